/*
 * Drives the red packet flow between two IM users on the stub server. One user sends a packet from
 * the chat's extend menu and pays with the pay password. The other user opens it from the chat
 * bubble and sees its detail and its record. Every test starts from a fresh IM pair with one text
 * message already sent and closes its screens afterwards. Balances are read from the server's
 * store, so each check needs the money to move there, not only on screen.
 */
package com.soltalix.whb.chat;

import static com.soltalix.whb.chat.ChatScreens.FRIEND;
import static com.soltalix.whb.chat.ChatScreens.ME;
import static com.soltalix.whb.chat.ChatScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.chat.ui.chat.activity.ChatActivity;
import com.soltalix.whb.chat.ui.chat.activity.RedEnvelopesActivity;
import com.soltalix.whb.chat.ui.chat.activity.RedPackageDetailActivity;
import com.soltalix.whb.chat.ui.chat.activity.RedPackageRecordActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Red packets in a chat: sent with the pay password, opened by the other user, its detail and
 * the records of received and sent packets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class RedPacketTest {
    /**
     * AppRule resets the stub server's store before each test, so balances and packets from one
     * test never show in the next.
     */
    @Rule
    public AppRule app = new AppRule();
    private ChatScreens screens;

    @Before
    public void setUp() throws Exception {
        screens = new ChatScreens(app);
        screens.freshIm(ME, FRIEND);
        screens.registerIm("13800000001");
        screens.registerIm("13800000002");
        // Gives the two users a conversation before any screen opens; openChatWith reaches the
        // chat by clicking the contact's name on the messages tab.
        screens.sendAs(FRIEND, ME, text(ME, "hi"));
    }

    @After
    public void tearDown() {
        screens.closeAll();
    }

    /**
     * The cast throws a ClassCastException if the next started screen is not a ChatActivity.
     */
    private ChatActivity openChatWith(String name) {
        WhbMainActivity main = screens.openMessagesTab();
        app.click(main, name);
        return (ChatActivity) screens.next();
    }

    /** The red packet screen, from the chat's extend menu. */
    RedEnvelopesActivity openSendScreen(ChatActivity chat) {
        // The extend menu must be opened and the looper idled first, because app.click only finds
        // visible views.
        chat.findViewById(com.hyphenate.easeui.R.id.btn_more).performClick();
        app.idle();
        app.click(chat, "红包");
        return (RedEnvelopesActivity) screens.next();
    }

    /** Types the pay password on the pay dialog's keys. */
    void payWith(String password) {
        // The pay dialog is taken as the most recently shown dialog, so this must run right after
        // the action that opens it.
        Dialog pay = ShadowDialog.getLatestDialog();
        // Each digit is its own key labelled with that digit, so "111111" clicks the same key six
        // times; a digit with no visible key makes findText return null and the click throw a
        // NullPointerException.
        for (char digit : password.toCharArray()) {
            View key = AppRule.findText(pay.getWindow().getDecorView(), String.valueOf(digit));
            key.performClick();
        }
        screens.settle();
    }

    /**
     * The store keeps now_money as a string; callers compare the parsed value with a 0.001
     * tolerance.
     */
    static double money(AppRule app, long uid) {
        return Double.parseDouble(app.store().user(uid).get("now_money").getAsString());
    }

    @Test
    public void aRedPacketIsSentOpenedAndRecorded() {
        app.loginAs("13800000001");
        screens.imLogin(ME);
        ChatActivity chat = openChatWith("小红");
        RedEnvelopesActivity send = openSendScreen(chat);
        ((EditText) send.findViewById(R.id.moneyInputEdt)).setText("1.50");
        ((EditText) send.findViewById(R.id.contentInputEdt)).setText("Happy day");
        app.click(send, "塞钱进红包");
        payWith("111111");
        // The send screen finishes once the payment goes through.
        assertTrue(send.isFinishing());
        // 1.50 was sent from user 1, so 498.50 passes only if that user started with 500.00 and
        // exactly the packet's amount was taken.
        assertEquals(498.50, money(app, 1), 0.001);
        // The packet goes out as a custom IM message with the event redPaper, and it must be the
        // last message in the conversation with FRIEND.
        EMMessage packet = EMClient.getInstance().chatManager().getConversation(FRIEND).getLastMessage();
        assertEquals("redPaper", ((EMCustomMessageBody) packet.getBody()).event());
        screens.settle();
        assertTrue(AppRule.texts(chat).contains("Happy day"));
        screens.closeAll();

        // 小红 opens it
        app.loginAs("13800000002");
        // The IM login switches along with the app login, after closeAll, so the chat opens as the
        // receiving user.
        screens.imLogin(FRIEND);
        ChatActivity chat2 = openChatWith("小明");
        screens.tapBubble(chat2, "Happy day");
        List<View> open = new ArrayList<>();
        // The open button is matched by its content description "开" in the chat's window;
        // open.get(0) throws if no such view shows.
        byDescription(chat2.getWindow().getDecorView(), "开", open);
        open.get(0).performClick();
        screens.settle();
        Activity detail = screens.next();
        assertTrue(detail instanceof RedPackageDetailActivity);
        List<String> texts = AppRule.texts(detail);
        // The detail writes the amount without trailing zeros, so 1.50 shows as "1.5"; the list
        // itself is the failure message.
        assertTrue(texts.toString(), texts.contains("1.5"));
        assertTrue(texts.contains("已领取1/1个红包，共1.5/1.5元"));
        assertTrue(texts.contains("小红"));
        // 101.50 is 1.50 above 100.00, the balance user 2 must have started with.
        assertEquals(101.50, money(app, 2), 0.001);
        screens.backTo(chat2);
        assertTrue(AppRule.texts(chat2).contains("已领取"));

        // the packets 小红 received
        app.click(detail, "红包记录");
        app.click(detail, "领取的红包");
        Activity record = screens.next();
        assertTrue(record instanceof RedPackageRecordActivity);
        texts = AppRule.texts(record);
        assertTrue(texts.toString(), texts.contains("小红共抢到"));
        // The record keeps two decimals ("1.50元"), unlike the detail's "1.5".
        assertTrue(texts.contains("1.50元"));
    }

    @Test
    public void eachRedPacketOpensWithItsOwnResult() {
        // Seeds packets 71 and 72 worth 1.00 and 2.00, each with a single share equal to its
        // total. Each is sent as a redPaper message whose paperId names that row, so bubble and
        // packet are paired by id.
        for (int id = 1; id <= 2; id++) {
            JsonObject packet = new JsonObject();
            packet.addProperty("send_redpack_id", 70 + id);
            packet.addProperty("uid", 2);
            packet.addProperty("redpack", id + ".00");
            packet.addProperty("num", 1);
            packet.addProperty("status", 1);
            JsonArray shares = new JsonArray();
            shares.add(id + ".00");
            packet.add("shares", shares);
            app.store().table("red_packets").add(packet);
            screens.sendAs(FRIEND, ME, ChatScreens.custom(ME, "redPaper",
                    "remark", "Packet " + id, "paperId", String.valueOf(70 + id), "receiveStatus", "1", "type", "1"));
        }
        app.loginAs("13800000001");
        ChatActivity chat = openChatWith("小红");
        // peekNextStartedActivity reads the next started intent without taking it, so the same
        // peek before and after an action shows whether anything new started.
        ShadowApplication started = shadowOf(RuntimeEnvironment.getApplication());
        for (int id = 1; id <= 2; id++) {
            Intent last = started.peekNextStartedActivity();
            screens.tapBubble(chat, "Packet " + id);
            // Tapping a bubble may only show the open view and must start no screen; last is null
            // when nothing was queued.
            assertSame("opened before its own result", last, started.peekNextStartedActivity());
            List<View> open = new ArrayList<>();
            byDescription(chat.getWindow().getDecorView(), "开", open);
            open.get(0).performClick();
            screens.settle();
            // screens.next() takes the detail's intent, so the next peek must equal last again,
            // which means exactly one screen started.
            List<String> texts = AppRule.texts(screens.next());
            assertSame("more than its own detail opened", last, started.peekNextStartedActivity());
            // For id 2 the line reads "已领取1/1个红包，共2/2元", so each bubble must open its own packet's
            // amount.
            assertTrue(texts.toString(), texts.contains("已领取1/1个红包，共" + id + "/" + id + "元"));
            screens.backTo(chat);
        }
        // 503.00 is 500.00 plus 1.00 plus 2.00, so both packets were credited to user 1, each
        // once.
        assertEquals(503.00, money(app, 1), 0.001);
    }

    static void byDescription(View view, String description, List<View> out) {
        // String.valueOf turns a missing description into "null", so such views never match; only
        // the view's own visibility is checked, not that of its parents.
        if (description.equals(String.valueOf(view.getContentDescription())) && view.getVisibility() == View.VISIBLE) {
            out.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                byDescription(((android.view.ViewGroup) view).getChildAt(i), description, out);
            }
        }
    }
}
