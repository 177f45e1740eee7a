/*
 * Concrete binding for the delivery-time dialog; it maps the inflated view tree into five slots,
 * hands four of them to the abstract parent and keeps the root ConstraintLayout itself. Each
 * setter records a bit in mDirtyFlags under the object's lock and requests a rebind, and
 * executeBindings later takes and clears those bits to decide which views to update. The close
 * icon gets one click listener that calls back into _internalCallbackOnClick, which reads the
 * current click handler at click time. The adapter is pushed to rvTime through a
 * RecyclerViewBindingAdapter helper.
 */
package com.example.module_shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_shopping.BR;
import com.example.module_shopping.R;

public class DialogChooseTimeForDeliveryBindingImpl extends DialogChooseTimeForDeliveryBinding implements com.example.module_shopping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only have ids and no bound expressions are given fixed slots: the title goes
        // to 3 and the pager to 4; slots 0 to 2 are left to the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.vpTime, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public DialogChooseTimeForDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root (0), the close icon (1), the time list (2), the title (3) and
        // the pager (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChooseTimeForDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clearing the tags that were used to locate views returns them to null for any other use.
        this.ivCloseDialog.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.example.module_shopping.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit; it replaces the all-ones start value so the first pass
                // applies both the listener and the adapter.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the two variables, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.clickEvent == variableId) {
            setClickEvent((com.example.module_shopping.ui.dialog.ChooseDeliveryTimeDialog.ClickEvent) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable com.example.module_shopping.ui.dialog.ChooseDeliveryTimeDialog.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x1 marks the click handler, but no branch in executeBindings tests it, because
            // the listener looks up mClickEvent only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_shopping.ui.dialog.ChooseDeliveryTimeDialog.ClickEvent clickEvent = mClickEvent;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // The click listener is installed only on a full pass; it never has to change because it
        // reads mClickEvent on every click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivCloseDialog.setOnClickListener(mCallback25);
        }
        // 0x6 covers the adapter bit (0x2) and the full-pass bit (0x4), so setAdapter alone gives
        // 0x2 & 0x6 = 0x2 and the adapter is reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvTime, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        com.example.module_shopping.ui.dialog.ChooseDeliveryTimeDialog.ClickEvent clickEvent = mClickEvent;

        // With no click handler set, a tap on the close icon does nothing.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {
            clickEvent.closeDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
