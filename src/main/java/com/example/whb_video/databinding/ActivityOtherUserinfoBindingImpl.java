/*
 * Shows another user's profile: the avatar, nickname, id text, like and follow counts and a follow
 * button, all read from the view model's user-info LiveData, and it passes title and toolbar
 * actions to an included toolbar binding. Setters and change callbacks set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes those bits and updates only
 * the view groups whose mask matches. Two click listeners, with ids 1 and 2, lead to
 * _internalCallbackOnClick, which reads clickEvent and the view model when the click happens.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class ActivityOtherUserinfoBindingImpl extends ActivityOtherUserinfoBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds 13 bound views in all. Index 1 (the inner LinearLayout) contains the
        // included nav_toolbar layout, whose binding sits at index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"nav_toolbar"},
            new int[] {9},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // The tab layout, pager and ad container have no expressions, so these ids only give them
        // the indexes 10, 11 and 12 that the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mineTab, 10);
        sViewsWithIds.put(R.id.mineVp, 11);
        sViewsWithIds.put(R.id.adContainer, 12);
    }
    // one bit per variable or observed field; 0x80 means "bind everything"
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityOtherUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOtherUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 covers ids 0 to 3: left action, toolbar binding, user-info
        // LiveData and right action. The same ids are used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[9]
            );
        // Clearing the tags set on views that carry expressions during inflation leaves only the
        // root tag, which setRootTag sets.
        this.btnFocus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        // Starts with every bit set, so the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing 0x80 replaces any pending bits, because that bit alone selects every update
        // block in executeBindings. The included toolbar is invalidated too, so it redraws fully.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The screen still has work pending while the included toolbar has unbound changes, even
        // when this binding's own bits are all zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare gives false and changes nothing. A value of the wrong
        // type for a known id makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.VideoViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.whb_video.activity.OtherUserInfoActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // Bit 0x10 selects only the toolbar title update. notifyPropertyChanged tells observers of
        // this binding before the rebind is scheduled.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observes the action as local field 0, so a later change notice from it reaches
        // onChangeLeftAction. Passing null drops the observation.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setVm(@Nullable com.example.whb_video.viewmodel.VideoViewModel Vm) {
        // The vm is not observed itself. Bit 0x20 makes executeBindings read its LiveData again
        // and register that LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable com.example.whb_video.activity.OtherUserInfoActivity.ClickProxyImp ClickEvent) {
        // Bit 0x40 matches no update mask, because the click handlers read mClickEvent at click
        // time. A new value therefore takes effect without redrawing any views.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same owner, so LiveData inside it follows the screen's
        // lifecycle as well.
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. An
        // unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmUserinfoLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.data.response.bean.UserInfoResultEntity>) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notice (BR._all) marks bit 0x1. A notice for a single property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserinfoLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.data.response.bean.UserInfoResultEntity> VmUserinfoLiveData, int fieldId) {
        // A LiveData emission arrives as BR._all, so each new user-info value sets bit 0x4 and
        // refreshes the profile views.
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
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a setter that runs during
        // this pass sets fresh bits, and those bring another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.example.whb_video.viewmodel.VideoViewModel vm = mVm;
        java.lang.String vmUserinfoLiveDataDataNickname = null;
        java.lang.String vmUserinfoLiveDataDataFocusNum = null;
        java.lang.String vmUserinfoLiveDataDataUserAvatar = null;
        android.graphics.drawable.Drawable btnFocusBackground = null;
        java.lang.String mboundView4AndroidStringVideoIdNumberVmUserinfoLiveDataDataUid = null;
        java.lang.String vmUserinfoLiveDataDataFocusedNum = null;
        java.lang.String btnFocusText = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.Integer vmUserinfoLiveDataDataIsfocus = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.data.response.bean.UserInfoResultEntity> vmUserinfoLiveData = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmUserinfoLiveDataValue = null;
        com.soltalix.architecture.data.response.bean.UserInfoResultEntity vmUserinfoLiveDataValueData = null;
        com.soltalix.architecture.data.response.bean.UserInfoData vmUserinfoLiveDataData = null;
        java.lang.Integer vmUserinfoLiveDataDataUid = null;
        boolean notFocused = false;
        java.lang.String vmUserinfoLiveDataDataLikeNum = null;

        // The mask 0xa4 combines vm (0x20), its user-info LiveData (0x4) and a full bind (0x80).
        // For example, setVm alone gives 0x20 & 0xa4 = 0x20, so the profile views refresh, while
        // 0x20 & 0x81 = 0 leaves the left action alone.
        if ((dirtyFlags & 0xa4L) != 0) {


            if (vm != null) {
                // read vm.userinfoLiveData
                vmUserinfoLiveData = vm.getUserinfoLiveData();
            }
            // Moves slot 2's observer onto the vm's current LiveData, or removes it when vm is
            // null. LiveData updates come through only after a lifecycle owner is set.
            updateLiveDataRegistration(2, vmUserinfoLiveData);


            // Each step of the chain may be null. A missing link leaves every field null, so the
            // views are cleared rather than an exception thrown.
            if (vmUserinfoLiveData != null) {
                // read vm.userinfoLiveData.value
                vmUserinfoLiveDataValue = vmUserinfoLiveData.getValue();
            }
            if (vmUserinfoLiveDataValue != null) {
                // read vm.userinfoLiveData.value.data
                vmUserinfoLiveDataValueData = (com.soltalix.architecture.data.response.bean.UserInfoResultEntity) vmUserinfoLiveDataValue.data;
            }
            if (vmUserinfoLiveDataValueData != null) {
                // read vm.userinfoLiveData.value.data.data
                vmUserinfoLiveDataData = vmUserinfoLiveDataValueData.getData();
            }


            if (vmUserinfoLiveDataData != null) {
                vmUserinfoLiveDataDataIsfocus = vmUserinfoLiveDataData.getIsfocus();
                vmUserinfoLiveDataDataUid = vmUserinfoLiveDataData.getUid();
                vmUserinfoLiveDataDataLikeNum = vmUserinfoLiveDataData.getLikeNum();
                vmUserinfoLiveDataDataFocusNum = vmUserinfoLiveDataData.getFocusNum();
                vmUserinfoLiveDataDataFocusedNum = vmUserinfoLiveDataData.getFocusedNum();
                vmUserinfoLiveDataDataNickname = vmUserinfoLiveDataData.getNickname();
                vmUserinfoLiveDataDataUserAvatar = vmUserinfoLiveDataData.getUserAvatar();
            }


            // a missing isfocus counts as not followed
            notFocused = androidx.databinding.ViewDataBinding.safeUnbox(vmUserinfoLiveDataDataIsfocus) == 0;
            // read @{@string/video_id_number(uid)}
            mboundView4AndroidStringVideoIdNumberVmUserinfoLiveDataDataUid = ((mboundView4.getResources().getString(R.string.video_id_number, vmUserinfoLiveDataDataUid)));
            // These bits are set only on the local copy and stay within this pass.
            if((dirtyFlags & 0xa4L) != 0) {
                if(notFocused) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read notFocused ? @string/focus : @string/focused
            btnFocusText = btnFocus.getResources().getString(notFocused ? R.string.focus : R.string.focused);


            // read notFocused ? @drawable/bg_main_color_5 : @drawable/bg_393c43_5
            btnFocusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFocus.getContext(), notFocused ? R.drawable.bg_main_color_5 : R.drawable.bg_393c43_5);
        }

        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFocus, btnFocusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFocus, btnFocusText);
            // The avatar loads through the project's loadImage adapter, with true as its third
            // argument. A null URL is passed through unchanged.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.mboundView2, vmUserinfoLiveDataDataUserAvatar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserinfoLiveDataDataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringVideoIdNumberVmUserinfoLiveDataDataUid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUserinfoLiveDataDataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmUserinfoLiveDataDataFocusedNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmUserinfoLiveDataDataFocusNum);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listeners and the status-bar height flag are fixed, so they are set only on a
            // full bind (0x80).
            this.btnFocus.setOnClickListener(mCallback18);
            this.mboundView2.setOnClickListener(mCallback17);
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        // Each toolbar variable has its own mask with 0x80. Left is 0x1 and right is 0x8, each set
        // by a setter or a whole-object change; the title is 0x10. A change to one does not push
        // the other two.
        if ((dirtyFlags & 0x81L) != 0) {
            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.navToolbar.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.navToolbar.setRightAction(rightAction);
        }
        // Runs the included toolbar's pending bindings now, so the values just given to it show in
        // the same frame.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.example.whb_video.viewmodel.VideoViewModel vm = mVm;
        // clickEvent
        com.example.whb_video.activity.OtherUserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
        // vm.userinfoLiveData.value.data.data
        com.soltalix.architecture.data.response.bean.UserInfoData vmUserinfoLiveDataValueDataData = null;
        // vm.userinfoLiveData.value.data
        com.soltalix.architecture.data.response.bean.UserInfoResultEntity vmUserinfoLiveDataValueData = null;
        // vm.userinfoLiveData.value
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmUserinfoLiveDataValue = null;
        // vm.userinfoLiveData
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.data.response.bean.UserInfoResultEntity> vmUserinfoLiveData = null;


        switch(sourceId) {
            // Source 2 is the follow button. It needs only clickEvent, and a null clickEvent makes
            // the click do nothing.
            case 2: {
                if (clickEvent != null) {
                    clickEvent.focus();
                }
                break;
            }
            case 1: {
                // Source 1 is the avatar. It walks the LiveData chain again at click time, so the
                // latest avatar URL is passed. Any null link skips the call silently.
                if ((clickEvent != null) && (vm != null)) {
                    vmUserinfoLiveData = vm.getUserinfoLiveData();
                    if (vmUserinfoLiveData != null) {
                        vmUserinfoLiveDataValue = vmUserinfoLiveData.getValue();
                        if (vmUserinfoLiveDataValue != null) {
                            vmUserinfoLiveDataValueData = (com.soltalix.architecture.data.response.bean.UserInfoResultEntity) vmUserinfoLiveDataValue.data;
                            if (vmUserinfoLiveDataValueData != null) {
                                vmUserinfoLiveDataValueDataData = vmUserinfoLiveDataValueData.getData();
                                if (vmUserinfoLiveDataValueDataData != null) {
                                    clickEvent.showLargeHeader(callbackArg_0, vmUserinfoLiveDataValueDataData.getUserAvatar());
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
