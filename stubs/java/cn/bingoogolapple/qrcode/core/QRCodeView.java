// Stand-in for BGAQRCode-zxing (camera scanning; there is no camera on this host): picture decoding with the served ZXing core.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A scanner view. No camera can be opened here: starting the camera reports
 * onScanQRCodeOpenCameraError and nothing is ever spotted; decoding a picture works.
 */
public abstract class QRCodeView extends RelativeLayout {
    /** Scan results and camera events. */
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    protected Delegate mDelegate;
    protected final ScanBoxView mScanBoxView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean spotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mScanBoxView = new ScanBoxView(context);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    public void startCamera() {
        if (mDelegate != null) {
            mDelegate.onScanQRCodeOpenCameraError();
        }
    }

    public void startSpotAndShowRect() {
        spotting = true;
        mScanBoxView.setVisibility(VISIBLE);
    }

    public void stopCamera() {
        spotting = false;
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /** The text of the code in the picture file, or null when there is none. */
    protected abstract String processPicture(String picturePath);

    /** Decodes a picture off the main thread; the result (null if no code) goes to onScanQRCodeSuccess. */
    public void decodeQRCode(final String picturePath) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String result = processPicture(picturePath);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mDelegate != null) {
                            mDelegate.onScanQRCodeSuccess(result);
                        }
                    }
                });
            }
        }, "decodeQRCode").start();
    }
}
