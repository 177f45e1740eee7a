/*
 * Binds the item_order_good layout to a ProductDetailBean. The layout has six views: the product
 * image, cart count, SKU text, name, original price and price. Subclasses implement setItem to
 * store the item and request a rebind, and getItem returns it. The static inflate and bind methods
 * pass R.layout.item_order_good to ViewDataBinding, either with the default binding component or
 * with a given one, and receive the subclass mapped to that layout.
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
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

public abstract class ItemOrderGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvCartNumber;

  @NonNull
  public final TextView tvGoodExplain;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodOriginalCost;

  @NonNull
  public final TextView tvGoodsPrice;

  @Bindable
  protected ProductDetailBean mItem;

  /**
   * The subclass supplies the views in this order from its mapBindings slots, so the parameter
   * order and the slot casts must agree.
   */
  protected ItemOrderGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods, TextView tvCartNumber, TextView tvGoodExplain, TextView tvGoodName,
      TextView tvGoodOriginalCost, TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvCartNumber = tvCartNumber;
    this.tvGoodExplain = tvGoodExplain;
    this.tvGoodName = tvGoodName;
    this.tvGoodOriginalCost = tvGoodOriginalCost;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  public abstract void setItem(@Nullable ProductDetailBean item);

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_order_good and returns the binding that DataBindingUtil maps
    // to that id.
    return ViewDataBinding.<ItemOrderGoodBinding>inflateInternal(inflater, R.layout.item_order_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned detached.
    return ViewDataBinding.<ItemOrderGoodBinding>inflateInternal(inflater, R.layout.item_order_good, null, false, component);
  }

  public static ItemOrderGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_order_good, or the cast fails.
    return (ItemOrderGoodBinding)bind(component, view, R.layout.item_order_good);
  }
}
