// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

import android.text.TextUtils;

import com.hyphenate.EMContactListener;
import com.hyphenate.EMError;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Contacts of the logged-in user on EMLocalServer. An invitation, acceptance, refusal or removal
 * reaches the other user's contact listeners at that user's next login.
 */
public class EMContactManager {
    private final EMClient client;
    private final EMLocalServer server;
    private final List<EMContactListener> listeners = new CopyOnWriteArrayList<>();

    EMContactManager(EMClient client, EMLocalServer server) {
        this.client = client;
        this.server = server;
    }

    private String requireLogin() throws HyphenateException {
        String user = client.getCurrentUser();
        if (user == null) {
            throw new HyphenateException(EMError.USER_NOT_LOGIN, "not logged in");
        }
        return user;
    }

    public void addContactListener(EMContactListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        String user = client.getCurrentUser();
        if (user != null && listeners.size() == 1) {
            deliverEvents(user);
        }
    }

    public void setContactListener(EMContactListener listener) {
        addContactListener(listener);
    }

    public void removeContactListener(EMContactListener listener) {
        listeners.remove(listener);
    }

    /** Hands the user's waiting contact events to the listeners (kept until one is registered). */
    void deliverEvents(String user) {
        if (listeners.isEmpty()) {
            return;
        }
        for (EMLocalServer.ContactEvent event : server.takeContactEvents(user)) {
            for (EMContactListener listener : listeners) {
                switch (event.kind) {
                    case INVITED:
                        listener.onContactInvited(event.user, event.reason);
                        break;
                    case ACCEPTED:
                        listener.onFriendRequestAccepted(event.user);
                        break;
                    case DECLINED:
                        listener.onFriendRequestDeclined(event.user);
                        break;
                    case ADDED:
                        listener.onContactAdded(event.user);
                        break;
                    case DELETED:
                        listener.onContactDeleted(event.user);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    void tell(String user, EMLocalServer.ContactEvent.Kind kind, String about, String reason) {
        server.addContactEvent(user, new EMLocalServer.ContactEvent(kind, about, reason));
        if (user.equals(client.getCurrentUser())) {
            deliverEvents(user);
        }
    }

    public List<String> getAllContactsFromServer() throws HyphenateException {
        String user = requireLogin();
        synchronized (server) {
            return new ArrayList<>(server.contactsOf(user));
        }
    }

    /**
     * Runs on the caller's thread and calls the callback before it returns, unlike the Hyphenate
     * SDK, whose async methods do the work on a background thread and call back from there.
     */
    public void asyncGetAllContactsFromServer(EMValueCallBack<List<String>> callback) {
        try {
            callback.onSuccess(getAllContactsFromServer());
        } catch (HyphenateException e) {
            callback.onError(e.getErrorCode(), e.getDescription());
        }
    }

    public void addContact(String username, String reason) throws HyphenateException {
        String user = requireLogin();
        if (TextUtils.isEmpty(username) || username.equals(user)) {
            throw new HyphenateException(EMError.CONTACT_ADD_FAILED, "can't add " + username + " as a contact");
        }
        synchronized (server) {
            server.invitationsTo(username).put(user, reason);
        }
        tell(username, EMLocalServer.ContactEvent.Kind.INVITED, user, reason);
    }

    /** Makes the two users contacts; the inviter hears of it. */
    public void acceptInvitation(String username) throws HyphenateException {
        String user = requireLogin();
        synchronized (server) {
            server.invitationsTo(user).remove(username);
            server.contactsOf(user).add(username);
            server.contactsOf(username).add(user);
        }
        tell(username, EMLocalServer.ContactEvent.Kind.ACCEPTED, user, null);
        tell(username, EMLocalServer.ContactEvent.Kind.ADDED, user, null);
        for (EMContactListener listener : listeners) {
            listener.onContactAdded(username);
        }
    }

    public void declineInvitation(String username) throws HyphenateException {
        String user = requireLogin();
        synchronized (server) {
            server.invitationsTo(user).remove(username);
        }
        tell(username, EMLocalServer.ContactEvent.Kind.DECLINED, user, null);
    }

    public void deleteContact(String username) throws HyphenateException {
        deleteContact(username, false);
    }

    /** Ends the contact on both sides and, unless kept, deletes the conversation with that user. */
    public void deleteContact(String username, boolean keepConversation) throws HyphenateException {
        String user = requireLogin();
        synchronized (server) {
            server.contactsOf(user).remove(username);
            server.contactsOf(username).remove(user);
        }
        if (!keepConversation) {
            client.chatManager().deleteConversation(username, true);
        }
        tell(username, EMLocalServer.ContactEvent.Kind.DELETED, user, null);
        for (EMContactListener listener : listeners) {
            listener.onContactDeleted(username);
        }
    }

    /** Only this device is logged in on this machine, so the user is on no other platform. */
    public List<String> getSelfIdsOnOtherPlatform() throws HyphenateException {
        requireLogin();
        return new ArrayList<>();
    }

    /** The users the current user blocked. */
    public List<String> getBlackListFromServer() throws HyphenateException {
        String user = requireLogin();
        synchronized (server) {
            return new ArrayList<>(server.blackListOf(user));
        }
    }

    /** Blocks the user; both (blocking each other) is kept as a one-way block here. */
    public void addUserToBlackList(String username, boolean both) throws HyphenateException {
        String user = requireLogin();
        synchronized (server) {
            server.blackListOf(user).add(username);
        }
    }
}
