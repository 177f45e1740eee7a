/*
 * Declares the views and the item variable of the item_mine_order_item layout, and provides the
 * static ways to obtain a binding for it. The inflate overloads build new views, and bind attaches
 * to an existing view. The overloads without a component pass DataBindingUtil's default component
 * to their deprecated counterparts, which call inflateInternal or bind with
 * R.layout.item_mine_order_item. setItem is abstract, so a subclass must record the change and
 * schedule a rebind; getItem only returns mItem.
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

public abstract class ItemMineOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsHeadIw;

  @NonNull
  public final TextView goodsNameTw;

  @Bindable
  protected OrderProductItem mItem;

  protected ItemMineOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsHeadIw, TextView goodsNameTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadIw = goodsHeadIw;
    this.goodsNameTw = goodsNameTw;
  }

  public abstract void setItem(@Nullable OrderProductItem item);

  @Nullable
  public OrderProductItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root only as the parent for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ItemMineOrderItemBinding>inflateInternal(inflater, R.layout.item_mine_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views are returned unattached.
    return ViewDataBinding.<ItemMineOrderItemBinding>inflateInternal(inflater, R.layout.item_mine_order_item, null, false, component);
  }

  public static ItemMineOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mine_order_item.
    return (ItemMineOrderItemBinding)bind(component, view, R.layout.item_mine_order_item);
  }
}
