/*
 * Binds the nearby screen's layout, which has a root LinearLayout holding an included navigation
 * toolbar, a MagicIndicator and a ViewPager. It pushes four toolbar-related variables into the
 * included toolbar binding. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. Observed ToolbarAction objects and the view model's city-name LiveData report changes
 * through onFieldChange, which sets the same bits. executeBindings later takes and clears the
 * flags and forwards only the changed values to the toolbar, whose title comes from
 * vm.getCityName().
 */
package com.example.whb_video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;
import com.soltalix.architecture.R;

/**
 * mDirtyFlags is a bit set of pending changes: 0x1 left action, 0x2 center action, 0x4 the
 * city-name LiveData, 0x8 right action, 0x10 the view model, and 0x20 a full refresh; it starts at
 * -1, but the constructor resets it to 0x20 through invalidateAll.
 */
public class ActivityNearbyBindingImpl extends ActivityNearbyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;

    static {
        // Sized 4 to match the bindings array: slot 0 is the root, 1 the toolbar include, 2 the
        // indicator and 3 the pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares that root slot 0 contains the nav_toolbar layout, whose binding is to be stored
        // in slot 1 of the bindings array.
        sIncludes.setIncludes(0, new String[]{"nav_toolbar"}, new int[]{1}, new int[]{R.layout.nav_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These views are found by id; their slot numbers must match the casts of bindings[2] and
        // bindings[3] in the constructor.
        sViewsWithIds.put(com.example.whb_video.R.id.magicIndicator, 2);
        sViewsWithIds.put(com.example.whb_video.R.id.viewPager, 3);
    }

    // _all
    private long mDirtyFlags = -1L;

    public ActivityNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 4
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
        // The included toolbar is marked as contained in this binding; executeBindings later runs
        // its pending work through executeBindingsOn.
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root view once it has been mapped.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the fixed toolbar styling
        // and all variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x20, and every mask in executeBindings includes 0x20, so this single bit
            // refreshes all values.
            mDirtyFlags = 0x20L;
        }
        // The toolbar child keeps its own dirty state, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding or the included toolbar still has unapplied changes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ends false for any variable id this layout does not declare, telling the caller the
        // value was ignored.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.centerAction == variableId) {
            setCenterAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.VideoViewModel) variable);
        } else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 0 now observes the new action in place of any previous one, so its later change
        // notifications reach onFieldChange as localFieldId 0.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setCenterAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction CenterAction) {
        updateRegistration(1, CenterAction);
        this.mCenterAction = CenterAction;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.centerAction);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.example.whb_video.viewmodel.VideoViewModel Vm) {
        // The view model itself gets no observation slot; its cityName LiveData is registered in
        // slot 2 during executeBindings, once the 0x10 bit causes a re-read.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes LiveData with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots passed to updateRegistration and updateLiveDataRegistration;
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1:
                return onChangeCenterAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2:
                return onChangeVmCityName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the action dirty; notifications for single
        // properties return false and are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCenterAction(com.soltalix.architecture.ui.widget.ToolbarAction CenterAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCityName(androidx.lifecycle.MutableLiveData<String> VmCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared together under the lock, so a setter running during
            // this method sets its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction centerAction = mCenterAction;
        com.example.whb_video.viewmodel.VideoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<String> vmCityName = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String vmCityNameGetValue = null;

        // Each mask joins a variable's own bit with 0x20, and the title also depends on 0x10 (vm
        // replaced) and 0x4 (its LiveData changed); after only setVm, dirtyFlags is 0x10, so only
        // the title is re-read and set.
        long dirtyFlagsOrVmCityName = dirtyFlags & 0x34L;
        long dirtyFlagsOrLeftAction = dirtyFlags & 0x21L;
        long dirtyFlagsOrCenterAction = dirtyFlags & 0x22L;
        long dirtyFlagsOrRightAction = dirtyFlags & 0x28L;

        // read vm.cityName.getValue()
        if ((dirtyFlagsOrVmCityName) != 0) {
            // read vm.getCityName()
            if (vm != null) {
                // With a null vm, vmCityName stays null, registering null in slot 2 stops
                // observing the old LiveData, and the title is set to null.
                vmCityName = vm.getCityName();
            }

            updateLiveDataRegistration(2, vmCityName);


            if (vmCityName != null) {
                // read vm.cityName.getValue()
                vmCityNameGetValue = vmCityName.getValue();
            }
        }
        // Styling that depends on no variable, applied only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {


            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.example.whb_video.R.color.white));

            this.mboundView0.setNeedStatusBarHeight(true);

            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.example.whb_video.R.color.c_101010));
        }
        if (dirtyFlagsOrCenterAction != 0) {

            this.mboundView0.setCenterAction(centerAction);
        }
        if (dirtyFlagsOrLeftAction != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if (dirtyFlagsOrVmCityName != 0) {

            this.mboundView0.setPageTitle(vmCityNameGetValue);
        }
        if (dirtyFlagsOrRightAction != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        // Lets the included toolbar apply the values just pushed into it.
        executeBindingsOn(mboundView0);
    }
}
