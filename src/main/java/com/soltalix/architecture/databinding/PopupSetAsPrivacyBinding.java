/*
 * Provides the entry points to the popup_set_as_privacy layout's binding. The inflate overloads
 * create the views with their binding, and the bind overloads attach a binding to a view already
 * inflated from this layout. All of them pass R.layout.popup_set_as_privacy on to ViewDataBinding.
 * No view fields are declared here, so callers use the root view directly.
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
 * Binding of the set-as-private popup (no views of its own).
 */
public abstract class PopupSetAsPrivacyBinding extends ViewDataBinding {
  protected PopupSetAsPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupSetAsPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSetAsPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to work out the layout params of the inflated
    // root.
    return ViewDataBinding.<PopupSetAsPrivacyBinding>inflateInternal(inflater, R.layout.popup_set_as_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSetAsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSetAsPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the inflated root keeps no layout params until it is attached.
    return ViewDataBinding.<PopupSetAsPrivacyBinding>inflateInternal(inflater, R.layout.popup_set_as_privacy, null, false, component);
  }

  public static PopupSetAsPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSetAsPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding class by layout id, so the cast is valid only for a
    // popup_set_as_privacy view.
    return (PopupSetAsPrivacyBinding)bind(component, view, R.layout.popup_set_as_privacy);
  }
}
