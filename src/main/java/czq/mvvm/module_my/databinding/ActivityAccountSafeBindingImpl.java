/*
 * Keeps two TextViews in step with the vm's user info and sends two row clicks to the activity's
 * click proxy. Setters and observer callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads vm.userInfoData, re-registers
 * observers on the LiveData and on the UserInfoBean it holds, and writes the phone and real-name
 * status text. Click listeners are attached on a full invalidation, and each click reads the
 * current mClickEvent and mVm. After construction, every read and write of mDirtyFlags happens
 * under this object's monitor.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityAccountSafeBindingImpl extends ActivityAccountSafeBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is found by id, in slot 5. Slots 0 to 4 are found through the
        // layout's binding tags, so six slots in total are passed to mapBindings.
        sViewsWithIds.put(R.id.title_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAccountSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 is the userInfoData LiveData and slot 1 is the bean it
        // holds, matching the ids used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        mCallback51 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass, so the texts are filled and the click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 alone matches both masks in
                // executeBindings (0x1b and 0x10), so every binding runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4, which no view depends on.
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
            setClickEvent((czq.mvvm.module_my.ui.setting.AccountSafeActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.setting.MySettingViewModle) variable);
        }
        else {
            // Unknown ids return false, so callers that set variables generically can tell that
            // this layout lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.AccountSafeActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // 0x4 is in neither mask of executeBindings, so a new handler changes no view. The
            // callbacks see it because they read mClickEvent on each click.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own clickEvent property. requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in mask 0x1b, so replacing vm re-reads userInfoData and moves both observer
            // registrations to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is registered through updateLiveDataRegistration and slot 1 through
            // updateRegistration, both in executeBindings.
            return onChangeVmUserInfoData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean>) object, fieldId);
        case 1 :
            return onChangeVmUserInfoDataGetValue((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfoData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> VmUserInfoData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty. A change reported for a
        // single property returns false and schedules nothing here.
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserInfoDataRealNameStatusStr = null;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> vmUserInfoData = null;
        java.lang.String vmUserInfoDataGetValuePhone = null;
        czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
        com.soltalix.architecture.global.data.bean.UserInfoBean vmUserInfoDataGetValue = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10. For example, setVm alone leaves 0x8, and 0x8 & 0x1b is
        // nonzero, so the block runs. setClickEvent alone leaves 0x4, and 0x4 & 0x1b is 0, so the
        // block is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (vm != null) {
                    // read vm.userInfoData
                    vmUserInfoData = vm.userInfoData;
                }
                // Called even with null, so the old LiveData stops being observed when vm or its
                // userInfoData is gone.
                updateLiveDataRegistration(0, vmUserInfoData);


                if (vmUserInfoData != null) {
                    // read vm.userInfoData.getValue()
                    vmUserInfoDataGetValue = vmUserInfoData.getValue();
                }
                // Registers on the bean held now, so whole-object changes to it reach
                // onChangeVmUserInfoDataGetValue.
                updateRegistration(1, vmUserInfoDataGetValue);


                // A null anywhere in vm, userInfoData or its value leaves both strings null, which
                // clears mboundView1 (phone) and mboundView3 (status text).
                if (vmUserInfoDataGetValue != null) {
                    // read vm.userInfoData.getValue().realNameStatusStr
                    vmUserInfoDataRealNameStatusStr = vmUserInfoDataGetValue.getRealNameStatusStr();
                    // read vm.userInfoData.getValue().phone
                    vmUserInfoDataGetValuePhone = vmUserInfoDataGetValue.getPhone();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmUserInfoDataGetValuePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserInfoDataRealNameStatusStr);
        }
        // The listeners are never re-attached on later passes because they look up the handler at
        // click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback51);
            this.mboundView4.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 comes from mboundView4 and calls toChangedLoginPwdUi. Source 1 comes from
        // mboundView2 and runs the real-name status check below.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull1 = false;
                // clickEvent
                czq.mvvm.module_my.ui.setting.AccountSafeActivity.ClickProxyImp clickEvent1 = mClickEvent;


                clickEventJavaLangObjectNull1 = (clickEvent1) != (null);
                if (clickEventJavaLangObjectNull1) {




                    clickEvent1.toChangedLoginPwdUi();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.setting.AccountSafeActivity.ClickProxyImp clickEvent2 = mClickEvent;
                // vm
                czq.mvvm.module_my.ui.setting.MySettingViewModle vm1 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull1 = (vm1) != (null);
                // toSmrzUi is called only when vm, userInfoData, its value and user_real are all
                // non-null, user_real.status is 0 or 2, and a handler is set. For example, status
                // 1 or a null user_real makes the click do nothing.
                if (vmJavaLangObjectNull1) {


                    // read vm.userInfoData
                    androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> vmUserInfoData1 = vm1.userInfoData;

                    // read vm.userInfoData != null
                    boolean vmUserInfoDataJavaLangObjectNull1 = (vmUserInfoData1) != (null);
                    if (vmUserInfoDataJavaLangObjectNull1) {


                        // read vm.userInfoData.getValue()
                        com.soltalix.architecture.global.data.bean.UserInfoBean vmUserInfoDataGetValue2 = vmUserInfoData1.getValue();

                        // read vm.userInfoData.getValue() != null
                        boolean vmUserInfoDataGetValueJavaLangObjectNull1 = (vmUserInfoDataGetValue2) != (null);
                        if (vmUserInfoDataGetValueJavaLangObjectNull1) {


                            // read vm.userInfoData.getValue().user_real
                            com.soltalix.architecture.global.data.bean.UserRealEntity vmUserInfoDataGetValueUserReal3 = vmUserInfoDataGetValue2.getUser_real();

                            // read vm.userInfoData.getValue().user_real != null
                            boolean vmUserInfoDataGetValueUserRealJavaLangObjectNull1 = (vmUserInfoDataGetValueUserReal3) != (null);
                            if (vmUserInfoDataGetValueUserRealJavaLangObjectNull1) {


                                // read vm.userInfoData.getValue().user_real.status
                                int vmUserInfoDataRealNameStatus1 = vmUserInfoDataGetValueUserReal3.getStatus();

                                // read vmUserInfoDataRealNameStatus == 0
                                boolean vmUserInfoDataRealNameStatus0IntEq01 = (vmUserInfoDataRealNameStatus1) == (0);
                                if(vmUserInfoDataRealNameStatus0IntEq01) {
                                    // clickEvent != null

                                    boolean clickEventJavaLangObjectNull1 = (clickEvent2) != (null);
                                    if (clickEventJavaLangObjectNull1) {



                                        clickEvent2.toSmrzUi();
                                    }
                                }
                                else {


                                    // read vmUserInfoDataRealNameStatus == 2
                                    boolean vmUserInfoDataRealNameStatus2 = (vmUserInfoDataRealNameStatus1) == (2);
                                    if(vmUserInfoDataRealNameStatus2) {
                                        // clickEvent != null

                                        boolean clickEventJavaLangObjectNull1 = (clickEvent2) != (null);
                                        if (clickEventJavaLangObjectNull1) {



                                            clickEvent2.toSmrzUi();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }

}
