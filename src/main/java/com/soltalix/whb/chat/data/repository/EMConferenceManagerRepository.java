/*
 * Fetches the contact list from the IM server on a background thread and marks each contact by
 * membership in the given array. It reports loading, then success or error, through one LiveData
 * made for each call.
 */
package com.soltalix.whb.chat.data.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.manager.EaseThreadManager;
import com.hyphenate.exceptions.HyphenateException;
import com.soltalix.whb.chat.common.net.Resource;
import com.soltalix.whb.chat.ui.chat.model.KV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The people who can be invited to a conference: the current user's contacts, each with 1 when
 * already among the given members, else 0.
 */
public class EMConferenceManagerRepository {

    public LiveData<Resource<List<KV<String, Integer>>>> getConferenceMembers(String conferenceId, String[] existMembers) {
        MutableLiveData<Resource<List<KV<String, Integer>>>> result = new MutableLiveData<>();
        // setValue must run on the main thread, so this method must be called there; the worker
        // below uses postValue instead.
        result.setValue(Resource.loading(null));
        // A null array means there are no current members, so every contact gets 0.
        List<String> members = existMembers == null ? new ArrayList<>() : Arrays.asList(existMembers);
        EaseThreadManager.getInstance().runOnIOThread(() -> {
            try {
                List<String> contacts = EMClient.getInstance().contactManager().getAllContactsFromServer();
                List<KV<String, Integer>> candidates = new ArrayList<>();
                for (String contact : contacts) {
                    // Example: members [a] and contacts [a, b] give a=1 and b=0. contains is a
                    // linear scan for each contact.
                    candidates.add(new KV<>(contact, members.contains(contact) ? 1 : 0));
                }
                result.postValue(Resource.success(candidates));
            } catch (HyphenateException e) {
                result.postValue(Resource.error(e.getErrorCode(), e.getDescription()));
            }
        });
        return result;
    }
}
