/*
 * Binds the switch-cities screen to its variables: the view model's search text, the global
 * location LiveData, two toolbar actions, three adapters, two item decorations, a layout manager
 * and a click proxy, plus an included toolbar binding. Each setter stores its value, ORs one bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * pushes only the matching parts into the views, with bit 0x1000 meaning "refresh everything".
 * Observed objects sit in four local field slots (0 left action, 1 vm.searchText, 2 location
 * LiveData, 3 right action), and their change callbacks set the matching bit so the next pass
 * rereads them. The three click listeners all call back into _internalCallbackOnClick, which
 * forwards by source id to the click proxy.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.generated.callback.OnClickListener;

/**
 * Acts as the listener for its own three click callbacks, so each click arrives here as a source
 * id rather than through a separate listener object.
 */
public class ActivitySwitchCitiesBindingImpl extends ActivitySwitchCitiesBinding implements OnClickListener.Listener {

    /**
     * Slot 0 (the root) includes the nav_toolbar layout, whose binding lands in bindings[11]; the
     * size 12 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {11},
            new int[] {R.layout.nav_toolbar});
        // No id map, so every captured view comes from the layout's binding tags or the include
        // rather than from an android id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The three callbacks carry source ids 2, 3 and 1; those ids are what _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array that the private constructor
     * casts into typed fields.
     */
    public ActivitySwitchCitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySwitchCitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed field slots, matching cases 0 to 3 in onFieldChange; slots
        // 2, 5 and 1 become the base class's view fields.
        super(bindingComponent, root, 4
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Binding tags are cleared once each view has been captured; the toolbar is registered as
        // a contained binding so its pending work runs with this binding's.
        this.inputEdit.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[11];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView) bindings[8];
        // This view keeps the tag "cityIndex" instead of having it cleared like the others.
        this.mboundView8.setTag("cityIndex");
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.relocationBt.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new OnClickListener(this, 2);
        mCallback111 = new OnClickListener(this, 3);
        mCallback109 = new OnClickListener(this, 1);
        // The listeners must exist before this call, because the first pass runs under 0x1000 and
        // attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x1000 alone; every block in executeBindings
                // tests that bit, so the next pass refreshes all views, and the toolbar is
                // invalidated as well.
                mDirtyFlags = 0x1000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of this binding is set or the included toolbar still has its own work
        // queued.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.hotLayoutManager == variableId) {
            setHotLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_home.ui.address.SwitchCitiesViewModel) variable);
        }
        else if (BR.searchItemDecoration == variableId) {
            setSearchItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((czq.mvvm.module_home.ui.address.SwitchCitiesActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.searchAdapter == variableId) {
            setSearchAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.hotCityAdapter == variableId) {
            setHotCityAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // The left action is observed: registering it in slot 0 swaps the listener from any
        // previous action to this one, so later changes reach onFieldChange(0, ...).
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * Not observed; only bit 0x10 is set, so just the hot-city list's layout manager is replaced
     * on the next pass.
     */
    public void setHotLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager HotLayoutManager) {
        this.mHotLayoutManager = HotLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hotLayoutManager);
        super.requestRebind();
    }
    /**
     * Example: setVm(vm) sets 0x20; the next pass sees 0x20 inside mask 0x1022, reads
     * vm.searchText, registers it in slot 1 and recomputes the search-related visibilities.
     */
    public void setVm(@Nullable czq.mvvm.module_home.ui.address.SwitchCitiesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setSearchItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration SearchItemDecoration) {
        this.mSearchItemDecoration = SearchItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.searchItemDecoration);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests 0x100; the click handlers read mClickProxy when a click
     * happens, so a new proxy takes effect on the next click.
     */
    public void setClickProxy(@Nullable czq.mvvm.module_home.ui.address.SwitchCitiesActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    /**
     * Observed in slot 3; its bit 0x8 is the same one onChangeRightAction sets, so both paths
     * rebind only the toolbar's right action.
     */
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setSearchAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setHotCityAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter HotCityAdapter) {
        this.mHotCityAdapter = HotCityAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.hotCityAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar observes its LiveData under the same lifecycle owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument given to updateRegistration or
        // updateLiveDataRegistration; returning true asks for a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLocationInfoManageGetInstanceTencentLocationLiveData((androidx.lifecycle.MutableLiveData<com.tencent.map.geolocation.TencentLocation>) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) dirties the left action; a change reported for any
        // single property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        // Sets 0x2, which is inside mask 0x1022, so the next pass rereads the text and recomputes
        // the empty/non-empty visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationInfoManageGetInstanceTencentLocationLiveData(androidx.lifecycle.MutableLiveData<com.tencent.map.geolocation.TencentLocation> LocationInfoManageGetInstanceTencentLocationLiveData, int fieldId) {
        // Sets 0x4, the only bit besides 0x1000 that makes the pass reread the location and its
        // city.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock, so a setter running while views are updated
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so every block of this pass works with the same values
        // even if a setter runs meanwhile.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        androidx.recyclerview.widget.GridLayoutManager hotLayoutManager = mHotLayoutManager;
        czq.mvvm.module_home.ui.address.SwitchCitiesViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration searchItemDecoration = mSearchItemDecoration;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        czq.mvvm.module_home.ui.address.SwitchCitiesActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter searchAdapter = mSearchAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter hotCityAdapter = mHotCityAdapter;
        java.lang.String vmSearchTextValue = null;
        com.tencent.map.geolocation.TencentLocation locationInfoManageGetInstanceTencentLocationLiveDataValue = null;
        java.lang.String locationInfoManageGetInstanceTencentLocationLiveDataValueCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        boolean vmSearchTextValueIsEmpty = false;
        int vmSearchTextIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.tencent.map.geolocation.TencentLocation> locationInfoManageGetInstanceTencentLocationLiveData = null;
        int vmSearchTextIsEmptyViewVISIBLEViewGONE = 0;

        // Mask 0x1022 is full refresh, vm or search text: a new vm means a different LiveData to
        // observe, and a new value means new visibilities. When vm is null, slot 1 is registered
        // with null and the text counts as empty.
        if ((dirtyFlags & 0x1022L) != 0) {


                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.searchText;
                }
                updateLiveDataRegistration(1, vmSearchText);


                if (vmSearchText != null) {
                    // read vm.searchText.getValue()
                    vmSearchTextValue = vmSearchText.getValue();
                }


                // read TextUtils.isEmpty(vm.searchText.getValue())
                vmSearchTextValueIsEmpty = android.text.TextUtils.isEmpty(vmSearchTextValue);
            if((dirtyFlags & 0x1022L) != 0) {
                if(vmSearchTextValueIsEmpty) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read TextUtils.isEmpty(vm.searchText.getValue()) ? View.GONE : View.VISIBLE
                vmSearchTextIsEmptyViewGONEViewVISIBLE = ((vmSearchTextValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
                vmSearchTextIsEmptyViewVISIBLEViewGONE = ((vmSearchTextValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The location LiveData comes from the LocationInfoManage singleton, not from a variable,
        // so only its change bit 0x4 or a full refresh rereads it; it is observed in slot 2.
        if ((dirtyFlags & 0x1004L) != 0) {

                // read LocationInfoManage.getInstance()
                locationInfoManageGetInstanceTencentLocationLiveData = com.soltalix.architecture.global.location.LocationInfoManage.getInstance().tencentLocationLiveData;
                updateLiveDataRegistration(2, locationInfoManageGetInstanceTencentLocationLiveData);


                if (locationInfoManageGetInstanceTencentLocationLiveData != null) {
                    // read LocationInfoManage.getInstance().tencentLocationLiveData.getValue()
                    locationInfoManageGetInstanceTencentLocationLiveDataValue = locationInfoManageGetInstanceTencentLocationLiveData.getValue();
                }
            // With no LiveData or no location value yet, the city stays null and the text view
            // below receives null.
            if (locationInfoManageGetInstanceTencentLocationLiveDataValue!= null) {
                // read LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getCity()
                locationInfoManageGetInstanceTencentLocationLiveDataValueCity = locationInfoManageGetInstanceTencentLocationLiveDataValue.getCity();
            }
        }
        // Example: text null or "" gives isEmpty true, so mboundView3 and mboundView8 become
        // VISIBLE and mboundView9 GONE; text "ab" flips all three. inputEdit is handed the
        // LiveData itself through afterTextChangedStr.
        if ((dirtyFlags & 0x1022L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.inputEdit, vmSearchText);
            this.mboundView3.setVisibility(vmSearchTextIsEmptyViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmSearchTextIsEmptyViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(vmSearchTextIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, locationInfoManageGetInstanceTencentLocationLiveDataValueCity);
        }
        // Runs only on a full refresh: toolbar appearance comes from fixed resources and the click
        // listeners never change, so they are applied once rather than on every pass.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), czq.mvvm.module_home.R.color.white));
            this.mboundView0.setPageTitle(getRoot().getResources().getString(czq.mvvm.module_home.R.string.switch_cities));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), czq.mvvm.module_home.R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
            // mboundView4 (city text) fires source 2, relocationBt fires source 3, searchView
            // fires source 1.
            this.mboundView4.setOnClickListener(mCallback110);
            this.relocationBt.setOnClickListener(mCallback111);
            this.searchView.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        // Each adapter, decoration and layout-manager bit updates only its own list: search values
        // go to mboundView10, adapter and itemDecoration to mboundView7, hot-city values to
        // mboundView6.
        if ((dirtyFlags & 0x1200L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView10, searchAdapter);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.mboundView6.setLayoutManager(hotLayoutManager);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView7, adapter);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView6, hotCityAdapter);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView10, searchItemDecoration, 0);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView7, itemDecoration, 0);
        }
        // Run last so the toolbar's values set above are applied to its views in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    private void onRequestRefreshLocationClick() {
        // localize variables for thread safety
        boolean clickProxyJavaLangObjectNull = false;
        // The proxy is read once into a local, so the null check and the call use the same object;
        // with no proxy set the click is ignored.
        czq.mvvm.module_home.ui.address.SwitchCitiesActivity.ClickProxyImp clickProxy = mClickProxy;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.requestRefreshLocation();
        }
    }
    private void onCurrentLocationClick() {
        // localize variables for thread safety
        boolean clickProxyJavaLangObjectNull = false;
        // Same pattern as the other handlers; reached from the city text view (source 2).
        czq.mvvm.module_home.ui.address.SwitchCitiesActivity.ClickProxyImp clickProxy = mClickProxy;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.currentLocation();
        }
    }
    private void onSearchInputClick() {
        // localize variables for thread safety
        boolean clickProxyJavaLangObjectNull = false;
        // Reached from the search view (source 1); a null proxy makes the click do nothing.
        czq.mvvm.module_home.ui.address.SwitchCitiesActivity.ClickProxyImp clickProxy = mClickProxy;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.searchInput();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are the ones given to the OnClickListener instances in the constructor; any
        // other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                onSearchInputClick();
                break;
            }
            case 2: {
                onCurrentLocationClick();
                break;
            }
            case 3: {
                onRequestRefreshLocationClick();
                break;
            }
        }
    }
}
