/*
 * Declares the view handles and the bound product for the refund-item row layout, and leaves the
 * mapping from data to views to a subclass that implements setItem. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.module_my_item_mine_refund_item. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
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

public abstract class ModuleMyItemMineRefundItemBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvRefundNum;

  /**
   * Holds the product last passed to setItem, and getItem returns it unchanged. It is null until
   * the first set.
   */
  @Bindable
  protected ProductDetailBean mItem;

  /**
   * The views arrive already resolved from the inflated hierarchy and are stored as final fields.
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected ModuleMyItemMineRefundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsHeadIw, TextView goodsNameTw, TextView price, TextView propertyTw,
      TextView tvPreSaleTip, TextView tvRefundNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadIw = goodsHeadIw;
    this.goodsNameTw = goodsNameTw;
    this.price = price;
    this.propertyTw = propertyTw;
    this.tvPreSaleTip = tvPreSaleTip;
    this.tvRefundNum = tvRefundNum;
  }

  /**
   * Accepts null. An implementation stores the bean in mItem and schedules a rebind.
   */
  public abstract void setItem(@Nullable ProductDetailBean item);

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static ModuleMyItemMineRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the new layout is added to root
    // as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyItemMineRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to module_my_item_mine_refund_item, and root and
    // attachToRoot go through to the inflater as given.
    return ViewDataBinding.<ModuleMyItemMineRefundItemBinding>inflateInternal(inflater, R.layout.module_my_item_mine_refund_item, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyItemMineRefundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyItemMineRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so a container's layout params are not
    // applied to the root view.
    return ViewDataBinding.<ModuleMyItemMineRefundItemBinding>inflateInternal(inflater, R.layout.module_my_item_mine_refund_item, null, false, component);
  }

  @NonNull
  public static ModuleMyItemMineRefundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyItemMineRefundItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout. The cast holds because the lookup
    // is keyed on the same layout id.
    return (ModuleMyItemMineRefundItemBinding)bind(component, view, R.layout.module_my_item_mine_refund_item);
  }
}
