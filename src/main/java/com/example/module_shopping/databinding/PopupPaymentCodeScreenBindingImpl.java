/*
 * Binds the payment-code popup layout to a PaymentCodeViewModel and a ClickEvent handler. The
 * constructor maps the twelve views, and invalidateAll then schedules a first binding pass.
 * Setters and changes to the observed count OR bits into mDirtyFlags under the instance lock.
 * executeBindings takes a snapshot of those bits, clears them, reads cipherDigitMark, and shows
 * six digit TextViews in turn as the count rises past 0 through 5. Clicks on the close and
 * forgot-password views pass through OnClickListener wrappers into _internalCallbackOnClick, which
 * calls whatever ClickEvent is current at that moment.
 */
package com.example.module_shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_shopping.BR;
import com.example.module_shopping.R;
import com.example.module_shopping.generated.callback.OnClickListener;

public class PopupPaymentCodeScreenBindingImpl extends PopupPaymentCodeScreenBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.ll_password, 10);
        sViewsWithIds.put(R.id.number_keyboard_input, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback32;

    public PopupPaymentCodeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupPaymentCodeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable field slots. It matches the single local field id 0
        // that executeBindings uses for cipherDigitMark.
        super(bindingComponent, root, 1
            , (com.lxj.xpopup.widget.SmartDragLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (com.soltalix.architecture.ui.NumberKeyboardView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Each mapped view has its tag cleared once it is mapped, so it no longer carries the
        // marker that was used to find it.
        this.bottomPopupContainer.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.shopClose.setTag(null);
        this.tvForgetPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 1);
        // Sets only 0x8. Because 0x8 is inside both the 0xb mask and the 0x8 mask, the first pass
        // sets visibility and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing into them; 0x8 alone is enough to
                // refresh every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.example.module_shopping.myview.PaymentCodeViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.module_shopping.myview.PaymentCodePopup.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which is inside the 0xb mask, so visibility is recomputed and the new vm's
     * cipherDigitMark is registered. A null vm is accepted: the count then reads as 0 and all six
     * markers are hidden.
     */
    public void setVm(@Nullable com.example.module_shopping.myview.PaymentCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which is outside both masks in executeBindings, so no view changes. The click
     * handler reads mClickEvent at click time instead.
     */
    public void setClickEvent(@Nullable com.example.module_shopping.myview.PaymentCodePopup.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0 is ever registered, through updateRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCipherDigitMark((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCipherDigitMark(androidx.databinding.ObservableInt VmCipherDigitMark, int fieldId) {
        // ObservableInt.set notifies with the all-properties id, so every set of the count marks
        // 0x1 and triggers a rebind.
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
        // The snapshot and clear happen under the lock. A change made during the pass therefore
        // sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_shopping.myview.PaymentCodeViewModel vm = mVm;
        com.example.module_shopping.myview.PaymentCodePopup.ClickEvent clickEvent = mClickEvent;
        androidx.databinding.ObservableInt vmCipherDigitMark = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark1 = false;
        int vmCipherDigitErrorVfm5 = 0;
        int vmCipherDigitErrorVfm21 = 0;
        boolean vmCipherDigitErrorVfm11 = false;
        int vmCipherDigitErrorVfm3 = 0;
        int vmCipherDigitErrorVfm4 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark2 = false;
        int vmCipherDigitErrorVfm10 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark4 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark5 = false;
        int vmCipherDigitErrorVfm6 = 0;

        // 0xb is 0x1, 0x2 and 0x8 together: a count change, a vm change, or a full invalidation. A
        // clickEvent change (0x4) is deliberately left out.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null vm, vmCipherDigitMark stays null and the count defaults to 0.
                if (vm != null) {
                    // read vm.cipherDigitMark
                    vmCipherDigitMark = vm.cipherDigitMark;
                }
                // Re-registers field slot 0 against the current ObservableInt, so a vm that has
                // been swapped in is observed and the old one stops triggering rebinds; passing
                // null drops the registration.
                updateRegistration(0, vmCipherDigitMark);


                if (vmCipherDigitMark != null) {
                    // read vm.cipherDigitMark.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark = vmCipherDigitMark.get();
                }
                // read vm.cipherDigitMark > 1
                androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark1 = (androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark) > (1);
                // read vm.cipherDigitMark > 3
                androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark2 = (androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark) > (3);
                // read vm.cipherDigitMark > 0
                androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark3 = (androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark) > (0);
                // read vm.cipherDigitMark > 2
                androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark4 = (androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark) > (2);
                // read vm.cipherDigitMark > 5
                androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark5 = (androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark) > (5);
                // read vm.cipherDigitMark > 4
                vmCipherDigitErrorVfm11 = (androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark) > (4);
            // The six blocks below record which side of each comparison was taken, using the bit
            // pairs in the flag mapping. Only the local dirtyFlags copy changes; mDirtyFlags is
            // not touched.
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark4) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark5) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmCipherDigitErrorVfm11) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cipherDigitMark) > 1 ? 0 : 4
                vmCipherDigitErrorVfm21 = ((androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark1) ? (0) : (4));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cipherDigitMark) > 3 ? 0 : 4
                vmCipherDigitErrorVfm10 = ((androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark2) ? (0) : (4));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cipherDigitMark) > 0 ? 0 : 4
                vmCipherDigitErrorVfm5 = ((androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark3) ? (0) : (4));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cipherDigitMark) > 2 ? 0 : 4
                vmCipherDigitErrorVfm4 = ((androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark4) ? (0) : (4));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cipherDigitMark) > 5 ? 0 : 4
                vmCipherDigitErrorVfm6 = ((androidxDatabindingViewDataBindingSafeUnboxVmCipherDigitMark5) ? (0) : (4));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cipherDigitMark) > 4 ? 0 : 4
                vmCipherDigitErrorVfm3 = ((vmCipherDigitErrorVfm11) ? (0) : (4));
        }
        // 0 is View.VISIBLE and 4 is View.GONE. mboundView2 to mboundView7 appear when the count
        // is greater than 0, 1, 2, 3, 4 and 5 in turn. For example, a count of 3 shows views 2, 3
        // and 4 and hides 5, 6 and 7. A count of 0 hides all six, and 6 or more shows all six.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(vmCipherDigitErrorVfm5);
            this.mboundView3.setVisibility(vmCipherDigitErrorVfm21);
            this.mboundView4.setVisibility(vmCipherDigitErrorVfm4);
            this.mboundView5.setVisibility(vmCipherDigitErrorVfm10);
            this.mboundView6.setVisibility(vmCipherDigitErrorVfm3);
            this.mboundView7.setVisibility(vmCipherDigitErrorVfm6);
        }
        // Only a full invalidation sets 0x8, so listeners are attached once. They do not need to
        // be re-attached when clickEvent changes, because the callback looks up mClickEvent on
        // each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.shopClose.setOnClickListener(mCallback32);
            this.tvForgetPassword.setOnClickListener(mCallback33);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        com.example.module_shopping.myview.PaymentCodePopup.ClickEvent clickEvent = mClickEvent;



        // sourceId comes from the OnClickListener wrapper that fired; an id with no case does
        // nothing.
        switch(sourceId) {
            // Source id 2 is tvForgetPassword.
            case 2: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                // While no ClickEvent has been set, clicks are ignored instead of throwing.
                if (clickEventJavaLangObjectNull) {



                    clickEvent.goToSetPayPasswordActitity();
                }
                break;
            }
            // Source id 1 is the shopClose view.
            case 1: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.closeDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.cipherDigitMark
        0x2L: vm
        0x4L: clickEvent
        0x8L: null
        0x10L / 0x20L: vm.cipherDigitMark > 0 false / true
        0x40L / 0x80L: vm.cipherDigitMark > 5 false / true
        0x100L / 0x200L: vm.cipherDigitMark > 4 false / true
        0x400L / 0x800L: vm.cipherDigitMark > 3 false / true
        0x1000L / 0x2000L: vm.cipherDigitMark > 2 false / true
        0x4000L / 0x8000L: vm.cipherDigitMark > 1 false / true
    flag mapping end*/
}
