/*
 * Declares the typed binding for the video list screen: a content FrameLayout plus a bindable
 * leftAction click handler. The subclass implements setLeftAction, and getLeftAction reads the
 * stored field directly. Static inflate and bind helpers go through ViewDataBinding with
 * activity_video_list.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.activity.VideoListActivity;

public abstract class ActivityVideoListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * Written only through setLeftAction; the subclass reads it when the bound view is tapped.
   */
  @Bindable
  protected VideoListActivity.ClickEvent mLeftAction;

  protected ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  /**
   * Implemented to store the handler, set its dirty bit and request a rebind.
   */
  public abstract void setLeftAction(@Nullable VideoListActivity.ClickEvent leftAction);

  @Nullable
  public VideoListActivity.ClickEvent getLeftAction() {
    // Returns the stored handler without any rebind, possibly null.
    return mLeftAction;
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_video_list and returns its binding; when attachToRoot is true the views
    // are added to root.
    return ViewDataBinding.<ActivityVideoListBinding>inflateInternal(inflater, R.layout.activity_video_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityVideoListBinding>inflateInternal(inflater, R.layout.activity_video_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from activity_video_list, or the cast fails.
    return (ActivityVideoListBinding)bind(bindingComponent, view, R.layout.activity_video_list);
  }
}
