/*
 * Shows an AppreciationLayoutBean's name in tvAppreciation. setItem stores the bean, sets bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. When either bit is set, executeBindings
 * copies and clears the bits under the lock, reads getName() and sets it as the text. The bean is
 * not observed, so changing its name after setItem shows nothing until setItem or invalidateAll
 * runs again.
 */
package com.example.module_shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_shopping.BR;
import com.example.module_shopping.bean.AppreciationLayoutBean;

public class ItemAppreciationBindingImpl extends ItemAppreciationBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no ids to map: the root LinearLayout sits in slot 0 and the TextView in slot 1.
    sViewsWithIds = null;
  }

  public ItemAppreciationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemAppreciationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observable slots, which is why onFieldChange has nothing to handle and returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.llAppreciation.setTag(null);
    this.tvAppreciation.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 falls inside mask 0x3, so the first pass sets the text even before any item is
      // given, in which case the text becomes null.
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
      setItem((com.example.module_shopping.bean.AppreciationLayoutBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable AppreciationLayoutBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set even when the same bean is passed again, because there is no equality check
      // and every call rebinds.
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
      // Copying and clearing under the lock lets a setItem that arrives mid-pass set a fresh bit
      // for its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.module_shopping.bean.AppreciationLayoutBean item = mItem;
    java.lang.String itemName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves itemName null, and null is then passed as tvAppreciation's text.
        if (item != null) {
          // read item.name
          itemName = item.getName();
        }


    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppreciation, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
