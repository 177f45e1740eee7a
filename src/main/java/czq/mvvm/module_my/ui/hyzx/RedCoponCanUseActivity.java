/*
 * Lets the user pick one red packet coupon from a list handed over by the launching screen. The
 * list arrives as a Serializable extra under "list" and is shown vertically. Tapping an item
 * returns that coupon's amount and user red packet id to the caller with result code 9998 and
 * closes the page.
 */
package czq.mvvm.module_my.ui.hyzx;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.CouponInfoBean;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityRedCoponCanUseBinding;
import czq.mvvm.module_my.ui.adapter.RedCartCoponAdapter;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.util.List;

public class RedCoponCanUseActivity extends BaseProjectActivity {
    private ActivityRedCoponCanUseBinding mBinding;
    private MySettingViewModle mViewModel;
    /**
     * Holds the same list the adapter displays, so a tapped position can be used to index into it
     * directly.
     */
    private List<CouponInfoBean.RedCouponBean> data;
    private RedCartCoponAdapter adapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_red_copon_can_use, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, "可使用红包");
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityRedCoponCanUseBinding) getBinding();

        // The caller must put a Serializable list of RedCouponBean under "list". The cast is
        // unchecked, so a list of another element type only fails when an element is used.
        data = (List<CouponInfoBean.RedCouponBean>) getIntent().getExtras().getSerializable("list");
        adapter = new RedCartCoponAdapter(this, R.layout.item_cart_red_copon, data);
        ListViewTool.initLinearV(this, mBinding.ryCopon, adapter, 12, 12, 12);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                onCoponChoose(data.get(i));
            }
        });


    }

    @Override
    public void subscribe() {
        super.subscribe();
    }

    public void onCoponChoose(CouponInfoBean.RedCouponBean bean) {
        Intent intent = new Intent();
        intent.putExtra("price", bean.red_pack_money);
        intent.putExtra("USER_RED_PACKAGE_ID", bean.user_redpack_id);
        // The caller tells this result apart by code 9998 and reads the extras "price" and
        // "USER_RED_PACKAGE_ID".
        setResult(9998, intent);
        finish();
    }
}
