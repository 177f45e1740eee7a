/*
 * Binds activity_login's included nav_toolbar to the leftAction and rightAction variables, and
 * sets fixed white background and status bar colors, the status bar height request and a title
 * color. Each setter records its variable as a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, pushes only the changed values into
 * the included toolbar binding, then runs that binding's own pending work. The two actions are
 * also observed as local fields 0 and 1, so a whole-object change on either one marks its bit
 * again. vm and clickProxy are stored but never read while binding.
 */
package com.soltalix.tjclan.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, at index 0, includes nav_toolbar as bound view 1; size 3 matches the three
        // bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"nav_toolbar"},
            new int[] {1},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The navigation container has an id but no binding expression, so it is only located, as
        // view 2.
        sViewsWithIds.put(R.id.nav_login_container, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a three-slot array: 0 the root, 1 the
        // toolbar binding, 2 the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, 0 for leftAction and 1 for rightAction, matching the
        // updateRegistration calls in their setters.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with flag 4 alone. The 0x11 and 0x12 tests still pass because
                // they include 0x10, so every value is pushed on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated too, since its own dirty bits decide what it
        // redraws.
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
        if (mboundView01.hasPendingBindings()) {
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
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.LoginActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves the observation of local field 0 to the new action and drops the old one.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind, because executeBindings
     * never reads vm.
     */
    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.LoginActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a change reported as BR._all marks the bit; changes reported for single properties
        // of the action are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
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
        // Bits are read and cleared together under the lock. A setter that runs during this pass
        // sets fresh bits for another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView01.setNeedStatusBarHeight(true);
            this.mboundView01.setStatusBarBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), R.color.c_1A1A1A));
        }
        // 0x11 is flag 0 or flag 4. After setLeftAction alone, dirtyFlags is 0x1, so this block
        // runs and the 0x10 block above does not.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.mboundView01.setRightAction(rightAction);
        }
        // Runs the toolbar binding's pending work right away instead of waiting for its own
        // scheduled pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): vm
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
