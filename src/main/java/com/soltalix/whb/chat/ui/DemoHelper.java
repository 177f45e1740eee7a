/*
 * Process-wide singleton that connects the chat screens to the Hyphenate IM SDK and EaseIMKit.
 * init sets the SDK options and initializes EaseIM, then registers the user provider, a presenter
 * that posts message events, a contact listener and the message-row delegates. ensureInit lets the
 * SDK accessors start the SDK lazily from ChatApplication.INSTANCE. The users map caches EaseUser
 * profiles: the current user's comes from PreferenceManager, while others are created empty and
 * filled asynchronously by fetchUserInfo. A successful fetch posts contact_update on LiveDataBus.
 * logout clears the cache and the stored current-user data only when sign-out succeeds.
 */
package com.soltalix.whb.chat.ui;

import android.content.Context;
import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMContactListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.chat.EMUserInfo;
import com.hyphenate.easeui.EaseIM;
import com.hyphenate.easeui.constants.EaseConstant;
import com.hyphenate.easeui.delegate.EaseCustomAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseExpressionAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseFileAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseImageAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseLocationAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseTextAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseVideoAdapterDelegate;
import com.hyphenate.easeui.delegate.EaseVoiceAdapterDelegate;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.manager.EaseChatPresenter;
import com.hyphenate.easeui.manager.EaseMessageTypeSetManager;
import com.hyphenate.easeui.model.EaseEvent;
import com.hyphenate.exceptions.HyphenateException;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.common.livedatas.LiveDataBus;
import com.soltalix.whb.chat.ui.chat.delegates.ChatConferenceInviteAdapterDelegate;
import com.soltalix.whb.chat.ui.chat.delegates.ChatPinDanAdapterDelegate;
import com.soltalix.whb.chat.ui.chat.delegates.ChatRecallAdapterDelegate;
import com.soltalix.whb.chat.ui.chat.delegates.ChatRedEnvelopesAdapterDelegate;
import com.soltalix.whb.chat.ui.chat.delegates.SharePinTuanAdapterDelegate;
import com.soltalix.whb.chat.ui.chat.delegates.ShareProductAdapterDelegate;
import com.soltalix.whb.chat.ui.chat.delegates.ShareVideoAdapterDelegate;
import com.soltalix.whb.chat.utils.PreferenceManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The chat part's entry point: sets up the IM SDK and EaseIMKit (with the project's own message
 * rows), knows the current user and the users' profiles, and signs out.
 */
public class DemoHelper {
    /**
     * Created lazily inside the synchronized getInstance, so one instance exists per process.
     */
    private static DemoHelper instance;

    /**
     * Set only after EaseIM init returns true, so after a failed init a later init or ensureInit
     * call tries again.
     */
    private boolean sdkInited;
    private final DemoModel model = new DemoModel();
    private final UserProfileManager userProfileManager = new UserProfileManager();
    /**
     * Written from getUserInfo and from the SDK's fetch callbacks, hence a concurrent map; it
     * rejects null keys.
     */
    private final Map<String, EaseUser> users = new ConcurrentHashMap<>();

    private DemoHelper() {
    }

    public static synchronized DemoHelper getInstance() {
        if (instance == null) {
            instance = new DemoHelper();
        }
        return instance;
    }

    /**
     * MyApplication calls this once the user agreed to the privacy policy. A first start agrees
     * later, so the accessors below set the SDK up on first use.
     */
    public synchronized void init(Context context) {
        // Once init has succeeded, later calls return here, so the listeners and delegates are
        // registered only once.
        if (sdkInited) {
            return;
        }
        Context appContext = context.getApplicationContext();
        // PreferenceManager is set up before EaseIM init and stays set up even if that init fails,
        // so the preference accessors below work without the SDK.
        PreferenceManager.init(appContext);
        EMOptions options = new EMOptions();
        options.setAcceptInvitationAlways(false);
        options.setAutoLogin(true);
        options.setRequireAck(true);
        options.setRequireDeliveryAck(false);
        // On failure this returns before sdkInited is set and before anything is registered.
        if (!EaseIM.getInstance().init(appContext, options)) {
            return;
        }
        sdkInited = true;
        // EaseIMKit's nickname and avatar lookups go through getUserInfo and so through the users
        // cache.
        EaseIM.getInstance().setUserProvider(this::getUserInfo);
        EaseIM.getInstance().addChatPresenter(new ChatPresenter());
        // A set, not an add: this listener takes the contact manager's single listener slot.
        EMClient.getInstance().contactManager().setContactListener(new ChatContactListener());
        registerMessageTypes();
    }

    public void ensureInit() {
        // Does nothing while ChatApplication.INSTANCE is null or after init has already succeeded.
        if (!sdkInited && ChatApplication.INSTANCE != null) {
            init(ChatApplication.INSTANCE);
        }
    }

    /**
     * EaseIMKit's own rows plus the project's custom ones; the custom rows come before
     * EaseIMKit's catch-all custom row.
     */
    private void registerMessageTypes() {
        EaseMessageTypeSetManager.getInstance()
                .addMessageType(EaseExpressionAdapterDelegate.class)
                .addMessageType(EaseFileAdapterDelegate.class)
                .addMessageType(EaseImageAdapterDelegate.class)
                .addMessageType(EaseLocationAdapterDelegate.class)
                .addMessageType(EaseVideoAdapterDelegate.class)
                .addMessageType(EaseVoiceAdapterDelegate.class)
                .addMessageType(ChatRecallAdapterDelegate.class)
                .addMessageType(ChatConferenceInviteAdapterDelegate.class)
                .addMessageType(ChatRedEnvelopesAdapterDelegate.class)
                .addMessageType(ChatPinDanAdapterDelegate.class)
                .addMessageType(ShareProductAdapterDelegate.class)
                .addMessageType(SharePinTuanAdapterDelegate.class)
                .addMessageType(ShareVideoAdapterDelegate.class)
                .addMessageType(EaseCustomAdapterDelegate.class)
                .setDefaultMessageType(EaseTextAdapterDelegate.class);
    }

    /**
     * True only after a successful init, not merely after init was called.
     */
    public boolean isSDKInit() {
        return sdkInited;
    }

    public String getCurrentUser() {
        ensureInit();
        // ensureInit runs first, so a call made before the privacy flow's init still gets an
        // initialized client once ChatApplication.INSTANCE is set.
        return EMClient.getInstance().getCurrentUser();
    }

    public EMChatManager getChatManager() {
        ensureInit();
        return EMClient.getInstance().chatManager();
    }

    public DemoModel getModel() {
        return model;
    }

    public UserProfileManager getUserProfileManager() {
        return userProfileManager;
    }

    public void setAutoLogin(boolean autoLogin) {
        // Unlike the SDK accessors, these preference accessors do not call ensureInit; they rely
        // on PreferenceManager.init having run.
        PreferenceManager.getInstance().setAutoLogin(autoLogin);
    }

    public boolean getAutoLogin() {
        return PreferenceManager.getInstance().getAutoLogin();
    }

    public boolean isFirstInstall() {
        return PreferenceManager.getInstance().isFirstInstall();
    }

    public void makeNotFirstInstall() {
        PreferenceManager.getInstance().setFirstInstall(false);
    }

    /**
     * The profile of a user as far as it is known: the current user's from the stored nickname
     * and avatar, anyone else's from the IM user info, fetched once and kept.
     */
    public EaseUser getUserInfo(String username) {
        // A null or empty name gets a fresh, uncached EaseUser, since a null key would make
        // users.put throw.
        if (TextUtils.isEmpty(username)) {
            return new EaseUser(username);
        }
        // The cached current-user object is refreshed from preferences on every call; an empty
        // stored nickname or avatar leaves the previous value in place.
        if (username.equals(EMClient.getInstance().getCurrentUser())) {
            EaseUser current = users.get(username);
            if (current == null) {
                current = new EaseUser(username);
                users.put(username, current);
            }
            String nick = PreferenceManager.getInstance().getCurrentUserNick();
            String avatar = PreferenceManager.getInstance().getCurrentUserAvatar();
            if (!TextUtils.isEmpty(nick)) {
                current.setNickname(nick);
            }
            if (!TextUtils.isEmpty(avatar)) {
                current.setAvatar(avatar);
            }
            return current;
        }
        EaseUser user = users.get(username);
        // On the first call for an id, an empty EaseUser is cached and returned at once while
        // fetchUserInfo fills it in. Later calls return that same object without a second fetch.
        if (user == null) {
            user = new EaseUser(username);
            users.put(username, user);
            fetchUserInfo(username);
        }
        return user;
    }

    /**
     * Keeps the profiles the IM user info gave, e.g. after the contact list was loaded.
     */
    public void updateUserInfo(Map<String, EMUserInfo> infos) {
        if (infos == null) {
            return;
        }
        for (EMUserInfo info : infos.values()) {
            // Existing cached objects are updated in place, so an EaseUser already returned by
            // getUserInfo receives the new values.
            EaseUser user = users.get(info.getUserId());
            if (user == null) {
                user = new EaseUser(info.getUserId());
                users.put(info.getUserId(), user);
            }
            // Every field is overwritten with whatever the info holds, even when it is empty.
            user.setNickname(info.getNickName());
            user.setAvatar(info.getAvatarUrl());
            user.setPhone(info.getPhoneNumber());
            user.setGender(info.getGender());
            user.setExt(info.getExt());
        }
    }

    private void fetchUserInfo(String username) {
        // Without an initialized SDK or an earlier login, the placeholder is removed again, so the
        // next getUserInfo call creates it anew and retries the fetch.
        if (!sdkInited || !EMClient.getInstance().isLoggedInBefore()) {
            users.remove(username);
            return;
        }
        EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(new String[]{username},
                new EMValueCallBack<Map<String, EMUserInfo>>() {
                    @Override
                    public void onSuccess(Map<String, EMUserInfo> value) {
                        updateUserInfo(value);
                        // Posted after the cache update, so listeners that reread profiles see the
                        // fetched values.
                        LiveDataBus.get().with("contact_update")
                                .postValue(EaseEvent.create("contact_update", EaseEvent.TYPE.CONTACT));
                    }

                    @Override
                    public void onError(int error, String errorMsg) {
                        // Removing the placeholder lets the next getUserInfo call retry; an
                        // EaseUser already handed out keeps only its id.
                        users.remove(username);
                    }
                });
    }

    /**
     * Signs out of the IM; the profiles kept for the signed-out user are dropped.
     */
    public void logout(boolean unbindDeviceToken, final EMCallBack callback) {
        ensureInit();
        EMClient.getInstance().logout(unbindDeviceToken, new EMCallBack() {
            @Override
            public void onSuccess() {
                // Only a successful logout clears the cache, turns auto-login off and removes the
                // stored current-user info; on error everything stays and only the callback is
                // told.
                users.clear();
                setAutoLogin(false);
                PreferenceManager.getInstance().removeCurrentUserInfo();
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onError(code, error);
                }
            }
        });
    }

    /**
     * What the chat part knows about the current user's contacts.
     */
    public static class DemoModel {
        public boolean isContact(String username) {
            // Returns false without asking the server when the name is empty or no user has logged
            // in before.
            if (TextUtils.isEmpty(username) || !EMClient.getInstance().isLoggedInBefore()) {
                return false;
            }
            try {
                // The server is queried on every call; nothing is cached, and any
                // HyphenateException reads as not a contact.
                List<String> contacts = EMClient.getInstance().contactManager().getAllContactsFromServer();
                return contacts != null && contacts.contains(username);
            } catch (HyphenateException e) {
                return false;
            }
        }
    }

    /**
     * The current user's nickname and avatar as the chat screens show them.
     */
    public class UserProfileManager {
        public boolean updateCurrentUserNickName(String nickname) {
            // The nickname is stored in preferences first, so getUserInfo below rereads the new
            // value; the method returns true in every case.
            PreferenceManager.getInstance().setCurrentUserNick(nickname);
            String current = EMClient.getInstance().getCurrentUser();
            if (current != null) {
                getUserInfo(current).setNickname(nickname);
            }
            return true;
        }

        public boolean updateUserAvatar(String avatar) {
            PreferenceManager.getInstance().setCurrentUserAvatar(avatar);
            String current = EMClient.getInstance().getCurrentUser();
            if (current != null) {
                getUserInfo(current).setAvatar(avatar);
            }
            return true;
        }
    }

    /**
     * Tells the screens (conversation list, tab badge, contacts) that messages came in.
     */
    private static class ChatPresenter extends EaseChatPresenter {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            // super runs first so EaseIMKit's own handling finishes before message_change is
            // posted.
            super.onMessageReceived(messages);
            LiveDataBus.get().with("message_change")
                    .postValue(EaseEvent.create("message_change", EaseEvent.TYPE.MESSAGE));
        }

        @Override
        public void onMessageRecalled(List<EMMessage> messages) {
            super.onMessageRecalled(messages);
            // the receiver's notice in the recalled message's place, as EaseIMKit leaves the sender's
            for (EMMessage recalled : messages) {
                String recaller = recalled.getFrom();
                // Built as a received message from the recaller, carrying the recalled message's
                // time, so it sorts into the recalled message's place.
                EMMessage notice = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
                // For a user not yet cached, getUserInfo starts a fetch here, and the notice uses
                // whatever nickname the placeholder has at that moment.
                notice.addBody(new EMTextMessageBody(context.getString(R.string.msg_recall_by_user,
                        DemoHelper.getInstance().getUserInfo(recaller).getNickname())));
                notice.setFrom(recaller);
                notice.setTo(recalled.getTo());
                notice.setChatType(recalled.getChatType());
                notice.setMsgTime(recalled.getMsgTime());
                notice.setLocalTime(recalled.getMsgTime());
                // Marked read so the notice adds nothing to the unread count.
                notice.setUnread(false);
                // These attributes mark the message as a recall notice and name the recaller, for
                // rows that check EaseConstant.MESSAGE_TYPE_RECALL.
                notice.setAttribute(EaseConstant.MESSAGE_TYPE_RECALL, true);
                notice.setAttribute(EaseConstant.MESSAGE_TYPE_RECALLER, recaller);
                notice.setStatus(EMMessage.Status.SUCCESS);
                // saveMessage stores the notice locally; it is not sent.
                EMClient.getInstance().chatManager().saveMessage(notice);
            }
            // One message_change event per recall batch, posted after every notice is saved.
            LiveDataBus.get().with("message_change")
                    .postValue(EaseEvent.create("message_change", EaseEvent.TYPE.MESSAGE));
        }
    }

    /**
     * Contact changes reload the contact screens.
     */
    private static class ChatContactListener implements EMContactListener {

        @Override
        public void onContactAdded(String username) {
            postContactChange("contact_add");
        }

        @Override
        public void onContactDeleted(String username) {
            postContactChange("contact_delete");
        }

        @Override
        public void onContactInvited(String username, String reason) {
            // Invitations go to the notify_change channel rather than the contact channels.
            LiveDataBus.get().with("notify_change")
                    .postValue(EaseEvent.create("notify_change", EaseEvent.TYPE.NOTIFY));
        }

        @Override
        public void onFriendRequestAccepted(String username) {
            postContactChange("contact_add");
        }

        @Override
        public void onFriendRequestDeclined(String username) {
        }

        private void postContactChange(String event) {
            // Each contact change posts twice: the specific event, then the general contact_change
            // event.
            LiveDataBus.get().with(event).postValue(EaseEvent.create(event, EaseEvent.TYPE.CONTACT));
            LiveDataBus.get().with("contact_change")
                    .postValue(EaseEvent.create("contact_change", EaseEvent.TYPE.CONTACT));
        }
    }
}
