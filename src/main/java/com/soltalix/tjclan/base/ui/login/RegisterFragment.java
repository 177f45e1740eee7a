/*
 * Drives the first registration step: the user enters a phone number, asks for an SMS code and has
 * the server check it before going on to set a password. The click handlers check the fields and
 * call SmsCodeViewModel, and subscribe() observes that model's send and check results. A
 * successful send starts the resend countdown held in RegisterViewModel. A successful check
 * records the SET_PASSWORD step in the shared LoginViewModel and navigates on with the number and
 * code in a bundle. The agreement text gets a coloured, clickable span when the view is created.
 */
package com.soltalix.tjclan.base.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.web.BaseWebActivity;
import com.soltalix.architecture.ui.widget.Clickable;
import com.soltalix.architecture.utils.CheckNumberUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentRegisterBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class RegisterFragment extends ClanBaseFragment {

    private RegisterViewModel mRegisterModel;
    private LoginViewModel mViewModel;
    private SmsCodeViewModel smsCodeViewModel;
    public final static int REQUEST_COUNTRYAREA_NUM = 666;
    private ClickProxyImp clickProxy = new ClickProxyImp();
    /**
     * Bundle keys under which the number and the SMS code are passed to the set-password screen.
     */
    public static String RegisterMobile = "mobile";
    public static String RegisterSmsCode = "smsCode";

    public static RegisterFragment newInstance() {
        return new RegisterFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mRegisterModel = getFragmentScopeViewModel(RegisterViewModel.class);
        smsCodeViewModel = getFragmentScopeViewModel(SmsCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_register, BR.vm, mViewModel)
                .addBindingParam(BR.registerVm, mRegisterModel)
                .addBindingParam(BR.smsVm, smsCodeViewModel)
                .addBindingParam(BR.clickProxy, clickProxy);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentRegisterBinding binding = (FragmentRegisterBinding) getBinding();
        SpannableString spanStr = new SpannableString(binding.includeLoginAndAgree.rbAgree.getText().toString());
        // The span setup matches the login screen: the agreement string must occur in the checkbox
        // text, because otherwise indexOf returns -1 and the span range starts before the text.
        int indexProtocol = binding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.getString(R.string.whb_agreement));
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        Clickable clickableSpanProtocol = new Clickable(v -> clickProxy.clanAgreement());
        spanStr.setSpan(foregroundColorSpan, indexProtocol, indexProtocol + StringUtils.getString(R.string.whb_agreement).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(clickableSpanProtocol, indexProtocol, indexProtocol + StringUtils.getString(R.string.whb_agreement).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.includeLoginAndAgree.rbAgree.setText(spanStr);
        // Without LinkMovementMethod the clickable span would not receive taps.
        binding.includeLoginAndAgree.rbAgree.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        smsCodeViewModel.sendSmsLiveData.observe(this, new DataObserver<BaseBean>(RegisterFragment.this) {
            @Override
            protected void dataResult(StatusInfo resultState, BaseBean result) {
                ToastUtils.showShort(resultState.statusMessage);
                // A successful send moves the countdown one below defaultTime, which starts the
                // ticking observer registered further down.
                if (resultState != null && resultState.isSuccessful()) {

                    mRegisterModel.regSendMsgCountDown.setValue(mRegisterModel.regSendMsgCountDown.getValue() - 1);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
        smsCodeViewModel.checkSmsLiveData.observe(this, new DataObserver<ArrayBean>(RegisterFragment.this) {
            @Override
            protected void dataResult(StatusInfo resultState, ArrayBean result) {
                if (resultState != null && resultState.isSuccessful()) {
                    // The step is recorded before navigating, and the bundle reads the number and
                    // code from the fields at the moment the check succeeds.
                    mViewModel.loginNav.setValue(LoginViewModel.LoginNav.SET_PASSWORD);
                    Bundle bundle = new Bundle();
                    bundle.putString(RegisterMobile, ((FragmentRegisterBinding) getBinding()).mobileText.getText().toString());
                    bundle.putString(RegisterSmsCode, ((FragmentRegisterBinding) getBinding()).smsCodeText.getText().toString());
                    Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.action_registerFragment_to_setPasswordFragment, bundle);
                } else {
                    // A failed check shows the server message, or a try-again text when that
                    // message is empty; a null status shows nothing.
                    if (resultState != null)
                        ToastUtils.showShort(TextUtils.isEmpty(resultState.statusMessage) ? getString(R.string.please_try_again_later) : resultState.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
        // Works the same way as the login countdown: values from defaultTime-1 down to 0 each post
        // their successor after 1000 ms, and -1 resets to defaultTime. For example 2 → 1 → 0 → -1
        // → defaultTime takes three seconds.
        mRegisterModel.regSendMsgCountDown.observe(this, second -> {
            if (second < Constants.defaultTime && second >= 0) {
                ThreadUtils.getMainHandler().postDelayed(() -> {
                    mRegisterModel.regSendMsgCountDown.setValue(second - 1);
                }, 1000);
            } else if (second < 0) {
                mRegisterModel.regSendMsgCountDown.setValue(Constants.defaultTime);
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {

        public void sendMsg() {
            // A second send is refused while the countdown is still running.
            if (mRegisterModel.isRegSendMsg()) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
                return;
            }
            String mobileNumber = ((FragmentRegisterBinding) getBinding()).mobileText.getText().toString();
            if (TextUtils.isEmpty(mobileNumber)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (CheckNumberUtils.isNotMobileNumber(mobileNumber)) {
                ToastUtils.showShort(R.string.please_enter_the_correct_mobile_phone_number);
                return;
            }
            // No picture captcha on this screen.
            smsCodeViewModel.sendSms(mobileNumber, null, null, "register");
        }

        /**
         * Shows a toast for an empty number, then for an empty SMS code, stopping at the first
         * that applies; otherwise asks the server to check the code.
         */
        public void next() {
            String mobileNumber = ((FragmentRegisterBinding) getBinding()).mobileText.getText().toString();
            String smsCode = ((FragmentRegisterBinding) getBinding()).smsCodeText.getText().toString();
            if (TextUtils.isEmpty(mobileNumber)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (TextUtils.isEmpty(smsCode)) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }
            smsCodeViewModel.checkSms(mobileNumber, smsCode);
        }
        public void wxLogin() {
            // A counter rather than a flag, so each tap yields a new value that observers see as a
            // change.
            mViewModel.startThreeLogin.setValue(mViewModel.startThreeLogin.getValue() + 1);
        }
        public void reg() {
            // Records REGISTER before navigating to the register destination by its id.
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.registerFragment);
        }

        public void exitRegEvent() {
            // Leaves registration by popping the back stack and shows the go-to-register entry
            // again.
            Navigation.findNavController(mActivity, R.id.nav_login_container).popBackStack();
            mViewModel.isShowGoToRegister.set(true);
        }

        public void isAgree() {
            // Flips the shared agreement state that the login flow checks before it sends a
            // request.
            mViewModel.isAgree.set(!mViewModel.isAgree.get());
        }

        public void clanAgreement() {
            // Opens the user agreement page through the ARouter path, passing the page title and
            // URL as extras.
            ARouter.getInstance().build("/mine/UserAgreement")
                    .withString("WEB_VIEW_TITLE", "示例商城用户协议")
                    .withString("WEB_VIEW_URL", "http://agreement.example/yhxy.html")
                    .navigation();
        }

        public void clanPolicy() {
            // Opens the privacy page in BaseWebActivity, chosen by the type extra, and starts it
            // through the fragment's own startActivity.
            Intent intent_show_detail = new Intent(getContext(), BaseWebActivity.class);
            intent_show_detail.putExtra("type", "privacy");
            startActivity(intent_show_detail);
        }
    }
}
