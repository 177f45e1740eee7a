/*
 * Declares the binding for layout item_goods_property1. It exposes only the RecyclerView list and
 * has no bindable variables. Every static inflate and bind overload passes
 * R.layout.item_goods_property1 to ViewDataBinding.inflateInternal or bind. When no component is
 * given, the overloads use DataBindingUtil.getDefaultComponent().
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_home.R;

/**
 * Callers reach the RecyclerView through list in order to attach their own adapter and layout
 * manager.
 */
public abstract class ItemGoodsProperty1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * list is stored as given; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemGoodsProperty1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static ItemGoodsProperty1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsProperty1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemGoodsProperty1Binding>inflateInternal(inflater, R.layout.item_goods_property1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsProperty1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsProperty1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row is built without parent layout parameters.
    return ViewDataBinding.<ItemGoodsProperty1Binding>inflateInternal(inflater, R.layout.item_goods_property1, null, false, component);
  }

  public static ItemGoodsProperty1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsProperty1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_goods_property1.
    return (ItemGoodsProperty1Binding)bind(component, view, R.layout.item_goods_property1);
  }
}
