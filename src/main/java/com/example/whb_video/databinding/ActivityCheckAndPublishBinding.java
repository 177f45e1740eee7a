/*
 * Defines the binding type for the activity_check_and_publish layout. It exposes the player view
 * and holds three bindable variables: a click proxy, a left toolbar action and a
 * CheckAndPublishViewModel. Their setters are abstract, so a subclass decides how each change
 * schedules a rebind. Callers get an instance from the static inflate or bind methods, which pass
 * the layout id to ViewDataBinding. The deprecated overloads take an explicit binding component,
 * and the others pass DataBindingUtil's default.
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

import com.example.whb_video.R;
import com.example.whb_video.activity.CheckAndPublishActivity;
import com.example.whb_video.viewmodel.CheckAndPublishViewModel;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityCheckAndPublishBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; the subclass constructor hands it over from its bindings
   * array, slot 1.
   */
  @NonNull
  public final StandardGSYVideoPlayer playerView;

  @Bindable
  protected CheckAndPublishActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected CheckAndPublishViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
   * subclass may register; the subclass passes 3.
   */
  protected ActivityCheckAndPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  /**
   * Abstract so the subclass can raise its own dirty bits and request a rebind; the getter only
   * returns the stored field.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setVm(@Nullable CheckAndPublishViewModel vm);

  @Nullable
  public CheckAndPublishViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable CheckAndPublishActivity.ClickProxyImp clickProxy);

  @Nullable
  public CheckAndPublishActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityCheckAndPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil's default is used; with attachToRoot true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckAndPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckAndPublishBinding>inflateInternal(inflater, R.layout.activity_check_and_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckAndPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so a parent's layout params do not apply
    // until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckAndPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckAndPublishBinding>inflateInternal(inflater, R.layout.activity_check_and_publish, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_check_and_publish instead of inflating a
   * new one.
   */
  public static ActivityCheckAndPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckAndPublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCheckAndPublishBinding)bind(component, view, R.layout.activity_check_and_publish);
  }
}
