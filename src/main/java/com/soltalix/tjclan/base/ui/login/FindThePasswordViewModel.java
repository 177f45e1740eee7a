/*
 * Holds the SMS resend countdown; it starts at defaultTime, and isRegSendMsg treats any other
 * value as a countdown in progress.
 */
package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.global.data.constants.Constants;

public class FindThePasswordViewModel extends BaseViewModel {

    public MutableLiveData<Integer> sendMsgCountDown = new MutableLiveData<>(Constants.defaultTime);

    public boolean isRegSendMsg() {
        return (sendMsgCountDown.getValue() != Constants.defaultTime);
    }

}
