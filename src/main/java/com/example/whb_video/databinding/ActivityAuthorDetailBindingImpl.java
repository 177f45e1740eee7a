/*
 * Drives the author detail screen from its bound variables. A bitmask of dirty flags records which
 * inputs changed, and executeBindings reads and clears that mask, then recomputes and pushes only
 * the affected view values. The view model's merchant-detail LiveData and the bean inside it are
 * observed, so a new value reaches onFieldChange, sets a flag and schedules a rebind. Three
 * clickable containers share one click listener class that calls back into
 * _internalCallbackOnClick with ids 1 to 3, which forward to the click-event object. The included
 * toolbar binding is configured on a full refresh and rebound after this one on every pass.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.whb_video.BR;

public class ActivityAuthorDetailBindingImpl extends ActivityAuthorDetailBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds tell mapBindings where included layouts and id-only views go in
     * the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root view at index 0 includes nav_toolbar, and that included binding is stored at
        // slot 10 of the 12 slots.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {10},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // llContainer has an id but no expressions, so it is found by id and placed at slot 11.
        sViewsWithIds.put(com.example.whb_video.R.id.llContainer, 11);
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    /**
     * Views that carry expressions or listeners but have no public field. The root at 0, indices 5
     * to 9 and the included toolbar at 10 are taken from the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * One listener per clickable container. Each carries the source id (1, 2 or 3) that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated tree into a 12-element array. Indices 1 to 4 hold the avatar,
     * name, fans and focus views, cast in the private constructor.
     */
    public ActivityAuthorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 the right action, 1 the left action, 2 the
        // merchant-detail LiveData and 3 the bean it holds. These slots match the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[11]
            , (com.example.whb_video.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[10];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView01.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rivAvatar.setTag(null);
        this.tvAuthorFocus.setTag(null);
        this.tvFans.setTag(null);
        this.tvName.setTag(null);
        // Tags the root with this binding, so a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.example.whb_video.generated.callback.OnClickListener(this, 3);
        // Source id 1 goes to mboundView5, 2 to mboundView6 and 3 to mboundView9 once the 0x80
        // pass attaches the listeners.
        mCallback9 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        // Must come after every view field is assigned, because it schedules executeBindings,
        // which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Assigning rather than OR-ing replaces the all-ones
                // starting value of mDirtyFlags, which is guarded by synchronized(this)
                // everywhere. Every flag test in executeBindings (0x80, 0x82, 0xac) includes this
                // bit, so the next pass sets every view.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has any dirty bit, or if the included toolbar still has
        // unbound changes.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id that is not one of the five variables, so the caller can tell the
     * value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickEvent == variableId) {
            setClickEvent((com.example.whb_video.activity.AuthorDetailActivity.ClickEvent) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.VideoViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.papeTitle == variableId) {
            setPapeTitle((java.lang.String) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10, but no branch of executeBindings tests that bit, because clicks read
     * mClickEvent at the moment they happen.
     */
    public void setClickEvent(@Nullable com.example.whb_video.activity.AuthorDetailActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    /**
     * 0x20 is part of the 0xac mask, so a new view model reruns the whole merchant-detail block,
     * including re-registering its LiveData.
     */
    public void setVm(@Nullable com.example.whb_video.viewmodel.VideoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * This setter and setPapeTitle store the value for their getters only; they set no dirty bit
     * and request no rebind.
     */
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
    }
    public void setPapeTitle(@Nullable java.lang.String PapeTitle) {
        this.mPapeTitle = PapeTitle;
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observing the action in slot 1 makes later whole-object changes set 0x2 through
        // onChangeLeftAction. Registering a new object in the slot drops the previous object's
        // listener.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner. LiveData observed through slot 2 needs an
        // owner for its updates to arrive.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the observers registered in slots 0 to 3; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeVmMerchantDetailLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.base.data.bean.MerchantDetailBean>) object, fieldId);
            case 3 :
                return onChangeVmMerchantDetailLiveDataData((com.soltalix.tjclan.base.data.bean.MerchantDetailBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to a whole-object change (BR._all) and sets its slot's
     * bit: 0x1, 0x2, 0x4 or 0x8. A change to a single property returns false and triggers no
     * rebind.
     */
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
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
    private boolean onChangeVmMerchantDetailLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.base.data.bean.MerchantDetailBean> VmMerchantDetailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMerchantDetailLiveDataData(com.soltalix.tjclan.base.data.bean.MerchantDetailBean VmMerchantDetailLiveDataData, int fieldId) {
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
        // Copying and then zeroing under the lock lets setters that run during this pass mark new
        // work for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.whb_video.activity.AuthorDetailActivity.ClickEvent clickEvent = mClickEvent;
        com.example.whb_video.viewmodel.VideoViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String tvAuthorFocusVmIsFocusTextTvAuthorFocusResourcesGetStringRStringFocusedTvAuthorFocusResourcesGetStringRStringFocus = null;
        java.lang.String mMerchantDetailBeanMer_avatar = null;
        int mboundView8AndroidColorVmIsContactColorCCTvAuthorFocusAndroidColorFB6A3E = 0;
        int tvAuthorFocusVmIsFocusColorFB6A3ETvAuthorFocusAndroidColorWhite = 0;
        boolean vmIsFocus = false;
        java.lang.String mMerchantDetailBeanUsername = null;
        com.soltalix.tjclan.base.data.bean.MerchantDetailBean mVmMerchantDetailLiveDataData = null;
        android.graphics.drawable.Drawable vmIsFocusTvAuthorFocusAndroidDrawableShapeAuthorDetailFocusedBgTvAuthorFocusAndroidDrawableShapeAuthorDetailFocusBg = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.base.data.bean.MerchantDetailBean> vmMerchantDetailLiveData = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmMerchantDetailLiveDataValue = null;
        android.graphics.drawable.Drawable vmIsContactVmDeleteFriendMboundView7AndroidDrawableAddFriend = null;
        java.lang.String mVmMerchantDetailLiveDataDataMer_name = null;
        java.lang.String tvFansResourcesGetStringRStringFansVmMerchantDetailLiveDataDataFocus_num = null;
        java.lang.String mboundView8AndroidStringDeleteFriendMboundView8AndroidStringAddFriend = null;
        int mVmMerchantDetailLiveDataDataFocus_num = 0;
        int mVmMerchantDetailLiveDataDataIsfocus = 0;
        boolean vmIsContact = false;

        // 0xac is 0x80 | 0x20 | 0x8 | 0x4. A full refresh, a new view model, a new LiveData value
        // or a change in the bean each recompute all merchant-derived values.
        if ((dirtyFlags & 0xacL) != 0) {

                // With a null vm, vmMerchantDetailLiveData stays null, and the registration below
                // drops any previous observer.
                if (vm != null) {
                    // read vm.merchantDetailLiveData
                    vmMerchantDetailLiveData = vm.getMerchantDetailLiveData();
                }
                updateLiveDataRegistration(2, vmMerchantDetailLiveData);


                if (vmMerchantDetailLiveData != null) {
                    // read vm.merchantDetailLiveData.value
                    vmMerchantDetailLiveDataValue = vmMerchantDetailLiveData.getValue();
                }
                // value.data is cast to MerchantDetailBean; a null LiveData or a null value leaves
                // the bean null.
                if (vmMerchantDetailLiveDataValue != null) {
                    // read vm.merchantDetailLiveData.value.data
                    mVmMerchantDetailLiveDataData = (com.soltalix.tjclan.base.data.bean.MerchantDetailBean) vmMerchantDetailLiveDataValue.data;
                }
                // The bean itself is observed in slot 3, so a whole-object change on it sets 0x8.
                updateRegistration(3, mVmMerchantDetailLiveDataData);


                // With no bean the defaults stand: isfocus and focus_num are 0, and avatar,
                // username and mer_name are null. These values still feed isFocus, isContact and
                // the fans string; for example, a bean with focus_num 12 fills R.string.fans with
                // 12.
                if (mVmMerchantDetailLiveDataData != null) {
                    // read vm.merchantDetailLiveData.data.isfocus
                    mVmMerchantDetailLiveDataDataIsfocus = mVmMerchantDetailLiveDataData.getIsfocus();
                    // read vm.merchantDetailLiveData.data.mer_avatar
                    mMerchantDetailBeanMer_avatar = mVmMerchantDetailLiveDataData.getMer_avatar();
                    // read vm.merchantDetailLiveData.data.username
                    mMerchantDetailBeanUsername = mVmMerchantDetailLiveDataData.getUsername();
                    // read vm.merchantDetailLiveData.data.focus_num
                    mVmMerchantDetailLiveDataDataFocus_num = mVmMerchantDetailLiveDataData.getFocus_num();
                    // read vm.merchantDetailLiveData.data.mer_name
                    mVmMerchantDetailLiveDataDataMer_name = mVmMerchantDetailLiveDataData.getMer_name();
                }


                // read ConstantKt.isFocus(vm.merchantDetailLiveData.data.isfocus)
                vmIsFocus = com.example.whb_video.ConstantKt.isFocus(mVmMerchantDetailLiveDataDataIsfocus);
                // read DemoHelper.getInstance().model.isContact(vm.merchantDetailLiveData.data.username)
                vmIsContact = com.soltalix.whb.chat.ui.DemoHelper.getInstance().getModel().isContact(mMerchantDetailBeanUsername);
                // read tvFans.getResources().getString(R.string.fans, vm.merchantDetailLiveData.data.focus_num)
                tvFansResourcesGetStringRStringFansVmMerchantDetailLiveDataDataFocus_num = tvFans.getResources().getString(com.example.whb_video.R.string.fans, mVmMerchantDetailLiveDataDataFocus_num);
        // Records the chosen side of vmIsFocus in high bits: 0x800, 0x2000 and 0x20000 when true,
        // or 0x400, 0x1000 and 0x10000 when false. The same boolean picks the focus background
        // drawable, the focused or focus string and the FB6A3E or white text color below.
        if((dirtyFlags & 0xacL) != 0) {
            if(vmIsFocus) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
            }
        }
        // Works the same way for vmIsContact: 0x200, 0x8000 and 0x80000 when true, or 0x100,
        // 0x4000 and 0x40000 when false. It selects the delete_friend or add_friend icon and text,
        // and the c_cccccc or FB6A3E text color.
        if((dirtyFlags & 0xacL) != 0) {
            if(vmIsContact) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }
        }


                // read tvAuthorFocus.getResources()
                android.content.res.Resources tvAuthorFocusResources = tvAuthorFocus.getResources();
                // read vm.isFocus ? R.drawable.shape_author_detail_focused_bg : R.drawable.shape_author_detail_focus_bg
                vmIsFocusTvAuthorFocusAndroidDrawableShapeAuthorDetailFocusedBgTvAuthorFocusAndroidDrawableShapeAuthorDetailFocusBg = (vmIsFocus) ? (AppCompatResources.getDrawable(tvAuthorFocus.getContext(), com.example.whb_video.R.drawable.shape_author_detail_focused_bg)) : (AppCompatResources.getDrawable(tvAuthorFocus.getContext(), com.example.whb_video.R.drawable.shape_author_detail_focus_bg));
                // read vm.isContact ? R.drawable.delete_friend : R.drawable.add_friend
                vmIsContactVmDeleteFriendMboundView7AndroidDrawableAddFriend = (vmIsContact) ? (AppCompatResources.getDrawable(mboundView7.getContext(), com.example.whb_video.R.drawable.delete_friend)) : (AppCompatResources.getDrawable(mboundView7.getContext(), com.example.whb_video.R.drawable.add_friend));
                // read tvAuthorFocus.getResources().getString(vm.isFocus ? R.string.focused : R.string.focus)
                tvAuthorFocusVmIsFocusTextTvAuthorFocusResourcesGetStringRStringFocusedTvAuthorFocusResourcesGetStringRStringFocus = tvAuthorFocusResources.getString(vmIsFocus ? com.example.whb_video.R.string.focused : com.example.whb_video.R.string.focus);
                // read vm.isContact ? R.color.c_cccccc : R.color.FB6A3E
                mboundView8AndroidColorVmIsContactColorCCTvAuthorFocusAndroidColorFB6A3E = (vmIsContact) ? (getColorFromResource(mboundView8, com.example.whb_video.R.color.c_cccccc)) : (getColorFromResource(mboundView8, com.example.whb_video.R.color.FB6A3E));
                // read vm.isFocus ? R.color.FB6A3E : R.color.white
                tvAuthorFocusVmIsFocusColorFB6A3ETvAuthorFocusAndroidColorWhite = (vmIsFocus) ? (getColorFromResource(tvAuthorFocus, com.example.whb_video.R.color.FB6A3E)) : (getColorFromResource(tvAuthorFocus, com.example.whb_video.R.color.white));
                // read vm.isContact ? mboundView8.getResources().getString(R.string.delete_friend) : mboundView8.getResources().getString(R.string.add_friend)
                mboundView8AndroidStringDeleteFriendMboundView8AndroidStringAddFriend = (vmIsContact) ? (mboundView8.getResources().getString(com.example.whb_video.R.string.delete_friend)) : (mboundView8.getResources().getString(com.example.whb_video.R.string.add_friend));
        }
        // Runs only on a full refresh. The toolbar gets the resolved white color as its
        // background, setNeedStatusBarHeight(true), the author_detail_title text and the resolved
        // c_101010 title color.
        if ((dirtyFlags & 0x80L) != 0) {

                // read R.color.white
                int mboundView0RootAndroidColorWhite = getColorFromResource(getRoot(), com.example.whb_video.R.color.white);
                // read R.color.c_101010
                int mboundView0RootAndroidColorC101010 = getColorFromResource(getRoot(), com.example.whb_video.R.color.c_101010);
                // read getRoot().getResources().getString(R.string.author_detail_title)
                java.lang.String mboundView0RootResourcesGetStringRStringAuthorDetailTitle = getRoot().getResources().getString(com.example.whb_video.R.string.author_detail_title);


                // mboundView0.setBackgroundResId(R.color.white)
                mboundView0.setBackgroundResId(mboundView0RootAndroidColorWhite);
                // mboundView0.setNeedStatusBarHeight(true)
                mboundView0.setNeedStatusBarHeight(true);
                // mboundView0.setPageTitle(getRoot().getResources().getString(R.string.author_detail_title))
                mboundView0.setPageTitle(mboundView0RootResourcesGetStringRStringAuthorDetailTitle);
                // mboundView0.setTitleColorId(R.color.c_101010)
                mboundView0.setTitleColorId(mboundView0RootAndroidColorC101010);
        }
        // Listeners are attached once per full refresh. They never need replacing, because the
        // callbacks are final and read mClickEvent at click time.
        if ((dirtyFlags & 0x80L) != 0) {

                this.mboundView5.setOnClickListener(mCallback9);
                this.mboundView6.setOnClickListener(mCallback10);
                this.mboundView9.setOnClickListener(mCallback11);
        }
        // 0x82 covers either a full refresh or a left-action change; in both cases the action is
        // handed to the included toolbar.
        if ((dirtyFlags & 0x82L) != 0) {

                this.mboundView0.setLeftAction(leftAction);
        }
        // Applies the values computed in the 0xac block. With no bean, the avatar loader gets a
        // null URL with placeholder 0 and tvName gets null text.
        if ((dirtyFlags & 0xacL) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, vmIsContactVmDeleteFriendMboundView7AndroidDrawableAddFriend);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringDeleteFriendMboundView8AndroidStringAddFriend);
                this.mboundView8.setTextColor(mboundView8AndroidColorVmIsContactColorCCTvAuthorFocusAndroidColorFB6A3E);
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.rivAvatar, mMerchantDetailBeanMer_avatar, 0);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAuthorFocus, vmIsFocusTvAuthorFocusAndroidDrawableShapeAuthorDetailFocusedBgTvAuthorFocusAndroidDrawableShapeAuthorDetailFocusBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorFocus, tvAuthorFocusVmIsFocusTextTvAuthorFocusResourcesGetStringRStringFocusedTvAuthorFocusResourcesGetStringRStringFocus);
                this.tvAuthorFocus.setTextColor(tvAuthorFocusVmIsFocusColorFB6A3ETvAuthorFocusAndroidColorWhite);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, tvFansResourcesGetStringRStringFansVmMerchantDetailLiveDataDataFocus_num);
                // tvName shows mer_name, while username is used only for the contact lookup.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mVmMerchantDetailLiveDataDataMer_name);
        }
        // Runs the toolbar's own pending bindings after its variables were set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.example.whb_video.activity.AuthorDetailActivity.ClickEvent clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 calls
        // toMerchantUI, 2 calls addFriend and 3 calls chatWithMerchant.
        switch(sourceId) {
            case 1: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                // mClickEvent was read once into a local, so a concurrent setClickEvent cannot
                // make it null between the check and the call. With no handler set, the click does
                // nothing.
                if (clickEventJavaLangObjectNull) {



                    clickEvent.toMerchantUI();
                }
                break;
            }
            case 2: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.addFriend();
                }
                break;
            }
            case 3: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.chatWithMerchant();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
