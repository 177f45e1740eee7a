/*
 * Binds the check-and-publish layout to its view model and click proxy. Setting vm or clickProxy
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, observes vm.fileUrl and vm.preVideo, and updates only the views whose inputs changed: it
 * loads the image from fileUrl and switches the image, a button and the player between visible and
 * gone from preVideo. When an observed LiveData changes, onFieldChange sets the matching bit so
 * the next pass refreshes it. Clicks on three views go through one dispatcher keyed by source id,
 * which calls back, clip or publish on the proxy set at click time.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;

public class ActivityCheckAndPublishBindingImpl extends ActivityCheckAndPublishBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views mapped by id alone, so mapBindings finds all six
     * views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown while preVideo is false, and loaded from vm.fileUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Plain click target that ends in clickProxy.back().
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Debounced button that ends in clickProxy.clip(); it is visible together with the player.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    /**
     * Debounced button that ends in clickProxy.publish().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;

    public ActivityCheckAndPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the bindings array to slots 0 to 5, which the casts below read one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCheckAndPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for leftAction, 1 for vm.fileUrl and 2 for vm.preVideo,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.playerView.setTag(null);
        // Links the root view to this binding so that a later bind or DataBindingUtil lookup on
        // the root returns this instance.
        setRootTag(root);
        // listeners
        mCallback14 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.example.whb_video.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 are the cases _internalCallbackOnClick switches on: 1 leads to
        // back, 2 to clip and 3 to publish.
        mCallback13 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        // Runs last because the full pass it schedules attaches the three listeners created just
        // above; it also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask executeBindings tests (0x36, 0x32, 0x34 and
                // 0x20), so one full pass refreshes every view and attaches listeners.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls merge
        // into one pass.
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

    /**
     * Lets generic code set variables by BR id. An id this layout does not declare returns false
     * and changes nothing; a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.CheckAndPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the field: it raises no dirty bit and requests no rebind.
     */
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
    }
    public void setClickProxy(@Nullable com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // The click callbacks read mClickProxy when a click happens, so a new proxy takes
            // effect on the next click without reattaching listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable com.example.whb_video.viewmodel.CheckAndPublishViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 falls under both 0x32 and 0x34, so a new vm re-reads fileUrl and preVideo and
            // moves both observers onto the new vm's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Returning true means a bit was
     * set, and the base class then requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmFileUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPreVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // A LiveData update reports BR._all, meaning the whole value changed; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFileUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmFileUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only under 0x32, so a new fileUrl reloads the image without
                    // recomputing visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPreVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPreVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls only under 0x34, so a new preVideo value touches visibility but
                    // not the image.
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
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp clickProxy = mClickProxy;
        int vmPreVideoViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFileUrl = null;
        java.lang.String vmFileUrlGetValue = null;
        com.example.whb_video.viewmodel.CheckAndPublishViewModel vm = mVm;
        java.lang.Boolean vmPreVideoGetValue = null;
        int vmPreVideoViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPreVideo = null;
        java.lang.String vmFileUrlGetValueToString = null;
        boolean vmPreVideoGetValueJavaLangObjectNull = false;

        // 0x36 is 0x20, 0x10, 0x4 and 0x2 together; when only leftAction (0x1) or clickProxy (0x8)
        // changed, no LiveData is read.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.fileUrl
                        vmFileUrl = vm.fileUrl;
                    }
                    // Runs even when vmFileUrl is null, so slot 1 stops observing a previous vm's
                    // LiveData.
                    updateLiveDataRegistration(1, vmFileUrl);


                    if (vmFileUrl != null) {
                        // read vm.fileUrl.getValue()
                        vmFileUrlGetValue = vmFileUrl.getValue();
                    }


                    // A null value leaves the string null, and that null is what reaches
                    // loadImageWithPlaceholder.
                    if (vmFileUrlGetValue != null) {
                        // read vm.fileUrl.getValue().toString()
                        vmFileUrlGetValueToString = vmFileUrlGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.preVideo
                        vmPreVideo = vm.preVideo;
                    }
                    // Slot 2 follows vm.preVideo in the same way slot 1 follows fileUrl.
                    updateLiveDataRegistration(2, vmPreVideo);


                    // safeUnbox turns a null Boolean into false. With no vm, or no value yet, the
                    // image stays visible and the button and player are gone.
                    if (vmPreVideo != null) {
                        // read vm.preVideo.getValue()
                        vmPreVideoGetValue = vmPreVideo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.preVideo.getValue())
                    vmPreVideoGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmPreVideoGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmPreVideoGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }



                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.preVideo.getValue()) ? View.VISIBLE : View.GONE
                    vmPreVideoViewVISIBLEViewGONE = ((vmPreVideoGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.preVideo.getValue()) ? View.GONE : View.VISIBLE
                    vmPreVideoViewGONEViewVISIBLE = ((vmPreVideoGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: preVideo true gives image GONE and mboundView4 and playerView VISIBLE; false
        // gives the reverse. The two ints are always opposites, so the image and the player never
        // show together.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(((vmPreVideoViewGONEViewVISIBLE)));
            this.mboundView4.setVisibility(((vmPreVideoViewVISIBLEViewGONE)));
            this.playerView.setVisibility(((vmPreVideoViewVISIBLEViewGONE)));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Reached on 0x32 only; the url may be null here.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView2, vmFileUrlGetValueToString, 0);
        }
        // Only a full invalidation attaches listeners. mboundView3 gets a plain listener, while
        // both buttons go through applySingleDebouncing.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback13);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView4, mCallback14);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView5, mCallback15);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Source id 1, from mboundView3; while no proxy is set the click does nothing.
            clickProxy.back();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Source id 2, from the debounced mboundView4; it is ignored while the proxy is null.
            clickProxy.clip();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // Source id 3, from the debounced mboundView5; it is ignored while the proxy is null.
            clickProxy.publish();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Receives the id each listener was built with; an id other than 1, 2 or 3 matches no case and
     * does nothing.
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
        }
    }
}
