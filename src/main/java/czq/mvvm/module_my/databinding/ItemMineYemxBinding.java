/*
 * Base type for one bill row: it holds the bound BillListItem and offers static methods that
 * inflate item_mine_yemx or bind an existing view. No view is exposed as a field, because
 * ItemMineYemxBindingImpl writes all the text itself once setItem marks the binding dirty.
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
 * One bill: title, time, signed amount and balance after it.
 */
public abstract class ItemMineYemxBinding extends ViewDataBinding {
  /**
   * Set only through setItem; a null item leaves every text view empty.
   */
  @Bindable
  protected com.soltalix.architecture.data.response.bean.BillListItem mItem;

  protected ItemMineYemxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.soltalix.architecture.data.response.bean.BillListItem item);

  @Nullable
  public com.soltalix.architecture.data.response.bean.BillListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineYemxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineYemxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemMineYemxBinding>inflateInternal(inflater, R.layout.item_mine_yemx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineYemxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineYemxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent container.
    return ViewDataBinding.<ItemMineYemxBinding>inflateInternal(inflater, R.layout.item_mine_yemx, null, false, component);
  }

  public static ItemMineYemxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineYemxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_mine_yemx layout.
    return (ItemMineYemxBinding)bind(component, view, R.layout.item_mine_yemx);
  }
}
