/*
 * Drives the forgotten-password screen. The user enters a phone number, requests an SMS code and
 * enters it. When the check succeeds, the screen moves to the set-new-password destination with
 * both values in the arguments. Send and check requests and their results go through the
 * activity-scoped LoginViewModel shared with LoginActivity, while the resend countdown lives in a
 * fragment-scoped FindThePasswordViewModel. A successful send starts the countdown, its own
 * observer keeps it ticking, and the click proxy refuses new sends while it runs.
 */
package com.soltalix.tjclan.base.ui.login;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.navigation.Navigation;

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
import com.soltalix.tjclan.base.databinding.FragmentFindThePasswordBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class FindThePasswordFragment extends ClanBaseFragment {

    /**
     * Argument keys under which the checked phone number and SMS code are passed to the
     * set-new-password destination.
     */
    public static String FindMobile = "mobile";
    public static String FindSmsCode = "smsCode";

    private FindThePasswordViewModel mFindThePwdViewModel;
    private LoginViewModel mViewModel;

    public static FindThePasswordFragment newInstance() {
        return new FindThePasswordFragment();
    }

    @Override
    protected void initViewModel() {
        // Activity scope makes this the same LoginViewModel instance LoginActivity observes, so
        // loginNav values set here drive the activity's toolbar flags.
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mFindThePwdViewModel = getFragmentScopeViewModel(FindThePasswordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Reads both view model fields, so it depends on initViewModel having filled them first.
        return new DataBindingConfig(R.layout.fragment_find_the_password, BR.vm, mViewModel)
                .addBindingParam(BR.findVm, mFindThePwdViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.sendSmsLiveData.observe(this, new DataObserver<BaseBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, BaseBean bean) {
                ToastUtils.showShort(result.statusMessage);
                if (result != null && result.isSuccessful()) {
                    // Moving the value from defaultTime to defaultTime - 1 is what starts the
                    // countdown, because the sendMsgCountDown observer only ticks values below
                    // defaultTime.
                    mFindThePwdViewModel.sendMsgCountDown.setValue(mFindThePwdViewModel.sendMsgCountDown.getValue() - 1);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Loading is shown while a send or check request runs and hidden when it stops,
                // whatever the outcome.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        mViewModel.checkSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean bean) {
                if (result != null && result.isSuccessful()) {
                    // loginNav is set twice in a row; the value left in it afterwards is
                    // SET_A_NEW_PASSWORD.
                    mViewModel.loginNav.setValue(LoginViewModel.LoginNav.SET_PASSWORD);
                    Bundle bundle = new Bundle();
                    // The number and code are read back from the input fields when the check
                    // succeeds, not taken from the call to checkSms.
                    bundle.putString(FindMobile, ((FragmentFindThePasswordBinding) getBinding()).mobileText.getText().toString());
                    bundle.putString(FindSmsCode, ((FragmentFindThePasswordBinding) getBinding()).smsCodeText.getText().toString());
                    mViewModel.loginNav.setValue(LoginViewModel.LoginNav.SET_A_NEW_PASSWORD);
                    Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.action_findThePasswordFragment_to_setANewPasswordFragment, bundle);
                }else{
                    // Falls back to a generic retry message when the server gives no status text.
                    ToastUtils.showShort(!TextUtils.isEmpty(result.statusMessage) ? result.statusMessage : getString(R.string.please_try_again_later));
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

        // Ticks once per second: each value v with 0 <= v < defaultTime posts v - 1 after 1000 ms,
        // and the -1 reached after 0 resets the value to defaultTime. With defaultTime N, a
        // successful send gives N-1, N-2, ... 0, -1, then N. The initial value N matches neither
        // branch, so nothing ticks until a send succeeds.
        mFindThePwdViewModel.sendMsgCountDown.observe(this, integer -> {
            if (integer < Constants.defaultTime && integer >= 0) {
                ThreadUtils.getMainHandler().postDelayed(() -> {
                    mFindThePwdViewModel.sendMsgCountDown.setValue(integer - 1);
                }, 1000);
            } else if (integer < 0) {
                mFindThePwdViewModel.sendMsgCountDown.setValue(Constants.defaultTime);
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void sendMsg() {
            // isRegSendMsg is true while the countdown is anywhere below defaultTime, so resends
            // are blocked until it resets.
            if (mFindThePwdViewModel.isRegSendMsg()) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
            } else {
                String mobile = ((FragmentFindThePasswordBinding) getBinding()).mobileText.getText().toString();
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                } else {
                    // Checks run in order: countdown, empty number, then number format, and only a
                    // number passing all three is sent with the "forget" purpose.
                    if (CheckNumberUtils.isNotMobileNumber(mobile)) {
                        ToastUtils.showShort(R.string.please_enter_the_correct_mobile_phone_number);
                    } else {
                        // No picture captcha on this screen.
                        mViewModel.sendSms(mobile, null, null, "forget");
                    }
                }
            }
        }

        public void next() {

            // The phone number is only checked for emptiness here, not for format as in sendMsg.
            String mobile = ((FragmentFindThePasswordBinding) getBinding()).mobileText.getText().toString();
            String smsCodeText = ((FragmentFindThePasswordBinding) getBinding()).smsCodeText.getText().toString();

            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }

            if (TextUtils.isEmpty(smsCodeText)) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }
            // Only starts the check; navigation and error toasts happen in the checkSmsLiveData
            // observer.
            mViewModel.checkSms(mobile, smsCodeText);

        }
    }

}
