/*
 * Binds the group-list screen's layout, whose root LinearLayout includes a nav toolbar, to three
 * variables: left and right toolbar actions and a page title. Each setter stores its value, sets a
 * bit in a shared dirty mask and requests a rebind. executeBindings later reads the mask and sets
 * it to zero under the lock, then pushes only the values whose bits are set into the included
 * toolbar binding. It finishes by running that binding's own pending work.
 */
package com.soltalix.whb.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.R;
import com.soltalix.whb.chat.BR;

public class ActivityGroupListBindingImpl extends ActivityGroupListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Two binding slots: index 0 is the root layout and index 1 holds the nav_toolbar include
    // placed inside it.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, new String[] {"nav_toolbar"}, new int[] {1}, new int[] {R.layout.nav_toolbar});
    // No views are looked up by id; every reference comes from the include or the root.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local observable slots: 0 right action, 1 left action, 2 toolbar, matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 3
      , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that was used to find this view during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves only the initial-bind bit set, replacing the all-ones starting value, so the first
    // executeBindings applies the fixed toolbar styling and every variable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    // The included toolbar is invalidated too, so its own bindings rerun on the next pass.
    navToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending if this binding has dirty bits or the included toolbar reports its own pending
      // work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (navToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id this layout does not declare, so the caller knows the
    // value was ignored.
    boolean variableSet = true;
    if (BR.rightAction == variableId) {
      setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
    }
    else if (BR.leftAction == variableId) {
      setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
    }
    else if (BR.pageTitle == variableId) {
      setPageTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
    // Moves the slot-0 observation to the new action, so a change inside it reaches onFieldChange
    // as slot 0.
    updateRegistration(0, RightAction);
    this.mRightAction = RightAction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.rightAction);
    super.requestRebind();
  }
  public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
    updateRegistration(1, LeftAction);
    this.mLeftAction = LeftAction;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.leftAction);
    super.requestRebind();
  }
  /**
   * The title is a plain String, so unlike the actions it is not registered for change
   * observation.
   */
  public void setPageTitle(@Nullable java.lang.String PageTitle) {
    this.mPageTitle = PageTitle;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.pageTitle);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    navToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
      case 1 :
        return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
      case 2 :
        return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
    // Only a whole-object notification (BR._all) marks the action dirty; a notice for a single
    // property returns false and triggers nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the mask in one locked step, so a setter running during this pass sets
      // fresh bits for the next rebind instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
    com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
    java.lang.String pageTitle = mPageTitle;
    // Fixed toolbar styling (white background, c_101010 title colour, status-bar padding), applied
    // only on the initial bind or after invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {
      this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.white));
      this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.c_101010));
      this.navToolbar.setNeedStatusBarHeight(true);
    }
    // Each mask joins one variable's bit with 0x10, so the value is also pushed on the first bind.
    // Example: after only setLeftAction, flags are 0x2. 0x2 & 0x12 is nonzero, so the left action
    // is passed. 0x2 & 0x18 and 0x2 & 0x11 are zero, so the title and right action are left alone.
    if ((dirtyFlags & 0x12L) != 0) {
      this.navToolbar.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.navToolbar.setPageTitle(pageTitle);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      this.navToolbar.setRightAction(rightAction);
    }
    // Flushes the toolbar's own bindings in this same pass.
    executeBindingsOn(navToolbar);
  }
  // dirty bits: 0x1 rightAction, 0x2 leftAction, 0x4 navToolbar, 0x8 pageTitle, 0x10 initial bind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
