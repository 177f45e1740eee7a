/*
 * Sends and verifies SMS codes and holds the resend countdown for the screen using it. sendSms and
 * checkSms each run a LoginRequest call on the io scheduler, deliver on the main thread and push
 * the outcome into their own live data. sendMsgCountDown equal to Constants.defaultTime means no
 * countdown is running; the fragment lowers it after a successful send.
 */
package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.tjclan.base.data.request.LoginRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SmsCodeViewModel extends BaseViewModel {

    //验证码发送计时
    public MutableLiveData<Integer> sendMsgCountDown = new MutableLiveData<>(Constants.defaultTime);

    public ModelLiveData<BaseBean> sendSmsLiveData = new ModelLiveData<>();

    public ModelLiveData<ArrayBean> checkSmsLiveData = new ModelLiveData<>();

    private final LoginRequest mLoginRequest = new LoginRequest();

    /**
     * sign, key and type are passed straight to the request; the binding screen sends "binding"
     * with null sign and key.
     */
    public void sendSms(String mobile, String sign, String key, String type) {
        registerDisposable(mLoginRequest.sendsms(mobile, sign, key, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(sendSmsLiveData.dispose()));
    }

    public void checkSms(String phone, String code) {
        registerDisposable(mLoginRequest.checksms(phone, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(checkSmsLiveData.dispose()));
    }
}
