/*
 * Shows the signed-in user's QR code fetched from the server, with a title, a back action and
 * handlers for saving or enlarging the image. init observes qrCodeLiveData and then calls
 * getQRCode. The click handlers read the loaded result from that same LiveData and do nothing
 * while it is still empty.
 */
package com.soltalix.whb.chat.ui.add_friend;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.QRCodeResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPermission;
import com.lxj.xpopup.util.XPopupUtils;

@Route(path = "/chat/qrcode")
public class QRCodeActivity extends ClanBaseActivity {

    private QRCodeViewModel mViewModel;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm. The click proxy, title string and back action are added as
        // extra binding variables for the layout to read.
        return new DataBindingConfig(R.layout.activity_q_r_code, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.pageTitle, getString(R.string.qr_code))
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(QRCodeViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        mViewModel.qrCodeLiveData.observe(this, new DataObserver<QRCodeResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, QRCodeResultEntity qrCodeResultEntity) {
                info.isSuccessful();
            }
        });

        // Started only after the observer is attached in the line above.
        mViewModel.getQRCode();
    }

    public class ClickProxyImp extends ClickProxy {
        public void save() {
            // This stays null until the request has returned, so a tap before then is ignored.
            if (mViewModel.qrCodeLiveData.getData() != null) {
                // Storage access is requested as a whole permission group. The image is saved only
                // from onGranted, and a denial shows a toast instead.
                XPermission.create(QRCodeActivity.this, "android.permission-group.STORAGE")
                        .callback(new XPermission.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                // The saved image is loaded from the thumbnail path inside the
                                // response's url object.
                                XPopupUtils.saveBmpToAlbum(QRCodeActivity.this, new ImageLoader(), mViewModel.qrCodeLiveData.getData().getData().getUrl().getThumbPath());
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

        public void big_img(View v) {
            if (mViewModel.qrCodeLiveData.getData() != null) {
                // The clicked view is cast to ImageView and used as the source for the XPopup
                // viewer, so this handler must be bound to an ImageView.
                new XPopup.Builder(QRCodeActivity.this).asImageViewer((ImageView) v, mViewModel.qrCodeLiveData.getData().getData().getUrl().getThumbPath(), new ImageLoader()).show();
            }
        }
    }
}
