/*
 * Abstract binding for the reply row layout item_detail_comment_reply, with no variables and no
 * view fields, built the same way as ItemDetailCommentBinding. Every inflate and bind overload
 * resolves to the four-argument or two-argument form, which passes the layout id to
 * ViewDataBinding so the matching concrete class is created.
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
 * Binding of a reply row under a comment (no views of its own).
 */
public abstract class ItemDetailCommentReplyBinding extends ViewDataBinding {
  protected ItemDetailCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDetailCommentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailCommentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailCommentReplyBinding>inflateInternal(inflater, R.layout.item_detail_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailCommentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets a detached root and must add it
    // to a container itself.
    return ViewDataBinding.<ItemDetailCommentReplyBinding>inflateInternal(inflater, R.layout.item_detail_comment_reply, null, false, component);
  }

  public static ItemDetailCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the layout id, so the view must have been inflated from
    // item_detail_comment_reply.
    return (ItemDetailCommentReplyBinding)bind(component, view, R.layout.item_detail_comment_reply);
  }
}
