/*
 * Gives callers typed entry points to the history-chip layout. The inflate overloads build a new
 * view tree, and the bind overloads attach to one that is already inflated; each goes through
 * ViewDataBinding with R.layout.item_history_flow. Overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it.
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

/**
 * Binding of one history chip (the root TextView); no variables.
 */
public abstract class ItemHistoryFlowBinding extends ViewDataBinding {
  protected ItemHistoryFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHistoryFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout params and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemHistoryFlowBinding>inflateInternal(inflater, R.layout.item_history_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout params.
    return ViewDataBinding.<ItemHistoryFlowBinding>inflateInternal(inflater, R.layout.item_history_flow, null, false, component);
  }

  public static ItemHistoryFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_history_flow tree, because the lookup is keyed by that
    // layout id and the result is cast to this type.
    return (ItemHistoryFlowBinding)bind(component, view, R.layout.item_history_flow);
  }
}
