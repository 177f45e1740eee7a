/*
 * Drives the mobile binding screen. It keeps the mobile and SMS code fields in step with LiveData
 * on the page view model, turns the SMS countdown into the text, color and background of the
 * send-code view, and routes the send-code and login clicks to the click proxy. Setters and
 * LiveData callbacks only set bits in mDirtyFlags under the object lock; executeBindings later
 * takes and clears them and updates only the views whose inputs changed. The low bits are 0x1 code
 * text, 0x2 mobile text, 0x4 countdown value, 0x10 click proxy, 0x20 page view model, 0x40 SMS
 * view model and 0x80 full refresh, while higher bits record which branch of the countdown test
 * was taken.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.generated.callback.OnClickListener;

public class FragmentThreeLoginBindingMobileBindingImpl extends FragmentThreeLoginBindingMobileBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the welcome text has an id entry; slots 0 to 4 are cast from the same array in the
        // constructor.
        sViewsWithIds.put(R.id.tv_welcome, 5);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentThreeLoginBindingMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root scroll view, 1 mobile field, 2 send-code view, 3 code field, 4 login
        // button, 5 welcome text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentThreeLoginBindingMobileBindingImpl(DataBindingComponent bindingComponent,
                                                       View root, Object[] bindings) {
        // Three local fields match the three LiveData slots registered in executeBindings and
        // dispatched in onFieldChange: 0 code text, 1 mobile text, 2 countdown.
        super(bindingComponent, root, 3
                , (OneKeyClearEditText) bindings[1]
                , (EditText) bindings[3]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // The tags are cleared once the views have been taken from the bindings array.
        this.mobileText.setTag(null);
        this.smsCodeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with the full-refresh bit, which every input mask in
            // executeBindings includes, so each view is updated on the next pass.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false.
        if (com.soltalix.tjclan.base.BR.loginVm == variableId) {
            setLoginVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        } else if (com.soltalix.tjclan.base.BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment.ClickProxyImp) variable);
        } else if (com.soltalix.tjclan.base.BR.threeViewModel == variableId) {
            setThreeViewModel((com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel) variable);
        } else if (com.soltalix.tjclan.base.BR.smsVm == variableId) {
            setSmsVm((com.soltalix.tjclan.base.ui.login.SmsCodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel LoginVm) {
        // Stores the login view model only; it sets no dirty bit, requests no rebind, and
        // executeBindings never reads it.
        this.mLoginVm = LoginVm;
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            // No mask in executeBindings tests 0x10; the click callbacks read mClickProxy
            // themselves when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.soltalix.tjclan.base.BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setThreeViewModel(@Nullable com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel ThreeViewModel) {
        this.mThreeViewModel = ThreeViewModel;
        synchronized (this) {
            // Bit 0x20 is part of masks 0xa3, 0xa1 and 0xa2, so a new page view model rebinds both
            // text fields and re-registers their LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.soltalix.tjclan.base.BR.threeViewModel);
        super.requestRebind();
    }

    @Override
    public void setSmsVm(@Nullable com.soltalix.tjclan.base.ui.login.SmsCodeViewModel SmsVm) {
        this.mSmsVm = SmsVm;
        synchronized (this) {
            // Bit 0x40 is part of mask 0xc4, so a new SMS view model re-registers its countdown
            // and redraws the send-code view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.soltalix.tjclan.base.BR.smsVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration; returning true asks
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeThreeViewModelSmsCodeText((MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeThreeViewModelMobileText((MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeSmsVmSendMsgCountDown((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeThreeViewModelSmsCodeText(MutableLiveData<java.lang.String> ThreeViewModelSmsCodeText,
                                                      int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThreeViewModelMobileText(MutableLiveData<java.lang.String> ThreeViewModelMobileText,
                                                     int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSmsVmSendMsgCountDown(MutableLiveData<java.lang.Integer> SmsVmSendMsgCountDown,
                                                  int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the pending bits in one locked step, so changes arriving during
            // this pass set new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment.ClickProxyImp clickProxy = mClickProxy;
        String threeViewModelSmsCodeTextValue = null;
        String threeViewModelMobileTextValue = null;
        com.soltalix.tjclan.base.ui.login.SmsCodeViewModel smsVm = mSmsVm;
        com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel threeViewModel = mThreeViewModel;
        MutableLiveData<java.lang.String> threeViewModelSmsCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> threeViewModelMobileText = null;
        MutableLiveData<java.lang.Integer> sendMsgCountDown = null;
        java.lang.String sendMsgCountDownGetValueJavaLangObjectNullSendMsgCountDownGetValueBoolean0JavaLangStringValueOfSmsVmSendMsgCountDownInt0 = null;
        java.lang.Integer sendMsgCountDownSmsVmGetValue = null;
        boolean sendMsgCountDownNotDefaultTime = false;
        int colorMainColorC999999 = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView2ContextUiDrawableBgStrokeMain5 = null;
        // Mask 0xc4 covers full refresh, a new SMS view model and a new countdown value.
        if ((dirtyFlags & 0xc4L) != 0) {

            // read com.soltalix.architecture.global.data.constants.Constants.defaultTime
            int defaultTime = com.soltalix.architecture.global.data.constants.Constants.defaultTime;

            // read smsVm.sendMsgCountDown
            sendMsgCountDown = (smsVm != null) ? smsVm.sendMsgCountDown : null;
            // Points slot 2 at the current countdown LiveData, or clears it when null, so later
            // value changes reach onChangeSmsVmSendMsgCountDown.
            updateLiveDataRegistration(2, sendMsgCountDown);
            // read smsVm.sendMsgCountDown.getValue()
            sendMsgCountDownSmsVmGetValue = (sendMsgCountDown != null) ? sendMsgCountDown.getValue() : null;
            // the countdown is running while the value differs from the default time
            sendMsgCountDownNotDefaultTime = !((sendMsgCountDownSmsVmGetValue != null) ? sendMsgCountDownSmsVmGetValue.equals(java.lang.Integer.valueOf(defaultTime)) : false);
            // Running sets 0x200, 0x800 and 0x2000, otherwise 0x100, 0x400 and 0x1000, and only
            // 0x800 is tested later. For example, a value of 42 that differs from
            // Constants.defaultTime gives no background, color c_999999 and text "42", while a
            // value equal to it gives bg_stroke_main_5, color main and the get_captcha string. A
            // null smsVm, LiveData or value also takes the running branch, giving no background,
            // grey color and null text.
            if((dirtyFlags & 0xc4L) != 0) {
                if(sendMsgCountDownNotDefaultTime) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read countdown running ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_stroke_main_5)
                androidxAppcompatContentResResourcesGetDrawableMboundView2ContextUiDrawableBgStrokeMain5 = sendMsgCountDownNotDefaultTime ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_stroke_main_5);
                // read countdown running ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.c_999999) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.main)
                colorMainColorC999999 = sendMsgCountDownNotDefaultTime ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.c_999999) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.main);


        }
        // Mask 0xa3 covers full refresh, a new page view model and a change to either text
        // LiveData; the inner masks split it per field.
        if ((dirtyFlags & 0xa3L) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {

                    // read threeViewModel.smsCodeText
                    threeViewModelSmsCodeText = (threeViewModel != null) ? threeViewModel.smsCodeText : null;
                    // Slot 0 now follows the current code LiveData, so a later value change marks
                    // bit 0x1.
                    updateLiveDataRegistration(0, threeViewModelSmsCodeText);


                if (threeViewModelSmsCodeText != null) {
                    // read threeViewModel.smsCodeText.getValue()
                    threeViewModelSmsCodeTextValue = threeViewModelSmsCodeText.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    // read threeViewModel.mobileText
                    threeViewModelMobileText = (threeViewModel != null) ? threeViewModel.mobileText : null;
                    // Slot 1 now follows the current mobile LiveData, so a later value change
                    // marks bit 0x2.
                    updateLiveDataRegistration(1, threeViewModelMobileText);


                if (threeViewModelMobileText != null) {
                    // read threeViewModel.mobileText.getValue()
                    threeViewModelMobileTextValue = threeViewModelMobileText.getValue();
                }
            }
        }
        // The number is converted only on the running branch; otherwise this local stays null and
        // is not used.
        if ((dirtyFlags & 0x800L) != 0) {

            // read sendMsgCountDownSmsVmGetValue.toString()
            sendMsgCountDownGetValueJavaLangObjectNullSendMsgCountDownGetValueBoolean0JavaLangStringValueOfSmsVmSendMsgCountDownInt0 = (sendMsgCountDownSmsVmGetValue != null) ? sendMsgCountDownSmsVmGetValue.toString() : null;
        }
        java.lang.String textStringValueOfSendMsgCountDownGetValueFalseMboundView2ResourcesGetStringRIdGetCaptcha = null;
        if ((dirtyFlags & 0xc4L) != 0) {

            // read countdown running ? sendMsgCountDownSmsVmGetValue.toString() : mboundView2.getResources().getString(R.string.get_captcha)
            textStringValueOfSendMsgCountDownGetValueFalseMboundView2ResourcesGetStringRIdGetCaptcha = sendMsgCountDownNotDefaultTime ? sendMsgCountDownGetValueJavaLangObjectNullSendMsgCountDownGetValueBoolean0JavaLangStringValueOfSmsVmSendMsgCountDownInt0 : mboundView2.getResources().getString(R.string.get_captcha);
        }
        // Background, color and text are applied together because all three come from the same
        // countdown test.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidxAppcompatContentResResourcesGetDrawableMboundView2ContextUiDrawableBgStrokeMain5);
            this.mboundView2.setTextColor(colorMainColorC999999);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textStringValueOfSendMsgCountDownGetValueFalseMboundView2ResourcesGetStringRIdGetCaptcha);
        }
        // The callbacks never change, so they are attached only on full refresh; the send-code
        // view goes through CommonViewBinding.applySingleDebouncing while the login button gets a
        // plain listener.
        if ((dirtyFlags & 0x80L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView2, mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Writes the current mobile value into the field and hands the same LiveData to
            // CommonViewBinding.afterTextChangedStr; this runs when bit 0x2, 0x20 or 0x80 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, threeViewModelMobileTextValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mobileText, threeViewModelMobileText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The same pairing for the code field, driven by bit 0x1, 0x20 or 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCodeText, threeViewModelSmsCodeTextValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.smsCodeText, threeViewModelSmsCodeText);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each branch reads the proxy at click time, so one set after binding still receives
        // clicks; with a null proxy the click does nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.login();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment.ClickProxyImp clickProxy = mClickProxy;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.sendSmsCode();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
