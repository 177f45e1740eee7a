/*
 * Shows a refund in progress and lets the user cancel it, open the page for uploading return
 * delivery info, or copy the delivery number. The refund order id comes from a passed entity or
 * from refundOrderId. subscribe loads the details for that id, and the detail observer rebinds the
 * page, fills the product and picture lists, and retitles by refund status. A successful cancel
 * returns RESULT_OK and closes the page. When the upload page, opened with request code 998,
 * returns OK, onActivityResult calls subscribe again to reload.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.RefundDetailShowResultEntity;
import com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityRefundingBinding;
import czq.mvvm.module_my.ui.adapter.OrderRefundDetailAdapter;
import czq.mvvm.module_my.ui.adapter.PictureShowAdapter;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

@Route(path = "/mine/Refunding")
public class RefundingActivity extends MyBaseActivity {

    private MyYhqViewModel mViewModel;

    private ActivityRefundingBinding mBinding;

    @Override
    public boolean statusTextBorW() {
        return false;
    }



    @Override
    protected void initViewModel() {
        // Both observers are registered before the binding config is built, which passes
        // mViewModel on to the layout.
        mViewModel=getActivityScopeViewModel(MyYhqViewModel.class);
        mViewModel.onGetRefundDetailShowLiveData.observe(this,new DataObserver<RefundDetailShowResultEntity>(this){

            // Loading is shown when a request starts and hidden on both stop and error, so a
            // failed request does not leave the indicator on screen.
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                hideLoading();
            }

            @Override
            protected void dataResult(StatusInfo info, RefundDetailShowResultEntity data) {
                // Responses without status 200 or without a payload are ignored, leaving the
                // earlier binding and title in place.
                if(data.getStatus()==200 && data.getData()!=null){
                    mBinding.setRefundingDetail(data.getData());
                    ListViewTool.initLinearV(RefundingActivity.this, mBinding.rvRefundProduct, new OrderRefundDetailAdapter(RefundingActivity.this,data.getData().getRefundProduct()), 0, 20, 20);
                    ListViewTool.initLinearH(RefundingActivity.this, mBinding.rvRefundPics, new PictureShowAdapter(data.getData().getPics()),10);
                    // The refund status picks the title. Example: status 1 sets the title asking
                    // the user to return the goods and fill in logistics info. A status outside -1
                    // to 2 keeps the current title.
                    switch (data.getData().getStatus()){
                        case -1:
                            setTitle("退款审核未通过");
                            break;
                        case 0:
                            setTitle("退款审核中");
                            break;
                        case 1:
                            setTitle("请退货并填写物流信息");
                            break;
                        case 2:
                            setTitle("请等待商家收货并退款");
                            break;
                    }
                }
            }
        });
        // On status 200 the page reports RESULT_OK to its caller and closes. The server's message
        // is toasted for every response, success or failure.
        mViewModel.getOnCancellRefundLiveData().observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse data) {
                if(data.getStatus()==200){
                    setResult(RESULT_OK);
                    finish();
                }
                ToastUtils.showShort(data.getMessage());
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                hideLoading();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_refunding, BR._all,mViewModel)
                .addBindingParam(BR.clickEvent,new ClickEvent());
    }

    @Override
    public void init() {
        super.init();
        mBinding= (ActivityRefundingBinding) getBinding();
        // The entity is optional; binding it here fills the page before the detail response
        // arrives.
        if(refundOrderDetailEntity!=null){
            mBinding.setRefundingDetail(refundOrderDetailEntity);
        }
        setTitle(getResources().getString(R.string.mine_tkz), HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, () -> {
            onBackPressed();
        }, null);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The entity's id is preferred; refundOrderId is used only when no entity was passed.
        if(refundOrderDetailEntity!=null){
            mViewModel.onGetRefundDetailShow(refundOrderDetailEntity.getRefundOrderId());
        }else{
            mViewModel.onGetRefundDetailShow(refundOrderId);
        }
    }

    /**
     * Both fields are public so the intent-copying class can assign them.
     */
    public RefundOrderDetailEntity refundOrderDetailEntity;

    public String refundOrderId;

    public class ClickEvent{
        /**
         * The cancel request is sent only after the user confirms the dialog; dismissing it sends
         * nothing.
         */
        public void cancellRefund(){
            new XPopup.Builder(RefundingActivity.this)
                    .asConfirm("是否确认撤销退款","",new OnConfirmListener(){

                        @Override
                        public void onConfirm() {
                            // With an entity, the cancel request uses its refund order id.
                            // Without one, it uses refundOrderId.
                            if(refundOrderDetailEntity!=null){
                                mViewModel.onCancellRefund(refundOrderDetailEntity.getRefundOrderId());
                            }else{
                                mViewModel.onCancellRefund(refundOrderId);
                            }
                        }
                    }).show();
        }

        /**
         * The parameter shadows the field of the same name, so the id comes from the entity passed
         * by the caller, not from the field.
         */
        public void toUploadDeliveryInfoUI(RefundOrderDetailEntity refundOrderDetailEntity){
            // Request code 998 is the one onActivityResult checks before reloading.
            ARouter.getInstance().build("/mine/uploadDeliveryInfo")
                    .withString("REFUND_ORDER_ID",refundOrderDetailEntity.getRefundOrderId())
                    .navigation(RefundingActivity.this,998);
        }

        /**
         * Copies the delivery id of the entity passed in, then confirms with a long toast.
         */
        public void copyDeliveryNumber(RefundOrderDetailEntity refundOrderDetailEntity){
            ClipboardUtils.copyText(refundOrderDetailEntity.getDeliveryId());
            ToastUtils.showLong("物流单号已经复制到剪贴板");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // reload the refund details after the delivery info was uploaded
        if(requestCode==998 && resultCode==RESULT_OK){
            // Calling subscribe again re-requests the details, and the detail observer then
            // rebinds the page and updates the title for the new status.
            subscribe();
        }
    }
}
