/*
 * Binds a single userId string into a layout made of a LinearLayout holding one TextView, filling
 * the text from the R.string.user_id format resource. Setting a variable or invalidating marks
 * bits in mDirtyFlags and schedules a rebind. executeBindings later takes those bits and decides
 * whether to refresh the text. All reads and writes of the flags go through synchronized(this), so
 * setters may run on one thread while the rebind runs on another.
 */
package com.soltalix.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class LayoutWatermarkBindingImpl extends LayoutWatermarkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings.
     * Bit 0x1 marks a userId change and bit 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public LayoutWatermarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 views into an array: index 0 is the root
        // LinearLayout and index 1 is the TextView. This layout has no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Invalidating last ensures the first rebind writes the text even if setUserId is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in. This is harmless because executeBindings
                // tests the mask 0x3, so either bit refreshes the text.
                mDirtyFlags = 0x2L;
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
        // Only BR.userId is handled. Any other id returns false, telling the caller the variable
        // was not set.
        if (BR.userId == variableId) {
            setUserId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserId(@Nullable String UserId) {
        this.mUserId = UserId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userId);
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
            // The flags are snapshot and cleared under the lock. A setUserId that runs during this
            // pass then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userId = null;
        java.lang.String mUserId = this.mUserId;

        // For example, after setUserId the flags are 0x1, and 0x1 & 0x3 is nonzero, so the string
        // is rebuilt with the current mUserId as its format argument.
        if ((dirtyFlags & 0x3L) != 0) {
                userId = mboundView1.getResources().getString(R.string.user_id, mUserId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userId);
        }
    }
    /* flag mapping
        flag 0 (0x1L): userId
        flag 1 (0x2L): null
    flag mapping end*/
}
