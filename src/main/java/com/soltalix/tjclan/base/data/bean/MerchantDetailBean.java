/*
 * Holds one merchant's identity, avatar, chat account and follow fields, and lets data-binding
 * layouts observe it. Callbacks live in a registry that is created on first use and guarded by the
 * bean's lock. Only setIsfocus and setFocus_num fire a change, so bound views refresh when the
 * follow state or count changes but not when the other fields are set.
 */
package com.soltalix.tjclan.base.data.bean;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

/**
 * A merchant's page in the video part: name, avatar, chat account and the follow state. Layouts
 * observe it, so it is a data-binding Observable.
 */
public class MerchantDetailBean extends BaseBean implements Observable, Serializable {
    private long mer_id;
    private String mer_name;
    private String mer_avatar;
    private String username;
    private String mer_hx_username;
    private int isfocus;
    private int focus_num;

    /**
     * Transient, so a deserialized bean starts with no callbacks; the registry is created on the
     * first addOnPropertyChangedCallback.
     */
    private transient PropertyChangeRegistry callbacks;

    public long getMer_id() {
        return mer_id;
    }

    public void setMer_id(long mer_id) {
        this.mer_id = mer_id;
    }

    public String getMer_name() {
        return mer_name;
    }

    public void setMer_name(String mer_name) {
        this.mer_name = mer_name;
    }

    public String getMer_avatar() {
        return mer_avatar;
    }

    public void setMer_avatar(String mer_avatar) {
        this.mer_avatar = mer_avatar;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getMer_hx_username() {
        return mer_hx_username;
    }

    public void setMer_hx_username(String mer_hx_username) {
        this.mer_hx_username = mer_hx_username;
    }

    public int getIsfocus() {
        return isfocus;
    }

    public void setIsfocus(int isfocus) {
        this.isfocus = isfocus;
        // Notifies observers so bound views reread the follow flag; the setters above this one
        // notify nobody.
        notifyChange();
    }

    public int getFocus_num() {
        return focus_num;
    }

    public void setFocus_num(int focus_num) {
        this.focus_num = focus_num;
        notifyChange();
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

    public void notifyChange() {
        PropertyChangeRegistry registry;
        // Copies the registry reference under the lock, then notifies outside it, so callbacks run
        // without holding the bean's lock and may add or remove listeners. Property id 0 reports
        // every property as changed.
        synchronized (this) {
            registry = callbacks;
        }
        if (registry != null) {
            registry.notifyCallbacks(this, 0, null);
        }
    }
}
