/*
 * Binds the withdraw form. The type, account and amount fields are two-way: text watchers write
 * the user's text back into the ObservableFields, and registration slots 0 to 2 turn field changes
 * into view updates. The picture string drives an image and the visibility call on mboundView5,
 * the withdrawable amount is formatted into mboundView7 through a string resource, and three taps
 * go to the ClickEvent handler. Setters and field callbacks only set bits in mDirtyFlags and
 * request a rebind, while executeBindings takes and clears those bits and touches only the views
 * whose mask is hit. The constructor ends with invalidateAll so that the first pass attaches
 * listeners and watchers and fills every view.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_layout lands at index 9 of the ten-entry bindings array; indices 0 to 8 are the
        // tagged views kept in the fields below.
        sViewsWithIds.put(R.id.title_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Source ids: mCallback21 is 1 (mboundView1), mCallback19 is 2 (mboundView4) and mCallback20
     * is 3 (mboundView8). _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback21;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes. It reads the current text and stores it in
        // withdrawType, or drops it when no field is set.
        @Override
        public void onChange() {
            // Inverse of mboundView1.getText() is withdrawType.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // withdrawType != null
            boolean withdrawTypeJavaLangObjectNull = false;
            // withdrawType
            androidx.databinding.ObservableField<java.lang.String> withdrawType = mWithdrawType;



            withdrawTypeJavaLangObjectNull = (withdrawType) != (null);
            if (withdrawTypeJavaLangObjectNull) {


                // Setting the field notifies slot 2, which sets 0x4 and schedules a pass that
                // writes the same text back. TextViewBindingAdapter.setText leaves the view alone
                // when the text already matches, so the round trip stops there.
                withdrawType.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the account EditText, which feeds withdrawAccount (slot 1, bit 0x2).
        @Override
        public void onChange() {
            // Inverse of mboundView2.getText() is withdrawAccount.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // withdrawAccount != null
            boolean withdrawAccountJavaLangObjectNull = false;
            // withdrawAccount
            androidx.databinding.ObservableField<java.lang.String> withdrawAccount = mWithdrawAccount;



            withdrawAccountJavaLangObjectNull = (withdrawAccount) != (null);
            if (withdrawAccountJavaLangObjectNull) {




                withdrawAccount.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the amount EditText and withdrawMoney (slot 0, bit 0x1). The amount is
        // kept as the raw typed string, with no parsing here.
        @Override
        public void onChange() {
            // Inverse of mboundView3.getText() is withdrawMoney.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // withdrawMoney != null
            boolean withdrawMoneyJavaLangObjectNull = false;
            // withdrawMoney
            androidx.databinding.ObservableField<java.lang.String> withdrawMoney = mWithdrawMoney;



            withdrawMoneyJavaLangObjectNull = (withdrawMoney) != (null);
            if (withdrawMoneyJavaLangObjectNull) {




                withdrawMoney.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are mapped, indices 0 to 9, so the count must stay one above the title
        // layout's index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for withdrawMoney, 1 for withdrawAccount and 2 for
        // withdrawType.
        super(bindingComponent, root, 3
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        mCallback20 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        mCallback21 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * The bits are 0x1 money, 0x2 account, 0x4 type, 0x8 canWithdrawMoney, 0x10 clickEvent, 0x20
     * withdrawPic and 0x40 full refresh. Every mask in executeBindings contains 0x40, so this one
     * bit redoes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // value was ignored.
        boolean variableSet = true;
        if (BR.withdrawMoney == variableId) {
            setWithdrawMoney((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.canWithdrawMoney == variableId) {
            setCanWithdrawMoney((java.lang.String) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.wallet.WithdrawActivity.ClickEvent) variable);
        }
        else if (BR.withdrawAccount == variableId) {
            setWithdrawAccount((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.withdrawType == variableId) {
            setWithdrawType((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.withdrawPic == variableId) {
            setWithdrawPic((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWithdrawMoney(@Nullable androidx.databinding.ObservableField<java.lang.String> WithdrawMoney) {
        // updateRegistration runs before the field is stored, so slot 0 stops listening to the old
        // ObservableField and follows the new one. Passing null just clears the slot.
        updateRegistration(0, WithdrawMoney);
        this.mWithdrawMoney = WithdrawMoney;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.withdrawMoney);
        super.requestRebind();
    }
    public void setCanWithdrawMoney(@Nullable java.lang.String CanWithdrawMoney) {
        this.mCanWithdrawMoney = CanWithdrawMoney;
        synchronized(this) {
            // A plain String has no slot, so only bit 0x8 tracks it, and a later change must come
            // through this setter again to reach mboundView7.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.canWithdrawMoney);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.wallet.WithdrawActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x10 matches no mask in executeBindings; the handler is read from mClickEvent at
            // tap time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setWithdrawAccount(@Nullable androidx.databinding.ObservableField<java.lang.String> WithdrawAccount) {
        updateRegistration(1, WithdrawAccount);
        this.mWithdrawAccount = WithdrawAccount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.withdrawAccount);
        super.requestRebind();
    }
    public void setWithdrawType(@Nullable androidx.databinding.ObservableField<java.lang.String> WithdrawType) {
        updateRegistration(2, WithdrawType);
        this.mWithdrawType = WithdrawType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.withdrawType);
        super.requestRebind();
    }
    public void setWithdrawPic(@Nullable java.lang.String WithdrawPic) {
        this.mWithdrawPic = WithdrawPic;
        synchronized(this) {
            // Bit 0x20 selects mask 0x60, which redoes the picture image and the visibility flag
            // together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.withdrawPic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the one passed to updateRegistration in the setters. An unknown
        // slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWithdrawAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWithdrawType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawMoney(androidx.databinding.ObservableField<java.lang.String> WithdrawMoney, int fieldId) {
        // ObservableField.set reports BR._all, so this branch is taken when the user types or code
        // sets the amount; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawAccount(androidx.databinding.ObservableField<java.lang.String> WithdrawAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawType(androidx.databinding.ObservableField<java.lang.String> WithdrawType, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change that arrives
            // mid-pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> withdrawMoney = mWithdrawMoney;
        java.lang.String canWithdrawMoney = mCanWithdrawMoney;
        czq.mvvm.module_my.ui.wallet.WithdrawActivity.ClickEvent clickEvent = mClickEvent;
        androidx.databinding.ObservableField<java.lang.String> withdrawAccount = mWithdrawAccount;
        androidx.databinding.ObservableField<java.lang.String> withdrawType = mWithdrawType;
        java.lang.String withdrawPic = mWithdrawPic;
        java.lang.String withdrawMoneyGet = null;
        java.lang.String mboundView7PriceUnitCanWithdrawMoney = null;
        java.lang.String withdrawAccountGet = null;
        java.lang.String withdrawTypeGet = null;
        boolean withdrawPicJavaLangObjectNull = false;

        // Each value is read only when its own bit or the full-refresh bit is set. Example: a
        // typed amount gives 0x1, so only this block and the matching setText on mboundView3 run.
        if ((dirtyFlags & 0x41L) != 0) {



                if (withdrawMoney != null) {
                    // read withdrawMoney.get()
                    withdrawMoneyGet = withdrawMoney.get();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // read @string/price_unit formatted with canWithdrawMoney
                mboundView7PriceUnitCanWithdrawMoney = mboundView7.getResources().getString(R.string.price_unit, canWithdrawMoney);
        }
        if ((dirtyFlags & 0x42L) != 0) {



                if (withdrawAccount != null) {
                    // read withdrawAccount.get()
                    withdrawAccountGet = withdrawAccount.get();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {



                if (withdrawType != null) {
                    // read withdrawType.get()
                    withdrawTypeGet = withdrawType.get();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // read withdrawPic != null
                withdrawPicJavaLangObjectNull = (withdrawPic) != (null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Click listeners and the three text watchers are attached only on a full refresh,
            // since their objects never change.
            this.mboundView1.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback19);
            this.mboundView8.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, withdrawTypeGet);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, withdrawAccountGet);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, withdrawMoneyGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // setViewGone on mboundView5 receives true when withdrawPic is set and false when it
            // is null, and mboundView6 loads withdrawPic with placeholder argument 0, so both
            // views follow the same bit.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setViewGone(this.mboundView5, withdrawPicJavaLangObjectNull, false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView6, withdrawPic, 0);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7PriceUnitCanWithdrawMoney);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClickEvent once and does nothing when it is null. Case 1 calls
        // showWithdrawTypeDialog, case 2 selectPic and case 3 submitWithdraw.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.wallet.WithdrawActivity.ClickEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.showWithdrawTypeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.wallet.WithdrawActivity.ClickEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.selectPic();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.wallet.WithdrawActivity.ClickEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.submitWithdraw();
                }
                break;
            }
        }
    }
}
