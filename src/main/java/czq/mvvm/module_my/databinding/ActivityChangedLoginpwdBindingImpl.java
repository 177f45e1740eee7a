/*
 * Binds the change-login-password form both ways. executeBindings copies phone, code, new password
 * and confirm password from vm.getChangePwdBean().getValue() into the four EditTexts, and four
 * inverse listeners copy typed text back into that same bean. A tap on getcodeBt goes through
 * clickCallback to _internalCallbackOnClick and on to clickEvent.getCode(). Setters, the observed
 * LiveData and invalidateAll each set a bit in mDirtyFlags and request a rebind; executeBindings
 * then takes and clears those bits and updates only the views they cover. Every read walks from vm
 * to the LiveData to its value and stops at the first null.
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

/**
 * Implements the callback Listener so that clickCallback, built in the constructor, can hand
 * clicks back to _internalCallbackOnClick.
 */
public class ActivityChangedLoginpwdBindingImpl extends ActivityChangedLoginpwdBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The write-back half for etName: on each text change it stores the text in the bean's phone.
     * The bean is changed in place and the LiveData is never set, so this does not mark the
     * binding dirty, and no rebind pushes the text back into the view being typed in.
     */
    private InverseBindingListener phoneTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.changePwdBean.getValue().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm.changePwdBean
            androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
            // vm
            czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.changePwdBean != null
            boolean vmChangePwdBeanJavaLangObjectNull = false;
            // vm.changePwdBean.getValue()
            czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue1 = null;
            // vm.changePwdBean.getValue() != null
            boolean vmChangePwdBeanGetValueJavaLangObjectNull = false;



            // With no vm, no LiveData or no bean yet, the typed text is dropped instead of stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChangePwdBean = vm.getChangePwdBean();

                vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBean) != (null);
                if (vmChangePwdBeanJavaLangObjectNull) {




                    vmChangePwdBeanGetValue1 = vmChangePwdBean.getValue();

                    vmChangePwdBeanGetValueJavaLangObjectNull = (vmChangePwdBeanGetValue1) != (null);
                    if (vmChangePwdBeanGetValueJavaLangObjectNull) {




                        vmChangePwdBeanGetValue1.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as phoneTextAttrChanged, but it reads codeEdit and calls setCode.
     */
    private InverseBindingListener codeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.changePwdBean.getValue().setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // vm.changePwdBean
            androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
            // vm
            czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.changePwdBean != null
            boolean vmChangePwdBeanJavaLangObjectNull = false;
            // vm.changePwdBean.getValue()
            czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue1 = null;
            // vm.changePwdBean.getValue() != null
            boolean vmChangePwdBeanGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChangePwdBean = vm.getChangePwdBean();

                vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBean) != (null);
                if (vmChangePwdBeanJavaLangObjectNull) {




                    vmChangePwdBeanGetValue1 = vmChangePwdBean.getValue();

                    vmChangePwdBeanGetValueJavaLangObjectNull = (vmChangePwdBeanGetValue1) != (null);
                    if (vmChangePwdBeanGetValueJavaLangObjectNull) {




                        vmChangePwdBeanGetValue1.setCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk, but it reads newPwdEdit and calls setNewPwd.
     */
    private InverseBindingListener newPwdTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.changePwdBean.getValue().setNewPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(newPwdEdit);
            // localize variables for thread safety
            // vm.changePwdBean
            androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
            // vm
            czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.changePwdBean != null
            boolean vmChangePwdBeanJavaLangObjectNull = false;
            // vm.changePwdBean.getValue()
            czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue1 = null;
            // vm.changePwdBean.getValue() != null
            boolean vmChangePwdBeanGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChangePwdBean = vm.getChangePwdBean();

                vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBean) != (null);
                if (vmChangePwdBeanJavaLangObjectNull) {




                    vmChangePwdBeanGetValue1 = vmChangePwdBean.getValue();

                    vmChangePwdBeanGetValueJavaLangObjectNull = (vmChangePwdBeanGetValue1) != (null);
                    if (vmChangePwdBeanGetValueJavaLangObjectNull) {




                        vmChangePwdBeanGetValue1.setNewPwd(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk, but it reads confirmPwdEdit and calls setConfirmPwd.
     */
    private InverseBindingListener confirmPwdTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is vm.changePwdBean.getValue().setConfirmPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPwdEdit);
            // localize variables for thread safety
            // vm.changePwdBean
            androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
            // vm
            czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.changePwdBean != null
            boolean vmChangePwdBeanJavaLangObjectNull = false;
            // vm.changePwdBean.getValue()
            czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue1 = null;
            // vm.changePwdBean.getValue() != null
            boolean vmChangePwdBeanGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChangePwdBean = vm.getChangePwdBean();

                vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBean) != (null);
                if (vmChangePwdBeanJavaLangObjectNull) {




                    vmChangePwdBeanGetValue1 = vmChangePwdBean.getValue();

                    vmChangePwdBeanGetValueJavaLangObjectNull = (vmChangePwdBeanGetValue1) != (null);
                    if (vmChangePwdBeanGetValueJavaLangObjectNull) {




                        vmChangePwdBeanGetValue1.setConfirmPwd(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // title_layout carries no expression, so it is found by its id and stored at index 6, the
        // last of the 7 slots mapBindings is asked for.
        sViewsWithIds.put(R.id.title_layout, 6);
    }
    /**
     * Root layout plus the code, new-password and confirm-password fields, held here for
     * executeBindings and the inverse listeners.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.EditText codeEdit;
    @NonNull
    private final android.widget.EditText newPwdEdit;
    @NonNull
    private final android.widget.EditText confirmPwdEdit;

    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8. The
     * bits are: 0x1 when the changePwdBean LiveData changed, 0x2 when clickEvent was set, 0x4 when
     * vm was set, and 0x8 for a full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and fills 7 slots: 0 root LinearLayout, 1 etName, 2
     * codeEdit, 3 getcodeBt, 4 newPwdEdit, 5 confirmPwdEdit, 6 titleLayout. The private
     * constructor casts each slot by that index.
     */
    public ActivityChangedLoginpwdBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityChangedLoginpwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields: only vm.changePwdBean, at local field id 0.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (czq.mvvm.module_base.myview.TitleLayout) bindings[6]
        );
        // Clears the tag each view carried for mapBindings, now that a field holds the view.
        this.etName.setTag(null);
        this.getcodeBt.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.codeEdit = (android.widget.EditText) bindings[2];
        this.codeEdit.setTag(null);
        this.newPwdEdit = (android.widget.EditText) bindings[4];
        this.newPwdEdit.setTag(null);
        this.confirmPwdEdit = (android.widget.EditText) bindings[5];
        this.confirmPwdEdit.setTag(null);
        // Stores this binding on the root so that a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        clickCallback = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. 0x8 passes both the text mask 0xd and the listener check, so
        // the first executeBindings sets all four texts and installs the watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, because a full refresh covers every branch that any
        // pending bit would trigger.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, that is between a setter or a LiveData change and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable set by BR id to its typed setter, and returns false for any id this layout
     * does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity.ClickProxyImp) variable);
        } else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.setting.MySettingViewModle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // 0x2 lies outside the text mask 0xd, so a new clickEvent does not rewrite the fields;
            // the click path reads mClickEvent at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside 0xd, so a new vm reloads all four fields from its bean and moves the
            // LiveData observation to its changePwdBean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the changePwdBean LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChangePwdBean((androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChangePwdBean(androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> VmChangePwdBean, int fieldId) {
        // A LiveData change arrives as BR._all and other field ids are ignored. Returning true
        // makes the base class request a rebind.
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
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChangePwdBeanConfirmPwd = null;
        java.lang.String vmChangePwdBeanNewPwd = null;
        java.lang.String vmChangePwdBeanCode = null;
        java.lang.String vmChangePwdBeanPhone = null;
        // localize variables for thread safety
        // vm.changePwdBean
        androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
        // vm
        czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
        // vm.changePwdBean.getValue()
        czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // clickEvent
        czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity.ClickProxyImp clickEvent = mClickEvent;

        // 0xd is 0x1 | 0x4 | 0x8. For example, after setClickEvent alone dirtyFlags is 0x2, and
        // 0x2 & 0xd is 0, so the text writes are skipped; after setVm it is 0x4, which passes.
        if ((dirtyFlags & 0xdL) != 0) {





                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // read vm.getChangePwdBean()
                    vmChangePwdBean = vm.getChangePwdBean();
                }
                // Runs even when vm is null. Registering null at slot 0 drops the earlier
                // observation, so an old changePwdBean no longer triggers rebinds.
                updateLiveDataRegistration(0, vmChangePwdBean);


                if ((vmChangePwdBean) != (null)) {




                    // read vm.getChangePwdBean().getValue()
                    vmChangePwdBeanGetValue = vmChangePwdBean.getValue();
                }


                // With no bean, all four strings stay null and each field is given null below.
                if ((vmChangePwdBeanGetValue) != (null)) {




                    // read vm.getChangePwdBean().getValue().getConfirmPwd()
                    vmChangePwdBeanConfirmPwd = vmChangePwdBeanGetValue.getConfirmPwd();
                    // read vm.getChangePwdBean().getValue().getNewPwd()
                    vmChangePwdBeanNewPwd = vmChangePwdBeanGetValue.getNewPwd();
                    // read vm.getChangePwdBean().getValue().getCode()
                    vmChangePwdBeanCode = vmChangePwdBeanGetValue.getCode();
                    // read vm.getChangePwdBean().getValue().getPhone()
                    vmChangePwdBeanPhone = vmChangePwdBeanGetValue.getPhone();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmChangePwdBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, vmChangePwdBeanCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPwdEdit, vmChangePwdBeanNewPwd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPwdEdit, vmChangePwdBeanConfirmPwd);
        }
        // Only a full refresh (0x8) installs the watchers and the getcodeBt listener, so data
        // changes alone never re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener part is given, so typing reaches phoneTextAttrChanged and
            // nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
            this.getcodeBt.setOnClickListener(clickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPwdTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPwdTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        // Neither sourceId nor the view is read, since clickCallback with id 1 is the only source.
        // A tap before setClickEvent does nothing.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.getCode();
        }
    }
}
