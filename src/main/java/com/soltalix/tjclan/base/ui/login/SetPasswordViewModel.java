package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

/**
 * mobile comes from fragment arguments; smsCode too, but only from the register screen.
 */
public class SetPasswordViewModel extends BaseViewModel {

    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> smsCode = new MutableLiveData<>();
}
