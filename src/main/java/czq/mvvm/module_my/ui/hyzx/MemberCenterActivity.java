/*
 * Shows the member center page. Each time the page resumes it asks the shared view model for
 * member info. When a successful result arrives, it gives every red packet a status label, orders
 * them unused, then used, then expired in a grid, and lists the add-on packs horizontally. The buy
 * button on a pack sends members to the payment route and shows a toast to anyone else. A loading
 * indicator is shown from dataStart until dataStop.
 */
package czq.mvvm.module_my.ui.hyzx;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.member.AddMorePackageInfoBean;
import czq.mvvm.module_my.bean.member.MemberInfoBean;
import czq.mvvm.module_my.bean.member.RedPackageInfoBean;
import czq.mvvm.module_my.databinding.ActivityHyzxBinding;
import czq.mvvm.module_my.ui.adapter.AddMorePackAdapter;
import czq.mvvm.module_my.ui.adapter.RedPackAdapter;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/MemberCenter")
public class MemberCenterActivity extends MyBaseActivity {
    private MySettingViewModle mViewModel;
    private ActivityHyzxBinding mBinding;
    private AddMorePackAdapter mAdapter2;
    private RedPackAdapter mAdapter1;
    private MemberInfoBean memberInfoBean;
    /**
     * Bound to the layout as clickEvent, so layout clicks can reach toKthyUi.
     */
    private ClickProxyImp clickEvent = new MemberCenterActivity.ClickProxyImp();
    /**
     * Starts as "0" so the binding has a value before any data arrives; the observer replaces it
     * with the red packet count.
     */
    private String size = "0";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
        mViewModel.memberInfoData.observe(this, new DataObserver<MemberInfoBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, MemberInfoBean bean) {
                // A null or failed status leaves the page as it was, keeping any adapters from an
                // earlier result.
                if (!(status != null && status.isSuccessful())) {
                    return;
                }

                mBinding.setVm(mViewModel);
                List<RedPackageInfoBean> list1 = new ArrayList<>();
                List<AddMorePackageInfoBean> list2 = new ArrayList<>();
                list1.addAll(bean.getRedpack());
                // Counts every red packet, whatever its status, so used and expired ones are
                // included; three packets give "3".
                size = list1.size() + "";
                mBinding.setSize(size);
                list2.addAll(bean.getPack_list());
                List<RedPackageInfoBean> list1_notuse = new ArrayList<>();
                List<RedPackageInfoBean> list1_used = new ArrayList<>();
                List<RedPackageInfoBean> list1_guoqi = new ArrayList<>();
                // Only status codes "0", "1" and "2" are placed in a group. A packet with any
                // other code still counts toward size but is not shown.
                for (int i = 0; i < list1.size(); i++) {
                    if (list1.get(i).getStatus().equals("0")) {
                        list1.get(i).setStatus_name("去使用");
                        list1_notuse.add(list1.get(i));
                    } else if (list1.get(i).getStatus().equals("1")) {
                        list1.get(i).setStatus_name("已使用");
                        list1_used.add(list1.get(i));
                    } else if (list1.get(i).getStatus().equals("2")) {
                        list1.get(i).setStatus_name("已过期");
                        list1_guoqi.add(list1.get(i));
                    }
                }
                // unused first, then used, then expired
                list1_notuse.addAll(list1_used);
                // Appending the groups in this order keeps the original order inside each group.
                // For example, statuses 2, 0, 1, 0 are shown as 0, 0, 1, 2.
                list1_notuse.addAll(list1_guoqi);
                // The adapters are rebuilt on every successful result, and onResume refetches, so
                // each return to the page replaces the lists.
                mAdapter1 = new RedPackAdapter(MemberCenterActivity.this, R.layout.item_hyzx_yhq1, list1_notuse, bean.getIsvip());
                mAdapter2 = new AddMorePackAdapter(MemberCenterActivity.this, R.layout.item_hyzx_yhq2, list2);
                ListViewTool.initNewGrid(MemberCenterActivity.this, mBinding.list1, mAdapter1, 14, 14, 2);
                ListViewTool.initLinearH(MemberCenterActivity.this, mBinding.list2, mAdapter2, 10);

                mAdapter1.addChildClickViewIds(R.id.tv_touse);
                mAdapter1.setOnItemChildClickListener((adapter, view, position) -> {
                    int id = view.getId();
                    if (id == R.id.tv_touse) {
                        list1_notuse.get(position).getStatus().equals("0");
                    }
                });

                mAdapter2.addChildClickViewIds(R.id.tv_tobuy);
                mAdapter2.setOnItemChildClickListener((adapter, view, position) -> {
                    int id = view.getId();
                    if (id == R.id.tv_tobuy) {
                        // Membership is read from the logged-in user held by UserManager, not from
                        // the isvip value in this response.
                        if(UserManager.getInstance().getUser().getIsvip()==0){
                            ToastUtils.showShort("会员才可以购买加量包");
                            return;
                        }
                        AddMorePackageInfoBean item = mAdapter2.getItem(position);
                        // PAY_TYPE 1 and the pack's price and red packet group id are what the
                        // payment page receives for an add-on pack purchase.
                        ARouter.getInstance().build("/shopping/ui/payment")
                                .withInt("PAY_TYPE", 1)
                                .withString("PRICE_STRING", item.getPrice())
                                .withString("REDPAGE_GROUP_ID", item.getRedpack_group_id())
                                .navigation();
                    }
                });
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Pairs with hideLoading in dataStop, so the indicator covers the whole request.
                showLoading();
            }

            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes the value of size when the config is built, which is the initial "0" unless data
        // has already arrived; the observer pushes later counts through setSize.
        return new DataBindingConfig(R.layout.activity_hyzx, BR.vm, mViewModel)
                .addBindingParam(BR.size, size)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();
        // The observer writes to mBinding, so it has to be assigned before a member info result is
        // delivered.
        mBinding = (ActivityHyzxBinding) getBinding();
        setTitle("会员中心", HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void subscribe() {
        super.subscribe();
    }

    public class ClickProxyImp extends ClickProxy {
        public void toKthyUi() {
            ARouter.getInstance().build("/mine/Kthy").navigation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume lets the page show fresh packets and membership after
        // returning from another screen such as payment.
        mViewModel.getMemberInfo();
    }
}
