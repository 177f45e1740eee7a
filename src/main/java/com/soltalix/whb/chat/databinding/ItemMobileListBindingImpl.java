/*
 * Copies a MobileContactsBean's mobile and nickname into two text views and sets fixed background
 * resources on three action labels. setItem stores the bean, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll, which the constructor calls, sets the full-refresh bit 0x2.
 * executeBindings takes and clears the flags under the lock. It writes the text views when either
 * bit is set and the backgrounds only when 0x2 is set.
 */
package com.soltalix.whb.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;

public class ItemMobileListBindingImpl extends ItemMobileListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // headView is located by its id rather than by a binding tag. mapBindings therefore places
        // it in slot 6, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMobileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are: 0 root, 1 nameText, 2 contentView, 3 tvAdd, 4 tvAdded, 5 tvInvite,
        // 6 headView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMobileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the tagged views have their tag cleared. headView was found by id and keeps its
        // tag.
        this.contentView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAdded.setTag(null);
        this.tvInvite.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Both masks tested later include 0x2, so this bit
                // alone makes the next pass write every view.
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
        if (BR.item == variableId) {
            // A null variable passes the cast. Any type other than MobileContactsBean throws
            // ClassCastException.
            setItem((com.soltalix.architecture.global.data.bean.MobileContactsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.MobileContactsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear about the change first. The views are not touched until
        // executeBindings runs.
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.global.data.bean.MobileContactsBean item = mItem;
        // These defaults stay in place when a bit is clear. Each one is used only under the same
        // mask that assigns it.
        int colorWhite = 0;
        int drawableBgMainColor5 = 0;
        java.lang.String itemMobile = null;
        java.lang.String itemNickname = null;

        // constant backgrounds, only applied on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            colorWhite = com.soltalix.whb.chat.R.color.white;
            drawableBgMainColor5 = com.soltalix.whb.chat.R.drawable.bg_main_color_5;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item both strings stay null, so the two text views are cleared instead
            // of still showing the previous contact.
            if (item != null) {
                // read item.getMobile()
                itemMobile = item.getMobile();
                // read item.getNickname()
                itemNickname = item.getNickname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: calling setItem after the first bind leaves dirtyFlags at 0x1. Since
                // 0x1 & 0x3 is nonzero the texts update, and since 0x1 & 0x2 is zero the
                // backgrounds are skipped.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, itemMobile);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemNickname);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // The resource ids come from R, not from the item, which is why no item bit
                // triggers this block.
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.backgroundResourceId(this.tvAdd, drawableBgMainColor5);
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.backgroundResourceId(this.tvAdded, colorWhite);
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.backgroundResourceId(this.tvInvite, colorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
      flag mapping end*/
}
