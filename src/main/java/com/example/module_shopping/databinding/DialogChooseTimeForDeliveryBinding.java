/*
 * Declares the binding for the delivery-time dialog layout: the four views that carry ids are
 * exposed as final fields, and two bindable variables, a click handler and a RecyclerView adapter,
 * are stored for a concrete subclass to apply. Each static inflate or bind helper ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without a
 * component pass DataBindingUtil's default one. The getters return the stored variables as they
 * are, so they stay null until the matching setter has run.
 */
package com.example.module_shopping.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_shopping.R;
import com.example.module_shopping.ui.dialog.ChooseDeliveryTimeDialog;

public abstract class DialogChooseTimeForDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpTime;

  /**
   * Only the subclass's setClickEvent writes this field, and the close-icon callback reads it when
   * a click happens.
   */
  @Nullable
  @Bindable
  protected ChooseDeliveryTimeDialog.ClickEvent mClickEvent;

  /**
   * Holds whatever adapter setAdapter last received, including null.
   */
  @Nullable
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The subclass passes in views it has already pulled out of the inflated layout, so these fields
   * are never looked up again; _localFieldCount is the number of observable fields the base class
   * must track.
   */
  protected DialogChooseTimeForDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCloseDialog, RecyclerView rvTime, TextView tvTitle,
      ViewPager2 vpTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseDialog = ivCloseDialog;
    this.rvTime = rvTime;
    this.tvTitle = tvTitle;
    this.vpTime = vpTime;
  }

  public abstract void setClickEvent(@Nullable ChooseDeliveryTimeDialog.ClickEvent clickEvent);

  @Nullable
  public ChooseDeliveryTimeDialog.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogChooseTimeForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any binding adapters registered there apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseTimeForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseTimeForDeliveryBinding>inflateInternal(inflater, R.layout.dialog_choose_time_for_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseTimeForDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseTimeForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<DialogChooseTimeForDeliveryBinding>inflateInternal(inflater, R.layout.dialog_choose_time_for_delivery, null, false, component);
  }

  @NonNull
  public static DialogChooseTimeForDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseTimeForDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving this layout id to this binding type.
    return (DialogChooseTimeForDeliveryBinding)bind(component, view, R.layout.dialog_choose_time_for_delivery);
  }
}
