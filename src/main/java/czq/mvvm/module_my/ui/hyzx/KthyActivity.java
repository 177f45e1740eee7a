/*
 * Runs the membership purchase screen. Each onResume requests VIP info. When that succeeds, the
 * title reads renew or open depending on isvip, the packages are listed horizontally with the
 * first one selected, and both the pay label and the red-packet query follow the selected package.
 * The coupon result switches the red-packet label between usable and none. Choosing a red packet
 * comes back through onActivityResult and shows the price after the discount. goToPay routes to
 * payment with the selected package and packet id.
 */
package czq.mvvm.module_my.ui.hyzx;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.CouponInfoBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.member.MealInfoBean;
import czq.mvvm.module_my.bean.member.VipInfoBean;
import czq.mvvm.module_my.databinding.ActivityKthyBinding;
import czq.mvvm.module_my.ui.adapter.KthyAdapter;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

@Route(path = "/mine/Kthy")
public class KthyActivity extends MyBaseActivity {
    /**
     * The settings view model class supplies vipInfoData, couponInfoData, getVipInfo and
     * checkRedpack for this screen.
     */
    private MySettingViewModle mViewModel;
    private ActivityKthyBinding mBinding;
    private KthyAdapter mAdapter;
    /**
     * The adapter holds this same list, so the selection flags are changed in place and then
     * redrawn.
     */
    private List<MealInfoBean> pack_list;
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private VipInfoBean data;
    /**
     * Index of the selected package. It starts at 0, matching the first package that the VIP
     * result preselects.
     */
    private int chackPosition;
    /**
     * Stays null until a red packet is picked in onActivityResult, and is then passed to payment
     * as it is.
     */
    private String useRedPackageId;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
        mViewModel.vipInfoData.observe(this, new DataObserver<VipInfoBean>(this) {
            @Override
            protected void dataResult(StatusInfo dataStatus, VipInfoBean data) {
                // A null status is ignored.
                if (dataStatus != null) {
                    if (dataStatus.isSuccessful()) {
                        // isvip 1 gives "续费会员"; any other value gives "开通会员".
                        setTitle(data.getIsvip() == 1 ? "续费会员" : "开通会员", HomeServiceUtil.getDrawableLeft(KthyActivity.this), null, 0, 0,
                                new TitleLayout.OnLeftClickListener() {
                                    @Override
                                    public void onClick() {
                                        onBackPressed();
                                    }
                                }, null);
                        setTitleBgColor(0);
                        KthyActivity.this.data = data;
                        pack_list = data.getList();
                        // Only index 0 ends up checked. For it the red packets are also queried
                        // and the pay label is set: for example, price "30" with isvip 0 gives
                        // "¥30/月  点击开通".
                        for (int i = 0; i < pack_list.size(); i++) {
                            if (i == 0) {
                                pack_list.get(i).setIs_Check(true);
                                mViewModel.checkRedpack(pack_list.get(i).getPrice());
                                mBinding.tvGoToPay.setText("¥" + pack_list.get(0).getPrice() + "/月  点击" + (data.getIsvip() == 1 ? "续费" : "开通"));
                            } else {
                                pack_list.get(i).setIs_Check(false);
                            }
                        }
                        // A new adapter is built on each successful result, which means after
                        // every resume.
                        mAdapter = new KthyAdapter(KthyActivity.this, R.layout.item_kthy_kp, pack_list);
                        ListViewTool.initLinearH(KthyActivity.this, mBinding.list, mAdapter,12);
                        mAdapter.addChildClickViewIds(R.id.lt);
                        mAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                // The selection changes only when the clicked view has the id lt.
                                if (view.getId() == R.id.lt) {
                                    chackPosition = position;
                                    // Single selection: the clicked index is checked and every
                                    // other index is cleared.
                                    for (int i = 0; i < pack_list.size(); i++) {
                                        if (i == position) {
                                            pack_list.get(i).setIs_Check(true);
                                        } else {
                                            pack_list.get(i).setIs_Check(false);
                                        }
                                    }
                                    // A full refresh is needed because two items can change their
                                    // check state.
                                    mAdapter.notifyDataSetChanged();
                                    mBinding.tvGoToPay.setText("¥" + pack_list.get(position).getPrice() + "/月  点击" + (data.getIsvip() == 1 ? "续费" : "开通"));
                                    //查询是否有可用的红包
                                    mViewModel.checkRedpack(pack_list.get(position).getPrice());
                                }
                            }
                        });
                    }
                }
            }
        });
        mViewModel.couponInfoData.observe(this, new DataObserver<CouponInfoBean>(this) {
            @Override
            protected void dataResult(StatusInfo dataStatus, CouponInfoBean data) {
                if (dataStatus != null)
                    if (dataStatus.isSuccessful()) {
                        // The colour goes back to grey because a chosen packet turns this label
                        // red.
                        List<CouponInfoBean.RedCouponBean> list = data.data;
                        mBinding.tvCanUse.setTextColor(getResources().getColor(R.color.c_999999));
                        // A null or empty list shows "暂无可用".
                        if (list != null && list.size() > 0) {
                            mBinding.tvCanUse.setText("可使用红包");
                        } else {
                            mBinding.tvCanUse.setText("暂无可用");
                        }
                    }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_kthy, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityKthyBinding) getBinding();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 9999 is the request code used by checkUse, and 9998 is the result code that carries a
        // chosen packet.
        if (requestCode == 9999 && resultCode == 9998) {
            // "#.00" keeps two decimals: package "30" minus packet "5" gives 25.0, shown as
            // "25.00", and 0.5 would show as ".50".
            DecimalFormat df = new DecimalFormat("#.00");
            String price = data.getStringExtra("price");
            useRedPackageId = data.getStringExtra("USER_RED_PACKAGE_ID");
            // The discount is taken off the package selected at chackPosition.
            String finalPrice = df.format(Double.parseDouble(pack_list.get(chackPosition).getPrice()) - Double.parseDouble(price));
            mBinding.tvGoToPay.setText("¥" + finalPrice + "/月  点击" + (this.data.getIsvip() == 1 ? "续费" : "开通"));
            // The deduction is shown in red, for example "- 5元".
            mBinding.tvCanUse.setText("- " + price + "元");
            mBinding.tvCanUse.setTextColor(getResources().getColor(R.color.c_F70F0F));
        }
    }

    /**
     * These methods are reached from the layout through the clickEvent binding parameter.
     */
    public class ClickProxyImp extends ClickProxy {
        //开通或续费
        public void goToPay() {
            // The package's full price is sent. The discount travels separately as
            // USER_RED_PACKAGE_ID.
            MealInfoBean mealInfoBean = mAdapter.getItem(chackPosition);
            ARouter.getInstance().build("/shopping/ui/payment")
                    .withInt("PAY_TYPE", 1)
                    .withString("PRICE_STRING", mealInfoBean.getPrice())
                    .withString("VIP_CONFIG_ID", mealInfoBean.getVip_config_id())
                    .withString("USER_RED_PACKAGE_ID", useRedPackageId)
                    .navigation();

        }

        //可用红包
        public void checkUse() {
            Intent intent = new Intent(KthyActivity.this, RedCoponCanUseActivity.class);
            Bundle bundle = new Bundle();
            // The list comes from the latest coupon result. The cast is needed because
            // putSerializable takes a Serializable.
            bundle.putSerializable("list", (Serializable) mViewModel.couponInfoData.getData().data);
            intent.putExtras(bundle);
            startActivityForResult(intent, 9999);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // VIP info is fetched again on every resume, so the title, packages and selection are
        // rebuilt each time the screen returns.
        if (mViewModel != null) {
            mViewModel.getVipInfo();
        }
    }


    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
