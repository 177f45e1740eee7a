/*
 * Backs the pay-password popup binding, which has no variables or expressions. The constructor
 * finds all six child views by their android ids through mapBindings and passes them to the base
 * class. The dirty-flag methods follow the usual binding contract, but executeBindings only clears
 * the flag, since nothing in the layout needs updating.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public class PopupPayPassordBindingImpl extends PopupPayPassordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every child view is found by id, in slots 1 to 6, with the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.type, 2);
        sViewsWithIds.put(R.id.money, 3);
        sViewsWithIds.put(R.id.linear_pay_method, 4);
        sViewsWithIds.put(R.id.num_input_result, 5);
        sViewsWithIds.put(R.id.number_keyboard_input, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PopupPayPassordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover the root and the six id-mapped views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PopupPayPassordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (com.soltalix.architecture.ui.PayPasswordNumInputView) bindings[5]
                , (com.soltalix.architecture.ui.NumberKeyboardView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only dirty bit is 0x1, which means everything. It keeps hasPendingBindings true
            // until the first executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is no view to update, so a bind pass only clears the flag, and hasPendingBindings
        // then returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
