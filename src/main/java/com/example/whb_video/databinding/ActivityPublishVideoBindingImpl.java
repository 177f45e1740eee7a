/*
 * Keeps the publish-video screen's views in step with its bound variables and a PublishViewModel:
 * etPublish is handed to a text-change adapter with vm.title, the cover image follows
 * vm.coverPath, two text views show the chosen store and goods, and llChooseGoods is hidden when
 * hideProduct is true. Setters and change callbacks only record bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose masks
 * match. An included navigation toolbar binding receives the left action, page title and fixed
 * colours, and two click listeners forward taps to the ClickEvent handler when one is set.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

/**
 * Implements the callback listener so that taps on the two wired views arrive at
 * _internalCallbackOnClick with source id 1 or 2.
 */
public class ActivityPublishVideoBindingImpl extends ActivityPublishVideoBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 to 6 hold bound views, 7 holds the included toolbar binding, and 8 and 9
        // hold views that have ids but no bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the root view at slot 0, and its binding goes to slot 7 of the
        // array.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {7},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Lets mapBindings put id-only views into their slots so the base constructor can receive
        // flChangeCover and tvSaveLocal.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flChangeCover, 8);
        sViewsWithIds.put(R.id.tvSaveLocal, 9);
    }
    // views
    @NonNull
    private final NavToolbarBinding mboundView0;
    /**
     * Root LinearLayout from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slot 2; the image is loaded from the value of vm.coverPath in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Slot 4; shows the store text derived from vm.selectGood.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5; shows the goods name from vm.selectGoods, or a choose-goods prompt.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityPublishVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 10-element array that the private
        // constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPublishVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the ids 0 to 4 that onFieldChange
        // switches on and that the registration calls in executeBindings and setLeftAction use.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.etPublish.setTag(null);
        this.llChooseGoods.setTag(null);
        this.mboundView0 = (NavToolbarBinding) bindings[7];
        // Links the toolbar binding to this binding as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPublish.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick: 1 is llChooseGoods
        // and 2 is tvPublish, as attached in executeBindings.
        mCallback20 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flag value with only the invalidate-all bit, then
        // schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of ORing it. Every block in executeBindings tests a mask that contains
     * 0x400, so every view is refreshed. For example, 0x400 & 0x481 is 0x400, which is nonzero, so
     * vm.title is read and registered again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included toolbar still has changes that have not been
     * applied.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a value to its typed setter by BR id. Returns false for ids this layout does not
     * declare, so the caller can tell the value was not taken. A value of the wrong type for its
     * id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.hideProduct == variableId) {
            setHideProduct((java.lang.Boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.PublishViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.whb_video.activity.PublishVideoActivity.ClickEvent) variable);
        }
        else if (BR.product == variableId) {
            setProduct((com.soltalix.architecture.data.response.bean.ProductDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the other setters, this one also observes the action itself under local field id 1,
     * so a later change in it reaches onChangeLeftAction and sets bit 0x2 again.
     */
    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        // Flag writes are synchronized because executeBindings reads and clears mDirtyFlags under
        // the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules executeBindings, where bit 0x2
        // forwards the action to the toolbar.
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reruns the visibility block in executeBindings: true gives View.GONE for
     * llChooseGoods and false gives View.VISIBLE.
     */
    @Override
    public void setHideProduct(boolean HideProduct) {
        this.mHideProduct = HideProduct;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hideProduct);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of the masks 0x481, 0x484, 0x488 and 0x490, so a new view model makes all
     * four LiveData reads and registrations run again against it.
     */
    @Override
    public void setVm(@Nullable com.example.whb_video.viewmodel.PublishViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100, but no binding block tests that bit. The click callbacks read mClickEvent
     * when the tap happens.
     */
    @Override
    public void setClickEvent(@Nullable com.example.whb_video.activity.PublishVideoActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean Product) {
        this.mProduct = Product;
    }

    /**
     * Passes the owner on to the included toolbar so its bindings observe with the same owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the local id the object was registered under: 0 is vm.title, 1 is
     * leftAction, 2 is vm.selectGood, 3 is vm.coverPath and 4 is vm.selectGoods. Each handler sets
     * only its own bit, and the return value tells whether a bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeVmSelectGood((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.data.response.bean.ProductDetailBean>) object, fieldId);
            case 3 :
                return onChangeVmCoverPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelectGoods((androidx.lifecycle.MutableLiveData<com.example.whb_video.bean.GoodsBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0x1 and returns true; any other field id is
     * ignored. The four handlers below follow the same rule with their own bits.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeVmSelectGood(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.data.response.bean.ProductDetailBean> VmSelectGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeVmCoverPath(androidx.lifecycle.MutableLiveData<java.lang.String> VmCoverPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeVmSelectGoods(androidx.lifecycle.MutableLiveData<com.example.whb_video.bean.GoodsBean.DataBean> VmSelectGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Applies pending changes in one pass. Values are read first, then text choices are resolved,
     * then views are written, each step gated by the dirty bits that affect it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and then zeroing them under one lock keeps any bit set during this
        // pass for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bound variables are read once into locals, so the whole pass works on a single set of
        // values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String vmTitleGetValue = null;
        java.lang.String vmGetSelectGoodGetStore_name = null;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.data.response.bean.ProductDetailBean> vmSelectGood = null;
        java.lang.String stringValueOfFlagsV0 = null;
        boolean vmSelectGoodGetStore_nameNull = false;
        java.lang.String java_lang_String_R_string_publish_chose_goods = null;
        androidx.lifecycle.MutableLiveData<com.example.whb_video.bean.GoodsBean.DataBean> vmSelectGoods = null;
        boolean vmGetSelectGoodsV0 = false;
        java.lang.String vmCoverPathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCoverPath = null;
        int hideProductViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String java_lang_String_R_string_publish_choose_goods = null;
        boolean hideProduct = mHideProduct;
        com.example.whb_video.viewmodel.PublishViewModel vm = mVm;
        com.example.whb_video.activity.PublishVideoActivity.ClickEvent clickEvent = mClickEvent;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.architecture.data.response.bean.ProductDetailBean vmGetSelectGood = null;
        boolean hideProductV1 = false;
        java.lang.String androidStringRPublishAddGoods = null;
        com.example.whb_video.bean.GoodsBean.DataBean vmGetSelectGoodsV1 = null;
        java.lang.String vmSelectGoodGetStore_nameNullPublishAddGoodsPublishChoseGoods = null;
        java.lang.String vmGetSelectGoodsV0PublishChooseGoodsName = null;

        // Runs when hideProduct changed or on a full invalidate (0x40 | 0x400).
        if ((dirtyFlags & 0x440L) != 0) {
            // read hideProduct
            hideProductV1 = hideProduct;

            // Bits 0x800 and 0x1000 are set only in the local copy to record the branch taken;
            // they never reach mDirtyFlags.
            if ((dirtyFlags & 0x440L) != 0) {
                if (hideProductV1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read hideProduct ? View.GONE : View.VISIBLE
            hideProductViewGONEViewVISIBLE = ((hideProductV1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x481 covers vm.title, vm and invalidate-all. With a null vm, vmTitle stays null and
        // null is registered under id 0.
        if ((dirtyFlags & 0x481L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
            updateLiveDataRegistration(0, vmTitle);


            if (vmTitle != null) {
                // read vm.title.getValue()
                vmTitleGetValue = vmTitle.getValue();
            }
        }
        // With no selected value or a null store name, the add-goods string is used. Otherwise the
        // chose-goods string is formatted with the name. Bits 0x2000 and 0x4000 carry this choice
        // to the later blocks.
        if ((dirtyFlags & 0x484L) != 0) {

                if (vm != null) {
                    // read vm.selectGood
                    vmSelectGood = vm.getSelectGood();
                }
            updateLiveDataRegistration(2, vmSelectGood);


            if (vmSelectGood != null) {
                // read vm.selectGood.getValue()
                vmGetSelectGood = vmSelectGood.getValue();
            }


            if (vmGetSelectGood != null) {
                // read vm.selectGood.getValue().getStore_name()
                vmGetSelectGoodGetStore_name = vmGetSelectGood.getStore_name();
            }


            // read vm.selectGood.getValue().getStore_name() == null
            vmSelectGoodGetStore_nameNull = (vmGetSelectGoodGetStore_name) == (null);
            if ((dirtyFlags & 0x484L) != 0) {
                if (vmSelectGoodGetStore_nameNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x488 covers vm.coverPath, vm and invalidate-all. A null vm or a null value leaves
        // vmCoverPathGetValue null for the image loader.
        if ((dirtyFlags & 0x488L) != 0) {

                if (vm != null) {
                    // read vm.coverPath
                    vmCoverPath = vm.getCoverPath();
                }
            updateLiveDataRegistration(3, vmCoverPath);


            if (vmCoverPath != null) {
                // read vm.coverPath.getValue()
                vmCoverPathGetValue = vmCoverPath.getValue();
            }
        }
        // The goods text is the value's name, or the choose-goods prompt when the value is null.
        // The value is also null when vm or its LiveData is null.
        if ((dirtyFlags & 0x490L) != 0) {

                if (vm != null) {
                    // read vm.selectGoods
                    vmSelectGoods = vm.getSelectGoods();
                }
            updateLiveDataRegistration(4, vmSelectGoods);


            if (vmSelectGoods != null) {
                // read vm.selectGoods.getValue()
                vmGetSelectGoodsV1 = vmSelectGoods.getValue();
            }


            // read vm.selectGoods.getValue() == null
            vmGetSelectGoodsV0 = (vmGetSelectGoodsV1) == (null);
            if ((dirtyFlags & 0x490L) != 0) {
                if (vmGetSelectGoodsV0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // Resource strings are fetched only for the branch that will be shown.
        if (((dirtyFlags & 0x484L) != 0) && vmSelectGoodGetStore_nameNull) {
            // read com.example.whb_video.R.string.publish_add_goods
            androidStringRPublishAddGoods = mboundView4.getResources().getString(R.string.publish_add_goods);
        }
        // Example: a selected product whose store name is S gives R.string.publish_chose_goods
        // formatted with S.
        if (((dirtyFlags & 0x2000L) != 0) && vmGetSelectGood != null) {
            // read com.example.whb_video.R.string.publish_chose_goods
            java_lang_String_R_string_publish_chose_goods = mboundView4.getResources().getString(R.string.publish_chose_goods, vmGetSelectGoodGetStore_name);
        }
        // getName() is passed on unchanged, even when it returns null.
        if (((dirtyFlags & 0x8000L) != 0) && vmGetSelectGoodsV1 != null) {
            // read vm.selectGoods.getValue().getName()
            stringValueOfFlagsV0 = vmGetSelectGoodsV1.getName();
        }
        if (((dirtyFlags & 0x490L) != 0) && vmGetSelectGoodsV0) {
            // read com.example.whb_video.R.string.publish_choose_goods
            java_lang_String_R_string_publish_choose_goods = mboundView5.getResources().getString(R.string.publish_choose_goods);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // read vm.selectGood.getValue().getStore_name() == null ? @string/publish_add_goods : @string/publish_chose_goods
            vmSelectGoodGetStore_nameNullPublishAddGoodsPublishChoseGoods = ((vmSelectGoodGetStore_nameNull) ? (androidStringRPublishAddGoods) : (java_lang_String_R_string_publish_chose_goods));
        }
        if ((dirtyFlags & 0x490L) != 0) {
            // read vm.selectGoods.getValue() == null ? @string/publish_choose_goods : vm.selectGoods.getValue().getName()
            vmGetSelectGoodsV0PublishChooseGoodsName = ((vmGetSelectGoodsV0) ? (java_lang_String_R_string_publish_choose_goods) : (stringValueOfFlagsV0));
        }

        // The text adapter is called again only when the title, vm or everything changed, not on
        // unrelated changes.
        if ((dirtyFlags & 0x481L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.etPublish, vmTitle);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.llChooseGoods.setVisibility(hideProductViewGONEViewVISIBLE);
        }
        // The listeners, the toolbar colours and the status-bar setting depend on no variable, so
        // they are set only on a full invalidate.
        if ((dirtyFlags & 0x400L) != 0) {
            this.llChooseGoods.setOnClickListener(mCallback19);
            this.mboundView0.setBackgroundResId(getColorFromResource(this.getRoot(), R.color.white));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setTitleColorId(getColorFromResource(this.getRoot(), R.color.c_101010));
            this.tvPublish.setOnClickListener(mCallback20);
        }
        // leftAction and pageTitle are forwarded to the toolbar binding instead of being set on
        // views here.
        if ((dirtyFlags & 0x402L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            CommonViewBinding.loadImageWithPlaceholder(this.mboundView2, vmCoverPathGetValue, 0);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSelectGoodGetStore_nameNullPublishAddGoodsPublishChoseGoods);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGetSelectGoodsV0PublishChooseGoodsName);
        }
        // Runs the toolbar's own pending bindings after its variables were set above, so it shows
        // them in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Both callbacks are created once in the constructor and attached only in the invalidate-all
     * block.
     */
    private final android.view.View.OnClickListener mCallback20;
    /**
     * mClickEvent is read into a local, so a concurrent setClickEvent cannot change it between the
     * null check and the call. While no handler is set, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.whb_video.activity.PublishVideoActivity.ClickEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventShowShopGoodsJavaLangObjectNull = false;
                clickEventShowShopGoodsJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventShowShopGoodsJavaLangObjectNull) {




                    // Reached from a tap on llChooseGoods.
                    clickEvent.showShopGoods();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.whb_video.activity.PublishVideoActivity.ClickEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventUploadVideoJavaLangObjectNull = false;
                clickEventUploadVideoJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventUploadVideoJavaLangObjectNull) {




                    // Reached from a tap on tvPublish.
                    clickEvent.uploadVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): vm.selectGood
        flag 3 (0x8L): vm.coverPath
        flag 4 (0x10L): vm.selectGoods
        flag 5 (0x20L): pageTitle
        flag 6 (0x40L): hideProduct
        flag 7 (0x80L): vm
        flag 8 (0x100L): clickEvent
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): hideProduct ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): hideProduct ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): vm.selectGood.getValue().getStore_name() == null ? @string/publish_add_goods : @string/publish_chose_goods
        flag 14 (0x4000L): vm.selectGood.getValue().getStore_name() == null ? @string/publish_add_goods : @string/publish_chose_goods
        flag 15 (0x8000L): vm.selectGoods.getValue() == null ? @string/publish_choose_goods : vm.selectGoods.getValue().getName()
        flag 16 (0x10000L): vm.selectGoods.getValue() == null ? @string/publish_choose_goods : vm.selectGoods.getValue().getName()
    flag mapping end*/
}
