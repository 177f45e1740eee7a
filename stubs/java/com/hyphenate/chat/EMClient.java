// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The IM session of this app. The server is EMLocalServer in this process: the first login of a
 * user name creates the account with that password, later logins must give the same password.
 */
public class EMClient {
    private static final EMClient INSTANCE = new EMClient();

    private final EMLocalServer server = EMLocalServer.INSTANCE;
    private final EMChatManager chatManager = new EMChatManager(this, server);
    private final EMContactManager contactManager = new EMContactManager(this, server);
    private final EMGroupManager groupManager = new EMGroupManager();
    private final EMChatRoomManager chatRoomManager = new EMChatRoomManager();
    private final EMPushManager pushManager = new EMPushManager(this, server);
    private final EMUserInfoManager userInfoManager = new EMUserInfoManager(this, server);
    private final EMTranslationManager translationManager = new EMTranslationManager();
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();

    private volatile Context context;
    private volatile EMOptions options = new EMOptions();
    private volatile String currentUser;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, EMOptions options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (options != null) {
            this.options = options;
        }
    }

    public Context getContext() {
        return context;
    }

    public EMOptions getOptions() {
        return options;
    }

    public void createAccount(String username, String password) throws HyphenateException {
        if (TextUtils.isEmpty(username)) {
            throw new HyphenateException(EMError.INVALID_USER_NAME, "user name is empty");
        }
        if (TextUtils.isEmpty(password)) {
            throw new HyphenateException(EMError.INVALID_PASSWORD, "password is empty");
        }
        synchronized (server) {
            if (server.hasAccount(username)) {
                throw new HyphenateException(EMError.USER_ALREADY_EXIST, "user " + username + " already exists");
            }
            server.createAccount(username, password);
        }
    }

    public void login(String username, String password, EMCallBack callback) {
        int code = EMError.EM_NO_ERROR;
        String error = null;
        synchronized (server) {
            if (TextUtils.isEmpty(username)) {
                code = EMError.INVALID_USER_NAME;
                error = "user name is empty";
            } else if (TextUtils.isEmpty(password)) {
                code = EMError.INVALID_PASSWORD;
                error = "password is empty";
            } else if (currentUser != null) {
                code = EMError.USER_ALREADY_LOGIN;
                error = "already logged in as " + currentUser;
            } else if (server.hasAccount(username) && !server.passwordMatches(username, password)) {
                code = EMError.USER_AUTHENTICATION_FAILED;
                error = "wrong password for " + username;
            } else {
                // An unknown user name is registered here on its first login, unlike the Hyphenate
                // SDK, which fails the login because the account must be created first.
                if (!server.hasAccount(username)) {
                    server.createAccount(username, password);
                }
                currentUser = username;
            }
        }
        if (error != null) {
            if (callback != null) {
                callback.onError(code, error);
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess();
        }
        for (EMConnectionListener listener : connectionListeners) {
            listener.onConnected();
        }
        chatManager.deliverUnseen(username);
        contactManager.deliverEvents(username);
    }

    /**
     * unbindToken is ignored and nothing reaches any server, so the session just ends. When asked,
     * the Hyphenate SDK also unbinds the device's push token on its server.
     */
    public int logout(boolean unbindToken) {
        currentUser = null;
        return EMError.EM_NO_ERROR;
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        logout(unbindToken);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public boolean isLoggedInBefore() {
        return currentUser != null;
    }

    /**
     * This is the same as being logged in in this stub. The Hyphenate SDK reports the live
     * connection to its server, which can drop while the user stays logged in.
     */
    public boolean isConnected() {
        return currentUser != null;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        if (listener != null && !connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
        }
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    /** Stores the device's Huawei push token for the logged-in user. */
    public void sendHMSPushTokenToServer(String token) {
        String user = currentUser;
        if (user != null) {
            server.setPushToken(user, token);
        }
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMContactManager contactManager() {
        return contactManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMChatRoomManager chatroomManager() {
        return chatRoomManager;
    }

    public EMPushManager pushManager() {
        return pushManager;
    }

    public EMUserInfoManager userInfoManager() {
        return userInfoManager;
    }

    public EMTranslationManager translationManager() {
        return translationManager;
    }
}
