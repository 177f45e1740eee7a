/*
 * Declares the binding for layout item_goods_property2. It has no view fields and no variables.
 * Every static inflate and bind overload passes R.layout.item_goods_property2 to
 * ViewDataBinding.inflateInternal or bind. When no component is given, the overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

/**
 * Callers can use getRoot() to reach the row's view, since no child view is exposed as a field.
 */
public abstract class ItemGoodsProperty2Binding extends ViewDataBinding {
  protected ItemGoodsProperty2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGoodsProperty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so binding adapters registered on it apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsProperty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view stays detached.
    return ViewDataBinding.<ItemGoodsProperty2Binding>inflateInternal(inflater, R.layout.item_goods_property2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsProperty2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsProperty2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<ItemGoodsProperty2Binding>inflateInternal(inflater, R.layout.item_goods_property2, null, false, component);
  }

  public static ItemGoodsProperty2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsProperty2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_goods_property2.
    return (ItemGoodsProperty2Binding)bind(component, view, R.layout.item_goods_property2);
  }
}
