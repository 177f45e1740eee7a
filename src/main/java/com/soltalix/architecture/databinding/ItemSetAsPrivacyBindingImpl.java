/*
 * Copies a MomentSecretBean into a check box and two text views. The constructor maps four views
 * (root layout 0, title 1, content 2, check box 3), clears their tags and calls invalidateAll to
 * queue the first pass. setItem and setVariable for BR.item store the bean and set dirty bit 0x1,
 * while invalidateAll sets 0x2. executeBindings takes the bits and clears them under the lock. If
 * either bit was set, it copies secretName, secretContent and select from the bean into the views.
 * The bean's fields are read directly and are never observed, so later edits to them need another
 * setItem.
 */
package com.soltalix.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;

public class ItemSetAsPrivacyBindingImpl extends ItemSetAsPrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here means every view is found through its binding tag, and none only by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSetAsPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0, title at 1, content at 2 and check box at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSetAsPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for change notification, so onFieldChange can
        // never be reached with real data.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.contentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it; this still triggers a full pass because
                // executeBindings checks 0x1 and 0x2 together with the 0x3 mask.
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
        // Any id other than BR.item returns false and leaves the current bean unchanged.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.global.data.bean.MomentSecretBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.MomentSecretBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Queues executeBindings for a later pass rather than updating the views now.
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
            // Taking the bits and clearing them together under the lock makes sure a setItem made
            // during binding causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so a null item unchecks the box instead of leaving its previous
        // state.
        boolean itemSelect = false;
        com.soltalix.architecture.global.data.bean.MomentSecretBean item = mItem;
        java.lang.String itemSecretContent = null;
        java.lang.String itemSecretName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both texts null and select false: the title and content are
                // cleared and the box is unchecked.
                if (item != null) {
                    // read item.secretContent
                    itemSecretContent = item.secretContent;
                    // read item.secretName
                    itemSecretName = item.secretName;
                    // read item.select
                    itemSelect = item.select;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, itemSecretContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemSecretName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
