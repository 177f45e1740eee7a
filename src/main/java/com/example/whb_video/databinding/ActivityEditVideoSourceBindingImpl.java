/*
 * Keeps the edit-video screen's views in step with a view model's four Boolean LiveData panel
 * flags, a left toolbar action and a clip-duration string, and sends six kinds of click to a click
 * proxy. Setters and LiveData change hooks each OR a bit into mDirtyFlags under the object's lock
 * and request a rebind. executeBindings later takes and clears those bits in one step, reads only
 * the inputs whose bits are set, turns them into visibility values and pushes them to the views.
 * Click listeners are attached once on a full invalidate and call _internalCallbackOnClick with a
 * numeric source id, which looks up the current proxy at click time.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;
import com.example.whb_video.R;

/**
 * Dirty bits are 0x1 rightAction, 0x2 leftAction, 0x4 isSoundtrackVolume, 0x8 isSoundtrack, 0x10
 * isClip, 0x20 isSoundtrackList, 0x80 vm, 0x200 clipDuration, 0x400 clickproxy and 0x800 for a
 * full rebind. Bits from 0x1000 upward are set only on the local copy inside executeBindings, to
 * record which side of each conditional was taken.
 */
public class ActivityEditVideoSourceBindingImpl extends ActivityEditVideoSourceBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by tag go to slots 16 to 23 of the 24-slot bindings array,
        // and slots 0 to 15 hold the tagged views that the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoView, 16);
        sViewsWithIds.put(R.id.rvClip, 17);
        sViewsWithIds.put(R.id.seekBarLayout, 18);
        sViewsWithIds.put(R.id.positionIcon, 19);
        sViewsWithIds.put(R.id.refreshLayout, 20);
        sViewsWithIds.put(R.id.rvSoundtrackRecommend, 21);
        sViewsWithIds.put(R.id.rsbPrimalSound, 22);
        sViewsWithIds.put(R.id.rsbSoundtrack, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.LinearLayout mboundView13;
    @Nullable
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityEditVideoSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 24-entry array, using
        // sViewsWithIds for the id-only views; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityEditVideoSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange. The
        // casts must follow the base constructor's parameter order, or the wrong view lands in a
        // field and the cast fails.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[9]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[19]
                , (com.example.whb_video.view.edit_video.RefreshLayout) bindings[20]
                , (com.jaygoo.widget.RangeSeekBar) bindings[22]
                , (com.jaygoo.widget.RangeSeekBar) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.VideoView) bindings[16]
        );
        // Clearing the binding tags leaves no leftover marker on the views, and setRootTag links
        // the root view back to this binding.
        this.btnNext.setTag(null);
        this.flClip.setTag(null);
        this.ivClipConfirm.setTag(null);
        this.ivToolbarLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvClip.setTag(null);
        this.tvSoundtrack.setTag(null);
        this.tvSoundtrackShow.setTag(null);
        this.tvVolumeShow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.whb_video.generated.callback.OnClickListener(this, 4);
        // Each listener carries a fixed source id from 1 to 6 that _internalCallbackOnClick
        // switches on. The field suffix differs from the id: for example, mCallback5 carries 3 and
        // is put on btnNext.
        mCallback5 = new com.example.whb_video.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.example.whb_video.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.example.whb_video.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so every view gets its first values on the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, because 0x800 alone satisfies every top-level mask in
            // executeBindings: each of those masks includes that bit.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any input change is still waiting for executeBindings to clear
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id changes nothing and returns false, so the caller
        // knows this layout has no such variable. A value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.EditVideoViewModel) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.clipDuration == variableId) {
            setClipDuration((java.lang.String) variable);
        }
        else if (BR.clickproxy == variableId) {
            setClickproxy((com.example.whb_video.activity.EditVideoSourceActivity.ClickProxyIml) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // Only stores the title. No dirty bit is set, no rebind is requested and executeBindings
        // never reads it, so no view changes from this call.
        this.mPageTitle = PageTitle;
    }

    public void setVm(@Nullable com.example.whb_video.viewmodel.EditVideoViewModel Vm) {
        // Setting a model marks 0x80, which is part of every view-model mask. The next pass
        // therefore re-reads and re-registers all four LiveData fields, even if their values are
        // unchanged.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        // Stored only: no bit is set, and executeBindings does not read this value.
        this.mShowDivider = ShowDivider;
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Stored only: executeBindings does not read the right action.
        this.mRightAction = RightAction;
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Registers the action as observed local field 1, replacing any earlier registration. A
        // later change to the action itself then reports through onChangeLeftAction and sets 0x2
        // again.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setClipDuration(@Nullable java.lang.String ClipDuration) {
        // Marks 0x200, which only the duration text update checks, through mask 0xa00.
        this.mClipDuration = ClipDuration;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.clipDuration);
        super.requestRebind();
    }
    public void setClickproxy(@Nullable com.example.whb_video.activity.EditVideoSourceActivity.ClickProxyIml Clickproxy) {
        // _internalCallbackOnClick reads the proxy at click time, so changing it needs no listener
        // rebinding.
        this.mClickproxy = Clickproxy;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickproxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // and 1 are the toolbar actions, and 2 to 5 are the view-model LiveData. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeVmIsSoundtrackVolume((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsSoundtrack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsClip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsSoundtrackList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the action dirty. A notification for a single
        // property returns false and leaves the flags alone.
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
    private boolean onChangeVmIsSoundtrackVolume(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSoundtrackVolume, int fieldId) {
        // LiveData changes arrive with BR._all, so each value emitted by the volume flag sets bit
        // 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSoundtrack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSoundtrack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsClip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSoundtrackList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSoundtrackList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives while the views
        // are being updated lands in mDirtyFlags for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one consistent set of
        // inputs even if a setter runs meanwhile.
        com.example.whb_video.viewmodel.EditVideoViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String clipDuration = mClipDuration;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSoundtrackVolume = null;
        java.lang.Boolean vmIsSoundtrackVolumeGetValue = null;
        boolean vmIsSoundtrackVolumeUnboxed = false;
        int vmIsSoundtrackVolumeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSoundtrack = null;
        java.lang.Boolean vmIsSoundtrackGetValue = null;
        boolean vmIsSoundtrackUnboxed = false;
        int vmIsSoundtrackViewVISIBLEViewGONE = 0;
        boolean notVmIsSoundtrack = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsClip = null;
        java.lang.Boolean vmIsClipGetValue = null;
        boolean vmIsClipUnboxed = false;
        int vmIsClipViewVISIBLEViewGONE = 0;
        boolean notVmIsClip = false;
        boolean notVmIsClipAndNotVmIsSoundtrack = false;
        int notVmIsClipAndNotVmIsSoundtrackViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSoundtrackList = null;
        java.lang.Boolean vmIsSoundtrackListGetValue = null;
        boolean vmIsSoundtrackListUnboxed = false;
        int vmIsSoundtrackListViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener leftActionListener = null;
        android.graphics.drawable.Drawable leftActionDrawable = null;
        boolean leftActionDrawableJavaLangObjectNull = false;
        int leftActionDrawableViewGONEViewVISIBLE = 0;

        // 0x8bc groups every view-model bit (0x4, 0x8, 0x10, 0x20, 0x80) with the full-rebind bit.
        // A change to leftAction or clipDuration alone skips this whole section.
        if ((dirtyFlags & 0x8bcL) != 0) {


            // 0x884 matches a full rebind, a new model or a new volume flag value.
            if ((dirtyFlags & 0x884L) != 0) {

                    if (vm != null) {
                        // read vm.isSoundtrackVolume
                        vmIsSoundtrackVolume = vm.isSoundtrackVolume;
                    }
                    // Re-registering on each pass keeps slot 2 observing whichever LiveData the
                    // current model holds. With no model, null is registered and the flag defaults
                    // to false.
                    updateLiveDataRegistration(2, vmIsSoundtrackVolume);


                    if (vmIsSoundtrackVolume != null) {
                        // read vm.isSoundtrackVolume.getValue()
                        vmIsSoundtrackVolumeGetValue = vmIsSoundtrackVolume.getValue();
                    }


                    // a missing value counts as false
                    vmIsSoundtrackVolumeUnboxed = (vmIsSoundtrackVolumeGetValue != null) ? vmIsSoundtrackVolumeGetValue : false;
                // The branch bits go only into the local dirtyFlags. For example, a true value
                // sets 0x80000 and gives VISIBLE for the volume panel, and a false or missing
                // value sets 0x40000 and gives GONE.
                if((dirtyFlags & 0x884L) != 0) {
                    if(vmIsSoundtrackVolumeUnboxed) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read vm.isSoundtrackVolume.getValue() ? View.VISIBLE : View.GONE
                    vmIsSoundtrackVolumeViewVISIBLEViewGONE = ((vmIsSoundtrackVolumeUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x888 adds the isSoundtrack bit. Both the sound-track panel visibility and the later
            // combined panel rule depend on this value.
            if ((dirtyFlags & 0x888L) != 0) {

                    if (vm != null) {
                        // read vm.isSoundtrack
                        vmIsSoundtrack = vm.isSoundtrack;
                    }
                    updateLiveDataRegistration(3, vmIsSoundtrack);


                    if (vmIsSoundtrack != null) {
                        // read vm.isSoundtrack.getValue()
                        vmIsSoundtrackGetValue = vmIsSoundtrack.getValue();
                    }


                    // a missing value counts as false
                    vmIsSoundtrackUnboxed = (vmIsSoundtrackGetValue != null) ? vmIsSoundtrackGetValue : false;
                if((dirtyFlags & 0x888L) != 0) {
                    if(vmIsSoundtrackUnboxed) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read vm.isSoundtrack.getValue() ? View.VISIBLE : View.GONE
                    vmIsSoundtrackViewVISIBLEViewGONE = ((vmIsSoundtrackUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x898 runs when either isClip or isSoundtrack changed, because the combined
            // visibility at the end needs a fresh isClip value in both cases. The plain isClip
            // visibility is only recomputed under 0x890.
            if ((dirtyFlags & 0x898L) != 0) {

                    if (vm != null) {
                        // read vm.isClip
                        vmIsClip = vm.isClip;
                    }
                    updateLiveDataRegistration(4, vmIsClip);


                    if (vmIsClip != null) {
                        // read vm.isClip.getValue()
                        vmIsClipGetValue = vmIsClip.getValue();
                    }


                    // a missing value counts as false
                    vmIsClipUnboxed = (vmIsClipGetValue != null) ? vmIsClipGetValue : false;
                if((dirtyFlags & 0x890L) != 0) {
                    if(vmIsClipUnboxed) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }

                    // read vm.isClip.getValue() ? View.VISIBLE : View.GONE
                    vmIsClipViewVISIBLEViewGONE = ((vmIsClipUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                    // read !vm.isClip.getValue()
                    notVmIsClip = !vmIsClipUnboxed;
                // If notVmIsClip is true, 0x20000 is set, which enables the second isSoundtrack
                // read further down. If it is false, 0x10000 is set and that read is skipped.
                if((dirtyFlags & 0x898L) != 0) {
                    if(notVmIsClip) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0x8a0 matches a full rebind, a new model or a new list flag value.
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (vm != null) {
                        // read vm.isSoundtrackList
                        vmIsSoundtrackList = vm.isSoundtrackList;
                    }
                    updateLiveDataRegistration(5, vmIsSoundtrackList);


                    if (vmIsSoundtrackList != null) {
                        // read vm.isSoundtrackList.getValue()
                        vmIsSoundtrackListGetValue = vmIsSoundtrackList.getValue();
                    }


                    // a missing value counts as false
                    vmIsSoundtrackListUnboxed = (vmIsSoundtrackListGetValue != null) ? vmIsSoundtrackListGetValue : false;
                if((dirtyFlags & 0x8a0L) != 0) {
                    if(vmIsSoundtrackListUnboxed) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read vm.isSoundtrackList.getValue() ? View.VISIBLE : View.GONE
                    vmIsSoundtrackListViewVISIBLEViewGONE = ((vmIsSoundtrackListUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // 0x802 matches a full rebind or a leftAction change. With a null action, both the
        // listener and the drawable stay null, so the icon is hidden and its click listener
        // removed.
        if ((dirtyFlags & 0x802L) != 0) {

                if (leftAction != null) {
                    // read leftAction.getListener()
                    leftActionListener = leftAction.getListener();
                    // read leftAction.getDrawable()
                    leftActionDrawable = leftAction.getDrawable();
                }


                // read leftAction.getDrawable() == null
                leftActionDrawableJavaLangObjectNull = (leftActionDrawable) == (null);
            // For example, an action whose drawable is null hides the icon (GONE) even if it has a
            // listener, and any non-null drawable shows it (VISIBLE).
            if ((dirtyFlags & 0x802L) != 0) {
                if(leftActionDrawableJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read leftAction.getDrawable() == null ? View.GONE : View.VISIBLE
                leftActionDrawableViewGONEViewVISIBLE = ((leftActionDrawableJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // vm.isSoundtrack is only consulted while the clip panel is closed
        if ((dirtyFlags & 0x20000L) != 0) {


            // This read happens only while isClip is false. If the earlier isSoundtrack block also
            // ran, it reads the same field again and re-registers slot 3.
            if (vm != null) {
                // read vm.isSoundtrack
                vmIsSoundtrack = vm.isSoundtrack;
            }
            updateLiveDataRegistration(3, vmIsSoundtrack);


            if (vmIsSoundtrack != null) {
                // read vm.isSoundtrack.getValue()
                vmIsSoundtrackGetValue = vmIsSoundtrack.getValue();
            }


            // A null value keeps vmIsSoundtrackUnboxed as it was, which is false unless the
            // earlier block found true.
            if (vmIsSoundtrackGetValue != null) {
                vmIsSoundtrackUnboxed = vmIsSoundtrackGetValue;
            }
        if((dirtyFlags & 0x888L) != 0) {
            if(vmIsSoundtrackUnboxed) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }

            // read !vm.isSoundtrack.getValue()
            notVmIsSoundtrack = !vmIsSoundtrackUnboxed;
        }
        // For example, isClip false with isSoundtrack false gives true, so mboundView6 becomes
        // VISIBLE. isClip true gives false without consulting isSoundtrack, and isClip false with
        // isSoundtrack true also gives GONE.
        if ((dirtyFlags & 0x898L) != 0) {

                // read !vm.isClip.getValue() ? !vm.isSoundtrack.getValue() : false
                notVmIsClipAndNotVmIsSoundtrack = ((notVmIsClip) ? (notVmIsSoundtrack) : (false));
            if ((dirtyFlags & 0x898L) != 0) {
                if(notVmIsClipAndNotVmIsSoundtrack) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (!vm.isClip.getValue() && !vm.isSoundtrack.getValue()) ? View.VISIBLE : View.GONE
                notVmIsClipAndNotVmIsSoundtrackViewVISIBLEViewGONE = ((notVmIsClipAndNotVmIsSoundtrack) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x802L) != 0) {

            // The listener comes from the action, so a null listener removes any earlier one from
            // the toolbar icon.
            this.ivToolbarLeft.setOnClickListener(leftActionListener);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivToolbarLeft, leftActionDrawable);
            this.ivToolbarLeft.setVisibility(leftActionDrawableViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind. They are fixed objects that dispatch by
        // source id, so later input changes never need to re-attach them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnNext.setOnClickListener(mCallback5);
            this.ivClipConfirm.setOnClickListener(mCallback6);
            this.tvClip.setOnClickListener(mCallback3);
            this.tvSoundtrack.setOnClickListener(mCallback4);
            this.tvSoundtrackShow.setOnClickListener(mCallback7);
            this.tvVolumeShow.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            // flClip and mboundView10 share the clip flag and show or hide together.
            this.flClip.setVisibility(vmIsClipViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(vmIsClipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Updates the duration text on a full rebind or after setClipDuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, clipDuration);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            // Both sound-track panels follow the same Boolean: true shows both, and false or
            // missing hides both.
            this.mboundView13.setVisibility(vmIsSoundtrackViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmIsSoundtrackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            this.mboundView3.setVisibility(vmIsSoundtrackListViewVISIBLEViewGONE);
            // The same list flag also goes to a shared adapter for tvSoundtrackShow, with a fixed
            // false third argument.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.tvSoundtrackShow, vmIsSoundtrackListUnboxed, false);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            this.mboundView4.setVisibility(vmIsSoundtrackVolumeViewVISIBLEViewGONE);
            // The volume flag likewise goes to the shared adapter for tvVolumeShow, again with
            // false as the third argument.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTVSelected(this.tvVolumeShow, vmIsSoundtrackVolumeUnboxed, false);
        }
        if ((dirtyFlags & 0x898L) != 0) {

            // Only this panel uses the combined rule, so it is visible just when neither clip mode
            // nor sound-track mode is on.
            this.mboundView6.setVisibility(notVmIsClipAndNotVmIsSoundtrackViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 is tvClip, 2 tvSoundtrack, 3 btnNext,
        // 4 ivClipConfirm, 5 tvSoundtrackShow and 6 tvVolumeShow. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickproxy
                com.example.whb_video.activity.EditVideoSourceActivity.ClickProxyIml clickproxy = mClickproxy;
                // clickproxy != null
                boolean clickproxyJavaLangObjectNull = false;



                // The null check and the call use the same local reference. With no proxy set, the
                // tap is dropped and clip() does not run.
                clickproxyJavaLangObjectNull = (clickproxy) != (null);
                if (clickproxyJavaLangObjectNull) {


                    clickproxy.clip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickproxy
                com.example.whb_video.activity.EditVideoSourceActivity.ClickProxyIml clickproxy = mClickproxy;
                // clickproxy != null
                boolean clickproxyJavaLangObjectNull = false;



                clickproxyJavaLangObjectNull = (clickproxy) != (null);
                if (clickproxyJavaLangObjectNull) {


                    // Reached from tvSoundtrack (id 2); it only forwards to the proxy and changes
                    // no flags here.
                    clickproxy.soundtrack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickproxy != null
                boolean clickproxyJavaLangObjectNull = false;
                // clickproxy
                com.example.whb_video.activity.EditVideoSourceActivity.ClickProxyIml clickproxy = mClickproxy;



                clickproxyJavaLangObjectNull = (clickproxy) != (null);
                if (clickproxyJavaLangObjectNull) {


                    // Reached from btnNext (id 3). As in every case, a missing proxy means nothing
                    // happens.
                    clickproxy.nextStep();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickproxy != null
                boolean clickproxyJavaLangObjectNull = false;
                // clickproxy
                com.example.whb_video.activity.EditVideoSourceActivity.ClickProxyIml clickproxy = mClickproxy;



                clickproxyJavaLangObjectNull = (clickproxy) != (null);
                if (clickproxyJavaLangObjectNull) {


                    clickproxy.clipConfirm();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickproxy != null
                boolean clickproxyJavaLangObjectNull = false;
                // clickproxy
                com.example.whb_video.activity.EditVideoSourceActivity.ClickProxyIml clickproxy = mClickproxy;



                clickproxyJavaLangObjectNull = (clickproxy) != (null);
                if (clickproxyJavaLangObjectNull) {


                    clickproxy.showSoundtrackList();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickproxy
                com.example.whb_video.activity.EditVideoSourceActivity.ClickProxyIml clickproxy = mClickproxy;
                // clickproxy != null
                boolean clickproxyJavaLangObjectNull = false;



                clickproxyJavaLangObjectNull = (clickproxy) != (null);
                if (clickproxyJavaLangObjectNull) {


                    // Reached from tvVolumeShow (id 6); the panel itself is shown or hidden later
                    // through the volume LiveData flag, not here.
                    clickproxy.showSoundtrackVolume();
                }
                break;
            }
        }
    }
}
