/*
 * Declares the binding for an address-label list item. It exposes the label TextView tvLable and
 * three bindable variables: the AddressLabel item, an Integer tag and the owning
 * AddressLabelAdapter. A subclass implements the setters. The static inflate and bind helpers
 * resolve R.layout.module_my_item_address_label.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.AddressLabel;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.adapter.AddressLabelAdapter;

public abstract class ModuleMyItemAddressLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLable;

  @Bindable
  protected AddressLabel mItem;

  @Bindable
  protected Integer mTag;

  @Bindable
  protected AddressLabelAdapter mHost;

  protected ModuleMyItemAddressLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLable = tvLable;
  }

  public abstract void setItem(@Nullable AddressLabel item);

  @Nullable
  public AddressLabel getItem() {
    return mItem;
  }

  public abstract void setTag(@Nullable Integer tag);

  @Nullable
  public Integer getTag() {
    return mTag;
  }

  public abstract void setHost(@Nullable AddressLabelAdapter host);

  @Nullable
  public AddressLabelAdapter getHost() {
    return mHost;
  }

  @NonNull
  public static ModuleMyItemAddressLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyItemAddressLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ModuleMyItemAddressLabelBinding>inflateInternal(inflater, R.layout.module_my_item_address_label, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyItemAddressLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyItemAddressLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached, for callers that attach it later.
    return ViewDataBinding.<ModuleMyItemAddressLabelBinding>inflateInternal(inflater, R.layout.module_my_item_address_label, null, false, component);
  }

  public static ModuleMyItemAddressLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleMyItemAddressLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from module_my_item_address_label, because the result is
    // cast to this type.
    return (ModuleMyItemAddressLabelBinding)bind(component, view, R.layout.module_my_item_address_label);
  }
}
