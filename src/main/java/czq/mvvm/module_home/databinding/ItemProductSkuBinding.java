/*
 * Abstract binding for the item_product_sku layout that exposes its TagFlowLayout as a final field
 * and declares one bindable AttrItem. The subclass binds only the attribute name from that item,
 * and the flow layout is left for the caller to fill. The static inflate and bind overloads go
 * through ViewDataBinding with this layout, using the default component when none is given.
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
 * Binding for item_product_sku, one attribute of a product with its values as tags.
 */
public abstract class ItemProductSkuBinding extends ViewDataBinding {
  /**
   * Public so that code outside the binding can fill it; no expression here writes to it.
   */
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flowlayout;

  @Bindable
  protected com.soltalix.architecture.data.response.bean.AttrItem mItem;

  /**
   * The flow layout arrives already cast by the subclass from its id-mapped slot.
   */
  protected ItemProductSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhy.view.flowlayout.TagFlowLayout flowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout = flowlayout;
  }

  public abstract void setItem(@Nullable com.soltalix.architecture.data.response.bean.AttrItem item);

  @Nullable
  public com.soltalix.architecture.data.response.bean.AttrItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSkuBinding>inflateInternal(inflater, R.layout.item_product_sku, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent, and attachToRoot is false.
    return ViewDataBinding.<ItemProductSkuBinding>inflateInternal(inflater, R.layout.item_product_sku, null, false, component);
  }

  public static ItemProductSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this layout, so the view must have been inflated
    // from item_product_sku.
    return (ItemProductSkuBinding)bind(component, view, R.layout.item_product_sku);
  }
}
