/*
 * Typed binding for the item_pd_order layout. It exposes an ImageView, a View named line, a
 * RecyclerView and two TextViews, and holds one nullable OrderDetail as its bindable item. The
 * inflate and bind factories create the binding from the layout or attach it to an existing view.
 * Overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component. The subclass implements setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.data.response.bean.OrderDetail;

import czq.mvvm.module_home.R;

public abstract class ItemPdOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headIw;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView whoOrderTw;

  @NonNull
  public final TextView xgGoodsTw;

  /**
   * Order data, null until setItem is called.
   */
  @Bindable
  protected OrderDetail mItem;

  protected ItemPdOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIw, View line, RecyclerView list, TextView whoOrderTw, TextView xgGoodsTw) {
    // The five view references are fixed here; the subclass resolves them from the bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.headIw = headIw;
    this.line = line;
    this.list = list;
    this.whoOrderTw = whoOrderTw;
    this.xgGoodsTw = xgGoodsTw;
  }

  @Nullable
  public OrderDetail getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable OrderDetail item);

  @NonNull
  public static ItemPdOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_pd_order into root, attaching only when attachToRoot is true, and returns this
    // binding type.
    return ViewDataBinding.<ItemPdOrderBinding>inflateInternal(inflater, R.layout.item_pd_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPdOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemPdOrderBinding>inflateInternal(inflater, R.layout.item_pd_order, null, false, component);
  }

  @NonNull
  public static ItemPdOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an inflated item_pd_order view and casts it to this type.
    return (ItemPdOrderBinding)bind(component, view, R.layout.item_pd_order);
  }
}
