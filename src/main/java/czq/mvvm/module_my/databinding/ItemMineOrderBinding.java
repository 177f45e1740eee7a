/*
 * Declares the views of the item_mine_order layout (a head image, a RecyclerView named list, shop
 * name, price and status texts, and several button texts) plus the MyOrderListItem variable item.
 * It supplies static inflate and bind methods that return the layout's binding. The constructor
 * only stores the views it is handed. setItem is abstract, so a subclass decides how item reaches
 * those views and must write mItem for getItem to return it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.data.response.bean.MyOrderListItem;

public abstract class ItemMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView bt1;

  @NonNull
  public final ImageView headIw;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView priceTw;

  @NonNull
  public final TextView shopNameTw;

  @NonNull
  public final TextView tvBtnApplayRefund;

  @NonNull
  public final TextView tvBtnCancellOrder;

  @NonNull
  public final TextView tvBtnOneMoreOrder;

  @NonNull
  public final TextView tvBtnRemark;

  @NonNull
  public final TextView tvBtnToPay;

  @NonNull
  public final TextView tvOrderStatus;

  @Bindable
  protected MyOrderListItem mItem;

  /**
   * Views arrive in alphabetical order of their field names; a caller passing them by position
   * must keep that order, since most are TextViews and a swap would still compile.
   */
  protected ItemMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bt1, ImageView headIw, RecyclerView list, TextView priceTw, TextView shopNameTw,
      TextView tvBtnApplayRefund, TextView tvBtnCancellOrder, TextView tvBtnOneMoreOrder,
      TextView tvBtnRemark, TextView tvBtnToPay, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.headIw = headIw;
    this.list = list;
    this.priceTw = priceTw;
    this.shopNameTw = shopNameTw;
    this.tvBtnApplayRefund = tvBtnApplayRefund;
    this.tvBtnCancellOrder = tvBtnCancellOrder;
    this.tvBtnOneMoreOrder = tvBtnOneMoreOrder;
    this.tvBtnRemark = tvBtnRemark;
    this.tvBtnToPay = tvBtnToPay;
    this.tvOrderStatus = tvOrderStatus;
  }

  public abstract void setItem(@Nullable MyOrderListItem item);

  @Nullable
  public MyOrderListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mine_order under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemMineOrderBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.item_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching gives the inflated row no parent layout params.
    return ViewDataBinding.<ItemMineOrderBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.item_mine_order, null, false, component);
  }

  public static ItemMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_mine_order.
    return (ItemMineOrderBinding)bind(component, view, czq.mvvm.module_my.R.layout.item_mine_order);
  }
}
