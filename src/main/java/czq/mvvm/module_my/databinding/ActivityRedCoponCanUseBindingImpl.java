/*
 * Concrete binding for activity_red_copon_can_use that forwards three variables into an included
 * nav_toolbar binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. Later, executeBindings copies and clears the flags under the lock, pushes only the
 * changed values into the toolbar, and then runs the toolbar's own bindings. Bit 0x8, set by
 * invalidateAll, also applies fixed styling: white backgrounds, status-bar height and title
 * colour. The two ToolbarAction variables are registered as observables, so a whole-object change
 * notification marks them dirty again.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityRedCoponCanUseBindingImpl extends ActivityRedCoponCanUseBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: 0 is the root LinearLayout, 1 the included toolbar binding, 2 the
    // RecyclerView.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    // The include sits inside the slot 0 view and its binding is stored in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"nav_toolbar"},
        new int[] {1},
        new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    // ry_copon has an id but no expressions, so it is only looked up into slot 2.
    sViewsWithIds.put(R.id.ry_copon, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final NavToolbarBinding mboundView1;

  public ActivityRedCoponCanUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree once and fills a 3-element array by these slot
    // numbers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityRedCoponCanUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: index 0 is rightAction and index 1 is leftAction, matching the
    // updateRegistration calls below.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView1 = (NavToolbarBinding) bindings[1];
    // Ties the toolbar binding to this one so it is treated as part of this binding.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the layout used to mark this view for binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings applies the fixed styling and all
    // current variables.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 is set, yet it also falls inside the 0xa, 0xc and 0x9 masks (0x8 & 0xa =
        // 0x8), so all three variables are pushed too.
        mDirtyFlags = 0x8L;
    }
    // The include keeps its own dirty flags, so it has to be invalidated separately.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts as pending here as well.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids fall through and return false, telling the caller the variable is not part of
    // this layout.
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

  @Override
  public void setRightAction(@Nullable ToolbarAction rightAction) {
    // Moves observation from the previous rightAction to the new one in slot 0; its change events
    // then reach onFieldChange.
    updateRegistration(0, rightAction);
    this.mRightAction = rightAction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.rightAction);
    super.requestRebind();
  }

  @Override
  public void setLeftAction(@Nullable ToolbarAction leftAction) {
    updateRegistration(1, leftAction);
    this.mLeftAction = leftAction;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.leftAction);
    super.requestRebind();
  }

  @Override
  public void setPageTitle(@Nullable String pageTitle) {
    // pageTitle is a plain String, so unlike the actions it is not registered for observation.
    this.mPageTitle = pageTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.pageTitle);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner to the included toolbar.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slots given to updateRegistration; any other id returns false and
    // causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
      case 1 :
        return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
    // Only a whole-object change (BR._all) marks the action dirty; a single-property notification
    // returns false and is ignored.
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

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter called during the rebind sets fresh bits
    // for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
    com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
    java.lang.String pageTitle = mPageTitle;

    // Fixed styling runs only after a full invalidation, not on ordinary variable changes.
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView1.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
        this.mboundView1.setNeedStatusBarHeight(true);
        this.mboundView1.setStatusBarBackgroundResId(getColorFromResource(getRoot(), R.color.white));
        this.mboundView1.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
    }
    // 0xa is the leftAction bit 0x2 plus the invalidate bit 0x8; after setLeftAction, dirtyFlags
    // is 0x2 and 0x2 & 0xa is nonzero.
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView1.setLeftAction(leftAction);
    }
    // 0xc is the pageTitle bit 0x4 plus 0x8.
    if ((dirtyFlags & 0xcL) != 0) {
        this.mboundView1.setPageTitle(pageTitle);
    }
    // 0x9 is the rightAction bit 0x1 plus 0x8.
    if ((dirtyFlags & 0x9L) != 0) {
        this.mboundView1.setRightAction(rightAction);
    }
    // Runs the include's pending bindings now so the toolbar updates in the same pass.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rightAction
      flag 1 (0x2L): leftAction
      flag 2 (0x4L): pageTitle
      flag 3 (0x8L): null
    flag mapping end*/
}
