/*
 * Declares the binding for the head of a review list and exposes the tag flow layout and the
 * rating bar so that callers can fill them directly. The review data sits in a bindable field
 * whose setter the concrete subclass supplies. The static inflate and bind methods all load or
 * attach R.layout.item_comment_head; the short forms pass the default DataBindingComponent.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

/**
 * Binding for item_comment_head, the head of a review list: overall rating, its stars and the filter tags.
 */
public abstract class ItemCommentHeadBinding extends ViewDataBinding {
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout historyFlowlayout;

  @NonNull
  public final com.kaelli.niceratingbar.NiceRatingBar opreviewRatingbar;

  @Bindable
  protected com.soltalix.architecture.data.response.bean.CommnetData mItem;

  protected ItemCommentHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhy.view.flowlayout.TagFlowLayout historyFlowlayout,
      com.kaelli.niceratingbar.NiceRatingBar opreviewRatingbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyFlowlayout = historyFlowlayout;
    this.opreviewRatingbar = opreviewRatingbar;
  }

  public abstract void setItem(@Nullable com.soltalix.architecture.data.response.bean.CommnetData item);

  @Nullable
  public com.soltalix.architecture.data.response.bean.CommnetData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemCommentHeadBinding>inflateInternal(inflater, R.layout.item_comment_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied.
    return ViewDataBinding.<ItemCommentHeadBinding>inflateInternal(inflater, R.layout.item_comment_head, null, false, component);
  }

  public static ItemCommentHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_comment_head.
    return (ItemCommentHeadBinding)bind(component, view, R.layout.item_comment_head);
  }
}
