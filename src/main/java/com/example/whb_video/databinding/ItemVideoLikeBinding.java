/*
 * Declares the like-icon view handle and the item slot for the video like item layout, plus static
 * inflate and bind entry points that return the concrete binding. Every inflate overload ends in
 * inflateInternal with the same layout id. setItem is left for the subclass to implement.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.soltalix.tjclan.base.data.bean.VideoBean;

public abstract class ItemVideoLikeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsLike;

  /**
   * Holds the bound item. It is written only by setItem and returned as stored by getItem.
   */
  @Bindable
  protected VideoBean.VideoData mItem;

  /**
   * The ImageView passed in must be the like icon from this layout; the subclass supplies it from
   * its mapped views.
   */
  protected ItemVideoLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsLike = ivIsLike;
  }

  public abstract void setItem(@Nullable VideoBean.VideoData item);

  @Nullable
  public VideoBean.VideoData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; the deprecated overloads accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoLikeBinding>inflateInternal(inflater, R.layout.item_video_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoLikeBinding>inflateInternal(inflater, R.layout.item_video_like, null, false, component);
  }

  public static ItemVideoLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the like item layout and casts the result to this type.
    return (ItemVideoLikeBinding)bind(component, view, R.layout.item_video_like);
  }
}
