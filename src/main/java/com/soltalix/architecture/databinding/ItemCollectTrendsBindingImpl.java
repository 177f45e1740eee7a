/*
 * Binds a single item variable, a MomentLoadBean.DataBean, to a collected-post row. The title
 * TextView shows the item's title, or its content when the title is empty, and the cover ImageView
 * loads the thumbnail through CommonViewBinding.loadImage with 4 as the third argument. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind, and executeBindings derives both
 * values from the item held at that moment.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.BR;

/**
 * Generated-style binding of R.layout.item_collect_trends: root 0, bound views 1..0 (binding_N tags), then the views found by id.
 */
public class ItemCollectTrendsBindingImpl extends ItemCollectTrendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_info, tv_cover and tv_title fill slots 1 to 3 after the root at 0. This matches the
        // size 4 passed to mapBindings and the order in which the constructor casts them.
        sViewsWithIds.put(R.id.ll_info, 1);
        sViewsWithIds.put(R.id.tv_cover, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollectTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCollectTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first pass runs; with no item set yet, it sets the title and
        // cover to null.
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
        // Accepts only BR.item; any other id returns false, and a value of another type fails the
        // cast.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean item = mItem;
        // TextUtils.isEmpty treats both null and "" as empty, so a post with title "" and content
        // "Hello" shows "Hello". A null item gives a null title, which clears the text.
        java.lang.String title = item == null ? null : (android.text.TextUtils.isEmpty(item.title) ? item.content : item.title);
        // With a null item, a null url is passed on to loadImage.
        java.lang.String cover = item == null ? null : item.thumbnail;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.tvCover, cover, 4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
