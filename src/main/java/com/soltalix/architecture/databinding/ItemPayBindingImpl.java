/*
 * Binds one pay-type entry to its row. A bean comes in through setItem or setVariable, which marks
 * a dirty bit and asks for a rebind. executeBindings later copies the item's name, icon resource
 * and select flag onto the row's views. The item is registered as observed field 0, so a
 * whole-object change notice from it also marks the row dirty. mDirtyFlags is shared by the
 * setters, invalidateAll, hasPendingBindings and executeBindings, and each of them reads or writes
 * it while holding this object's lock.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class ItemPayBindingImpl extends ItemPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings collects the layout's 4 views into an array, indexed the way the private
     * constructor below reads it.
     */
    public ItemPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable field slot, which setItem uses for the item;
        // array index 2 becomes ivType and index 3 becomes tvType.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared before setRootTag tags the root with this binding.
        this.ivType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but invalidateAll replaces it with 0x2, so the
        // first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 the item bit; executeBindings treats either
                // one as a reason to refresh (mask 0x3).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after a setter or invalidateAll and until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing. A value of
        // another type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.global.data.bean.ItemPayTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.ItemPayTypeBean Item) {
        // Registration comes first, so the new item is observed as field 0 before the dirty bit
        // and the rebind request are raised.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.soltalix.architecture.global.data.bean.ItemPayTypeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice marks the row dirty. A notice for a single property returns false and
     * leaves the views as they are until the next full change or setItem.
     */
    private boolean onChangeItem(com.soltalix.architecture.global.data.bean.ItemPayTypeBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during the view
            // updates sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemSelect = false;
        com.soltalix.architecture.global.data.bean.ItemPayTypeBean item = mItem;
        android.graphics.drawable.Drawable viewmboundView0BgBgStroke999999_5ViewmboundView0BgBgStroke9999995 = null;
        int itemIcResId = 0;
        int itemSelectViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item the defaults stand: text null, icon resource 0 and select
                // false, so the row shows the unselected background and hides mboundView1.
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                    // read item.select
                    itemSelect = item.select;
                    // read item.icResId
                    itemIcResId = item.icResId;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.select ? @drawable/bg_stroke_main_color_5 : @drawable/bg_stroke_999999_5
                viewmboundView0BgBgStroke999999_5ViewmboundView0BgBgStroke9999995 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), itemSelect ? R.drawable.bg_stroke_main_color_5 : R.drawable.bg_stroke_999999_5);
            // read item.select ? View.VISIBLE : View.GONE
            itemSelectViewVISIBLEViewGONE = ((itemSelect) ? ((int)(android.view.View.VISIBLE)) : ((int)(android.view.View.GONE)));
        }
        // Example: select true picks bg_stroke_main_color_5 and makes mboundView1 VISIBLE; select
        // false picks bg_stroke_999999_5 and makes it GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together when bit 0x1 or 0x2 is set. mipmapSrc receives
            // the raw resource id, which is 0 when the item is null.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.ivType, itemIcResId);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewmboundView0BgBgStroke999999_5ViewmboundView0BgBgStroke9999995);
            this.mboundView1.setVisibility(itemSelectViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
