/*
 * Loads the user's conversation list from the IM server into LiveData for the Messages tab and
 * relays conversation change events. fetchConversationsFromServer marks the list as loading and
 * asks the chat manager for the server's conversations. Each one becomes an EaseConversationInfo,
 * the list is sorted, and either the list or the server's error code and message is published to
 * conversationInfoObservable, which observers read through its getter. setMessageChange posts one
 * event to two buses at once.
 */
package com.soltalix.whb.chat.ui.conversation.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.model.EaseEvent;
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.whb.chat.common.livedatas.LiveDataBus;
import com.soltalix.whb.chat.common.net.Resource;
import com.soltalix.whb.chat.ui.DemoHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The Messages tab's data: the conversations fetched from the IM server on a first install, and
 * the change events it sends to the other screens.
 */
public class ConversationListViewModel extends AndroidViewModel {
    private final MutableLiveData<Resource<Boolean>> deleteObservable = new MutableLiveData<>();
    private final MutableLiveData<Resource<Boolean>> readObservable = new MutableLiveData<>();
    private final MutableLiveData<Resource<List<EaseConversationInfo>>> conversationInfoObservable = new MutableLiveData<>();

    public ConversationListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the event to the chat screens (by its key) and to the app (as the global action).
     */
    public void setMessageChange(String key, EaseEvent event, GlobalEventAction action) {
        LiveDataBus.get().with(key).postValue(event);
        EventUtils.postData(action, event);
    }

    public void fetchConversationsFromServer() {
        // setValue requires the main thread, so this method must be called from it; observers see
        // the loading state before the request starts.
        conversationInfoObservable.setValue(Resource.loading(null));
        EMClient.getInstance().chatManager().asyncFetchConversationsFromServer(new EMValueCallBack<Map<String, EMConversation>>() {
            @Override
            public void onSuccess(Map<String, EMConversation> value) {
                List<EaseConversationInfo> infos = new ArrayList<>();
                // A null map gives an empty success list rather than an error.
                if (value != null) {
                    for (EMConversation conversation : value.values()) {
                        EaseConversationInfo info = new EaseConversationInfo();
                        info.setInfo(conversation);
                        info.setGroup(conversation.getType() == EMConversation.EMConversationType.GroupChat);
                        // A conversation with no last message gets timestamp 0.
                        info.setTimestamp(conversation.getLastMessage() == null ? 0 : conversation.getLastMessage().getMsgTime());
                        infos.add(info);
                    }
                }
                // The order comes from EaseConversationInfo's own compareTo.
                Collections.sort(infos);
                // The first-install mark is cleared only after a successful fetch; the error path
                // leaves it as it was.
                DemoHelper.getInstance().makeNotFirstInstall();
                // postValue rather than setValue, because the SDK callback may arrive off the main
                // thread.
                conversationInfoObservable.postValue(Resource.success(infos));
            }

            @Override
            public void onError(int error, String errorMsg) {
                // The SDK's error code and message are passed through unchanged for the observer
                // to show.
                conversationInfoObservable.postValue(Resource.error(error, errorMsg));
            }
        });
    }

    public LiveData<Resource<Boolean>> getDeleteObservable() {
        return deleteObservable;
    }

    public LiveData<Resource<Boolean>> getReadObservable() {
        return readObservable;
    }

    public LiveData<Resource<List<EaseConversationInfo>>> getConversationInfoObservable() {
        return conversationInfoObservable;
    }
}
