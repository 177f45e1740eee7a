/*
 * Declares the cover and name view handles and the MusicInfoBean slot for the soundtrack
 * recommendation item layout, together with static inflate and bind entry points. Every inflate
 * overload ends in inflateInternal with the same layout id. bind wraps a view that was already
 * inflated. setInfo is implemented by the subclass, which also supplies both views through this
 * constructor.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.bean.MusicInfoBean;

public abstract class ItemVideoSoundtrackRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the bound bean. setInfo writes it, and getInfo returns it as stored, possibly null.
   */
  @Bindable
  protected MusicInfoBean mInfo;

  /**
   * The two views passed in must be the cover and name views of this layout; _localFieldCount
   * tells the parent how many observed slots the subclass uses.
   */
  protected ItemVideoSoundtrackRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable MusicInfoBean info);

  @Nullable
  public MusicInfoBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemVideoSoundtrackRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; the deprecated overloads let a caller supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSoundtrackRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoSoundtrackRecommendBinding>inflateInternal(inflater, R.layout.item_video_soundtrack_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSoundtrackRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoSoundtrackRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoSoundtrackRecommendBinding>inflateInternal(inflater, R.layout.item_video_soundtrack_recommend, null, false, component);
  }

  public static ItemVideoSoundtrackRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoSoundtrackRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from the soundtrack recommendation layout, because the
    // result is cast to this type.
    return (ItemVideoSoundtrackRecommendBinding)bind(component, view, R.layout.item_video_soundtrack_recommend);
  }
}
