/*
 * Holds the binding screen's mobile, SMS code and third-party id text, each starting as "" so the
 * empty checks work before any input.
 */
package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class ThreeLoginBindingMobileViewModel extends BaseViewModel {

    public MutableLiveData<String> mobileText = new MutableLiveData<>("");
    public MutableLiveData<String> smsCodeText = new MutableLiveData<>("");
    public MutableLiveData<String> threeIdText = new MutableLiveData<>("");
}
