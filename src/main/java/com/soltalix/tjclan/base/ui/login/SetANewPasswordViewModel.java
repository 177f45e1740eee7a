/*
 * Holds the phone number and SMS code for the reset screen and runs the password-forget request,
 * publishing its outcome through passwordForgetLiveData for the fragment to observe.
 */
package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.base.data.request.LoginRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 忘记密码
 */
public class SetANewPasswordViewModel extends BaseViewModel {

    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> smsCode = new MutableLiveData<>();

    private final LoginRequest mLoginRequest = new LoginRequest();

    public ModelLiveData<ArrayBean> passwordForgetLiveData = new ModelLiveData<>();

    public void passwordForget(String mobile, String pwd, String confirm){
        // The request runs on the io scheduler and delivers on the main thread, so the live data
        // is updated there. The observer from dispose() feeds the result into
        // passwordForgetLiveData, and registerDisposable keeps the subscription with this model.
        DataDisposable<ArrayBean> d = mLoginRequest.passwordForget(mobile, pwd, confirm)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(passwordForgetLiveData.dispose());
        registerDisposable(d);
    }

}
