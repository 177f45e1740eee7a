/*
 * Connects the register screen's layout to its view models and click proxy. Setters and observed
 * fields raise bits in mDirtyFlags and request a rebind, and executeBindings later reads those
 * bits so it updates only the views that depend on them. The included login-and-agreement layout
 * is a child binding: it receives the agreement state, the register-visibility flag and four click
 * callbacks, and it is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this binding. The SMS code button shows either a fixed caption or the
 * running countdown from the register view model's LiveData.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots match the array size passed to mapBindings. Slot 0, the root, holds the one
        // included layout, and that layout's binding is placed in slot 3 of the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
                0, new String[]{"include_other_login_and_agreement"}, new int[]{3}, new int[]{R.layout.include_other_login_and_agreement});
        // These views have ids but no binding expressions. Each number is the array slot the
        // constructor reads the view from: 4 is the title, 5 the mobile field and 6 the SMS code
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_welcome, 4);
        sViewsWithIds.put(R.id.mobileText, 5);
        sViewsWithIds.put(R.id.smsCodeText, 6);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns a 7-element array indexed by
        // the slot numbers above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields that onFieldChange handles (ids 0 to 3).
        // Slots 3 to 6 go to the base class fields, and slots 0 to 2 are kept here.
        super(bindingComponent, root, 4, (com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) bindings[3], (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[5], (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[6], (android.widget.TextView) bindings[4]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.getCaptchaText = (android.widget.TextView) bindings[1];
        this.getCaptchaText.setTag(null);
        this.registerButton = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.registerButton.setTag(null);
        setRootTag(root);
        // listeners
        exitRegCallback = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 6);
        regCallback = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 4);
        nextCallback = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        wxLoginCallback = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 5);
        agreeCallback = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        sendMsgCallback = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value with 0x100, so the first executeBindings takes
        // every branch, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the full-refresh bit. It is contained in each of the masks 0x11a, 0x112,
            // 0x118, 0x121 and 0x100 that executeBindings tests.
            mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        includeLoginAndAgree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // ends by running it.
        if (includeLoginAndAgree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        } else if (BR.registerVm == variableId) {
            setRegisterVm((com.soltalix.tjclan.base.ui.login.RegisterViewModel) variable);
        } else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp) variable);
        } else if (BR.smsVm == variableId) {
            setSmsVm((com.soltalix.tjclan.base.ui.login.SmsCodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x10 is in masks 0x112 and 0x118. A new vm therefore re-reads both
            // isShowGoToRegister and isAgree and moves the observers onto the new fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setRegisterVm(@Nullable com.soltalix.tjclan.base.ui.login.RegisterViewModel RegisterVm) {
        this.mRegisterVm = RegisterVm;
        synchronized (this) {
            // 0x20 is in mask 0x121. A new register view model therefore re-reads the countdown
            // LiveData and refreshes the SMS button.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.registerVm);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            // 0x40 is in no mask that executeBindings tests. The click callbacks read mClickProxy
            // at the moment of the click, so a new proxy takes effect without rebinding any
            // listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setSmsVm(@Nullable com.soltalix.tjclan.base.ui.login.SmsCodeViewModel smsVm) {
        this.mSmsVm = smsVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its LiveData with the same owner as this
        // binding.
        includeLoginAndAgree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration. 0
        // is the countdown LiveData, 1 isShowGoToRegister, 2 the included binding and 3 isAgree.
        switch (localFieldId) {
            case 0:
                return onChangeRegisterVmRegSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeVmIsShowGoToRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeIncludeLoginAndAgree((com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) object, fieldId);
            case 3:
                return onChangeVmIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRegisterVmRegSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> RegisterVmRegSendMsgCountDown, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other field id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowGoToRegister(androidx.databinding.ObservableBoolean VmIsShowGoToRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLoginAndAgree(com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding IncludeLoginAndAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsAgree(androidx.databinding.ObservableBoolean VmIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. Changes that arrive while views are
            // updating then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.login.LoginViewModel vm = mVm;
        com.soltalix.tjclan.base.ui.login.RegisterViewModel registerVm = mRegisterVm;
        androidx.databinding.ObservableBoolean vmIsShowGoToRegister = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> registerVmRegSendMsgCountDown = null;
        androidx.databinding.ObservableBoolean vmIsAgree = null;
        java.lang.Integer registerVmRegSendMsgCountDownGetValue = null;
        int ViewModelSErrorColorRegister = 0;
        java.lang.String getCaptchaTextAndroidStringGetCaptcha = null;
        boolean registerVmRegSendMsgCountDownEqualsViewModelSDefaultTime = false;
        boolean registerVmRegSendMsgCountDownNotDefaultTime = false;
        com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String registerVmRegSendMsgCountDownJavaLangStringValueOfRegisterVmRegSendMsgCountDownGetValue = null;

        // 0x11a covers every change that involves vm: a full refresh, a new vm, isAgree, or
        // isShowGoToRegister.
        if ((dirtyFlags & 0x11aL) != 0) {



            if ((dirtyFlags & 0x112L) != 0) {

                    if (vm != null) {
                        // read vm.isShowGoToRegister
                        vmIsShowGoToRegister = vm.isShowGoToRegister;
                    }
                    // Registration happens even when vm is null, passing null. This drops any
                    // observer still attached to a previous vm's field.
                    updateRegistration(1, vmIsShowGoToRegister);


                if (vmIsShowGoToRegister != null) {
                    // read vm.isShowGoToRegister.get()
                    vmIsShowGoToRegister.get();
                }
            }
            if ((dirtyFlags & 0x118L) != 0) {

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
        // 0x121 covers a full refresh, a new registerVm, or a new value emitted by the countdown
        // LiveData.
        if ((dirtyFlags & 0x121L) != 0) {

                if (registerVm != null) {
                    // read registerVm.regSendMsgCountDown
                    registerVmRegSendMsgCountDown = registerVm.regSendMsgCountDown;
                }
                updateLiveDataRegistration(0, registerVmRegSendMsgCountDown);


                if (registerVmRegSendMsgCountDown != null) {
                    // read registerVm.regSendMsgCountDown.getValue()
                    registerVmRegSendMsgCountDownGetValue = registerVmRegSendMsgCountDown.getValue();
                }


                // A null LiveData or a null value leaves the equals flag false, which sends the
                // button down the countdown branch.
                if (registerVmRegSendMsgCountDownGetValue != null) {
                    // read registerVm.regSendMsgCountDown.getValue().equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime)
                    registerVmRegSendMsgCountDownEqualsViewModelSDefaultTime = registerVmRegSendMsgCountDownGetValue.equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime);
                }
            if((dirtyFlags & 0x121L) != 0) {
                // The branch taken is recorded as an extra local bit: 0x400 when the value equals
                // Constants.defaultTime, 0x200 otherwise. Later, 0x200 gates the String.valueOf
                // step so it runs only when digits are shown.
                if(registerVmRegSendMsgCountDownEqualsViewModelSDefaultTime) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read !(registerVm.regSendMsgCountDown.getValue().equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime))
                registerVmRegSendMsgCountDownNotDefaultTime = !registerVmRegSendMsgCountDownEqualsViewModelSDefaultTime;
            if((dirtyFlags & 0x121L) != 0) {
                if(registerVmRegSendMsgCountDownNotDefaultTime) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !(registerVm.regSendMsgCountDown.getValue().equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime)) ? @color/c_999999 : @color/main
                ViewModelSErrorColorRegister = ((registerVmRegSendMsgCountDownNotDefaultTime) ? (getColorFromResource(getCaptchaText, R.color.c_999999)) : (getColorFromResource(getCaptchaText, R.color.main)));
        }
        // For example, a value of 60 that differs from Constants.defaultTime sets 0x200 and yields
        // "60". A null value is turned into 0 by safeUnbox and yields "0".
        if ((dirtyFlags & 0x200L) != 0) {

                // read java.lang.String.valueOf(registerVm.regSendMsgCountDown.getValue())
                registerVmRegSendMsgCountDownJavaLangStringValueOfRegisterVmRegSendMsgCountDownGetValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(registerVmRegSendMsgCountDownGetValue));
        }
        // The caption is the get_captcha string when the value equals Constants.defaultTime,
        // otherwise the digits computed above. The color picked just before is main in the first
        // case and c_999999 while counting.
        if ((dirtyFlags & 0x121L) != 0) {

                // read registerVm.regSendMsgCountDown.getValue().equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime) ? getCaptchaText.getResources().getString(R.string.get_captcha) : java.lang.String.valueOf(registerVm.regSendMsgCountDown.getValue())
                getCaptchaTextAndroidStringGetCaptcha = ((registerVmRegSendMsgCountDownEqualsViewModelSDefaultTime) ? (getCaptchaText.getResources().getString(R.string.get_captcha)) : (registerVmRegSendMsgCountDownJavaLangStringValueOfRegisterVmRegSendMsgCountDownGetValue));
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on the full-refresh bit, because the callback fields are
            // final and fixed in the constructor.
            this.includeLoginAndAgree.setAgreeEvent(agreeCallback);
            this.includeLoginAndAgree.setRegEvent(regCallback);
            this.includeLoginAndAgree.setWxLoginEvent(wxLoginCallback);
            this.includeLoginAndAgree.setExitRegEvent(exitRegCallback);
            this.getCaptchaText.setOnClickListener(sendMsgCallback);
            this.registerButton.setOnClickListener(nextCallback);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // When vm is null, vmIsAgree and vmIsShowGoToRegister stay null, so the included
            // layout receives null observables.
            this.includeLoginAndAgree.setIsAgree(vmIsAgree);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            this.includeLoginAndAgree.setIsShowRegister(vmIsShowGoToRegister);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Text and color are set under the same mask, so the caption and its color always come
            // from the same countdown value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCaptchaText, getCaptchaTextAndroidStringGetCaptcha);
            this.getCaptchaText.setTextColor(ViewModelSErrorColorRegister);
        }
        // Runs the included binding's pending work after its variables were set above, in this
        // same pass.
        executeBindingsOn(includeLoginAndAgree);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. Any click while the proxy
        // is null does nothing.
        switch(sourceId) {
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.exitRegEvent();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.reg();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.next();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.wxLogin();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.isAgree();
                }
                break;
            }
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.sendMsg();
                }
                break;
            }
        }
    }
    /**
     * Each callback object is built once in the constructor and attached in executeBindings under
     * bit 0x100.
     */
    @Nullable
    private final android.view.View.OnClickListener exitRegCallback;
    @Nullable
    private final android.view.View.OnClickListener regCallback;
    @Nullable
    private final android.widget.TextView getCaptchaText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton registerButton;
    @Nullable
    private final android.view.View.OnClickListener nextCallback;
    @Nullable
    private final android.view.View.OnClickListener wxLoginCallback;
    @Nullable
    private final android.view.View.OnClickListener agreeCallback;
    @Nullable
    private final android.view.View.OnClickListener sendMsgCallback;

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x100 before any
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
