/*
 * Connects the red-packet detail layout to its variables: the toolbar actions and title, the
 * packet item, the avatar, the names, the remark and the list adapter. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, updates only the views whose bits are set, and then runs the included toolbar's
 * bindings. The two toolbar actions are also observed, so a whole-object change on either one
 * marks its bit without any setter call.
 */
package com.soltalix.whb.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.BR;

public class ActivityRedPackageDetailBindingImpl extends ActivityRedPackageDetailBinding  {

    /**
     * Twelve binding slots in all. The nav_toolbar layout is included in the root (slot 0), and
     * its binding lands in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"nav_toolbar"},
            new int[] {7},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Views that have ids but no bound expression, placed in slots 8 to 11 so they can be
        // passed to the base class as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.soltalix.whb.chat.R.id.gp_receive, 8);
        sViewsWithIds.put(com.soltalix.whb.chat.R.id.iv_bg_red_package_bottom, 9);
        sViewsWithIds.put(com.soltalix.whb.chat.R.id.tv_tip, 10);
        sViewsWithIds.put(com.soltalix.whb.chat.R.id.viewDivider, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ActivityRedPackageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRedPackageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the two toolbar actions, registered under ids
        // 0 and 1. Each slot cast must match the view type the layout has in that slot.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Tags are cleared from bound views once their slots are read; the root keeps a tag
        // linking it to this binding.
        this.ivRedPackageAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMoney.setTag(null);
        this.tvRedPackageName.setTag(null);
        this.tvRedPackageSiduation.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, views hold their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet every test in executeBindings includes 0x200 in its
                // mask, so this one bit reruns every binding. For example, 0x200 & 0x204 is
                // non-zero, so the money texts refresh.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately.
        layoutTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too, since executeBindings finishes
        // by running it.
        if (layoutTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not declare returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.RedPackageData) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves the observation from the old action to the new one under local id 0, so later
        // changes inside it reach onFieldChange.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        // Rebinds are batched, so several setters called in a row lead to one executeBindings
        // pass.
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.RedPackageData Item) {
        // The item is not registered as observable, unlike the toolbar actions, so changes inside
        // it show only after setItem is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setUserName(@Nullable java.lang.String UserName) {
        // No binding in executeBindings reads userName, so no flag is set and no rebind is asked
        // for.
        this.mUserName = UserName;
    }
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same owner for any LiveData its own layout binds.
        layoutTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for leftAction and 1 for
        // rightAction. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. A change of a single property
        // returns false and triggers no rebind here.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one fixed set of values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.data.response.bean.RedPackageData item = mItem;
        java.lang.String avatar = mAvatar;
        java.lang.String pageTitle = mPageTitle;
        java.lang.String name = mName;
        java.lang.String remark = mRemark;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        java.lang.String itemReceiveMoneyStr = null;
        java.lang.String itemReceiveMoneyTip = null;

        if ((dirtyFlags & 0x204L) != 0) {

                // A null item leaves both strings null, which clears the money and status texts.
                if (item != null) {
                    // read item.receiveMoneyStr()
                    itemReceiveMoneyStr = item.receiveMoneyStr();
                    // read item.receiveMoneyTip()
                    itemReceiveMoneyTip = item.receiveMoneyTip();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x201L) != 0) {

            this.layoutTitleBar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.layoutTitleBar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Fixed styling needs no variable, so it runs only on a full invalidate (bit 0x200).
            this.layoutTitleBar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.c_E5513F));
            this.layoutTitleBar.setNeedStatusBarHeight(true);
            this.layoutTitleBar.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.c_E5513F));
            this.layoutTitleBar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.white));
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemReceiveMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPackageSiduation, itemReceiveMoneyTip);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivRedPackageAvatar, avatar, true);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The title goes to the included toolbar, not to a view of this layout.
            this.layoutTitleBar.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPackageName, name);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remark);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands the adapter to the RecyclerView in slot 6 through the shared binding adapter.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView6, adapter);
        }
        // Runs after the toolbar setters above, so the included layout binds with this pass's
        // values.
        executeBindingsOn(layoutTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): item
        flag 3 (0x8L): avatar
        flag 4 (0x10L): pageTitle
        flag 5 (0x20L): name
        flag 6 (0x40L): userName
        flag 7 (0x80L): remark
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
