/*
 * Typed handle for the item_red_package_record layout. It exposes the row's time and user-name
 * text views and holds the RedPackageRecordDataItem being shown. Every static inflate and bind
 * overload resolves through that layout's id, so the concrete subclass registered for it is what
 * comes back. setItem is abstract, and the subclass must store the item and schedule a rebind.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.RedPackageRecordDataItem;
import com.soltalix.whb.chat.R;

public abstract class ItemRedPackageRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the item last passed to setItem; getItem returns the field unchanged and sees null until
   * one is set.
   */
  @Bindable
  protected RedPackageRecordDataItem mItem;

  protected ItemRedPackageRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable RedPackageRecordDataItem item);

  @Nullable
  public RedPackageRecordDataItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRedPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the row is added to
    // root as well.
    return ViewDataBinding.<ItemRedPackageRecordBinding>inflateInternal(inflater, R.layout.item_red_package_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedPackageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemRedPackageRecordBinding>inflateInternal(inflater, R.layout.item_red_package_record, null, false, component);
  }

  public static ItemRedPackageRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedPackageRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view instead of inflating a
    // new one.
    return (ItemRedPackageRecordBinding)bind(component, view, R.layout.item_red_package_record);
  }
}
