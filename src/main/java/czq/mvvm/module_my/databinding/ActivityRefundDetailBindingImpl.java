/*
 * Concrete binding for activity_refund_detail that fills three text views from a
 * RefundOrderDetailEntity. The three are refundPrice formatted through the price_unit string,
 * refundOrderSn, and refundMessage. setRefundingDetail stores the entity, sets bit 0x1 and
 * requests a rebind. executeBindings then copies and clears the flags, reads the three getters
 * (leaving them null when the entity is null) and writes the texts. The entity itself is not
 * observed, so changes inside it show only after the variable is set again or the binding is
 * invalidated.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityRefundDetailBindingImpl extends ActivityRefundDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // This layout includes no other layouts.
    sIncludes = null;
    // Views with ids but no expressions occupy slots 4 to 12; slots 0 to 3 hold the root and the
    // three views bound by expressions.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_layout, 4);
    sViewsWithIds.put(R.id.tk_status_tw, 5);
    sViewsWithIds.put(R.id.tk_price_tw, 6);
    sViewsWithIds.put(R.id.tk_account_tw, 7);
    sViewsWithIds.put(R.id.tk_info_tw, 8);
    sViewsWithIds.put(R.id.rvRefundProduct, 9);
    sViewsWithIds.put(R.id.tk_yy_tw, 10);
    sViewsWithIds.put(R.id.rvRefundPics, 11);
    sViewsWithIds.put(R.id.order_code_tw, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView priceView;
  @NonNull
  private final android.widget.TextView refundOrderSnView;

  public ActivityRefundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots in all: 0 to 3 for the root and bound views, 4 to 12 for the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityRefundDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable fields; bindings[2] is tkYymsTw, which carries an expression, so it is absent
    // from sViewsWithIds.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (czq.mvvm.module_base.myview.TitleLayout) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.priceView = (android.widget.TextView) bindings[1];
    this.priceView.setTag(null);
    this.refundOrderSnView = (android.widget.TextView) bindings[3];
    this.refundOrderSnView.setTag(null);
    // tkYymsTw is both a public field and expression-bound, so its binding tag is cleared like the
    // private views.
    this.tkYymsTw.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to write all three texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate bit; it lies inside the 0x3 mask, so a full invalidation refreshes
        // every text.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false because this layout declares only refundingDetail.
    if (BR.refundingDetail == variableId) {
      setRefundingDetail((com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRefundingDetail(@Nullable RefundOrderDetailEntity refundingDetail) {
    this.mRefundingDetail = refundingDetail;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.refundingDetail);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No variable is observed, so no field change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock keeps a concurrent setRefundingDetail from being lost;
    // its bit lands in the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity refundingDetail = mRefundingDetail;
    java.lang.String refundingDetailRefundPrice = null;
    java.lang.String refundingDetailRefundMessage = null;
    java.lang.String refundingDetailRefundOrderSn = null;
    java.lang.String priceViewAndroidStringPriceUnitRefundingDetailRefundPrice = null;

    // 0x3 combines the variable bit 0x1 and the invalidate bit 0x2; either one recomputes all
    // three texts.
    if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity all three strings stay null, and the price text is still
                // formatted through price_unit with a null argument.
                if (refundingDetail != null) {
                    // read refundingDetail.refundOrderSn
                    refundingDetailRefundOrderSn = refundingDetail.getRefundOrderSn();
                    // read refundingDetail.refundPrice
                    refundingDetailRefundPrice = refundingDetail.getRefundPrice();
                    // read refundingDetail.refundMessage
                    refundingDetailRefundMessage = refundingDetail.getRefundMessage();
                }

                // read @{@string/price_unit(refundingDetail.refundPrice)}
                priceViewAndroidStringPriceUnitRefundingDetailRefundPrice = priceView.getResources().getString(R.string.price_unit, refundingDetailRefundPrice);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The binding adapter's setText leaves the view unchanged when the new text equals the
        // current one.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, priceViewAndroidStringPriceUnitRefundingDetailRefundPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundOrderSnView, refundingDetailRefundOrderSn);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkYymsTw, refundingDetailRefundMessage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
