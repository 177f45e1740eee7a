/*
 * Binds one row of the pay-type list. It exposes the icon view ivType and the name view tvType,
 * and it holds the ItemPayTypeBean shown in that row. Callers create the binding with inflate, or
 * with bind on an inflated item_pay view, and then give the row its data through setItem. The
 * concrete subclass supplies the two views in the constructor and decides how the item reaches
 * them.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

/**
 * Binding of one way to pay in the short list: icon ivType, name tvType, and the item.
 */
public abstract class ItemPayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivType;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Holds the row's current item, and stays null until setItem is called.
   */
  @Nullable
  protected com.soltalix.architecture.global.data.bean.ItemPayTypeBean mItem;

  protected ItemPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivType, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvType = tvType;
  }

  /**
   * Declared abstract, so the concrete binding decides how a new item reaches ivType and tvType.
   */
  public abstract void setItem(@Nullable com.soltalix.architecture.global.data.bean.ItemPayTypeBean item);

  @Nullable
  public com.soltalix.architecture.global.data.bean.ItemPayTypeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies the layout params, and the caller adds the view
    // to the list.
    return ViewDataBinding.<ItemPayBinding>inflateInternal(inflater, R.layout.item_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout attributes are not applied until the view is
    // attached somewhere.
    return ViewDataBinding.<ItemPayBinding>inflateInternal(inflater, R.layout.item_pay, null, false, component);
  }

  public static ItemPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_pay, because the inherited bind
    // chooses the binding class by that layout id.
    return (ItemPayBinding)bind(component, view, R.layout.item_pay);
  }
}
