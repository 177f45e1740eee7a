/*
 * Declares the typed binding for one item_blank_card row. It has no bindable variables and no view
 * fields beyond the root. The static helpers inflate the layout or wrap an existing view, using
 * either a given DataBindingComponent or the default one.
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
 * One bank card row.
 */
public abstract class ItemBlankCardBinding extends ViewDataBinding {
  /**
   * Only the root and the observable-field count are passed on. The implementation passes 0.
   */
  protected ItemBlankCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBlankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_blank_card and returns it typed as this class.
    return ViewDataBinding.<ItemBlankCardBinding>inflateInternal(inflater, R.layout.item_blank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemBlankCardBinding>inflateInternal(inflater, R.layout.item_blank_card, null, false, component);
  }

  public static ItemBlankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_blank_card.
    return (ItemBlankCardBinding)bind(component, view, R.layout.item_blank_card);
  }
}
