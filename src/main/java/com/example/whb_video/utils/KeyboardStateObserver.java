/*
 * Reports keyboard show and hide to one listener. On every global layout pass it compares the
 * window's visible height with the root view's full height. The first pass only records a
 * baseline. Later passes notify only when the visible height differs from the one last recorded.
 */
package com.example.whb_video.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Tells when the soft keyboard opens or closes, from how much of the activity's content the
 * window still shows: a keyboard covers more than a quarter of it.
 */
public class KeyboardStateObserver {

    public interface OnKeyboardVisibilityListener {
        void onKeyboardShow();

        void onKeyboardHide();
    }

    private final View mChildOfContent;
    private int usableHeightPrevious;
    private OnKeyboardVisibilityListener listener;

    public static KeyboardStateObserver getKeyboardStateObserver(Activity activity) {
        return new KeyboardStateObserver(activity);
    }

    private KeyboardStateObserver(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Falls back to the content frame itself when it has no child yet.
        mChildOfContent = content.getChildAt(0) != null ? content.getChildAt(0) : content;
        // The listener is never removed, so it runs for as long as this view tree lays out.
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
    }

    public void setKeyboardVisibilityListener(OnKeyboardVisibilityListener listener) {
        this.listener = listener;
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom - r.top;
        // Repeated layouts at the same height return early, so the listener is not called again
        // for the same state.
        if (usableHeightNow == usableHeightPrevious) {
            return;
        }
        int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
        int heightDifference = usableHeightSansKeyboard - usableHeightNow;
        // A previous height of 0 marks the first pass, which sets the baseline without reporting.
        // With no listener the baseline is still updated.
        if (listener != null && usableHeightPrevious != 0) {
            // Example: a root of 2000 px with 1200 px visible gives a difference of 800, which is
            // more than 500, so the keyboard is shown; with 1900 visible the difference is 100, so
            // it is hidden.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                listener.onKeyboardShow();
            } else {
                listener.onKeyboardHide();
            }
        }
        usableHeightPrevious = usableHeightNow;
    }
}
