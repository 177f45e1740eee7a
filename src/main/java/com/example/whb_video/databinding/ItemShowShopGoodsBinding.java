/*
 * Declares a shop-goods row's bindable state, a product entry and an int position, with the static
 * factories that inflate or attach R.layout.item_show_shop_goods. The setters are left to the
 * subclass so it can mark the row dirty. The overloads without a component pass the default
 * binding component to the deprecated ones that do the work.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.whb_video.R;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

/**
 * Binding of item_show_shop_goods: one of the shop's goods and its place in the list.
 */
public abstract class ItemShowShopGoodsBinding extends ViewDataBinding {
  @Bindable
  protected ProductDetailBean mItem;

  /**
   * A primitive int, so it reads 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  protected ItemShowShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ProductDetailBean item);

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemShowShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowShopGoodsBinding>inflateInternal(inflater, R.layout.item_show_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemShowShopGoodsBinding>inflateInternal(inflater, R.layout.item_show_shop_goods, null, false, component);
  }

  public static ItemShowShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_show_shop_goods layout; the result is cast to this
    // type.
    return (ItemShowShopGoodsBinding)bind(component, view, R.layout.item_show_shop_goods);
  }
}
