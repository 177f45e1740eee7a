// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.EMValueCallBack;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Message translation is a cloud service that can't be had here: it is never initialized and translating fails. */
public class EMTranslationManager {
    private final Map<String, EMTranslationResult> results = new ConcurrentHashMap<>();

    EMTranslationManager() {
    }

    public boolean isInitialized() {
        return false;
    }

    public void translate(String msgId, String conversationId, String message, String language,
                          EMValueCallBack<EMTranslationResult> callback) {
        if (callback != null) {
            callback.onError(EMError.SERVICE_NOT_ENABLED, "the translation service is not available");
        }
    }

    public EMTranslationResult getTranslationResult(String msgId) {
        return results.get(msgId);
    }

    public boolean isTranslationResultForMessage(String msgId) {
        return results.containsKey(msgId);
    }

    public void updateTranslationResult(EMTranslationResult result) {
        results.put(result.msgId(), result);
    }

    public void removeTranslationResult(String msgId) {
        results.remove(msgId);
    }

    /** Drops the stored translations of the conversation's messages. */
    public void removeResultsByConversationId(String conversationId) {
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(conversationId);
        if (conversation == null) {
            return;
        }
        for (Iterator<String> it = results.keySet().iterator(); it.hasNext(); ) {
            if (conversation.getMessage(it.next(), false) != null) {
                it.remove();
            }
        }
    }
}
