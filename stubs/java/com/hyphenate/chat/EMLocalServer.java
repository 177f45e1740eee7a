// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The IM server, kept in memory on this machine: accounts, each user's conversations, contacts,
 * friend invitations and the events waiting for a user's next login. One session (EMClient) runs
 * at a time; everything sent to another user waits here until that user logs in.
 */
final class EMLocalServer {
    /**
     * Lives only as long as the process, so accounts, contacts and waiting messages are lost when
     * it ends, unlike the Hyphenate server, which keeps them.
     */
    static final EMLocalServer INSTANCE = new EMLocalServer();

    /** A contact event for a user who will see it at the next login. */
    static final class ContactEvent {
        enum Kind { INVITED, ACCEPTED, DECLINED, ADDED, DELETED }

        final Kind kind;
        final String user;
        final String reason;

        ContactEvent(Kind kind, String user, String reason) {
            this.kind = kind;
            this.user = user;
            this.reason = reason;
        }
    }

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Map<String, EMConversation>> conversations = new HashMap<>();
    private final Map<String, List<EMMessage>> unseen = new HashMap<>();
    private final Map<String, List<EMMessage>> unseenRecalls = new HashMap<>();
    private final Map<String, Set<String>> contacts = new HashMap<>();
    private final Map<String, Set<String>> blackLists = new HashMap<>();
    private final Map<String, Map<String, String>> invitations = new HashMap<>();
    private final Map<String, List<ContactEvent>> contactEvents = new HashMap<>();
    private final Map<String, EMUserInfo> userInfos = new HashMap<>();
    /**
     * Push nicknames and tokens are only stored here and nothing reads them, so no push
     * notification is ever sent, unlike the Hyphenate server, which uses the token to push
     * messages to users who are offline.
     */
    private final Map<String, String> pushNicknames = new HashMap<>();
    private final Map<String, String> pushTokens = new HashMap<>();
    private final Map<String, List<EMGroupReadAck>> groupReadAcks = new HashMap<>();

    private EMLocalServer() {
    }

    synchronized boolean hasAccount(String user) {
        return passwords.containsKey(user);
    }

    synchronized void createAccount(String user, String password) {
        passwords.put(user, password);
    }

    synchronized boolean passwordMatches(String user, String password) {
        return password.equals(passwords.get(user));
    }

    synchronized Map<String, EMConversation> conversationsOf(String user) {
        Map<String, EMConversation> map = conversations.get(user);
        if (map == null) {
            map = new LinkedHashMap<>();
            conversations.put(user, map);
        }
        return map;
    }

    synchronized EMConversation conversation(String user, String id, EMConversation.EMConversationType type,
                                             boolean create) {
        Map<String, EMConversation> map = conversationsOf(user);
        EMConversation conversation = map.get(id);
        if (conversation == null && create) {
            conversation = new EMConversation(id, type);
            map.put(id, conversation);
        }
        return conversation;
    }

    synchronized Map<String, EMConversation> snapshot(String user) {
        return new LinkedHashMap<>(conversationsOf(user));
    }

    synchronized EMConversation removeConversation(String user, String id) {
        return conversationsOf(user).remove(id);
    }

    /** Remembers a message that reached the user while someone else was logged in. */
    synchronized void addUnseen(String user, EMMessage message) {
        List<EMMessage> list = unseen.get(user);
        if (list == null) {
            list = new ArrayList<>();
            unseen.put(user, list);
        }
        list.add(message);
    }

    synchronized List<EMMessage> takeUnseen(String user) {
        List<EMMessage> list = unseen.remove(user);
        return list == null ? new ArrayList<EMMessage>() : list;
    }

    /** Remembers a message taken back from the user while someone else was logged in; unseen, it is no longer new. */
    synchronized void addUnseenRecall(String user, EMMessage message) {
        List<EMMessage> list = unseen.get(user);
        if (list != null) {
            list.removeIf(m -> m.getMsgId().equals(message.getMsgId()));
        }
        unseenRecalls.computeIfAbsent(user, k -> new ArrayList<>()).add(message);
    }

    synchronized List<EMMessage> takeUnseenRecalls(String user) {
        List<EMMessage> list = unseenRecalls.remove(user);
        return list == null ? new ArrayList<EMMessage>() : list;
    }

    synchronized Set<String> contactsOf(String user) {
        Set<String> set = contacts.get(user);
        if (set == null) {
            set = new LinkedHashSet<>();
            contacts.put(user, set);
        }
        return set;
    }

    synchronized Set<String> blackListOf(String user) {
        Set<String> set = blackLists.get(user);
        if (set == null) {
            set = new LinkedHashSet<>();
            blackLists.put(user, set);
        }
        return set;
    }

    synchronized Map<String, String> invitationsTo(String user) {
        Map<String, String> map = invitations.get(user);
        if (map == null) {
            map = new LinkedHashMap<>();
            invitations.put(user, map);
        }
        return map;
    }

    synchronized void addContactEvent(String user, ContactEvent event) {
        List<ContactEvent> list = contactEvents.get(user);
        if (list == null) {
            list = new ArrayList<>();
            contactEvents.put(user, list);
        }
        list.add(event);
    }

    synchronized List<ContactEvent> takeContactEvents(String user) {
        List<ContactEvent> list = contactEvents.remove(user);
        return list == null ? new ArrayList<ContactEvent>() : list;
    }

    synchronized EMUserInfo userInfo(String user) {
        EMUserInfo info = userInfos.get(user);
        if (info == null) {
            info = new EMUserInfo();
            info.setUserId(user);
            userInfos.put(user, info);
        }
        return info;
    }

    synchronized void setPushNickname(String user, String nickname) {
        pushNicknames.put(user, nickname);
    }

    synchronized void setPushToken(String user, String token) {
        pushTokens.put(user, token);
    }

    synchronized List<EMGroupReadAck> groupReadAcks(String msgId) {
        List<EMGroupReadAck> list = groupReadAcks.get(msgId);
        if (list == null) {
            list = new ArrayList<>();
            groupReadAcks.put(msgId, list);
        }
        return list;
    }
}
