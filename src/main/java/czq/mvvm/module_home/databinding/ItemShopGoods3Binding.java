/*
 * Declares the typed view fields and the three bindable variables of the item_shop_goods3 layout:
 * a ShopGoodsAdapter.ClickProxyImp click handler, a GoodsBean and a String bttxt. The setters are
 * abstract so that the concrete binding can record which variable changed and schedule a rebind.
 * The getters return the protected fields those setters store. The static inflate and bind
 * overloads create or attach the binding for this layout, and they forward
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package czq.mvvm.module_home.databinding;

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

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.GoodsBean;
import czq.mvvm.module_home.ui.adapter.ShopGoodsAdapter;

public abstract class ItemShopGoods3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView addBt;

  @NonNull
  public final ImageView goodsHeadIw;

  @NonNull
  public final TextView goodsJfpriceTw;

  @NonNull
  public final TextView goodsNameTw;

  @NonNull
  public final TextView goodsPriceTw;

  @NonNull
  public final ImageView jianBt;

  @NonNull
  public final TextView numTw;

  @NonNull
  public final TextView ysSyTw;

  /**
   * The concrete binding reads this field when a click happens, so replacing it changes what later
   * clicks call without reattaching any listener.
   */
  @Bindable
  protected ShopGoodsAdapter.ClickProxyImp mClickEvent;

  /**
   * Source for the row's name, prices, counts, stock state and most visibilities; null leaves
   * those texts empty and every derived number at 0.
   */
  @Bindable
  protected GoodsBean mGoods;

  /**
   * Text for the action button; it is refreshed on its own, separately from mGoods.
   */
  @Bindable
  protected String mBttxt;

  /**
   * Receives the eight mapped views; the concrete class passes 0 for _localFieldCount and tracks
   * no observable fields.
   */
  protected ItemShopGoods3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addBt, ImageView goodsHeadIw, TextView goodsJfpriceTw, TextView goodsNameTw,
      TextView goodsPriceTw, ImageView jianBt, TextView numTw, TextView ysSyTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBt = addBt;
    this.goodsHeadIw = goodsHeadIw;
    this.goodsJfpriceTw = goodsJfpriceTw;
    this.goodsNameTw = goodsNameTw;
    this.goodsPriceTw = goodsPriceTw;
    this.jianBt = jianBt;
    this.numTw = numTw;
    this.ysSyTw = ysSyTw;
  }

  /**
   * getClickEvent returns mClickEvent, so an implementation has to store the value there for the
   * getter and click dispatch to see it.
   */
  public abstract void setClickEvent(@Nullable ShopGoodsAdapter.ClickProxyImp clickEvent);

  @Nullable
  public ShopGoodsAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Like setClickEvent, an implementation stores the value in mGoods, which getGoods returns.
   */
  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  public abstract void setBttxt(@Nullable String bttxt);

  @Nullable
  public String getBttxt() {
    return mBttxt;
  }

  @NonNull
  public static ItemShopGoods3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoods3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoods3Binding>inflateInternal(inflater, R.layout.item_shop_goods3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoods3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoods3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the root is left to the caller.
    return ViewDataBinding.<ItemShopGoods3Binding>inflateInternal(inflater, R.layout.item_shop_goods3, null, false, component);
  }

  public static ItemShopGoods3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoods3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopGoods3Binding)bind(component, view, R.layout.item_shop_goods3);
  }
}
