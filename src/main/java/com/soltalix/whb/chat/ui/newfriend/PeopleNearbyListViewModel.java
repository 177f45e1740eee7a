package com.soltalix.whb.chat.ui.newfriend;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.HxAccoutListResultEntity;
import com.soltalix.whb.chat.data.request.NearRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The users near the current user, a page at a time. isInit turns true once the first page came,
 * which hides the searching picture.
 */
public class PeopleNearbyListViewModel extends BaseViewModel {
    private final NearRequest nearRequest = new NearRequest();
    public MutableLiveData<Boolean> isInit = new MutableLiveData<>(false);
    public ModelLiveData<HxAccoutListResultEntity> friendNearbyLiveData = new ModelLiveData<>();

    public void friendNearby(int page, int limit) {
        registerDisposable(nearRequest.friendNearby(page, limit, null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(friendNearbyLiveData.dispose()));
    }
}
