/*
 * Concrete binding for item_choose_time_right. The constructor takes the root FrameLayout and
 * tvTime from mapBindings, clears their tags and requests a first pass. setItem, or setVariable
 * with BR.item, stores the item and sets dirty bit 0x1. executeBindings copies and clears
 * mDirtyFlags under the object lock, then writes the item's title into tvTime. mDirtyFlags is the
 * only state shared between the setters and the binding pass.
 */
package com.example.module_shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_shopping.BR;
import com.soltalix.architecture.data.response.bean.DeliveryOptionItem;

public class ItemChooseTimeRightBindingImpl extends ItemChooseTimeRightBinding {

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
  private final FrameLayout mboundView0;

  public ItemChooseTimeRightBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings scans the view tree into a 2-slot array. Slot 0 holds the root and slot 1 holds
    // the TextView, which the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemChooseTimeRightBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // mapBindings has already read these tags, so clearing them leaves the views with no binding
    // markers.
    this.mboundView0.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Sets the null flag so the first pass writes tvTime even if no item has been set yet.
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
      setItem((com.soltalix.architecture.data.response.bean.DeliveryOptionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DeliveryOptionItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets the bit under the same lock that executeBindings uses to read and clear the flags, so
      // a change made during a pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    com.soltalix.architecture.data.response.bean.DeliveryOptionItem item = mItem;

    // 0x3 covers the item bit (0x1) and the full-pass bit (0x2). After only setItem, the flags are
    // 0x1, and 0x1 & 0x3 = 1, so the title is read.
    if ((dirtyFlags & 0x3L) != 0) {
					// With a null item, itemTitle stays null and tvTime gets null text.
					if (item != null) {
						// read item.title
						itemTitle = item.getTitle();
					}
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTitle);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is watched and this never asks for a
    // rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
