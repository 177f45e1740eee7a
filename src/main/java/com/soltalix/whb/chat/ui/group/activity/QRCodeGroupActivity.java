/*
 * Screen that shows a group's QR code. subscribe asks QRCodeViewModel for the code of the group
 * named by the GROUP_ID extra, and the layout binds the view model together with the GROUP_NAME
 * extra. The click proxy lets the user enlarge the image or save it to the album. Both actions
 * read the code's URL from the view model's live data at click time and do nothing until it has
 * arrived.
 */
package com.soltalix.whb.chat.ui.group.activity;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPermission;
import com.lxj.xpopup.util.XPopupUtils;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.ui.add_friend.QRCodeViewModel;

/**
 * A group's QR code (extras GROUP_ID and GROUP_NAME): others scan it to join the group.
 */
@Route(path = "/chat/group/qrcode")
public class QRCodeGroupActivity extends ClanBaseActivity {
    public static final String GROUP_ID = "GROUP_ID";
    public static final String GROUP_NAME = "GROUP_NAME";

    private QRCodeViewModel mViewModel;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands mViewModel to the layout, so it has to be set before that
        // runs.
        mViewModel = getActivityScopeViewModel(QRCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_q_r_code_group, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.pageTitle, getString(R.string.qr_code))
                .addBindingParam(BR.groupName, getIntent().getStringExtra(GROUP_NAME))
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getGroupQRCode(getIntent().getStringExtra(GROUP_ID));
    }

    /**
     * Null until the request has delivered data; otherwise the URL string inside the response.
     */
    private String qrCodeUrl() {
        return mViewModel.qrCodeGroupLiveData.getData() == null ? null : mViewModel.qrCodeGroupLiveData.getData().getData();
    }

    public class ClickProxyImp extends ClickProxy {
        public void big_img(View v) {
            if (qrCodeUrl() != null) {
                // The clicked view must be an ImageView, or the cast throws.
                new XPopup.Builder(QRCodeGroupActivity.this).asImageViewer((ImageView) v, qrCodeUrl(), new ImageLoader()).show();
            }
        }

        public void save() {
            if (qrCodeUrl() != null) {
                // The storage permission group is requested before writing to the album; if it is
                // refused, a toast says saving cannot work.
                XPermission.create(QRCodeGroupActivity.this, "android.permission-group.STORAGE")
                        .callback(new XPermission.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                XPopupUtils.saveBmpToAlbum(QRCodeGroupActivity.this, new ImageLoader(), qrCodeUrl());
                            }

                            @Override
                            public void onDenied() {
                                ToastUtils.showShort(getString(R.string.no_save_permission_save_function_cannot_be_used));
                            }
                        }).request();
            }
        }

        public void share() {
        }
    }
}
