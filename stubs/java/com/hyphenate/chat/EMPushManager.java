// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

/** Offline-push settings of the logged-in user, kept on EMLocalServer (nothing is pushed from this machine). */
public class EMPushManager {
    private final EMClient client;
    private final EMLocalServer server;

    EMPushManager(EMClient client, EMLocalServer server) {
        this.client = client;
        this.server = server;
    }

    /** The name shown in push notifications of this user's messages. */
    public boolean updatePushNickname(String nickname) throws HyphenateException {
        String user = client.getCurrentUser();
        if (user == null) {
            throw new HyphenateException(EMError.USER_NOT_LOGIN, "not logged in");
        }
        server.setPushNickname(user, nickname);
        return true;
    }
}
