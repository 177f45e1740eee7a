/*
 * Runs the personal-information screen, filling MineViewModel.userInfoData from the cached user.
 * The user can change sex through a picker, the nickname through a separate route, and the avatar
 * by camera or album after a camera-permission check. Sex changes go through changeUserInfo, and
 * their response observer saves the user back to UserManager. Avatar images return in
 * onActivityResult under request code 768 and are sent with uploadHeader. A successful upload
 * stores the new avatar URL locally, pushes it to the chat SDK's user info and posts an
 * "avatar_change" event. A RESULT_OK return under RETURNCODE re-reads the cached user and rebinds
 * the view.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.BaseUserReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.soltalix.whb.chat.common.livedatas.LiveDataBus;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.soltalix.whb.chat.utils.PreferenceManager;
import com.google.gson.JsonObject;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMUserInfo;
import com.hyphenate.easeui.model.EaseEvent;
import com.hyphenate.util.EMLog;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.lxj.xpopupext.popup.CommonPickerPopup;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityUserInfoBinding;
import czq.mvvm.module_my.ui.mine.MineViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/mine/UserInfo")
public class UserInfoActivity extends MyBaseActivity {

    /**
     * Created when the field is initialised, so it exists when getDataBindingConfig passes it to
     * the layout.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();

    private MineViewModel mViewModel;
    private ActivityUserInfoBinding mBinding;
    private BaseQuickAdapter mAdapter;

    /**
     * Built once during init and shown each time showChooseSexUi is tapped.
     */
    private BasePopupView mChooseSex;
    /**
     * Created the first time camera permission is granted and reused after that; it is the popup
     * offering camera or album.
     */
    private BasePopupView mChooseImage;

    /**
     * Request code for the nickname screen, distinct from the image code 768 so onActivityResult
     * can tell the two results apart.
     */
    private static final int RETURNCODE = 1;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MineViewModel.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Seeds userInfoData from the cached user so the layout has the user's fields when it is
        // bound; mViewModel must already be set by initViewModel.
        mViewModel.userInfoData.setValue(UserManager.getInstance().getUser());
        return new DataBindingConfig(R.layout.activity_user_info, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();

        mBinding = (ActivityUserInfoBinding) getBinding();

        setTitle("个人信息", HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);


        // The picker popup is stored in the mChooseSex field inside the method itself.
        initChooseSexPopup(mChooseSex);
    }

    /**
     * 处理选择头像图片和修改昵称页面的返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 768:
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                    String selectHeadUrl = "";
                    // 优先取压缩路径，其次原图路径
                    for (LocalMedia media : images) {
                        if (!StringUtils.isEmpty(media.getCompressPath())) {//压缩后地址
                            selectHeadUrl = media.getCompressPath();
                        } else {
                            selectHeadUrl = null;
                        }

                        if (selectHeadUrl == null) {
                            if (!StringUtils.isEmpty(media.getRealPath())) {// 原图地址
                                selectHeadUrl = media.getRealPath();
                            } else {
                                selectHeadUrl = media.getPath();
                            }
                        }
                    }

                    // An empty path shows a toast and leaves the image chooser open; only a usable
                    // path closes it and starts the upload.
                    if (!StringUtils.isEmpty(selectHeadUrl)) {
                        mChooseImage.dismiss();

                        // The upload result comes back on uploadHeaderAvatarLiveData, handled in
                        // subscribe.
                        mViewModel.uploadHeader(new File(selectHeadUrl));
                    } else {
                        ToastUtils.showShort(R.string.picture_empty_title);
                    }


                    break;
                case RETURNCODE:

                    // Re-reads the cached user. setVm then re-sets the binding variable so bound
                    // views show its current fields.
                    mViewModel.userInfoData.setValue(UserManager.getInstance().getUser());

                    mBinding.setVm(mViewModel);
                    break;
            }

        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.changeUserInfoLiveData.observe(this, new DataObserver<JsonObject>(UserInfoActivity.this) {
            @Override
            protected void dataResult(StatusInfo info, JsonObject result) {
                // A null body skips both the toast and the save.
                if (result != null) {
                    BaseReponse baseReponse = GsonTool.GsonToBean(result.toString(), BaseReponse.class);
                    int code = baseReponse.getStatus();
                    String msg = baseReponse.getMessage();
                    Toast.makeText(UserInfoActivity.this, msg, Toast.LENGTH_SHORT).show();

                    // Saves into UserManager the user from getUserInfoLiveData's latest data,
                    // whatever status code the reply carried.
                    UserManager.getInstance().save(mViewModel.getUserInfoLiveData.getData().getData());
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        mViewModel.uploadHeaderAvatarLiveData.observe(this, new DataObserver<BaseUserReponse>(UserInfoActivity.this) {
            @Override
            protected void dataResult(StatusInfo info, BaseUserReponse result) {
                // Needs both a successful status and a non-null data payload; otherwise only the
                // message toast below runs.
                if (info.isSuccessful() && result.getData() != null) {
                    String selectHeadUrl = result.getData().getAvatar();
                    // Changes the avatar in place on the object held by userInfoData, saves that
                    // object, then rebinds so the new image shows.
                    mViewModel.userInfoData.getValue().setAvatar(selectHeadUrl);
                    UserManager.getInstance().save(mViewModel.userInfoData.getValue());

                    mBinding.setVm(mViewModel);
                    updateAvatarSuccess(selectHeadUrl);
                }
                // The server message is shown for every reply, success or not.
                showShortToast(result.getMessage());
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    /**
     * 修改头像了
     */
    private void updateAvatarSuccess(String selectHeadUrl){
        // Sets the avatar URL in the chat SDK's own user profile. Local preferences and the
        // profile manager change only in onSuccess, so a failure is just logged and they keep the
        // previous avatar.
        EMClient.getInstance().userInfoManager().updateOwnInfoByAttribute(EMUserInfo.EMUserInfoType.AVATAR_URL, selectHeadUrl, new EMValueCallBack<String>() {
            @Override
            public void onSuccess(String value) {
                EMLog.d(TAG, "updateOwnInfoByAttribute :" + value);
                PreferenceManager.getInstance().setCurrentUserAvatar(selectHeadUrl);
                DemoHelper.getInstance().getUserProfileManager().updateUserAvatar(selectHeadUrl);

                //通知头像更换成功
                EaseEvent easeEvent = EaseEvent.create("avatar_change", EaseEvent.TYPE.CONTACT);
                easeEvent.message = selectHeadUrl;
                // Posts on the "avatar_change" channel so screens observing it can refresh their
                // avatar.
                LiveDataBus.get().with("avatar_change").postValue(easeEvent);
            }

            @Override
            public void onError(int error, String errorMsg) {
                EMLog.d(TAG, "updateOwnInfoByAttribute  error:" + error + " errorMsg:" + errorMsg);
            }
        });
    }

    /**
     * Options sit at indexes 0, 1 and 2, and the chosen index is sent unchanged as "sex"; e.g.
     * picking the third entry sends 2. setCurrentItem(1) preselects the second entry.
     */
    private void initChooseSexPopup(BasePopupView view) {
        CommonPickerPopup commonPickerPopup = new CommonPickerPopup(this);
        ArrayList<String> list = new ArrayList<>();
        list.add("保密");
        list.add("男");
        list.add("女");
        commonPickerPopup
                .setPickerData(list)
                .setCurrentItem(1);

        commonPickerPopup.setCommonPickerListener(new CommonPickerListener() {
            @Override
            public void onItemSelected(int position, String selectedItem) {
                UserInfoBean userInfoBean = mViewModel.userInfoData.getValue();
                // With no loaded user, nothing is sent or changed.
                if (userInfoBean == null) return;

                HashMap<String, Object> map = new HashMap<>();
                map.put("sex", position);

                // The request goes out first, and the local model is updated right away without
                // waiting for the reply; setValue re-emits it so the bound views refresh.
                mViewModel.changeUserInfo(map);

                userInfoBean.setSex(position);
                mViewModel.userInfoData.setValue(userInfoBean);
            }
        });

        mChooseSex = new XPopup.Builder(this)
                .asCustom(commonPickerPopup);
    }

    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent {

        public void showChooseSexUi() {
            // Stays a no-op if the picker has not been built yet.
            if (mChooseSex != null) mChooseSex.show();
        }

        @Override
        public void take_picture() {
            // Uses 768, the request code handled by the image branch of onActivityResult.
            Picker.openSystemCamera(UserInfoActivity.this, 768);
        }

        @Override
        public void select_from_phone_album() {
            // Same request code as the camera path, so both sources go through the same result
            // handling.
            Picker.pickSingleImage(UserInfoActivity.this, 768);
        }

        public void head_image() {

            // Time since the last recorded denial, stored under the CAMERA permission key. The
            // default of 0 makes the first check yield the full current epoch time, well past the
            // threshold. A denial 2 hours ago gives about 7,200,000 ms, which is under 32,400,000,
            // so only the toast in the else branch runs.
            long timeDiff = System.currentTimeMillis() - SPUtils.getInstance().getLong(Manifest.permission.CAMERA, 0L);

            // 拒绝权限后9小时内不再申请
            if (timeDiff > 32400000L) {
                XXPermissions.with(UserInfoActivity.this)
                        .permission(Manifest.permission.CAMERA)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {

                                if (mChooseImage == null) {
                                    ChooseImagePopupView chooseImagePopupView = new ChooseImagePopupView(UserInfoActivity.this);
                                    // Registers this proxy so the popup's camera and album choices
                                    // call take_picture and select_from_phone_album.
                                    chooseImagePopupView.setChooseImageEvent(ClickProxyImp.this);
                                    mChooseImage = new XPopup.Builder(UserInfoActivity.this)
                                            .asCustom(chooseImagePopupView);
                                }
                                mChooseImage.show();
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Records the denial time, which starts the cooldown checked
                                // above.
                                SPUtils.getInstance().put(Manifest.permission.CAMERA, System.currentTimeMillis());
                                ToastUtils.showShort(R.string.camera_permissions_are_required_to_set_up_avatars);
                            }
                        });

            } else {
                ToastUtils.showShort(R.string.camera_permissions_are_required_to_set_up_avatars);
            }
        }

        public void toChangedNameUi() {
            // Does nothing when no user is loaded.
            if (mViewModel.userInfoData.getValue() != null)
                ARouter.getInstance()
                        .build("/mine/ChangedName")
                        .withString("userName", mViewModel.userInfoData.getValue().getNickname())
                        .navigation(UserInfoActivity.this, RETURNCODE);
        }
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
