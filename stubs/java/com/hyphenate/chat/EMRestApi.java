// Stand-in for the Hyphenate IM server's REST API, which the app's own server calls: contacts and messages it makes.
package com.hyphenate.chat;

import com.hyphenate.chat.EMLocalServer.ContactEvent.Kind;

/**
 * What the app's server (stubs/server) does in the IM on its users' behalf: it registers a user
 * with its nickname, makes two users contacts when a friend request is accepted, ends that on
 * removal, and sends a text from one of its own accounts (such as "add_friend", whose
 * conversation tells a user of friend requests).
 */
public final class EMRestApi {
    private EMRestApi() {
    }

    /** Registers the IM user, or updates it, with the nickname that the chat screens show to others. */
    public static void createUser(String username, String nickname) {
        EMLocalServer server = EMLocalServer.INSTANCE;
        synchronized (server) {
            server.userInfo(username).setNickName(nickname);
        }
    }

    /** Makes a and b contacts; with notify, each hears of it (now if signed in, else at the next login). */
    public static void addFriend(String a, String b, boolean notify) {
        EMLocalServer server = EMLocalServer.INSTANCE;
        synchronized (server) {
            server.contactsOf(a).add(b);
            server.contactsOf(b).add(a);
        }
        if (notify) {
            EMContactManager contacts = EMClient.getInstance().contactManager();
            contacts.tell(a, Kind.ADDED, b, null);
            contacts.tell(b, Kind.ADDED, a, null);
        }
    }

    /** Ends the contact of a and b on both sides; each hears of it. */
    public static void deleteFriend(String a, String b) {
        EMLocalServer server = EMLocalServer.INSTANCE;
        synchronized (server) {
            server.contactsOf(a).remove(b);
            server.contactsOf(b).remove(a);
        }
        EMContactManager contacts = EMClient.getInstance().contactManager();
        contacts.tell(a, Kind.DELETED, b, null);
        contacts.tell(b, Kind.DELETED, a, null);
    }

    /** A text from the account from to the user to, unread in to's conversation with from. */
    public static void sendText(String from, String to, String text) {
        EMMessage message = EMMessage.createTxtSendMessage(text, to);
        message.setFrom(from);
        message.setStatus(EMMessage.Status.SUCCESS);
        EMClient.getInstance().chatManager().deliver(to, message.copyForRecipient());
    }
}
