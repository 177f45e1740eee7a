/*
 * Declares the binding for home_item_top_tab, whose only exposed view is the text view tw. It has
 * no bindable values, so callers set the text and style on tw themselves. The static inflate and
 * bind factories create the binding from R.layout.home_item_top_tab or attach it to a view already
 * inflated; the overloads without a component forward DataBindingUtil's default component.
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
 * Binding for home_item_top_tab, the title of one tab in a tab strip.
 */
public abstract class HomeItemTopTabBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can style the title directly; it is assigned once from the mapped
   * views.
   */
  @NonNull
  public final android.widget.TextView tw;

  protected HomeItemTopTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tw = tw;
  }

  @NonNull
  public static HomeItemTopTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTopTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation happen together; the binding's root is the layout's top-level
    // view.
    return ViewDataBinding.<HomeItemTopTabBinding>inflateInternal(inflater, R.layout.home_item_top_tab, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTopTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemTopTabBinding>inflateInternal(inflater, R.layout.home_item_top_tab, null, false, component);
  }

  public static HomeItemTopTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTopTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from home_item_top_tab instead of inflating a new one.
    return (HomeItemTopTabBinding)bind(component, view, R.layout.home_item_top_tab);
  }
}
