/*
 * Gives typed access to the two views of the item_shipping_address layout, a TextView and a
 * LinearLayout, and holds three bindable inputs. These are an AddressAdapter.ClickProxyImp click
 * handler, the AddressItem to show and a View. The static inflate and bind overloads all resolve
 * through ViewDataBinding with that layout id and return a concrete subclass that implements the
 * three abstract setters. Each getter returns only the last value its setter stored, or null
 * before that.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.AddressItem;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.adapter.AddressAdapter;

public abstract class ItemShippingAddressBinding extends ViewDataBinding {
  /**
   * Resolved once when the binding is built; callers can use it directly without calling
   * findViewById.
   */
  @NonNull
  public final TextView addressDetailTw;

  @NonNull
  public final LinearLayout lt;

  /**
   * Handler object available to the layout's click expressions; it is null until setClickEvent is
   * called.
   */
  @Bindable
  protected AddressAdapter.ClickProxyImp mClickEvent;

  @Bindable
  protected AddressItem mItem;

  /**
   * A bindable View input separate from the binding's root; getView returns this stored value, not
   * getRoot().
   */
  @Bindable
  protected View mView;

  /**
   * Only the two views are passed in; the three variables start as null and are filled through the
   * setters.
   */
  protected ItemShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressDetailTw, LinearLayout lt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetailTw = addressDetailTw;
    this.lt = lt;
  }

  public abstract void setClickEvent(@Nullable AddressAdapter.ClickProxyImp clickEvent);

  public abstract void setItem(@Nullable AddressItem item);

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @Nullable
  public AddressAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @Nullable
  public AddressItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the row is added to root
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingAddressBinding>inflateInternal(inflater, R.layout.item_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShippingAddressBinding>inflateInternal(inflater, R.layout.item_shipping_address, null, false, component);
  }

  public static ItemShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.item_shipping_address.
    return (ItemShippingAddressBinding)bind(component, view, R.layout.item_shipping_address);
  }
}
