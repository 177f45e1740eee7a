/*
 * Declares the typed binding for the item_collect_trends layout. It exposes three views, the
 * llInfo container, the tvCover image view and the tvTitle text view, and holds one bindable
 * MomentLoadBean.DataBean item whose setter a concrete subclass supplies. The static inflate
 * overloads pass R.layout.item_collect_trends to ViewDataBinding.inflateInternal, the bind
 * overloads wrap an existing view, and overloads without a component use DataBindingUtil's default
 * component.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;

public abstract class ItemCollectTrendsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ImageView tvCover;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item shown by this layout; it stays null until setItem is called, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected MomentLoadBean.DataBean mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
   * three views are stored as final references.
   */
  protected ItemCollectTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInfo, ImageView tvCover, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.tvCover = tvCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean item);

  @Nullable
  public com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rules: true adds the inflated view to root, false only
    // uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectTrendsBinding>inflateInternal(inflater, R.layout.item_collect_trends, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemCollectTrendsBinding>inflateInternal(inflater, R.layout.item_collect_trends, null, false, component);
  }

  public static ItemCollectTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_collect_trends layout; the result is cast to this type.
    return (ItemCollectTrendsBinding)bind(component, view, R.layout.item_collect_trends);
  }
}
