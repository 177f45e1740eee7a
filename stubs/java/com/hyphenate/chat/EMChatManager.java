// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.exceptions.HyphenateException;
import com.hyphenate.util.EMFileHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Messages and conversations of the logged-in user. A sent message is stored in the sender's
 * conversation and delivered into the recipient's conversation on EMLocalServer; when the
 * recipient is the logged-in user, the registered listeners hear of it at once, otherwise at
 * the recipient's next login. Groups and chat rooms have no members on this machine, so their
 * messages stay with the sender.
 */
public class EMChatManager {
    private final EMClient client;
    private final EMLocalServer server;
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();

    EMChatManager(EMClient client, EMLocalServer server) {
        this.client = client;
        this.server = server;
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    private String me() {
        return client.getCurrentUser();
    }

    private String requireLogin() throws HyphenateException {
        String user = me();
        if (user == null) {
            throw new HyphenateException(EMError.USER_NOT_LOGIN, "not logged in");
        }
        return user;
    }

    private static void fail(EMMessage message, int code, String error) {
        message.setStatus(EMMessage.Status.FAIL);
        EMCallBack callback = message.getMessageStatusCallback();
        if (callback != null) {
            callback.onError(code, error);
        }
    }

    /**
     * The whole send runs synchronously on the calling thread in this stub, so the status callback
     * has already fired before sendMessage returns. The Hyphenate SDK sends in the background and
     * calls back later from another thread.
     */
    public void sendMessage(EMMessage message) {
        String user = me();
        if (user == null) {
            fail(message, EMError.USER_NOT_LOGIN, "not logged in");
            return;
        }
        if (message.getFrom() == null) {
            message.setFrom(user);
        }
        if (TextUtils.isEmpty(message.getTo())) {
            fail(message, EMError.MESSAGE_INVALID, "the message has no recipient");
            return;
        }
        message.setStatus(EMMessage.Status.INPROGRESS);
        boolean cmd = message.getType() == EMMessage.Type.CMD;
        if (!cmd) {
            store(user, message);
        }
        if (message.getChatType() == EMMessage.ChatType.Chat) {
            deliver(message.getTo(), message.copyForRecipient());
            message.setDelivered(true);
        }
        message.setProgress(100);
        message.setStatus(EMMessage.Status.SUCCESS);
        EMCallBack callback = message.getMessageStatusCallback();
        if (callback != null) {
            callback.onSuccess();
        }
    }

    private void store(String user, EMMessage message) {
        EMConversation conversation = server.conversation(user, message.conversationId(),
                EMConversation.typeOf(message.getChatType()), true);
        conversation.insertMessage(message);
    }

    /** Puts a received message into the recipient's conversation and tells whoever listens. */
    void deliver(String recipient, EMMessage copy) {
        boolean online = recipient.equals(me());
        if (copy.getType() == EMMessage.Type.CMD) {
            if (online) {
                List<EMMessage> list = Collections.singletonList(copy);
                for (EMMessageListener listener : listeners) {
                    listener.onCmdMessageReceived(list);
                }
            } else if (!((EMCmdMessageBody) copy.getBody()).isDeliverOnlineOnly()) {
                server.addUnseen(recipient, copy);
            }
            return;
        }
        EMConversation conversation = server.conversation(recipient, copy.conversationId(),
                EMConversation.typeOf(copy.getChatType()), true);
        if (!conversation.insertMessage(copy)) {
            return;
        }
        if (online) {
            List<EMMessage> list = Collections.singletonList(copy);
            for (EMMessageListener listener : listeners) {
                listener.onMessageReceived(list);
            }
        } else {
            server.addUnseen(recipient, copy);
        }
    }

    /** At login: tells the listeners of what arrived, and was recalled, while the user was away. */
    void deliverUnseen(String user) {
        List<EMMessage> messages = new ArrayList<>();
        List<EMMessage> commands = new ArrayList<>();
        for (EMMessage message : server.takeUnseen(user)) {
            (message.getType() == EMMessage.Type.CMD ? commands : messages).add(message);
        }
        List<EMMessage> recalled = server.takeUnseenRecalls(user);
        for (EMMessageListener listener : listeners) {
            if (!messages.isEmpty()) {
                listener.onMessageReceived(messages);
            }
            if (!commands.isEmpty()) {
                listener.onCmdMessageReceived(commands);
            }
            if (!recalled.isEmpty()) {
                listener.onMessageRecalled(recalled);
            }
        }
    }

    public EMConversation getConversation(String id) {
        String user = me();
        return user == null || id == null ? null : server.conversation(user, id, EMConversation.EMConversationType.Chat, false);
    }

    public EMConversation getConversation(String id, EMConversation.EMConversationType type, boolean createIfNotExists) {
        String user = me();
        if (user == null || id == null) {
            return null;
        }
        return server.conversation(user, id, type == null ? EMConversation.EMConversationType.Chat : type,
                createIfNotExists);
    }

    public Map<String, EMConversation> getAllConversations() {
        String user = me();
        return user == null ? new java.util.HashMap<String, EMConversation>() : server.snapshot(user);
    }

    /** The server's copy of the conversations: on this machine the same as the local one. */
    public void asyncFetchConversationsFromServer(EMValueCallBack<Map<String, EMConversation>> callback) {
        if (me() == null) {
            callback.onError(EMError.USER_NOT_LOGIN, "not logged in");
            return;
        }
        callback.onSuccess(getAllConversations());
    }

    public int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : getAllConversations().values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    public void markAllConversationsAsRead() {
        for (EMConversation conversation : getAllConversations().values()) {
            conversation.markAllMessagesAsRead();
        }
    }

    public boolean deleteConversation(String id, boolean deleteMessages) {
        String user = me();
        if (user == null || id == null) {
            return false;
        }
        EMConversation removed = server.removeConversation(user, id);
        if (removed != null && deleteMessages) {
            removed.clearAllMessages();
        }
        return removed != null;
    }

    public EMMessage getMessage(String msgId) {
        for (EMConversation conversation : getAllConversations().values()) {
            EMMessage message = conversation.getMessage(msgId, false);
            if (message != null) {
                return message;
            }
        }
        return null;
    }

    /** Stores messages in the logged-in user's conversations without sending them. */
    public void importMessages(List<EMMessage> messages) {
        String user = me();
        if (user == null) {
            return;
        }
        for (EMMessage message : messages) {
            store(user, message);
        }
    }

    public void saveMessage(EMMessage message) {
        importMessages(Collections.singletonList(message));
    }

    public boolean updateMessage(EMMessage message) {
        String user = me();
        if (user == null || message == null) {
            return false;
        }
        EMConversation conversation = server.conversation(user, message.conversationId(),
                EMConversation.typeOf(message.getChatType()), false);
        return conversation != null && conversation.updateMessage(message);
    }

    /** Takes a sent message back from both sides; a recipient who is logged in is told. */
    public void recallMessage(EMMessage message) throws HyphenateException {
        String user = requireLogin();
        if (message == null || !user.equals(message.getFrom())) {
            throw new HyphenateException(EMError.MESSAGE_INVALID, "only the sender can recall a message");
        }
        EMConversation mine = server.conversation(user, message.conversationId(),
                EMConversation.typeOf(message.getChatType()), false);
        if (mine != null) {
            mine.removeMessage(message.getMsgId());
        }
        if (message.getChatType() != EMMessage.ChatType.Chat) {
            return;
        }
        String recipient = message.getTo();
        EMConversation theirs = server.conversation(recipient, user, EMConversation.EMConversationType.Chat, false);
        EMMessage received = theirs == null ? null : theirs.getMessage(message.getMsgId(), false);
        if (received != null) {
            theirs.removeMessage(message.getMsgId());
            if (recipient.equals(user)) {
                List<EMMessage> list = Collections.singletonList(received);
                for (EMMessageListener listener : listeners) {
                    listener.onMessageRecalled(list);
                }
            } else {
                server.addUnseenRecall(recipient, received);
            }
        }
    }

    /** Marks the sender's copy of a received message as read by this user. */
    public void ackMessageRead(String to, String messageId) throws HyphenateException {
        String user = requireLogin();
        EMConversation senderSide = server.conversation(to, user, EMConversation.EMConversationType.Chat, false);
        EMMessage original = senderSide == null ? null : senderSide.getMessage(messageId, false);
        if (original != null) {
            original.setAcked(true);
        }
    }

    /** Marks everything the other user sent to this user as read on the other side. */
    public void ackConversationRead(String conversationId) throws HyphenateException {
        // Again only acked flags change here, unlike the Hyphenate SDK, which also tells the other
        // user's message listeners through onConversationRead.
        String user = requireLogin();
        EMConversation senderSide = server.conversation(conversationId, user, EMConversation.EMConversationType.Chat, false);
        if (senderSide == null) {
            return;
        }
        for (EMMessage original : senderSide.getAllMessages()) {
            if (user.equals(original.getTo())) {
                original.setAcked(true);
            }
        }
    }

    public void ackGroupMessageRead(String to, String messageId, String ext) throws HyphenateException {
        String user = requireLogin();
        List<EMGroupReadAck> acks = server.groupReadAcks(messageId);
        synchronized (server) {
            acks.add(new EMGroupReadAck(String.valueOf(acks.size() + 1), messageId, user, ext));
        }
        EMMessage message = getMessage(messageId);
        if (message != null) {
            message.setGroupAckCount(acks.size());
        }
    }

    public void asyncFetchGroupReadAcks(String msgId, int pageSize, String startAckId,
                                        EMValueCallBack<EMCursorResult<EMGroupReadAck>> callback) {
        List<EMGroupReadAck> all;
        synchronized (server) {
            all = new ArrayList<>(server.groupReadAcks(msgId));
        }
        int start = 0;
        if (!TextUtils.isEmpty(startAckId)) {
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).getAckId().equals(startAckId)) {
                    start = i + 1;
                }
            }
        }
        int end = Math.min(all.size(), start + Math.max(pageSize, 0));
        EMCursorResult<EMGroupReadAck> result = new EMCursorResult<>();
        result.setData(new ArrayList<>(all.subList(start, end)));
        result.setCursor(end < all.size() && end > start ? all.get(end - 1).getAckId() : null);
        callback.onSuccess(result);
    }

    /** History from the server, which on this machine is the user's own store: pages older than startMsgId. */
    public void asyncFetchHistoryMessage(String conversationId, EMConversation.EMConversationType type, int pageSize,
                                         String startMsgId, EMValueCallBack<EMCursorResult<EMMessage>> callback) {
        EMConversation conversation = getConversation(conversationId, type, false);
        if (me() == null) {
            callback.onError(EMError.USER_NOT_LOGIN, "not logged in");
            return;
        }
        List<EMMessage> page = conversation == null ? new ArrayList<EMMessage>()
                : conversation.loadMoreMsgFromDB(startMsgId, pageSize);
        EMCursorResult<EMMessage> result = new EMCursorResult<>();
        result.setData(page);
        result.setCursor(page.isEmpty() ? null : page.get(0).getMsgId());
        callback.onSuccess(result);
    }

    /** Attachments are local files on this machine: the download succeeds when the file is there. */
    public void downloadAttachment(EMMessage message) {
        download(message, false);
    }

    public void downloadThumbnail(EMMessage message) {
        download(message, true);
    }

    private void download(EMMessage message, boolean thumbnail) {
        EMCallBack callback = message.getMessageStatusCallback();
        if (!(message.getBody() instanceof EMFileMessageBody)) {
            if (callback != null) {
                callback.onError(EMError.MESSAGE_INVALID, "the message has no attachment");
            }
            return;
        }
        EMFileMessageBody body = (EMFileMessageBody) message.getBody();
        boolean exists = EMFileHelper.getInstance().isFileExist(body.getLocalUri());
        if (thumbnail && body instanceof EMVideoMessageBody) {
            exists = EMFileHelper.getInstance().isFileExist(((EMVideoMessageBody) body).getLocalThumbUri());
        }
        EMFileMessageBody.EMDownloadStatus status = exists ? EMFileMessageBody.EMDownloadStatus.SUCCESSED
                : EMFileMessageBody.EMDownloadStatus.FAILED;
        if (!thumbnail) {
            body.setDownloadStatus(status);
        } else if (body instanceof EMImageMessageBody) {
            ((EMImageMessageBody) body).setThumbnailDownloadStatus(status);
        } else if (body instanceof EMVideoMessageBody) {
            ((EMVideoMessageBody) body).setThumbnailDownloadStatus(status);
        }
        if (callback == null) {
            return;
        }
        if (exists) {
            callback.onProgress(100, null);
            callback.onSuccess();
        } else {
            callback.onError(EMError.FILE_NOT_FOUND, "attachment file not found: " + body.getLocalUri());
        }
    }

    public void setVoiceMessageListened(EMMessage message) {
        message.setListened(true);
        updateMessage(message);
    }
}
