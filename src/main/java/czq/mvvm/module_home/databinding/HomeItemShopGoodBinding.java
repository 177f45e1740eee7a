/*
 * Declares the binding for the home_item_shop_good layout. It holds final references to five child
 * views and one bindable ProductDetailBean item. Instances come from the static inflate and bind
 * factories, which resolve the layout through ViewDataBinding. The item then arrives through the
 * abstract setItem, and getItem returns whatever was last stored.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_home.R;

/**
 * Abstract so the subclass decides how setItem refreshes views. The view fields are assigned once
 * in the constructor and never reassigned.
 */
public abstract class HomeItemShopGoodBinding extends ViewDataBinding {
  @NonNull
  public final CardView goodsHeadCw2;

  @NonNull
  public final ImageView goodsHeadIw2;

  @NonNull
  public final TextView goodsNameTw2;

  @NonNull
  public final TextView goodsPriceTw2;

  @NonNull
  public final TextView goodsPriceUnit;

  @Bindable
  protected ProductDetailBean mItem;

  /**
   * Each view argument is stored in the field of the same name, so the argument order must match
   * the parameter list.
   */
  protected HomeItemShopGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView goodsHeadCw2, ImageView goodsHeadIw2, TextView goodsNameTw2, TextView goodsPriceTw2,
      TextView goodsPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadCw2 = goodsHeadCw2;
    this.goodsHeadIw2 = goodsHeadIw2;
    this.goodsNameTw2 = goodsNameTw2;
    this.goodsPriceTw2 = goodsPriceTw2;
    this.goodsPriceUnit = goodsPriceUnit;
  }

  public abstract void setItem(@Nullable ProductDetailBean item);

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static HomeItemShopGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemShopGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_item_shop_good and returns the binding the library pairs with
    // that layout.
    return ViewDataBinding.<HomeItemShopGoodBinding>inflateInternal(inflater, R.layout.home_item_shop_good, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemShopGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemShopGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemShopGoodBinding>inflateInternal(inflater, R.layout.home_item_shop_good, null, false, component);
  }

  public static HomeItemShopGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemShopGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which is expected to be the root of a home_item_shop_good layout,
    // and casts the result to this type.
    return (HomeItemShopGoodBinding)bind(component, view, R.layout.home_item_shop_good);
  }
}
