/*
 * Collects return-shipping details for a refund order (carrier, tracking number and contact phone)
 * and submits them with refundOrderId. The three fields are ObservableFields handed to the layout
 * as binding params, and ClickEvent reads those same instances. A 200 answer finishes with
 * RESULT_OK; any other answer shows the server message.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ModuleMyActivityUploadDeliveryInfoBinding;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

//上传售后物流信息
@Route(path = "/mine/uploadDeliveryInfo")
public class UploadDeliveryInfoActivity extends MyBaseActivity {
    /**
     * Taken from the "REFUND_ORDER_ID" extra; it is null if the extra is missing, and it is passed
     * to the request unchanged.
     */
    public String refundOrderId;

    public class ClickEvent{
        public void uploadDeliveryInfo(){
            // Validation stops at the first empty field, in the order carrier, tracking number,
            // phone, and shows that field's toast.
            if (deliveryCompany.get().isEmpty()){
                ToastUtils.showShort("请填写物流公司");
                return;
            }
            if (deliveryNumber.get().isEmpty()){
                ToastUtils.showShort("请填写物流单号");
                return;
            }
            if (contactPhone.get().isEmpty()){
                ToastUtils.showShort("请填写联系方式");
                return;
            }
            mViewModel.uploadDeliverInfo(refundOrderId,deliveryCompany.get(),deliveryNumber.get(),contactPhone.get());
        }
    }

    private ModuleMyActivityUploadDeliveryInfoBinding binding;
    private MyYhqViewModel mViewModel;
    private ObservableField<String> deliveryCompany=new ObservableField<>("");
    private ObservableField<String> deliveryNumber=new ObservableField<>("");
    private ObservableField<String> contactPhone=new ObservableField<>("");

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
        mViewModel.getOnUploadDeliverInfoLiveData().observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo result, BaseReponse resultBean) {
                if (resultBean.getStatus()==200){
                    ToastUtils.showShort("提交成功");
                    setResult(RESULT_OK);
                    finish();
                }else {
                    ToastUtils.showShort(resultBean.getMessage());
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // No view model is bound; the binding params expose the same field objects that ClickEvent
        // validates and sends.
        return new DataBindingConfig(R.layout.module_my_activity_upload_delivery_info, BR._all, null)
                .addBindingParam(BR.clickEvent,new ClickEvent())
                .addBindingParam(BR.deliveryCompany,deliveryCompany)
                .addBindingParam(BR.deliveryNumber,deliveryNumber)
                .addBindingParam(BR.contactPhone,contactPhone);
    }

    @Override
    public void init() {
        super.init();
        binding= (ModuleMyActivityUploadDeliveryInfoBinding) getBinding();
        setTitle("填写物流单号", HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, () -> onBackPressed(), null);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
