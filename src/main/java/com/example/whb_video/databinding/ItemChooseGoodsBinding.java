/*
 * Declares the bindable state of a goods row, a display index string and a goods entry, plus the
 * static ways to create or attach it. The concrete subclass implements the setters. Each inflate
 * and bind overload without a component argument passes the default binding component to its
 * deprecated counterpart, which does the work against R.layout.item_choose_goods.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.whb_video.R;
import com.example.whb_video.bean.GoodsBean;
import java.lang.String;

/**
 * Binding of item_choose_goods: a goods row with its number in the list.
 */
public abstract class ItemChooseGoodsBinding extends ViewDataBinding {
  /**
   * Outside code reads it through getIndex; the subclass setter writes it and also schedules a
   * rebind.
   */
  @Bindable
  protected String mIndex;

  @Bindable
  protected GoodsBean.DataBean mItem;

  protected ItemChooseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setItem(@Nullable GoodsBean.DataBean item);

  @Nullable
  public GoodsBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseGoodsBinding>inflateInternal(inflater, R.layout.item_choose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemChooseGoodsBinding>inflateInternal(inflater, R.layout.item_choose_goods, null, false, component);
  }

  public static ItemChooseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_choose_goods layout; the result is cast to
    // this type.
    return (ItemChooseGoodsBinding)bind(component, view, R.layout.item_choose_goods);
  }
}
