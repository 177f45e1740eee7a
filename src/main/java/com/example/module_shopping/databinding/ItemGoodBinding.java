/*
 * Binds the item_good row layout to a ProductDetailBean item and a
 * ShoppingCartFragment.ClickProxyImp click handler. The row has nine views: images, text fields
 * and a CartNumberChangeView. Subclasses implement setItem and setClickEvent to store each
 * variable and schedule a rebind, and the getters return the stored values. The static inflate and
 * bind methods pass R.layout.item_good to ViewDataBinding, either with the default binding
 * component or with one the caller gives.
 */
package com.example.module_shopping.databinding;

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

import com.example.module_shopping.R;
import com.example.module_shopping.ui.address.ShoppingCartFragment;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_home.ui.widget.CartNumberChangeView;

public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * ItemGoodBindingImpl never writes a value to cartNumberView or ivCheckedGoods. Those two views
   * are only reachable by id, so code outside the binding must drive them.
   */
  @NonNull
  public final CartNumberChangeView cartNumberView;

  @NonNull
  public final ImageView ivCheckedGoods;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvGoodExplain;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodOriginalCost;

  @NonNull
  public final TextView tvGoodSpecialOffer;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvProductNumber;

  @Bindable
  protected ProductDetailBean mItem;

  /**
   * The click callback reads this field at the moment tvProductNumber is clicked. While it is
   * null, clicks do nothing.
   */
  @Bindable
  protected ShoppingCartFragment.ClickProxyImp mClickEvent;

  /**
   * The subclass must pass the views in this order, taken from the matching slots of its
   * mapBindings array. Mixing them up would fail the casts or bind the wrong views.
   */
  protected ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CartNumberChangeView cartNumberView, ImageView ivCheckedGoods, ImageView ivGoods,
      TextView tvGoodExplain, TextView tvGoodName, TextView tvGoodOriginalCost,
      TextView tvGoodSpecialOffer, TextView tvGoodsPrice, TextView tvProductNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartNumberView = cartNumberView;
    this.ivCheckedGoods = ivCheckedGoods;
    this.ivGoods = ivGoods;
    this.tvGoodExplain = tvGoodExplain;
    this.tvGoodName = tvGoodName;
    this.tvGoodOriginalCost = tvGoodOriginalCost;
    this.tvGoodSpecialOffer = tvGoodSpecialOffer;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvProductNumber = tvProductNumber;
  }

  public abstract void setItem(@Nullable ProductDetailBean item);

  @Nullable
  public ShoppingCartFragment.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setClickEvent(@Nullable ShoppingCartFragment.ClickProxyImp clickEvent);

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_good and returns the binding that DataBindingUtil maps to that layout id. When
    // attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    // Inflates with no parent, so the view is left detached.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_good for this cast to succeed.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
