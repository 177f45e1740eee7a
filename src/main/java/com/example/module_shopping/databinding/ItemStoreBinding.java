/*
 * Keeps typed references to the views of the item_store layout for one merchant entry, together
 * with the values its expressions read: whether the merchant is closed, the merchant bean, a
 * GoodsAdapter for the goods list, a shared StoreModel and observable sum price and packing fee.
 * The static inflate and bind methods produce the instance for R.layout.item_store, and the
 * constructor stores the twelve views. The caller then uses the abstract setters to pass values,
 * and the getters return the protected fields those setters fill.
 */
package com.example.module_shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_shopping.R;
import com.example.module_shopping.ui.adapter.GoodsAdapter;
import com.example.module_shopping.ui.adapter.StoreModel;
import com.soltalix.architecture.data.response.bean.MerchantBean;

import java.math.BigDecimal;

/**
 * Abstract so a subclass supplies the setters; the view fields are fixed at construction, while
 * the variable fields follow the latest setter calls.
 */
public abstract class ItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckedStore;

  @NonNull
  public final RelativeLayout layBottom;

  @NonNull
  public final LinearLayout llSumPrice;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvDiscounts;

  @NonNull
  public final TextView tvDiscountsPrice;

  @NonNull
  public final TextView tvPackageFee;

  @NonNull
  public final TextView tvSettlement;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotal;

  /**
   * Primitive flag that defaults to false, so the layout sees an open merchant until
   * setMerchantClose(true) is called.
   */
  @Bindable
  protected boolean mMerchantClose;

  @Bindable
  protected StoreModel mVm;

  @Bindable
  protected MerchantBean mItem;

  @Bindable
  protected GoodsAdapter mAdapter;

  /**
   * The sum price and packing fee are observable, so code holding these ObservableField objects
   * can update the totals with set() without rebinding; the fee keeps its BigDecimal value, not a
   * formatted string.
   */
  @Bindable
  protected ObservableField<String> mSumPrice;

  @Bindable
  protected ObservableField<BigDecimal> mSumPackinFee;

  /**
   * The views must come from item_store, in this parameter order; _localFieldCount tells the
   * superclass how many observed fields to track.
   */
  protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckedStore, RelativeLayout layBottom, LinearLayout llSumPrice,
      LinearLayout llTag, RecyclerView rvGoods, TextView tvDeliveryFee, TextView tvDiscounts,
      TextView tvDiscountsPrice, TextView tvPackageFee, TextView tvSettlement, TextView tvStoreName,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckedStore = ivCheckedStore;
    this.layBottom = layBottom;
    this.llSumPrice = llSumPrice;
    this.llTag = llTag;
    this.rvGoods = rvGoods;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvDiscounts = tvDiscounts;
    this.tvDiscountsPrice = tvDiscountsPrice;
    this.tvPackageFee = tvPackageFee;
    this.tvSettlement = tvSettlement;
    this.tvStoreName = tvStoreName;
    this.tvTotal = tvTotal;
  }

  public abstract void setMerchantClose(boolean merchantClose);

  public boolean getMerchantClose() {
    return mMerchantClose;
  }

  /**
   * Each getter returns the field its setter fills, or null before that setter runs.
   */
  public abstract void setVm(@Nullable StoreModel vm);

  @Nullable
  public StoreModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable MerchantBean item);

  @Nullable
  public MerchantBean getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable GoodsAdapter adapter);

  @Nullable
  public GoodsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSumPrice(@Nullable ObservableField<String> sumPrice);

  @Nullable
  public ObservableField<String> getSumPrice() {
    return mSumPrice;
  }

  public abstract void setSumPackinFee(@Nullable ObservableField<BigDecimal> sumPackinFee);

  @Nullable
  public ObservableField<BigDecimal> getSumPackinFee() {
    return mSumPackinFee;
  }

  /**
   * Fills in the default binding component and defers to the four-argument overload.
   */
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_store, taking layout params from a non-null root and attaching to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place binding.getRoot() in a container itself.
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
  }

  public static ItemStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_store; the cast relies on that layout id matching
    // the view.
    return (ItemStoreBinding)bind(component, view, R.layout.item_store);
  }
}
