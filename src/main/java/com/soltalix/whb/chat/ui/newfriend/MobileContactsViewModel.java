/*
 * Holds the contact list state and runs the request that sends the phone numbers to the server.
 * The result arrives through friendMobileAddressListsLiveData, which the activity observes to
 * merge statuses. The activity writes the merged list back into mobileContacts.
 */
package com.soltalix.whb.chat.ui.newfriend;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.MobileContactsBean;
import com.soltalix.architecture.global.data.bean.MobileContactsResultBean;
import com.soltalix.whb.chat.data.request.ChatRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MobileContactsViewModel extends BaseViewModel {
    private final ChatRequest chatRequest = new ChatRequest();

    public MutableLiveData<String> searchText = new MutableLiveData<>("");
    public MutableLiveData<List<MobileContactsBean>> mobileContacts = new MutableLiveData<>(new ArrayList<>());

    /**
     * Receives the server response for the posted numbers, read in the activity's DataObserver.
     */
    public ModelLiveData<MobileContactsResultBean> friendMobileAddressListsLiveData = new ModelLiveData<>();


    /**
     * Runs the request on the io scheduler and delivers the result on the main thread into the
     * observer from friendMobileAddressListsLiveData. It then hands the subscription to
     * registerDisposable.
     */
    public void friendMobileAddress(RequestBody requestBody) {
        registerDisposable(
                chatRequest.friendMobileAddressLists(requestBody)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(friendMobileAddressListsLiveData.dispose())
        );
    }
}
