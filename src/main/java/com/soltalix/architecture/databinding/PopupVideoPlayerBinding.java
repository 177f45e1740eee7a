/*
 * Provides the entry points to the popup_video_player layout's binding. The inflate overloads
 * build the views with their binding, and the bind overloads wrap a view that is already inflated.
 * Each overload delegates to ViewDataBinding with R.layout.popup_video_player. No view fields are
 * declared, so callers use the root view alone.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

/**
 * Binding of the video player popup (no views of its own).
 */
public abstract class PopupVideoPlayerBinding extends ViewDataBinding {
  protected PopupVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default DataBindingComponent from DataBindingUtil, which is null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the new root to root only when attachToRoot is true; otherwise root just supplies
    // layout params.
    return ViewDataBinding.<PopupVideoPlayerBinding>inflateInternal(inflater, R.layout.popup_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static PopupVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent leaves the root's layout attributes unresolved until the caller
    // attaches it.
    return ViewDataBinding.<PopupVideoPlayerBinding>inflateInternal(inflater, R.layout.popup_video_player, null, false, component);
  }

  public static PopupVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind chooses the binding class from the layout id, so the cast is valid only
    // for a popup_video_player view.
    return (PopupVideoPlayerBinding)bind(component, view, R.layout.popup_video_player);
  }
}
