/*
 * Shows the user's balance and links to the withdraw, recharge, balance-detail and bank card
 * screens. Each onResume asks the view model for user info. The observer registered in subscribe
 * stores a status-200 response in UserManager and writes its now_money value into the binding. A
 * loading indicator is shown when a request starts and hidden when it stops.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.BaseUserReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityMineBalanceBinding;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

@Route(path = "/mine/MineBalance")
public class MineBalanceActivity extends MyBaseActivity {

    private ClickProxyImp clickEvent = new ClickProxyImp();
    private MySettingViewModle mViewModel;
    private BaseQuickAdapter mAdapter;
    private ActivityMineBalanceBinding mBinding;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_mine_balance, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);

    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    /**
     * Each method only navigates by route path. The only one that passes data is toyemxUi, which
     * sends type 0.
     */
    public class ClickProxyImp extends ClickProxy {

        //提现

        public void toTiXianUi() {
            ARouter.getInstance().build("/mine/withdraw")
                    .navigation();
        }

        // 充值

        public void toChongZhiUi() {
            ARouter.getInstance().build("/mine/recharge")
                    .navigation();
        }

        //余额明细

        public void toyemxUi() {
            ARouter.getInstance().build("/mine/MineYemx")
                    .withInt("type",0)
                    .navigation();
        }

        // 银行卡

        public void toBlankCardUi() {
            ARouter.getInstance().build("/mine/BlankCard")
                    .navigation();
        }

    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMineBalanceBinding) getBinding();

        setTitle(getResources().getString(R.string.mine_balance), HomeServiceUtil.getDrawableLeft(this), null, 0, 0, () -> {
            onBackPressed();
        }, null);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than once in init re-requests the balance every time the screen
        // comes back into view, for example after returning from recharge or withdraw.
        mViewModel.getUserInfo();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getUserInfoLiveData.observe(this, new DataObserver<BaseUserReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseUserReponse reponse) {
                // Only status 200 changes anything; any other status leaves both the stored user
                // and the shown balance as they were. The user is cached before the balance is
                // bound, and both come from the same getData().
                if (reponse.getStatus() == 200) {
                    UserManager.getInstance().save(reponse.getData());
                    mBinding.setBalance(reponse.getData().getNow_money());
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);

            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }
}
