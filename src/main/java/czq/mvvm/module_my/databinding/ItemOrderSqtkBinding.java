/*
 * Gives typed access to the five views of the item_order_sqtk layout, among them a CheckBox, and
 * holds one bindable input, the OrderProductItem for the row. The static inflate and bind
 * overloads all resolve through ViewDataBinding with that layout id. The concrete subclass they
 * return implements setItem, which stores the item and schedules the pass that fills the views.
 * getItem only returns the stored reference, which is null until setItem has been called.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.OrderProductItem;

import czq.mvvm.module_my.R;

public abstract class ItemOrderSqtkBinding extends ViewDataBinding {
  /**
   * The checkbox reflects the item's checked state and also writes the user's changes back to it,
   * through the subclass's inverse listener.
   */
  @NonNull
  public final CheckBox chooseBox;

  @NonNull
  public final ImageView goodsHeadIw;

  @NonNull
  public final TextView goodsNameTw;

  @NonNull
  public final TextView propertyTw;

  @NonNull
  public final TextView tvProductNumber;

  /**
   * Stays null until setItem is called; the views treat a null item as empty data rather than
   * failing.
   */
  @Bindable
  protected OrderProductItem mItem;

  /**
   * The views arrive already resolved; _localFieldCount tells the base class how many observable
   * slots to reserve.
   */
  protected ItemOrderSqtkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chooseBox, ImageView goodsHeadIw, TextView goodsNameTw, TextView propertyTw,
      TextView tvProductNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseBox = chooseBox;
    this.goodsHeadIw = goodsHeadIw;
    this.goodsNameTw = goodsNameTw;
    this.propertyTw = propertyTw;
    this.tvProductNumber = tvProductNumber;
  }

  public abstract void setItem(@Nullable OrderProductItem item);

  @Nullable
  public OrderProductItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderSqtkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSqtkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root right away.
    return ViewDataBinding.<ItemOrderSqtkBinding>inflateInternal(inflater, R.layout.item_order_sqtk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSqtkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSqtkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<ItemOrderSqtkBinding>inflateInternal(inflater, R.layout.item_order_sqtk, null, false, component);
  }

  public static ItemOrderSqtkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSqtkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_order_sqtk.
    return (ItemOrderSqtkBinding)bind(component, view, R.layout.item_order_sqtk);
  }
}
