/*
 * Keeps typed references to the views of the item_order_store layout and the variables its binding
 * expressions read for one store's order entry: order detail, address, self-pickup choice,
 * delivery and pickup times, receipt, prices and a click handler. Callers get an instance through
 * the static inflate or bind methods, which resolve the layout by R.layout.item_order_store and
 * hand back a binding whose constructor has stored each view. The caller then passes values
 * through the setters. The setters are abstract, so storing a value and refreshing the views
 * belongs to a subclass, while each getter here returns the protected field that the setter fills.
 */
package com.example.module_shopping.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.example.module_shopping.ui.adapter.StoreModel;
import com.example.module_shopping.ui.address.ConfirmOrderActivity;
import com.soltalix.architecture.data.response.bean.AddressItem;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.soltalix.architecture.data.response.bean.ReceiptEntity;
import com.soltalix.architecture.utils.DisplayUtils;

/**
 * Abstract because every setter must be implemented by a subclass; the view fields are final and
 * set once in the constructor, while the variable fields change as setters run.
 */
public abstract class ItemOrderStoreBinding extends ViewDataBinding {
  /**
   * Each view field is marked non-null and is filled from the matching constructor argument, so it
   * holds whatever view the caller passed in.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RelativeLayout layBottom;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDeliveryCost;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvDiscounts;

  @NonNull
  public final TextView tvDiscountsPrice;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistribution;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnesel;

  @NonNull
  public final TextView tvOneselTime;

  @NonNull
  public final TextView tvOneself;

  @NonNull
  public final TextView tvPackageFee;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final TextView tvReservedPhone;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTakeAddress;

  @NonNull
  public final View viewSegmentation;

  /**
   * Variable fields start as null, false for the boolean, and hold the last value given to the
   * matching setter; each getter returns this field unchanged.
   */
  @Bindable
  protected DisplayUtils mDispalyUtils;

  @Bindable
  protected StoreModel mVm;

  @Bindable
  protected OrderDetail mItem;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected AddressItem mAddress;

  @Bindable
  protected String mAddressDetail;

  @Bindable
  protected String mSelfTakePhone;

  @Bindable
  protected SpannableString mRealPrice;

  /**
   * For these ObservableField variables, a set() on the held field can update the layout without
   * calling the setter again, but swapping in a different ObservableField object needs the setter.
   */
  @Bindable
  protected ObservableField<Boolean> mIsSelfTake;

  @Bindable
  protected ObservableField<String> mDeliveryTimeStr;

  @Bindable
  protected ObservableField<String> mSelfGetTimeStr;

  @Bindable
  protected ObservableField<ReceiptEntity> mReceiptEntity;

  @Bindable
  protected ObservableField<String> mValueServiceStr;

  @Bindable
  protected ObservableField<String> mOutStockStr;

  /**
   * Plain boolean, not observable, so a new value reaches the layout only through setCanSelfTake.
   */
  @Bindable
  protected boolean mCanSelfTake;

  @Bindable
  protected String mSumPrice;

  @Bindable
  protected String mSumYouHui;

  @Bindable
  protected ConfirmOrderActivity.ClickProxyImp mClickEvent;

  /**
   * The superclass stores the binding component and root view and is told _localFieldCount, the
   * number of observed fields it tracks; the views that follow must come from item_order_store, in
   * this parameter order.
   */
  protected ItemOrderStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, RelativeLayout layBottom, RecyclerView rvGoods, TextView tvAddress,
      TextView tvAddressLabel, TextView tvCoupon, TextView tvDelivery, TextView tvDeliveryCost,
      TextView tvDeliveryTime, TextView tvDiscounts, TextView tvDiscountsPrice, TextView tvDistance,
      TextView tvDistribution, TextView tvName, TextView tvOnesel, TextView tvOneselTime,
      TextView tvOneself, TextView tvPackageFee, TextView tvPrice, TextView tvPriceText,
      TextView tvReservedPhone, TextView tvStoreName, TextView tvTakeAddress, View viewSegmentation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.layBottom = layBottom;
    this.rvGoods = rvGoods;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvCoupon = tvCoupon;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryCost = tvDeliveryCost;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDiscounts = tvDiscounts;
    this.tvDiscountsPrice = tvDiscountsPrice;
    this.tvDistance = tvDistance;
    this.tvDistribution = tvDistribution;
    this.tvName = tvName;
    this.tvOnesel = tvOnesel;
    this.tvOneselTime = tvOneselTime;
    this.tvOneself = tvOneself;
    this.tvPackageFee = tvPackageFee;
    this.tvPrice = tvPrice;
    this.tvPriceText = tvPriceText;
    this.tvReservedPhone = tvReservedPhone;
    this.tvStoreName = tvStoreName;
    this.tvTakeAddress = tvTakeAddress;
    this.viewSegmentation = viewSegmentation;
  }

  /**
   * Each abstract setter below pairs with a getter that returns the field the setter fills, so a
   * getter returns null before its setter has run.
   */
  public abstract void setDispalyUtils(@Nullable DisplayUtils dispalyUtils);

  @Nullable
  public DisplayUtils getDispalyUtils() {
    return mDispalyUtils;
  }

  public abstract void setVm(@Nullable StoreModel vm);

  @Nullable
  public StoreModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable OrderDetail item);

  @Nullable
  public OrderDetail getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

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

  public abstract void setSelfTakePhone(@Nullable String selfTakePhone);

  @Nullable
  public String getSelfTakePhone() {
    return mSelfTakePhone;
  }

  public abstract void setRealPrice(@Nullable SpannableString realPrice);

  @Nullable
  public SpannableString getRealPrice() {
    return mRealPrice;
  }

  public abstract void setIsSelfTake(@Nullable ObservableField<Boolean> isSelfTake);

  @Nullable
  public ObservableField<Boolean> getIsSelfTake() {
    return mIsSelfTake;
  }

  public abstract void setDeliveryTimeStr(@Nullable ObservableField<String> deliveryTimeStr);

  @Nullable
  public ObservableField<String> getDeliveryTimeStr() {
    return mDeliveryTimeStr;
  }

  public abstract void setSelfGetTimeStr(@Nullable ObservableField<String> selfGetTimeStr);

  @Nullable
  public ObservableField<String> getSelfGetTimeStr() {
    return mSelfGetTimeStr;
  }

  public abstract void setReceiptEntity(@Nullable ObservableField<ReceiptEntity> receiptEntity);

  @Nullable
  public ObservableField<ReceiptEntity> getReceiptEntity() {
    return mReceiptEntity;
  }

  public abstract void setValueServiceStr(@Nullable ObservableField<String> valueServiceStr);

  @Nullable
  public ObservableField<String> getValueServiceStr() {
    return mValueServiceStr;
  }

  public abstract void setOutStockStr(@Nullable ObservableField<String> outStockStr);

  @Nullable
  public ObservableField<String> getOutStockStr() {
    return mOutStockStr;
  }

  /**
   * Takes a primitive, so unlike the other setters it cannot be given null.
   */
  public abstract void setCanSelfTake(boolean canSelfTake);

  public boolean getCanSelfTake() {
    return mCanSelfTake;
  }

  public abstract void setSumPrice(@Nullable String sumPrice);

  @Nullable
  public String getSumPrice() {
    return mSumPrice;
  }

  public abstract void setSumYouHui(@Nullable String sumYouHui);

  @Nullable
  public String getSumYouHui() {
    return mSumYouHui;
  }

  public abstract void setClickEvent(@Nullable ConfirmOrderActivity.ClickProxyImp clickEvent);

  @Nullable
  public ConfirmOrderActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Uses the default binding component and forwards root and attachToRoot unchanged to the
   * four-argument overload.
   */
  @NonNull
  public static ItemOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_order_store; with a non-null root the layout params come from
    // that parent, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderStoreBinding>inflateInternal(inflater, R.layout.item_order_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the root-less overload above; the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<ItemOrderStoreBinding>inflateInternal(inflater, R.layout.item_order_store, null, false, component);
  }

  /**
   * For a view already inflated from item_order_store, for example one a RecyclerView item holder
   * inflated earlier, rather than creating a new one.
   */
  public static ItemOrderStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemOrderStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed with the view, so the view should come from
    // item_order_store.
    return (ItemOrderStoreBinding)bind(component, view, R.layout.item_order_store);
  }
}
