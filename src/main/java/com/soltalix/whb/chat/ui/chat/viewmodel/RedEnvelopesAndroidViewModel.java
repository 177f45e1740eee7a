/*
 * Verifies a pay password by running the ChatRequest call on a background thread and delivering
 * the ArrayBean result into verifyPayPwdLiveData on the main thread. Each subscription is handed
 * to BaseViewModel through registerDisposable.
 */
package com.soltalix.whb.chat.ui.chat.viewmodel;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.whb.chat.data.request.ChatRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RedEnvelopesAndroidViewModel extends BaseViewModel {
    private final ChatRequest chatRequest;
    /**
     * Public so views can observe it directly, and it also supplies the subscriber for each
     * request through dispose().
     */
    public ModelLiveData<ArrayBean> verifyPayPwdLiveData;

    public RedEnvelopesAndroidViewModel() {
        chatRequest = new ChatRequest();
        verifyPayPwdLiveData = new ModelLiveData<>();
    }

    /**
     * 验证密码
     */
    public void payPasswordVerify(String payPwd) {
        // subscribeWith returns the observer passed to it, so the cast applies to whatever
        // dispose() produced. io() keeps the request off the UI thread, while mainThread() lets
        // the LiveData be updated safely for observers.
        registerDisposable((DataDisposable<ArrayBean>) chatRequest.payPasswordVerify(payPwd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(verifyPayPwdLiveData.dispose()));
    }
}
