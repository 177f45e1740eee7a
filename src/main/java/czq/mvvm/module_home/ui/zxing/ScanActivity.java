/*
 * Screen routed at /home/ScanZxing that reads a QR code either from the live camera or from an
 * image picked from the album. It returns the decoded text to its caller as the "json" extra with
 * RESULT_OK. mViewModel must be set in initViewModel before getDataBindingConfig passes it to the
 * layout. init must fetch the ZXingView and register this activity as its delegate before onStart
 * uses it. The camera runs from onStart to onStop and is released in onDestroy.
 */
package czq.mvvm.module_home.ui.zxing;

import android.content.Intent;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ActivityZxingScanBinding;

import java.util.List;

@Route(path = "/home/ScanZxing")
public class ScanActivity extends ClanBaseActivity implements QRCodeView.Delegate {
    ScanViewModel mViewModel;
    ZXingView mZXingView;
    public class ClickProxyImp extends ClickProxy{

        public void onBack(){
            finish();
        }

        public void album(){
            // Request code 188 must match the check in onActivityResult, or the picked image is
            // never decoded.
            Picker.pickSingleImage(ScanActivity.this,188);
        }
        public void showImgList(){

        }
        public void onLight(){

        }

    }
    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ScanViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_zxing_scan, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy,new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();

        // The cast holds only because getDataBindingConfig inflates activity_zxing_scan, whose
        // binding class is ActivityZxingScanBinding.
        mZXingView=((ActivityZxingScanBinding)getBinding()).zxingview;
        mZXingView.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 打开后置摄像头开始预览，但是并未开始识别
          mZXingView.startCamera();

        // 显示扫描框，并开始识别
           mZXingView.startSpotAndShowRect();

        // 当控制显示扫描框时，是否只识别扫描框内的二维码。为 true 表示只识别扫描框内的二维码；为 false 表示识别整个屏幕中的二维码。默认为 false
           mZXingView.getScanBoxView().setOnlyDecodeScanBoxArea(true);
    }
    @Override
    protected void onStop() {
        // The camera is stopped before the superclass call, so it is never left running once the
        // activity is no longer visible.
        mZXingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result){
        // Reusing the launching Intent sends the caller's own extras back along with the added
        // "json" text.
        Intent intent=getIntent();
        intent.putExtra("json",result);
        setResult(RESULT_OK,intent);
        finish();
    }
    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other non-OK result is ignored, and the camera scan keeps
        // running.
        if (resultCode == RESULT_OK ) {
            // 188: image picked from the album, decode the QR code in it
            if (requestCode == 188) {
                List<LocalMedia> images =  PictureSelector.obtainMultipleResult(data);
                if (images == null || images.size() == 0) {
                    return;
                }

                // Only the first picked image is decoded. Its real path is used unless it is
                // empty, in which case the plain path is used. The decoded text comes back through
                // the same delegate callback as a camera scan.
                mZXingView.decodeQRCode(StringUtils.isEmpty(images.get(0).getRealPath()) ? images.get(0).getPath() : images.get(0).getRealPath());
            }
        }
    }
    @Override
    public void onScanQRCodeOpenCameraError() {

    }
}
