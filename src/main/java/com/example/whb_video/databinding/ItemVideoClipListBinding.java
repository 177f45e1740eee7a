/*
 * Declares the typed handle to the item_video_clip_list layout: one ImageView and a bindable
 * VideoEditInfoBean. Callers obtain it through the static inflate and bind factories, which pass
 * R.layout.item_video_clip_list to ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setInfo and stores the
 * value that getInfo returns.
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
import com.example.whb_video.bean.VideoEditInfoBean;

/**
 * Binding of item_video_clip_list: one thumbnail of the clip strip.
 */
public abstract class ItemVideoClipListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShow;

  /**
   * Null until setInfo is called; only the subclass writes it.
   */
  @Bindable
  protected VideoEditInfoBean mInfo;

  /**
   * ivShow arrives already found in the inflated tree and never changes afterwards.
   */
  protected ItemVideoClipListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShow = ivShow;
  }

  public abstract void setInfo(@Nullable VideoEditInfoBean info);

  @Nullable
  public VideoEditInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemVideoClipListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the thumbnail view is added to root directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoClipListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoClipListBinding>inflateInternal(inflater, R.layout.item_video_clip_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoClipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoClipListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout params are not resolved.
    return ViewDataBinding.<ItemVideoClipListBinding>inflateInternal(inflater, R.layout.item_video_clip_list, null, false, component);
  }

  public static ItemVideoClipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoClipListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated thumbnail view instead of creating a new one.
    return (ItemVideoClipListBinding)bind(component, view, R.layout.item_video_clip_list);
  }
}
