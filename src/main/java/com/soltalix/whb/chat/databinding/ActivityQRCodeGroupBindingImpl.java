/*
 * Binds the QR-code group screen: a toolbar sub-binding, a root layout, a group-name text, a QR
 * image and save and share buttons. Each bound value has one bit in mDirtyFlags. Setters store the
 * value, set its bit, notify observers and request a rebind. Observed toolbar actions and the view
 * model's LiveData set their bits through onFieldChange. executeBindings takes and clears the
 * flags under a lock, updates only the views whose masks match, and then runs the toolbar's
 * bindings. Clicks on the image, save and share buttons go through one callback, keyed by ids 1 to
 * 3, to the current click proxy.
 */
package com.soltalix.whb.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.whb.chat.BR;

public class ActivityQRCodeGroupBindingImpl extends ActivityQRCodeGroupBinding implements com.soltalix.whb.chat.generated.callback.OnClickListener.Listener {

    /**
     * Layout map with six slots, matching the count passed to mapBindings. The root (slot 0)
     * includes one nav_toolbar, whose binding lands at index 5 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"nav_toolbar"}, new int[] {5}, new int[] {R.layout.nav_toolbar});
        // No view is looked up by id alone, so mapBindings gets null for that table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    /**
     * Root LinearLayout, taken from bindings[0].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Text view at bindings[1]; executeBindings fills it with groupName.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityQRCodeGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Index layout of bindings: 0 is the root, 1 the group-name text, 2 to 4 the image, save and
     * share views, and 5 the toolbar. The 3 passed to super is the number of observable slots (0
     * to 2) used by the registrations below.
     */
    private ActivityQRCodeGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[5];
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that were only needed while mapping views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.qrCodeImage.setTag(null);
        this.tvSave.setTag(null);
        this.tvShare.setTag(null);
        // Ties this binding to root so a lookup by the root view finds it.
        setRootTag(root);
        // listeners
        mCallback18 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first pass sets listeners, toolbar styling and every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough: every mask tested in executeBindings
                // includes 0x80, so this one bit runs every branch.
                mDirtyFlags = 0x80L;
        }
        // The toolbar has its own flags and must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use to write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id, so setVariable(BR.vm, model) ends up in setVm. An id this layout
     * doesn't use returns false and changes nothing.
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
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.whb.chat.ui.group.activity.QRCodeGroupActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.whb.chat.ui.add_friend.QRCodeViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.groupName == variableId) {
            setGroupName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observes the action in slot 0, so its property changes reach onFieldChange case 0.
        // pageTitle, groupName, vm and clickProxy are stored without observation.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            // Bit 0x8 triggers only the 0x88 branch, which pushes the title into the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.whb.chat.ui.group.activity.QRCodeGroupActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No branch in executeBindings tests 0x10. The proxy is read from mClickProxy at click
            // time, so a new proxy applies from the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.whb.chat.ui.add_friend.QRCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of mask 0xa2, so a new vm makes the next pass re-read and
            // re-observe its qrCodeGroupLiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 2 matches case 2 in onFieldChange.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setGroupName(@Nullable java.lang.String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            // Bit 0x40 falls in mask 0xc0, which sets the group-name text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.groupName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Also passes the owner to the toolbar binding, since LiveData registrations observe
        // through the lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 left action, 1 the view model's
        // LiveData, 2 right action. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmQrCodeGroupLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.data.response.bean.QRCodeGetResultEntity>) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a change reported as BR._all marks the action dirty. Any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQrCodeGroupLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.data.response.bean.QRCodeGetResultEntity> VmQrCodeGroupLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // sets its bit for the next pass, and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass uses one consistent set of values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.whb.chat.ui.group.activity.QRCodeGroupActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.whb.chat.ui.add_friend.QRCodeViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String groupName = mGroupName;
        java.lang.String vmQrCodeGroupLiveDataDataData = null;

        // Mask 0xa2 is vm (0x20), its LiveData (0x2) and full refresh (0x80).
        if ((dirtyFlags & 0xa2L) != 0) {

                    // read vm.qrCodeGroupLiveData
                    com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.data.response.bean.QRCodeGetResultEntity> vmQrCodeGroupLiveData = null;
                if (vm != null) {
                    // read vm.qrCodeGroupLiveData
                    vmQrCodeGroupLiveData = vm.qrCodeGroupLiveData;
                }
                // Re-registers slot 1 every time this branch runs, so after setVm the new model's
                // LiveData is watched in place of the old one.
                updateLiveDataRegistration(1, vmQrCodeGroupLiveData);

                // Null-checks each link in turn. If vm is null, the LiveData has no value yet, or
                // the value carries no data, the string stays null and the image is loaded with
                // null.
                if (vmQrCodeGroupLiveData != null) {
                    // read vm.qrCodeGroupLiveData.getValue()
                    com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper<com.soltalix.architecture.data.response.bean.QRCodeGetResultEntity> vmQrCodeGroupLiveDataGetData = vmQrCodeGroupLiveData.getValue();
                    // read vm.qrCodeGroupLiveData.getValue().data
                    com.soltalix.architecture.data.response.bean.QRCodeGetResultEntity vmQrCodeGroupLiveDataDataDataData = null;

                    if (vmQrCodeGroupLiveDataGetData != null) {
                        // read vm.qrCodeGroupLiveData.getValue().data
                        vmQrCodeGroupLiveDataDataDataData = vmQrCodeGroupLiveDataGetData.data;
                    }

                    if (vmQrCodeGroupLiveDataDataDataData != null) {
                        // read vm.qrCodeGroupLiveData.getValue().data.getData()
                        vmQrCodeGroupLiveDataDataData = vmQrCodeGroupLiveDataDataDataData.getData();
                    }
                }
        }

        // Styling and listeners are set only on a full refresh, never per value.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.c_F2F2F2));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.c_F2F2F2));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.c_101010));
            this.qrCodeImage.setOnClickListener(mCallback18);
            this.tvSave.setOnClickListener(mCallback19);
            this.tvShare.setOnClickListener(mCallback20);
        }
        // For example, setLeftAction sets 0x1, and that bit matches only this mask (0x81), so only
        // the toolbar's left action is pushed.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, groupName);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Uses the string found above. It runs under the same 0xa2 mask that computed it.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.qrCodeImage, vmQrCodeGroupLiveDataDataData, 0);
        }
        // Runs after the toolbar setters above, so the toolbar applies them in this same pass.
        executeBindingsOn(mboundView0);
    }

    /**
     * sourceId is the id given to each listener: 1 is the image, 2 save, 3 share. Each case reads
     * mClickProxy into a local before the null check, so the proxy checked is the one called. With
     * no proxy set, or an unknown id, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.whb.chat.ui.group.activity.QRCodeGroupActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                clickProxy = mClickProxy;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.big_img(callbackArg_0);
                }
                break;
            }
            case 2: {
                clickProxy = mClickProxy;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.save();
                }
                break;
            }
            case 3: {
                clickProxy = mClickProxy;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.share();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set. The mapping below gives one bit per value, with bit 7 meaning a
     * full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm.qrCodeGroupLiveData
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): pageTitle
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): vm
        flag 6 (0x40L): groupName
        flag 7 (0x80L): null
    flag mapping end*/
}
