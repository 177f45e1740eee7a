/*
 * Drives the phone-number login screen, which also binds a phone to a WeChat account when its
 * arguments ask for that. The layout is bound to the activity-scoped LoginViewModel, two
 * fragment-scoped models and the click proxy. The proxy's handlers read the text fields, check
 * them and pass requests to LoginViewModel. subscribe() attaches observers for the SMS send
 * result, the resend countdown and the picture captcha, and only then requests the first captcha.
 * The countdown lives in MobileNumberLoginViewModel and blocks new sends until it returns to its
 * idle value, while resume and pause toggle a shared switch status.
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
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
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
import com.soltalix.tjclan.base.databinding.FragmentMobileNumberLoginBinding;
import com.soltalix.tjclan.base.util.StringTool;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MobileNumberLoginFragment extends ClanBaseFragment {

    private MobileNumberLoginViewModel mMobileLoginModel;
    private LoginViewModel mViewModel;
    private SmsCodeViewModel smsCodeViewModel;
    private ClickProxyImp clickProxy = new ClickProxyImp();
    /**
     * Set from the IS_BIND_PHONE argument; when true it changes the title, the SMS type and the
     * final call from login to phone binding.
     */
    private boolean isbindPhone;
    /**
     * Both ids are passed unchanged to weChatBindPhone in binding mode and stay null when the
     * fragment has no arguments.
     */
    private String wechatUserId, userId;
    private FragmentMobileNumberLoginBinding binding;
    /**
     * Kept as one instance so that onPause can remove exactly this pending post.
     */
    private final Runnable mShowRightSwitch = () -> mViewModel.mRightSwitchStatus.setValue(1);

    public static MobileNumberLoginFragment newInstance() {
        return new MobileNumberLoginFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mMobileLoginModel = getFragmentScopeViewModel(MobileNumberLoginViewModel.class);
        smsCodeViewModel = getFragmentScopeViewModel(SmsCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // isbind starts false here and is set true later, in onViewCreated, once the arguments
        // have been read.
        return new DataBindingConfig(R.layout.fragment_mobile_number_login, BR.vm, mViewModel)
                .addBindingParam(BR.mobileLoginVm, mMobileLoginModel)
                .addBindingParam(BR.smsVm, smsCodeViewModel)
                .addBindingParam(BR.isbind, false)
                .addBindingParam(BR.clickProxy, clickProxy);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Prefills the number saved under last_login_mobile; an empty or missing value leaves the
        // field as the layout set it.
        String phoneNumber = SPUtils.getInstance().getString("last_login_mobile");
        if (!TextUtils.isEmpty(phoneNumber)) {
            ((FragmentMobileNumberLoginBinding) getBinding()).mobileEditText.setText(phoneNumber);
        }
        binding = (FragmentMobileNumberLoginBinding) getBinding();
        SpannableString spanStr = new SpannableString(binding.includeLoginAndAgree.rbAgree.getText().toString());
        // The checkbox text must contain the agreement string, because otherwise indexOf gives -1
        // and the span range below starts before the text.
        int indexProtocol = binding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.getString(R.string.whb_agreement));
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        Clickable clickableSpanProtocol = new Clickable(v -> clickProxy.clanAgreement());
        // The colour span and the click span cover the same range, from the match start to its end
        // with the end excluded; a match at 7 of a 4-character string gives 7 to 11.
        spanStr.setSpan(foregroundColorSpan, indexProtocol, indexProtocol + StringUtils.getString(R.string.whb_agreement).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(clickableSpanProtocol, indexProtocol, indexProtocol + StringUtils.getString(R.string.whb_agreement).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.includeLoginAndAgree.rbAgree.setText(spanStr);
        // Without LinkMovementMethod the clickable span would not receive taps.
        binding.includeLoginAndAgree.rbAgree.setMovementMethod(LinkMovementMethod.getInstance());

        if (getArguments() != null) {
            isbindPhone = getArguments().getBoolean("IS_BIND_PHONE", false);
            wechatUserId = getArguments().getString("WECHAT_USER_ID");
            userId = getArguments().getString("USER_ID");
            if (isbindPhone) {
                binding.tvWelcome.setText("绑定手机号");
                binding.setIsbind(true);
            }
        }

    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void subscribe() {
        super.subscribe();

        //倒计时
        mViewModel.sendSmsLiveData.observe(this, new DataObserver<BaseBean>(MobileNumberLoginFragment.this) {
            @Override
            protected void dataResult(StatusInfo resultState, BaseBean result) {
                ToastUtils.showShort(resultState.statusMessage);
                // The toast shows on every result, but only a successful send moves the value one
                // below defaultTime, and that is what starts the countdown observer ticking.
                if (resultState.isSuccessful())
                    mMobileLoginModel.sendMsgCountDown.setValue(mMobileLoginModel.sendMsgCountDown.getValue() - 1);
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

        // Ticks once a second: each value from defaultTime-1 down to 0 posts its successor after
        // 1000 ms, and -1 resets to defaultTime. defaultTime itself is neither ticked nor reset,
        // so the loop stops there; for example 1 → 0 → -1 → defaultTime takes two seconds.
        mMobileLoginModel.sendMsgCountDown.observe(this, second -> {
            if (second < Constants.defaultTime && second >= 0) {
                ThreadUtils.getMainHandler().postDelayed(() -> {
                    mMobileLoginModel.sendMsgCountDown.setValue(second - 1);
                }, 1000);
            } else if (second < 0) {
                mMobileLoginModel.sendMsgCountDown.setValue(Constants.defaultTime);
            }
        });

        mViewModel.captchaLiveData.observe(this, response -> {
            if (response.data != null) {
                // The key is kept so that sendMsg can send it along with the typed captcha, and
                // the image arrives as a string that StringTool decodes to a bitmap.
                mViewModel.captchaKey.setValue(response.data.getKey());
                binding.captchaIw.setImageBitmap(StringTool.stringToBitmap(response.data.getCaptcha()));
            }
        });

        // Requested only after the observers are attached, so the reply has an observer to show
        // the first captcha.
        mViewModel.getCaptcha();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The switch status becomes 1 only 200 ms after resume. On pause the post is removed and
        // the status is set to -1 at once.
        ThreadUtils.getMainHandler().postDelayed(mShowRightSwitch, 200);
    }

    @Override
    public void onPause() {
        super.onPause();
        ThreadUtils.getMainHandler().removeCallbacks(mShowRightSwitch);
        mViewModel.mRightSwitchStatus.setValue(-1);
    }

    public class ClickProxyImp extends ClickProxy {

        public void getCaptcha() {
            mViewModel.getCaptcha();
        }

        public void sendMsg() {
            // A second send is refused while the countdown is still running.
            if (mMobileLoginModel.isRegSendMsg()) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
                return;
            }
            String mobileNumber = ((FragmentMobileNumberLoginBinding) getBinding()).mobileEditText.getText().toString();
            // The captcha is not checked for emptiness; it goes to sendSms exactly as typed.
            String captcha = ((FragmentMobileNumberLoginBinding) getBinding()).ivCaptchaEditText.getText().toString();
            if (TextUtils.isEmpty(mobileNumber)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (CheckNumberUtils.isNotMobileNumber(mobileNumber)) {
                ToastUtils.showShort(R.string.please_enter_the_correct_mobile_phone_number);
                return;
            }
            // The SMS type tells the server which flow the code is for: binding in bind mode,
            // otherwise login.
            String type = "login";
            if (isbindPhone) {
                type = "binding";
            }
            mViewModel.sendSms(mobileNumber, captcha, mViewModel.captchaKey.getValue(), type);
        }

        public void login() {
            KeyboardUtils.hideSoftInput(requireActivity());
            String mobileNumber = ((FragmentMobileNumberLoginBinding) getBinding()).mobileEditText.getText().toString();
            String smsCode = ((FragmentMobileNumberLoginBinding) getBinding()).smsCodeEditText.getText().toString();
            if (TextUtils.isEmpty(mobileNumber)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (CheckNumberUtils.isNotMobileNumber(mobileNumber)) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }
            // An empty code only shows a toast, because the agreement check and the request both
            // sit in the else branch, so nothing is sent.
            if (TextUtils.isEmpty(smsCode)) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
            } else {

                if (!mViewModel.isAgree.get()) {
                    ToastUtils.showShort(getString(R.string.you_can_login_only_after_you_agree_to_the_agreement));
                    return;
                }

                // Set false before either request, so that a value left by an earlier WeChat
                // attempt does not carry over.
                mViewModel.wxLogin = false;
                if (isbindPhone) {
                    mViewModel.weChatBindPhone(mobileNumber, smsCode, userId, wechatUserId);
                } else {
                    mViewModel.mobileLogin(mobileNumber, smsCode);
                }
            }
        }
        public void wxLogin() {
            // A counter rather than a flag, so each tap yields a new value that observers see as a
            // change.
            mViewModel.startThreeLogin.setValue(mViewModel.startThreeLogin.getValue() + 1);
        }

        public void reg() {
            // Navigates to the register screen and records REGISTER as the current login step.
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.action_mobileNumberLoginFragment_to_registerFragment);
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
        }

        public void exitRegEvent() {
            // Leaves registration by popping the back stack and shows the go-to-register entry
            // again.
            Navigation.findNavController(mActivity, R.id.nav_login_container).popBackStack();
            mViewModel.isShowGoToRegister.set(true);
        }

        public void isAgree() {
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
            // Opens the privacy page in BaseWebActivity, which is chosen by the type extra.
            Intent intent_show_detail = new Intent(getContext(), BaseWebActivity.class);
            intent_show_detail.putExtra("type", "privacy");
            getContext().startActivity(intent_show_detail);
        }
    }

}
