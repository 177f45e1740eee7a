/*
 * Provides the entry points to the popup_share_video layout's binding, exposing its message text
 * view and its progress bar. The inflate overloads create the views, and the bind overloads attach
 * to an existing view. Both routes reach ViewDataBinding with this layout's id. The subclass finds
 * the two views and hands them to the constructor, which stores them in final fields before any
 * caller sees the binding.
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
 * Binding of the save-video popup: its message and progress.
 */
public abstract class PopupShareVideoBinding extends ViewDataBinding {
  /**
   * The text view with id tv_message; it can be read from the moment the binding is built.
   */
  @NonNull
  public final android.widget.TextView tvMessage;

  /**
   * The progress bar with id progress_bar, which callers drive directly because the layout binds
   * no data to it.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  protected PopupShareVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMessage, android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.progressBar = progressBar;
  }

  @NonNull
  public static PopupShareVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShareVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // view.
    return ViewDataBinding.<PopupShareVideoBinding>inflateInternal(inflater, R.layout.popup_share_video, root, attachToRoot, component);
  }

  @NonNull
  public static PopupShareVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShareVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupShareVideoBinding>inflateInternal(inflater, R.layout.popup_share_video, null, false, component);
  }

  public static PopupShareVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupShareVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_share_video, because the inherited bind
    // maps that layout id to the binding class.
    return (PopupShareVideoBinding)bind(component, view, R.layout.popup_share_video);
  }
}
