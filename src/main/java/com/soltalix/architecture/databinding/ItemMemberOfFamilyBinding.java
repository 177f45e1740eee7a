/*
 * Provides the entry points to the item_member_of_family layout's binding. The inflate overloads
 * create the views and the binding together, and the bind overloads wrap a view that is already
 * inflated. Every overload ends in ViewDataBinding's inflateInternal or bind with this layout's
 * id. No view fields are declared here, so callers reach the views through the root only.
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
 * Binding of a family member row (no views of its own).
 */
public abstract class ItemMemberOfFamilyBinding extends ViewDataBinding {
  protected ItemMemberOfFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMemberOfFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberOfFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root. With false, root only supplies the
    // layout params.
    return ViewDataBinding.<ItemMemberOfFamilyBinding>inflateInternal(inflater, R.layout.item_member_of_family, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberOfFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberOfFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout attributes have nothing to resolve against, and the
    // caller must attach the view itself.
    return ViewDataBinding.<ItemMemberOfFamilyBinding>inflateInternal(inflater, R.layout.item_member_of_family, null, false, component);
  }

  public static ItemMemberOfFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberOfFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind picks the binding class by this layout id, so the cast holds only for a
    // view inflated from item_member_of_family.
    return (ItemMemberOfFamilyBinding)bind(component, view, R.layout.item_member_of_family);
  }
}
