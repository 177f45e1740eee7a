/*
 * Declares the binding for the activity_nearby layout. It holds the tab indicator and view pager
 * found in that layout, plus four bindable variables: three toolbar actions and a video view
 * model. A subclass implements the setters, while the getters here just return the stored fields.
 * The static inflate and bind methods supply the default binding component when none is given and
 * cast the base-class result to this type.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.whb_video.R;
import com.example.whb_video.viewmodel.VideoViewModel;
import com.soltalix.architecture.ui.widget.ToolbarAction;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityNearbyBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;
    // variables
    @Nullable
    @Bindable
    protected ToolbarAction mLeftAction;
    @Nullable
    @Bindable
    protected ToolbarAction mRightAction;
    @Nullable
    @Bindable
    protected ToolbarAction mCenterAction;
    @Nullable
    @Bindable
    protected VideoViewModel mVm;
    /**
     * _localFieldCount is passed to the base class, which sizes its table of observed fields from
     * it.
     */
    protected ActivityNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);
    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setRightAction(@Nullable ToolbarAction RightAction);
    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }
    public abstract void setCenterAction(@Nullable ToolbarAction CenterAction);
    @Nullable
    public ToolbarAction getCenterAction() {
        return mCenterAction;
    }
    public abstract void setVm(@Nullable VideoViewModel Vm);
    @Nullable
    public VideoViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException if the binding built for activity_nearby is not
        // of this type.
        return ((ActivityNearbyBinding)inflateInternal(inflater, R.layout.activity_nearby, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return ((ActivityNearbyBinding)inflateInternal(inflater, R.layout.activity_nearby, null, false, component));
    }
    @NonNull
    public static ActivityNearbyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearbyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must be the root of an activity_nearby layout.
        return (ActivityNearbyBinding)bind(component, view, R.layout.activity_nearby);
    }
}
