/*
 * Declares the binding contract for the other-user-info layout: the views it exposes (ad
 * container, button, tab layout, view pager and included navigation toolbar) and five bindable
 * variables, each with an abstract setter and a plain getter. Static inflate and bind methods
 * create an instance from the activity_other_userinfo layout, either by inflating it or by
 * wrapping a view that is already inflated, while a subclass supplies the setters and the binding
 * logic.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.whb_video.R;
import com.example.whb_video.activity.OtherUserInfoActivity;
import com.example.whb_video.viewmodel.VideoViewModel;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOtherUserinfoBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final AppCompatButton btnFocus;
    /**
     * Each bindable variable stays null until its subclass setter runs, and its getter simply
     * returns the current reference.
     */
    @Bindable
    protected OtherUserInfoActivity.ClickProxyImp mClickEvent;
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected VideoViewModel mVm;
    @NonNull
    public final TabLayout mineTab;
    @NonNull
    public final ViewPager mineVp;
    @NonNull
    public final NavToolbarBinding navToolbar;

    /**
     * The subclass passes in the views it found in the layout; localFieldCount is the number of
     * observation slots it uses.
     */
    protected ActivityOtherUserinfoBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, AppCompatButton btnFocus, TabLayout mineTab, ViewPager mineVp, NavToolbarBinding navToolbar) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnFocus = btnFocus;
        this.mineTab = mineTab;
        this.mineVp = mineVp;
        this.navToolbar = navToolbar;
        // The toolbar is registered as contained here, so every subclass gets this link before its
        // own constructor body runs.
        setContainedBinding(this.navToolbar);
    }

    public abstract void setClickEvent(@Nullable OtherUserInfoActivity.ClickProxyImp ClickEvent);

    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);

    public abstract void setPageTitle(@Nullable String PageTitle);

    public abstract void setRightAction(@Nullable ToolbarAction RightAction);

    public abstract void setVm(@Nullable VideoViewModel Vm);

    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }

    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    @Nullable
    public VideoViewModel getVm() {
        return mVm;
    }

    @Nullable
    public OtherUserInfoActivity.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }

    @NonNull
    public static ActivityOtherUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtherUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_other_userinfo through inflateInternal and returns its binding;
        // component lets a caller supply a specific DataBindingComponent.
        return ViewDataBinding.<ActivityOtherUserinfoBinding>inflateInternal(inflater, R.layout.activity_other_userinfo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOtherUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtherUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view unattached, for the
        // caller to add.
        return ViewDataBinding.<ActivityOtherUserinfoBinding>inflateInternal(inflater, R.layout.activity_other_userinfo, null, false, component);
    }

    public static ActivityOtherUserinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtherUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_other_userinfo; the cast relies on the view
        // coming from that layout.
        return (ActivityOtherUserinfoBinding)bind(component, view, R.layout.activity_other_userinfo);
    }
}
