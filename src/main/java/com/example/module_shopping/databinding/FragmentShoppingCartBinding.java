/*
 * Declares the binding for the shopping-cart fragment layout: fifteen views with ids, including a
 * refresh layout, two RecyclerViews, a scroll view, a toolbar and the bottom bar with select-all,
 * delete, settlement and total views, are exposed as final fields. Seven bindable variables are
 * stored for a concrete subclass to apply: a refresh and load-more listener, the view model, two
 * adapters, a click proxy and two observable strings. Each setter is abstract and each getter
 * returns the stored value unchanged. The inflate and bind helpers resolve fragment_shopping_cart
 * through ViewDataBinding, defaulting to DataBindingUtil's default component.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_shopping.R;
import com.example.module_shopping.ui.address.ShoppingCartFragment;
import com.example.module_shopping.ui.address.ShoppingCartViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckedAll;

  @NonNull
  public final RelativeLayout layBottom;

  @NonNull
  public final LinearLayout layEdit;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Listed as exposed by the layout; which adapter variable fills it depends on the layout's
   * expressions.
   */
  @NonNull
  public final RecyclerView rvRecommengProduct;

  @NonNull
  public final RecyclerView rvStore;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCheckedAll;

  @NonNull
  public final TextView tvDeleteGoods;

  @NonNull
  public final TextView tvEdit;

  /**
   * Although its name starts with tv, this field is an ImageView, so TextView calls cannot be made
   * on it.
   */
  @NonNull
  public final ImageView tvRecommondTip;

  @NonNull
  public final TextView tvSettlement;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUnit;

  @Nullable
  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Nullable
  @Bindable
  protected ShoppingCartViewModel mVm;

  @Nullable
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Nullable
  @Bindable
  protected RecyclerView.Adapter mAdapter2;

  @Nullable
  @Bindable
  protected ShoppingCartFragment.ClickProxyImp mClickEvent;

  @Nullable
  @Bindable
  protected ObservableField<String> mTotalPrice;

  @Nullable
  @Bindable
  protected ObservableField<String> mSumYouHui;

  /**
   * Each of the fifteen views is assigned once from arguments the subclass supplies, so the fields
   * never change after construction.
   */
  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheckedAll, RelativeLayout layBottom, LinearLayout layEdit,
      SmartRefreshLayout refreshLayout, RecyclerView rvRecommengProduct, RecyclerView rvStore,
      NestedScrollView scrollView, Toolbar toolbar, TextView tvCheckedAll, TextView tvDeleteGoods,
      TextView tvEdit, ImageView tvRecommondTip, TextView tvSettlement, TextView tvTotal,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckedAll = ivCheckedAll;
    this.layBottom = layBottom;
    this.layEdit = layEdit;
    this.refreshLayout = refreshLayout;
    this.rvRecommengProduct = rvRecommengProduct;
    this.rvStore = rvStore;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvCheckedAll = tvCheckedAll;
    this.tvDeleteGoods = tvDeleteGoods;
    this.tvEdit = tvEdit;
    this.tvRecommondTip = tvRecommondTip;
    this.tvSettlement = tvSettlement;
    this.tvTotal = tvTotal;
    this.tvUnit = tvUnit;
  }

  public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setVm(@Nullable ShoppingCartViewModel vm);

  @Nullable
  public ShoppingCartViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter2(@Nullable RecyclerView.Adapter adapter2);

  @Nullable
  public RecyclerView.Adapter getAdapter2() {
    return mAdapter2;
  }

  public abstract void setClickEvent(@Nullable ShoppingCartFragment.ClickProxyImp clickEvent);

  @Nullable
  public ShoppingCartFragment.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setTotalPrice(@Nullable ObservableField<String> totalPrice);

  @Nullable
  public ObservableField<String> getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setSumYouHui(@Nullable ObservableField<String> sumYouHui);

  @Nullable
  public ObservableField<String> getSumYouHui() {
    return mSumYouHui;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters registered there, such as those behind the
    // refresh listener, apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root to a container.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from fragment_shopping_cart.
    return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
  }
}
