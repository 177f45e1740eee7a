/*
 * Binds one comment row to a comment data object and a separate reply-count string. It fills the
 * avatar, nickname, content, creation time, like count and a liked or unliked icon. Each setter
 * records its change as a bit in mDirtyFlags and schedules a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views that depend on them. Bit 0x1 stands for the
 * item, 0x2 for the reply count, and 0x4 forces a full refresh. Every read and write of
 * mDirtyFlags is synchronized on the binding itself.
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

public class ItemCommentBindingImpl extends ItemCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the reply container and reply list ids to slots 8 and 9 of the bindings array, so
        // mapBindings can place those two views by id; slots 0 to 7 hold the tagged, bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCommentResponse, 8);
        sViewsWithIds.put(R.id.rvResponse, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.TextView tvResponseCount;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 10-slot array whose indices the
        // private constructor relies on when casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so neither variable is watched for
        // changes after it is set. The casts follow the array layout: 6 favor icon, 1 avatar, 8
        // reply container, 0 root, 9 reply list, 3 content, 7 like count, 2 nickname.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.example.whb_video.view.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag removes the binding marker the layout stored there, leaving the
        // tag free for other uses.
        this.ivFavor.setTag(null);
        this.ivHead.setTag(null);
        this.llItemComment.setTag(null);
        // The creation-time and reply-count views are held only here, so they are not reachable
        // through the public base type.
        this.tvCreateTime = (android.widget.TextView) bindings[4];
        this.tvCreateTime.setTag(null);
        this.tvResponseCount = (android.widget.TextView) bindings[5];
        this.tvResponseCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass draws the current values, which are null until
        // the setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both the 0x5 and 0x6 masks tested in executeBindings, so setting
                // it alone refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException in the
        // cast, and an unknown id returns false so the caller learns this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.base.data.bean.CommentBean.CommentData) variable);
        }
        else if (BR.responseCount == variableId) {
            setResponseCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and schedules a rebind instead of touching views, so several setter calls
     * before the next frame are applied in one pass.
     */
    public void setItem(@Nullable com.soltalix.tjclan.base.data.bean.CommentBean.CommentData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so a new count refreshes tvResponseCount without rereading the comment.
     */
    public void setResponseCount(@Nullable java.lang.String ResponseCount) {
        this.mResponseCount = ResponseCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.responseCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by a setter during the view
            // updates survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.data.bean.CommentBean.CommentData item = mItem;
        java.lang.String responseCount = mResponseCount;
        java.lang.String itemGetCreateTime = null;
        java.lang.String itemGetContent = null;
        java.lang.String stringValueOfItemLike = null;
        java.lang.String itemGetAvatar = null;
        int itemGetLike = 0;
        int itemIs_like1 = 0;
        android.graphics.drawable.Drawable ivFavorAndroidIdDrawableFavoredIvFavorAndroidIdDrawableFavor = null;
        java.lang.String itemGetNickname = null;
        boolean valueOfStringValueOfItemIs_like1equals1 = false;

        // 0x5 combines the item bit and the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the strings stay null and like and is_like stay 0. The row then
                // shows empty text, a count of "0" and the unfavored icon.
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
            if((dirtyFlags & 0x5L) != 0) {
                // is_like is compared as text: 1 becomes "1" and picks favored, while 0, 2 or -1
                // pick favor.
                if(valueOfStringValueOfItemIs_like1equals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read String.valueOf(item.is_like) == "1" ? @drawable/favored : @drawable/favor
                ivFavorAndroidIdDrawableFavoredIvFavorAndroidIdDrawableFavor = AppCompatResources.getDrawable(ivFavor.getContext(), valueOfStringValueOfItemIs_like1equals1 ? R.drawable.favored : R.drawable.favor);
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.ivFavor, ivFavorAndroidIdDrawableFavoredIvFavorAndroidIdDrawableFavor);
            // The avatar string passed here is null whenever no item is set.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivHead, itemGetAvatar, 0);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, stringValueOfItemLike);
            // The nickname is set directly on the TextView, bypassing the adapter's unchanged-text
            // check.
            this.tvNickname.setText(itemGetNickname);
        }
        // 0x6 combines the reply-count bit and the full-refresh bit, so setItem alone never
        // rewrites tvResponseCount.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponseCount, responseCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): responseCount
        flag 2 (0x4L): null
        flag 3 (0x8L): String.valueOf(item.is_like) == "1" ? @drawable/favored : @drawable/favor
        flag 4 (0x10L): String.valueOf(item.is_like) == "1" ? @drawable/favored : @drawable/favor
    flag mapping end*/
}
