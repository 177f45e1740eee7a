/*
 * Implements the header binding with a five-bit dirty mask: bits 0x1 to 0x8 mark title,
 * totalRedPacage, avatar and totalMoney, and 0x10 forces a full rebind. Each setter stores its
 * value, sets its bit and schedules a rebind. executeBindings later reads and clears the mask and
 * updates only the views whose own bit, or the full-rebind bit, is set. There are no click
 * handlers and no derived values, so each property feeds exactly one view.
 */
package com.soltalix.whb.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.whb.chat.BR;

public class HeaderRedPackageBindingImpl extends HeaderRedPackageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; every bound view in the layout carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderRedPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views: the root at 0, ivAvatar at 1, tvUserName at 2, tvTotalMoney
        // at 3 and tvRedPackageCount at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderRedPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRedPackageCount.setTag(null);
        this.tvTotalMoney.setTag(null);
        this.tvUserName.setTag(null);
        // Registers this binding on the root; invalidateAll then requests the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask that executeBindings tests (0x14, 0x12, 0x18, 0x11),
                // so it refreshes all four views.
                mDirtyFlags = 0x10L;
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
        // Unknown variable ids return false and change nothing.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.totalRedPacage == variableId) {
            setTotalRedPacage((java.lang.String) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (BR.totalMoney == variableId) {
            setTotalMoney((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the pass scheduled by requestRebind reads the
     * new value.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setTotalRedPacage(@Nullable java.lang.String TotalRedPacage) {
        this.mTotalRedPacage = TotalRedPacage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalRedPacage);
        super.requestRebind();
    }
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    public void setTotalMoney(@Nullable java.lang.String TotalMoney) {
        this.mTotalMoney = TotalMoney;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalMoney);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every field change is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together under the lock means a setter that runs during the
        // pass leaves its bit for the next pass instead of having it dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String totalRedPacage = mTotalRedPacage;
        java.lang.String avatar = mAvatar;
        java.lang.String totalMoney = mTotalMoney;

        // Example: setAvatar then setTotalMoney before the next frame gives dirtyFlags 0x4 | 0x8 =
        // 0xc. Here 0xc & 0x14 and 0xc & 0x18 are nonzero while 0xc & 0x12 and 0xc & 0x11 are
        // zero, so only ivAvatar and tvTotalMoney update.
        if ((dirtyFlags & 0x14L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivAvatar, avatar, 0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPackageCount, totalRedPacage);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, totalMoney);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // title feeds tvUserName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): totalRedPacage
        flag 2 (0x4L): avatar
        flag 3 (0x8L): totalMoney
        flag 4 (0x10L): null
    flag mapping end*/
}
