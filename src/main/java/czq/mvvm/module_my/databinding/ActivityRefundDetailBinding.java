/*
 * Declares the binding for layout activity_refund_detail. It exposes ten id-bearing views as final
 * fields: text views, two RecyclerViews and a TitleLayout. It also holds one bindable
 * refundingDetail variable, whose setter is abstract and is implemented by
 * ActivityRefundDetailBindingImpl. The constructor only stores the views the subclass hands in.
 * The static inflate and bind helpers end in ViewDataBinding.inflateInternal or bind with the
 * refund-detail layout id, and DataBindingUtil's default component is used when none is given.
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

public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderCodeTw;

  @NonNull
  public final RecyclerView rvRefundPics;

  @NonNull
  public final RecyclerView rvRefundProduct;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tkAccountTw;

  @NonNull
  public final TextView tkInfoTw;

  @NonNull
  public final TextView tkPriceTw;

  @NonNull
  public final TextView tkStatusTw;

  @NonNull
  public final TextView tkYyTw;

  /**
   * Unlike the other text views here, the concrete binding sets this one's text from
   * refundingDetail.refundMessage.
   */
  @NonNull
  public final TextView tkYymsTw;

  /**
   * Holds the entity last passed to setRefundingDetail; the concrete binding reads it on each
   * rebind, and it stays null until set.
   */
  @Bindable
  protected RefundOrderDetailEntity mRefundingDetail;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount is 0 there because the
   * entity is not observed.
   */
  protected ActivityRefundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orderCodeTw, RecyclerView rvRefundPics,
      RecyclerView rvRefundProduct, TitleLayout titleLayout, TextView tkAccountTw,
      TextView tkInfoTw, TextView tkPriceTw, TextView tkStatusTw, TextView tkYyTw,
      TextView tkYymsTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderCodeTw = orderCodeTw;
    this.rvRefundPics = rvRefundPics;
    this.rvRefundProduct = rvRefundProduct;
    this.titleLayout = titleLayout;
    this.tkAccountTw = tkAccountTw;
    this.tkInfoTw = tkInfoTw;
    this.tkPriceTw = tkPriceTw;
    this.tkStatusTw = tkStatusTw;
    this.tkYyTw = tkYyTw;
    this.tkYymsTw = tkYymsTw;
  }

  /**
   * Implementations store the value and schedule a rebind; a null entity clears the bound texts.
   */
  public abstract void setRefundingDetail(@Nullable RefundOrderDetailEntity refundingDetail);

  @Nullable
  public RefundOrderDetailEntity getRefundingDetail() {
    return mRefundingDetail;
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that have no custom DataBindingComponent can use
    // the short form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_refund_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root (attached or not, per attachToRoot) and returns its binding.
    return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_refund_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no root and attachToRoot false.
    return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, null, false, component);
  }

  public static ActivityRefundDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from activity_refund_detail.
    return (ActivityRefundDetailBinding)bind(component, view, R.layout.activity_refund_detail);
  }
}
