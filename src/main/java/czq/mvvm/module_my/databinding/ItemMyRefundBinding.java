/*
 * Holds the views of the item_my_refund layout and the ProductDetailBean shown in them, and builds
 * an instance for that layout through the static inflate and bind methods. A subclass supplies
 * setItem and writes the item's texts into the views. The inflate and bind forms without a
 * component pass DataBindingUtil's default component to the deprecated forms. Those forms hand the
 * layout id to inflateInternal or bind.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

/**
 * One refund: shop, status icon, the first refunded product and the amount.
 */
public abstract class ItemMyRefundBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivOrderStatus;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView tvBtnToPay;

  /**
   * The bound item stays null until setItem stores one, and getItem returns it as it is.
   */
  @Bindable
  protected com.soltalix.architecture.data.response.bean.ProductDetailBean mItem;

  protected ItemMyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivOrderStatus,
      androidx.recyclerview.widget.RecyclerView list,
      android.widget.TextView tvBtnToPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderStatus = ivOrderStatus;
    this.list = list;
    this.tvBtnToPay = tvBtnToPay;
  }

  /**
   * The subclass stores the item here and schedules the views to be rebound.
   */
  public abstract void setItem(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean item);

  @Nullable
  public com.soltalix.architecture.data.response.bean.ProductDetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRefundBinding>inflateInternal(inflater, R.layout.item_my_refund, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemMyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRefundBinding>inflateInternal(inflater, R.layout.item_my_refund, null, false, component);
  }

  public static ItemMyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind creates for the view with the item_my_refund
   * layout id.
   */
  @Deprecated
  public static ItemMyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyRefundBinding)bind(component, view, R.layout.item_my_refund);
  }
}
