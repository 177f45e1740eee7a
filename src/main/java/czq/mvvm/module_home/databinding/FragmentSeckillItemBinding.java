/*
 * Exposes seven views of the fragment_seckill_item layout and two bindable variables: a
 * ProductDetailBean item and a GoodsAdapter.ClickProxyImp click handler. Both setters are
 * abstract. The concrete subclass implements them, stores each value in mItem or mClickEvent, and
 * decides whether the views refresh. The getters only read those fields back. Static inflate and
 * bind overloads create or attach the binding, and default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;

public abstract class FragmentSeckillItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bfbPr;

  @NonNull
  public final TextView bfbTw;

  @NonNull
  public final TextView btNameTw;

  @NonNull
  public final ImageView goodsHeadIw;

  @NonNull
  public final TextView goodsNameTw;

  @NonNull
  public final TextView goodsPriceTw;

  @NonNull
  public final LinearLayout layoutSeckill;

  /**
   * Current row data. It is protected so the subclass setter can write it and its executeBindings
   * can read it. It stays null until a setter writes it.
   */
  @Bindable
  protected ProductDetailBean mItem;

  /**
   * Click handler for the row. getClickEvent reads it, and only setClickEvent in the subclass
   * writes it.
   */
  @Bindable
  protected GoodsAdapter.ClickProxyImp mClickEvent;

  /**
   * The subclass casts each view from the mapped view array and passes them in parameter order.
   * The views are then fixed for the binding's lifetime.
   */
  protected FragmentSeckillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar bfbPr, TextView bfbTw, TextView btNameTw, ImageView goodsHeadIw,
      TextView goodsNameTw, TextView goodsPriceTw, LinearLayout layoutSeckill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bfbPr = bfbPr;
    this.bfbTw = bfbTw;
    this.btNameTw = btNameTw;
    this.goodsHeadIw = goodsHeadIw;
    this.goodsNameTw = goodsNameTw;
    this.goodsPriceTw = goodsPriceTw;
    this.layoutSeckill = layoutSeckill;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind, so the image and
   * the two text views pick up its fields.
   */
  public abstract void setItem(@Nullable ProductDetailBean item);

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  public abstract void setClickEvent(@Nullable GoodsAdapter.ClickProxyImp clickEvent);

  @Nullable
  public GoodsAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static FragmentSeckillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSeckillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeckillItemBinding>inflateInternal(inflater, R.layout.fragment_seckill_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeckillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSeckillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentSeckillItemBinding>inflateInternal(inflater, R.layout.fragment_seckill_item, null, false, component);
  }

  @NonNull
  public static FragmentSeckillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSeckillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of fragment_seckill_item, and casts the result of ViewDataBinding.bind to
    // this type.
    return (FragmentSeckillItemBinding)bind(component, view, R.layout.fragment_seckill_item);
  }
}
