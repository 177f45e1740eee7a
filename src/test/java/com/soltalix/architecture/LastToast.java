/*
 * Reads the text of the most recent toast shown during the test, or null if none was shown. When
 * the toast carries its own view, the first TextView found depth-first is used; otherwise it falls
 * back to the text recorded by ShadowToast.
 */
package com.soltalix.architecture;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

/** The text of the last toast, also when it was shown with a view of its own (blankj ToastUtils). */
public final class LastToast {

    /**
     * Only static use is intended, so no instances are made.
     */
    private LastToast() {
    }

    public static String text() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A custom view's TextView takes precedence over ShadowToast's text.
        TextView tv = toast.getView() == null ? null : find(toast.getView());
        return tv != null ? String.valueOf(tv.getText()) : ShadowToast.getTextOfLatestToast();
    }

    /**
     * Searches depth-first in child order and stops at the first TextView it finds.
     */
    private static TextView find(View v) {
        if (v instanceof TextView) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
