/*
 * Binds the QR-code screen to its data: an included toolbar, the signed-in user's avatar and
 * nickname, a QR image taken from the view model's live data, and save, share and enlarge clicks.
 * Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes the flags under lock and pushes only the affected values into views. The bits are
 * 0x1 left action, 0x2 QR live data, 0x4 user, 0x8 right action, 0x10 title, 0x20 vm, 0x40 click
 * proxy and 0x80 full refresh. Click listeners carry ids 1 to 3 and route back through
 * _internalCallbackOnClick to whatever click proxy is current.
 */
package com.soltalix.whb.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.whb.chat.BR;

public class ActivityQRCodeBindingImpl extends ActivityQRCodeBinding implements com.soltalix.whb.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots are reserved, and the nav_toolbar include sits under the root view
        // (slot 0) with its binding stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {6},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * The avatar image is mboundView1 and the nickname text is mboundView2; both are filled from
     * UserManager rather than from a binding variable.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Binding of the included toolbar. Its invalidation, pending state, lifecycle owner and
     * execution are all forwarded from this binding, so both rebind together.
     */
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each listener reports its source id to _internalCallbackOnClick: mCallback12 is id 1 (QR
     * image, enlarge), mCallback13 is id 2 (save) and mCallback14 is id 3 (share).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityQRCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 7-slot array from the root: 0 root LinearLayout, 1 avatar, 2
        // nickname, 3 QR image, 4 save, 5 share, 6 toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQRCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3 in onFieldChange: left action,
        // QR live data, user and right action.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[6];
        // The toolbar binding is registered as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to locate views are cleared once each view is held in a
        // field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.qrCodeImage.setTag(null);
        this.tvSave.setTag(null);
        this.tvShare.setTag(null);
        // The root view is tagged with this binding, so later lookups on the same root find it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.soltalix.whb.chat.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x80 alone is enough: every
                // mask tested in executeBindings (0xa2, 0x84, 0x80, 0x81, 0x88, 0x90) contains it,
                // so every section runs.
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated as well, so its own views refresh in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the toolbar has pending work.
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
        // Dispatches by BR id. It returns false for an id this layout does not declare, so the
        // caller knows the variable was not applied.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.whb.chat.ui.add_friend.QRCodeViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.whb.chat.ui.add_friend.QRCodeActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // The action is observed under local field id 0, so its change notifications arrive
        // through onFieldChange case 0.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 is only tested by mask 0x81, which pushes the left action into the toolbar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            // Bit 0x10 drives mask 0x90, which passes the title to the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.whb.chat.ui.add_friend.QRCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of mask 0xa2. A new vm therefore makes the next pass re-read
            // qrCodeLiveData and move the live-data observation to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.whb.chat.ui.add_friend.QRCodeActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings tests 0x40. The proxy is read only when a click arrives,
            // so replacing it takes effect on the next click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observed under local field id 3, routed through onFieldChange case 3.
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
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any live data it binds follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration and updateLiveDataRegistration calls. A
        // true result tells the framework a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmQrCodeLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.data.response.bean.QRCodeResultEntity>) object, fieldId);
            case 2 :
                return onChangeUserManagerGetInstanceUser((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the action dirty. A notification naming a
        // single property returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQrCodeLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.data.response.bean.QRCodeResultEntity> VmQrCodeLiveData, int fieldId) {
        // Any whole-value change of the live data sets 0x2, which reruns the QR image section
        // (mask 0xa2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerGetInstanceUser(com.soltalix.architecture.global.data.bean.UserInfoBean UserManagerGetInstanceUser, int fieldId) {
        // A whole-object change of the user sets 0x4, which re-reads avatar and nickname (mask
        // 0x84).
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
        // The flags are copied and zeroed under lock. A change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.whb.chat.ui.add_friend.QRCodeViewModel vm = mVm;
        java.lang.String vmQrCodeLiveDataValueDataDataUrlThumbPath = null;
        java.lang.String userManagerGetInstanceUserAvatar = null;
        java.lang.String userManagerGetInstanceUserNickname = null;
        com.soltalix.architecture.global.data.bean.UserInfoBean userManagerGetInstanceUser = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.data.response.bean.QRCodeResultEntity> vmQrCodeLiveData = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmQrCodeLiveDataValue = null;
        com.soltalix.architecture.data.response.bean.QRCodeResultEntity vmQrCodeLiveDataValueData = null;
        com.soltalix.architecture.data.response.bean.QRCodeEntity vmQrCodeLiveDataValueDataData = null;
        com.soltalix.architecture.data.response.bean.Url vmQrCodeLiveDataValueDataDataUrl = null;

        // Runs on full refresh, vm change or live-data change (0x80 | 0x20 | 0x2). A null at any
        // step of the chain leaves thumbPath null, and that null is then handed to the image
        // loader.
        if ((dirtyFlags & 0xa2L) != 0) {
                    if (vm != null) {
                        // read vm.qrCodeLiveData
                        vmQrCodeLiveData = vm.qrCodeLiveData;
                    }
                    // Registration is renewed on every pass, so observation always follows the
                    // current vm's live data, or none when vm or its field is null.
                    updateLiveDataRegistration(1, vmQrCodeLiveData);

                    if (vmQrCodeLiveData != null) {
                        // read vm.qrCodeLiveData.getValue()
                        vmQrCodeLiveDataValue = vmQrCodeLiveData.getValue();
                    }

                    if (vmQrCodeLiveDataValue != null) {
                        // read vm.qrCodeLiveData.getValue().data
                        vmQrCodeLiveDataValueData = (com.soltalix.architecture.data.response.bean.QRCodeResultEntity) vmQrCodeLiveDataValue.data;
                    }

                    if (vmQrCodeLiveDataValueData != null) {
                        // read vm.qrCodeLiveData.getValue().data.data
                        vmQrCodeLiveDataValueDataData = vmQrCodeLiveDataValueData.getData();
                    }

                    if (vmQrCodeLiveDataValueDataData != null) {
                        // read vm.qrCodeLiveData.getValue().data.data.url
                        vmQrCodeLiveDataValueDataDataUrl = vmQrCodeLiveDataValueDataData.getUrl();
                    }

                    if (vmQrCodeLiveDataValueDataDataUrl != null) {
                        // read vm.qrCodeLiveData.getValue().data.data.url.thumbPath
                        vmQrCodeLiveDataValueDataDataUrlThumbPath = vmQrCodeLiveDataValueDataDataUrl.getThumbPath();
                    }
                }
        if ((dirtyFlags & 0x84L) != 0) {
                    // The user comes from the UserManager singleton, and it is re-read only on
                    // full refresh or after the user object itself reports a change.
                    userManagerGetInstanceUser = com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser();
                    // Observed under local field id 2, so a later whole-object change of this user
                    // sets 0x4.
                    updateRegistration(2, userManagerGetInstanceUser);

                    if (userManagerGetInstanceUser != null) {
                        // read UserManager.getInstance().getUser().avatar
                        userManagerGetInstanceUserAvatar = userManagerGetInstanceUser.getAvatar();
                        // read UserManager.getInstance().getUser().nickname
                        userManagerGetInstanceUserNickname = userManagerGetInstanceUser.getNickname();
                    }
                }

        // One-time setup done only on full refresh: toolbar colours, status-bar height and the
        // three click listeners.
        if ((dirtyFlags & 0x80L) != 0) {
            mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.c_F2F2F2));
            mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.c_101010));
            mboundView0.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.whb.chat.R.color.c_F2F2F2));
            mboundView0.setNeedStatusBarHeight(true);
            this.qrCodeImage.setOnClickListener(mCallback12);
            this.tvSave.setOnClickListener(mCallback13);
            this.tvShare.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // If there is no user, both avatar path and nickname stay null and are passed on as
            // such; the last argument is a placeholder value of 0.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, userManagerGetInstanceUserAvatar, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userManagerGetInstanceUserNickname);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.qrCodeImage, vmQrCodeLiveDataValueDataDataUrlThumbPath, 0);
        }
        // Runs after the toolbar's variables are set above, so its views reflect them in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClickProxy into a local once, so the null check and the call use the
        // same reference. With no proxy set, the click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.whb.chat.ui.add_friend.QRCodeActivity.ClickProxyImp clickProxy = mClickProxy;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.save();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.whb.chat.ui.add_friend.QRCodeActivity.ClickProxyImp clickProxy = mClickProxy;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.share();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.whb.chat.ui.add_friend.QRCodeActivity.ClickProxyImp clickProxy = mClickProxy;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // The clicked view is passed on, which is the QR image (source id 1).
                    clickProxy.big_img(((android.view.View) callbackArg_0));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
