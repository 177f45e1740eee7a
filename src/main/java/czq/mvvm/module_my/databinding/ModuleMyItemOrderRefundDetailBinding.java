/*
 * Declares the view handles and the bound product for the order refund-detail row, and leaves
 * setItem abstract. It exposes five views: the image, name, price, property text and pre-sale tip,
 * with no refund-count view. Every inflate and bind overload targets
 * R.layout.module_my_item_order_refund_detail. DataBindingUtil.getDefaultComponent() is
 * substituted when no component is given.
 */
package czq.mvvm.module_my.databinding;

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

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_my.R;

public abstract class ModuleMyItemOrderRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsHeadIw;

  @NonNull
  public final TextView goodsNameTw;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView propertyTw;

  @NonNull
  public final TextView tvPreSaleTip;

  /**
   * Holds the product last passed to setItem, and getItem returns it unchanged. It is null until
   * the first set.
   */
  @Bindable
  protected ProductDetailBean mItem;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount is forwarded
   * to ViewDataBinding unchanged.
   */
  protected ModuleMyItemOrderRefundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodsHeadIw, TextView goodsNameTw, TextView price,
      TextView propertyTw, TextView tvPreSaleTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadIw = goodsHeadIw;
    this.goodsNameTw = goodsNameTw;
    this.price = price;
    this.propertyTw = propertyTw;
    this.tvPreSaleTip = tvPreSaleTip;
  }

  /**
   * Accepts null. An implementation is responsible for storing the bean and scheduling a rebind.
   */
  public abstract void setItem(@Nullable ProductDetailBean item);

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static ModuleMyItemOrderRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the layout is added to root as a
    // child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyItemOrderRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleMyItemOrderRefundDetailBinding>inflateInternal(inflater, R.layout.module_my_item_order_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyItemOrderRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyItemOrderRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so a container's layout params are not
    // applied.
    return ViewDataBinding.<ModuleMyItemOrderRefundDetailBinding>inflateInternal(inflater, R.layout.module_my_item_order_refund_detail, null, false, component);
  }

  @NonNull
  public static ModuleMyItemOrderRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyItemOrderRefundDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id.
    return (ModuleMyItemOrderRefundDetailBinding)bind(component, view, R.layout.module_my_item_order_refund_detail);
  }
}
