/*
 * Implements the nearby-people binding by pushing the held values into the included toolbar, the
 * refresh layout, an image and the list. Most setters store their value, OR a bit into mDirtyFlags
 * under the object lock and request a rebind; executeBindings then takes and clears those bits and
 * updates only the views whose masks match. Slots 0 and 1 observe the toolbar actions and slot 2
 * observes the view model's isInit LiveData, and their callbacks reach onFieldChange, which sets
 * the same bits. Bit 0x200 means a full refresh and appears in every mask, and the included
 * toolbar binding is invalidated, checked and executed along with this one.
 */
package com.soltalix.whb.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.BR;

public class ActivityPeopleNearbyListBindingImpl extends ActivityPeopleNearbyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five mapped views: the root at index 0 holds one include, the nav_toolbar layout, whose
        // binding lands at index 4 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {4},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No extra views are looked up by id; all five come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActivityPeopleNearbyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array: 0 the LinearLayout, 1 the refresh layout, 2 the
        // RecyclerView, 3 the ImageView and 4 the toolbar binding, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleNearbyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observer slots 0 to 2, used by setLeftAction, setRightAction and the isInit
        // registration in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the binding marker tag that mapBindings used to find this view; each mapped view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4];
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvPeopleNearbyList.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs only after every view field is assigned, because invalidateAll also touches
        // mboundView01 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, and 0x200 alone suffices because every mask in
                // executeBindings includes it; for example 0x201 & 0x200 and 0x300 & 0x200 are
                // both non-zero, so every view is rewritten on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are matched against the BR constants in turn; an id this layout does not declare
        // returns false, so a caller can tell the variable was ignored.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.whb.chat.ui.newfriend.PeopleNearbyListViewModel) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.whb.chat.ui.newfriend.PeopleNearbyListActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves observer slot 0 to the new action and drops it from the old value; after that, a
        // whole-object change on the action sets bit 0x1 through onChangeLeftAction.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that leftAction changed, then schedules executeBindings.
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // A String is not observed, so only bit 0x8 and a rebind are needed.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.whb.chat.ui.newfriend.PeopleNearbyListViewModel Vm) {
        // Bit 0x10 is part of mask 0x214, so the next pass re-reads vm.isInit and moves slot 2 to
        // the new view model's LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.whb.chat.ui.newfriend.PeopleNearbyListActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 1 observes the new action and drops the observer on the old one. A change inside it
        // sets bit 0x2 through onChangeRightAction.
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x100 is tested only by mask 0x300, which re-applies the adapter to the list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included toolbar as well; LiveData such as vm.isInit is
        // observed through this owner, so without one the isInit registration does not follow
        // later changes.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeVmIsInit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notification (BR._all) marks the action dirty; a notification for a
        // single property returns false and leaves the flags alone.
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
    private boolean onChangeVmIsInit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsInit, int fieldId) {
        // LiveData changes arrive with BR._all as the field id, so any new isInit value sets bit
        // 0x4 and the next pass recomputes the icon visibility.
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
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works from one consistent set of
        // values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.whb.chat.ui.newfriend.PeopleNearbyListViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        int vmIsInitViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsInit = null;
        java.lang.Boolean vmIsInitGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsInitGetValue = false;

        // 0x214 is the full-refresh bit plus vm (0x10) and vm.isInit (0x4), so a change to any of
        // them recomputes the icon visibility.
        if ((dirtyFlags & 0x214L) != 0) {



                if (vm != null) {
                    // read vm.isInit
                    vmIsInit = vm.isInit;
                }
                // Called even when vm or isInit is null; that clears slot 2, so the old LiveData
                // stops being observed.
                updateLiveDataRegistration(2, vmIsInit);


                // safeUnbox below maps a null Boolean to false. A null vm gives a null value, then
                // false, then View.VISIBLE, while isInit holding true gives View.GONE.
                if (vmIsInit != null) {
                    // read vm.isInit.getValue()
                    vmIsInitGetValue = vmIsInit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isInit.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsInitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsInitGetValue);
            if((dirtyFlags & 0x214L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsInitGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isInit.getValue()) ? View.GONE : View.VISIBLE
                vmIsInitViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsInitGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        int icNearBySweepId = 0;

        if ((dirtyFlags & 0x200L) != 0) {

                    // The icon resource is read only on a full refresh, since no variable can
                    // change it.
                    icNearBySweepId = com.soltalix.whb.chat.R.drawable.ic_near_by_sweep;
        }

        // Each block pairs one value's bit with 0x200. After setLeftAction alone the flags are
        // 0x1, so 0x201 matches and only the left action is pushed to the toolbar.
        if ((dirtyFlags & 0x201L) != 0) {

            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // getColorFromResource resolves the color resources through the root view; like the
            // other toolbar settings in this block, they are applied only on a full refresh.
            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.white));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.c_101010));
            this.mboundView01.setNeedStatusBarHeight(true);
            // mboundView3 gets its image through CommonViewBinding.mipmapSrc, using the id
            // computed above.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.mboundView3, icNearBySweepId);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.mboundView01.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // Hands the listener, which may be null, to SmartRefreshLayoutBindingAdapter whenever
            // it changes or on a full refresh.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            // Applied under the same 0x214 mask as the computation, so the value written is always
            // the one just derived.
            this.mboundView3.setVisibility(vmIsInitViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvPeopleNearbyList, adapter);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The decoration is handed to RecyclerViewBindingAdapter.addItemDecoration whenever
            // bit 0x40 or 0x200 is set.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvPeopleNearbyList, itemDecoration, 0);
        }
        // Runs the toolbar binding's own pending updates last, after the setters above have marked
        // its fields dirty.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): vm.isInit
        flag 3 (0x8L): pageTitle
        flag 4 (0x10L): vm
        flag 5 (0x20L): onRefreshLoadMoreListener
        flag 6 (0x40L): itemDecoration
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.isInit.getValue()?View.GONE:View.VISIBLE
        flag 11 (0x800L): vm.isInit.getValue()?View.GONE:View.VISIBLE
    flag mapping end*/
}
