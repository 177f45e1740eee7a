/*
 * Declares the binding for layout item_home_history, with one bindable HomeLayoutBean held in
 * mData. setData is left to a subclass, and getData returns whatever was last set, or null before
 * that. Every inflate and bind overload passes R.layout.item_home_history to
 * ViewDataBinding.inflateInternal or bind. When no component is given, the overloads use the
 * default component.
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
import czq.mvvm.module_home.bean.layoutbean.HomeLayoutBean;

public abstract class ItemHomeHistoryBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setData; it is null until that is called.
   */
  @Bindable
  protected HomeLayoutBean mData;

  protected ItemHomeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind so the row text follows it.
   */
  public abstract void setData(@Nullable HomeLayoutBean data);

  @Nullable
  public HomeLayoutBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHistoryBinding>inflateInternal(inflater, R.layout.item_home_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row is inflated without parent layout parameters.
    return ViewDataBinding.<ItemHomeHistoryBinding>inflateInternal(inflater, R.layout.item_home_history, null, false, component);
  }

  public static ItemHomeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from item_home_history.
    return (ItemHomeHistoryBinding)bind(component, view, R.layout.item_home_history);
  }
}
