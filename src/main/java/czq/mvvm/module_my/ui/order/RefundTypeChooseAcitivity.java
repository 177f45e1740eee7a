/*
 * Lets the user pick a refund type and forwards them to the matching refund request page.
 * refundSingle, read from the intent, decides the route. When it is true, orderProductItem goes to
 * "/mine/SqTkSinglge"; otherwise orderListItem goes to "/mine/SqTk". Either way the chosen type
 * travels as "REFUND_TYPE". Both launches use request code 998, which onActivityResult matches to
 * pass a successful result back to this page's caller.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.MyOrderListItem;
import com.soltalix.architecture.data.response.bean.OrderProductItem;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ModuleMyActivityRefundTypeChooseBinding;

@Route(path = "/mine/SqTkType")
public class RefundTypeChooseAcitivity extends MyBaseActivity {

    private ModuleMyActivityRefundTypeChooseBinding binding;

    public MyOrderListItem orderListItem;

    /**
     * Selects between refunding a single product and refunding the whole order.
     */
    public boolean refundSingle;

    public OrderProductItem orderProductItem;

    /**
     * No view model is used, which is why the binding config below receives null.
     */
    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout reaches chooseType through the clickEvent variable bound here.
        return new DataBindingConfig(R.layout.module_my_activity_refund_type_choose, BR._all, null)
                .addBindingParam(BR.clickEvent, new ClickEvent());
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void init() {
        super.init();
        binding= (ModuleMyActivityRefundTypeChooseBinding) getBinding();
        setTitle("请选择退款类型", HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, () -> {
            onBackPressed();
        }, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // a completed refund request closes this chooser as well
        if(requestCode==998 && resultCode==RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * An inner class, so chooseType reads the activity's fields as they stand at click time.
     */
    public class ClickEvent{
        /**
         * refundType is forwarded unchanged; it is not checked or interpreted here.
         */
        public void chooseType(int refundType){
            if(refundSingle){
                ARouter.getInstance().build("/mine/SqTkSinglge")
                        .withInt("REFUND_TYPE",refundType)
                        .withParcelable("REFUNDING_DETAIL",orderProductItem)
                        .navigation(RefundTypeChooseAcitivity.this,998);
            }else{
                ARouter.getInstance().build("/mine/SqTk")
                        .withInt("REFUND_TYPE",refundType)
                        .withParcelable("ORDER_LIST_ITEM",orderListItem)
                        .navigation(RefundTypeChooseAcitivity.this,998);
            }
        }
    }
}
