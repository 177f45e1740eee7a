/*
 * Abstract binding for the item_pre_sale_good_list layout that declares two bindable variables, a
 * product bean and a price CharSequence, plus static factories that inflate or bind that layout.
 * The setters are abstract so the generated subclass can mark its dirty bits and schedule a
 * rebind; the getters just return the stored fields. No view is exposed as a field, so everything
 * shown in the cell comes through those two variables.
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
 * Binding for item_pre_sale_good_list, one pre-sale product of the pre-sale list: picture, name and price.
 */
public abstract class ItemPreSaleGoodListBinding extends ViewDataBinding {
  /**
   * Product whose image and store name the subclass binds; null is allowed and makes the subclass
   * pass null to both the image loader and the text.
   */
  @Bindable
  protected com.soltalix.architecture.data.response.bean.ProductDetailBean mItem;

  /**
   * Price text kept apart from mItem, so it can be changed without the product being read again.
   */
  @Bindable
  protected java.lang.CharSequence mPrice;

  protected ItemPreSaleGoodListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean item);

  @Nullable
  public com.soltalix.architecture.data.response.bean.ProductDetailBean getItem() {
    return mItem;
  }

  public abstract void setPrice(@Nullable java.lang.CharSequence price);

  @Nullable
  public java.lang.CharSequence getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemPreSaleGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreSaleGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreSaleGoodListBinding>inflateInternal(inflater, R.layout.item_pre_sale_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreSaleGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreSaleGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument inflate with a null parent: the view is built detached.
    return ViewDataBinding.<ItemPreSaleGoodListBinding>inflateInternal(inflater, R.layout.item_pre_sale_good_list, null, false, component);
  }

  public static ItemPreSaleGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreSaleGoodListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreSaleGoodListBinding)bind(component, view, R.layout.item_pre_sale_good_list);
  }
}
