package com.soltalix.whb.chat;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;
import com.soltalix.tjclan.base.data.repository.BaseDataRepository;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.chat.data.repository.EMClientRepository;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.soltalix.whb.testing.AppRule;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The chat tests' surroundings: the seeded users' IM accounts (the IM stand-in keeps its data for
 * the whole run, so each test starts them empty), messages from the other users, and the screens
 * as the program opens them.
 */
final class ChatScreens {
    static final String ME = "whb1";          // 13800000001 小明, pay password 111111
    static final String FRIEND = "whb2";      // 13800000002 小红
    static final String SHOP = "whb3";        // 13800000003 果园店长
    /** The server's IM account that tells a user of new friend requests. */
    static final String NOTICES = "add_friend";
    private static final Map<String, String> IM_PASSWORDS = new HashMap<>();

    static {
        IM_PASSWORDS.put(ME, "hx111111");
        IM_PASSWORDS.put(FRIEND, "hx222222");
        IM_PASSWORDS.put(SHOP, "hx333333");
        IM_PASSWORDS.put(NOTICES, "hx-notices");
    }

    private final AppRule app;
    private final List<ActivityController<?>> open = new ArrayList<>();

    ChatScreens(AppRule app) {
        this.app = app;
    }

    /** The users start with no conversations and no contacts; nobody is signed in to the IM. */
    void freshIm(String... users) throws HyphenateException {
        for (String user : users) {
            imLogin(user);
            for (String id : new ArrayList<>(EMClient.getInstance().chatManager().getAllConversations().keySet())) {
                EMClient.getInstance().chatManager().deleteConversation(id, true);
            }
            for (String contact : EMClient.getInstance().contactManager().getAllContactsFromServer()) {
                EMClient.getInstance().contactManager().deleteContact(contact);
            }
        }
        DemoHelper.getInstance().logout(false, null);
    }

    /** The IM login the login screen does with the account api/hx/create gave. */
    void imLogin(String user) {
        if (EMClient.getInstance().isLoggedInBefore()) {
            DemoHelper.getInstance().logout(false, null);
        }
        new EMClientRepository().loginToServer(user, IM_PASSWORDS.get(user), false);
        app.idle();
    }

    /** The user signs in to the app (token and profile stored) and to the IM. */
    void signIn(String phone, String imUser) {
        app.loginAs(phone);
        imLogin(imUser);
    }

    /** Another user sends the messages; then the given user is signed in to the IM again. */
    void sendAs(String from, String back, EMMessage... messages) {
        imLogin(from);
        for (EMMessage message : messages) {
            // the messages were made before the sender signed in
            message.setFrom(from);
            EMClient.getInstance().chatManager().sendMessage(message);
        }
        imLogin(back);
    }

    /** The login screen's api/hx/create for the user with this phone: the server gives the IM user its nickname. */
    void registerIm(String phone) {
        app.loginAs(phone);
        BaseDataRepository.getInstance().registerHwAccount(new HashMap<>()).blockingFirst();
    }

    /** The two users become IM contacts (an invitation accepted). */
    void befriend(String user, String other, String back) throws HyphenateException {
        imLogin(other);
        EMClient.getInstance().contactManager().addContact(user, "hi");
        imLogin(user);
        EMClient.getInstance().contactManager().acceptInvitation(other);
        imLogin(back);
    }

    static EMMessage text(String to, String text) {
        return EMMessage.createTxtSendMessage(text, to);
    }

    static EMMessage custom(String to, String event, String... keyValues) {
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM);
        EMCustomMessageBody body = new EMCustomMessageBody(event);
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        body.setParams(params);
        message.setBody(body);
        message.setTo(to);
        return message;
    }

    /** The program from its launcher (the agreement given) to the main screen's Messages tab. */
    WhbMainActivity openMessagesTab() {
        SPUtils.getInstance().put("clan_agreement_and_privacy_policy", true, true);
        start(AppRule.launchIntent());
        next();
        WhbMainActivity main = (WhbMainActivity) next();
        main.findViewById(com.soltalix.tjclan.base.R.id.navigation_message).performClick();
        settle();
        return main;
    }

    /** Lets EaseIMKit's loads (on its own threads) come back and the screen lay out again. */
    void settle() {
        for (int i = 0; i < 10; i++) {
            app.idleFor(100);
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    Activity start(Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(AppRule.resolve(intent), intent).setup();
        open.add(controller);
        settle();
        return controller.get();
    }

    /** The screen the program asked to start last, opened. */
    Activity next() {
        return start(nextIntent());
    }

    static Intent nextIntent() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }

    /** The user comes back to the screen from one it opened (it pauses and resumes). */
    void backTo(Activity activity) {
        for (ActivityController<?> controller : open) {
            if (controller.get() == activity) {
                controller.pause().resume();
                settle();
            }
        }
    }

    void close(Activity activity) {
        for (ActivityController<?> controller : open) {
            if (controller.get() == activity) {
                controller.pause().stop().destroy();
                app.idle();
            }
        }
    }

    void closeAll() {
        for (ActivityController<?> controller : open) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        open.clear();
        if (EMClient.getInstance().isLoggedInBefore()) {
            DemoHelper.getInstance().logout(false, null);
        }
    }

    /** The visible views under root that show text, in the order of the screen. */
    static List<View> allWithText(View root, String text) {
        List<View> out = new ArrayList<>();
        collect(root, text, out);
        return out;
    }

    private static void collect(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            out.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    /** Taps the chat bubble that shows text. */
    void tapBubble(Activity activity, String text) {
        View view = AppRule.findText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in " + AppRule.texts(activity));
        }
        while (view.getId() != R.id.bubble) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** The text of the last toast. */
    String toast() {
        app.idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView message = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message != null ? message.getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
