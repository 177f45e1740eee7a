/*
 * Last step of the register flow: collects a password twice, validates it, then either creates the
 * account or sets a password for an existing mobile, depending on whether an SMS code came in the
 * arguments. Both requests go through the activity-scoped LoginViewModel, whose registerLiveData
 * and setPwdLiveData results are observed in subscribe. A successful registration leads to
 * passwordLogin, and a successful password set opens WhbMainActivity. The click proxy also carries
 * the page's other actions: the third-party login trigger, switching to register, toggling
 * agreement, and opening the agreement and privacy pages.
 */
package com.soltalix.tjclan.base.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.navigation.Navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.web.BaseWebActivity;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentSetPasswordBinding;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 注册：设置密码
 */
public class SetPasswordFragment extends ClanBaseFragment {

    private LoginViewModel mViewModel;
    private SetPasswordViewModel mSetPwdViewModelModel;

    public static SetPasswordFragment newInstance() {
        return new SetPasswordFragment();
    }

    /**
     * Bundle key for the mobile number, read in init; being public and static, the caller can use
     * it when building the arguments.
     */
    public static String RegisterMobile = "mobile";

    /**
     * One ClickProxyImp per fragment instance, created at construction and bound as clickProxy in
     * getDataBindingConfig.
     */
    private ClickProxyImp clickProxy = new ClickProxyImp();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mSetPwdViewModelModel = getFragmentScopeViewModel(SetPasswordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_set_password, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, clickProxy);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void init() {
        super.init();

        Bundle arguments = getArguments();
        if(arguments != null){
            mSetPwdViewModelModel.mobile.setValue(arguments.getString(RegisterMobile));
            // Only the register screen passes its SMS code: the account is then created here.
            mSetPwdViewModelModel.smsCode.setValue(arguments.getString(RegisterFragment.RegisterSmsCode));
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // Observed with the fragment's lifecycle, so results arrive only while this fragment is started.
        mViewModel.setPwdLiveData.observe(SetPasswordFragment.this, new DataObserver<BaseBean>(SetPasswordFragment.this) {
            @Override
            protected void dataResult(StatusInfo result, BaseBean baseBean) {
                if(result != null && result.isSuccessful()){
                    // Only a successful result navigates; this observer shows no toast on failure.
                    startActivity(new Intent(getContext(), WhbMainActivity.class));
                }
            }
        });

        // A new account signs in with the password just chosen, as after a password reset.
        mViewModel.registerLiveData.observe(SetPasswordFragment.this, new DataObserver<ArrayBean>(SetPasswordFragment.this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean arrayBean) {
                ToastUtils.showShort(result.statusMessage);
                if(result.isSuccessful()){
                    // Sign-in pairs the mobile from the arguments with the password read from the
                    // edit text at response time.
                    mViewModel.passwordLogin(mSetPwdViewModelModel.mobile.getValue(), ((FragmentSetPasswordBinding) getBinding()).pwdEditText.getText().toString());
                }
            }
        });

    }

    public class ClickProxyImp extends ClickProxy{

        // 设置密码
        public void setPassword(){
            KeyboardUtils.hideSoftInput(requireActivity());
            String pwd = ((FragmentSetPasswordBinding) getBinding()).pwdEditText.getText().toString();
            String confirmPwd = ((FragmentSetPasswordBinding) getBinding()).confirmPwdEditText.getText().toString();

            // Same checks in the same order as the reset screen: empty password, fewer than six
            // characters, empty confirmation, short confirmation, then mismatch; the first failure
            // toasts and returns.
            if(TextUtils.isEmpty(pwd)){
                ToastUtils.showShort(getString(R.string.please_input_a_password));
                return;
            }
            if(pwd.length() < 6){
                ToastUtils.showShort(R.string.the_password_is_not_six_digits_long);
                return;
            }
            if(TextUtils.isEmpty(confirmPwd)){
                ToastUtils.showShort(getString(R.string.please_enter_the_password_again));
                return;
            }
            if(confirmPwd.length() < 6){
                ToastUtils.showShort(R.string.the_confirm_password_is_not_six_digits_long);
                return;
            }
            if(!confirmPwd.equals(pwd)){
                ToastUtils.showShort(R.string.the_confirmation_password_is_inconsistent_with_the_new_password_please_re_enter);
                return;
            }

            // A non-empty SMS code selects register with the code and both passwords; null or ""
            // falls through to setPassword, which receives only the mobile and the first password.
            if(!TextUtils.isEmpty(mSetPwdViewModelModel.smsCode.getValue())){
                mViewModel.register(mSetPwdViewModelModel.mobile.getValue(), mSetPwdViewModelModel.smsCode.getValue(), pwd, confirmPwd);
                return;
            }
            mViewModel.setPassword(mSetPwdViewModelModel.mobile.getValue(),pwd);
        }

        public void wxLogin(){
            // Increments a counter rather than setting a flag, so each tap yields a new value for
            // observers; getValue() must be non-null here or unboxing throws.
            mViewModel.startThreeLogin.setValue(mViewModel.startThreeLogin.getValue()+1);
        }

        public void reg(){
            // loginNav is updated before navigate() so the shared model already reads REGISTER by
            // the time registerFragment is shown.
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.registerFragment);
        }
        public void exitRegEvent(){
            // Pops this screen off the login nav graph and sets isShowGoToRegister back to true.
            Navigation.findNavController(mActivity, R.id.nav_login_container).popBackStack();
            mViewModel.isShowGoToRegister.set(true);
        }

        public void isAgree(){
            // Flips the isAgree flag held in LoginViewModel.
            mViewModel.isAgree.set(!mViewModel.isAgree.get());
        }

        public void clanAgreement(){
            // Opens the user agreement page by ARouter path, passing the title and URL under the
            // WEB_VIEW_TITLE and WEB_VIEW_URL extras.
            ARouter.getInstance().build("/mine/UserAgreement")
                    .withString("WEB_VIEW_TITLE","星橙用户协议")//自定义web界面
                    .withString("WEB_VIEW_URL","http://agreement.example/yhxy.html")//加载网页的url
                    .navigation();
        }

        public void clanPolicy(){
            // The privacy page is chosen by the "type" extra rather than a URL; getContext() is
            // null once the fragment is detached, so this needs an attached fragment.
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            intent.putExtra("type", "privacy");
            getContext().startActivity(intent);
        }

    }

}
