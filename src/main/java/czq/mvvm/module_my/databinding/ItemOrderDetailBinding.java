/*
 * Gives typed access to the seven views of the item_order_detail layout and holds two bindable
 * inputs: the OrderProductItem shown in the row and a flag that decides whether the refund button
 * appears. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The instance they return is a concrete subclass whose setters store the
 * input and schedule a rebind that copies it into the views. The getters only return the last
 * stored values, so reading one before any setter has run gives false or null.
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

import com.soltalix.architecture.data.response.bean.OrderProductItem;

import czq.mvvm.module_my.R;

public abstract class ItemOrderDetailBinding extends ViewDataBinding {
  /**
   * Each view field is resolved once, when the binding is built, and stays fixed for the life of
   * the binding; a holder can keep this object instead of calling findViewById again.
   */
  @NonNull
  public final ImageView goodsHeadIw;

  @NonNull
  public final TextView goodsNameTw;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView propertyTw;

  @NonNull
  public final TextView tvBtnApplayRefund;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvProductNumber;

  /**
   * Holds the value most recently passed to setShowRefundBtn; it is false until that is called.
   */
  @Bindable
  protected boolean mShowRefundBtn;

  /**
   * Holds the row's item; it may be null, and it is read only during a binding pass, not when it
   * is assigned.
   */
  @Bindable
  protected OrderProductItem mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already resolved from _root.
   */
  protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsHeadIw, TextView goodsNameTw, TextView price, TextView propertyTw,
      TextView tvBtnApplayRefund, TextView tvOldPrice, TextView tvProductNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadIw = goodsHeadIw;
    this.goodsNameTw = goodsNameTw;
    this.price = price;
    this.propertyTw = propertyTw;
    this.tvBtnApplayRefund = tvBtnApplayRefund;
    this.tvOldPrice = tvOldPrice;
    this.tvProductNumber = tvProductNumber;
  }

  /**
   * Implementations store the flag, mark it changed and request a rebind, so the view is updated
   * later rather than during this call.
   */
  public abstract void setShowRefundBtn(boolean showRefundBtn);

  public abstract void setItem(@Nullable OrderProductItem item);

  public boolean getShowRefundBtn() {
    return mShowRefundBtn;
  }

  @Nullable
  public OrderProductItem getItem() {
    return mItem;
  }

  /**
   * Passes attachToRoot through unchanged; when it is true the inflated row is added to root,
   * which a RecyclerView adapter must not do for its item views.
   */
  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root element are not
   * resolved against a parent.
   */
  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * R.layout.item_order_detail.
   */
  public static ItemOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDetailBinding)bind(component, view, R.layout.item_order_detail);
  }
}
