package com.soltalix.whb.chat.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.soltalix.whb.chat.ui.ChatApplication;

/**
 * The chat settings kept on the device: the current user's nickname and avatar, auto login and
 * whether this is the first start after install.
 */
public class PreferenceManager {
    private static final String PREFERENCE_NAME = "chat_preferences";
    private static final String KEY_CURRENT_USER_NICK = "current_user_nick";
    private static final String KEY_CURRENT_USER_AVATAR = "current_user_avatar";
    private static final String KEY_AUTO_LOGIN = "auto_login";
    private static final String KEY_FIRST_INSTALL = "first_install";

    private static PreferenceManager instance;
    private final SharedPreferences preferences;

    private PreferenceManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new PreferenceManager(context);
        }
    }

    /**
     * Set up by MyApplication once the user agreed to the privacy policy; a first start agrees
     * later, so this sets it up on first use.
     */
    public static synchronized PreferenceManager getInstance() {
        if (instance == null) {
            init(ChatApplication.INSTANCE);
        }
        return instance;
    }

    public void setCurrentUserNick(String nick) {
        preferences.edit().putString(KEY_CURRENT_USER_NICK, nick).apply();
    }

    public String getCurrentUserNick() {
        return preferences.getString(KEY_CURRENT_USER_NICK, null);
    }

    public void setCurrentUserAvatar(String avatar) {
        preferences.edit().putString(KEY_CURRENT_USER_AVATAR, avatar).apply();
    }

    public String getCurrentUserAvatar() {
        return preferences.getString(KEY_CURRENT_USER_AVATAR, null);
    }

    public void setAutoLogin(boolean autoLogin) {
        preferences.edit().putBoolean(KEY_AUTO_LOGIN, autoLogin).apply();
    }

    public boolean getAutoLogin() {
        return preferences.getBoolean(KEY_AUTO_LOGIN, false);
    }

    public boolean isFirstInstall() {
        return preferences.getBoolean(KEY_FIRST_INSTALL, true);
    }

    public void setFirstInstall(boolean firstInstall) {
        preferences.edit().putBoolean(KEY_FIRST_INSTALL, firstInstall).apply();
    }

    public void removeCurrentUserInfo() {
        preferences.edit().remove(KEY_CURRENT_USER_NICK).remove(KEY_CURRENT_USER_AVATAR).apply();
    }
}
