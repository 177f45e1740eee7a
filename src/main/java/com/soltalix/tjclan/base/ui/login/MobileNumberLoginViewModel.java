/*
 * Holds the SMS resend countdown for the login screen; the value rests at Constants.defaultTime
 * when idle, and isRegSendMsg treats any other value as a running countdown.
 */
package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.global.data.constants.Constants;

public class MobileNumberLoginViewModel extends BaseViewModel {

    public MutableLiveData<Integer> sendMsgCountDown = new MutableLiveData<>(Constants.defaultTime);

    public boolean isRegSendMsg(){
        return sendMsgCountDown.getValue() != Constants.defaultTime;
    }


}
