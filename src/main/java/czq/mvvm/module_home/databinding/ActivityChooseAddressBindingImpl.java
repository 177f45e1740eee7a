/*
 * Concrete binding for the choose-address screen. It finds the layout's views, keeps a bit mask of
 * what changed, and writes those changes into the views in executeBindings. Setting location or
 * clickEvent, or a change in location's TencentLocation LiveData, sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the mask under the lock and updates only the views
 * those bits touch. Clicks on five views come back through _internalCallbackOnClick with a source
 * id and are forwarded to the current ClickProxyImp.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.generated.callback.OnClickListener;

public class ActivityChooseAddressBindingImpl extends ActivityChooseAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array. Slots 6 to 13 are found by id; slots 0 to
     * 5 are views with binding expressions, found by their binding tag, which the constructor then
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.keywordinput, 7);
        sViewsWithIds.put(R.id.content_lt, 8);
        sViewsWithIds.put(R.id.location_icon, 9);
        sViewsWithIds.put(R.id.relocation_bt, 10);
        sViewsWithIds.put(R.id.shdz_list, 11);
        sViewsWithIds.put(R.id.fjdz_list, 12);
        sViewsWithIds.put(R.id.ssdz_list, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8, which still
     * reaches every branch in executeBindings because each branch mask includes 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills a 14-slot array, one entry per exposed view, indexed as in sViewsWithIds
     * and the binding tags.
     */
    public ActivityChooseAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChooseAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, for the location LiveData; each cast must
        // match the view type found at that index.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[6]
            );
        // Clears the binding tags on the expression-bearing views now that they have been found.
        this.cityTw.setTag(null);
        this.clearIw.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.relocationIcon.setTag(null);
        this.searchTw.setTag(null);
        // setRootTag links the root view to this binding; each listener built next carries the
        // source id, 1 to 5, that _internalCallbackOnClick switches on.
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 2);
        mCallback59 = new OnClickListener(this, 3);
        mCallback57 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 5);
        mCallback60 = new OnClickListener(this, 4);
        // Forces the first executeBindings to attach the click listeners and read the location
        // name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than ORing into it: 0x8 alone is enough, because both branch
        // masks in executeBindings, 0xb and 0x8, contain it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the clickEvent bit 0x4, which no view
            // update depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id so callers that only know variable ids can set values; unknown ids
        // return false and change nothing.
        if (BR.location == variableId) {
            setLocation((com.soltalix.architecture.global.location.LocationInfoManage) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocation(@Nullable com.soltalix.architecture.global.location.LocationInfoManage Location) {
        // The field is written before the flag, so the later executeBindings pass sees the new
        // value.
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.location);
        // Only schedules a rebind; with 0x2 set, 0x2 & 0xb is nonzero, so the name text is
        // re-read.
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        // Flag 0x4 matches no branch mask (0x4 & 0xb and 0x4 & 0x8 are both 0), so this rebind
        // updates no view; clicks read mClickEvent directly.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the LiveData registered in executeBindings; there are no other slots,
        // so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationTencentLocationLiveData((androidx.lifecycle.MutableLiveData<com.tencent.map.geolocation.TencentLocation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationTencentLocationLiveData(androidx.lifecycle.MutableLiveData<com.tencent.map.geolocation.TencentLocation> LocationTencentLocationLiveData, int fieldId) {
        // LiveData changes arrive with BR._all, which sets 0x1 and returns true to ask for a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask in one locked step means flags set while the views
            // update are kept for the next pass rather than lost.
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.global.location.LocationInfoManage location = mLocation;
        czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp clickEvent = mClickEvent;
        androidx.lifecycle.MutableLiveData<com.tencent.map.geolocation.TencentLocation> locationTencentLocationLiveData = null;
        java.lang.String stringValueOfLocationTencentLocationLiveTencentLocationGetName = null;
        com.tencent.map.geolocation.TencentLocation locationTencentLocationLiveValue = null;

        // 0xb is 0x1 | 0x2 | 0x8: a LiveData change, a new location or a full invalidate each
        // re-read the name.
        if ((dirtyFlags & 0xbL) != 0) {



                // Each step guards against null, so a missing holder, LiveData or location value
                // leaves the name string null.
                if (location != null) {
                    // read location.tencentLocationLiveData
                    locationTencentLocationLiveData = location.tencentLocationLiveData;
                }
                // Re-registering slot 0 on each pass moves the observer to the current location's
                // LiveData; passing null drops the old observation.
                updateLiveDataRegistration(0, locationTencentLocationLiveData);


                if (locationTencentLocationLiveData != null) {
                    // read location.tencentLocationLiveData.getValue()
                    locationTencentLocationLiveValue = locationTencentLocationLiveData.getValue();
                }


                if (locationTencentLocationLiveValue != null) {
                    // read location.tencentLocationLiveData.getValue().getName()
                    stringValueOfLocationTencentLocationLiveTencentLocationGetName = locationTencentLocationLiveValue.getName();
                }
        }
        // Listeners are attached only on a full invalidate, since the listener objects never
        // change; they reach mClickEvent at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cityTw.setOnClickListener(mCallback57);
            this.clearIw.setOnClickListener(mCallback58);
            this.locationName.setOnClickListener(mCallback60);
            this.relocationIcon.setOnClickListener(mCallback61);
            this.searchTw.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: after setLocation with a LiveData whose value is named X, dirty is 0x2 and
            // the text becomes X; with a null location, null is passed instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, stringValueOfLocationTencentLocationLiveTencentLocationGetName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the listeners built in the constructor: 1 cityTw, 2 clearIw, 3 searchTw, 4
        // locationName, 5 relocationIcon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                // Copying mClickEvent into a local before the null test keeps the checked value
                // and the called object the same even if setClickEvent runs meanwhile; with no
                // handler the tap is ignored.
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.switchCity();
                }
                break;
            }
            // The remaining cases repeat the same local copy and null check, differing only in the
            // method called.
            case 2: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.clearkeyword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.serach();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.setCurrentLocation();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.requestLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): location.tencentLocationLiveData
        flag 1 (0x2L): location
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): null
    flag mapping end*/
}
