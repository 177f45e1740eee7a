/*
 * Fetches the current user's greeting info for the people-nearby screen. The request runs on the
 * io scheduler, its result is delivered on the main thread into greetMyInfoLiveData, and the
 * subscription is handed to registerDisposable.
 */
package com.soltalix.whb.chat.ui.newfriend;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.whb.chat.data.bean.GreetMyInfoBean;
import com.soltalix.whb.chat.data.request.NearRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The people-nearby entry: how many greetings the current user got.
 */
public class PeopleNearbyViewModel extends BaseViewModel {
    private final NearRequest nearRequest = new NearRequest();
    public ModelLiveData<GreetMyInfoBean> greetMyInfoLiveData = new ModelLiveData<>();

    public void greetMyInfo() {
        registerDisposable(nearRequest.greetMyInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(greetMyInfoLiveData.dispose()));
    }
}
