/*
 * Lets a user who has verified a phone number for password recovery choose a new password, then
 * signs them in with it. init copies the mobile and SMS code from the fragment arguments into the
 * fragment-scoped SetANewPasswordViewModel. The click proxy validates both password fields and
 * calls passwordForget. The observer set up in subscribe reacts to the reset result by calling
 * passwordLogin on LoginViewModel.
 */
package com.soltalix.tjclan.base.ui.login;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentSetANewPasswordBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 忘记密码
 */
public class SetANewPasswordFragment extends ClanBaseFragment {

    private LoginViewModel mViewModel;
    private SetANewPasswordViewModel mPwdViewModel;

    public static SetANewPasswordFragment newInstance() {
        return new SetANewPasswordFragment();
    }


    @Override
    protected void initViewModel() {
        // LoginViewModel comes from the same activity-scope lookup that SetPasswordFragment and
        // ThreeLoginBindingMobileFragment use, while the reset request lives in the
        // fragment-scoped model.
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mPwdViewModel = getFragmentScopeViewModel(SetANewPasswordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout's vm variable is bound to LoginViewModel, not to mPwdViewModel, and a fresh
        // ClickProxyImp is passed as clickProxy, whose next() starts the reset.
        return new DataBindingConfig(R.layout.fragment_set_a_new_password, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        Bundle arguments = getArguments();
        // Argument keys are the ones FindThePasswordFragment defines; with no arguments both
        // fields keep the null value a no-argument MutableLiveData starts with.
        if(arguments != null){
            mPwdViewModel.mobile.setValue(arguments.getString(FindThePasswordFragment.FindMobile));
            mPwdViewModel.smsCode.setValue(arguments.getString(FindThePasswordFragment.FindSmsCode));
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mPwdViewModel.passwordForgetLiveData.observe(SetANewPasswordFragment.this, new DataObserver<ArrayBean>(SetANewPasswordFragment.this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean arrayBean) {
                // A null StatusInfo falls back to the generic try-again string, so every result
                // produces a toast.
                ToastUtils.showShort(result != null ? result.statusMessage : getString(R.string.please_try_again_later));
                if(result != null && result.isSuccessful()){
                    // The password is read from the edit text when the response arrives, not
                    // captured at submit time, so sign-in uses whatever the field holds then.
                    mViewModel.passwordLogin(mPwdViewModel.mobile.getValue(),((FragmentSetANewPasswordBinding) getBinding()).pwdEditText.getText().toString());
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading overlay spans the request: dataStart shows it and dataStop hides it,
                // each after the base hook runs.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    /**
     * The checks in next() run in a fixed order and stop at the first failure, each with its own
     * toast.
     */
    public class ClickProxyImp extends ClickProxy{

        public void next(){
            KeyboardUtils.hideSoftInput(requireActivity());
            String pwd = ((FragmentSetANewPasswordBinding) getBinding()).pwdEditText.getText().toString();
            String confirmPwd = ((FragmentSetANewPasswordBinding) getBinding()).confirmPwdEditText.getText().toString();

            if(TextUtils.isEmpty(pwd)){
                ToastUtils.showShort(getString(R.string.please_input_a_password));
                return;
            }
            // Length counts characters: "12345" (5) is rejected here, and "123456" (6) passes.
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
            // Reached only when both fields have six or more characters; for example "abc123" and
            // "abc124" pass every length check and fail only here.
            if(!confirmPwd.equals(pwd)){
                ToastUtils.showShort(R.string.the_confirmation_password_is_inconsistent_with_the_new_password_please_re_enter);
                return;
            }

            // The mobile and both passwords go to the request, and the outcome arrives through
            // passwordForgetLiveData, observed in subscribe.
            mPwdViewModel.passwordForget(mPwdViewModel.mobile.getValue(),pwd,confirmPwd);
        }

    }

}
