package com.soltalix.whb.chat.ui;

import android.app.Application;

/**
 * The application as the chat part sees it; MyApplication sets it on start.
 */
public class ChatApplication {
    public static Application INSTANCE;

    private ChatApplication() {
    }
}
