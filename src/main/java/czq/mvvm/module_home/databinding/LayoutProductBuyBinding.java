/*
 * Holds the typed view handle for the layout_product_buy layout. It keeps four TextView
 * references, fixed at construction, and four bindable variables: a formatted price, a click
 * handler, a layout visibility switch and the product detail. Callers get an instance from one of
 * the static inflate or bind factories, all of which end in ViewDataBinding's inflateInternal or
 * bind with the layout_product_buy resource. Data then goes in through the abstract setters, whose
 * concrete subclass records the change and asks for a rebind. The getters only return the last
 * stored value and start no binding work.
 */
package czq.mvvm.module_home.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.merchant.ProductDetailActivity;

public abstract class LayoutProductBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddProudct;

  @NonNull
  public final TextView tvPackingPrice;

  @NonNull
  public final TextView tvPreSalePriceTip;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected SpannableString mShowPrice;

  @Bindable
  protected ProductDetailActivity.ClickEvent mClickEvent;

  @Bindable
  protected boolean mShowLayout;

  @Bindable
  protected ProductDetailBean mProductDetail;

  /**
   * The subclass finds the views in the inflated tree and passes them in. _localFieldCount tells
   * the base class how many observable fields it must track.
   */
  protected LayoutProductBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddProudct, TextView tvPackingPrice, TextView tvPreSalePriceTip,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddProudct = tvAddProudct;
    this.tvPackingPrice = tvPackingPrice;
    this.tvPreSalePriceTip = tvPreSalePriceTip;
    this.tvPrice = tvPrice;
  }

  /**
   * The views do not change during this call: the subclass stores the value, marks a dirty bit and
   * requests a rebind, and the views update when the pending bindings run.
   */
  public abstract void setShowPrice(@Nullable SpannableString showPrice);

  public abstract void setClickEvent(@Nullable ProductDetailActivity.ClickEvent clickEvent);

  public abstract void setShowLayout(boolean showLayout);

  public abstract void setProductDetail(@Nullable ProductDetailBean productDetail);

  /**
   * Returns the stored reference only, which is null until setShowPrice is called.
   */
  @Nullable
  public SpannableString getShowPrice() {
    return mShowPrice;
  }

  @Nullable
  public ProductDetailActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public boolean getShowLayout() {
    return mShowLayout;
  }

  @Nullable
  public ProductDetailBean getProductDetail() {
    return mProductDetail;
  }

  @NonNull
  public static LayoutProductBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. With attachToRoot true the inflated
    // layout is added under root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutProductBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductBuyBinding>inflateInternal(inflater, R.layout.layout_product_buy, root, attachToRoot, component);
  }

  /**
   * Goes through the overload that passes a null parent and false, so the inflated view is
   * detached and gets no container layout params.
   */
  @NonNull
  public static LayoutProductBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutProductBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductBuyBinding>inflateInternal(inflater, R.layout.layout_product_buy, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one. The view must come from
   * the layout_product_buy layout for the cast to hold.
   */
  public static LayoutProductBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutProductBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductBuyBinding)bind(component, view, R.layout.layout_product_buy);
  }
}
