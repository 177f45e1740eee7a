/*
 * Concrete binding that maps the layout's views into a three-slot array: 0 is the root
 * LinearLayout, 1 is the included nav_toolbar binding and 2 is the web view. Its values are
 * forwarded to that included toolbar. Setters store a value, set a bit in mDirtyFlags, notify
 * listeners and request a rebind. executeBindings later takes and clears those bits under the lock
 * and pushes only the toolbar properties whose bits, or the all bit 0x10, are set. The left and
 * right actions are registered as observed slots 1 and 0, so a whole-object change inside them
 * also marks them dirty.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.web.BaseWebViewModel;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.widget.X5WebView;

public class ActivityBaseWebBindingImpl extends ActivityBaseWebBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for the three binding slots that mapBindings fills.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Declares that the view at index 0 holds an include tagged nav_toolbar, whose binding goes in
    // slot 1, inflated from R.layout.nav_toolbar.
    sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {1},
            new int[] {R.layout.nav_toolbar});
    sViewsWithIds = new SparseIntArray();
    // Makes mapBindings store the view with id webView in slot 2, which the constructor casts to
    // X5WebView.
    sViewsWithIds.put(R.id.webView, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final NavToolbarBinding mboundView01;

  public ActivityBaseWebBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and returns the array that the private
    // constructor reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityBaseWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for rightAction and 1 for leftAction, matching the
    // updateRegistration calls and onFieldChange.
    super(bindingComponent, root, 2
      , (X5WebView) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's marker tag before setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    this.mboundView01 = (NavToolbarBinding) bindings[1];
    // Links the toolbar binding as a child, so its rebinds are driven through this binding.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pushes every value and the fixed
    // toolbar styling.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
        // executeBindings (0x12, 0x11, 0x18 and 0x10) includes it.
        mDirtyFlags = 0x10L;
    }
    // The child toolbar binding is invalidated too, so its own values are re-applied on the next
    // pass.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending change in the included toolbar counts as pending for this binding as well.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches on the BR id; an id this layout does not declare returns false and stores
    // nothing.
    if (BR.vm == variableId) {
      setVm((BaseWebViewModel) variable);
    }
    else if (BR.rightAction == variableId) {
      setRightAction((ToolbarAction) variable);
    }
    else if (BR.leftAction == variableId) {
      setLeftAction((ToolbarAction) variable);
    }
    else if (BR.pageTitle == variableId) {
      setPageTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable BaseWebViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  public void setRightAction(@Nullable ToolbarAction RightAction) {
    // Moves observer slot 0 from the old action to the new one, so later changes inside it arrive
    // in onFieldChange with localFieldId 0.
    updateRegistration(0, RightAction);
    this.mRightAction = RightAction;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.rightAction);
    // Schedules executeBindings rather than running it now, so several setter calls in a row
    // collapse into one pass.
    super.requestRebind();
  }

  @Override
  public void setLeftAction(@Nullable ToolbarAction LeftAction) {
    updateRegistration(1, LeftAction);
    this.mLeftAction = LeftAction;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.leftAction);
    super.requestRebind();
  }

  @Override
  public void setPageTitle(@Nullable String PageTitle) {
    this.mPageTitle = PageTitle;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.pageTitle);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    // Passes the same owner to the included toolbar binding, so its lifecycle-aware observation
    // follows this screen.
    mboundView01.setLifecycleOwner(owner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeRightAction((ToolbarAction) object, fieldId);
      case 1 :
        return onChangeLeftAction((ToolbarAction) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRightAction(ToolbarAction RightAction, int fieldId) {
    // Only a whole-object change (BR._all) marks the action dirty; a change to a single property
    // id returns false and sets no bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset together under the lock, so a setter running during this pass
    // sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolbarAction rightAction = mRightAction;
    ToolbarAction leftAction = mLeftAction;
    java.lang.String pageTitle = mPageTitle;

    // The white backgrounds, title color and status-bar height are applied only when the all bit
    // 0x10 is set, as after invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
      this.mboundView01.setStatusBarBackgroundResId(getColorFromResource(getRoot(), R.color.white));
      this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
      this.mboundView01.setNeedStatusBarHeight(true);
    }
    // 0x12 is the leftAction bit 0x2 or the all bit. For example, after only setLeftAction the
    // flags are 0x2: 0x2 & 0x12 is non-zero, but 0x2 & 0x11 is zero, so the right action is not
    // pushed.
    if ((dirtyFlags & 0x12L) != 0) {
      this.mboundView01.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      this.mboundView01.setRightAction(rightAction);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.mboundView01.setPageTitle(pageTitle);
    }
    // Runs the child's pending bindings right away, so the toolbar shows the values just set in
    // the same pass.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rightAction
      flag 1 (0x2L): leftAction
      flag 2 (0x4L): vm
      flag 3 (0x8L): pageTitle
      flag 4 (0x10L): null
    flag mapping end*/
}
