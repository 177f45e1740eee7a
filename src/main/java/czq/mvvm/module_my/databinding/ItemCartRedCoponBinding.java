/*
 * Declares the binding for the R.layout.item_cart_red_copon row. It holds typed references to the
 * row's views and keeps three bindable variables: an item decoration, a title and a red coupon
 * bean. A subclass supplies the setters for those variables. The static factories either inflate
 * the layout or attach to an existing view, and each one ends in the ViewDataBinding helpers,
 * which return the concrete binding cast to this type.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.data.response.bean.CouponInfoBean;

import czq.mvvm.module_my.R;

public abstract class ItemCartRedCoponBinding extends ViewDataBinding {
  @NonNull
  public final TextView fhTw;

  @NonNull
  public final TextView priceTw;

  @NonNull
  public final ConstraintLayout rt;

  @NonNull
  public final TextView tjTw;

  @NonNull
  public final TextView tvYouXiaoQi;

  @NonNull
  public final View viewDivider;

  /**
   * The bindable variables are written only through the abstract setters. The getters return
   * whatever was last set, which is null until a setter runs.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected String mTitle;

  @Bindable
  protected CouponInfoBean.RedCouponBean mData;

  /**
   * The view arguments arrive already resolved from the inflated tree, in the order the subclass
   * passes them. _localFieldCount tells the base class how many observable slots it may track.
   */
  protected ItemCartRedCoponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fhTw, TextView priceTw, ConstraintLayout rt, TextView tjTw, TextView tvYouXiaoQi,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fhTw = fhTw;
    this.priceTw = priceTw;
    this.rt = rt;
    this.tjTw = tjTw;
    this.tvYouXiaoQi = tvYouXiaoQi;
    this.viewDivider = viewDivider;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setData(@Nullable CouponInfoBean.RedCouponBean data);

  @Nullable
  public CouponInfoBean.RedCouponBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCartRedCoponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartRedCoponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartRedCoponBinding>inflateInternal(inflater, R.layout.item_cart_red_copon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartRedCoponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartRedCoponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<ItemCartRedCoponBinding>inflateInternal(inflater, R.layout.item_cart_red_copon, null, false, component);
  }

  public static ItemCartRedCoponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartRedCoponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes that view came from
    // item_cart_red_copon.
    return (ItemCartRedCoponBinding)bind(component, view, R.layout.item_cart_red_copon);
  }
}
