/*
 * Shows a short toast with the application context from any thread, posting to the main looper
 * when called from another thread.
 */
package com.soltalix.whb.chat.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.soltalix.whb.chat.ui.ChatApplication;

/**
 * Short toasts for the chat screens, shown on the main thread whichever thread asks.
 */
public class ToastUtils {

    public static void showToast(String message) {
        // An empty message, or an application instance that is not set yet, shows nothing.
        if (TextUtils.isEmpty(message) || ChatApplication.INSTANCE == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(ChatApplication.INSTANCE, message, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(ChatApplication.INSTANCE, message, Toast.LENGTH_SHORT).show());
        }
    }
}
