/*
 * Drives the login layout. The constructor maps five tagged views into slots, creates five click
 * listeners that all route into _internalCallbackOnClick, and calls invalidateAll. Changes are
 * recorded as bits in mDirtyFlags under the object lock: setters and observable callbacks set bits
 * and request a rebind, then executeBindings takes and clears the bits and pushes only the
 * affected values into the included layout. Observers on vm.isAgree and vm.isShowGoToRegister sit
 * in local slots 1 and 2 and are re-pointed whenever the view model changes.
 */
package com.soltalix.tjclan.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.generated.callback.OnClickListener;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root LinearLayout, 1 the button, 2 the included layout
        // placed under the root (index 0 in setIncludes), and 3 and 4 the edit texts.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_other_login_and_agreement"},
            new int[] {2},
            new int[] {com.soltalix.tjclan.base.R.layout.include_other_login_and_agreement});
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id rather than by binding tag, landing in slots 3 and 4
        // that the constructor passes to the superclass.
        sViewsWithIds.put(R.id.mobileEditText, 3);
        sViewsWithIds.put(R.id.passwordEditText, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed slots: 0 the include, 1 isAgree, 2 isShowGoToRegister, the
        // same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) bindings[2]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[3]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the view for slot mapping, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        // Schedules the first pass, which is the only one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 include changed, 0x2 isAgree changed, 0x4 isShowGoToRegister changed,
                // 0x8 clickProxy set, 0x10 vm set, 0x20 full rebind. Assigning instead of OR-ing
                // replaces the all-ones start value, and 0x20 alone suffices because every mask
                // tested in executeBindings contains it.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated as well so its own values are pushed again in the same pass.
        includeLoginAndAgree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind still pending in the included layout counts as pending here.
        if (includeLoginAndAgree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else {
            // An id this binding does not know returns false and leaves every field untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, because the callbacks read mClickProxy when
            // clicked, yet a pass is still requested.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in both 0x32 and 0x34, so the next pass re-reads both flags from the new
            // view model and moves both observers to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include's lifecycle-aware bindings follow the same owner.
        includeLoginAndAgree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoginAndAgree((com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) object, fieldId);
            case 1 :
                return onChangeVmIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowGoToRegister((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoginAndAgree(com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding IncludeLoginAndAgree, int fieldId) {
        // Only whole-object notifications (BR._all) mark a change; a notification for a specific
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgree(androidx.databinding.ObservableBoolean VmIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowGoToRegister(androidx.databinding.ObservableBoolean VmIsShowGoToRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy = mClickProxy;
        androidx.databinding.ObservableBoolean vmIsAgree = null;
        com.soltalix.tjclan.base.ui.login.LoginViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowGoToRegister = null;

        // 0x36 is 0x20|0x10|0x4|0x2: a full rebind, a new view model, or a change to either flag.
        if ((dirtyFlags & 0x36L) != 0) {


            // Example: when only isAgree fires, mDirtyFlags is 0x2, so 0x2 & 0x32 is nonzero and
            // this branch runs while 0x2 & 0x34 is zero and the other is skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.isAgree
                        vmIsAgree = vm.isAgree;
                    }
                    // Re-points slot 1 at the current isAgree; with no view model the value is
                    // null and the slot stops observing.
                    updateRegistration(1, vmIsAgree);


                    if (vmIsAgree != null) {
                        // read vm.isAgree.get()
                        vmIsAgree.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.isShowGoToRegister
                        vmIsShowGoToRegister = vm.isShowGoToRegister;
                    }
                    // Same for slot 2, so a view model replaced by null stops feeding this flag.
                    updateRegistration(2, vmIsShowGoToRegister);


                    if (vmIsShowGoToRegister != null) {
                        // read vm.isShowGoToRegister.get()
                        vmIsShowGoToRegister.get();
                    }
            }
        }
        // The callbacks are final objects, so they are handed out only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeLoginAndAgree.setAgreeEvent(mCallback5);
            this.includeLoginAndAgree.setRegEvent(mCallback6);
            this.includeLoginAndAgree.setWxLoginEvent(mCallback7);
            this.includeLoginAndAgree.setExitRegEvent(mCallback8);
            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.includeLoginAndAgree.setIsAgree(vmIsAgree);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.includeLoginAndAgree.setIsShowRegister(vmIsShowGoToRegister);
        }
        // Runs the include's own pending pass every time, so values handed to it above show up in
        // this same pass.
        executeBindingsOn(includeLoginAndAgree);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // Id 1 belongs to the button in slot 1.
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy = mClickProxy;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.login();
                }
                break;
            }
            // Id 2 comes from the include's agree event.
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull_1 = false;
                // clickProxy
                com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy_1 = mClickProxy;

                clickProxyJavaLangObjectNull_1 = (clickProxy_1) != (null);
                if (clickProxyJavaLangObjectNull_1) {

                    clickProxy_1.isAgree();
                }
                break;
            }
            // Id 3 comes from the include's register event.
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull_2 = false;
                // clickProxy
                com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy_2 = mClickProxy;

                clickProxyJavaLangObjectNull_2 = (clickProxy_2) != (null);
                if (clickProxyJavaLangObjectNull_2) {

                    clickProxy_2.reg();
                }
                break;
            }
            // Id 4 comes from the include's WeChat-login event.
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull_3 = false;
                // clickProxy
                com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy_3 = mClickProxy;

                clickProxyJavaLangObjectNull_3 = (clickProxy_3) != (null);
                if (clickProxyJavaLangObjectNull_3) {

                    clickProxy_3.wxLogin();
                }
                break;
            }
            // Id 5 comes from the include's exit-register event.
            case 5: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull_4 = false;
                // clickProxy
                com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy_4 = mClickProxy;

                clickProxyJavaLangObjectNull_4 = (clickProxy_4) != (null);
                if (clickProxyJavaLangObjectNull_4) {

                    clickProxy_4.exitRegEvent();
                }
                break;
            }
        }
    }
}
