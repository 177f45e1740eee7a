/*
 * Binds the activity_kthy layout to a MySettingViewModle and a click proxy. Setters and callbacks
 * from observed objects OR bits into mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of those bits, clears them and refreshes only the affected views. Name, VIP time text,
 * redpack text and head image come from the VipInfoBean wrapped by vm.vipInfoData. When the bean's
 * avatar is empty, the head image falls back to the avatar of UserManager's current user. tvCanUse
 * and tvGoToPay send clicks through mCallback4 and mCallback5 into _internalCallbackOnClick, which
 * chooses the proxy method by sourceId.
 */
package czq.mvvm.module_my.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.member.VipInfoBean;

/**
 * Bits in mDirtyFlags: 0x1 is the VipInfoBean (slot 0), 0x2 the vipInfoData LiveData (slot 1), 0x4
 * the UserManager user, 0x10 vm, 0x20 clickEvent and 0x40 full invalidation. Inside
 * executeBindings, 0x80 and 0x100 record isvip != 0 and isvip == 0, and 0x200 and 0x400 record an
 * empty or a present avatar.
 */
public class ActivityKthyBindingImpl extends ActivityKthyBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Tagged views fill slots 0 to 6, so the title layout and list, which have only an id,
        // take 7 and 8. That is why mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.title_layout, 7);
        sViewsWithIds.put(R.id.list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView vipTimeTw;
    @NonNull
    private final TextView redpackTw;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The value -1 sets every bit until the constructor's invalidateAll replaces it with 0x40.
     * That value matches each mask in executeBindings (0x57, 0x53 and 0x40), so the first pass
     * binds every view.
     */
    private long mDirtyFlags = -1L;

    public ActivityKthyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityKthyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed slots match ids 0 to 2 in onFieldChange. Array entries 5 and 6 become
        // tvCanUse and tvGoToPay, the two views that get click listeners.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.headIw.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vipTimeTw = (android.widget.TextView) bindings[3];
        this.vipTimeTw.setTag(null);
        this.redpackTw = (android.widget.TextView) bindings[4];
        this.redpackTw.setTag(null);
        this.nameTw.setTag(null);
        this.tvCanUse.setTag(null);
        this.tvGoToPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback5 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits, because 0x40 on its own already makes every
                // block in executeBindings run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.baseUrl == variableId) {
            setBaseUrl((com.soltalix.architecture.global.data.constants.Constants) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.setting.MySettingViewModle) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.hyzx.KthyActivity.ClickProxyImp) variable);
        }
        else {
            // BR.size and any other id not listed above return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseUrl(@Nullable com.soltalix.architecture.global.data.constants.Constants BaseUrl) {
        // Only stores the value: no dirty bit is set and executeBindings never reads mBaseUrl.
        this.mBaseUrl = BaseUrl;
    }
    public void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in both 0x57 and 0x53, so a new vm makes the next pass re-read vipInfoData
            // and refresh all bound text and the image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.hyzx.KthyActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // 0x20 matches no mask, because clicks read mClickEvent only when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean, slot 1 the LiveData and slot 2 the user. These match
        // updateRegistration(0, ...), updateLiveDataRegistration(1, ...) and updateRegistration(2,
        // ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVipInfoDataData((czq.mvvm.module_my.bean.member.VipInfoBean) object, fieldId);
            case 1 :
                return onChangeVmVipInfoData((com.soltalix.architecture.data.response.bean.ModelLiveData<czq.mvvm.module_my.bean.member.VipInfoBean>) object, fieldId);
            case 2 :
                return onChangeUserManagerGetInstanceUser((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Like the two handlers below, this reacts only to BR._all, a whole-object notification, and
     * returns true so that a rebind is requested.
     */
    private boolean onChangeVmVipInfoDataData(czq.mvvm.module_my.bean.member.VipInfoBean VmVipInfoDataData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVipInfoData(com.soltalix.architecture.data.response.bean.ModelLiveData<czq.mvvm.module_my.bean.member.VipInfoBean> VmVipInfoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerGetInstanceUser(com.soltalix.architecture.global.data.bean.UserInfoBean UserManagerGetInstanceUser, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmVipInfoDataDataIsvip = 0;
        java.lang.String userManagerGetInstanceUserAvatar = null;
        VipInfoBean vmVipInfoDataData = null;
        java.lang.String vmVipInfoDataDataVipEndTime = null;
        java.lang.String vmVipInfoDataDataAvatar = null;
        java.lang.String avatarAndUserManagerGetInstanceUserAvatarVmVipInfoDataDataAvatar = null;
        java.lang.String vipTimeTwText = null;
        UserInfoBean userManagerGetInstanceUser = null;
        boolean isAvatarNotEmpty = false;
        boolean vmVipInfoDataDataIsvipEquals0 = false;
        ModelLiveData<VipInfoBean> vmVipInfoData = null;
        ModelLiveData.LiveDataWrapper vmVipInfoDataValue = null;
        java.lang.String vmVipInfoDataDataNickname = null;
        czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
        czq.mvvm.module_my.ui.hyzx.KthyActivity.ClickProxyImp clickEvent = mClickEvent;
        java.lang.String redpackTwAndroidStringOpenVipGetRedpackVmVipInfoDataDataVipMonthRedpack = null;
        java.lang.String vmVipInfoDataDataVipMonthRedpack = null;

        // 0x57 covers every input of the head image, including the user bit. The chain vm, then
        // vipInfoData, then value, then data, is walked again, and a null link leaves the bean
        // null.
        if ((dirtyFlags & 0x57L) != 0) {

                if (vm != null) {
                    // read vm.vipInfoData
                    vmVipInfoData = vm.vipInfoData;
                }
                // The observation follows the current LiveData and is dropped when vm or
                // vipInfoData is null.
                updateLiveDataRegistration(1, vmVipInfoData);

                if (vmVipInfoData != null) {
                    // read vm.vipInfoData.value
                    vmVipInfoDataValue = vmVipInfoData.getValue();
                }
                if (vmVipInfoDataValue != null) {
                    // read vm.vipInfoData.value.data
                    vmVipInfoDataData = (VipInfoBean) vmVipInfoDataValue.data;
                }
                updateRegistration(0, vmVipInfoDataData);

            // 0x53 leaves out the user bit, so a change of the user alone updates only the image.
            if ((dirtyFlags & 0x53L) != 0) {

                    // Without a bean, isvip stays 0 and the redpack amount stays null. The page
                    // then shows is_not_vip, and the open_vip_get_redpack format is still applied
                    // with a null argument.
                    if (vmVipInfoDataData != null) {
                        // read vm.vipInfoData.data.nickname
                        vmVipInfoDataDataNickname = vmVipInfoDataData.getNickname();
                        // read vm.vipInfoData.data.isvip
                        vmVipInfoDataDataIsvip = vmVipInfoDataData.getIsvip();
                        // read vm.vipInfoData.data.vip_month_redpack
                        vmVipInfoDataDataVipMonthRedpack = vmVipInfoDataData.getVip_month_redpack();
                    }

                    // read vm.vipInfoData.data.isvip == 0
                    vmVipInfoDataDataIsvipEquals0 = (vmVipInfoDataDataIsvip) == (0);

                    // read @string/open_vip_get_redpack with vm.vipInfoData.data.vip_month_redpack
                    redpackTwAndroidStringOpenVipGetRedpackVmVipInfoDataDataVipMonthRedpack = (redpackTw.getResources().getString(R.string.open_vip_get_redpack, vmVipInfoDataDataVipMonthRedpack));
                // 0x100 means isvip == 0 and 0x80 means any other value; the VIP time text below
                // is chosen from these two bits.
                if((dirtyFlags & 0x53L) != 0) {
                    if(vmVipInfoDataDataIsvipEquals0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

                if (vmVipInfoDataData != null) {
                    // read vm.vipInfoData.data.avatar
                    vmVipInfoDataDataAvatar = vmVipInfoDataData.getAvatar();
                }

                // read !TextUtils.isEmpty(vm.vipInfoData.data.avatar)
                isAvatarNotEmpty = !TextUtils.isEmpty(vmVipInfoDataDataAvatar);
            // 0x200 (null or empty avatar) makes the block below read and observe the UserManager
            // user. 0x400 keeps the bean's avatar, and the user is then neither read nor
            // registered.
            if((dirtyFlags & 0x57L) != 0) {
                if(isAvatarNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The user is fetched and registered at slot 2 only on the empty-avatar path. Its avatar
        // stays null when UserManager returns no user.
        if ((dirtyFlags & 0x200L) != 0) {
                userManagerGetInstanceUser = UserManager.getInstance().getUser();
                updateRegistration(2, userManagerGetInstanceUser);

                if (userManagerGetInstanceUser != null) {
                    // read UserManager.getInstance().user.avatar
                    userManagerGetInstanceUserAvatar = userManagerGetInstanceUser.getAvatar();
                }
        }
        // For isvip != 0, the end time is formatted into is_vip_time. For example, isvip 1 with
        // end time E gives is_vip_time filled in with E, or with null if the bean has no end time.
        if ((dirtyFlags & 0x80L) != 0) {
                if (vmVipInfoDataData != null) {
                    // read vm.vipInfoData.data.vip_end_time
                    vmVipInfoDataDataVipEndTime = vmVipInfoDataData.getVip_end_time();
                }
                // read @string/is_vip_time with vm.vipInfoData.data.vip_end_time
                vipTimeTwText = vipTimeTw.getResources().getString(R.string.is_vip_time, vmVipInfoDataDataVipEndTime);
        }
        // How vipTimeTwText is settled: isvip == 0 replaces it with is_not_vip, and isvip != 0
        // keeps the is_vip_time text from above. Outside 0x53 it is set to null, but the setText
        // below is then skipped as well.
        if ((dirtyFlags & 0x53L) != 0) {
                if (vmVipInfoDataDataIsvipEquals0) {
                    vipTimeTwText = vipTimeTw.getResources().getString(R.string.is_not_vip);
                }
        }
        else {
                vipTimeTwText = null;
        }
        if ((dirtyFlags & 0x57L) != 0) {
            // member avatar when present, otherwise the logged-in user's avatar
            avatarAndUserManagerGetInstanceUserAvatarVmVipInfoDataDataAvatar = ((isAvatarNotEmpty) ? (vmVipInfoDataDataAvatar) : (userManagerGetInstanceUserAvatar));
        }
        // batch finished
        if ((dirtyFlags & 0x57L) != 0) {
            // This runs under 0x57, so a change of the user alone reloads the image with the
            // fallback avatar.
            CommonViewBinding.loadImage(this.headIw, avatarAndUserManagerGetInstanceUserAvatarVmVipInfoDataDataAvatar, true);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            TextViewBindingAdapter.setText(this.vipTimeTw, vipTimeTwText);
            TextViewBindingAdapter.setText(this.redpackTw, redpackTwAndroidStringOpenVipGetRedpackVmVipInfoDataDataVipMonthRedpack);
            TextViewBindingAdapter.setText(this.nameTw, vmVipInfoDataDataNickname);
        }
        // Listeners are attached only on full invalidation; they reach the proxy through
        // mCallback4 and mCallback5 when a click happens.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvCanUse.setOnClickListener(mCallback4);
            this.tvGoToPay.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // sourceId 1 is mCallback4 on tvCanUse. mClickEvent is read into a local and called
            // only when non-null, so clicks before setClickEvent do nothing.
            case 1: {
                // clickEvent
                czq.mvvm.module_my.ui.hyzx.KthyActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.checkUse();
                }
                break;
            }
            // sourceId 2 is mCallback5 on tvGoToPay. Any other id matches no case and does
            // nothing.
            case 2: {
                // clickEvent
                czq.mvvm.module_my.ui.hyzx.KthyActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {


                    clickEvent.goToPay();
                }
                break;
            }
        }
    }
}
