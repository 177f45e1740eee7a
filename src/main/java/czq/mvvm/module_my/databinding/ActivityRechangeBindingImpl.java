/*
 * Connects the recharge layout to ActivityRechangeBinding: two-way text for the amount, one-way
 * text for the payment type, and two click handlers. The payMoney and payType setters register
 * their ObservableField under local ids 0 and 1, so later changes come back through onFieldChange;
 * each setter also sets its own dirty bit and asks for a rebind. executeBindings takes and clears
 * the bit mask, then updates only the views whose bits are set. Edits in etInputMoney flow back
 * into payMoney through the inverse listener, and clicks reach whichever ClickEvent is current
 * when the click happens.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityRechangeBindingImpl extends ActivityRechangeBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.tvRechargeWay, 5);
        sViewsWithIds.put(R.id.viewDivider, 6);
        sViewsWithIds.put(R.id.tvRargeMoneyTip, 7);
        sViewsWithIds.put(R.id.tvMoneyUnit, 8);
        // These ids fill slots 4 to 9, while slots 0 to 3 are the root and the three bound views
        // cast in the constructor, giving the array size of 10.
        sViewsWithIds.put(R.id.sDivider, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Each listener carries a source id (mCallback13 is 1, mCallback14 is 2), and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into payMoney
            java.lang.String payMoneyText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputMoney);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> payMoney = mPayMoney;
            // With no payMoney set, the edit is dropped. With one set, set() notifies the
            // registration made in setPayMoney, which marks 0x1 and rebinds etInputMoney with the
            // same text; TextViewBindingAdapter.setText leaves matching text untouched.
            if (payMoney != null) {
                payMoney.set(payMoneyText);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payMoney
        flag 1 (0x2L): payType
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): null
    flag mapping end*/

    public ActivityRechangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRechangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: payMoney at local id 0 and payType at local id
        // 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.Space) bindings[9]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.etInputMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        mCallback13 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before this call, because the first executeBindings (flag 0x8)
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 marks the first pass. Only this flag makes executeBindings attach the
                // text watcher and click listeners, and it also matches the 0x9 and 0xa masks, so
                // both texts are set.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.payMoney == variableId) {
            // This is an unchecked cast, so a value of the wrong type throws ClassCastException
            // instead of returning false.
            setPayMoney((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.payType == variableId) {
            setPayType((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.wallet.RechangeActivity.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayMoney(@Nullable androidx.databinding.ObservableField<java.lang.String> PayMoney) {
        // Moves observation in slot 0 to the new field: the old field stops notifying this
        // binding, and the new one, if non-null, starts.
        updateRegistration(0, PayMoney);
        this.mPayMoney = PayMoney;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payMoney);
        super.requestRebind();
    }
    @Override
    public void setPayType(@Nullable androidx.databinding.ObservableField<java.lang.String> PayType) {
        updateRegistration(1, PayType);
        this.mPayType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payType);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.wallet.RechangeActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // No view reads clickEvent during binding, because the click handlers fetch
            // mClickEvent at click time, so this bit only makes a rebind pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the slot given to updateRegistration, and returning true
                // tells ViewDataBinding to schedule a rebind.
                return onChangePayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayMoney(androidx.databinding.ObservableField<java.lang.String> PayMoney, int fieldId) {
        // ObservableField.set() notifies with BR._all, so only that id marks payMoney dirty; any
        // other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayType(androidx.databinding.ObservableField<java.lang.String> PayType, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> payMoney = mPayMoney;
        java.lang.String payMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> payType = mPayType;
        java.lang.String payTypeGet = null;

        // 0x9 is the payMoney bit plus the first-pass bit. For example, after only setPayType,
        // dirtyFlags is 0x2; 0x2 & 0x9 is 0, so the amount text stays as it is, while 0x2 & 0xa is
        // non-zero and updates mboundView1.
        if ((dirtyFlags & 0x9L) != 0) {
                if (payMoney != null) {
                    // read payMoney.get()
                    payMoneyGet = payMoney.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (payType != null) {
                    // read payType.get()
                    payTypeGet = payType.get();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputMoney, payMoneyGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once, on the first pass; the inverse listener passed here pushes each text
            // change back into payMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputMoneyandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payTypeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mCallback13, the listener on mboundView1, the view that shows
            // the pay type.
            case 1: {
                // localize variables for thread safety
                czq.mvvm.module_my.ui.wallet.RechangeActivity.ClickEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                // When clickEvent is null the click does nothing; the same rule applies to source
                // id 2 below, which calls onRecharge from mboundView3.
                if (clickEventJavaLangObjectNull) {
                    clickEvent.showWithdrawTypeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                czq.mvvm.module_my.ui.wallet.RechangeActivity.ClickEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    clickEvent.onRecharge();
                }
                break;
            }
        }
    }
}
