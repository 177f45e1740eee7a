/*
 * Declares the binding contract for the group QR-code layout. It exposes the QR image, save and
 * share views plus bindable fields for the toolbar actions, page title, group name, view model and
 * group click proxy. The setters are abstract and left to a concrete subclass, while the getters
 * return whatever was last stored, or null before any set. The static inflate and bind factories
 * all resolve to layout activity_q_r_code_group, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.R;

public abstract class ActivityQRCodeGroupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView qrCodeImage;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvShare;
    /**
     * These fields are written only by subclass setters. The bindable getters read them directly,
     * without triggering a rebind.
     */
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;
    @Bindable
    protected java.lang.String mPageTitle;
    @Bindable
    protected java.lang.String mGroupName;
    @Bindable
    protected com.soltalix.whb.chat.ui.add_friend.QRCodeViewModel mVm;
    @Bindable
    protected com.soltalix.whb.chat.ui.group.activity.QRCodeGroupActivity.ClickProxyImp mClickProxy;

    /**
     * _localFieldCount tells the base class how many observed slots the subclass will register.
     */
    protected ActivityQRCodeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView qrCodeImage, android.widget.TextView tvSave, android.widget.TextView tvShare
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrCodeImage = qrCodeImage;
        this.tvSave = tvSave;
        this.tvShare = tvShare;
    }
    public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);
    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);
    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
        return mRightAction;
    }
    public abstract void setPageTitle(@Nullable java.lang.String pageTitle);
    @Nullable
    public java.lang.String getPageTitle() {
        return mPageTitle;
    }
    /**
     * Group name is a plain value held here, unlike the view model, which supplies the QR data.
     */
    public abstract void setGroupName(@Nullable java.lang.String groupName);
    @Nullable
    public java.lang.String getGroupName() {
        return mGroupName;
    }
    public abstract void setVm(@Nullable com.soltalix.whb.chat.ui.add_friend.QRCodeViewModel vm);
    @Nullable
    public com.soltalix.whb.chat.ui.add_friend.QRCodeViewModel getVm() {
        return mVm;
    }
    public abstract void setClickProxy(@Nullable com.soltalix.whb.chat.ui.group.activity.QRCodeGroupActivity.ClickProxyImp clickProxy);
    @Nullable
    public com.soltalix.whb.chat.ui.group.activity.QRCodeGroupActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }
    @NonNull
    public static ActivityQRCodeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQRCodeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityQRCodeGroupBinding)inflateInternal(inflater, R.layout.activity_q_r_code_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQRCodeGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQRCodeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityQRCodeGroupBinding)inflateInternal(inflater, R.layout.activity_q_r_code_group, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view of activity_q_r_code_group in its binding, using the default
     * component.
     */
    public static ActivityQRCodeGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQRCodeGroupBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityQRCodeGroupBinding)bind(bindingComponent, view, R.layout.activity_q_r_code_group);
    }
}
