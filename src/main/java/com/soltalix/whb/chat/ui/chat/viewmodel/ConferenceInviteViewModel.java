/*
 * Exposes, through one LiveData that never changes identity, the result of asking
 * EMConferenceManagerRepository for conference members. Each getConferenceMembers call points that
 * holder at a fresh repository source, and observers obtained once from getConferenceInvite keep
 * receiving the results.
 */
package com.soltalix.whb.chat.ui.chat.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.soltalix.whb.chat.common.livedatas.SingleSourceLiveData;
import com.soltalix.whb.chat.common.net.Resource;
import com.soltalix.whb.chat.data.repository.EMConferenceManagerRepository;
import com.soltalix.whb.chat.ui.chat.model.KV;

import java.util.List;

public class ConferenceInviteViewModel extends AndroidViewModel {
    EMConferenceManagerRepository repository;
    /**
     * Created once in the constructor so the object handed out by getConferenceInvite stays the
     * same across requests.
     */
    private SingleSourceLiveData<Resource<List<KV<String, Integer>>>> conferenceInviteObservable;

    public ConferenceInviteViewModel(@NonNull Application application) {
        super(application);
        this.repository = new EMConferenceManagerRepository();
        this.conferenceInviteObservable = new SingleSourceLiveData<>();
    }

    /**
     * 发送邀请
     */
    public void getConferenceMembers(String conferenceId, String[] data) {
        // Hands the repository's LiveData for this conferenceId and data array to the
        // single-source holder, whose values then reach getConferenceInvite observers.
        conferenceInviteObservable.setSource(repository.getConferenceMembers(conferenceId, data));
    }

    public LiveData<Resource<List<KV<String, Integer>>>> getConferenceInvite() {
        return conferenceInviteObservable;
    }
}
