/*
 * Hosts the add-friend screen. It is a data-bound set of entries that route to contact search, the
 * user's own QR code, a code scanner and two other pages, plus a back button in the title bar.
 * Scanning first checks or requests camera permission, then opens the scanner for a result.
 * onActivityResult uses the scanned text to decide whether to send a friend application or a
 * group-join request through AddFriendViewModel. Both of the view model's response streams are
 * observed in initViewModel, and each reply is shown as a short toast with the server's message.
 */
package com.soltalix.whb.chat.ui.add_friend;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.databinding.ActivityAddFriendBinding;
import com.soltalix.whb.chat.ui.base.BaseInitActivity;
import com.soltalix.whb.chat.utils.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.widget.EaseTitleBar;

import java.util.List;

/**
 * Registered with ARouter under this path, which is how other screens open it.
 */
@Route(path = "/chat/add/friend")
public class AddFriendActivity extends BaseInitActivity implements EaseTitleBar.OnBackPressListener {

    private ActivityAddFriendBinding mBinding;
    private EaseTitleBar titleBar;
    private AddFriendViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_friend;
    }

    @Override
    protected void initBinding() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The cast targets the generated binding for activity_add_friend, the layout returned by
        // getLayoutId. Setting the click proxy is what lets the layout's click handlers reach
        // ClickProxyImp.
        mBinding = (ActivityAddFriendBinding) getBinding();
        mBinding.setClickProxy(new ClickProxyImp());
        titleBar = findViewById(R.id.title_bar_add_friend);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Activity-scoped, so onActivityResult sends its requests through the same instance whose
        // LiveData is observed below.
        mViewModel = getActivityScopeViewModel(AddFriendViewModel.class);
        // Receives the reply to the friend application started by applyUser and toasts the message
        // carried in the response.
        mViewModel.getAplayFriendLiveData().observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse baseReponse) {
                info.isSuccessful();
                showShortToast(baseReponse.getMessage());
            }
        });
        // Receives the reply to the group-join request started by addHxGroup and toasts its
        // message the same way.
        mViewModel.getAddHxGroupLiveData().observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse baseReponse) {
                showShortToast(baseReponse.getMessage());
            }
        });
    }

    @Override
    protected void initListener() {
        titleBar.setOnBackPressListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onBackPress(View view) {
        onBackPressed();
    }

    /**
     * These methods are not called from Java here. They are reached through the click proxy set on
     * the binding, so their names must match the layout.
     */
    public class ClickProxyImp extends ClickProxy {

        public void search() {
            ARouter.getInstance()
                    .build("/chat/add/contact")
                    .navigation();
        }

        public void my_id_qr_code() {
            ARouter.getInstance()
                    .build("/chat/qrcode")
                    .navigation();
        }

        public void sweep_qr_code() {
            // After a denial, the camera permission is not requested again for 9 hours
            if (System.currentTimeMillis() - SPUtils.getInstance().getLong(Manifest.permission.CAMERA, 0) > 32400000L) {
                XXPermissions.with(AddFriendActivity.this)
                        .permission(Manifest.permission.CAMERA)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // Request code 666 is the one onActivityResult checks for, so the
                                // two must change together.
                                ARouter.getInstance().
                                        build("/home/ScanZxing").navigation(AddFriendActivity.this, 666);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Recording the denial time here is what starts the wait checked
                                // before the request.
                                SPUtils.getInstance().put(Manifest.permission.CAMERA, System.currentTimeMillis());
                                ToastUtils.showToast("扫描二维码需要相机权限");
                            }
                        });
            } else {
                ToastUtils.showToast("扫描二维码需要相机权限");
            }
        }

        public void face_to_face_create_group_chat() {
            ARouter.getInstance()
                    .build("/chat/mobile/contacts")
                    .navigation();
        }

        public void mobile_phone_address_book() {
            ARouter.getInstance()
                    .build("/chat/people/nearby")
                    .navigation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled scan, falls through with no action.
        if (requestCode == 666 && resultCode == Activity.RESULT_OK) {
            try {
                // The scanner returns its text under the json extra. If the Intent or the extra is
                // absent, the calls below throw and the catch shows the scan-error toast.
                String url = data.getStringExtra("json");
                Log.i("1234", "onActivityResult: " + "-------------" + url);
                // Text starting with http is treated as a personal link. Any other text is taken
                // as a group id and sent with the current user's name as a join request.
                if (url.startsWith("http")) {
                    // A link containing the current user's own id is refused before any request is
                    // made.
                    if (url.contains(EMClient.getInstance().getCurrentUser())) {
                        showToast("您不能添加自己");
                    } else {
                        mViewModel.applyUser(url);
                    }
                } else {
                    mViewModel.addHxGroup(EMClient.getInstance().getCurrentUser(), url);
                }
            } catch (Exception e) {
                Log.e("TAG", "onActivityResult: " + e.toString());
                ToastUtils.showToast("请扫描正确二维码");
            }
        }
    }
}
