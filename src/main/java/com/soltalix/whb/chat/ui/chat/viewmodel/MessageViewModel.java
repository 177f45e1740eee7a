/*
 * Broadcasts message-change events on two channels. One is the LiveDataBus channel named by the
 * event's own event field, and the other is EventUtils with a caller-chosen GlobalEventAction.
 * Readers get the same bus back through getMessageChange.
 */
package com.soltalix.whb.chat.ui.chat.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.whb.chat.common.livedatas.LiveDataBus;
import com.hyphenate.easeui.model.EaseEvent;

public class MessageViewModel extends AndroidViewModel {
    //emitter
    private LiveDataBus messageObservable;

    public MessageViewModel(@NonNull Application application) {
        super(application);
        // Uses the bus from LiveDataBus.get() instead of building one, so posts here reach anyone
        // reading the bus obtained the same way.
        this.messageObservable = LiveDataBus.get();
    }

    /**
     * 消息变动
     */
    public void setMessageChange(EaseEvent easeEvent, GlobalEventAction globalEventAction) {
        /**
         * 发送消息观察者
         */
        messageObservable.with(easeEvent.event).postValue(easeEvent);
        /**
         * 发送数据全局消息
         */
        EventUtils.postData(globalEventAction, easeEvent);
    }

    /**
     * 获取消息livedatas
     */
    public LiveDataBus getMessageChange() {
        // Returns the whole bus, and callers select a channel with with(key) matching the event
        // names posted above.
        return messageObservable;
    }
}
