package com.soltalix.tjclan.base.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.web.BaseWebActivity;
import com.soltalix.architecture.ui.widget.Clickable;
import com.soltalix.architecture.utils.CheckNumberUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentLoginBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * Login page of the login flow. It reads and writes the view model shared at activity scope, so
 * sibling pages see the same agreement, navigation and login state.
 */
public class LoginFragment extends ClanBaseFragment {

    private LoginViewModel mViewModel;
    //创建一个 View 点击事件代理对象
    private final ClickProxyImp clickProxy = new ClickProxyImp();
    private final Runnable mShowRightSwitch = () -> mViewModel.mRightSwitchStatus.setValue(0);

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    protected void initViewModel() {
        // Activity scope means the register and forgot-password pages reached from here share this
        // instance and its LiveData.
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pre-fills the number saved under "last_login_mobile". A missing or empty value leaves
        // the field untouched.
        String lastLoginMobile = SPUtils.getInstance().getString("last_login_mobile");
        if (!TextUtils.isEmpty(lastLoginMobile)) {
            ((FragmentLoginBinding) getBinding()).mobileEditText.setText(lastLoginMobile);
        }
        FragmentLoginBinding binding = (FragmentLoginBinding) getBinding();
        SpannableString agreeText = new SpannableString(binding.includeLoginAndAgree.rbAgree.getText().toString());
        // The checkbox text must contain the agreement string. If it does not, indexOf gives -1
        // and setSpan throws.
        int indexStart = binding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.getString(R.string.whb_agreement));
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        Clickable clickAgreement = new Clickable(view2 -> clickProxy.clanAgreement());
        // Colour and click spans cover the agreement's title.
        agreeText.setSpan(foregroundColorSpan, indexStart, indexStart + StringUtils.getString(R.string.whb_agreement).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeText.setSpan(clickAgreement, indexStart, indexStart + StringUtils.getString(R.string.whb_agreement).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.includeLoginAndAgree.rbAgree.setText(agreeText);
        // Without LinkMovementMethod the Clickable span never receives taps.
        binding.includeLoginAndAgree.rbAgree.setMovementMethod(LinkMovementMethod.getInstance());
        // The layout binds no click to the forgot-password link, so it is joined here.
        view.findViewById(R.id.tv_forget_password).setOnClickListener(v -> clickProxy.forget_the_password());
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the right switch (0) 200 ms after resume. The post is removed in onPause, so a
        // pause within that delay is not followed by the 0.
        ThreadUtils.getMainHandler().postDelayed(mShowRightSwitch, 200);
    }

    @Override
    public void onPause() {
        super.onPause();
        ThreadUtils.getMainHandler().removeCallbacks(mShowRightSwitch);
        // -1 hides the right switch while this page is paused.
        mViewModel.mRightSwitchStatus.setValue(-1);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_login, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, clickProxy);
    }

    @Override
    public void subscribe() {
        super.subscribe();

    }

    /**
     * 点击事件代理类
     */
    public class ClickProxyImp extends ClickProxy {

        public void forget_the_password() {
            // Navigates first, then publishes the new page on the shared loginNav.
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.action_loginFragment_to_findThePasswordFragment);
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.FORGET_THE_PASSWORD);
        }

        /**
         * Checks run in order: number present, number format, password present, length, agreement.
         * The first failure shows a toast and stops; nothing is sent.
         */
        public void login() {
            KeyboardUtils.hideSoftInput(requireActivity());
            String mobile = ((FragmentLoginBinding) getBinding()).mobileEditText.getText().toString();
            String password = ((FragmentLoginBinding) getBinding()).passwordEditText.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (CheckNumberUtils.isNotMobileNumber(mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_password));
                return;
            }
            // Only a minimum of 6 characters is checked. Longer passwords pass.
            if (password.length() < 6) {
                ToastUtils.showShort(getString(R.string.the_password_is_not_six_digits_long));
                return;
            }
            if (!mViewModel.isAgree.get()) {
                ToastUtils.showShort(getString(R.string.you_can_login_only_after_you_agree_to_the_agreement));
                return;
            }
            // loginLiveData also carries third-party and SMS login results. The flag is cleared
            // before sending so it marks this result as a password login.
            mViewModel.wxLogin = false;
            mViewModel.passwordLogin(mobile, password);
        }

        public void wxLogin() {
            // Bumps the counter so every tap is a new value. It starts at 0, so the +1 has a
            // non-null base.
            mViewModel.startThreeLogin.setValue(mViewModel.startThreeLogin.getValue() + 1);
        }

        public void reg() {
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.action_loginFragment_to_registerFragment);
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
        }

        public void exitRegEvent() {
            Navigation.findNavController(mActivity, R.id.nav_login_container).popBackStack();
            // Leaving register pops back here, so the register entry is shown again.
            mViewModel.isShowGoToRegister.set(true);
        }

        public void isAgree() {
            mViewModel.isAgree.set(!mViewModel.isAgree.get());
            // Applies the toggled binding at once so the checkbox matches isAgree before the next
            // frame.
            getBinding().executePendingBindings();
        }

        public void clanAgreement() {
            ARouter.getInstance().build("/mine/UserAgreement").withString("WEB_VIEW_TITLE", "示例用户协议").withString("WEB_VIEW_URL", "http://agreement.example/yhxy.html").navigation();
        }

        public void clanPolicy() {
            // The privacy page is chosen only by the "type" extra.
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            intent.putExtra("type", "privacy");
            getContext().startActivity(intent);
        }
    }
}
