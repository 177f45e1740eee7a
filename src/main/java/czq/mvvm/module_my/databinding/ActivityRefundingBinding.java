/*
 * Declares the binding for layout activity_refunding. It exposes eleven id-bearing views as final
 * fields: plain Views, text views, two RecyclerViews and a TitleLayout. It has two bindable
 * variables, a RefundingActivity.ClickEvent handler and a RefundOrderDetailEntity, and both
 * setters are abstract. The constructor only stores views handed in by the concrete subclass, and
 * the getters return what its setters stored. The static inflate and bind helpers end in
 * ViewDataBinding.inflateInternal or bind with the refunding layout id, and DataBindingUtil's
 * default component is used when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.order.RefundingActivity;

public abstract class ActivityRefundingBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View leftBg;

  @NonNull
  public final View line;

  /**
   * Declared as a TextView, unlike leftBg, so text can be set on it directly.
   */
  @NonNull
  public final TextView rightBg;

  @NonNull
  public final RecyclerView rvRefundPics;

  @NonNull
  public final RecyclerView rvRefundProduct;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tkGoodsTw;

  @NonNull
  public final TextView tkPriceTw;

  @NonNull
  public final TextView tkYyTw;

  @NonNull
  public final TextView tkYymsTw;

  @NonNull
  public final TextView tkjeTw;

  /**
   * Holds the last handler passed to setClickEvent; null until one is set.
   */
  @Bindable
  protected RefundingActivity.ClickEvent mClickEvent;

  /**
   * Holds the last entity passed to setRefundingDetail; null until one is set.
   */
  @Bindable
  protected RefundOrderDetailEntity mRefundingDetail;

  /**
   * Only stores the views the subclass looked up; the order of these parameters must match the
   * order the subclass passes them in.
   */
  protected ActivityRefundingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftBg, View line, TextView rightBg, RecyclerView rvRefundPics,
      RecyclerView rvRefundProduct, TitleLayout titleLayout, TextView tkGoodsTw,
      TextView tkPriceTw, TextView tkYyTw, TextView tkYymsTw, TextView tkjeTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBg = leftBg;
    this.line = line;
    this.rightBg = rightBg;
    this.rvRefundPics = rvRefundPics;
    this.rvRefundProduct = rvRefundProduct;
    this.titleLayout = titleLayout;
    this.tkGoodsTw = tkGoodsTw;
    this.tkPriceTw = tkPriceTw;
    this.tkYyTw = tkYyTw;
    this.tkYymsTw = tkYymsTw;
    this.tkjeTw = tkjeTw;
  }

  /**
   * Implemented by the concrete binding, which stores the handler for the layout's expressions.
   */
  public abstract void setClickEvent(@Nullable RefundingActivity.ClickEvent clickEvent);

  @Nullable
  public RefundingActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  /**
   * Implemented by the concrete binding, which stores the entity and schedules a rebind.
   */
  public abstract void setRefundingDetail(@Nullable RefundOrderDetailEntity refundingDetail);

  @Nullable
  public RefundOrderDetailEntity getRefundingDetail() {
    return mRefundingDetail;
  }

  @NonNull
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that have no custom DataBindingComponent can use
    // the short form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_refunding, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_refunding under root (attached or not, per attachToRoot) and returns its
    // binding.
    return ViewDataBinding.<ActivityRefundingBinding>inflateInternal(inflater, R.layout.activity_refunding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_refunding, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRefundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no root and attachToRoot false.
    return ViewDataBinding.<ActivityRefundingBinding>inflateInternal(inflater, R.layout.activity_refunding, null, false, component);
  }

  public static ActivityRefundingBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRefundingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from activity_refunding; the layout id lets the base class
    // pick the matching binding.
    return (ActivityRefundingBinding)bind(component, view, R.layout.activity_refunding);
  }
}
