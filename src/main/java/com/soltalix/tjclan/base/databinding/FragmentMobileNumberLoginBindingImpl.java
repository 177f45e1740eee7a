/*
 * Binds the mobile-number login layout to its login view models and click handler, and drives the
 * included login-and-agreement layout. The setters and observable callbacks do not touch views.
 * Each one sets a bit in mDirtyFlags and requests a rebind, and executeBindings later reads and
 * clears the flags and updates only the views whose masks match. Clicks go through seven numbered
 * listener objects into one switch, which forwards them to the current click proxy. The countdown
 * LiveData sets the send-SMS text and its colour, and isbind hides or shows the included layout.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

public class FragmentMobileNumberLoginBindingImpl extends FragmentMobileNumberLoginBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    /**
     * Nine binding slots. Slot 0 is the root, and the included agreement layout is placed under it
     * at slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
     new String[] {"include_other_login_and_agreement"},
     new int[] {4},
     new int[] {com.soltalix.tjclan.base.R.layout.include_other_login_and_agreement});
        // Views that have an id but no binding expression are mapped to slots 5 to 8 so the base
        // class can hold references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.tv_welcome, 5);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.mobileEditText, 6);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.ivCaptchaEditText, 7);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.smsCodeEditText, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a nine-element array indexed by the slot numbers
     * in sIncludes and sViewsWithIds.
     */
    public FragmentMobileNumberLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 4 passed to super is the number of observable fields, and it matches local
     * field ids 0 to 3 in onFieldChange. Slots 1 to 3 are the captcha image, the send-SMS text and
     * the login button.
     */
    private FragmentMobileNumberLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) bindings[4]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[7]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[6]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to locate these views during mapping are cleared once the lookup is done.
        this.captchaIw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 7);
        // Each listener holds the source id that _internalCallbackOnClick switches on. Ids 1 to 3
        // are the captcha image, the send-SMS text and the login button, and ids 4 to 7 are handed
        // to the included layout as its agree, register, wxLogin and exit-register events.
        mCallback13 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        // Called last, after every field is assigned, so that the first executeBindings run
        // refreshes every view.
        invalidateAll();
    }

    /**
     * Flag bits: 0x1 isShowGoToRegister, 0x2 sendMsgCountDown, 0x4 the included binding, 0x8
     * isAgree, 0x10 isbind, 0x20 vm, 0x40 clickProxy and 0x80 mobileLoginVm. 0x200 marks a full
     * refresh and is part of every mask in executeBindings. Setting only 0x200 is therefore enough
     * to redo everything, and the included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        includeLoginAndAgree.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any flag bit is set here or if the included binding still has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoginAndAgree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so the caller can tell that the variable
     * was not accepted. A null passed for isbind fails when it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isbind == variableId) {
            setIsbind((boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.MobileNumberLoginFragment.ClickProxyImp) variable);
        }
        else if (BR.mobileLoginVm == variableId) {
            setMobileLoginVm((com.soltalix.tjclan.base.ui.login.MobileNumberLoginViewModel) variable);
        }
        else if (BR.smsVm == variableId) {
            setSmsVm((com.soltalix.tjclan.base.ui.login.SmsCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which is part of mask 0x210, so the next pass recomputes only the visibility
     * of the included layout.
     */
    public void setIsbind(boolean Isbind) {
        this.mIsbind = Isbind;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isbind);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in none of the masks in executeBindings, so no views change. The new proxy is
     * used because _internalCallbackOnClick reads mClickProxy at click time.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.MobileNumberLoginFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setMobileLoginVm(@Nullable com.soltalix.tjclan.base.ui.login.MobileNumberLoginViewModel MobileLoginVm) {
        this.mMobileLoginVm = MobileLoginVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.mobileLoginVm);
        super.requestRebind();
    }
    public void setSmsVm(@Nullable com.soltalix.tjclan.base.ui.login.SmsCodeViewModel SmsVm) {
        this.mSmsVm = SmsVm;
    }
    /**
     * The included binding gets the same owner, so LiveData bound inside it is observed with this
     * fragment's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoginAndAgree.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids match the slots registered in executeBindings: 0 for isShowGoToRegister, 1
     * for the countdown LiveData, 2 for the included binding and 3 for isAgree. Returning true
     * tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowGoToRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMobileLoginVmSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIncludeLoginAndAgree((com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) object, fieldId);
            case 3 :
                return onChangeVmIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the flag. A change to a named property of the
     * same object returns false and triggers no rebind.
     */
    private boolean onChangeVmIsShowGoToRegister(androidx.databinding.ObservableBoolean VmIsShowGoToRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileLoginVmSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> MobileLoginVmSendMsgCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoginAndAgree(com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding IncludeLoginAndAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgree(androidx.databinding.ObservableBoolean VmIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset under the lock. A change that arrives while views are being
     * updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isbind = mIsbind;
        androidx.databinding.ObservableBoolean vmIsShowGoToRegister = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mobileLoginVmSendMsgCountDown = null;
        int isbindViewGONEViewVISIBLE = 0;
        com.soltalix.tjclan.base.ui.login.MobileNumberLoginViewModel mobileLoginVm = mMobileLoginVm;
        java.lang.Integer mobileLoginVmSendMsgCountDownGetValue = null;
        androidx.databinding.ObservableBoolean vmIsAgree = null;
        boolean mobileLoginVmSendMsgCountDownEqualsDefaultTime = false;
        com.soltalix.tjclan.base.ui.login.LoginViewModel vm = mVm;
        java.lang.String mobileLoginVmSendMsgCountDownString = null;
        java.lang.String mboundView2Text = null;
        int mboundView2TextColor = 0;

        // For example, isbind true gives View.GONE for the included layout, and false gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x210L) != 0) {
            if ((dirtyFlags & 0x210L) != 0) {
                if(isbind) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read isbind ? View.GONE : View.VISIBLE
            isbindViewGONEViewVISIBLE = ((isbind) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x229 groups the two vm-based observables. Each inner mask adds the vm bit and the
        // full-refresh bit to that observable's own bit.
        if ((dirtyFlags & 0x229L) != 0) {

            if ((dirtyFlags & 0x221L) != 0) {

                    if (vm != null) {
                        // read vm.isShowGoToRegister
                        vmIsShowGoToRegister = vm.isShowGoToRegister;
                    }
                    // Re-points observer slot 0 at the current object. When vm is null, the null
                    // passed here drops the observer on any earlier object.
                    updateRegistration(0, vmIsShowGoToRegister);

                    if (vmIsShowGoToRegister != null) {
                        // read vm.isShowGoToRegister.get()
                        vmIsShowGoToRegister.get();
                    }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    if (vm != null) {
                        // read vm.isAgree
                        vmIsAgree = vm.isAgree;
                    }
                    updateRegistration(3, vmIsAgree);

                    if (vmIsAgree != null) {
                        // read vm.isAgree.get()
                        vmIsAgree.get();
                    }
            }
        }
        // Runs when mobileLoginVm, its countdown value or a full refresh changes. The countdown
        // value is compared with Constants.defaultTime to decide between the idle and the counting
        // state.
        if ((dirtyFlags & 0x282L) != 0) {

                // read Constants.defaultTime
                int constantsDefaultTime = com.soltalix.architecture.global.data.constants.Constants.defaultTime;

                if (mobileLoginVm != null) {
                    // read mobileLoginVm.sendMsgCountDown
                    mobileLoginVmSendMsgCountDown = mobileLoginVm.sendMsgCountDown;
                }
                // LiveData is observed only while a lifecycle owner is set. Without
                // setLifecycleOwner, later countdown ticks do not reach this binding.
                updateLiveDataRegistration(1, mobileLoginVmSendMsgCountDown);

                if (mobileLoginVmSendMsgCountDown != null) {
                    // read mobileLoginVm.sendMsgCountDown.getValue()
                    mobileLoginVmSendMsgCountDownGetValue = mobileLoginVmSendMsgCountDown.getValue();
                }

                // A null value leaves the flag false, so the layout shows the counting state.
                if (mobileLoginVmSendMsgCountDownGetValue != null) {
                    // read mobileLoginVm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
                    mobileLoginVmSendMsgCountDownEqualsDefaultTime = mobileLoginVmSendMsgCountDownGetValue.equals(constantsDefaultTime);
                }
            if ((dirtyFlags & 0x282L) != 0) {
                if(mobileLoginVmSendMsgCountDownEqualsDefaultTime) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                if((dirtyFlags & 0x282L) != 0) {
                    if(!mobileLoginVmSendMsgCountDownEqualsDefaultTime) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // grey while the countdown runs, main color once it is back at the default time
                mboundView2TextColor = ((!mobileLoginVmSendMsgCountDownEqualsDefaultTime) ? (getColorFromResource(mboundView2, R.color.c_999999)) : (getColorFromResource(mboundView2, R.color.main)));
        }
        // Bit 0x4000 is set only in the counting state, so the number is turned into text only
        // when it is shown. safeUnbox turns a null value into 0, which shows as "0".
        if ((dirtyFlags & 0x4000L) != 0) {
                // read String.valueOf(mobileLoginVm.sendMsgCountDown.getValue())
            mobileLoginVmSendMsgCountDownString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mobileLoginVmSendMsgCountDownGetValue));
        }

        // Example: if the value equals defaultTime, the text is the get_captcha string in the main
        // colour. Any other value, such as 45, shows "45" in c_999999.
        if ((dirtyFlags & 0x282L) != 0) {

                // the captcha label when the countdown is idle, otherwise the remaining seconds
            mboundView2Text = ((mobileLoginVmSendMsgCountDownEqualsDefaultTime) ? (mboundView2.getResources().getString(R.string.get_captcha)) : (mobileLoginVmSendMsgCountDownString));
        }
        // The listeners are final and never change, so they are attached only on a full refresh
        // and not on each pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.captchaIw.setOnClickListener(mCallback9);
            this.includeLoginAndAgree.setAgreeEvent(mCallback12);
            this.includeLoginAndAgree.setRegEvent(mCallback13);
            this.includeLoginAndAgree.setWxLoginEvent(mCallback14);
            this.includeLoginAndAgree.setExitRegEvent(mCallback15);
            this.mboundView2.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback11);
        }
        // Uses the GONE or VISIBLE value computed above from isbind.
        if ((dirtyFlags & 0x210L) != 0) {

            this.includeLoginAndAgree.getRoot().setVisibility(isbindViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // Passing the observable itself, which may be null, lets the included binding observe
            // isAgree directly.
            this.includeLoginAndAgree.setIsAgree(vmIsAgree);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.includeLoginAndAgree.setIsShowRegister(vmIsShowGoToRegister);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        // Runs the included binding's own pending updates in the same pass, after its variables
        // have been set above.
        executeBindingsOn(includeLoginAndAgree);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.base.ui.login.MobileNumberLoginFragment.ClickProxyImp clickProxy = mClickProxy;



        // clickProxy was read once into a local above. Every case does nothing when it is null, so
        // a click before setClickProxy is ignored.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.getCaptcha();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.sendMsg();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.login();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.isAgree();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.reg();
                }
                break;
            }
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.wxLogin();
                }
                break;
            }
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.exitRegEvent();
                }
                break;
            }
        }
    }
}
