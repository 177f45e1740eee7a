/*
 * Binds a moment DataBean and its nested user to a card: cover image, title, like count with icon,
 * user avatar and nickname. Unlike the simpler item bindings it observes data. setItem registers
 * the bean in local slot 0, and executeBindings registers item.user in slot 1, so a BR._all change
 * on either sets dirty bit 0x1 or 0x2. executeBindings first sets branch bits 0x8 to 0x100 on its
 * local copy of the flags, based on is_zan, title and thumbnail. It then fetches only the fallback
 * values those bits require before writing the views. invalidateAll uses 0x4, which runs every
 * write.
 */
package com.soltalix.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class ItemTrendsBindingImpl extends ItemTrendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_info carries no binding expression, so it is looked up by id and placed in slot 6.
        sViewsWithIds.put(R.id.ll_info, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: card at 0, cover at 1, title at 2, avatar at 3, nickname at 4, like count at 5
        // and ll_info at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field slots: 0 for the item itself and 1 for item.user, matching the ids given
        // to updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.atvZan.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCover.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and 0x7 masks, so an invalidation rewrites the item
                // views and the user views.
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
            setItem((com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean Item) {
        // Moves the change listener from the previous bean to this one, so a later BR._all change
        // on the bean reaches onChangeItem.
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
        // localFieldId is the slot number passed to updateRegistration: 0 is the item and 1 is its
        // user.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean) object, fieldId);
            case 1 :
                return onChangeItemUser((com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean Item, int fieldId) {
        // Only BR._all is handled; a change reported for a single property id returns false and
        // schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUser(com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean.UserBean ItemUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies outside the 0x5 mask, so a user change refreshes only the
                    // avatar and nickname, not the title, cover or like views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under the lock means a change made during binding
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean item = mItem;
        java.lang.String itemIsZan = null;
        java.lang.String itemTitle = null;
        java.lang.String itemThumbnail = null;
        java.lang.String itemZan_num = null;
        boolean itemIsZanEquals1 = false;
        boolean itemTitleNotEmpty = false;
        boolean itemThumbnailNotEmpty = false;
        com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean.UserBean itemUser = null;
        java.lang.String itemUserNickname = null;
        java.lang.String itemUserAvatar_url = null;
        java.util.List<java.lang.String> itemPhotos = null;
        java.lang.String itemPhotosGet0 = null;
        java.lang.String itemContent = null;
        java.lang.String coverUrl = null;
        java.lang.String titleText = null;
        int likeIcon = 0;

        // 0x7 covers the item (0x1), the user (0x2) and invalidation (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 is item or invalidation; a user-only change skips this block, so no branch bits
            // are set and the item views are not rewritten.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.is_zan
                    itemIsZan = item.is_zan;
                    // read item.title
                    itemTitle = item.title;
                    // read item.thumbnail
                    itemThumbnail = item.thumbnail;
                    // read item.getZan_num()
                    itemZan_num = item.getZan_num();
                }
                // Only the exact string "1" counts as liked; null or any other value leads to the
                // not-liked branch.
                if (itemIsZan != null) {
                    // read item.is_zan.equals("1")
                    itemIsZanEquals1 = itemIsZan.equals("1");
                }
                // These branch bits are set only on the local copy, and they decide which icon id
                // is resolved below: is_zan "1" sets 0x10, so likeRed gets its resource while
                // likeBlack stays 0.
                if (itemIsZanEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // read !TextUtils.isEmpty(item.title)
                itemTitleNotEmpty = !android.text.TextUtils.isEmpty(itemTitle);
                // read !TextUtils.isEmpty(item.thumbnail)
                itemThumbnailNotEmpty = !android.text.TextUtils.isEmpty(itemThumbnail);
                // An empty or null title sets 0x80, which later causes item.content to be fetched
                // as the fallback title.
                if (itemTitleNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // An empty or null thumbnail sets 0x20, which later causes the first photo to be
                // fetched as the fallback cover.
                if (itemThumbnailNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Runs for any of the three trigger bits, so the user is read again even on a
                // user-only change.
                if (item != null) {
                    // read item.user
                    itemUser = item.user;
                }
                // Registering on every pass moves the slot 1 listener to whatever user the item
                // now holds; with a null user, slot 1 observes nothing.
                updateRegistration(1, itemUser);

                // A null user leaves the nickname and avatar URL null, so both views are cleared.
                if (itemUser != null) {
                    // read item.user.nickname
                    itemUserNickname = itemUser.nickname;
                    // read item.user.avatar_url
                    itemUserAvatar_url = itemUser.avatar_url;
                }
        }
        // Resolved only on item or full passes, the same passes in which the cover is written.
        int placeholder = (dirtyFlags & 0x5L) != 0 ? com.soltalix.architecture.R.mipmap.ic_placeholder : 0;
        int likeBlack = (dirtyFlags & 0x8L) != 0 ? com.soltalix.architecture.R.mipmap.ic_trends_like_black : 0;
        int likeRed = (dirtyFlags & 0x10L) != 0 ? com.soltalix.architecture.R.mipmap.ic_trends_like_red : 0;
        // Content is fetched only when the title is empty. For example, a title of "" with content
        // "hi" gives "hi" as the title text.
        if ((dirtyFlags & 0x80L) != 0 && item != null) {
                // read item.content
                itemContent = item.content;
        }
        // Photos are used only when the thumbnail is empty. With thumbnail "" and photos [a, b]
        // the cover is a; an empty or null list gives a null cover URL.
        if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    // read item.photos
                    itemPhotos = item.photos;
                }
                if (itemPhotos != null && !itemPhotos.isEmpty()) {
                    // read item.photos.get(0)
                    itemPhotosGet0 = itemPhotos.get(0);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: is_zan "1" set 0x10, so likeRed holds ic_trends_like_red and is chosen;
            // is_zan "0" picks likeBlack instead.
            likeIcon = itemIsZanEquals1 ? likeRed : likeBlack;
            coverUrl = itemThumbnailNotEmpty ? itemThumbnail : itemPhotosGet0;
            titleText = itemTitleNotEmpty ? itemTitle : itemContent;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The like count is shown exactly as getZan_num returns it, and the icon is applied
            // through drawableLeft.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvZan, itemZan_num);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.drawableLeft(this.atvZan, likeIcon);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.tvCover, coverUrl, placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
        // User views are written for all three trigger bits, including a change reported only by
        // the user.
        if ((dirtyFlags & 0x7L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.mboundView3, itemUserAvatar_url, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemUserNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.user
        flag 2 (0x4L): null
        flag 3 (0x8L): item.is_zan.equals("1") is false
        flag 4 (0x10L): item.is_zan.equals("1") is true
        flag 5 (0x20L): item.thumbnail is empty
        flag 6 (0x40L): item.thumbnail is not empty
        flag 7 (0x80L): item.title is empty
        flag 8 (0x100L): item.title is not empty
    flag mapping end*/
}
