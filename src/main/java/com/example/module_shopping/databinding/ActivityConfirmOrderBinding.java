/*
 * Defines the binding contract for the activity_confirm_order layout. Five views with ids are held
 * as public final fields, set once in the constructor. Seven bindable variables are kept in
 * protected fields with public getters. The setters are abstract, so a concrete subclass decides
 * which variable changes refresh views. Callers get an instance from the static inflate overloads,
 * which inflate the layout, or from the bind overloads, which attach to an existing view. Both
 * pass the layout id and a binding component, and the forms without a component use
 * DataBindingUtil's default.
 */
package com.example.module_shopping.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_shopping.R;
import com.example.module_shopping.ui.address.ConfirmOrderActivity;
import com.example.module_shopping.ui.address.ConfirmOrderViewModel;
import com.soltalix.architecture.data.response.bean.AddressItem;

import czq.mvvm.module_base.myview.TitleLayout;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSubmitOrder;

  @NonNull
  public final NestedScrollView nsvInformation;

  @NonNull
  public final RecyclerView rvStore;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * The bindable fields are protected so subclass setters can write them; each getter returns the
   * last value set, or null before any setter call.
   */
  @Bindable
  protected AddressItem mAddress;

  @Bindable
  protected String mAddressDetail;

  @Bindable
  protected ConfirmOrderViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected SpannableString mSumPrice;

  @Bindable
  protected SpannableString mSumYouHui;

  @Bindable
  protected ConfirmOrderActivity.ClickProxyImp mClickEvent;

  /**
   * Takes views the subclass has already resolved; _localFieldCount goes to ViewDataBinding, which
   * uses it as its count of observed local fields.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSubmitOrder, NestedScrollView nsvInformation, RecyclerView rvStore,
      TitleLayout titleLayout, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSubmitOrder = llSubmitOrder;
    this.nsvInformation = nsvInformation;
    this.rvStore = rvStore;
    this.titleLayout = titleLayout;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Each setter is abstract; whether setting a variable refreshes any view depends on the
   * implementing subclass.
   */
  public abstract void setAddress(@Nullable AddressItem address);

  @Nullable
  public AddressItem getAddress() {
    return mAddress;
  }

  public abstract void setAddressDetail(@Nullable String addressDetail);

  @Nullable
  public String getAddressDetail() {
    return mAddressDetail;
  }

  public abstract void setVm(@Nullable ConfirmOrderViewModel vm);

  @Nullable
  public ConfirmOrderViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSumPrice(@Nullable SpannableString sumPrice);

  @Nullable
  public SpannableString getSumPrice() {
    return mSumPrice;
  }

  public abstract void setSumYouHui(@Nullable SpannableString sumYouHui);

  @Nullable
  public SpannableString getSumYouHui() {
    return mSumYouHui;
  }

  public abstract void setClickEvent(@Nullable ConfirmOrderActivity.ClickProxyImp clickEvent);

  @Nullable
  public ConfirmOrderActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with a null root it cannot be
   * attached and no parent layout params apply.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  /**
   * Expects a view inflated from activity_confirm_order; the base bind resolves the binding for
   * that view and layout id, and the result is cast to this type.
   */
  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
