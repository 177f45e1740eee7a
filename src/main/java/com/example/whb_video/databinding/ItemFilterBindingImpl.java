/*
 * Shows one filter choice: an icon from filterImg, a name from filterName, and an overlay shown
 * only when isSelect is true. Unlike the comment rows, it registers the FilterInfo as observable
 * field 0. A whole-object change from the item therefore sets dirty bit 0x1 and triggers a rebind.
 * executeBindings refreshes all three views when bit 0x1 or the full-refresh bit 0x2 is set. Every
 * access to mDirtyFlags is synchronized on the binding.
 */
package com.example.whb_video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

public class ItemFilterBindingImpl extends ItemFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0 for the observed item.
        super(bindingComponent, root, 1
            );
        // The base exposes no views, so all four bound views are held here, taken from slots 0 to
        // 3.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.example.whb_video.bean.FilterInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.whb_video.bean.FilterInfo Item) {
        // Moves the change listener from the previous item to the new one, and drops it when Item
        // is null, before storing the reference.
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
                // Slot 0 is the item registered in setItem.
                return onChangeItem((com.example.whb_video.bean.FilterInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.whb_video.bean.FilterInfo Item, int fieldId) {
        // Only a whole-object change marks the item dirty. A change reported for a single named
        // property returns false, and no rebind follows.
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
            // Copying and clearing together keeps any bit set during the update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFilterName = null;
        int itemFilterImg = 0;
        boolean itemIsSelect = false;
        int mboundView2AndroidVisibilityItemIsSelectVISIBLEVISIBLEGONE = 0;
        com.example.whb_video.bean.FilterInfo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item yields a null name, image 0 and isSelect false, so the overlay is
                // hidden.
                if (item != null) {
                    // read item.filterName
                    itemFilterName = item.filterName;
                    // read item.filterImg
                    itemFilterImg = item.filterImg;
                    // read item.isSelect
                    itemIsSelect = item.isSelect;
                }


                // read item.isSelect ? View.VISIBLE : View.GONE
                mboundView2AndroidVisibilityItemIsSelectVISIBLEVISIBLEGONE = ((itemIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            CommonViewBinding.mipmapSrc(this.mboundView1, itemFilterImg);
            // isSelect true gives VISIBLE and false gives GONE, so an unselected overlay takes no
            // space.
            this.mboundView2.setVisibility(mboundView2AndroidVisibilityItemIsSelectVISIBLEVISIBLEGONE);
            // The adapter leaves the text alone when the name is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFilterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
