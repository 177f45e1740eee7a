/*
 * Holds the nine views of the home_item_goods product card, two bindable variables (a
 * ProductDetailBean item and a SearchAdapter.ClickProxyImp handler), and static factories keyed to
 * R.layout.home_item_goods. The variable setters are abstract, so the subclass can set its dirty
 * bits and request a rebind. The getters just return the stored fields. @Bindable on the fields is
 * what gives them BR ids, which setVariable and notifyPropertyChanged use.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.adapter.SearchAdapter;

public abstract class HomeItemGoodsBinding extends ViewDataBinding {
  /**
   * The subclass reads this at click time inside its click callback, not during binding. Replacing
   * it therefore needs no view update.
   */
  @Bindable
  protected SearchAdapter.ClickProxyImp mClickEvent;

  /**
   * Every text and image on the card comes from this object and its merchant. When it is null, the
   * views are bound with null values.
   */
  @Bindable
  protected ProductDetailBean mItem;

  @NonNull
  public final ImageView goodsHeadIw;

  @NonNull
  public final TextView goodsNameTw;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView priceTw;

  @NonNull
  public final ImageView shoppingHeadIw;

  @NonNull
  public final TextView shoppingNameTw;

  @NonNull
  public final TextView virtualPriceTw;

  @NonNull
  public final ImageView xinxinIw;

  @NonNull
  public final TextView xinxinTw;

  /**
   * The subclass fills these parameters from slots of its mapped view array. Its argument order
   * must follow this parameter order exactly, or the views end up in the wrong fields.
   */
  protected HomeItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsHeadIw, TextView goodsNameTw, Guideline guideline, TextView priceTw,
      ImageView shoppingHeadIw, TextView shoppingNameTw, TextView virtualPriceTw, ImageView xinxinIw,
      TextView xinxinTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadIw = goodsHeadIw;
    this.goodsNameTw = goodsNameTw;
    this.guideline = guideline;
    this.priceTw = priceTw;
    this.shoppingHeadIw = shoppingHeadIw;
    this.shoppingNameTw = shoppingNameTw;
    this.virtualPriceTw = virtualPriceTw;
    this.xinxinIw = xinxinIw;
    this.xinxinTw = xinxinTw;
  }

  /**
   * The subclass stores the value under dirty bit 0x2 and requests a rebind.
   */
  public abstract void setClickEvent(@Nullable SearchAdapter.ClickProxyImp clickEvent);

  @Nullable
  public SearchAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * The subclass stores the value under dirty bit 0x1, which triggers recomputing every
   * item-derived view on the next pass.
   */
  public abstract void setItem(@Nullable ProductDetailBean item);

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static HomeItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemGoodsBinding>inflateInternal(inflater, R.layout.home_item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated card detached.
    return ViewDataBinding.<HomeItemGoodsBinding>inflateInternal(inflater, R.layout.home_item_goods, null, false, component);
  }

  public static HomeItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from home_item_goods, because bind is looked up by that
    // layout id.
    return (HomeItemGoodsBinding)bind(component, view, R.layout.home_item_goods);
  }
}
