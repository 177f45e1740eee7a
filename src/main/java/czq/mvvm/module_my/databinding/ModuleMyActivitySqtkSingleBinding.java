/*
 * Declares the binding for a single-item refund form: the constructor stores 18 view references
 * taken from the inflated layout, among them 9 TextViews, one EditText, a RecyclerView, a
 * CartNumberChangeView and the title bar. Six bindable values, namely refundReson, item,
 * refundDetail, refundPrice, refundData and clickEvent, sit in protected fields; their getters
 * return the last stored value, or null before any set, and their setters are left abstract for a
 * subclass. The static inflate and bind methods resolve to this screen's layout resource, taking
 * the default binding component when none is passed.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.data.response.bean.OrderProductItem;
import com.soltalix.architecture.data.response.bean.RefundData;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.ui.widget.CartNumberChangeView;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.order.SqTKSingleActivity;

public abstract class ModuleMyActivitySqtkSingleBinding extends ViewDataBinding {
  @NonNull
  public final CartNumberChangeView cartNumberView;

  @NonNull
  public final ImageView goodsHeadIw;

  @NonNull
  public final TextView goodsNameTw;

  /**
   * Typed as plain View, so only View methods are available without a cast; line and line2 are the
   * same.
   */
  @NonNull
  public final View leftBg;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout list1;

  @NonNull
  public final TextView propertyTw;

  @NonNull
  public final TextView rightBg;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tkPriceTw;

  @NonNull
  public final TextView tkYyTw;

  /**
   * The only EditText among the references, so text typed by the user is read through this field.
   */
  @NonNull
  public final EditText tkYymsTw;

  @NonNull
  public final TextView tkjeTw;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvDeliveryFeeTip;

  @NonNull
  public final TextView tvProductNumber;

  @Bindable
  protected String mRefundReson;

  @Bindable
  protected OrderProductItem mItem;

  /**
   * Unlike the other bindable values this is an ObservableField, so a listener registered on it
   * hears content changes made by set on the field itself, without setRefundDetail being called
   * again.
   */
  @Bindable
  protected ObservableField<String> mRefundDetail;

  /**
   * Kept as a String rather than a number, so any formatting must be done before it is set.
   */
  @Bindable
  protected String mRefundPrice;

  @Bindable
  protected RefundData mRefundData;

  @Bindable
  protected SqTKSingleActivity.ClickEvent mClickEvent;

  protected ModuleMyActivitySqtkSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CartNumberChangeView cartNumberView, ImageView goodsHeadIw,
      TextView goodsNameTw, View leftBg, View line, View line2, RecyclerView list,
      ConstraintLayout list1, TextView propertyTw, TextView rightBg, TitleLayout titleLayout,
      TextView tkPriceTw, TextView tkYyTw, EditText tkYymsTw, TextView tkjeTw,
      TextView tvDeliveryFee, TextView tvDeliveryFeeTip, TextView tvProductNumber) {
    // The view arguments are stored as given; the base class only receives the component, root and
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartNumberView = cartNumberView;
    this.goodsHeadIw = goodsHeadIw;
    this.goodsNameTw = goodsNameTw;
    this.leftBg = leftBg;
    this.line = line;
    this.line2 = line2;
    this.list = list;
    this.list1 = list1;
    this.propertyTw = propertyTw;
    this.rightBg = rightBg;
    this.titleLayout = titleLayout;
    this.tkPriceTw = tkPriceTw;
    this.tkYyTw = tkYyTw;
    this.tkYymsTw = tkYymsTw;
    this.tkjeTw = tkjeTw;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvDeliveryFeeTip = tvDeliveryFeeTip;
    this.tvProductNumber = tvProductNumber;
  }

  /**
   * Each setter is abstract, so what a change triggers, such as dirty bits or a rebind, is decided
   * by the subclass.
   */
  public abstract void setRefundReson(@Nullable String refundReson);

  @Nullable
  public String getRefundReson() {
    return mRefundReson;
  }

  public abstract void setItem(@Nullable OrderProductItem item);

  @Nullable
  public OrderProductItem getItem() {
    return mItem;
  }

  public abstract void setRefundDetail(@Nullable ObservableField<String> refundDetail);

  @Nullable
  public ObservableField<String> getRefundDetail() {
    return mRefundDetail;
  }

  public abstract void setRefundPrice(@Nullable String refundPrice);

  @Nullable
  public String getRefundPrice() {
    return mRefundPrice;
  }

  public abstract void setRefundData(@Nullable RefundData refundData);

  @Nullable
  public RefundData getRefundData() {
    return mRefundData;
  }

  public abstract void setClickEvent(@Nullable SqTKSingleActivity.ClickEvent clickEvent);

  @Nullable
  public SqTKSingleActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ModuleMyActivitySqtkSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyActivitySqtkSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view.
    return ViewDataBinding.<ModuleMyActivitySqtkSingleBinding>inflateInternal(inflater, R.layout.module_my_activity_sqtk_single, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyActivitySqtkSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but without a parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyActivitySqtkSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root without parent layout parameters until
    // the caller attaches it.
    return ViewDataBinding.<ModuleMyActivitySqtkSingleBinding>inflateInternal(inflater, R.layout.module_my_activity_sqtk_single, null, false, component);
  }

  public static ModuleMyActivitySqtkSingleBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleMyActivitySqtkSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds for a view inflated from this layout, since the framework chooses the
    // binding class by layout id.
    return (ModuleMyActivitySqtkSingleBinding)bind(component, view, R.layout.module_my_activity_sqtk_single);
  }
}
