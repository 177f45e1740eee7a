/*
 * Declares the two views and the item variable for the item_appreciation layout, plus static
 * inflate and bind factories that return a concrete binding. The overloads without a component
 * call the deprecated ones with DataBindingUtil.getDefaultComponent(). Those inflate
 * R.layout.item_appreciation through inflateInternal, or, for bind, cast the binding looked up for
 * an existing view. Subclasses implement setItem and keep mItem current for getItem.
 */
package com.example.module_shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_shopping.R;
import com.example.module_shopping.bean.AppreciationLayoutBean;

public abstract class ItemAppreciationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAppreciation;

  @NonNull
  public final TextView tvAppreciation;

  @Bindable
  protected AppreciationLayoutBean mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve, and
   * ItemAppreciationBindingImpl passes 0.
   */
  protected ItemAppreciationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAppreciation, TextView tvAppreciation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAppreciation = llAppreciation;
    this.tvAppreciation = tvAppreciation;
  }

  public abstract void setItem(@Nullable AppreciationLayoutBean item);

  @Nullable
  public AppreciationLayoutBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAppreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppreciationBinding>inflateInternal(inflater, R.layout.item_appreciation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppreciationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppreciationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached and without
    // layout params derived from a parent.
    return ViewDataBinding.<ItemAppreciationBinding>inflateInternal(inflater, R.layout.item_appreciation, null, false, component);
  }

  /**
   * For a view already inflated from item_appreciation, returns its binding using the default
   * component.
   */
  public static ItemAppreciationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppreciationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppreciationBinding)bind(component, view, R.layout.item_appreciation);
  }
}
