/*
 * Abstract binding for the comment row layout item_detail_comment, with no variables and no view
 * fields. All the static inflate and bind methods end in ViewDataBinding.inflateInternal or bind
 * with that layout id, and these pick the concrete subclass. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
 * Binding of a comment row of a post (no views of its own).
 */
public abstract class ItemDetailCommentBinding extends ViewDataBinding {
  protected ItemDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailCommentBinding>inflateInternal(inflater, R.layout.item_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemDetailCommentBinding>inflateInternal(inflater, R.layout.item_detail_comment, null, false, component);
  }

  public static ItemDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by the layout id, so the view must be the root of an
    // item_detail_comment layout.
    return (ItemDetailCommentBinding)bind(component, view, R.layout.item_detail_comment);
  }
}
