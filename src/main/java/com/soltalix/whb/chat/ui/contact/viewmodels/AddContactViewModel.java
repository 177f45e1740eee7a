package com.soltalix.whb.chat.ui.contact.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.whb.chat.common.net.Resource;
import com.soltalix.whb.chat.data.repository.BaseDataRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

/**
 * Friend requests sent by the current user.
 */
public class AddContactViewModel extends BaseViewModel {
    private final MutableLiveData<Resource<Boolean>> addContactObservable = new MutableLiveData<>();
    public ModelLiveData<BaseBean> sendAddFriendRequestLiveData = new ModelLiveData<>();

    public LiveData<Resource<Boolean>> getAddContact() {
        return addContactObservable;
    }

    /**
     * Sends a friend request to the user (an IM user name, or a phone number from the phone
     * contacts) with its message, through the API server.
     */
    public void sendAddFriendReqest(String username, String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", username);
        params.put("content", reason);
        registerDisposable(BaseDataRepository.getInstance().sendAddFriendReqest(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(sendAddFriendRequestLiveData.dispose()));
    }
}
