/*
 * Keeps the coupon screen's views in step with its variables. Each setter stores a value, sets a
 * bit in mDirtyFlags and asks for a rebind, and executeBindings pushes only the values whose bits
 * are set. The toolbar lives in an included nav_toolbar binding, so invalidation, pending checks,
 * the lifecycle owner and the end of each pass are all forwarded to it. leftAction is also
 * observed, so a whole-object change notification on it re-dirties its bit without the setter
 * being called.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.merchant.CoponCanUserViewModel;

/**
 * Pushes the toolbar variables into the included nav_toolbar and the adapter and divider into the
 * coupon list. mDirtyFlags bits: 0x1 leftAction, 0x2 vm, 0x4 pageTitle, 0x8 itemDecoration,
 * 0x10 adapter, 0x20 the one-time toolbar setup.
 */
public class ActivityCoponCanUseBindingImpl extends ActivityCoponCanUseBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 the root LinearLayout, 1 the included nav_toolbar, 2 ry_copon.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    // The include inside the root, at index 0, is named nav_toolbar, takes slot 1 and uses the
    // architecture module's nav_toolbar layout.
    sIncludes.setIncludes(0,
        new String[] {"nav_toolbar"},
        new int[] {1},
        new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final NavToolbarBinding mboundView1;

  public ActivityCoponCanUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The three slots hold the root, the include and the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityCoponCanUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field 0 observes leftAction, like the other toolbar screens.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView1 = (NavToolbarBinding) bindings[1];
    // Makes the include a contained child, so its rebinds go through this binding.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ryCopon.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which performs the one-time toolbar setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites every bit, including the all-ones start value, and leaves only the setup bit
        // 0x20, which every mask in executeBindings includes.
        mDirtyFlags = 0x20L;
    }
    // The include is invalidated too, so its own views are rebound on the next pass.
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
    // Unapplied changes in the include also count as pending here.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.leftAction == variableId) {
      setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
    }
    else if (BR.vm == variableId) {
      setVm((czq.mvvm.module_home.ui.merchant.CoponCanUserViewModel) variable);
    }
    else if (BR.pageTitle == variableId) {
      setPageTitle((java.lang.String) variable);
    }
    else if (BR.itemDecoration == variableId) {
      setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLeftAction(@Nullable ToolbarAction leftAction) {
    // Observes the new action as local field 0 in place of the old one, before storing it.
    updateRegistration(0, leftAction);
    this.mLeftAction = leftAction;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.leftAction);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable CoponCanUserViewModel vm) {
    // Only stored: no view reads the view model.
    this.mVm = vm;
  }

  @Override
  public void setPageTitle(@Nullable String pageTitle) {
    this.mPageTitle = pageTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.pageTitle);
    super.requestRebind();
  }

  @Override
  public void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.itemDecoration);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable BaseQuickAdapter adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the include shares this binding's lifecycle owner.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0 exists, so any other id returns false and triggers no rebind.
        return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
    // Only a whole-object notification (BR._all) marks bit 0x1. Changes reported for a single
    // property id are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are read and cleared under the lock, so a setter that races the pass marks the
      // next pass instead.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
    java.lang.String pageTitle = mPageTitle;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
    com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;

    // Set only by invalidateAll: white toolbar with the status-bar height and dark title.
    if ((dirtyFlags & 0x20L) != 0) {
        // Colours are resolved from the root view's resources. These four fixed values are set
        // once per full invalidation.
        this.mboundView1.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
        this.mboundView1.setNeedStatusBarHeight(true);
        this.mboundView1.setStatusBarBackgroundResId(getColorFromResource(getRoot(), R.color.white));
        this.mboundView1.setTitleColorId(getColorFromResource(getRoot(), R.color.c_222222));
    }
    // Each mask joins one variable's bit with the setup bit 0x20. After setPageTitle alone the
    // flags are 0x4; 0x4 & 0x24 is non-zero, so only the title is pushed. After invalidateAll the
    // flags are 0x20, which matches every mask.
    if ((dirtyFlags & 0x21L) != 0) {
        this.mboundView1.setLeftAction(leftAction);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        this.mboundView1.setPageTitle(pageTitle);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.ryCopon, itemDecoration, 0);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.ryCopon, adapter);
    }
    // This runs last, so the include applies the toolbar values set above in this same pass.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
