/*
 * Binds a login-and-agreement layout that is included inside other layouts. Two ObservableBoolean
 * variables and four click listeners are stored by their setters. Each setter ORs one bit into
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits and pushes
 * only the changed values into the views. The two observables are also watched as local fields 0
 * and 1, so a set() on them marks the same bits through onFieldChange. Bit 0x40 is set only by
 * invalidateAll, and every mask tested in executeBindings includes it, so a full invalidation
 * rewrites every view. All reads and writes of the flag word happen under synchronized(this).
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;

public class IncludeOtherLoginAndAgreementBindingImpl extends IncludeOtherLoginAndAgreementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeOtherLoginAndAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects up to 5 views into an array indexed by binding
        // position. With no includes and no id table, views are found only through their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeOtherLoginAndAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot for each ObservableBoolean registered with
        // updateRegistration (ids 0 and 1). Slots 3 and 4 of the array become the image view and
        // the radio button held by the base class.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        // The tags were only needed while mapBindings located the views, so each mapped view has
        // its tag cleared.
        this.ivLoginWx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rbAgree.setTag(null);
        // Marks the root as belonging to this binding, so a later bind or getBinding on the root
        // finds this instance instead of mapping again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x40 alone;
                // every check in executeBindings matches 0x40, so the next pass rebinds
                // everything.
                mDirtyFlags = 0x40L;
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

    /**
     * An id that is not one of the six variables returns false and changes nothing. A value of the
     * wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isAgree == variableId) {
            setIsAgree((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isShowRegister == variableId) {
            setIsShowRegister((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.WxLoginEvent == variableId) {
            setWxLoginEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.RegEvent == variableId) {
            setRegEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.AgreeEvent == variableId) {
            setAgreeEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.exitRegEvent == variableId) {
            setExitRegEvent((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAgree(@Nullable androidx.databinding.ObservableBoolean IsAgree) {
        // Moves the change listener for local field 0 from the previously held observable to this
        // one, so later set() calls on the new object reach onFieldChange.
        updateRegistration(0, IsAgree);
        this.mIsAgree = IsAgree;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isAgree);
        super.requestRebind();
    }
    public void setIsShowRegister(@Nullable androidx.databinding.ObservableBoolean IsShowRegister) {
        updateRegistration(1, IsShowRegister);
        this.mIsShowRegister = IsShowRegister;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowRegister);
        super.requestRebind();
    }
    public void setWxLoginEvent(@Nullable android.view.View.OnClickListener WxLoginEvent) {
        // Listeners are plain fields that are not observed, so no registration is made; only bit
        // 0x4 marks that they must be rewritten.
        this.mWxLoginEvent = WxLoginEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.WxLoginEvent);
        super.requestRebind();
    }
    public void setRegEvent(@Nullable android.view.View.OnClickListener RegEvent) {
        this.mRegEvent = RegEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.RegEvent);
        super.requestRebind();
    }
    public void setAgreeEvent(@Nullable android.view.View.OnClickListener AgreeEvent) {
        this.mAgreeEvent = AgreeEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.AgreeEvent);
        super.requestRebind();
    }
    public void setExitRegEvent(@Nullable android.view.View.OnClickListener ExitRegEvent) {
        this.mExitRegEvent = ExitRegEvent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.exitRegEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is isAgree and 1 is
        // isShowRegister. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsShowRegister((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsAgree(androidx.databinding.ObservableBoolean IsAgree, int fieldId) {
        // ObservableBoolean.set() notifies with BR._all, so any change to the value marks bit 0x1.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowRegister(androidx.databinding.ObservableBoolean IsShowRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isAgree = mIsAgree;
        androidx.databinding.ObservableBoolean isShowRegister = mIsShowRegister;
        android.view.View.OnClickListener wxLoginEvent = mWxLoginEvent;
        android.view.View.OnClickListener regEvent = mRegEvent;
        android.view.View.OnClickListener agreeEvent = mAgreeEvent;
        android.view.View.OnClickListener exitRegEvent = mExitRegEvent;
        boolean isAgreeGet = false;
        boolean isShowRegisterGet = false;
        int isShowRegisterViewVISIBLEViewGONE = 0;
        int isShowRegisterViewGONEViewVISIBLE = 0;

        // Mask 0x41 covers isAgree or a full invalidation. A null observable leaves isAgreeGet
        // false, so the radio button is then shown unchecked.
        if ((dirtyFlags & 0x41L) != 0) {

                if (isAgree != null) {
                    // read isAgree.get()
                    isAgreeGet = isAgree.get();
                }
        }
        // Example: isShowRegister true gives view 1 VISIBLE and view 2 GONE; false or a null
        // observable gives the reverse. Exactly one of the two text views is ever shown.
        if ((dirtyFlags & 0x42L) != 0) {

                if (isShowRegister != null) {
                    // read isShowRegister.get()
                    isShowRegisterGet = isShowRegister.get();
                }
                // read isShowRegister.get() ? View.VISIBLE : View.GONE
                isShowRegisterViewVISIBLEViewGONE = ((isShowRegisterGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isShowRegister.get() ? View.GONE : View.VISIBLE
                isShowRegisterViewGONEViewVISIBLE = ((isShowRegisterGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(isShowRegisterViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isShowRegisterViewGONEViewVISIBLE);
        }
        // Mask 0x48 means RegEvent changed or a full invalidation; a null listener clears the
        // click handler on view 1.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(regEvent);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(exitRegEvent);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            this.ivLoginWx.setOnClickListener(wxLoginEvent);
        }
        // The adapter calls setChecked only when the checked state differs, so rebinding the same
        // value fires no extra check-change callbacks.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAgree, isAgreeGet);
        }
        // Mask 0x50 means AgreeEvent changed or a full invalidation. The radio button gets a plain
        // click listener alongside its bound checked state.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            this.rbAgree.setOnClickListener(agreeEvent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAgree
        flag 1 (0x2L): isShowRegister
        flag 2 (0x4L): WxLoginEvent
        flag 3 (0x8L): RegEvent
        flag 4 (0x10L): AgreeEvent
        flag 5 (0x20L): exitRegEvent
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
