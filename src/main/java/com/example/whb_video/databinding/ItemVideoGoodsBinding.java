/*
 * Declares the view handles and the bean slot for the goods item layout, along with the static
 * entry points that create a binding for it. Every inflate overload ends in inflateInternal with
 * the same layout id. bind attaches to a view that was already inflated from that layout. The
 * concrete subclass implements setBean and supplies the three view fields through this
 * constructor.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.view.RoundImageView;
import com.soltalix.tjclan.base.data.bean.VideoBean;

public abstract class ItemVideoGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivGoodsThumb;

  @NonNull
  public final RoundImageView ivLogo;

  @NonNull
  public final TextView tvDistance;

  /**
   * Holds the bound item. Only setBean writes it, and getBean returns it as stored, possibly null.
   */
  @Bindable
  protected VideoBean.VideoData mBean;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments must
   * be the matching views of the goods layout.
   */
  protected ItemVideoGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivGoodsThumb, RoundImageView ivLogo, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsThumb = ivGoodsThumb;
    this.ivLogo = ivLogo;
    this.tvDistance = tvDistance;
  }

  public abstract void setBean(@Nullable VideoBean.VideoData bean);

  @Nullable
  public VideoBean.VideoData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVideoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; the deprecated overloads let a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoGoodsBinding>inflateInternal(inflater, R.layout.item_video_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoGoodsBinding>inflateInternal(inflater, R.layout.item_video_goods, null, false, component);
  }

  public static ItemVideoGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the goods item layout, because the returned binding is cast to this
    // type.
    return (ItemVideoGoodsBinding)bind(component, view, R.layout.item_video_goods);
  }
}
