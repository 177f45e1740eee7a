/*
 * Abstract binding for the empty_layout_fragment layout, holding no child view fields, so only the
 * root is reachable through ViewDataBinding. The inflate overloads use inflateInternal with
 * R.layout.empty_layout_fragment, and the bind overloads use bind with the same id. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package czq.mvvm.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.R;

public abstract class EmptyLayoutFragmentBinding extends ViewDataBinding {
  /**
   * Passes its arguments straight to ViewDataBinding, having no views to store.
   */
  protected EmptyLayoutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. The root joins parent only when attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<EmptyLayoutFragmentBinding>inflateInternal(inflater, R.layout.empty_layout_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static EmptyLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyLayoutFragmentBinding>inflateInternal(inflater, R.layout.empty_layout_fragment, null, false, component);
  }

  public static EmptyLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the empty_layout_fragment id and casts the binding to this
    // type.
    return (EmptyLayoutFragmentBinding)bind(component, view, R.layout.empty_layout_fragment);
  }
}
