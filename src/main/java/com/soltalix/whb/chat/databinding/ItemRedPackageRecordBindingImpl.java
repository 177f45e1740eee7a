/*
 * Fills a red-package record row with the user's nickname, a time, and an amount formatted through
 * price_unit_behind. The amount uses item.money when it is non-null and falls back to
 * item.redpack. The time uses item.creatTime when non-null and falls back to item.createTime.
 * setItem raises dirty bit 0x1 and invalidateAll raises 0x2. executeBindings turns each null check
 * into an extra local bit: 0x4/0x8 for the time, 0x10/0x20 for the amount. As a result, only the
 * branch actually chosen is read or formatted.
 */
package com.soltalix.whb.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.RedPackageRecordDataItem;
import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;

public class ItemRedPackageRecordBindingImpl extends ItemRedPackageRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Starts all-ones; the constructor's invalidateAll immediately narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemRedPackageRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four tagged views, index 0 to 3: root (0), user name (1), time (2), and the unnamed amount
    // text (3).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemRedPackageRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 2 becomes tvTime and index 1 becomes tvUserName, following the base constructor's
    // parameter order rather than index order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvTime.setTag(null);
    this.tvUserName.setTag(null);
    setRootTag(root);
    // Queues the first binding pass so the row shows empty values even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending item bit; the full-refresh bit already covers everything the item
        // bit would update.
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
    // Only the item id is handled; any other id returns false and the value is dropped.
    if (BR.item == variableId) {
      setItem((com.soltalix.architecture.data.response.bean.RedPackageRecordDataItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable RedPackageRecordDataItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Same lock as executeBindings, which takes and clears these bits atomically.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot then zero: changes made while this pass runs raise new bits and a new pass rather
      // than being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemMoney = null;
    boolean itemMoneyJavaLangObjectNull = false;
    boolean itemCreatTimeJavaLangObjectNull = false;
    com.soltalix.architecture.data.response.bean.User userUser = null;
    java.lang.Integer itemRedpack = null;
    com.soltalix.architecture.data.response.bean.RedPackageRecordDataItem item = mItem;
    java.lang.String mboundView3AndroidStringPriceUnitBehindItemMoneyItemRedpack = null;
    java.lang.String mboundView3AndroidStringPriceUnitBehindItemRedpack = null;
    java.lang.String itemCreatTimeItemCreateTime = null;
    java.lang.String itemCreatTime = null;
    java.lang.String itemCreateTime = null;
    java.lang.String userNickname = null;
    java.lang.String mboundView3AndroidStringPriceUnitBehindItemMoney = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves money and creatTime null, so the redpack and createTime branches are
        // chosen. Those branches then skip their own reads, leaving a null format argument and a
        // null time.
        if (item != null) {
          // read item.money
          itemMoney = item.getMoney();
          // read item.user
          userUser = item.getUser();
          // read item.creatTime
          itemCreatTime = item.getCreatTime();
        }

        // These booleans are true when the value is present (non-null), not when it is null.
        itemMoneyJavaLangObjectNull = (itemMoney) != (null);
        itemCreatTimeJavaLangObjectNull = (itemCreatTime) != (null);
        // The branch bits chosen here live only in this local copy and never reach mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemMoneyJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemCreatTimeJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // A null user leaves the nickname null, which clears tvUserName.
        if (userUser != null) {
          // read item.user.nickname
          userNickname = userUser.getNickname();
        }
    }
    // Reached only when money was null. Example: money null and redpack 5 sets bit 0x10, so the
    // string is formatted with the Integer 5 and the 0x20 branch is skipped.
    if ((dirtyFlags & 0x10L) != 0) {
        if (item != null) {
          // read item.redpack
          itemRedpack = item.getRedpack();
        }
        // read @string/price_unit_behind
        mboundView3AndroidStringPriceUnitBehindItemRedpack = mboundView3.getResources().getString(R.string.price_unit_behind, itemRedpack);
    }
    // Reached only when creatTime was null; createTime then becomes the shown time and may itself
    // be null.
    if ((dirtyFlags & 0x4L) != 0) {
        if (item != null) {
          // read item.createTime
          itemCreateTime = item.getCreateTime();
        }
    }
    // Example: money "3.50" sets bit 0x20, the string is formatted with "3.50", and redpack is
    // never read.
    if ((dirtyFlags & 0x20L) != 0) {
        // read @string/price_unit_behind
        mboundView3AndroidStringPriceUnitBehindItemMoney = mboundView3.getResources().getString(R.string.price_unit_behind, itemMoney);
    }

    // Picks the branch computed above using the same presence flags, so the unchosen variable,
    // still null, is never used.
    if ((dirtyFlags & 0x3L) != 0) {
        // money falls back to redpack, creatTime falls back to createTime
        mboundView3AndroidStringPriceUnitBehindItemMoneyItemRedpack = ((itemMoneyJavaLangObjectNull) ? (mboundView3AndroidStringPriceUnitBehindItemMoney) : (mboundView3AndroidStringPriceUnitBehindItemRedpack));
        itemCreatTimeItemCreateTime = ((itemCreatTimeJavaLangObjectNull) ? (itemCreatTime) : (itemCreateTime));
    }
    // All three views are rewritten together on any item change or full refresh.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringPriceUnitBehindItemMoneyItemRedpack);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreatTimeItemCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userNickname);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
