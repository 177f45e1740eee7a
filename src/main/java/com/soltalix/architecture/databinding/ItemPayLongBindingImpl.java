/*
 * Binds one payment-channel entry to a row. setItem stores the bean and requests a rebind, and
 * executeBindings copies the channel's cname, icon resource and select flag into the icon, label,
 * selection mark and row background. The bean is never registered for observation, so edits made
 * inside it reach the views only when setItem is called again or the binding is invalidated.
 * mDirtyFlags carries bit 0x1 for a new item and 0x2 for a full refresh, and is only read or
 * written under this object's lock.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class ItemPayLongBindingImpl extends ItemPayLongBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings gathers the layout's 4 views: index 0 is the LinearLayout root, 1 is ivType, 2
     * is the name text and 3 is the selection icon.
     */
    public ItemPayLongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayLongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field slots, so nothing inside the item is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, but this call replaces it with 0x2 and requests
        // the first full pass.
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
            setItem((com.soltalix.architecture.global.data.bean.PayChannelLoadBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No updateRegistration call here, so after editing a bean in place the caller must pass it to
     * setItem again for the row to update.
     */
    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.PayChannelLoadBean.DataBean Item) {
        this.mItem = Item;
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
            // Copy and clear under the lock, so setItem calls made during the view updates are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.soltalix.architecture.global.data.bean.PayChannelLoadBean.DataBean item = mItem;
        android.graphics.drawable.Drawable viewmboundView0BgBgStroke999999_5ViewmboundView0BgBgStroke9999995 = null;
        int itemIcResId = 0;
        int itemSelectViewMboundView3DrawableMipmapIcPaySelectedViewMboundView3DrawableMipmapIcPayUnselect = 0;
        boolean itemSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // The label comes from cname. A null item leaves the label null, the icon 0 and
                // select false, which gives the unselected look.
                if (item != null) {
                    // read item.cname
                    itemName = item.cname;
                    // read item.select
                    itemSelect = item.select;
                    // read item.getIcResId()
                    itemIcResId = item.getIcResId();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Each refresh sets exactly one of 0x20 (selected) and 0x10 (not selected), so one
                // of the two mipmap blocks below always supplies mboundView3's icon.
                if(itemSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.select ? @drawable/bg_stroke_main_5 : @drawable/bg_stroke_e5e5e5_5
                viewmboundView0BgBgStroke999999_5ViewmboundView0BgBgStroke9999995 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), itemSelect ? R.drawable.bg_stroke_main_5 : R.drawable.bg_stroke_e5e5e5_5);
        }
        // Example: select false sets 0x4 and 0x10, so mboundView3 gets ic_pay_unselect and the
        // background is bg_stroke_e5e5e5_5. Select true sets 0x8 and 0x20, giving ic_pay_selected
        // and bg_stroke_main_5.
        if ((dirtyFlags & 0x10L) != 0) {
            // read itemSelect ? @mipmap/ic_pay_selected : @mipmap/ic_pay_unselect
            itemSelectViewMboundView3DrawableMipmapIcPaySelectedViewMboundView3DrawableMipmapIcPayUnselect = com.soltalix.architecture.R.mipmap.ic_pay_unselect;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read itemSelect ? @mipmap/ic_pay_selected : @mipmap/ic_pay_unselect
            itemSelectViewMboundView3DrawableMipmapIcPaySelectedViewMboundView3DrawableMipmapIcPayUnselect = com.soltalix.architecture.R.mipmap.ic_pay_selected;
        }

        // Icon, background, label and selection mark are all written together whenever bit 0x1 or
        // 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.ivType, itemIcResId);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewmboundView0BgBgStroke999999_5ViewmboundView0BgBgStroke9999995);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.mboundView3, itemSelectViewMboundView3DrawableMipmapIcPaySelectedViewMboundView3DrawableMipmapIcPayUnselect);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
