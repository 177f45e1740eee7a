/*
 * Binds the refund request screen. Five variables (refund data, click handler, refund reason, an
 * observable refund detail string and order details) become text on the price, reason, merchant
 * and detail views, and four views forward clicks to the click handler. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the views whose masks overlap them. The refund detail is
 * two-way: edits in tkYymsTw are written back into the ObservableField, and changes to that field
 * set bit 0x1 through onFieldChange.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

/**
 * Implementing the click callback lets the four listener objects built in the constructor route
 * every click back into _internalCallbackOnClick by a source id.
 */
public class ActivitySqtkBindingImpl extends ActivitySqtkBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by layout ID into slots 9 to 18 of the
        // bindings array; slots 0 to 8 hold the nine views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.list1, 10);
        sViewsWithIds.put(R.id.tvDeliveryFee, 11);
        sViewsWithIds.put(R.id.tvDeliveryFeeTip, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.choose_box, 14);
        sViewsWithIds.put(R.id.tk_yy_tw, 15);
        sViewsWithIds.put(R.id.list, 16);
        sViewsWithIds.put(R.id.left_bg, 17);
        sViewsWithIds.put(R.id.tkje_tw, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackChooseReson;
    @Nullable
    private final android.view.View.OnClickListener mCallbackToMerchant;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubmit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMoreOrder;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tkYymsTwTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of refundDetail.get()
            //         is refundDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tkYymsTw);
            // localize variables for thread safety
            // refundDetail
            java.lang.Object refundDetail1 = mRefundDetail;
            // refundDetail != null
            boolean refundDetail2 = false;
            // refundDetail
            androidx.databinding.ObservableField<java.lang.String> refundDetail = mRefundDetail;



            // refundDetail1 and refundDetail are both read from mRefundDetail once, so a
            // concurrent setRefundDetail cannot swap the field between the null check and the set
            // call.
            refundDetail2 = (refundDetail1) != (null);
            if (refundDetail2) {




                refundDetail.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x20. Bits 0x1 to 0x10 mark the five variables and
     * 0x20 marks a full rebind.
     */
    private long mDirtyFlags = -1L;
    public ActivitySqtkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count of the bindings array: slots 0 to 8 for views with bindings plus
        // slots 9 to 18 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySqtkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only refundDetail is observed, under local
        // id 0, which both setRefundDetail and onFieldChange use.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rightBg.setTag(null);
        this.tkGoodsTw.setTag(null);
        this.tkPriceTw.setTag(null);
        this.tkYymsTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackChooseReson = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        mCallbackToMerchant = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallbackSubmit = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 4);
        mCallbackMoreOrder = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with bit 0x20, which makes executeBindings attach the listeners
        // and text watcher and refresh every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x20:
                // 0x21 for the detail text, 0x22 for prices, 0x28 for the reason and 0x30 for the
                // merchant name. 0x20 alone therefore refreshes them all.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.refundData == variableId) {
            setRefundData((com.soltalix.architecture.data.response.bean.RefundData) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.order.SqTkActivity.ClickEvent) variable);
        }
        else if (BR.refundReson == variableId) {
            setRefundReson((java.lang.String) variable);
        }
        else if (BR.refundDetail == variableId) {
            setRefundDetail((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.orderDetail == variableId) {
            setOrderDetail((com.soltalix.architecture.data.response.bean.MyOrderListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefundData(@Nullable com.soltalix.architecture.data.response.bean.RefundData RefundData) {
        this.mRefundData = RefundData;
        synchronized(this) {
            // 0x2 makes the next pass rebuild the postage text and both total refund price texts.
            // For example, with dirty flags 0x2 only the 0x22 mask matches (0x2 & 0x21 is 0), so
            // the reason, merchant and detail views keep their text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refundData);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.order.SqTkActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // No mask in executeBindings includes 0x4. The click listeners read mClickEvent when a
            // click happens, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setRefundReson(@Nullable java.lang.String RefundReson) {
        this.mRefundReson = RefundReson;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refundReson);
        super.requestRebind();
    }
    public void setRefundDetail(@Nullable androidx.databinding.ObservableField<java.lang.String> RefundDetail) {
        // Moves the change listener from any previously registered observable to this one under
        // local id 0, so later set calls on this field reach onFieldChange.
        updateRegistration(0, RefundDetail);
        this.mRefundDetail = RefundDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refundDetail);
        super.requestRebind();
    }
    public void setOrderDetail(@Nullable com.soltalix.architecture.data.response.bean.MyOrderListItem OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // 0x10 refreshes only the merchant label (mask 0x30); the stored order is also what
            // the more-orders click passes to the handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, so any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRefundDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefundDetail(androidx.databinding.ObservableField<java.lang.String> RefundDetail, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; returning true tells the base
        // class to schedule a rebind, and false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setter that runs during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Refs
        androidx.databinding.ObservableField<java.lang.String> refundDetail = mRefundDetail;
        // Each variable is read once into a local, so every view in this pass is computed from one
        // consistent set of values.
        czq.mvvm.module_my.ui.order.SqTkActivity.ClickEvent clickEvent = mClickEvent;
        java.lang.String refundDetailGet = null;
        com.soltalix.architecture.data.response.bean.MyOrderListItem orderDetail = mOrderDetail;
        java.lang.String orderDetailMerMerName = null;
        java.lang.String refundReson = mRefundReson;
        java.lang.String TOTAL_REFUND_PRICEMboundView8AndroidStringRefundPrice = null;
        java.lang.String TOTAL_REFUND_PRICETkPriceTwAndroidStringRefundPrice = null;
        java.lang.String RefundDataTotalRefundPrice = null;
        java.lang.String refundReson1 = null;
        com.soltalix.architecture.data.response.bean.MerchantBean orderDetailMerMerchant = null;
        java.lang.String POSTAGE_PRICEMboundView3AndroidStringPriceUnit = null;
        com.soltalix.architecture.data.response.bean.RefundData RefundData = mRefundData;
        java.lang.String RefundDataPostagePrice = null;
        boolean refundResonNull = false;

        // The detail text is read only when the refund detail changed or on a full rebind; a null
        // field leaves the text null.
        if ((dirtyFlags & 0x21L) != 0) {
            // read refundDetail != null
            if (refundDetail != null) {
                // read refundDetail.get()
                refundDetailGet = refundDetail.get();
            }
        }
        // Builds the merchant label as the merchant's mer_name followed by ">". If the order, its
        // merchant or the name is null, Java string concatenation yields the text null followed by
        // >.
        if ((dirtyFlags & 0x30L) != 0) {
            // read orderDetail.merchant
            if (orderDetail != null) {
                // read orderDetail.merchant
                orderDetailMerMerchant = orderDetail.getMerchant();
            }


            if (orderDetailMerMerchant != null) {
                // read orderDetail.merchant.mer_name
                orderDetailMerMerName = orderDetailMerMerchant.mer_name;
            }


            refundReson1 = (orderDetailMerMerName) + (">");
        }
        // Postage and total refund price are each formatted with the price_unit string resource.
        // The total is formatted twice because both mboundView8 and tkPriceTw show it, and null
        // refund data passes null as the format argument.
        if ((dirtyFlags & 0x22L) != 0) {
            // read refundData != null
            if (RefundData != null) {
                // read refundData.postagePrice
                RefundDataPostagePrice = RefundData.getPostagePrice();
            }



            // read @string/price_unit
            POSTAGE_PRICEMboundView3AndroidStringPriceUnit = mboundView3.getResources().getString(R.string.price_unit, RefundDataPostagePrice);


            if (RefundData != null) {
                // read refundData.totalRefundPrice
                RefundDataTotalRefundPrice = RefundData.getTotalRefundPrice();
            }


            TOTAL_REFUND_PRICETkPriceTwAndroidStringRefundPrice = tkPriceTw.getResources().getString(R.string.price_unit, RefundDataTotalRefundPrice);


            TOTAL_REFUND_PRICEMboundView8AndroidStringRefundPrice = mboundView8.getResources().getString(R.string.price_unit, RefundDataTotalRefundPrice);
        }
        // A null reason is replaced by the fixed placeholder text. Bits 0x80 and 0x40 record which
        // branch was taken, in the local copy of the flags only.
        if ((dirtyFlags & 0x28L) != 0) {
            // read refundReson == null
            refundResonNull = (refundReson) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(refundResonNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read refundReson == null ? "请点击选择退款原因" : refundReson
            refundReson = ((refundResonNull) ? ("请点击选择退款原因") : (refundReson));
        }

        // Listeners and the text watcher are attached only on a full rebind. The listener objects
        // are final, so a variable change never needs to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallbackMoreOrder);
            this.mboundView5.setOnClickListener(mCallbackChooseReson);
            this.rightBg.setOnClickListener(mCallbackSubmit);
            this.tkGoodsTw.setOnClickListener(mCallbackToMerchant);
            // Null before, on and after callbacks leave only tkYymsTwTextAttrChanged, which
            // carries each edit back into refundDetail.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tkYymsTw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tkYymsTwTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, POSTAGE_PRICEMboundView3AndroidStringPriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, TOTAL_REFUND_PRICEMboundView8AndroidStringRefundPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkPriceTw, TOTAL_REFUND_PRICETkPriceTwAndroidStringRefundPrice);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, refundReson);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkGoodsTw, refundReson1);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkYymsTw, refundDetailGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderDetail
        com.soltalix.architecture.data.response.bean.MyOrderListItem orderDetail = mOrderDetail;
        // clickEvent
        czq.mvvm.module_my.ui.order.SqTkActivity.ClickEvent clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventToMerchantUI = false;
        // clickEvent != null
        boolean clickEventOnMoreOrder = false;
        // clickEvent != null
        boolean clickEventChooseRefundReason = false;
        // clickEvent != null
        boolean clickEventSubmitRefund = false;


        switch(sourceId) {
            case 1: {
                // clickEvent.toMerchantUI()
                clickEventToMerchantUI = (clickEvent) != (null);
                if (clickEventToMerchantUI) {


                    clickEvent.toMerchantUI();
                }
                break;
            }
            case 2: {
                // clickEvent.onMoreOrder(orderDetail)
                clickEventOnMoreOrder = (clickEvent) != (null);
                if (clickEventOnMoreOrder) {




                    clickEvent.onMoreOrder(orderDetail);
                }
                break;
            }
            case 3: {
                // clickEvent.chooseRefundReson()
                clickEventChooseRefundReason = (clickEvent) != (null);
                if (clickEventChooseRefundReason) {


                    clickEvent.chooseRefundReson();
                }
                break;
            }
            case 4: {
                // clickEvent.submitRefund()
                clickEventSubmitRefund = (clickEvent) != (null);
                if (clickEventSubmitRefund) {


                    clickEvent.submitRefund();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): refundDetail
        flag 1 (0x2L): refundData
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): refundReson
        flag 4 (0x10L): orderDetail
        flag 5 (0x20L): null
        flag 6 (0x40L): refundReson == null ? "请点击选择退款原因" : refundReson
        flag 7 (0x80L): refundReson == null ? "请点击选择退款原因" : refundReson
    flag mapping end*/
}
