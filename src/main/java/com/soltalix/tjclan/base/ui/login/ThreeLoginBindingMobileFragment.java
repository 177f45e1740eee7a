/*
 * Binds a phone number to an account signed in through a third-party login: the user enters a
 * mobile and an SMS code, which go to LoginViewModel.thirdBind. Three models work together. The
 * text fields live in ThreeLoginBindingMobileViewModel, SmsCodeViewModel sends the code and holds
 * the resend countdown, and the activity-scoped LoginViewModel performs the bind. init stores the
 * third-party id from the arguments, and subscribe links a successful send to the countdown, which
 * then ticks down once a second through its own observer.
 */
package com.soltalix.tjclan.base.ui.login;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.CheckNumberUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 绑定手机号fragment
 */
public class ThreeLoginBindingMobileFragment extends ClanBaseFragment {


    private LoginViewModel loginViewModel;
    private SmsCodeViewModel smsCodeViewModel;
    private ThreeLoginBindingMobileViewModel threeLoginBindingMobileViewModel;

    /**
     * Always attaches an empty Bundle, so init finds arguments but "id" is absent unless a caller
     * adds it.
     */
    public static ThreeLoginBindingMobileFragment newInstance() {
        ThreeLoginBindingMobileFragment fragment = new ThreeLoginBindingMobileFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        loginViewModel = getActivityScopeViewModel(LoginViewModel.class);
        threeLoginBindingMobileViewModel = getFragmentScopeViewModel(ThreeLoginBindingMobileViewModel.class);
        smsCodeViewModel = getFragmentScopeViewModel(SmsCodeViewModel.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets all three models under loginVm, smsVm and threeViewModel, plus a fresh
        // click proxy.
        return new DataBindingConfig(R.layout.fragment_three_login_binding_mobile, BR.loginVm, loginViewModel)
                .addBindingParam(BR.smsVm, smsCodeViewModel)
                .addBindingParam(BR.threeViewModel, threeLoginBindingMobileViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    public class ClickProxyImp extends ClickProxy{

        /**
         * 绑定手机号登录
         */
        public void login(){

            KeyboardUtils.hideSoftInput(requireActivity());

            // Checks stop at the first failure: empty mobile, then a number CheckNumberUtils
            // rejects, then an empty code.
            if(TextUtils.isEmpty(threeLoginBindingMobileViewModel.mobileText.getValue())){
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if(CheckNumberUtils.isNotMobileNumber(threeLoginBindingMobileViewModel.mobileText.getValue())){
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }
            if(TextUtils.isEmpty(threeLoginBindingMobileViewModel.smsCodeText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }
            // thirdBind receives the mobile and code as typed; the countdown and loading state are
            // not touched here.
            loginViewModel.thirdBind(threeLoginBindingMobileViewModel.mobileText.getValue(),threeLoginBindingMobileViewModel.smsCodeText.getValue());
        }

        public void sendSmsCode() {

            // Any value other than defaultTime means a countdown is in progress, so a second send
            // is refused until it resets.
            if(!smsCodeViewModel.sendMsgCountDown.getValue().equals(Constants.defaultTime)){
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
                return;
            }

            if(TextUtils.isEmpty(threeLoginBindingMobileViewModel.mobileText.getValue())){
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if(CheckNumberUtils.isNotMobileNumber(threeLoginBindingMobileViewModel.mobileText.getValue())){
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }
            // Sent with type "binding" and null sign and key; the response arrives on
            // sendSmsLiveData.
            smsCodeViewModel.sendSms(threeLoginBindingMobileViewModel.mobileText.getValue(), null, null, "binding");
        }

    }

    @Override
    public void init(){
        super.init();
        Bundle arguments = getArguments();
        if(arguments != null){
            // getString returns null for a missing key, which replaces the initial empty string.
            threeLoginBindingMobileViewModel.threeIdText.setValue(arguments.getString("id"));
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        smsCodeViewModel.sendSmsLiveData.observe(requireActivity(), new DataObserver<BaseBean>(ThreeLoginBindingMobileFragment.this) {
            @Override
            protected void dataResult(StatusInfo result, BaseBean baseBean) {
                ToastUtils.showShort(result.statusMessage);
                if(result.isSuccessful()){
                    // Setting the value to defaultTime - 1 starts the countdown: the
                    // sendMsgCountDown observer below sees a value under the default and schedules
                    // the next step.
                    smsCodeViewModel.sendMsgCountDown.setValue(smsCodeViewModel.sendMsgCountDown.getValue()-1);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading overlay shows the sending text for the length of the request.
                showLoading(getString(R.string.sending));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        smsCodeViewModel.checkSmsLiveData.observe(requireActivity(), new DataObserver<ArrayBean>(ThreeLoginBindingMobileFragment.this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean arrayBean) {
                ToastUtils.showShort(result.statusMessage);
                if(result.isSuccessful()){
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
            }
        });

        // The countdown drives itself: each value from 0 to defaultTime - 1 posts a setValue of
        // value - 1 one second later, and -1 resets to defaultTime. With a default D the sequence
        // is D-1, D-2, …, 0, -1, D, taking about D seconds. defaultTime itself schedules nothing,
        // so the timer stays idle until the next successful send.
        smsCodeViewModel.sendMsgCountDown.observe(this, integer -> {
            if(integer < Constants.defaultTime && integer >= 0){
                ThreadUtils.getMainHandler().postDelayed(() -> smsCodeViewModel.sendMsgCountDown.setValue(integer-1),1000);
            }else if(integer < 0){
                smsCodeViewModel.sendMsgCountDown.setValue(Constants.defaultTime);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
