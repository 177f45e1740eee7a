/*
 * Declares the binding for the R.layout.item_hyzx_yhq2 row. It has public fields for the oldPrice,
 * price and tvTobuy views and two bindable inputs, a price string and an AddMorePackageInfoBean
 * item. The inputs are set through abstract setters and read back by getters. Static factories
 * inflate the layout or bind to an existing view through the ViewDataBinding helpers.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.member.AddMorePackageInfoBean;

public abstract class ItemHyzxYhq2Binding extends ViewDataBinding {
  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvTobuy;

  /**
   * mPrice is the String input, not the price TextView declared above.
   */
  @Bindable
  protected String mPrice;

  @Bindable
  protected AddMorePackageInfoBean mItem;

  /**
   * The three views are stored in the order passed; a subclass must hand them over already
   * resolved from the inflated layout.
   */
  protected ItemHyzxYhq2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView oldPrice, TextView price, TextView tvTobuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldPrice = oldPrice;
    this.price = price;
    this.tvTobuy = tvTobuy;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setItem(@Nullable AddMorePackageInfoBean item);

  @Nullable
  public AddMorePackageInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHyzxYhq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; the overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHyzxYhq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHyzxYhq2Binding>inflateInternal(inflater, R.layout.item_hyzx_yhq2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHyzxYhq2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHyzxYhq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent and unattached; the caller places the returned root.
    return ViewDataBinding.<ItemHyzxYhq2Binding>inflateInternal(inflater, R.layout.item_hyzx_yhq2, null, false, component);
  }

  public static ItemHyzxYhq2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHyzxYhq2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from item_hyzx_yhq2; bind returns the binding for
    // that view.
    return (ItemHyzxYhq2Binding)bind(component, view, R.layout.item_hyzx_yhq2);
  }
}
