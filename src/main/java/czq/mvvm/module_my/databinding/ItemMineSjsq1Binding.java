/*
 * Declares the typed binding for one item_mine_sjsq1 row of the merchant application list. It
 * exposes the EditText etInput and a placeholder view, and holds the BecomeShopStrBean item as its
 * single bindable value. The generated implementation supplies setItem and the dirty tracking. The
 * static helpers inflate the layout or wrap an existing view, returning this type.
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
 * One text row of the merchant application: title and the typed (or picked) value.
 */
public abstract class ItemMineSjsq1Binding extends ViewDataBinding {
  /**
   * Public, so the owning adapter can read or watch the typed text directly.
   */
  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final android.view.View viewPlaceHolder;

  /**
   * May be null. It is read by the implementation when it rebinds the row.
   */
  @Bindable
  protected czq.mvvm.module_my.bean.uibean.BecomeShopStrBean mItem;

  /**
   * The two views arrive from the implementation's mapping array in the order etInput, then
   * viewPlaceHolder.
   */
  protected ItemMineSjsq1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etInput,
      android.view.View viewPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  /**
   * Abstract because the implementation must also mark a dirty bit and request a rebind.
   */
  public abstract void setItem(@Nullable czq.mvvm.module_my.bean.uibean.BecomeShopStrBean item);

  @Nullable
  public czq.mvvm.module_my.bean.uibean.BecomeShopStrBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineSjsq1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSjsq1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mine_sjsq1 under the given component. The overloads without a component use
    // the default one.
    return ViewDataBinding.<ItemMineSjsq1Binding>inflateInternal(inflater, R.layout.item_mine_sjsq1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineSjsq1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSjsq1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemMineSjsq1Binding>inflateInternal(inflater, R.layout.item_mine_sjsq1, null, false, component);
  }

  public static ItemMineSjsq1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSjsq1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_mine_sjsq1.
    return (ItemMineSjsq1Binding)bind(component, view, R.layout.item_mine_sjsq1);
  }
}
