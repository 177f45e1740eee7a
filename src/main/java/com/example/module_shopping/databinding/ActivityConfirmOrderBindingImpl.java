/*
 * Implements the confirm-order binding: the constructor maps the view tree into an eight-slot
 * array, registers one click callback and invalidates everything. The sumYouHui, sumPrice,
 * clickEvent and adapter setters set a bit in mDirtyFlags and request a rebind. executeBindings
 * then snapshots those bits and pushes only the affected values into views. The other three
 * variables are only stored. Clicks on mboundView4 reach _internalCallbackOnClick, which reads
 * mClickEvent at click time.
 */
package com.example.module_shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_shopping.BR;
import com.example.module_shopping.R;
import com.example.module_shopping.generated.callback.OnClickListener;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding implements com.example.module_shopping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions map to slots 5, 6 and 7; mapBindings fills slots
        // 0 to 4 from the layout's bound views, giving the total of 8 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.nsv_information, 6);
        sViewsWithIds.put(R.id.ll_submit_order, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback31;

    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Indices must match those slots: 7, 6 and 5 are the id-only views, 1 and 2 go up as rvStore
     * and tvTotalPrice, and 0, 3 and 4 stay here; local field count 0 means no observable fields
     * are watched.
     */
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvStore.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the whole-binding flag and every mask in executeBindings includes
                // it; assignment replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x80L;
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
        // Dispatches by BR id to the typed setter; a wrongly typed value throws
        // ClassCastException, and an unknown id returns false.
        if (BR.addressDetail == variableId) {
            setAddressDetail((java.lang.String) variable);
        }
        else if (BR.sumYouHui == variableId) {
            setSumYouHui((android.text.SpannableString) variable);
        }
        else if (BR.sumPrice == variableId) {
            setSumPrice((android.text.SpannableString) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.module_shopping.ui.address.ConfirmOrderViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.module_shopping.ui.address.ConfirmOrderActivity.ClickProxyImp) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.address == variableId) {
            setAddress((com.soltalix.architecture.data.response.bean.AddressItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressDetail(@Nullable String AddressDetail) {
        this.mAddressDetail = AddressDetail;
    }
    @Override
    public void setSumYouHui(@Nullable android.text.SpannableString SumYouHui) {
        this.mSumYouHui = SumYouHui;
        synchronized(this) {
            // Flags change under the object's lock, so a concurrent executeBindings either sees
            // this bit or leaves it for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sumYouHui);
        super.requestRebind();
    }
    @Override
    public void setSumPrice(@Nullable android.text.SpannableString SumPrice) {
        this.mSumPrice = SumPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sumPrice);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.module_shopping.ui.address.ConfirmOrderViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setClickEvent(@Nullable com.example.module_shopping.ui.address.ConfirmOrderActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings, so this rebind updates no view; the
            // new handler still takes effect because the click callback reads mClickEvent when
            // clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.soltalix.architecture.data.response.bean.AddressItem Address) {
        this.mAddress = Address;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable local fields are registered, so field changes never
        // mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit for a later pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString sumYouHui = mSumYouHui;
        android.text.SpannableString sumPrice = mSumPrice;
        com.example.module_shopping.ui.address.ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // Example: after setSumPrice only 0x4 is set, so 0x4 & 0x84 is nonzero and tvTotalPrice
        // updates, while 0x4 & 0x82 is zero and mboundView3 is skipped; after invalidateAll, 0x80
        // matches all four masks.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, sumPrice);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sumYouHui);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView4.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Runs when the adapter changed (0x20) or on full invalidation, passing rvStore and
            // the current adapter, possibly null, to the RecyclerView binding adapter.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvStore, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        com.example.module_shopping.ui.address.ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;

        // The null check means a click before setClickEvent, or after it is set to null, is
        // ignored; sourceId and the clicked view are not used.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {
            clickEvent.submitOrderClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressDetail
        flag 1 (0x2L): sumYouHui
        flag 2 (0x4L): sumPrice
        flag 3 (0x8L): vm
        flag 4 (0x10L): clickEvent
        flag 5 (0x20L): adapter
        flag 6 (0x40L): address
        flag 7 (0x80L): null
    flag mapping end*/
}
