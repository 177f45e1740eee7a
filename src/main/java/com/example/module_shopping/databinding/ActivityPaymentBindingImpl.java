/*
 * Binds the payment screen: it sets click listeners on the payment rows and a pay button, shows or
 * hides rows based on an integral-pay flag, and writes the order price into a text view. Each
 * setter records a bit in mDirtyFlags under a lock and asks for a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose bits are set. Clicks go through
 * numbered OnClickListener objects to a single dispatcher, which routes each id to a handler. Each
 * handler reads the current click target at click time and calls it with a fixed choice number.
 */
package com.example.module_shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_shopping.BR;
import com.example.module_shopping.R;
import com.example.module_shopping.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the eight listener objects can all call back into this
 * binding by source id.
 */
public class ActivityPaymentBindingImpl extends ActivityPaymentBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10–22 of the bindings array. Slots 0–9 are the views that carry
     * binding expressions, and those are located by tag instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 10);
        sViewsWithIds.put(R.id.llPayTime, 11);
        sViewsWithIds.put(R.id.tv_payment_time, 12);
        sViewsWithIds.put(R.id.countDownView, 13);
        sViewsWithIds.put(R.id.nsv_information, 14);
        sViewsWithIds.put(R.id.ll_payment_choice, 15);
        sViewsWithIds.put(R.id.iv_choice_wx, 16);
        sViewsWithIds.put(R.id.iv_choice_zfb, 17);
        sViewsWithIds.put(R.id.iv_choice_ye, 18);
        sViewsWithIds.put(R.id.ivIntegral, 19);
        sViewsWithIds.put(R.id.iv_choice_yhk, 20);
        sViewsWithIds.put(R.id.iv_choice_df, 21);
        sViewsWithIds.put(R.id.iv_choice_aa, 22);
    }
    /**
     * Bit 0x1 is isIntegralPay, 0x4 is clickEvent, 0x8 is orderPrice and 0x10 means refresh
     * everything. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2–8 are the clickable payment rows. They are reachable only through their slots,
     * because none of them is in the id table.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each mCallbackN holds a source id set in the constructor. The N suffix does not equal that
     * id; for example, mCallback17 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one slot for each of indices 0–22 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no variable here is an observable that needs watching.
        // tvPaymentSum comes from slot 1 and tvPayment from slot 9, both tagged views, while the
        // others come from id slots.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for binding, so the view's tag is free after setup.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPayment.setTag(null);
        this.tvPaymentSum.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Ids 1–7 go to mboundView2–8 in order and id 8 goes to tvPayment, matching the
        // setOnClickListener calls in executeBindings.
        mCallback23 = new OnClickListener(this, 7);
        mCallback21 = new OnClickListener(this, 5);
        mCallback19 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 4);
        mCallback24 = new OnClickListener(this, 8);
        mCallback22 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 2);
        // Runs the first full pass: this sets the 0x10 bit, which every branch of executeBindings
        // tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. 0x10 alone covers
                // every mask used in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one whose branch updates no view (such as 0x4), counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isIntegralPay == variableId) {
            // The value must be a Boolean; a null would fail when unboxed to boolean.
            setIsIntegralPay((boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.module_shopping.ui.address.PaymentViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.module_shopping.ui.address.PaymentActivity.ClickProxyImp) variable);
        }
        else if (BR.orderPrice == variableId) {
            setOrderPrice((android.text.SpannableString) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds the 0x11 mask, so after the rebind the row visibility is recomputed from the
     * new flag.
     */
    public void setIsIntegralPay(boolean IsIntegralPay) {
        this.mIsIntegralPay = IsIntegralPay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isIntegralPay);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads mVm, so setting it changes no view.
     */
    public void setVm(@Nullable com.example.module_shopping.ui.address.PaymentViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Bit 0x4 is not tested by any branch in executeBindings. The click handlers read mClickEvent
     * when a click happens, so a new target takes effect on the next click without any view
     * update.
     */
    public void setClickEvent(@Nullable com.example.module_shopping.ui.address.PaymentActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds the 0x18 mask, which rewrites tvPaymentSum from this value.
     */
    public void setOrderPrice(@Nullable android.text.SpannableString OrderPrice) {
        this.mOrderPrice = OrderPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderPrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters use, so a setter that runs
        // during this pass leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isIntegralPay = mIsIntegralPay;
        com.example.module_shopping.ui.address.PaymentActivity.ClickProxyImp clickEvent = mClickEvent;
        android.text.SpannableString orderPrice = mOrderPrice;
        int viewVISIBLEViewGONE = 0;
        int viewGONEViewVISIBLE = 0;

        // Mask 0x11 means isIntegralPay changed or a full refresh is pending. The two visibility
        // values are always opposite to each other.
        if ((dirtyFlags & 0x11L) != 0) {

                // read isIntegralPay ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE = (isIntegralPay) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read isIntegralPay ? View.GONE : View.VISIBLE
            viewGONEViewVISIBLE = (isIntegralPay) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // The listeners are final, so they are attached only on a full refresh, the 0x10 bit;
        // later passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback20);
            this.mboundView6.setOnClickListener(mCallback21);
            this.mboundView7.setOnClickListener(mCallback22);
            this.mboundView8.setOnClickListener(mCallback23);
            this.tvPayment.setOnClickListener(mCallback24);
        }
        // Mask 0x18 means orderPrice changed or a full refresh is pending.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentSum, orderPrice);
        }
        // For example, with isIntegralPay true, mboundView2–4 become GONE and mboundView5 becomes
        // VISIBLE; with false it is the reverse. mboundView6–8 are never hidden here.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView2.setVisibility(viewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with in the constructor
        switch(sourceId) {
            // Each case forwards to the handler with the same number. An id outside 1–8 matches no
            // case, and the click is ignored.
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick6(sourceId, callbackArg_0);
                break;
            }
            case 7: {
                _internalCallbackOnClick7(sourceId, callbackArg_0);
                break;
            }
            case 8: {
                _internalCallbackOnClick8(sourceId, callbackArg_0);
                break;
            }
        }
    }
    /**
     * Id 8 comes from tvPayment. Unlike the rows, it calls paymentChoice() with no argument.
     */
    private void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.example.module_shopping.ui.address.PaymentActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        // The target is copied into a local before the check, so a concurrent setClickEvent(null)
        // cannot null it between the check and the call.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.paymentChoice();
        }
    }
    /**
     * Id 1, mboundView2, passes choice 1. Ids 2 and 3 pass 2 and 3 in the same way.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.example.module_shopping.ui.address.PaymentActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.setPaymentChoice(1);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.example.module_shopping.ui.address.PaymentActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.setPaymentChoice(2);
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.example.module_shopping.ui.address.PaymentActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.setPaymentChoice(3);
        }
    }
    /**
     * Id 4, mboundView5, passes 7 rather than 4. This is the row shown only when isIntegralPay is
     * true.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.example.module_shopping.ui.address.PaymentActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.setPaymentChoice(7);
        }
    }
    /**
     * Id 5, mboundView6, passes 4. Ids 6 and 7 pass 5 and 6, so the numbers shift by one after the
     * id 4 row.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.example.module_shopping.ui.address.PaymentActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.setPaymentChoice(4);
        }
    }
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.example.module_shopping.ui.address.PaymentActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.setPaymentChoice(5);
        }
    }
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.example.module_shopping.ui.address.PaymentActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.setPaymentChoice(6);
        }
    }
}
