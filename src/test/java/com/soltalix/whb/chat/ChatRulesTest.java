/*
 * Checks chat-screen rules under Robolectric by driving real screens through ChatScreens and
 * AppRule and reading the results from toasts, started intents, on-screen texts and the store's
 * tables. Every test starts from setUp, which empties the IM data of ME and FRIEND, registers
 * FRIEND's IM account, leaves one text from FRIEND to ME so the Messages tab lists that
 * conversation, and signs the app in as 13800000001. tearDown destroys each screen opened through
 * ChatScreens and signs out of the IM. The IM-login test subscribes to the app's events around its
 * logins.
 */
package com.soltalix.whb.chat;

import static com.soltalix.whb.chat.ChatScreens.FRIEND;
import static com.soltalix.whb.chat.ChatScreens.ME;
import static com.soltalix.whb.chat.ChatScreens.custom;
import static com.soltalix.whb.chat.ChatScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.HxUserEntity;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.chat.common.net.Resource;
import com.soltalix.whb.chat.data.repository.EMClientRepository;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.soltalix.whb.chat.ui.add_friend.NewFriendRequestListAcitivity;
import com.soltalix.whb.chat.ui.chat.activity.ChatActivity;
import com.soltalix.whb.chat.ui.chat.activity.RedEnvelopesActivity;
import com.soltalix.whb.chat.ui.chat.activity.RedPackageDetailActivity;
import com.soltalix.whb.testing.AppRule;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules of the chat screens: what the red packet screen refuses, whose red packet opens to
 * its detail at once, friend requests to oneself, requests older than a day, and an IM login
 * that fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ChatRulesTest {
    @Rule
    public AppRule app = new AppRule();
    private ChatScreens screens;

    @Before
    public void setUp() throws Exception {
        screens = new ChatScreens(app);
        // freshIm signs in as each user, deletes their conversations and contacts, then signs out,
        // so nothing from an earlier test is listed.
        screens.freshIm(ME, FRIEND);
        // registerIm signs the app in with FRIEND's phone and calls api/hx/create, so FRIEND's IM
        // user gets the nickname the chat list shows.
        screens.registerIm("13800000002");
        // sendAs ends signed in to the IM as ME, and this message gives openChat a conversation
        // row to tap.
        screens.sendAs(FRIEND, ME, text(ME, "hi"));
        // This must come after registerIm, which left the app signed in with FRIEND's phone.
        app.loginAs("13800000001");
    }

    @After
    public void tearDown() {
        // Destroys the screens in the order they were opened and signs out of the IM if a session
        // remains.
        screens.closeAll();
    }

    /**
     * Walks from the launcher to the Messages tab, taps FRIEND's row by its nickname and opens the
     * screen that tap started; next() fails with "no screen was started" if the tap started
     * nothing.
     */
    private ChatActivity openChat() {
        WhbMainActivity main = screens.openMessagesTab();
        app.click(main, "小红");
        return (ChatActivity) screens.next();
    }

    @Test
    public void theRedPacketScreenRefusesAMissingOrTooSmallAmountAndAWrongPayPassword() {
        ChatActivity chat = openChat();
        // btn_more opens the chat's extension menu; idle lets it lay out before its entry is
        // clicked by label.
        chat.findViewById(com.hyphenate.easeui.R.id.btn_more).performClick();
        app.idle();
        app.click(chat, "红包");
        RedEnvelopesActivity send = (RedEnvelopesActivity) screens.next();
        EditText amount = send.findViewById(R.id.moneyInputEdt);

        // The first tap is made with the amount field still empty.
        app.click(send, "塞钱进红包");
        assertEquals("请输入金额", screens.toast());
        // 0.001 is below the 0.01 minimum, so it is refused before any payment dialog opens.
        amount.setText("0.001");
        app.click(send, "塞钱进红包");
        assertEquals("金额不能少于0.01元", screens.toast());

        // 2 passes the amount checks, so the pay-password dialog opens; 123123 differs from ME's
        // pay password 111111.
        amount.setText("2");
        app.click(send, "塞钱进红包");
        payWith("123123");
        assertEquals("支付密码错误", screens.toast());
        // After a wrong password the send screen stays open, and user 1's balance is still 500.00
        // (delta 0.001).
        assertFalse(send.isFinishing());
        assertEquals(500.00, RedPacketTest.money(app, 1), 0.001);
    }

    /**
     * Types the password by tapping, on the latest dialog, the key whose text is each digit in
     * turn; settle lets the password check come back before the toast is read.
     */
    private void payWith(String password) {
        android.app.Dialog pay = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        for (char digit : password.toCharArray()) {
            AppRule.findText(pay.getWindow().getDecorView(), String.valueOf(digit)).performClick();
        }
        screens.settle();
    }

    @Test
    public void aUserWithoutPayPasswordCannotSendARedPacket() {
        // Blanks user 1's pay password in the store; signing in again reloads the profile so the
        // app sees the change.
        app.store().user(1).addProperty("pay_password", "");
        app.loginAs("13800000001");
        ChatActivity chat = openChat();
        chat.findViewById(com.hyphenate.easeui.R.id.btn_more).performClick();
        app.idle();
        app.click(chat, "红包");
        RedEnvelopesActivity send = (RedEnvelopesActivity) screens.next();
        ((EditText) send.findViewById(R.id.moneyInputEdt)).setText("1");
        app.click(send, "塞钱进红包");
        assertEquals("发送红包必须先设置支付密码", screens.toast());
    }

    @Test
    public void theSendersOwnRedPacketOpensToItsDetail() {
        // Packet 77, sent by uid 1 (ME), holds 3.00 split into 2 shares.
        JsonObject packet = new JsonObject();
        packet.addProperty("send_redpack_id", 77);
        packet.addProperty("uid", 1);
        packet.addProperty("redpack", "3.00");
        packet.addProperty("num", 2);
        packet.addProperty("benison", "From me");
        packet.addProperty("status", 1);
        packet.add("shares", new com.google.gson.JsonArray());
        packet.addProperty("create_time", "2026-01-01 10:00:00");
        app.store().table("red_packets").add(packet);
        // One share of 1.00 was taken by uid 2, so the detail should read 1 of 2 shares and 1 of
        // 3.
        JsonObject got = new JsonObject();
        got.addProperty("send_redpack_id", 77);
        got.addProperty("uid", 2);
        got.addProperty("money", "1.00");
        app.store().table("red_receives").add(got);
        // Sent while the IM is signed in as ME, so the bubble is ME's own packet; paperId 77
        // matches the stored row.
        EMClient.getInstance().chatManager().sendMessage(custom(FRIEND, "redPaper",
                "remark", "From me", "paperId", "77", "receiveStatus", "1", "type", "1"));
        ChatActivity chat = openChat();
        screens.tapBubble(chat, "From me");
        // Tapping one's own packet starts RedPackageDetailActivity straight away, with the packet
        // id passed as a string extra.
        Intent detail = ChatScreens.nextIntent();
        assertEquals(RedPackageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("77", detail.getStringExtra("RED_PACKAGE_ID"));
        Activity screen = screens.start(detail);
        assertTrue(AppRule.texts(screen).toString(), AppRule.texts(screen).contains("已领取1/2个红包，共1/3元"));
    }

    @Test
    public void aRequestToOneselfIsNotSentAndOldRequestsAreListedAsEarlier() {
        // The verification screen is given an HxUserEntity whose username is ME, so the send
        // targets oneself.
        HxUserEntity me = new HxUserEntity();
        me.setUsername(ME);
        ARouter.getInstance().build("/chat/send/friend/verfication").withParcelable("send_friend_verification_username", me).navigation();
        Activity send = screens.next();
        app.click(send, "发送");
        assertEquals("不能添加自己", screens.toast());
        // The refusal leaves the screen open.
        assertFalse(send.isFinishing());

        JsonObject old = new JsonObject();
        old.addProperty("friend_id", 903);
        old.addProperty("uid", 2);
        old.addProperty("friend_uid", 1);
        old.addProperty("content", "an old request");
        old.addProperty("status", 0);
        // time is in seconds: now/1000 minus 2*24*3600 = 172800, two days back.
        old.addProperty("time", System.currentTimeMillis() / 1000 - 2 * 24 * 3600);
        app.store().table("friend_requests").add(old);
        // A notice from the NOTICES account tells ME of a new request before the list is opened.
        screens.sendAs(ChatScreens.NOTICES, ME, text(ME, "You have a new friend request"));
        ARouter.getInstance().build("/chat/friends/request").navigation();
        NewFriendRequestListAcitivity requests = (NewFriendRequestListAcitivity) screens.next();
        List<String> texts = AppRule.texts(requests);
        // indexOf gives -1 for a missing text, so the check fails if the request is absent or sits
        // above the earlier-requests heading.
        assertTrue(texts.toString(), texts.indexOf("an old request") > texts.indexOf("更早"));
    }

    /** Collects the app's events. */
    public static class Events {
        /**
         * Each ClanEvent's action is added in arrival order; the login test checks it for
         * LoginHXLoginFailed and LoginHXLoginSuccess.
         */
        final List<Object> actions = new ArrayList<>();

        @Subscribe
        public void on(ClanEvent event) {
            actions.add(event.clanEventAction);
        }
    }

    @Test
    public void aFailedImLoginIsReportedAndAGoodOneSignsIn() {
        Events events = new Events();
        // Registered before any login so both results are caught; finally unregisters so no later
        // test keeps this subscriber.
        EventUtils.register(events);
        try {
            // Signs out the session setUp left, so each login starts signed out.
            DemoHelper.getInstance().logout(true, null);
            LiveData<Resource<EaseUser>> failed = new EMClientRepository().loginToServer(ME, "wrong", false);
            // idle lets the login result post to the LiveData before getValue.
            app.idle();
            assertEquals(Resource.Status.ERROR, failed.getValue().status);
            assertTrue(events.actions.contains(GlobalEventAction.LoginHXLoginFailed));
            assertNull(EMClient.getInstance().getCurrentUser());

            // hx111111 is ME's IM password in ChatScreens.
            LiveData<Resource<EaseUser>> ok = new EMClientRepository().loginToServer(ME, "hx111111", false);
            app.idle();
            assertEquals(ME, ok.getValue().data.getUsername());
            assertTrue(events.actions.contains(GlobalEventAction.LoginHXLoginSuccess));
        } finally {
            EventUtils.unregister(events);
        }
    }

    @Test
    public void aRefusedContactsPermissionIsNotAskedForAgainWithinNineHours() {
        // The contacts screen asks for READ_CONTACTS as it opens.
        ARouter.getInstance().build("/chat/mobile/contacts").navigation();
        Activity contacts = screens.next();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(contacts).getLastRequestedPermission();
        assertEquals(android.Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);
        // The request is answered by hand with a denial, the way the system would deliver it.
        contacts.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        screens.settle();
        assertEquals("被永久拒绝授权，请手动授予权限", screens.toast());
        assertFalse(AppRule.texts(contacts).contains("邀请"));
        // Closed before the second navigation so that opening is a fresh screen.
        screens.close(contacts);

        ARouter.getInstance().build("/chat/mobile/contacts").navigation();
        Activity again = screens.next();
        // Reopened within nine hours, the screen asks nothing and only shows the failure toast.
        assertNull(shadowOf(again).getLastRequestedPermission());
        assertEquals("获取通讯录权限失败", screens.toast());
    }
}
