/*
 * Shows a DeliveryItem's label in tvTime. setItem stores the item, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. If either bit is set, executeBindings copies and
 * clears the bits under the lock, reads getLabel() and sets it as tvTime's text. The item itself
 * is not observed, so a label changed in place appears only after setItem or invalidateAll.
 */
package com.example.module_shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_shopping.BR;
import com.soltalix.architecture.data.response.bean.DeliveryItem;

public class ItemChooseTimeLeftBindingImpl extends ItemChooseTimeLeftBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;

  public ItemChooseTimeLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root FrameLayout in slot 0 and tvTime in slot 1. No ids are mapped because
    // sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemChooseTimeLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    // The root FrameLayout is kept only in this class, since the base exposes just tvTime.
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones starting value with the single invalidation bit. Because 0x2 is
      // inside mask 0x3, the first pass sets tvTime even with no item.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.soltalix.architecture.data.response.bean.DeliveryItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable DeliveryItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Passing the same item again still sets the bit and rebinds, because nothing compares it
      // with the previous one.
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
      // Copying and clearing under the lock lets an update that arrives during the pass set a
      // fresh bit for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.soltalix.architecture.data.response.bean.DeliveryItem item = mItem;
    java.lang.String itemLabel = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves itemLabel null, and null is then passed as tvTime's text.
        if (item != null) {
          // read item.label
          itemLabel = item.getLabel();
        }


    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemLabel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
