/*
 * Shows the account security page backed by MySettingViewModle's user info. The info is loaded on
 * init and again on each resume, and the view model is rebound so the layout reflects changes made
 * on other screens. The click proxy routes to the change-password screen, passing the current
 * phone, or to /mine/Smrz.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityAccountSafeBinding;

@Route(path = "/mine/AccountSafe")
public class AccountSafeActivity extends MyBaseActivity {

    private MySettingViewModle mViewModel;
    private BaseQuickAdapter mAdapter;
    private ActivityAccountSafeBinding mBinding;
    private ClickProxyImp clickEvent = new ClickProxyImp();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_account_safe, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }


    @Override
    public void init() {
        super.init();

        mBinding = (ActivityAccountSafeBinding) getBinding();

        //标题
        setTitle("账户安全",HomeServiceUtil.getDrawableLeft(this), "", 0, 0, new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                }, new TitleLayout.OnRightClickListener2() {
                    @Override
                    public void onClick() {
                    }
                }
        );

        // onResume also calls this, so on first display the user info is loaded twice: once here
        // and once on resume.
        mViewModel.initUserInfoBean();
    }

    @Override
    public void subscribe() {
        super.subscribe();
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.initUserInfoBean();
        // Setting the view model again makes the binding re-read its values after initUserInfoBean
        // has refreshed them.
        mBinding.setVm(mViewModel);
    }

    public class ClickProxyImp extends ClickProxy {
        public void toChangedLoginPwdUi() {
            // Reads the phone from the current userInfoData value, so the info must already be
            // loaded. The value goes in the "phone" extra that ChangedLoginPasswordActivity's
            // injector reads.
            ARouter.getInstance().build("/mine/ChangedLoginPassword")
                    .withString("phone", mViewModel.userInfoData.getValue().getPhone())
                    .navigation();
        }

        public void toSmrzUi(){
            ARouter.getInstance().build("/mine/Smrz").navigation();
        }
    }


}
