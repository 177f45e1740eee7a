// Stand-in for BGAQRCode-zxing (camera scanning; there is no camera on this host): picture decoding with the served ZXing core.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.view.View;

/** The scan frame over the camera preview. */
public class ScanBoxView extends View {
    public ScanBoxView(Context context) {
        super(context);
    }

    public void setOnlyDecodeScanBoxArea(boolean only) {
    }
}
