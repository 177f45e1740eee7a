/*
 * Binds a delivery-info form to three ObservableField<String> values and a ClickEvent handler,
 * with text flowing both ways. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and writes only the affected
 * strings into the views: deliveryCompany goes to mboundView1, deliveryNumber to mboundView2 and
 * contactPhone to mboundView3. Text typed into those views returns through the three
 * InverseBindingListener fields to the same ObservableFields. A button click goes through
 * mCallback50 to _internalCallbackOnClick. The local ids 0–2 passed to updateRegistration must
 * stay in step with the cases in onFieldChange.
 */
package czq.mvvm.module_my.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ModuleMyActivityUploadDeliveryInfoBindingImpl extends ModuleMyActivityUploadDeliveryInfoBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title layout is looked up by id. Here mapBindings places it in slot 5, and the
        // private constructor passes that slot to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    private final android.view.View.OnClickListener mCallback50;

    public ModuleMyActivityUploadDeliveryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 6 is the size of the bindings array. Slots 0–4 hold the root, the three EditTexts
        // and the Button, and slot 5 holds the title layout from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModuleMyActivityUploadDeliveryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the count of observable local fields. It matches the registration ids 0, 1 and
        // 2 used by the contactPhone, deliveryCompany and deliveryNumber setters.
        super(bindingComponent, root, 3
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to place the view in the
        // bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // After this call only bit 0x10 is set. The first executeBindings therefore attaches the
        // watchers and the click listener and writes all three texts, even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces every flag with bit 4 alone. Every text mask (0x11, 0x12, 0x14)
                // includes 0x10, so one pass rewrites all three fields. For example, 0x10 & 0x12 =
                // 0x10, which is non-zero, so deliveryCompany is reread.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work as pending while any bit has not yet been taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not use. A value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.contactPhone == variableId) {
            setContactPhone((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.deliveryCompany == variableId) {
            setDeliveryCompany((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.deliveryNumber == variableId) {
            setDeliveryNumber((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.order.UploadDeliveryInfoActivity.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactPhone(@Nullable androidx.databinding.ObservableField<java.lang.String> ContactPhone) {
        // Watches this field under local id 0 in place of any field watched before. A later set()
        // on it reaches onFieldChange case 0.
        updateRegistration(0, ContactPhone);
        this.mContactPhone = ContactPhone;
        synchronized(this) {
            // Bit 0x1 stands for contactPhone. executeBindings tests it with the mask 0x11, so it
            // also fires after invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contactPhone);
        super.requestRebind();
    }
    /**
     * Like setContactPhone, but it uses local id 1 and bit 0x2, and its text goes to mboundView1.
     */
    public void setDeliveryCompany(@Nullable androidx.databinding.ObservableField<java.lang.String> DeliveryCompany) {
        updateRegistration(1, DeliveryCompany);
        this.mDeliveryCompany = DeliveryCompany;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deliveryCompany);
        super.requestRebind();
    }
    /**
     * Like setContactPhone, but it uses local id 2 and bit 0x4, and its text goes to mboundView2.
     */
    public void setDeliveryNumber(@Nullable androidx.databinding.ObservableField<java.lang.String> DeliveryNumber) {
        updateRegistration(2, DeliveryNumber);
        this.mDeliveryNumber = DeliveryNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.deliveryNumber);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.order.UploadDeliveryInfoActivity.ClickEvent ClickEvent) {

        // Not registered as observable. The handler is read from mClickEvent when the button is
        // clicked, so a new value takes effect on the next click without any view update.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns a change on a watched field into its dirty bit. Returning true makes the base
        // class request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContactPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDeliveryCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDeliveryNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactPhone(androidx.databinding.ObservableField<java.lang.String> ContactPhone, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the field
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryCompany(androidx.databinding.ObservableField<java.lang.String> DeliveryCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryNumber(androidx.databinding.ObservableField<java.lang.String> DeliveryNumber, int fieldId) {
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
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ContactPhone = mContactPhone;
        androidx.databinding.ObservableField<java.lang.String> DeliveryCompany = mDeliveryCompany;
        androidx.databinding.ObservableField<java.lang.String> DeliveryNumber = mDeliveryNumber;
        czq.mvvm.module_my.ui.order.UploadDeliveryInfoActivity.ClickEvent clickEvent = mClickEvent;

        // Each value is read only when its own bit or the invalidate bit is set, and a null field
        // gives null text. For example, with flags 0x2, 0x11 & 0x2 = 0, so contactPhone is neither
        // read nor rewritten.
        java.lang.String contactPhoneGet = ((dirtyFlags & 0x11L) != 0) ?  (ContactPhone !=null)  ? ContactPhone.get() : null : null;
        java.lang.String deliveryCompanyGet = ((dirtyFlags & 0x12L) != 0) ?  (DeliveryCompany !=null)  ? DeliveryCompany.get() : null : null;
        java.lang.String deliveryNumberGet = ((dirtyFlags & 0x14L) != 0) ?  (DeliveryNumber !=null)  ? DeliveryNumber.get() : null : null;

        java.lang.String flag_0_ContactPhone = null;
        java.lang.String flag_1_DeliveryCompany = null;
        java.lang.String flag_2_DeliveryNumber = null;

        if ((dirtyFlags & 0x11L) != 0) {
            flag_0_ContactPhone = contactPhoneGet;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            flag_1_DeliveryCompany = deliveryCompanyGet;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            flag_2_DeliveryNumber = deliveryNumberGet;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text already matches. Text
            // that came from the watcher is therefore not written back over the user's cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, flag_1_DeliveryCompany);
        }
        // Only bit 0x10 attaches the text watchers and the click listener. That happens after
        // invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, flag_2_DeliveryNumber);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // contactPhone feeds the third EditText, not the first. The order of views does not
            // follow the order of the flag bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, flag_0_ContactPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickEvent
        czq.mvvm.module_my.ui.order.UploadDeliveryInfoActivity.ClickEvent clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;

        // When no ClickEvent is set, the click does nothing.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {
            clickEvent.uploadDeliveryInfo();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deliveryCompany.get()
            //         is deliveryCompany.set((java.lang.String) callbackArg_0)
            // deliveryCompany != null
            boolean deliveryCompanyJavaLangObjectNull = false;
            // deliveryCompany
            androidx.databinding.ObservableField<java.lang.String> deliveryCompany = mDeliveryCompany;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);

            deliveryCompanyJavaLangObjectNull = (deliveryCompany) != (null);
            // When no deliveryCompany field is bound, the typed text stays only in the view.
            if (deliveryCompanyJavaLangObjectNull) {
                deliveryCompany.set(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Copies mboundView2's text into deliveryNumber when that field is bound.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deliveryNumber.get()
            //         is deliveryNumber.set((java.lang.String) callbackArg_0)
            // deliveryNumber != null
            boolean deliveryNumberJavaLangObjectNull = false;
            // deliveryNumber
            androidx.databinding.ObservableField<java.lang.String> deliveryNumber = mDeliveryNumber;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            deliveryNumberJavaLangObjectNull = (deliveryNumber) != (null);
            if (deliveryNumberJavaLangObjectNull) {
                deliveryNumber.set(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Copies mboundView3's text into contactPhone when that field is bound. That set() then marks
     * bit 0x1 through onFieldChange.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactPhone.get()
            //         is contactPhone.set((java.lang.String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // contactPhone != null
            boolean contactPhoneJavaLangObjectNull = false;
            // contactPhone
            androidx.databinding.ObservableField<java.lang.String> contactPhone = mContactPhone;

            contactPhoneJavaLangObjectNull = (contactPhone) != (null);
            if (contactPhoneJavaLangObjectNull) {
                contactPhone.set(((java.lang.String) (callbackArg0)));
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactPhone
        flag 1 (0x2L): deliveryCompany
        flag 2 (0x4L): deliveryNumber
        flag 3 (0x8L): clickEvent
        flag 4 (0x10L): null
    flag mapping end*/
}
