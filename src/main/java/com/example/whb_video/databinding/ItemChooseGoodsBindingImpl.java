/*
 * Fills a goods row from two variables: the index text goes to the first TextView, and the goods
 * entry supplies the image, the store name and a price string formatted through the money
 * resource. Setters record one dirty bit per variable (0x1 index, 0x2 item) and request a rebind.
 * executeBindings consumes the bits and reapplies only the affected views; 0x4 stands for a full
 * refresh after invalidateAll.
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

public class ItemChooseGoodsBindingImpl extends ItemChooseGoodsBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.example.whb_video.view.RoundImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChooseGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has five tagged views, tags 0 to 4, and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChooseGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.example.whb_video.view.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass writes every view, even if no
        // variable is set.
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
        // An unknown id leaves variableSet false and changes nothing.
        if (BR.index == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.example.whb_video.bean.GoodsBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    public void setItem(@Nullable com.example.whb_video.bean.GoodsBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so changes made inside the item object are not tracked;
        // only calling setItem again refreshes the row.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock before the fields are read, so a setter racing
            // this pass will schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String index = mIndex;
        com.example.whb_video.bean.GoodsBean.DataBean item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemStoreName = null;
        java.lang.String mboundView4AndroidStringMoneyItemPrice = null;

        // 0x6 matches a new item or a full refresh. Example: setItem alone gives dirtyFlags 0x2,
        // so this block runs while the index block (0x5) does not, and the index text stays as it
        // was.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item the three strings stay null, so the texts are cleared and the
                // image loader gets a null URL along with the default_image placeholder.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.store_name
                    itemStoreName = item.getStore_name();
                    // read @android:string/money
                    mboundView4AndroidStringMoneyItemPrice = mboundView4.getResources().getString(R.string.money, item.getPrice());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs for 0x1 (setIndex) or 0x4 (full refresh).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, index);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView2, itemImage, R.drawable.default_image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStoreName);
            // The price string comes from the money resource with item.getPrice() as its format
            // argument, resolved through this view's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringMoneyItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
