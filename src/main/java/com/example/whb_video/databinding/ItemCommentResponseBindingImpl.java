/*
 * Fills one reply row from a single reply object: avatar, nickname, content, creation time, like
 * count and a liked or unliked icon. A setter sets dirty bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the bits and refreshes the views when bit 0x1 or the
 * full-refresh bit 0x2 is set. Every access to mDirtyFlags is synchronized on the binding.
 */
package com.example.whb_video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class ItemCommentResponseBindingImpl extends ItemCommentResponseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places views only through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvCreateTime;

    public ItemCommentResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, and every one holds a bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices: 5 favor icon, 1 avatar, 0 root, 3 content, 6 like count, 2 nickname; slot
        // 4 is the creation time, cast below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.example.whb_video.view.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.ivFavor.setTag(null);
        this.ivHead.setTag(null);
        this.llItemResponse.setTag(null);
        // The creation-time view is held only by this class and is not exposed on the base type.
        this.tvCreateTime = (android.widget.TextView) bindings[4];
        this.tvCreateTime.setTag(null);
        this.tvContent.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so this refreshes every view on the next pass.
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
        // item is the only variable this layout accepts; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.base.data.bean.CommentBean.CommentData.ReplyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the change and schedules a rebind without touching views; the reply is not observed
     * afterwards.
     */
    public void setItem(@Nullable com.soltalix.tjclan.base.data.bean.CommentBean.CommentData.ReplyData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together keeps any bit set during the update for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.data.bean.CommentBean.CommentData.ReplyData item = mItem;
        java.lang.String itemGetCreateTime = null;
        java.lang.String itemGetContent = null;
        java.lang.String stringValueOfItemLike = null;
        java.lang.String itemGetAvatar = null;
        int itemGetLike = 0;
        int itemIs_like1 = 0;
        android.graphics.drawable.Drawable ivFavorAndroidIdDrawableFavoredIvFavorAndroidIdDrawableFavor = null;
        java.lang.String itemGetNickname = null;
        boolean valueOfStringValueOfItemIs_like1equals1 = false;

        // 0x3 combines the item bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null reply leaves the strings null and the counts 0, giving empty text, "0"
                // likes and the unfavored icon.
                if (item != null) {
                    // read item.avatar
                    itemGetAvatar = item.getAvatar();
                    // read item.like
                    itemGetLike = item.getLike();
                    // read item.nickname
                    itemGetNickname = item.getNickname();
                    // read item.is_like
                    itemIs_like1 = item.getIs_like();
                    // read item.create_time
                    itemGetCreateTime = item.getCreate_time();
                    // read item.content
                    itemGetContent = item.getContent();
                }


                // read String.valueOf(item.like)
                stringValueOfItemLike = java.lang.String.valueOf(itemGetLike);
                // read String.valueOf(item.is_like) == "1"
                valueOfStringValueOfItemIs_like1equals1 = (java.lang.String.valueOf(itemIs_like1)).equals("1");
            if((dirtyFlags & 0x3L) != 0) {
                // Only is_like equal to 1 turns into the text "1" and picks the favored drawable;
                // every other value picks favor.
                if(valueOfStringValueOfItemIs_like1equals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(item.is_like) == "1" ? @drawable/favored : @drawable/favor
                ivFavorAndroidIdDrawableFavoredIvFavorAndroidIdDrawableFavor = AppCompatResources.getDrawable(ivFavor.getContext(), valueOfStringValueOfItemIs_like1equals1 ? R.drawable.favored : R.drawable.favor);
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.ivFavor, ivFavorAndroidIdDrawableFavoredIvFavorAndroidIdDrawableFavor);
            // The avatar string passed here is null when no reply is set.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivHead, itemGetAvatar, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, stringValueOfItemLike);
            // The nickname is set directly, while the other texts go through the adapter, which
            // skips unchanged text.
            this.tvNickname.setText(itemGetNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): String.valueOf(item.is_like) == "1" ? @drawable/favored : @drawable/favor
        flag 3 (0x8L): String.valueOf(item.is_like) == "1" ? @drawable/favored : @drawable/favor
    flag mapping end*/
}
