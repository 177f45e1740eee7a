/*
 * Declares the row binding for layout item_goods_c. It holds eight views found in the inflated
 * layout, including the add and jian image buttons and several price and count text views. It also
 * holds three bindable variables: mBttxt, mClickEvent and mGoods, whose setters are left to a
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_goods_c. When no component is passed, the overloads substitute
 * DataBindingUtil.getDefaultComponent().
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
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;

/**
 * The view fields are final and are filled once by the constructor, so they stay valid for the
 * life of the binding. The variables change only through the abstract setters.
 */
public abstract class ItemGoodsCBinding extends ViewDataBinding {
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
   * Read back by getBttxt. Nothing in this class writes it, since it is assigned only by the
   * subclass setter.
   */
  @Bindable
  protected String mBttxt;

  @Bindable
  protected GoodsAdapter.ClickProxyImp mClickEvent;

  @Bindable
  protected GoodsBean mGoods;

  /**
   * Each view argument is stored as-is under the matching field. _localFieldCount is handed to
   * ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected ItemGoodsCBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setClickEvent(@Nullable GoodsAdapter.ClickProxyImp clickEvent);

  @Nullable
  public GoodsAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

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
  public static ItemGoodsCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so binding adapters registered there apply to this
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it, following LayoutInflater's rules.
    return ViewDataBinding.<ItemGoodsCBinding>inflateInternal(inflater, R.layout.item_goods_c, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemGoodsCBinding>inflateInternal(inflater, R.layout.item_goods_c, null, false, component);
  }

  public static ItemGoodsCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_goods_c, because bind resolves the
    // binding class from that layout id.
    return (ItemGoodsCBinding)bind(component, view, R.layout.item_goods_c);
  }
}
