package com.soltalix.whb.chat.data.bean;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * How many new greetings the current user got, with the face of the latest greeter (the data of
 * {"status": 200, "message": "...", "data": {"count": "2", "face": "http://..."}}). The screen
 * binds to it, so it is an Observable.
 */
public class GreetMyInfoBean extends BaseBean implements Observable {
    @SerializedName("count")
    private String count;
    @SerializedName("face")
    public String face;

    private transient PropertyChangeRegistry callbacks;

    public String getCount() {
        return count;
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks == null) {
            callbacks = new PropertyChangeRegistry();
        }
        callbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }
}
