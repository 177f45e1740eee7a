/*
 * Pushes a ReceiveDataItem into the red-package detail row: update time, amount formatted through
 * price_unit_behind, user nickname and avatar URL. setItem stores the item, raises dirty bit 0x1
 * and asks for a rebind; invalidateAll raises the full-refresh bit 0x2. The framework later runs
 * executeBindings. That method swaps the bits out under the lock and rewrites all four views
 * whenever either bit is set. The constructor calls invalidateAll once, so a fresh row is filled
 * even before any item arrives.
 */
package com.soltalix.whb.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.ReceiveDataItem;
import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;

public class ItemRedPackageDetailBindingImpl extends ItemRedPackageDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows this to 0x2 before any
   * binding pass can run.
   */
  private long mDirtyFlags = -1L;

  public ItemRedPackageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five tagged views are mapped, index 0 to 4: root (0), avatar (1), user name (2), and the
    // unnamed time (3) and amount (4) text views. There are no included layouts and no id-only
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemRedPackageDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because no observable fields are watched; the base constructor
    // receives index 1 as ivAvatar and index 2 as tvUserName.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the layout tags that mapBindings used to locate each view, so they no longer carry
    // binding markers.
    this.ivAvatar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvUserName.setTag(null);
    // Tags the root with this binding so a later bind or lookup on the same view finds this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending item bit is folded into the full refresh; both
        // trigger the same rewrite anyway.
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
    // Only the item variable is recognised; any other id returns false so the caller can tell it
    // was ignored.
    if (BR.item == variableId) {
      setItem((com.soltalix.architecture.data.response.bean.ReceiveDataItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable ReceiveDataItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Guarded by this because executeBindings reads and zeroes the same field under the same
      // lock.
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
      // Copying and zeroing in one locked step means a setItem arriving during this pass raises a
      // fresh bit and a fresh rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemMoney = null;
    java.lang.String itemUpdateTime = null;
    com.soltalix.architecture.data.response.bean.User userUser = null;
    com.soltalix.architecture.data.response.bean.ReceiveDataItem item = mItem;
    java.lang.String userNickname = null;
    java.lang.String mboundView4AndroidStringPriceUnitBehindItemMoney = null;
    java.lang.String userAvatarUrl = null;

    // Bit 0x1 (item) or 0x2 (full refresh) recomputes every value; the two bits are never handled
    // separately.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves money, update time and user null, so the text views are cleared and
        // the avatar receives a null URL.
        if (item != null) {
          // read item.money
          itemMoney = item.getMoney();
          // read item.updateTime
          itemUpdateTime = item.getUpdateTime();
          // read item.user
          userUser = item.getUser();
        }


        // read @string/price_unit_behind
        mboundView4AndroidStringPriceUnitBehindItemMoney = mboundView4.getResources().getString(R.string.price_unit_behind, itemMoney);

        // Nickname and avatar URL are read only through a non-null user; a missing user clears the
        // name and passes a null URL to loadImage.
        if (userUser != null) {
          // read item.user.nickname
          userNickname = userUser.getNickname();
          // read item.user.avatarUrl
          userAvatarUrl = userUser.getAvatarUrl();
        }
    }
    // Same mask as above, so all four views are written together even if only one value changed.
    if ((dirtyFlags & 0x3L) != 0) {

        com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivAvatar, userAvatarUrl, true);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUpdateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringPriceUnitBehindItemMoney);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userNickname);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
