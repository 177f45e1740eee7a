/*
 * Connects the clan camera layout to a click proxy, a CameraViewModel and a RecyclerView adapter.
 * Each setter records a dirty bit and requests a rebind. executeBindings takes and clears the
 * bits, observes vm.isShowFilterLiveData to show or hide the RecyclerView, applies the adapter,
 * and on a full pass attaches five click listeners. A change to the observed LiveData reaches
 * onFieldChange, which sets bit 0x1 so the next pass updates visibility. Every click goes through
 * one dispatcher keyed by source id and forwards to back, camera_switch, camera_album,
 * camera_beauty or camera_filter on the proxy current at that moment.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class ActivityClanCameraBindingImpl extends ActivityClanCameraBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four ids carry no binding expressions, so mapBindings places them by id in slots 7
        // to 10 for the base constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glcamera, 7);
        sViewsWithIds.put(R.id.captureBtn, 8);
        sViewsWithIds.put(R.id.sbBeauty, 9);
        sViewsWithIds.put(R.id.tvState, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Plain click target that ends in clickProxy.back().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Debounced click target that ends in clickProxy.camera_switch().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the adapter, and its visibility follows isShowFilterLiveData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    public ActivityClanCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 6 for views found by binding tags and 7 to 10 for the views found by id
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityClanCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for vm.isShowFilterLiveData, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.whb_video.view.ClanCaptureButton) bindings[8]
            , (com.atech.glcamera.views.GLCameraView) bindings[7]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Only views with binding expressions carry tags to clear; glcamera, captureBtn, sbBeauty
        // and tvState have none here.
        this.tvAlbum.setTag(null);
        this.tvBeauty.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.example.whb_video.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.example.whb_video.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.example.whb_video.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        // Ids map as follows: 1 is mboundView1 and back, 2 is mboundView2 and camera_switch, 3 is
        // tvAlbum, 4 is tvBeauty and 5 is tvFilter.
        mCallback22 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        // Runs last so that the full pass attaches the listeners built above; it also overwrites
        // the all-ones initial flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls under every mask executeBindings tests (0x15, 0x18 and 0x10), so
                // everything is rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((com.example.whb_video.activity.ClanCameraActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.CameraViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            // An unknown BR id is rejected without side effects; a value of the wrong type fails
            // on the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickProxy(@Nullable com.example.whb_video.activity.ClanCameraActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Clicks read mClickProxy at click time, so replacing the proxy needs no listener
            // reattachment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable com.example.whb_video.viewmodel.CameraViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in 0x15 but not in 0x18, so a new vm re-observes isShowFilterLiveData and
            // does not reapply the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: setAdapter sets 0x8; 0x18 matches and the adapter is applied, while 0x15
            // does not match and visibility is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other id returns false and triggers
                // no rebind.
                return onChangeVmIsShowFilterLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowFilterLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowFilterLiveData, int fieldId) {
        // LiveData updates arrive as BR._all; other field ids set nothing.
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
            // Copies and clears the flags under the lock. A change during this pass sets new bits
            // and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.whb_video.activity.ClanCameraActivity.ClickProxyImp clickProxy = mClickProxy;
        com.example.whb_video.viewmodel.CameraViewModel vm = mVm;
        java.lang.Boolean vmIsShowFilterLiveDataGetValue = null;
        int vmIsShowFilterLiveDataViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowFilterLiveData = null;
        boolean vmIsShowFilterLiveDataGetValueJavaLangObjectNull = false;

        // 0x15 is 0x10, 0x4 and 0x1 together: a full pass, a new vm or a new filter flag value.
        if ((dirtyFlags & 0x15L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.isShowFilterLiveData
                        vmIsShowFilterLiveData = vm.isShowFilterLiveData;
                    }
                    // Also called with null when there is no vm, which drops observation of the
                    // previous vm's LiveData.
                    updateLiveDataRegistration(0, vmIsShowFilterLiveData);


                    // safeUnbox later turns a null value into false, so with no vm or no value yet
                    // the list is GONE.
                    if (vmIsShowFilterLiveData != null) {
                        // read vm.isShowFilterLiveData.getValue()
                        vmIsShowFilterLiveDataGetValue = vmIsShowFilterLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowFilterLiveData.getValue())
                    vmIsShowFilterLiveDataGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowFilterLiveDataGetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmIsShowFilterLiveDataGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }



                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowFilterLiveData.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowFilterLiveDataViewVISIBLEViewGONE = ((vmIsShowFilterLiveDataGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A full pass or a new adapter hands it to the RecyclerViewAdapter binding adapter, which
        // receives null as is when none is set.
        if ((dirtyFlags & 0x18L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView6, adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Example: isShowFilterLiveData set to true marks 0x1, 0x15 matches, and the
            // RecyclerView becomes VISIBLE; false or null makes it GONE.
            this.mboundView6.setVisibility(((vmIsShowFilterLiveDataViewVISIBLEViewGONE)));
        }
        // Listeners are attached only on a full invalidation. mboundView1 gets a plain listener
        // and the other four are debounced through applySingleDebouncing.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback21);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView2, mCallback22);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.tvAlbum, mCallback23);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.tvBeauty, mCallback24);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.tvFilter, mCallback25);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.example.whb_video.activity.ClanCameraActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Source id 1, from mboundView1; this does nothing while no proxy is set.
            clickProxy.back();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.example.whb_video.activity.ClanCameraActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Source id 2, from the debounced mboundView2.
            clickProxy.camera_switch();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.example.whb_video.activity.ClanCameraActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Source id 3, from the debounced tvAlbum.
            clickProxy.camera_album();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.example.whb_video.activity.ClanCameraActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Source id 4, from the debounced tvBeauty.
            clickProxy.camera_beauty();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.example.whb_video.activity.ClanCameraActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Source id 5, from the debounced tvFilter.
            clickProxy.camera_filter();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Routes by the id each listener was built with; an id outside 1 to 5 matches no case and is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
