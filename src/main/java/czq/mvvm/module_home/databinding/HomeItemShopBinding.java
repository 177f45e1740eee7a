/*
 * Declares the binding for the home_item_shop layout. It holds a final reference to each named
 * child view and five bindable variables: a ProductDetailBean item, a SearchAdapter click proxy, a
 * LinearLayoutManager, a DistanceUtil and a RecyclerView adapter. Callers get an instance from the
 * static inflate or bind factories, which pass the layout id to ViewDataBinding so the library
 * builds the concrete binding for it. Values then go in through the abstract setters, whose
 * implementations decide which views refresh. The getters only return the last stored value, so
 * reading one never starts a rebind.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Placeholder;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.global.location.DistanceUtil;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.adapter.SearchAdapter;

/**
 * Abstract so each setter's refresh behaviour lives in the subclass. The view fields are filled
 * once in the constructor and never reassigned, so a view reference stays valid for the binding's
 * lifetime.
 */
public abstract class HomeItemShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityPtpsTw;

  @NonNull
  public final TextView activityTw;

  @NonNull
  public final ImageView ivMerchantAvatar;

  @NonNull
  public final TextView pfTw;

  @NonNull
  public final Placeholder placeholderView;

  @NonNull
  public final Placeholder placeholderView2;

  @NonNull
  public final TextView qsTw;

  @NonNull
  public final RecyclerView rvShopGoods;

  @NonNull
  public final CardView shoppingHeadCw;

  @NonNull
  public final TextView shoppingNameTw;

  @NonNull
  public final TextView tvCartBadge;

  @NonNull
  public final TextView tvDistance;

  @Bindable
  protected ProductDetailBean mItem;

  @Bindable
  protected SearchAdapter.ClickProxyImp mClickEvent;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected DistanceUtil mDistanceUtil;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in the field
   * of the same name, so callers must pass the views in exactly this parameter order.
   */
  protected HomeItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityPtpsTw, TextView activityTw, ImageView ivMerchantAvatar, TextView pfTw,
      Placeholder placeholderView, Placeholder placeholderView2, TextView qsTw,
      RecyclerView rvShopGoods, CardView shoppingHeadCw, TextView shoppingNameTw,
      TextView tvCartBadge, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPtpsTw = activityPtpsTw;
    this.activityTw = activityTw;
    this.ivMerchantAvatar = ivMerchantAvatar;
    this.pfTw = pfTw;
    this.placeholderView = placeholderView;
    this.placeholderView2 = placeholderView2;
    this.qsTw = qsTw;
    this.rvShopGoods = rvShopGoods;
    this.shoppingHeadCw = shoppingHeadCw;
    this.shoppingNameTw = shoppingNameTw;
    this.tvCartBadge = tvCartBadge;
    this.tvDistance = tvDistance;
  }

  public abstract void setItem(@Nullable ProductDetailBean item);

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  public abstract void setClickEvent(@Nullable SearchAdapter.ClickProxyImp clickEvent);

  @Nullable
  public SearchAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setDistanceUtil(@Nullable DistanceUtil distanceUtil);

  @Nullable
  public DistanceUtil getDistanceUtil() {
    return mDistanceUtil;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static HomeItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true the inflated root is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the home_item_shop layout and returns the binding the library pairs
    // with that layout, typed as this class.
    return ViewDataBinding.<HomeItemShopBinding>inflateInternal(inflater, R.layout.home_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<HomeItemShopBinding>inflateInternal(inflater, R.layout.home_item_shop, null, false, component);
  }

  public static HomeItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, which is expected to be the root of a home_item_shop layout;
    // the result is cast to this type.
    return (HomeItemShopBinding)bind(component, view, R.layout.home_item_shop);
  }
}
