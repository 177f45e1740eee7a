/*
 * Shows one refund order from a RefundOrderDetailEntity. Whenever the detail or the handler
 * changes, it rewrites the status line, the amounts, the reason, the note and the tracking number,
 * and shows or hides the tracking text and two action buttons according to the status. Clicks on
 * those three views go through generated OnClickListener objects, which call
 * _internalCallbackOnClick with their id. That method reads the current clickEvent and detail and
 * calls the matching handler. Setters mark bit 0x1 or 0x2 and request a rebind. Click listeners
 * are attached only on a full rebind, which uses bit 0x4.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

/**
 * Generated-style binding of activity_refunding.
 */
public class ActivityRefundingBindingImpl extends ActivityRefundingBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 11 to 14, after the tagged views in slots 0 to 10. The array size of 15
        // passed to mapBindings must cover all of them.
        sViewsWithIds.put(R.id.title_layout, 11);
        sViewsWithIds.put(R.id.rvRefundProduct, 12);
        sViewsWithIds.put(R.id.rvRefundPics, 13);
        sViewsWithIds.put(R.id.line, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRefundingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRefundingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tkjeTw.setTag(null);
        this.tkGoodsTw.setTag(null);
        this.tkPriceTw.setTag(null);
        this.tkYyTw.setTag(null);
        this.tkYymsTw.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.leftBg.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 7);
        mCallback8 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 8);
        mCallback10 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 10);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which is the one that reattaches the click
                // listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.order.RefundingActivity.ClickEvent) variable);
        }
        else if (BR.refundingDetail == variableId) {
            // A null detail is accepted. On the next pass it clears the texts and hides the
            // optional views.
            setRefundingDetail((com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.order.RefundingActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setRefundingDetail(@Nullable com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity RefundingDetail) {
        this.mRefundingDetail = RefundingDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refundingDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing under the lock keeps a concurrent setter's bit for a
            // later pass.
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.order.RefundingActivity.ClickEvent clickEvent = mClickEvent;
        com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity refundingDetail = mRefundingDetail;

        // Any bit, including the full-rebind one, recomputes every text and visibility from the
        // current detail, which may be null.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.Integer detailStatus = refundingDetail != null ? refundingDetail.getStatus() : null;
            java.lang.Integer detailType = refundingDetail != null ? refundingDetail.getRefundType() : null;
            // Status 0 reads as under review, 1 asks the user to return the goods and enter
            // shipping details, 2 waits for the merchant to receive the goods and refund, and 3
            // reads as refunded. Any other value reads as review not passed. A null status leaves
            // the text null.
            java.lang.String statusText = detailStatus == null ? null : detailStatus == 0 ? "退款审核中" : detailStatus == 1 ? "请退货并填写物流信息" : detailStatus == 2 ? "请等待商家收货并退款" : detailStatus == 3 ? "已退款" : "退款审核未通过";
            java.lang.String refundPrice = refundingDetail != null ? refundingDetail.getRefundPrice() : null;
            java.lang.String refundMessage = refundingDetail != null ? refundingDetail.getRefundMessage() : null;
            java.lang.String refundMark = refundingDetail != null ? refundingDetail.getMark() : null;
            // Prefixed with a fixed label. When there is no detail, the value is null.
            java.lang.String refundNum = refundingDetail != null ? "退款数量：" + refundingDetail.getRefundNum() : null;
            // Null when there is no detail or no delivery id, which hides the tracking view below.
            java.lang.String deliveryId = refundingDetail != null && refundingDetail.getDeliveryId() != null ? "物流单号：" + refundingDetail.getDeliveryId() : null;
            // For example, status 1 with refund type 2 makes canCancel and canUpload both true, so
            // leftBg, the text at index 9 and rightBg all show. Status 1 with type 1 shows only
            // the cancel pair, and status 2 hides all three.
            boolean canCancel = detailStatus != null && (detailStatus == 0 || detailStatus == 1);
            boolean canUpload = detailStatus != null && detailStatus == 1 && detailType != null && detailType == 2;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkjeTw, refundPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkGoodsTw, refundNum);
            // The same refund price feeds both tkjeTw and tkPriceTw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkPriceTw, refundPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkYyTw, refundMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkYymsTw, refundMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, deliveryId);
            this.mboundView7.setVisibility(deliveryId != null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.leftBg.setVisibility(canCancel ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView9.setVisibility(canCancel ? android.view.View.VISIBLE : android.view.View.GONE);
            this.rightBg.setVisibility(canUpload ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Listeners are attached only on a full rebind, which the constructor requests. Later
        // handler changes need no reattachment, because the callbacks read mClickEvent at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView7.setOnClickListener(mCallback7);
            this.leftBg.setOnClickListener(mCallback8);
            this.rightBg.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the latest handler and detail are used. A null handler
        // makes every click do nothing.
        switch(sourceId) {
            case 7: {
                czq.mvvm.module_my.ui.order.RefundingActivity.ClickEvent clickEvent = mClickEvent;
                com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity refundingDetail = mRefundingDetail;
                // Copying the tracking number needs the detail, so this click is ignored until a
                // detail is set.
                if (clickEvent != null && refundingDetail != null) {
                    clickEvent.copyDeliveryNumber(refundingDetail);
                }
                break;
            }
            case 8: {
                czq.mvvm.module_my.ui.order.RefundingActivity.ClickEvent clickEvent = mClickEvent;
                com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity refundingDetail = mRefundingDetail;
                // Cancelling only needs the handler. The detail read above is not passed to it.
                if (clickEvent != null) {
                    clickEvent.cancellRefund();
                }
                break;
            }
            case 10: {
                czq.mvvm.module_my.ui.order.RefundingActivity.ClickEvent clickEvent = mClickEvent;
                com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity refundingDetail = mRefundingDetail;
                // Same guard as case 7: both the handler and the detail must be present.
                if (clickEvent != null && refundingDetail != null) {
                    clickEvent.toUploadDeliveryInfoUI(refundingDetail);
                }
                break;
            }
        }
    }
}
