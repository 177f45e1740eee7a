/*
 * Declares the typed handle to the item_video layout. It holds final references to six of its
 * views and a bindable VideoData field that the concrete subclass writes through setBean. Callers
 * get instances from the static inflate and bind factories, which hand R.layout.item_video to
 * ViewDataBinding. The runtime then builds the concrete class. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), so the generic and the component forms behave alike.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.whb_video.R;
import com.example.whb_video.view.ControllerView;
import com.example.whb_video.view.LikeView;
import com.example.whb_video.view.VideoLoadingView;
import com.soltalix.tjclan.base.data.bean.VideoBean;

/**
 * Binding of item_video: one page of the feed with its cover, touch layer and controls.
 */
public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ControllerView controller;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LikeView likeview;

  @NonNull
  public final VideoLoadingView loadingView;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Written only by the subclass's setBean. It stays null until a bean is set, and getBean returns
   * it as stored.
   */
  @Bindable
  protected VideoBean.VideoData mBean;

  /**
   * The view arguments come already resolved from the inflated tree. The fields are final, so a
   * binding keeps the same views for its whole life.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ControllerView controller,
      ImageView ivCover,
      ImageView ivPlay,
      LikeView likeview,
      VideoLoadingView loadingView,
      RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.likeview = likeview;
    this.loadingView = loadingView;
    this.rlContainer = rlContainer;
  }

  public abstract void setBean(@Nullable VideoBean.VideoData bean);

  @Nullable
  public VideoBean.VideoData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout params from the XML are not resolved against
    // any container.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one, and casts the result
    // to this type.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
