/*
 * Base type for a product cell that binds no variables and exposes no views. Its static methods
 * only inflate item_minemain_goods or bind an existing view of that layout, using the default
 * component unless one is given.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

/**
 * One product cell of the old Mine product list.
 */
public abstract class ItemMinemainGoodsBinding extends ViewDataBinding {
  protected ItemMinemainGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMinemainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinemainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemMinemainGoodsBinding>inflateInternal(inflater, R.layout.item_minemain_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMinemainGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinemainGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent container.
    return ViewDataBinding.<ItemMinemainGoodsBinding>inflateInternal(inflater, R.layout.item_minemain_goods, null, false, component);
  }

  public static ItemMinemainGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinemainGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_minemain_goods layout.
    return (ItemMinemainGoodsBinding)bind(component, view, R.layout.item_minemain_goods);
  }
}
