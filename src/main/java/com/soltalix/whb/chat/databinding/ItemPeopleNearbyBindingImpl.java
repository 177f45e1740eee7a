/*
 * Shows one nearby user: an avatar image, a sex icon, the nickname with the user id as a fallback,
 * a signature and a distance string. setItem and setDistanceUtil set dirty bits 0x1 and 0x4 and
 * request a rebind. invalidateAll, run by the constructor, sets 0x8 for a full refresh.
 * executeBindings derives three booleans from the item and records the chosen branch of each as an
 * extra bit, from 0x10 to 0x200. It then reads only the values those branches need before writing
 * the views. setBaseUrl only stores its value.
 */
package com.soltalix.whb.chat.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.whb.chat.BR;

public class ItemPeopleNearbyBindingImpl extends ItemPeopleNearbyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id, so mapBindings finds all six views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the sex icon view in slot 3, written through mipmapSrc.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * This is the signature text view in slot 5.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemPeopleNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 root, 1 headView, 2 nameText, 3 sex icon, 4 tvDistance, 5 signature
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPeopleNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.headView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameText.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks tested later, 0x9 and 0xc, so this bit alone
                // refreshes every view.
                mDirtyFlags = 0x8L;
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
            setItem((com.soltalix.architecture.global.data.bean.HxUserEntity) variable);
        }
        else if (BR.baseUrl == variableId) {
            // setBaseUrl stores the value without setting a bit or requesting a rebind. The views
            // stay as they are until some other change starts a pass.
            setBaseUrl((com.soltalix.architecture.global.data.constants.Constants) variable);
        }
        else if (BR.distanceUtil == variableId) {
            setDistanceUtil((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.HxUserEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable com.soltalix.architecture.global.data.constants.Constants BaseUrl) {
        this.mBaseUrl = BaseUrl;
    }
    @Override
    public void setDistanceUtil(@Nullable java.lang.String DistanceUtil) {
        this.mDistanceUtil = DistanceUtil;
        synchronized(this) {
            // Distance has its own bit, 0x4, so a distance change rewrites only tvDistance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.distanceUtil);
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
            // Copies and clears the flags under the lock. A setter that runs mid-pass then
            // triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.global.data.bean.HxUserEntity item = mItem;
        java.lang.String distanceUtil = mDistanceUtil;
        java.lang.String itemAvatar = null;
        java.lang.Integer itemSex = null;
        java.lang.String itemSign = null;
        java.lang.String itemNickname = null;
        boolean hasAvatar = false;
        boolean isMale = false;
        boolean hasNickname = false;

        if ((dirtyFlags & 0x9L) != 0) {
            // With a null item all four reads stay null. Avatar and nickname then count as empty
            // and sex unboxes to 0, so the view shows the female icon, an empty avatar string and
            // a null name.
            if (item != null) {
                // read item.getAvatar()
                itemAvatar = item.getAvatar();
                // read item.getSex()
                itemSex = item.getSex();
                // read item.getSign()
                itemSign = item.getSign();
                // read item.getNickname()
                itemNickname = item.getNickname();
            }
            hasAvatar = !TextUtils.isEmpty(itemAvatar);
            // safeUnbox turns a null Integer into 0, so only an explicit sex value of 1 selects
            // the male icon.
            isMale = ViewDataBinding.safeUnbox(itemSex) == 1;
            hasNickname = !TextUtils.isEmpty(itemNickname);
            // mark which branches of the ternaries below need to be evaluated
            if (hasAvatar) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            if (isMale) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
            if (hasNickname) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        // Each branch value is computed only when its bit was set above. That way the avatar
        // string is not built and getId is not called unless the chosen branch needs them.
        java.lang.String avatarUrl = (dirtyFlags & 0x20L) != 0 ? "http://whb.example/" + itemAvatar : null;
        int femaleIcon = (dirtyFlags & 0x100L) != 0 ? R.mipmap.ic_female : 0;
        // Example: an item with an empty nickname sets 0x40, so the id is read here and becomes
        // the shown name. A non-empty nickname sets 0x80 instead, and getId is never called.
        java.lang.String itemId = (dirtyFlags & 0x40L) != 0 && item != null ? item.getId() : null;
        int maleIcon = (dirtyFlags & 0x200L) != 0 ? R.mipmap.ic_male : 0;
        java.lang.String headUrl = null;
        java.lang.String displayName = null;
        int sexIcon = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // When there is no avatar the loader gets an empty string rather than null. The 0
            // passed with it is the placeholder argument.
            headUrl = hasAvatar ? avatarUrl : "";
            displayName = hasNickname ? itemNickname : itemId;
            // Example: setItem with sex 1, avatar "a.png" and an empty nickname gives 0x1 | 0x20 |
            // 0x200 | 0x40 = 0x261. headUrl is then the fixed prefix joined to "a.png", sexIcon is
            // ic_male and displayName is the item's id.
            sexIcon = isMale ? maleIcon : femaleIcon;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            CommonViewBinding.loadImageWithPlaceholder(this.headView, headUrl, 0);
            CommonViewBinding.mipmapSrc(this.mboundView3, sexIcon);
            TextViewBindingAdapter.setText(this.mboundView5, itemSign);
            TextViewBindingAdapter.setText(this.nameText, displayName);
        }
        // 0xc matches a distance change (0x4) or a full refresh (0x8). An item change alone (0x1)
        // leaves the distance text as it was.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvDistance, distanceUtil);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseUrl
        flag 2 (0x4L): distanceUtil
        flag 3 (0x8L): null
        flag 4 (0x10L): avatar empty
        flag 5 (0x20L): avatar not empty
        flag 6 (0x40L): nickname empty
        flag 7 (0x80L): nickname not empty
        flag 8 (0x100L): sex != 1
        flag 9 (0x200L): sex == 1
      flag mapping end*/
}
