/*
 * Binds the edit-address screen's views to its observable address data, label state and click
 * handler. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views tied to the bits
 * that are set; bit 0x8000 means a full pass. Edits flow the other way through
 * InverseBindingListener objects, which copy widget text or checked state back into the bound
 * fields. Five click listeners funnel into _internalCallbackOnClick, which forwards each click to
 * mClickEvent, and after construction the dirty bits are read and written only inside synchronized
 * blocks.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.architecture.data.response.bean.AddressItem;
import com.soltalix.architecture.data.response.bean.AddressLabel;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

/**
 * Implements the click Listener interface so each wrapped OnClickListener can call back into this
 * binding with its own source id, and one method handles every click.
 */
public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to fixed slots 13 to 24 of the
        // bindings array. Slots 0 to 12 hold the views that expressions update and are found by
        // their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 13);
        sViewsWithIds.put(R.id.rt1, 14);
        sViewsWithIds.put(R.id.shr_tw, 15);
        sViewsWithIds.put(R.id.rt2, 16);
        sViewsWithIds.put(R.id.phone_tw, 17);
        sViewsWithIds.put(R.id.right_iw, 18);
        sViewsWithIds.put(R.id.rt4, 19);
        sViewsWithIds.put(R.id.rt5, 20);
        sViewsWithIds.put(R.id.label_tw, 21);
        sViewsWithIds.put(R.id.llAdressLabel, 22);
        sViewsWithIds.put(R.id.rt6, 23);
        sViewsWithIds.put(R.id.szmrdz_tw, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views the bindings update that are not passed to the parent constructor, so this class keeps
     * them itself; each suffix is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Source ids are set in the constructor: mCallback80 to mCallback84 carry ids 1 to 5 in order,
     * and the id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etDetail and writes the text into the AddressItem held by
        // mItem; if mItem or its value is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of item.detail
            //         is item.setDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDetail);
            // localize variables for thread safety
            // item
            ObservableField<AddressItem> item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.get()
            AddressItem itemGet = null;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemGet = item.get();

                // A non-null ObservableField can still hold null, so the held AddressItem is
                // checked separately before setDetail is called.
                itemJavaLangObjectNull = (itemGet) != (null);
                if (itemJavaLangObjectNull) {

                    itemGet.setDetail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the detail listener, but etName's text goes to AddressItem.setRealName.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.realName
            //         is item.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // item
            ObservableField<AddressItem> item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.get()
            AddressItem itemGet = null;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemGet = item.get();

                itemJavaLangObjectNull = (itemGet) != (null);
                if (itemJavaLangObjectNull) {

                    itemGet.setRealName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies labelZdyTw's text into the AddressLabel held by mNewAddressLabel; a null field or a
     * null label drops the edit.
     */
    private InverseBindingListener labelZdyTwandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newAddressLabel.label
            //         is newAddressLabel.setLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(labelZdyTw);
            // localize variables for thread safety
            // newAddressLabel
            ObservableField<AddressLabel> newAddressLabel = mNewAddressLabel;
            // newAddressLabel != null
            boolean newAddressLabelJavaLangObjectNull = false;
            // newAddressLabel.get()
            AddressLabel newAddressLabelGet = null;

            newAddressLabelJavaLangObjectNull = (newAddressLabel) != (null);
            if (newAddressLabelJavaLangObjectNull) {

                newAddressLabelGet = newAddressLabel.get();

                newAddressLabelJavaLangObjectNull = (newAddressLabelGet) != (null);
                if (newAddressLabelJavaLangObjectNull) {

                    newAddressLabelGet.setLabel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into AddressItem.setPhone, with the same two null checks as the
     * other item listeners.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.phone
            //         is item.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item
            ObservableField<AddressItem> item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.get()
            AddressItem itemGet = null;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemGet = item.get();

                itemJavaLangObjectNull = (itemGet) != (null);
                if (itemJavaLangObjectNull) {

                    itemGet.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the item listeners, this one calls set on the ObservableField itself, so the field
     * notifies its callbacks when the stored reference changes. That includes this binding's
     * registration in slot 2, which marks bit 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of address
            //         is address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // address
            ObservableField<java.lang.String> address = mAddress;
            // address != null
            boolean addressJavaLangObjectNull = false;

            addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {

                address.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the switch's checked state into mIsDefault whenever sV toggles; with no field set,
     * the toggle is not recorded.
     */
    private InverseBindingListener sVandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isDefault
            //         is isDefault.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = sV.isChecked();
            // localize variables for thread safety
            // isDefault
            ObservableField<java.lang.Boolean> isDefault = mIsDefault;
            // isDefault != null
            boolean isDefaultJavaLangObjectNull = false;

            isDefaultJavaLangObjectNull = (isDefault) != (null);
            if (isDefaultJavaLangObjectNull) {

                // The primitive is boxed to Boolean for the ObservableField<Boolean>.
                isDefault.set(((boolean) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 25-slot array from the
     * tagged views and the id table above, then hands the array to the private constructor.
     */
    public ActivityEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots tracked through updateRegistration: 0 is item, 1 is
        // newAddressLabel, 2 is address and 3 is isDefault. The remaining arguments pass views
        // from their slots to the parent's fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Switch) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[13]
            );
        // Clears the tag each bound view carried so mapBindings could find it, which frees the
        // view's tag again.
        this.delTw.setTag(null);
        this.etDetail.setTag(null);
        this.etName.setTag(null);
        this.labelZdyTw.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rt3.setTag(null);
        this.rvLable.setTag(null);
        this.sV.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback82 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        mCallback83 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 4);
        mCallback84 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 5);
        mCallback80 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback81 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        // Sets the full-pass bit so the first executeBindings fills every view and attaches the
        // text, checked and click listeners, which are attached only on passes with 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8000 alone is enough: every block in
                // executeBindings tests 0x8000 alongside its own bit.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-pass bit set in the constructor, means the views
            // lag behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows nothing was
        // stored. A value of the wrong type throws ClassCastException, and a null passed for
        // showAddLabel, myLabelStatus, labelIndex or editLabel throws NullPointerException when it
        // is unboxed.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AddressItem>) variable);
        }
        else if (BR.newAddressLabel == variableId) {
            setNewAddressLabel((androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AddressLabel>) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.address.ShippingAddressViewModle) variable);
        }
        else if (BR.host == variableId) {
            setHost((czq.mvvm.module_my.ui.address.EditAddressActivity) variable);
        }
        else if (BR.address == variableId) {
            setAddress((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.data == variableId) {
            setData((czq.mvvm.module_my.bean.AddressBean) variable);
        }
        else if (BR.myLabelStr == variableId) {
            setMyLabelStr((java.lang.String) variable);
        }
        else if (BR.showAddLabel == variableId) {
            setShowAddLabel((boolean) variable);
        }
        else if (BR.myLabelStatus == variableId) {
            setMyLabelStatus((int) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.isDefault == variableId) {
            setIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.labelIndex == variableId) {
            setLabelIndex((int) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (BR.editLabel == variableId) {
            setEditLabel((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AddressItem> Item) {
        // Moves registration slot 0 from the old field to the new one, so later set calls on this
        // ObservableField reach onFieldChange; passing null drops the listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then schedules a pass that sees bit
        // 0x1.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setNewAddressLabel(@Nullable androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AddressLabel> NewAddressLabel) {
        updateRegistration(1, NewAddressLabel);
        this.mNewAddressLabel = NewAddressLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.newAddressLabel);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp ClickEvent) {
        // Bit 0x10 is tested by no block in executeBindings, because the click listeners read
        // mClickEvent when a click happens.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setVm(@Nullable czq.mvvm.module_my.ui.address.ShippingAddressViewModle Vm) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // does not read mVm.
        this.mVm = Vm;
    }
    public void setHost(@Nullable czq.mvvm.module_my.ui.address.EditAddressActivity Host) {
        this.mHost = Host;
    }
    public void setAddress(@Nullable androidx.databinding.ObservableField<java.lang.String> Address) {
        updateRegistration(2, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setData(@Nullable czq.mvvm.module_my.bean.AddressBean Data) {
        this.mData = Data;
    }
    public void setMyLabelStr(@Nullable java.lang.String MyLabelStr) {
        this.mMyLabelStr = MyLabelStr;
    }
    public void setShowAddLabel(boolean ShowAddLabel) {
        // Example: setShowAddLabel(true) sets bit 0x200, and the next pass makes labelZdyTw and
        // mboundView9 visible and hides mboundView7.
        this.mShowAddLabel = ShowAddLabel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.showAddLabel);
        super.requestRebind();
    }
    public void setMyLabelStatus(int MyLabelStatus) {
        this.mMyLabelStatus = MyLabelStatus;
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setIsDefault(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsDefault) {
        // Slot 3 ties the switch state to this field, so isDefault.set from any code marks bit 0x8
        // through onChangeIsDefault.
        updateRegistration(3, IsDefault);
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isDefault);
        super.requestRebind();
    }
    public void setLabelIndex(int LabelIndex) {
        this.mLabelIndex = LabelIndex;
    }
    public void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setEditLabel(boolean EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.editLabel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true result asks the base
        // class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AddressItem>) object, fieldId);
            case 1 :
                return onChangeNewAddressLabel((androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AddressLabel>) object, fieldId);
            case 2 :
                return onChangeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AddressItem> Item, int fieldId) {
        // ObservableField reports its changes with BR._all, so only that id marks the item bit;
        // any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewAddressLabel(androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AddressLabel> NewAddressLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(androidx.databinding.ObservableField<java.lang.String> Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> IsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 item, 0x2 newAddressLabel, 0x4 address, 0x8 isDefault, 0x10 clickEvent, 0x200
     * showAddLabel, 0x800 adapter, 0x2000 layoutManager, 0x4000 editLabel, 0x8000 full pass. Each
     * view block runs when its variable's bit or 0x8000 is set, so a change to one variable
     * touches only the views that depend on it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so that every block in this pass sees the same
        // value.
        androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AddressItem> item = mItem;
        androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.AddressLabel> newAddressLabel = mNewAddressLabel;
        czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;
        androidx.databinding.ObservableField<java.lang.String> address = mAddress;
        boolean showAddLabel = mShowAddLabel;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> isDefault = mIsDefault;
        com.google.android.flexbox.FlexboxLayoutManager layoutManager = mLayoutManager;
        boolean editLabel = mEditLabel;

        java.lang.String detail = null;
        java.lang.String labelZdyTwLabelZdyTwLabel = null;
        java.lang.String realName = null;
        java.lang.String phone = null;
        AddressItem itemGet = null;
        java.lang.String address2 = null;
        AddressLabel newAddressLabelGet = null;
        int labelZdyTwAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int addon = 0;
        java.lang.String rightTwEditAndroidStringConfirmAndroidStringEdit3 = null;
        java.lang.Boolean isDefaultGet = null;
        boolean isDefaultMIsDefault = false;

        // Example: after setItem alone, dirtyFlags is 0x1, so this block and the item text block
        // below run while the 0x8000 listener block is skipped. A null field or a null AddressItem
        // leaves detail, realName and phone null, and null is passed to setText for all three.
        if ((dirtyFlags & 0x8001L) != 0) {

                if (item != null) {
                    // read item.get()
                    itemGet = item.get();
                }

                if (itemGet != null) {
                    // read item.get().getDetail()
                    detail = itemGet.getDetail();
                    // read item.get().getRealName()
                    realName = itemGet.getRealName();
                    // read item.get().getPhone()
                    phone = itemGet.getPhone();
                }
        }
        // Reads the custom label text only when newAddressLabel changed or on a full pass; a null
        // field or null AddressLabel gives a null label.
        if ((dirtyFlags & 0x8002L) != 0) {

                if (newAddressLabel != null) {
                    // read newAddressLabel.get()
                    newAddressLabelGet = newAddressLabel.get();
                }

                if (newAddressLabelGet != null) {
                    // read newAddressLabel.get().getLabel()
                    labelZdyTwLabelZdyTwLabel = newAddressLabelGet.getLabel();
                }
        }
        // The address string passes through as is; a null field leaves address2 null.
        if ((dirtyFlags & 0x8004L) != 0) {

                if (address != null) {
                    // read address.get()
                    address2 = address.get();
                }
        }
        // Example: showAddLabel true gives VISIBLE for labelZdyTw and mboundView9 and GONE for
        // mboundView7; false swaps all three. Both values are computed together because the same
        // bit drives all three views.
        if ((dirtyFlags & 0x8200L) != 0) {
            if((dirtyFlags & 0x8200L) != 0) {
                if(showAddLabel) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // read showAddLabel ? View.VISIBLE : View.GONE
            labelZdyTwAndroidViewViewVISIBLEAndroidViewViewGONE = (showAddLabel) ? (View.VISIBLE) : (View.GONE);
            // read showAddLabel ? View.GONE : View.VISIBLE
            addon = (showAddLabel) ? (View.GONE) : (View.VISIBLE);
        }
        // safeUnbox turns a null Boolean into false, so a missing field or an empty field both
        // leave the switch unchecked instead of throwing.
        if ((dirtyFlags & 0x8008L) != 0) {

                if (isDefault != null) {
                    // read isDefault.get()
                    isDefaultGet = isDefault.get();
                }

                // read safeUnbox(isDefault.get())
                isDefaultMIsDefault = ViewDataBinding.safeUnbox(isDefaultGet);
        }
        // The button text is R.string.confirm while editLabel is true and R.string.edit otherwise,
        // resolved through mboundView9's resources.
        if ((dirtyFlags & 0xc000L) != 0) {

            if((dirtyFlags & 0xc000L) != 0) {
                if(editLabel) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read editLabel ? @string/confirm : @string/edit
                rightTwEditAndroidStringConfirmAndroidStringEdit3 = mboundView9.getResources().getString((editLabel) ? (R.string.confirm) : (R.string.edit));
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Listeners are attached only on full passes because the listener objects are final
            // fields or fields set once. Clicks map as follows: delTw to id 4, mboundView12 to 5,
            // mboundView7 to 2, mboundView9 to 3 and rt3 to 1.
            this.delTw.setOnClickListener(mCallback83);
            // Only the InverseBindingListener is passed, so each text change calls the matching
            // onChange above, which copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labelZdyTw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelZdyTwandroidTextAttrChanged);

            this.mboundView12.setOnClickListener(mCallback84);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback81);

            this.mboundView9.setOnClickListener(mCallback82);

            this.rt3.setOnClickListener(mCallback80);
            // sV gets no plain checked listener, only sVandroidCheckedAttrChanged, which pushes
            // each toggle into isDefault.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sV, (android.widget.CompoundButton.OnCheckedChangeListener)null, sVandroidCheckedAttrChanged);
        }
        // Writes the three item fields into the name, phone and detail inputs after the item bit
        // or a full pass.
        if ((dirtyFlags & 0x8001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetail, detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, realName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phone);
        }
        // In edit mode labelZdyTw is enabled for typing and mboundView9 reads as confirm;
        // otherwise the field is disabled and the button reads as edit.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.labelZdyTw.setEnabled(editLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rightTwEditAndroidStringConfirmAndroidStringEdit3);
        }
        // Shows the custom label text held by newAddressLabel in labelZdyTw.
        if ((dirtyFlags & 0x8002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelZdyTw, labelZdyTwLabelZdyTwLabel);
        }
        // Applies the two visibilities computed from showAddLabel; mboundView9 shares labelZdyTw's
        // value.
        if ((dirtyFlags & 0x8200L) != 0) {

            this.labelZdyTw.setVisibility(labelZdyTwAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView7.setVisibility(addon);
            this.mboundView9.setVisibility(labelZdyTwAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Shows the address string in mboundView4, which the inverse listener for slot 2 also
        // feeds back.
        if ((dirtyFlags & 0x8004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, address2);
        }
        // Hands the current adapter, possibly null, to the project's RecyclerView binding adapter
        // for rvLable.
        if ((dirtyFlags & 0x8800L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvLable, adapter);
        }
        // 0xa000 is the layoutManager bit plus the full-pass bit, so a new FlexboxLayoutManager is
        // installed on rvLable without touching its adapter.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.rvLable.setLayoutManager(layoutManager);
        }
        // Sets the switch from the unboxed isDefault value computed above.
        if ((dirtyFlags & 0x8008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sV, isDefaultMIsDefault);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id outside 1 to
        // 5 matches no case, so the click does nothing.
        switch(sourceId) {
            // Source 1 is rt3, which opens the picker through showPickerView.
            case 1: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;

                // With no clickEvent set, the click is dropped, and the same holds in every case
                // below.
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    clickEvent.showPickerView();
                }
                break;
            }
            // Source 2 is mboundView7, shown only while showAddLabel is false, and it calls
            // addLabel.
            case 2: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    clickEvent.addLabel();
                }
                break;
            }
            // Source 3 is mboundView9, the edit or confirm button, which calls labelBtEvent.
            case 3: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    clickEvent.labelBtEvent();
                }
                break;
            }
            // Source 4 is delTw, which calls deleteAddress.
            case 4: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    clickEvent.deleteAddress();
                }
                break;
            }
            // Source 5 is mboundView12, which calls editOrAddAddress.
            case 5: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    clickEvent.editOrAddAddress();
                }
                break;
            }
        }
    }
}
