/*
 * Binding base for the activity_author_detail layout. It holds final references to the container,
 * the avatar and the focus, fans and name text views, plus five bindable variables: the click
 * handler, the left and right toolbar actions, the papeTitle string and the view model. Getters
 * return the stored fields, while every setter is abstract and left to a subclass. The static
 * inflate and bind methods build an instance for that layout through ViewDataBinding, using either
 * the default binding component or one that the caller passes in.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.activity.AuthorDetailActivity;
import com.example.whb_video.view.RoundImageView;
import com.example.whb_video.viewmodel.VideoViewModel;
import com.soltalix.architecture.ui.widget.ToolbarAction;

public abstract class ActivityAuthorDetailBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout llContainer;

    @NonNull
    public final RoundImageView rivAvatar;

    @NonNull
    public final TextView tvAuthorFocus;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvName;

    /**
     * The bindable fields are protected so that subclass setters can store into them; the getters
     * below only read them back.
     */
    @Bindable
    protected AuthorDetailActivity.ClickEvent mClickEvent;

    @Bindable
    protected ToolbarAction mLeftAction;

    @Bindable
    protected ToolbarAction mRightAction;

    @Bindable
    protected String mPapeTitle;

    @Bindable
    protected VideoViewModel mVm;

    /**
     * Receives the views already located in the inflated layout. _localFieldCount tells
     * ViewDataBinding how many observable slots the subclass will register.
     */
    protected ActivityAuthorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout llContainer, RoundImageView rivAvatar, TextView tvAuthorFocus, TextView tvFans,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.rivAvatar = rivAvatar;
        this.tvAuthorFocus = tvAuthorFocus;
        this.tvFans = tvFans;
        this.tvName = tvName;
    }

    public abstract void setClickEvent(@Nullable AuthorDetailActivity.ClickEvent clickEvent);

    @Nullable
    public AuthorDetailActivity.ClickEvent getClickEvent() {
        return mClickEvent;
    }

    public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setRightAction(@Nullable ToolbarAction rightAction);

    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setPapeTitle(@Nullable String papeTitle);

    @Nullable
    public String getPapeTitle() {
        return mPapeTitle;
    }

    public abstract void setVm(@Nullable VideoViewModel vm);

    @Nullable
    public VideoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent ViewGroup the layout is inflated unattached, and the result is cast to this
     * type.
     */
    @NonNull
    @Deprecated
    public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ActivityAuthorDetailBinding)ViewDataBinding.inflateInternal(inflater, com.example.whb_video.R.layout.activity_author_detail, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityAuthorDetailBinding)ViewDataBinding.inflateInternal(inflater, com.example.whb_video.R.layout.activity_author_detail, root, attachToRoot, _bindingComponent);
    }

    /**
     * Binds an existing view, which must be the root of an activity_author_detail layout for the
     * returned binding to be of this type.
     */
    public static ActivityAuthorDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthorDetailBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActivityAuthorDetailBinding)bind(_bindingComponent, view, com.example.whb_video.R.layout.activity_author_detail);
    }
}
