/*
 * Lists the coupons that can be used at one merchant for a given cart and hands the one the user
 * taps back to the caller. subscribe asks the view model for the store's coupons, using the merId,
 * cartProducts and couponEntities injected from the intent. The reply arrives through
 * couponListLivedata and fills the adapter. A tap puts that row's coupon into a result intent,
 * sets RESULT_OK and finishes.
 */
package czq.mvvm.module_home.ui.merchant;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.CouponEntity;
import com.soltalix.architecture.data.response.bean.CouponListForStoreResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.adapter.CartCoponAdapter;

import java.util.ArrayList;

@Route(path = "/home/coponBymer")
public class CoponCanUseActivity extends BaseProjectActivity {

    public ArrayList<ProductDetailBean> cartProducts;
    public String merId;
    /**
     * Starts empty, but the injector overwrites it with the COUPON extra, which is null when that
     * extra is absent.
     */
    ArrayList<CouponEntity> couponEntities = new ArrayList<>();
    private CoponCanUserViewModel mViewModel;
    /**
     * Created with the object, so it already exists when initViewModel attaches the click listener
     * and when the binding config passes it to the layout.
     */
    CartCoponAdapter adapter=new CartCoponAdapter();
    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(CoponCanUserViewModel.class);
        mViewModel.couponListLivedata.observe(this,new DataObserver<CouponListForStoreResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, CouponListForStoreResultEntity data) {
                // The list is replaced only on SUCCESS. With any other status the rows already
                // shown stay as they are.
                if (data.getStatus()==StatusInfo.SUCCESS)
                    adapter.setList(data.getData().getList());
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Uses the outer adapter field because the listener's own parameter shadows it.
                // The tapped item's getList value is the CouponEntity that is sent back.
                onCoponChoose(CoponCanUseActivity.this.adapter.getItem(position).getList());
            }
        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_copon_can_use, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.pageTitle,"可使用优惠券")
                .addBindingParam(BR.itemDecoration,RecyclerViewDivider.builder().height(20).width(0).color(getResources().getColor(R.color.c_E5E5E5)).build())
                .addBindingParam(BR.adapter,adapter);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getCouponListForStore(merId,cartProducts,couponEntities);
    }

    public void onCoponChoose(CouponEntity couponEntity){
        Intent intent=new Intent();
        // The cast selects putExtra's Parcelable overload, so the caller must read COUPON back as
        // a Parcelable.
        intent.putExtra("COUPON",(Parcelable) couponEntity);
        setResult(Activity.RESULT_OK,intent);
        finish();
    }
}
