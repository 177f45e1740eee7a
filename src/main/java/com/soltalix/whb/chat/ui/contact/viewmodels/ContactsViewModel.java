/*
 * Serves the contacts screen. Each operation reports through its own LiveData of Resource values,
 * which screens pass to parseResource. IM calls block, so they run on EaseThreadManager's IO
 * thread and report with postValue. Friend deletion goes through the API repository with RxJava,
 * subscribed on the IO scheduler, and its result lands in deleteUserLiveData on the main thread.
 * Contact profiles are kept in DemoHelper, and toUsers reads them from there.
 */
package com.soltalix.whb.chat.ui.contact.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMUserInfo;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.manager.EaseThreadManager;
import com.hyphenate.exceptions.HyphenateException;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.whb.chat.common.livedatas.LiveDataBus;
import com.soltalix.whb.chat.common.net.Resource;
import com.soltalix.whb.chat.data.repository.BaseDataRepository;
import com.soltalix.whb.chat.ui.DemoHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The current user's contacts (from the IM, with their profiles), blocking a contact, and
 * deleting a friend through the API server.
 */
public class ContactsViewModel extends BaseViewModel {
    /**
     * Receives a loading value with the unfiltered list, then one success or error value.
     */
    private final MutableLiveData<Resource<List<EaseUser>>> contactObservable = new MutableLiveData<>();
    private final MutableLiveData<Resource<Boolean>> resultObservable = new MutableLiveData<>();
    private final MutableLiveData<Resource<Boolean>> deleteObservable = new MutableLiveData<>();
    /**
     * Public so screens can observe it directly. deleteUserRequest feeds it.
     */
    public ModelLiveData<BaseReponse> deleteUserLiveData = new ModelLiveData<>();

    /**
     * The contacts the IM has, without the blocked users, each with its profile: first as they
     * are known, then with the profiles fetched. The IM keeps no separate device copy here, so
     * fetchServer and a local load read the same list.
     */
    public void loadContactList(boolean fetchServer) {
        // With no earlier login it fails at once, with code -1 and a null message. setValue
        // requires the main thread, so the method must be called from there.
        if (!EMClient.getInstance().isLoggedInBefore()) {
            contactObservable.setValue(Resource.error(-1, null));
            return;
        }
        // Both IM server calls block, so they run on the IO thread and every result is sent with
        // postValue.
        EaseThreadManager.getInstance().runOnIOThread(() -> {
            try {
                List<String> names = EMClient.getInstance().contactManager().getAllContactsFromServer();
                // The loading value still includes blocked users. If the final value is posted
                // before the main thread runs, observers may see only that later value.
                contactObservable.postValue(Resource.loading(toUsers(names)));
                List<String> blocked = EMClient.getInstance().contactManager().getBlackListFromServer();
                List<String> contacts = new ArrayList<>();
                for (String name : names) {
                    // A null block list filters nothing. Example: names [a, b, c] with blocked [b]
                    // gives contacts [a, c].
                    if (blocked == null || !blocked.contains(name)) {
                        contacts.add(name);
                    }
                }
                // With nothing left, an empty success is posted and no profile request is made.
                if (contacts.isEmpty()) {
                    contactObservable.postValue(Resource.success(new ArrayList<>()));
                    return;
                }
                // Profiles are fetched for the filtered names only. In the example above, that is
                // a and c, and the result has two users.
                EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(contacts.toArray(new String[0]),
                        new EMValueCallBack<Map<String, EMUserInfo>>() {
                            @Override
                            public void onSuccess(Map<String, EMUserInfo> value) {
                                // The profiles are stored first, so toUsers then reads the fresh
                                // nicknames.
                                DemoHelper.getInstance().updateUserInfo(value);
                                contactObservable.postValue(Resource.success(toUsers(contacts)));
                            }

                            @Override
                            public void onError(int error, String errorMsg) {
                                // A failed profile fetch still counts as success, listing the
                                // contacts with whatever profiles DemoHelper already had.
                                contactObservable.postValue(Resource.success(toUsers(contacts)));
                            }
                        });
            } catch (HyphenateException e) {
                // Catches a failure of either server call, the contact list or the block list, and
                // reports its code and description.
                contactObservable.postValue(Resource.error(e.getErrorCode(), e.getDescription()));
            }
        });
    }

    /**
     * Keeps the order of names. A null list gives an empty list, not null.
     */
    private static List<EaseUser> toUsers(List<String> names) {
        List<EaseUser> users = new ArrayList<>();
        if (names != null) {
            for (String name : names) {
                users.add(DemoHelper.getInstance().getUserInfo(name));
            }
        }
        return users;
    }

    public LiveData<Resource<List<EaseUser>>> getContactObservable() {
        return contactObservable;
    }

    public void addUserToBlackList(String username, boolean both) {
        // The block call runs on the IO thread. Success posts true to resultObservable, and a
        // failure posts its code and description.
        EaseThreadManager.getInstance().runOnIOThread(() -> {
            try {
                EMClient.getInstance().contactManager().addUserToBlackList(username, both);
                resultObservable.postValue(Resource.success(true));
            } catch (HyphenateException e) {
                resultObservable.postValue(Resource.error(e.getErrorCode(), e.getDescription()));
            }
        });
    }

    public LiveData<Resource<Boolean>> resultObservable() {
        return resultObservable;
    }

    public LiveData<Resource<Boolean>> deleteObservable() {
        return deleteObservable;
    }

    public LiveDataBus messageChangeObservable() {
        // Returns the app-wide bus, which this ViewModel does not own or clear.
        return LiveDataBus.get();
    }

    /**
     * Ends the friendship with the IM user on the API server.
     */
    public void deleteUserRequest(String username) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", username);
        // The subscription is passed to registerDisposable. Work runs on the IO scheduler, and the
        // result reaches deleteUserLiveData on the main thread through the observer its dispose()
        // returns.
        registerDisposable(BaseDataRepository.getInstance().deleteUser(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(deleteUserLiveData.dispose()));
    }
}
