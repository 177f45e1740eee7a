/*
 * Holds the register screen's state: a mobile LiveData and the SMS resend countdown. The countdown
 * rests at Constants.defaultTime, and isRegSendMsg treats any other value as a countdown still
 * running.
 */
package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.global.data.constants.Constants;

public class RegisterViewModel extends BaseViewModel {

    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<Integer> regSendMsgCountDown = new MutableLiveData<>(Constants.defaultTime);

    public boolean isRegSendMsg(){
        return regSendMsgCountDown.getValue() != Constants.defaultTime;
    }

}
