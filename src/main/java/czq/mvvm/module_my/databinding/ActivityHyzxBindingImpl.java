/*
 * Binds the layout behind ActivityHyzxBinding to three inputs: a MySettingViewModle, a click proxy
 * and a size string. Setters and callbacks from observed objects OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and refreshes only the
 * views whose inputs changed. The head image, nickname, VIP status, thrift text, redpack row
 * visibility and openVipTw text all come from the MemberInfoBean wrapped by vm.memberInfoData.
 * When that bean's avatar is empty, the head image falls back to the avatar of UserManager's
 * current user. Clicks on openVipTw go through mCallback1 into _internalCallbackOnClick, which
 * forwards them to the click proxy as it stands at click time.
 */
package czq.mvvm.module_my.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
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
import czq.mvvm.module_my.bean.member.MemberInfoBean;

/**
 * Bits in mDirtyFlags: 0x1 is the memberInfoData LiveData, 0x2 its MemberInfoBean, 0x4 the
 * UserManager user, 0x10 vm, 0x20 clickEvent, 0x40 size and 0x80 full invalidation. Bits from
 * 0x100 up are set only on the local copy inside executeBindings, to record which side of a
 * condition was taken.
 */
public class ActivityHyzxBindingImpl extends ActivityHyzxBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tagged views take slots 0 to 7, so the views that have only an id come after them:
        // titleLayout at 8 and the two RecyclerViews at 9 and 10. That is why mapBindings is asked
        // for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.list1, 9);
        sViewsWithIds.put(R.id.list2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView nicknameTw;
    @NonNull
    private final TextView vipStatusTw;
    @NonNull
    private final LinearLayout redpackLayout;
    @NonNull
    private final TextView thriftTw;
    @NonNull
    private final TextView openVipTw;
    @NonNull
    private final TextView sizeTw;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The value -1 sets every bit. The constructor's invalidateAll replaces it with 0x80, which
     * matches every mask tested in executeBindings (0x97, 0x93, 0xc0 and 0x80), so the first pass
     * binds every view.
     */
    private long mDirtyFlags = -1L;

    public ActivityHyzxBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 11 views, indexed by their
        // binding tags and by the slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHyzxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots, matching ids 0 to 2 in onFieldChange. Slot
        // 1 of the array becomes headIw and slots 9, 10 and 8 become the lists and the title
        // layout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[8]
            );
        // Each view's binding tag is cleared once it has been located; setRootTag below then links
        // the root view to this binding.
        this.headIw.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nicknameTw = (android.widget.TextView) bindings[2];
        this.nicknameTw.setTag(null);
        this.vipStatusTw = (android.widget.TextView) bindings[3];
        this.vipStatusTw.setTag(null);
        this.redpackLayout = (android.widget.LinearLayout) bindings[4];
        this.redpackLayout.setTag(null);
        this.thriftTw = (android.widget.TextView) bindings[5];
        this.thriftTw.setTag(null);
        this.openVipTw = (android.widget.TextView) bindings[6];
        this.openVipTw.setTag(null);
        this.sizeTw = (android.widget.TextView) bindings[7];
        this.sizeTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any pending bits, because 0x80 on its own
                // already makes every block in executeBindings run.
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false, so the caller learns that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.baseUrl == variableId) {
            setBaseUrl((com.soltalix.architecture.global.data.constants.Constants) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.setting.MySettingViewModle) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.hyzx.MemberCenterActivity.ClickProxyImp) variable);
        }
        else if (BR.size == variableId) {
            setSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mBaseUrl.
     */
    public void setBaseUrl(@Nullable com.soltalix.architecture.global.data.constants.Constants BaseUrl) {
        this.mBaseUrl = BaseUrl;
    }
    public void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of masks 0x97 and 0x93, so a new vm, including null, makes the next
            // pass re-read memberInfoData and refresh the image and all VIP-related views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.hyzx.MemberCenterActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // 0x20 is in no mask of executeBindings, because the click handler reads mClickEvent
            // only when a click happens; no view needs refreshing.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setSize(@Nullable java.lang.String Size) {
        this.mSize = Size;
        synchronized(this) {
            // 0x40 only matches mask 0xc0, so a new size refreshes sizeTw and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.size);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls in executeBindings: 0 for the
        // LiveData, 1 for the bean inside it, 2 for the user. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMemberInfoData((com.soltalix.architecture.data.response.bean.ModelLiveData<czq.mvvm.module_my.bean.member.MemberInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmMemberInfoDataData((czq.mvvm.module_my.bean.member.MemberInfoBean) object, fieldId);
            case 2 :
                return onChangeUserManagerGetInstanceUser((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * All three handlers react only to BR._all, a notification that the whole object changed, and
     * return true so that a rebind follows. Changes reported for a single property are ignored
     * here.
     */
    private boolean onChangeVmMemberInfoData(com.soltalix.architecture.data.response.bean.ModelLiveData<czq.mvvm.module_my.bean.member.MemberInfoBean> VmMemberInfoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberInfoDataData(czq.mvvm.module_my.bean.member.MemberInfoBean VmMemberInfoDataData, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmMemberInfoDataDataIsvip = 0;
        UserInfoBean userManagerGetInstanceUser = null;
        boolean isVipEquals1 = false;
        java.lang.String vmMemberInfoDataDataAvatar = null;
        czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
        java.lang.String vmMemberInfoDataDataThrift = null;
        java.lang.String vmMemberInfoDataDataNickname = null;
        java.lang.String vipEndTimeVipOver = null;
        ModelLiveData<MemberInfoBean> vmMemberInfoData = null;
        ModelLiveData.LiveDataWrapper vmMemberInfoDataValue = null;
        java.lang.String userManagerGetInstanceUserAvatar = null;
        czq.mvvm.module_my.ui.hyzx.MemberCenterActivity.ClickProxyImp clickEvent = mClickEvent;
        MemberInfoBean vmMemberInfoDataData = null;
        boolean isAvatarNotEmpty = false;
        java.lang.String size = mSize;
        java.lang.String avatarAndUserManagerGetInstanceUserAvatarVmMemberInfoDataDataAvatar = null;
        int redpackLayoutVisibility = 0;
        java.lang.String vipStatusTwText = null;
        java.lang.String openVipTwText = null;

        // 0x97 covers vm, the LiveData, its bean, the user and full invalidation, which is every
        // input of the head image. The chain vm, then memberInfoData, then value, then data, is
        // walked again each time, and a null at any link leaves vmMemberInfoDataData null.
        if ((dirtyFlags & 0x97L) != 0) {

                if (vm != null) {
                    // read vm.memberInfoData
                    vmMemberInfoData = vm.memberInfoData;
                }
                // Registering again on every pass moves the observation to the current LiveData.
                // It is dropped when vm or memberInfoData is null.
                updateLiveDataRegistration(0, vmMemberInfoData);

                if (vmMemberInfoData != null) {
                    // read vm.memberInfoData.value
                    vmMemberInfoDataValue = vmMemberInfoData.getValue();
                }
                if (vmMemberInfoDataValue != null) {
                    // read vm.memberInfoData.value.data
                    vmMemberInfoDataData = (MemberInfoBean) vmMemberInfoDataValue.data;
                }
                // Observing the bean itself lets a whole-object notification from it (slot 1) set
                // 0x2.
                updateRegistration(1, vmMemberInfoDataData);

            // 0x93 leaves out the user bit 0x4, so a change of the user alone skips this block and
            // refreshes only the head image.
            if ((dirtyFlags & 0x93L) != 0) {

                    // With no bean, isvip keeps its default of 0, so a missing bean is shown as
                    // non-VIP: open_vip text, the redpack row GONE, and open_vip_red_pack as the
                    // status. Nickname and thrift are set to null.
                    if (vmMemberInfoDataData != null) {
                        // read vm.memberInfoData.data.thrift
                        vmMemberInfoDataDataThrift = vmMemberInfoDataData.getThrift();
                        // read vm.memberInfoData.data.nickname
                        vmMemberInfoDataDataNickname = vmMemberInfoDataData.getNickname();
                        // read vm.memberInfoData.data.isvip
                        vmMemberInfoDataDataIsvip = vmMemberInfoDataData.getIsvip();
                    }

                    // read vm.memberInfoData.data.isvip == 1
                    isVipEquals1 = (vmMemberInfoDataDataIsvip) == (1);
                // Marks which side of isvip == 1 was taken. Of these branch bits, only 0x2000 is
                // tested later, to build the VIP expiry text.
                if((dirtyFlags & 0x93L) != 0) {
                    if(isVipEquals1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read vm.memberInfoData.data.isvip == 1 ? @string/continue_vip : @string/open_vip
                    openVipTwText = ((isVipEquals1) ? (openVipTw.getResources().getString(R.string.continue_vip)) : (openVipTw.getResources().getString(R.string.open_vip)));
                    // read vm.memberInfoData.data.isvip == 1 ? View.VISIBLE : View.GONE
                    redpackLayoutVisibility = ((isVipEquals1) ? (View.VISIBLE) : (View.GONE));
            }

                // The avatar is read under the wider 0x97 mask, not 0x93, because the choice
                // between the bean's avatar and the user's avatar must also be redone when only
                // the user changed.
                if (vmMemberInfoDataData != null) {
                    // read vm.memberInfoData.data.avatar
                    vmMemberInfoDataDataAvatar = vmMemberInfoDataData.getAvatar();
                }

                // read !TextUtils.isEmpty(vm.memberInfoData.data.avatar)
                isAvatarNotEmpty = !TextUtils.isEmpty(vmMemberInfoDataDataAvatar);
            // TextUtils.isEmpty treats null and an empty string alike, so a missing bean also
            // falls back. 0x400 (empty avatar) makes the block below read the UserManager user;
            // 0x800 marks that the bean's avatar is used.
            if((dirtyFlags & 0x97L) != 0) {
                if(isAvatarNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // This is set only when isvip == 1, which needs a non-null bean. The end time is joined
        // directly with the vip_over string: an end time E gives E followed by that string.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read vm.memberInfoData.data.vip_end_time + @string/vip_over
            vipEndTimeVipOver = ((vmMemberInfoDataData != null) ? vmMemberInfoDataData.getVip_end_time() : null) + vipStatusTw.getResources().getString(R.string.vip_over);
        }
        // The user is fetched and observed at slot 2 only on the empty-avatar path. Its avatar
        // stays null when UserManager returns no user.
        if ((dirtyFlags & 0x400L) != 0) {
                userManagerGetInstanceUser = UserManager.getInstance().getUser();
                updateRegistration(2, userManagerGetInstanceUser);

                if (userManagerGetInstanceUser != null) {
                    // read UserManager.getInstance().user.avatar
                    userManagerGetInstanceUserAvatar = userManagerGetInstanceUser.getAvatar();
                }
        }
        if ((dirtyFlags & 0x97L) != 0) {
            // member avatar when present, otherwise the logged-in user's avatar
            avatarAndUserManagerGetInstanceUserAvatarVmMemberInfoDataDataAvatar = ((isAvatarNotEmpty) ? (vmMemberInfoDataDataAvatar) : (userManagerGetInstanceUserAvatar));
        }
        // isvip == 1 uses the expiry text built under 0x2000; any other value, including a missing
        // bean, uses open_vip_red_pack.
        if ((dirtyFlags & 0x93L) != 0) {
            // read vm.memberInfoData.data.isvip == 1 ? vip_end_time + @string/vip_over : @string/open_vip_red_pack
            vipStatusTwText = ((isVipEquals1) ? (vipEndTimeVipOver) : (vipStatusTw.getResources().getString(R.string.open_vip_red_pack)));
        }
        // batch finished
        if ((dirtyFlags & 0x97L) != 0) {
            // This runs under 0x97, so a change of the user alone still reloads the image with the
            // fallback avatar. If both avatars are missing, loadImage receives null.
            CommonViewBinding.loadImage(this.headIw, avatarAndUserManagerGetInstanceUserAvatarVmMemberInfoDataDataAvatar, true);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            TextViewBindingAdapter.setText(this.nicknameTw, vmMemberInfoDataDataNickname);
            TextViewBindingAdapter.setText(this.vipStatusTw, vipStatusTwText);
            this.redpackLayout.setVisibility(redpackLayoutVisibility);
            TextViewBindingAdapter.setText(this.thriftTw, vmMemberInfoDataDataThrift);
            TextViewBindingAdapter.setText(this.openVipTw, openVipTwText);
        }
        // The listener is attached only on full invalidation. Later changes to clickEvent need no
        // new listener, because the callback reads mClickEvent at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.openVipTw.setOnClickListener(mCallback1);
        }
        // This runs when size is set (0x40) or on full invalidation (0x80); a null size is passed
        // straight to setText.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.sizeTw, size);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        czq.mvvm.module_my.ui.hyzx.MemberCenterActivity.ClickProxyImp clickEvent = mClickEvent;



        // A click before clickEvent has been set is ignored. sourceId is not checked, because
        // mCallback1 (id 1) is the only listener created here.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {


            clickEvent.toKthyUi();
        }
    }
}
