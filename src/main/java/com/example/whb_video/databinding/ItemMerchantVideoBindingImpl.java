/*
 * Shows one video card. A thumbnail, like count, optional video title, avatar, display name and
 * distance come from one video entry, and a boolean decides whether the title or a placeholder
 * view takes its space. Each setter sets its dirty bit (0x1 bean, 0x2 showVideoName) and requests
 * a rebind. executeBindings derives the strings and visibilities for the changed bits and then
 * writes them; 0x4 means refresh everything.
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

public class ItemMerchantVideoBindingImpl extends ItemMerchantVideoBinding  {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMerchantVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has eight tagged views, tags 0 to 7; four are handed to the base class and
        // the other four are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMerchantVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.whb_video.view.RoundImageView) bindings[5]
            , (com.example.whb_video.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            );
        this.ivAvatar.setTag(null);
        this.ivGoodsThumb.setTag(null);
        this.tvLocation.setTag(null);
        this.viewPlaceHold.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass set every text, image and visibility.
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
        if (BR.bean == variableId) {
            setBean((com.soltalix.tjclan.base.data.bean.VideoBean.VideoData) variable);
        }
        else if (BR.showVideoName == variableId) {
            // safeUnbox turns a null Boolean into false, so passing null hides the title and shows
            // the placeholder.
            setShowVideoName(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soltalix.tjclan.base.data.bean.VideoBean.VideoData Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * The parameter is a primitive boolean, so the field reads false until it is set.
     */
    public void setShowVideoName(boolean ShowVideoName) {
        this.mShowVideoName = ShowVideoName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showVideoName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the bean appear only after
        // setBean is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.data.bean.VideoBean.VideoData bean = mBean;
        boolean showVideoName = mShowVideoName;
        java.lang.String beanImage = null;
        java.lang.String beanLike = null;
        java.lang.String beanVideoName = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanName = null;
        java.lang.String beanDistanc = null;
        int showVideoNameViewVISIBLEViewGONE = 0;
        int showVideoNameViewGONEViewVISIBLE = 0;

        // 0x5 is the bean bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves all six strings null, which clears the texts and passes null
                // URLs to the image loader.
                if (bean != null) {
                    beanImage = bean.getImage();
                    beanLike = bean.getLike();
                    beanVideoName = bean.getVideo_name();
                    // bean.mer_id == 0 ? bean.user_avatar : bean.mer_avatar
                    beanAvatar = bean.getMer_id() == 0L ? bean.getUser_avatar() : bean.getMer_avatar();
                    // bean.mer_id == 0 ? bean.nickname : bean.mer_name
                    beanName = bean.getMer_id() == 0L ? bean.getNickname() : bean.getMer_name();
                    beanDistanc = bean.getDistanc();
                }
        }
        // The two values are always opposite: true gives VISIBLE for the title and GONE for the
        // placeholder, false gives the reverse, so exactly one of them fills the slot.
        if ((dirtyFlags & 0x6L) != 0) {
                showVideoNameViewVISIBLEViewGONE = ((showVideoName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                showVideoNameViewGONEViewVISIBLE = ((showVideoName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The thumbnail falls back to default_image, while the avatar is given 0 as its
            // placeholder.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivGoodsThumb, beanImage, R.drawable.default_image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanVideoName);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivAvatar, beanAvatar, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanDistanc);
        }
        // The visibility writes run only for 0x2 or 0x4, so a new bean alone keeps the current
        // choice between title and placeholder.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setVisibility(showVideoNameViewVISIBLEViewGONE);
            this.viewPlaceHold.setVisibility(showVideoNameViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): showVideoName
        flag 2 (0x4L): null
    flag mapping end*/
}
