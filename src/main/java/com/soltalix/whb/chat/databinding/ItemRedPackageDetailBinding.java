/*
 * Typed handle for the item_red_package_detail layout. It exposes the layout's avatar image and
 * user-name text view, and holds the ReceiveDataItem shown in the row. Every static inflate and
 * bind overload resolves through that layout's id, so the object returned is the concrete subclass
 * registered for it. setItem is abstract, and the subclass must both store the item and schedule a
 * rebind.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.ReceiveDataItem;
import com.soltalix.whb.chat.R;

public abstract class ItemRedPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the item last passed to setItem; getItem returns this field as is, so it is null until
   * an item has been set.
   */
  @Bindable
  protected ReceiveDataItem mItem;

  protected ItemRedPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable ReceiveDataItem item);

  @Nullable
  public ReceiveDataItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component set through DataBindingUtil, which may
    // itself be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater meaning: when false, root only supplies layout
    // params and the inflated view is left unattached.
    return ViewDataBinding.<ItemRedPackageDetailBinding>inflateInternal(inflater, R.layout.item_red_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated row has no parent and no layout
    // params until a container adds it.
    return ViewDataBinding.<ItemRedPackageDetailBinding>inflateInternal(inflater, R.layout.item_red_package_detail, null, false, component);
  }

  public static ItemRedPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id from the given root view rather than inflating
    // anything new.
    return (ItemRedPackageDetailBinding)bind(component, view, R.layout.item_red_package_detail);
  }
}
