/*
 * Declares the three image views of the item_publish_trends_media cell and its three variables:
 * whether the cell is the add tile, whether it shows a video, and the image string. Static
 * factories either inflate the layout or attach to a view already inflated from it. The setters
 * are abstract; the implementing class turns the variables into visibilities and an image load.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class ItemPublishTrendsMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delView;

  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final AppCompatImageView imgView;

  /**
   * Boxed Booleans, so null is possible; the implementation reads null as false through safeUnbox.
   */
  @Bindable
  protected Boolean mIsCanAdd;

  @Bindable
  protected Boolean mIsVideo;

  /**
   * Handed to the image loader for imgView.
   */
  @Bindable
  protected String mImg;

  /**
   * Keeps the three views passed in by the subclass; _localFieldCount is the number of observed
   * fields.
   */
  protected ItemPublishTrendsMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delView, AppCompatImageView imgAdd,
      AppCompatImageView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delView = delView;
    this.imgAdd = imgAdd;
    this.imgView = imgView;
  }

  public abstract void setIsCanAdd(@Nullable Boolean isCanAdd);

  @Nullable
  public Boolean getIsCanAdd() {
    return mIsCanAdd;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the cell is added to root.
   */
  @NonNull
  public static ItemPublishTrendsMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishTrendsMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishTrendsMediaBinding>inflateInternal(inflater, R.layout.item_publish_trends_media, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the caller attaches the returned root view.
   */
  @NonNull
  public static ItemPublishTrendsMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishTrendsMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublishTrendsMediaBinding>inflateInternal(inflater, R.layout.item_publish_trends_media, null, false, component);
  }

  /**
   * The view must come from item_publish_trends_media; the base result is cast to this type.
   */
  public static ItemPublishTrendsMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishTrendsMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPublishTrendsMediaBinding)bind(component, view, R.layout.item_publish_trends_media);
  }
}
