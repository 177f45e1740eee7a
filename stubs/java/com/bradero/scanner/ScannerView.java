// Stand-in for the bank-card scanner (camera + OCR; there is no camera on this host): a preview area that never reads a card.
package com.bradero.scanner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The scanner's preview with its view finder on top. No camera can be opened here, so no card is
 * ever read and the callback is never called.
 */
public class ScannerView extends FrameLayout {
    private ViewFinderView viewFinder;
    private Callback callback;
    private boolean saveBmp;
    private boolean enableBankCard;
    private boolean resumed;

    public ScannerView(Context context) {
        this(context, null);
    }

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setViewFinder(ViewFinderView finder) {
        if (viewFinder != null) {
            removeView(viewFinder);
        }
        viewFinder = finder;
        if (finder != null) {
            addView(finder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setSaveBmp(boolean save) {
        this.saveBmp = save;
    }

    public void setEnableBankCard(boolean enable) {
        this.enableBankCard = enable;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    /** Scanning would go on after the delay; with no camera there is nothing to restart. */
    public void restartPreviewAfterDelay(long delayMillis) {
    }
}
