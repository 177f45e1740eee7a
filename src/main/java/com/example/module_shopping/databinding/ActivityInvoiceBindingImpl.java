/*
 * Keeps the invoice screen's views in step with three inputs (an InvoiceViewModel, an
 * ObservableField holding a ReceiptEntity, and an isShow flag) and sends four clicks to an
 * InvoiceActivity.ClickProxyImp. Setters and observer callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then updates
 * only the views whose inputs changed. Edits in six text fields flow the other way, through
 * InverseBindingListener objects that write into the current ReceiptEntity. The constructor must
 * end with invalidateAll: only the 0x40 bit it sets attaches the text watchers and click
 * listeners.
 */
package com.example.module_shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.example.module_shopping.BR;
import com.example.module_shopping.R;

/**
 * Implements the click Listener so each OnClickListener built in the constructor can pass its
 * numeric id back to _internalCallbackOnClick.
 */
public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding implements com.example.module_shopping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        // Maps a view that has an android id but no binding expression to its slot in the bindings
        // array. title_layout lands in slot 19, the last of the 20 slots mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds a view that has binding expressions but no id field of its own.
     * N is the view's slot in the bindings array, so mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The four click listeners carry ids 1 to 4: mCallback13 is 1, mCallback14 is 2, mCallback15
     * is 3 and mCallback16 is 4. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers

    private InverseBindingListener etTaxIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etTaxId's text changes, once the watcher from the 0x40 pass is attached, and
        // copies the text into dutyParagraph of whatever ReceiptEntity is held at that moment.
        // mReceiptEntity is read once into a local, so a concurrent setReceiptEntity cannot swap
        // it between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of receiptEntity.dutyParagraph
            //         is receiptEntity.setDutyParagraph((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTaxId);
            // localize variables for thread safety
            // receiptEntity
            androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity> receiptEntity = mReceiptEntity;
            // receiptEntity != null
            boolean receiptEntityJavaLangObjectNull = false;
            // receiptEntity.get()
            com.soltalix.architecture.data.response.bean.ReceiptEntity receiptEntityGet = null;
            // receiptEntity.get() != null
            boolean receiptEntityGetJavaLangObjectNull = false;

            // If the ObservableField or its value is null, the edit is not stored anywhere. The
            // view keeps the text, but the entity does not.
            receiptEntityJavaLangObjectNull = (receiptEntity) != (null);
            if (receiptEntityJavaLangObjectNull) {
                receiptEntityGet = receiptEntity.get();
                receiptEntityGetJavaLangObjectNull = (receiptEntityGet) != (null);
                if (receiptEntityGetJavaLangObjectNull) {
                    receiptEntityGet.setDutyParagraph(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded write as the tax-id listener, copying mboundView10's text into tel.
        @Override
        public void onChange() {
            // Inverse of receiptEntity.tel
            //         is receiptEntity.setTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // receiptEntity
            androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity> receiptEntity = mReceiptEntity;
            // receiptEntity != null
            boolean receiptEntityJavaLangObjectNull = false;
            // receiptEntity.get()
            com.soltalix.architecture.data.response.bean.ReceiptEntity receiptEntityGet = null;
            // receiptEntity.get() != null
            boolean receiptEntityGetJavaLangObjectNull = false;

            receiptEntityJavaLangObjectNull = (receiptEntity) != (null);
            if (receiptEntityJavaLangObjectNull) {
                receiptEntityGet = receiptEntity.get();
                receiptEntityGetJavaLangObjectNull = (receiptEntityGet) != (null);
                if (receiptEntityGetJavaLangObjectNull) {
                    receiptEntityGet.setTel(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded write, copying mboundView12's text into bankName.
        @Override
        public void onChange() {
            // Inverse of receiptEntity.bankName
            //         is receiptEntity.setBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // receiptEntity
            androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity> receiptEntity = mReceiptEntity;
            // receiptEntity != null
            boolean receiptEntityJavaLangObjectNull = false;
            // receiptEntity.get()
            com.soltalix.architecture.data.response.bean.ReceiptEntity receiptEntityGet = null;
            // receiptEntity.get() != null
            boolean receiptEntityGetJavaLangObjectNull = false;

            receiptEntityJavaLangObjectNull = (receiptEntity) != (null);
            if (receiptEntityJavaLangObjectNull) {
                receiptEntityGet = receiptEntity.get();
                receiptEntityGetJavaLangObjectNull = (receiptEntityGet) != (null);
                if (receiptEntityGetJavaLangObjectNull) {
                    receiptEntityGet.setBankName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded write, copying mboundView14's text into bankCode.
        @Override
        public void onChange() {
            // Inverse of receiptEntity.bankCode
            //         is receiptEntity.setBankCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // receiptEntity
            androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity> receiptEntity = mReceiptEntity;
            // receiptEntity != null
            boolean receiptEntityJavaLangObjectNull = false;
            // receiptEntity.get()
            com.soltalix.architecture.data.response.bean.ReceiptEntity receiptEntityGet = null;
            // receiptEntity.get() != null
            boolean receiptEntityGetJavaLangObjectNull = false;

            receiptEntityJavaLangObjectNull = (receiptEntity) != (null);
            if (receiptEntityJavaLangObjectNull) {
                receiptEntityGet = receiptEntity.get();
                receiptEntityGetJavaLangObjectNull = (receiptEntityGet) != (null);
                if (receiptEntityGetJavaLangObjectNull) {
                    receiptEntityGet.setBankCode(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded write, copying mboundView8's text into address.
        @Override
        public void onChange() {
            // Inverse of receiptEntity.address
            //         is receiptEntity.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // receiptEntity
            androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity> receiptEntity = mReceiptEntity;
            // receiptEntity != null
            boolean receiptEntityJavaLangObjectNull = false;
            // receiptEntity.get()
            com.soltalix.architecture.data.response.bean.ReceiptEntity receiptEntityGet = null;
            // receiptEntity.get() != null
            boolean receiptEntityGetJavaLangObjectNull = false;

            receiptEntityJavaLangObjectNull = (receiptEntity) != (null);
            if (receiptEntityJavaLangObjectNull) {
                receiptEntityGet = receiptEntity.get();
                receiptEntityGetJavaLangObjectNull = (receiptEntityGet) != (null);
                if (receiptEntityGetJavaLangObjectNull) {
                    receiptEntityGet.setAddress(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener receiptTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded write, copying receiptTitle's text into receiptTitle of the entity.
        @Override
        public void onChange() {
            // Inverse of receiptEntity.receiptTitle
            //         is receiptEntity.setReceiptTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiptTitle);
            // localize variables for thread safety
            // receiptEntity
            androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity> receiptEntity = mReceiptEntity;
            // receiptEntity != null
            boolean receiptEntityJavaLangObjectNull = false;
            // receiptEntity.get()
            com.soltalix.architecture.data.response.bean.ReceiptEntity receiptEntityGet = null;
            // receiptEntity.get() != null
            boolean receiptEntityGetJavaLangObjectNull = false;

            receiptEntityJavaLangObjectNull = (receiptEntity) != (null);
            if (receiptEntityJavaLangObjectNull) {
                receiptEntityGet = receiptEntity.get();
                receiptEntityGetJavaLangObjectNull = (receiptEntityGet) != (null);
                if (receiptEntityGetJavaLangObjectNull) {
                    receiptEntityGet.setReceiptTitle(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 vm.multipleChoice, 0x2 receiptEntity, 0x4 vm.invoiceGenre, 0x8 vm,
     * 0x10 clickEvent, 0x20 isShow, 0x40 full refresh. Bits from 0x80 up only record branch
     * choices inside a single executeBindings pass. The field starts at -1 so every bit reads as
     * set until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and collects 20 views into an array indexed by slot, using
     * sViewsWithIds for views known only by id. The private constructor then takes that array
     * apart.
     */
    public ActivityInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding watches: 0 for vm.multipleChoice, 1 for
        // receiptEntity and 2 for vm.invoiceGenre. These are the same numbers onFieldChange
        // switches on. The remaining arguments are views handed to the base class by their slot.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[6]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which frees the
        // tag for other use once the view has been claimed.
        this.etTaxId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rbSetDefalt.setTag(null);
        this.receiptTitle.setTag(null);
        this.tvCompany.setTag(null);
        this.tvIndividual.setTag(null);
        this.tvInvoiceGenre.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.example.module_shopping.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.example.module_shopping.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.example.module_shopping.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.example.module_shopping.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Without it nothing is shown, and no watcher or click
        // listener is ever installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 appears in every mask executeBindings tests, so it
                // already covers every other input bit.
                mDirtyFlags = 0x40L;
        }
        // requestRebind queues executeBindings instead of running it immediately, so several
        // setters called in a row merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a change has not reached the views yet. The check runs under
            // the lock so it cannot race with executeBindings clearing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, leaving all state
        // unchanged. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        // Each branch delegates to the typed setter, which marks its own dirty bit, notifies
        // observers of the property and requests a rebind.
        if (BR.vm == variableId) {
            setVm((com.example.module_shopping.ui.address.InvoiceViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.module_shopping.ui.address.InvoiceActivity.ClickProxyImp) variable);
        }
        else if (BR.receiptEntity == variableId) {
            setReceiptEntity((androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity>) variable);
        }
        else if (BR.isShow == variableId) {
            // The Boolean is unboxed into setIsShow's boolean parameter, so isShow must be
            // non-null here or the call throws NullPointerException.
            setIsShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.module_shopping.ui.address.InvoiceViewModel Vm) {
        // Marks 0x8. Because 0x8 is in both the 0x49 and 0x4c masks, the next pass reads
        // multipleChoice and invoiceGenre from the new view model and moves both LiveData
        // registrations onto it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable com.example.module_shopping.ui.address.InvoiceActivity.ClickProxyImp ClickEvent) {
        // Marks 0x10, which no mask in executeBindings tests. The click handler reads mClickEvent
        // at click time, so a new proxy takes effect on the next click without any view update.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setReceiptEntity(@Nullable androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity> ReceiptEntity) {
        // Registers slot 1 before the field is stored. This moves the observer from any earlier
        // ObservableField to this one, or removes it for null, so later set() calls arrive in
        // onFieldChange with id 1.
        updateRegistration(1, ReceiptEntity);
        this.mReceiptEntity = ReceiptEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.receiptEntity);
        super.requestRebind();
    }
    @Override
    public void setIsShow(boolean IsShow) {
        // Marks 0x20. The next pass then recomputes the enabled states, the setViewGone calls and
        // the company and individual visibility.
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. The
        // return value tells the base class whether to schedule a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMultipleChoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeReceiptEntity((androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity>) object, fieldId);
            case 2 :
                return onChangeVmInvoiceGenre((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMultipleChoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMultipleChoice, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1. Any other field id is ignored and no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiptEntity(androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity> ReceiptEntity, int fieldId) {
        // Same rule for slot 1: a BR._all change marks 0x2, which makes the next pass re-read all
        // seven entity fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvoiceGenre(androidx.lifecycle.MutableLiveData<java.lang.String> VmInvoiceGenre, int fieldId) {
        // Same rule for slot 2: a BR._all change marks 0x4, which refreshes only tvInvoiceGenre.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what the dirty bits require, then writes the results to views in groups,
     * each guarded by the same mask that produced its values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step. A change made while this pass runs
        // sets fresh bits and gets its own pass instead of being lost. The inputs below are also
        // copied to locals so the pass works on one consistent set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_shopping.ui.address.InvoiceViewModel vm = mVm;
        com.example.module_shopping.ui.address.InvoiceActivity.ClickProxyImp clickEvent = mClickEvent;
        androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity> receiptEntity = mReceiptEntity;
        boolean isShow = mIsShow;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMultipleChoice = null;
        java.lang.Boolean vmMultipleChoiceGetValue = null;
        boolean vmMultipleChoiceSafeUnbox = false;
        int vmMultipleChoiceViewGoneViewVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInvoiceGenre = null;
        java.lang.String vmInvoiceGenreGetValue = null;
        com.soltalix.architecture.data.response.bean.ReceiptEntity receiptEntityGet = null;
        java.lang.String receiptEntityDutyParagraph = null;
        java.lang.String receiptEntityAddress = null;
        java.lang.String receiptEntityReceiptTitle = null;
        java.lang.String receiptEntityTel = null;
        java.lang.String receiptEntityBankName = null;
        java.lang.String receiptEntityBankCode = null;
        java.lang.String receiptEntityIsDefault = null;
        boolean receiptEntityIsDefaultEquals1 = false;
        boolean isShowNot = false;
        boolean vmMultipleChoiceNot = false;
        boolean isShowVmMultipleChoiceNotFalse = false;
        boolean isShowVmMultipleChoiceFalse = false;
        int tvIndividualVisibility = 0;
        int tvCompanyVisibility = 0;

        // 0x4d covers a full refresh, a new vm and a change in either LiveData. 0x49 selects the
        // cases that affect multipleChoice, and 0x4c the cases that affect invoiceGenre.
        if ((dirtyFlags & 0x4dL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                if (vm != null) {
                    // read vm.multipleChoice
                    vmMultipleChoice = vm.multipleChoice;
                }
                // Re-registers slot 0 on each such pass so the observer follows the current
                // vm.multipleChoice. With a null vm this passes null and drops the old
                // registration. LiveData updates reach onFieldChange only while a lifecycle owner
                // is set on the binding.
                updateLiveDataRegistration(0, vmMultipleChoice);

                if (vmMultipleChoice != null) {
                    // read vm.multipleChoice.getValue()
                    vmMultipleChoiceGetValue = vmMultipleChoice.getValue();
                }
                // safeUnbox turns null into false, so with no vm or no value yet the sections stay
                // visible: true gives View.GONE, while false or null gives View.VISIBLE.
                vmMultipleChoiceSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMultipleChoiceGetValue);
                if (vmMultipleChoiceSafeUnbox) {
                        // 0x100 and 0x80 record which branch multipleChoice took in this pass.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // read vm.multipleChoice.getValue() ? View.GONE : View.VISIBLE
                vmMultipleChoiceViewGoneViewVisible = ((vmMultipleChoiceSafeUnbox) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                if (vm != null) {
                    // read vm.invoiceGenre
                    vmInvoiceGenre = vm.invoiceGenre;
                }
                // Keeps slot 2 registered on the current invoiceGenre, so later posts to it mark
                // 0x4 through onFieldChange.
                updateLiveDataRegistration(2, vmInvoiceGenre);

                if (vmInvoiceGenre != null) {
                    // read vm.invoiceGenre.getValue()
                    vmInvoiceGenreGetValue = vmInvoiceGenre.getValue();
                }
            }
        }
        // 0x42 is a full refresh or a receiptEntity change. All seven fields are read together,
        // and a null field or null value leaves every string null, which clears the bound texts.
        if ((dirtyFlags & 0x42L) != 0) {

                if (receiptEntity != null) {
                    // read receiptEntity.get()
                    receiptEntityGet = receiptEntity.get();
                }

                if (receiptEntityGet != null) {
                    // read receiptEntity.get().address
                    receiptEntityAddress = receiptEntityGet.getAddress();
                    // read receiptEntity.get().receiptTitle
                    receiptEntityReceiptTitle = receiptEntityGet.getReceiptTitle();
                    // read receiptEntity.get().tel
                    receiptEntityTel = receiptEntityGet.getTel();
                    // read receiptEntity.get().bankCode
                    receiptEntityBankCode = receiptEntityGet.getBankCode();
                    // read receiptEntity.get().bankName
                    receiptEntityBankName = receiptEntityGet.getBankName();
                    // read receiptEntity.get().isDefault
                    receiptEntityIsDefault = receiptEntityGet.isDefault();
                    // read receiptEntity.get().dutyParagraph
                    receiptEntityDutyParagraph = receiptEntityGet.getDutyParagraph();
                }

                // The checkbox is checked only for the exact string "1". For example, "1" gives
                // true, while "true", "0" or null gives false.
                if (receiptEntityIsDefault != null) {
                    // read receiptEntity.get().isDefault.equals("1")
                    receiptEntityIsDefaultEquals1 = receiptEntityIsDefault.equals("1");
                }
        }

        // 0x69 covers everything the company and individual visibility depends on: full refresh,
        // vm, multipleChoice and isShow. The isShow branch is recorded as bits: true sets 0x1000
        // and 0x4000, false sets 0x800 and 0x2000.
        if ((dirtyFlags & 0x69L) != 0) {

                if((dirtyFlags & 0x69L) != 0) {
                    if(isShow) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

            // 0x60 is a full refresh or an isShow change. isShowNot becomes the enabled state of
            // the editable views, so they lock while isShow is true.
            if((dirtyFlags & 0x60L) != 0) {
                // read !isShow
                isShowNot = !isShow;
            }
        }
        // Entered only when isShow was true in the step above, since only then does the result
        // depend on multipleChoice. Re-reading here means a pass triggered by isShow alone, which
        // skipped the 0x49 block, still uses the current value.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (vm != null) {
                    // read vm.multipleChoice
                    vmMultipleChoice = vm.multipleChoice;
                }
                updateLiveDataRegistration(0, vmMultipleChoice);

                if (vmMultipleChoice != null) {
                    // read vm.multipleChoice.getValue()
                    vmMultipleChoiceGetValue = vmMultipleChoice.getValue();
                }
                vmMultipleChoiceSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmMultipleChoiceGetValue);
            // When this pass also carries a 0x49 change, the multipleChoice branch bits are
            // recorded again for the re-read value.
            if((dirtyFlags & 0x49L) != 0) {
                if(vmMultipleChoiceSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // vmMultipleChoiceNot stays false when isShow is false. The next step ignores it in
            // that case because it yields false anyway.
            if((dirtyFlags & 0x1000L) != 0) {
                // read !vm.multipleChoice.getValue()
                vmMultipleChoiceNot = !vmMultipleChoiceSafeUnbox;
            }
        }

        // Worked values: isShow true with multipleChoice true gives the individual flag false and
        // the company flag true, so tvIndividual is VISIBLE and tvCompany GONE. With
        // multipleChoice false the two flip. With isShow false both flags are false, so both views
        // are VISIBLE whatever multipleChoice holds.
        if ((dirtyFlags & 0x69L) != 0) {

                // read isShow ? !vm.multipleChoice.getValue() : false
                isShowVmMultipleChoiceNotFalse = ((isShow) ? (vmMultipleChoiceNot) : (false));
                // read isShow ? vm.multipleChoice.getValue() : false
                isShowVmMultipleChoiceFalse = ((isShow) ? (vmMultipleChoiceSafeUnbox) : (false));
            if((dirtyFlags & 0x69L) != 0) {
                // These branch bits are recorded like the earlier ones. Only the two visibility
                // values computed below reach the views.
                if(isShowVmMultipleChoiceNotFalse) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x69L) != 0) {
                if(isShowVmMultipleChoiceFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read (isShow ? !vm.multipleChoice.getValue() : false) ? View.GONE : View.VISIBLE
            tvIndividualVisibility = ((isShowVmMultipleChoiceNotFalse) ? (View.GONE) : (View.VISIBLE));
            // read (isShow ? vm.multipleChoice.getValue() : false) ? View.GONE : View.VISIBLE
            tvCompanyVisibility = ((isShowVmMultipleChoiceFalse) ? (View.GONE) : (View.VISIBLE));
        }

        // The five sections share one visibility derived from multipleChoice: GONE when it is
        // true, VISIBLE when it is false or null.
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView11.setVisibility(vmMultipleChoiceViewGoneViewVisible);
            this.mboundView13.setVisibility(vmMultipleChoiceViewGoneViewVisible);
            this.mboundView5.setVisibility(vmMultipleChoiceViewGoneViewVisible);
            this.mboundView7.setVisibility(vmMultipleChoiceViewGoneViewVisible);
            this.mboundView9.setVisibility(vmMultipleChoiceViewGoneViewVisible);
        }
        // With isShow true the text fields and the title, company, individual and genre views are
        // disabled. The three views handed to setViewGone receive isShow directly.
        if ((dirtyFlags & 0x60L) != 0) {

            this.etTaxId.setEnabled(isShowNot);
            this.mboundView10.setEnabled(isShowNot);
            this.mboundView12.setEnabled(isShowNot);
            this.mboundView14.setEnabled(isShowNot);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setViewGone(this.mboundView15, isShow, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setViewGone(this.mboundView16, isShow, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setViewGone(this.mboundView17, isShow, false);
            this.mboundView8.setEnabled(isShowNot);
            this.receiptTitle.setEnabled(isShowNot);
            this.tvCompany.setEnabled(isShowNot);
            this.tvIndividual.setEnabled(isShowNot);
            this.tvInvoiceGenre.setEnabled(isShowNot);
        }
        // Entity values reach the views here. The watchers installed in the 0x40 block then write
        // user edits back, closing the two-way loop.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTaxId, receiptEntityDutyParagraph);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, receiptEntityTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, receiptEntityBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, receiptEntityBankCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, receiptEntityAddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSetDefalt, receiptEntityIsDefaultEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptTitle, receiptEntityReceiptTitle);
        }
        // 0x40 is set only by invalidateAll, so watchers and click listeners are attached on the
        // first pass and again after each later invalidateAll, never on ordinary updates.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTaxId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTaxIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // mboundView15 and mboundView16 get ids 3 and 4, which _internalCallbackOnClick maps
            // to confirmInvoice and noInvoice.
            this.mboundView15.setOnClickListener(mCallback15);
            this.mboundView16.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiptTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiptTitleandroidTextAttrChanged);
            // tvCompany gets id 2 (companyChoice) and tvIndividual gets id 1 (individualChoice).
            this.tvCompany.setOnClickListener(mCallback14);
            this.tvIndividual.setOnClickListener(mCallback13);
        }
        // Applies the two visibilities from the worked values above, under the same 0x69 mask that
        // computed them.
        if ((dirtyFlags & 0x69L) != 0) {

            this.tvCompany.setVisibility(tvCompanyVisibility);
            this.tvIndividual.setVisibility(tvIndividualVisibility);
        }
        // tvInvoiceGenre shows the LiveData's current string, or no text when vm, the LiveData or
        // its value is null.
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceGenre, vmInvoiceGenreGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.example.module_shopping.ui.address.InvoiceActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull1 = false;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull2 = false;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull3 = false;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull4 = false;

        // sourceId is the id each OnClickListener was built with in the constructor: 1
        // individualChoice, 2 companyChoice, 3 confirmInvoice, 4 noInvoice. mClickEvent is read at
        // click time. A click before setClickEvent, or after it is set to null, does nothing, and
        // so does an id outside 1 to 4.
        switch(sourceId) {
            case 3: {
                // clickEvent != null
                clickEventJavaLangObjectNull4 = (clickEvent) != (null);
                // A null proxy skips the call without any error, so the tap is simply lost.
                if (clickEventJavaLangObjectNull4) {

                    // clickEvent.confirmInvoice()
                    clickEvent.confirmInvoice();
                }
                break;
            }
            // Id 4 comes from mCallback16 on mboundView16.
            case 4: {
                // clickEvent != null
                clickEventJavaLangObjectNull2 = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull2) {

                    // clickEvent.noInvoice()
                    clickEvent.noInvoice();
                }
                break;
            }
            // Id 1 comes from mCallback13 on tvIndividual.
            case 1: {
                // clickEvent != null
                clickEventJavaLangObjectNull3 = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull3) {

                    // clickEvent.individualChoice()
                    clickEvent.individualChoice();
                }
                break;
            }
            // Id 2 comes from mCallback14 on tvCompany.
            case 2: {
                // clickEvent != null
                clickEventJavaLangObjectNull1 = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull1) {

                    // clickEvent.companyChoice()
                    clickEvent.companyChoice();
                }
                break;
            }
        }
    }
}
