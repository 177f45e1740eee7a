/*
 * Declares the binding for the dialog_cart layout, which exposes no views as fields and no
 * bindable values. Its static factories either inflate R.layout.dialog_cart through
 * ViewDataBinding.inflateInternal or attach to a view already inflated from it. The overloads
 * without a component argument forward DataBindingUtil's default component, and the ones that take
 * it are marked deprecated. Only the root view is reachable, through ViewDataBinding.getRoot().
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
 * Binding for dialog_cart, the content of the cart sheet.
 */
public abstract class DialogCartBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 0.
   */
  protected DialogCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the returned binding's root is already a child of root.
    return ViewDataBinding.<DialogCartBinding>inflateInternal(inflater, R.layout.dialog_cart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCartBinding>inflateInternal(inflater, R.layout.dialog_cart, null, false, component);
  }

  public static DialogCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_cart.
    return (DialogCartBinding)bind(component, view, R.layout.dialog_cart);
  }
}
