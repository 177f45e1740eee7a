/*
 * Declares the views and item variable of the long pay-channel row, and gives ways to get a
 * binding for it. A binding comes either from inflating the item_pay_long layout or from attaching
 * to a view already inflated from it. Subclasses supply setItem and the view updates; this class
 * holds only ivType and the item.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;

public abstract class ItemPayLongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @Bindable
  protected PayChannelLoadBean.DataBean mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemPayLongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
  }

  public abstract void setItem(@Nullable PayChannelLoadBean.DataBean item);

  @Nullable
  public PayChannelLoadBean.DataBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new row is added to root.
   */
  @NonNull
  public static ItemPayLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayLongBinding>inflateInternal(inflater, R.layout.item_pay_long, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static ItemPayLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayLongBinding>inflateInternal(inflater, R.layout.item_pay_long, null, false, component);
  }

  /**
   * The view must have been inflated from item_pay_long; the result of the base bind is cast to
   * this type.
   */
  public static ItemPayLongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayLongBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayLongBinding)bind(component, view, R.layout.item_pay_long);
  }
}
