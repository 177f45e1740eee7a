/*
 * Binds the item_choose_time_right layout to a DeliveryOptionItem. The layout holds one TextView,
 * tvTime, which shows the item. Subclasses implement setItem to store the item and schedule a
 * rebind, and getItem returns the last stored value. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which returns the matching subclass.
 */
package com.example.module_shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_shopping.R;
import com.soltalix.architecture.data.response.bean.DeliveryOptionItem;

public abstract class ItemChooseTimeRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected DeliveryOptionItem mItem;

  protected ItemChooseTimeRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable DeliveryOptionItem item);

  @Nullable
  public DeliveryOptionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChooseTimeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseTimeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_choose_time_right and returns whatever binding DataBindingUtil
    // maps to that layout id, so the type argument depends on that mapping.
    return ViewDataBinding.<ItemChooseTimeRightBinding>inflateInternal(inflater, R.layout.item_choose_time_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseTimeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseTimeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent and is not attached anywhere. The caller adds it to a
    // container later.
    return ViewDataBinding.<ItemChooseTimeRightBinding>inflateInternal(inflater, R.layout.item_choose_time_right, null, false, component);
  }

  public static ItemChooseTimeRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseTimeRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The view must come from item_choose_time_right, or the cast
    // to this type fails.
    return (ItemChooseTimeRightBinding)bind(component, view, R.layout.item_choose_time_right);
  }
}
