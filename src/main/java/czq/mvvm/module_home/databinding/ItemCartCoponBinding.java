/*
 * Declares the binding for a row that pairs a title with an included coupon card, and exposes that
 * card's binding as yhqInclude. The title and the item decoration are held in bindable fields
 * whose setters the concrete subclass supplies. The static inflate and bind methods all load or
 * attach R.layout.item_cart_copon; the short forms pass the default DataBindingComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_home.R;

/**
 * Binding for item_cart_copon, one shop's coupon offered for an order: the shop's name over the
 * included coupon card (item_yhq_content).
 */
public abstract class ItemCartCoponBinding extends ViewDataBinding {
  @NonNull
  public final ItemYhqContentBinding yhqInclude;

  @Bindable
  protected String mTitle;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemCartCoponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemYhqContentBinding yhqInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yhqInclude = yhqInclude;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ItemCartCoponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartCoponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemCartCoponBinding>inflateInternal(inflater, R.layout.item_cart_copon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartCoponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartCoponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout params are applied to the row.
    return ViewDataBinding.<ItemCartCoponBinding>inflateInternal(inflater, R.layout.item_cart_copon, null, false, component);
  }

  public static ItemCartCoponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartCoponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_cart_copon.
    return (ItemCartCoponBinding)bind(component, view, R.layout.item_cart_copon);
  }
}
