/*
 * Exposes the six views of the item_mobile_list layout and one bindable MobileContactsBean. A
 * concrete subclass implements the setter and uses it to mark the binding dirty. The static
 * inflate and bind methods create the binding or attach it to an existing view. A caller then sets
 * the item, and the runtime copies its data onto the text views.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.MobileContactsBean;
import com.soltalix.whb.chat.R;

public abstract class ItemMobileListBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final AppCompatImageView headView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAdded;

  @NonNull
  public final TextView tvInvite;

  @Bindable
  protected MobileContactsBean mItem;

  /**
   * Keeps the located views as public final fields. The parameter order is the order in which the
   * subclass casts them out of its bindings array, not their order in the layout.
   */
  protected ItemMobileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, AppCompatImageView headView, TextView nameText, TextView tvAdd,
      TextView tvAdded, TextView tvInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.headView = headView;
    this.nameText = nameText;
    this.tvAdd = tvAdd;
    this.tvAdded = tvAdded;
    this.tvInvite = tvInvite;
  }

  public abstract void setItem(@Nullable MobileContactsBean item);

  @Nullable
  public MobileContactsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMobileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil to the overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params. The returned binding's root is
    // not added to it.
    return ViewDataBinding.<ItemMobileListBinding>inflateInternal(inflater, R.layout.item_mobile_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is detached and has no container layout params.
    return ViewDataBinding.<ItemMobileListBinding>inflateInternal(inflater, R.layout.item_mobile_list, null, false, component);
  }

  public static ItemMobileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobileListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.item_mobile_list over a view that is already inflated,
    // then casts it to this type.
    return (ItemMobileListBinding)bind(component, view, R.layout.item_mobile_list);
  }
}
