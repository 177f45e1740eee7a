/*
 * Fills a shop-goods row from a product entry: an image with a default placeholder, the store
 * name, and a price formatted through the money resource. Setters set bit 0x1 for the item or 0x2
 * for the position and request a rebind. executeBindings reads and clears the bits under the lock,
 * then reapplies the views when the item bit or the full-refresh bit 0x4 is set.
 */
package com.example.whb_video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class ItemShowShopGoodsBindingImpl extends ItemShowShopGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.whb_video.view.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemShowShopGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four tagged views, tags 0 to 3, and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShowShopGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.example.whb_video.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The 0x4 bit makes the first pass write all views, even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.ProductDetailBean) variable);
        }
        else if (BR.position == variableId) {
            // safeUnbox maps a null Integer to 0.
            setPosition(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The int is stored as given, with no range check, before listeners of BR.position are
     * notified.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so edits made inside the product object need another
        // setItem call to appear.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock before the fields are read means a setter racing this pass
            // sets its bit afresh and gets another pass.
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
        int position = mPosition;
        java.lang.String itemImage = null;
        java.lang.String itemStoreName = null;
        java.lang.String mboundView3AndroidStringMoneyItemPrice = null;

        // Example: setItem gives 0x1, and 0x1 & 0x5 is nonzero, so the strings are recomputed; a
        // full refresh (0x4) does the same.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item all three strings stay null, so both texts are cleared and the
                // image loader receives null along with the default_image placeholder.
                if (item != null) {
                    itemImage = item.getImage();
                    itemStoreName = item.getStore_name();
                    // The price goes in as the money format argument and is resolved with the
                    // price view's resources.
                    mboundView3AndroidStringMoneyItemPrice = mboundView3.getResources().getString(R.string.money, item.getPrice());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, itemImage, R.drawable.default_image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringMoneyItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
