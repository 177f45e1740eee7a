/*
 * Sends a new push nickname to the IM on a background thread. It reports loading, then success
 * with the IM's boolean or an error, through a LiveData made for this call.
 */
package com.soltalix.whb.chat.data.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.manager.EaseThreadManager;
import com.hyphenate.exceptions.HyphenateException;
import com.soltalix.whb.chat.common.net.Resource;

/**
 * The name the IM shows in the current user's push notifications.
 */
public class EMPushManagerRepository {

    public LiveData<Resource<Boolean>> updatePushNickname(String nickname) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        // Set on the calling thread, which must be the main thread for setValue.
        result.setValue(Resource.loading(null));
        EaseThreadManager.getInstance().runOnIOThread(() -> {
            try {
                boolean updated = EMClient.getInstance().pushManager().updatePushNickname(nickname);
                result.postValue(Resource.success(updated));
            } catch (HyphenateException e) {
                result.postValue(Resource.error(e.getErrorCode(), e.getDescription()));
            } catch (IllegalArgumentException e) {
                // An argument rejection has no IM code, so it is reported as -1 with its message.
                result.postValue(Resource.error(-1, e.getMessage()));
            }
        });
        return result;
    }
}
