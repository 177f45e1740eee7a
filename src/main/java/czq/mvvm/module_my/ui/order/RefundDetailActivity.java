/*
 * Shows the details of one refund, found by a refund order id taken from the intent. init binds
 * any entity that was passed in and sets the title. subscribe then asks MyYhqViewModel for fresh
 * details. The observer registered in initViewModel rebinds the page with the response and fills
 * the product and picture lists. The passed entity and the server response both reach the layout
 * through the same setRefundingDetail binding, so the response replaces what init showed.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.RefundDetailShowResultEntity;
import com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityRefundDetailBinding;
import czq.mvvm.module_my.ui.adapter.OrderRefundDetailAdapter;
import czq.mvvm.module_my.ui.adapter.PictureShowAdapter;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

@Route(path = "/mine/RefundDetail")
public class RefundDetailActivity extends MyBaseActivity {

    private MyYhqViewModel mViewModel;

    private ActivityRefundDetailBinding mBinding;

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    /**
     * Public so the intent-copying class in this package can assign it; null when the page was
     * opened with only REFUND_ORDER_ID.
     */
    public RefundOrderDetailEntity refundOrderDetailEntity;

    @Override
    protected void initViewModel() {
        mViewModel=getActivityScopeViewModel(MyYhqViewModel.class);
        // Only a response with status 200 and a non-null payload is used; any other response
        // leaves the page as init bound it.
        mViewModel.onGetRefundDetailShowLiveData.observe(this,new DataObserver<RefundDetailShowResultEntity>(this){
            @Override
            protected void dataResult(StatusInfo info, RefundDetailShowResultEntity data) {
                if(data.getStatus()==200 && data.getData()!=null){
                    mBinding.setRefundingDetail(data.getData());
                    // A new adapter is built from each response's refund products, and a new one
                    // from its pictures on the next line.
                    ListViewTool.initLinearV(RefundDetailActivity.this, mBinding.rvRefundProduct, new OrderRefundDetailAdapter(RefundDetailActivity.this,data.getData().getRefundProduct()), 0, 20, 20);
                    ListViewTool.initLinearH(RefundDetailActivity.this, mBinding.rvRefundPics, new PictureShowAdapter(data.getData().getPics()),10);
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mViewModel is handed to the binding here, so it holds whatever initViewModel has
        // assigned by the time this is called.
        return new DataBindingConfig(R.layout.activity_refund_detail, BR._all,mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding= (ActivityRefundDetailBinding) getBinding();
        // The entity is optional; binding it here fills the page before the network response
        // arrives.
        if(refundOrderDetailEntity!=null){
            mBinding.setRefundingDetail(refundOrderDetailEntity);
        }
        setTitle(getResources().getString(R.string.mine_tkxq), HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The entity's id takes priority. Example: opened with only REFUND_ORDER_ID, the entity is
        // null and the else branch requests by refundOrderId.
        if(refundOrderDetailEntity!=null){
            mViewModel.onGetRefundDetailShow(refundOrderDetailEntity.getRefundOrderId());
        }else{
            mViewModel.onGetRefundDetailShow(refundOrderId);
        }
    }

   /**
    * Filled from the "REFUND_ORDER_ID" extra and used only when no entity was passed.
    */
   public String refundOrderId;
}
