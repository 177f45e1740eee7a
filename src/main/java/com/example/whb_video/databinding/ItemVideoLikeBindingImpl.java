/*
 * Shows one liked-video cell from a VideoBean.VideoData: a cover image, the item's like text, and
 * a like icon chosen from its isLike value. setItem and invalidateAll set dirty bits and request a
 * rebind. executeBindings then derives the icon drawable and the image value, and writes the three
 * views together. The item is not observed, so changes to it appear only after setItem is called
 * again or the binding is invalidated.
 */
package com.example.whb_video.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class ItemVideoLikeBindingImpl extends ItemVideoLikeBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivImage;
    @NonNull
    private final android.widget.TextView tvLike;

    public ItemVideoLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: root at index 0, ivImage at 1, ivIsLike at 2 (passed to the parent) and
        // tvLike at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.ivIsLike.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivImage = (android.widget.ImageView) bindings[1];
        this.ivImage.setTag(null);
        this.tvLike = (android.widget.TextView) bindings[3];
        this.tvLike.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x2 so the first pass picks an icon and loads the image even with no
        // item set.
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
        // Any other id returns false, and a value that is not a VideoData fails the cast.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.base.data.bean.VideoBean.VideoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item without registering an observer, so onFieldChange never runs for it.
     */
    public void setItem(@Nullable com.soltalix.tjclan.base.data.bean.VideoBean.VideoData Item) {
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
        android.graphics.drawable.Drawable ivIsLikeAndroidDrawableIsLikeMineLikeMineUnLike = null;
        java.lang.String itemLike = null;
        boolean itemIsLikeEq1 = false;
        java.lang.String itemImage = null;
        boolean ivIsLikeEq1ItemImageItemImageItemImageItemImage = false;
        int itemIsLike = 0;
        boolean itemImageIsEmpty = false;
        // Read once per pass. A setItem that arrives after the bits were copied sets new bits, so
        // the following pass picks it up.
        com.soltalix.tjclan.base.data.bean.VideoBean.VideoData item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item gives isLike 0, a null like text and a null image, so the un-liked
                // icon is shown and the loader receives null.
                if (item != null) {
                    // read item.isLike
                    itemIsLike = item.getIsLike();
                    // read item.like
                    itemLike = item.getLike();
                    // read item.image
                    itemImage = item.getImage();
                }


                // read item.isLike == 1
                itemIsLikeEq1 = (itemIsLike) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsLikeEq1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(item.image)
                itemImageIsEmpty = TextUtils.isEmpty(itemImage);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemImageIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read item.isLike == 1 ? @drawable/mine_like : @drawable/mine_un_like
            ivIsLikeEq1ItemImageItemImageItemImageItemImage = itemIsLikeEq1;
            // Example: isLike 1 picks mine_like, while 0, 2 or any other value picks mine_un_like.
            // The drawable is resolved through AppCompatResources using the icon view's context.
            ivIsLikeAndroidDrawableIsLikeMineLikeMineUnLike = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIsLike.getContext(), ivIsLikeEq1ItemImageItemImageItemImageItemImage ? R.drawable.mine_like : R.drawable.mine_un_like);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // TextUtils.isEmpty is true for both null and an empty string, so either one reaches
            // the loader as null.
            if(itemImageIsEmpty) {
                itemImage = null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIsLike, ivIsLikeAndroidDrawableIsLikeMineLikeMineUnLike);
            // This load passes the ic_placeholder mipmap as its placeholder argument instead of 0.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivImage, itemImage, R.mipmap.ic_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemLike);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
