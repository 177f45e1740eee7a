/*
 * Keeps a nickname EditText in two-way sync with the nickname of the UserInfoBean held in a
 * MineViewModel's userInfoData, and forwards taps on the delete icon to the click proxy's
 * clearStr. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose bits are set.
 * In the other direction, nicknameTextAttrChanged copies each edit of the field back into the
 * bean. Bit 0x1 marks the LiveData, 0x2 the bean, 0x4 clickEvent, 0x8 vm and 0x10 a full
 * invalidate.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityChangedNameBindingImpl extends ActivityChangedNameBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when the user edits nicknameEdit. It walks vm, then userInfoData, then its current
     * value, and stores the text with setNickname only when all three are non-null, so an edit
     * made before the view model or bean is set is dropped rather than failing. The LiveData
     * itself is not set again; only the bean it holds is changed.
     */
    private InverseBindingListener nicknameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.userInfoData.getValue().setNickname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nicknameEdit);
            // localize variables for thread safety
            // vm
            czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
            // vm.userInfoData.getValue()
            com.soltalix.architecture.global.data.bean.UserInfoBean vmUserInfoDataGetValue = null;
            // vm.userInfoData
            androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> vmUserInfoData = null;
            // vm.userInfoData != null
            boolean vmUserInfoDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userInfoData.getValue() != null
            boolean vmUserInfoDataGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserInfoData = vm.userInfoData;

                vmUserInfoDataJavaLangObjectNull = (vmUserInfoData) != (null);
                if (vmUserInfoDataJavaLangObjectNull) {




                    vmUserInfoDataGetValue = vmUserInfoData.getValue();

                    vmUserInfoDataGetValueJavaLangObjectNull = (vmUserInfoDataGetValue) != (null);
                    if (vmUserInfoDataGetValueJavaLangObjectNull) {




                        vmUserInfoDataGetValue.setNickname(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // title_layout carries no binding tag, so it is found by id and stored at index 3 of the
        // bindings array, after the root, the EditText and the icon at indexes 0 to 2.
        sViewsWithIds.put(R.id.title_layout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.EditText nicknameEdit;

    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x10 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangedNameBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the bindings array: three tagged views plus title_layout from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityChangedNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for the userInfoData LiveData and slot 1 for
        // the bean it holds, matching the ids onFieldChange switches on.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[2]
                , (czq.mvvm.module_base.myview.TitleLayout) bindings[3]
        );
        // Clears the binding tags that mapBindings used to locate each tagged view.
        this.delIcon.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.nicknameEdit = (android.widget.EditText) bindings[1];
        this.nicknameEdit.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so listeners and the initial text are applied when
        // executeBindings runs, not inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 alone is enough because both masks tested in
            // executeBindings include it, so a full invalidate attaches the listeners and also
            // re-reads the nickname.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than clickEvent or vm, which lets a generic caller learn
        // that the layout does not declare that variable.
        boolean variableSet = true;
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp) variable);
        } else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.mine.MineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x4 lies outside both masks tested in executeBindings, so a new click proxy
            // changes no view; the tap handler reads mClickEvent only when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is inside the 0x1b mask, so the next bind re-reads the whole vm chain and
            // moves both observer registrations to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered by updateLiveDataRegistration and slot 1 by updateRegistration in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfoData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmUserInfoDataGetValue((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfoData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> VmUserInfoData, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A notification for any
        // other field id returns false and triggers no rebind here.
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
            // Copying and clearing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserInfoDataGetValueNickname = null;
        // localize variables for thread safety
        // clickEvent
        czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp clickEvent = mClickEvent;
        // vm.userInfoData.getValue().nickname
        java.lang.String vmUserInfoDataGetValueNickname1 = null;
        // vm
        czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
        // vm.userInfoData.getValue()
        com.soltalix.architecture.global.data.bean.UserInfoBean vmUserInfoDataGetValue = null;
        // vm.userInfoData
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> vmUserInfoData = null;
        // vm.userInfoData != null
        boolean vmUserInfoDataJavaLangObjectNull = false;
        // vm.userInfoData.getValue() != null
        boolean vmUserInfoDataGetValueJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // 0x1b is 0x10|0x8|0x2|0x1. A LiveData change (0x1), a bean change (0x2), a new vm (0x8)
        // or a full invalidate (0x10) re-reads the nickname, while a lone clickEvent change gives
        // 0x4 & 0x1b = 0 and skips it.
        if ((dirtyFlags & 0x1bL) != 0) {





                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // read vm.userInfoData
                    vmUserInfoData = vm.userInfoData;
                }
                // Runs even when vm is null, so observation moves to the current LiveData or is
                // dropped, and a replaced view model stops driving this view.
                updateLiveDataRegistration(0, vmUserInfoData);


                // read vm.userInfoData != null
                vmUserInfoDataJavaLangObjectNull = (vmUserInfoData) != (null);
                if (vmUserInfoDataJavaLangObjectNull) {




                    // read vm.userInfoData.getValue()
                    vmUserInfoDataGetValue = vmUserInfoData.getValue();
                }
                // Does the same for the bean held by the LiveData, so a new value is watched and
                // the old one is released.
                updateRegistration(1, vmUserInfoDataGetValue);


                // read vm.userInfoData.getValue() != null
                vmUserInfoDataGetValueJavaLangObjectNull = (vmUserInfoDataGetValue) != (null);
                if (vmUserInfoDataGetValueJavaLangObjectNull) {


                    // read vm.userInfoData.getValue().nickname
                    vmUserInfoDataGetValueNickname1 = vmUserInfoDataGetValue.getNickname();
                }


                    // Stays null when any link in the chain is missing, and the text setter below
                    // then receives null.
                    vmUserInfoDataGetValueNickname = vmUserInfoDataGetValueNickname1;
            }

        // Listeners are attached only on a full invalidate, which happens once from the
        // constructor unless invalidateAll is called again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.delIcon.setOnClickListener(clickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nicknameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameTextAttrChanged);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // writing back the nickname that the inverse listener just stored neither resets the
            // cursor nor loops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameEdit, vmUserInfoDataGetValueNickname);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        // With no click proxy set, the tap is ignored. sourceId is not checked because only one
        // callback id exists.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {



            clickEvent.clearStr();
        }
    }
}
