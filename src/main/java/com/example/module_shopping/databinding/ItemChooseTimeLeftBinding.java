/*
 * Declares the tvTime view and the DeliveryItem variable for the item_choose_time_left layout,
 * plus static inflate and bind factories. The overloads without a component call the deprecated
 * variants with DataBindingUtil.getDefaultComponent(). Those inflate
 * R.layout.item_choose_time_left through inflateInternal, or, for bind, cast the binding looked up
 * for an existing view. Subclasses implement setItem and keep mItem current for getItem.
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
import com.soltalix.architecture.data.response.bean.DeliveryItem;

public abstract class ItemChooseTimeLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last value given to setItem so getItem can return it. The subclass reports changes
   * to it via notifyPropertyChanged.
   */
  @Bindable
  protected DeliveryItem mItem;

  /**
   * ItemChooseTimeLeftBindingImpl passes 0 here, since it observes no fields.
   */
  protected ItemChooseTimeLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable DeliveryItem item);

  @Nullable
  public DeliveryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChooseTimeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseTimeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseTimeLeftBinding>inflateInternal(inflater, R.layout.item_choose_time_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseTimeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseTimeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<ItemChooseTimeLeftBinding>inflateInternal(inflater, R.layout.item_choose_time_left, null, false, component);
  }

  /**
   * Looks up the binding of a view already inflated from item_choose_time_left, using the default
   * component.
   */
  public static ItemChooseTimeLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseTimeLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseTimeLeftBinding)bind(component, view, R.layout.item_choose_time_left);
  }
}
