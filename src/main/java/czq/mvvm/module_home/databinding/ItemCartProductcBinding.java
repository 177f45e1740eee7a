/*
 * Declares the binding for a cart product row and exposes five views as fields: the quantity
 * control, the product picture, and the text views for the chosen SKU, the name and the price. The
 * item, the SKU string and the SKU price are held in bindable fields. The concrete subclass
 * supplies their setters, and the getters return the values as stored. The static inflate and bind
 * methods all load or attach R.layout.item_cart_productc; the short forms pass the default
 * DataBindingComponent.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

/**
 * Binding for item_cart_productc, one product in a shop's cart list: picture, name, chosen SKU, price and quantity.
 */
public abstract class ItemCartProductcBinding extends ViewDataBinding {
  @NonNull
  public final czq.mvvm.module_home.ui.widget.CartNumberChangeView cartNumberView;

  @NonNull
  public final android.widget.ImageView ivProductAvatar;

  @NonNull
  public final android.widget.TextView tvChooseSku;

  @NonNull
  public final android.widget.TextView tvProductName;

  @NonNull
  public final android.widget.TextView tvProductPrice;

  @Bindable
  protected com.soltalix.architecture.data.response.bean.ProductDetailBean mItem;

  @Bindable
  protected java.lang.String mSkuString;

  @Bindable
  protected java.lang.String mSkuPrice;

  /**
   * Each view argument is kept in the field of the same name.
   */
  protected ItemCartProductcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      czq.mvvm.module_home.ui.widget.CartNumberChangeView cartNumberView,
      android.widget.ImageView ivProductAvatar,
      android.widget.TextView tvChooseSku,
      android.widget.TextView tvProductName,
      android.widget.TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartNumberView = cartNumberView;
    this.ivProductAvatar = ivProductAvatar;
    this.tvChooseSku = tvChooseSku;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  public abstract void setItem(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean item);

  @Nullable
  public com.soltalix.architecture.data.response.bean.ProductDetailBean getItem() {
    return mItem;
  }

  public abstract void setSkuString(@Nullable java.lang.String skuString);

  @Nullable
  public java.lang.String getSkuString() {
    return mSkuString;
  }

  public abstract void setSkuPrice(@Nullable java.lang.String skuPrice);

  @Nullable
  public java.lang.String getSkuPrice() {
    return mSkuPrice;
  }

  @NonNull
  public static ItemCartProductcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartProductcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that is built while item_cart_productc is inflated.
    return ViewDataBinding.<ItemCartProductcBinding>inflateInternal(inflater, R.layout.item_cart_productc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartProductcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartProductcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied.
    return ViewDataBinding.<ItemCartProductcBinding>inflateInternal(inflater, R.layout.item_cart_productc, null, false, component);
  }

  public static ItemCartProductcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartProductcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_cart_productc.
    return (ItemCartProductcBinding)bind(component, view, R.layout.item_cart_productc);
  }
}
