/*
 * Binds the user-info screen. It reads the view model's userInfoData LiveData and shows the held
 * bean's avatar, nickname and sex text, and it sends taps on the avatar and on two rows to the
 * click proxy. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose mask is hit. Observation uses two slots, 0 for the LiveData and 1 for the bean it holds,
 * and both are re-registered on every data pass so that a replaced LiveData or bean is followed.
 * The constructor must finish with invalidateAll so that the first pass attaches the listeners and
 * fills every view.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the title_layout id to index 6 of the bindings array, so mapBindings places that view
     * by id while indices 0 to 5 are the tagged views held in the fields below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback18
     * has id 1 (headIw), mCallback16 has id 2 (mboundView2) and mCallback17 has id 3
     * (mboundView4).
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected, so the count must cover the highest index used, which is 6
        // for the title layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching updateLiveDataRegistration(0, ...) and
        // updateRegistration(1, ...) in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[6]
            );
        // Clearing the tag removes the layout's binding marker from each view once the view is
        // held in a field.
        this.headIw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        mCallback17 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        mCallback18 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * The bits used here are 0x1 for the LiveData slot, 0x2 for the bean slot, 0x8 for clickEvent,
     * 0x10 for vm and 0x20 for a full refresh. Assigning 0x20 alone is enough because every mask
     * in executeBindings includes it, and it narrows the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setClickEvent, which no mask in
            // executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller that sets variables
        // generically can tell that the value was ignored.
        boolean variableSet = true;
        if (BR.baseUrl == variableId) {
            setBaseUrl((com.soltalix.architecture.global.data.constants.Constants) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseUrl(@Nullable com.soltalix.architecture.global.data.constants.Constants BaseUrl) {
        this.mBaseUrl = BaseUrl;
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Only bit 0x8 changes. A new proxy still takes effect because
            // _internalCallbackOnClick reads mClickEvent at tap time instead of going through
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x33, so a new view model makes the next pass re-read
            // userInfoData and move both observation slots to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData and slot 1 is the bean. Returning true marks a rebind as needed,
        // and false, including for an unknown slot, leaves the binding idle.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfoData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmUserInfoDataGetValue((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfoData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> VmUserInfoData, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty; a change reported for one
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoDataGetValue(com.soltalix.architecture.global.data.bean.UserInfoBean VmUserInfoDataGetValue, int fieldId) {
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
            // The bits are copied and cleared together under the lock, so a change that arrives
            // while the views are being updated sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserInfoDataGetValueSexStr = null;
        czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
        com.soltalix.architecture.global.data.bean.UserInfoBean vmUserInfoDataGetValue = null;
        java.lang.String vmUserInfoDataGetValueAvatar = null;
        java.lang.String vmUserInfoDataGetValueNickname = null;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> vmUserInfoData = null;
        czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;

        // Example: a new value in userInfoData fires slot 0 and sets 0x1, and 0x1 & 0x33 is
        // non-zero, so this block re-reads the bean. If vm, its LiveData or the value is null, all
        // three strings stay null and the views are set to null.
        if ((dirtyFlags & 0x33L) != 0) {



                if (vm != null) {
                    // read vm.userInfoData
                    vmUserInfoData = vm.userInfoData;
                }
                // Registering on every pass moves slot 0 to the current LiveData, or clears the
                // slot when there is none, so a replaced LiveData stops being followed.
                updateLiveDataRegistration(0, vmUserInfoData);


                if (vmUserInfoData != null) {
                    // read vm.userInfoData.getValue()
                    vmUserInfoDataGetValue = vmUserInfoData.getValue();
                }
                // The bean is watched in slot 1 for its own change notices, which set 0x2 and
                // bring this block back.
                updateRegistration(1, vmUserInfoDataGetValue);


                if (vmUserInfoDataGetValue != null) {
                    // read vm.userInfoData.getValue().sexStr
                    vmUserInfoDataGetValueSexStr = vmUserInfoDataGetValue.getSexStr();
                    // read vm.userInfoData.getValue().avatar
                    vmUserInfoDataGetValueAvatar = vmUserInfoDataGetValue.getAvatar();
                    // read vm.userInfoData.getValue().nickname
                    vmUserInfoDataGetValueNickname = vmUserInfoDataGetValue.getNickname();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh, because the callback objects never
            // change and read mClickEvent when tapped.
            this.headIw.setOnClickListener(mCallback18);
            this.mboundView2.setOnClickListener(mCallback16);
            this.mboundView4.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // headIw gets the avatar through the loadImage adapter with third argument true; the
            // nickname goes to mboundView3 and the sex text to mboundView5.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.headIw, vmUserInfoDataGetValueAvatar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserInfoDataGetValueNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUserInfoDataGetValueSexStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClickEvent once and skips the call when it is null, so a tap before
        // setClickEvent does nothing. Case 1 calls head_image, case 2 toChangedNameUi and case 3
        // showChooseSexUi.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.head_image();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.toChangedNameUi();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.showChooseSexUi();
                }
                break;
            }
        }
    }
}
