/*
 * Plays both sides of a friend request in one test. setUp resets the IM accounts, registers ME's
 * phone number and logs the IM client in as FRIEND. The test then signs in as ME and sends a
 * request through the people-nearby screens. It closes everything, signs in as FRIEND and accepts
 * the request from the new-friends list. Finally it checks FRIEND's server contact list and opens
 * a chat with ME from the address book.
 */
package com.soltalix.whb.chat;

import static com.soltalix.whb.chat.ChatScreens.FRIEND;
import static com.soltalix.whb.chat.ChatScreens.ME;
import static com.soltalix.whb.chat.ChatScreens.NOTICES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.hyphenate.chat.EMClient;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.chat.ui.add_friend.NewFriendRequestListAcitivity;
import com.soltalix.whb.chat.ui.add_friend.SendFriendVerificationActivity;
import com.soltalix.whb.chat.ui.chat.activity.ChatActivity;
import com.soltalix.whb.chat.ui.contact.activity.AddressBookActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * A friend request sent from one user's screens reaches the other through the IM's "add_friend"
 * conversation; accepted there, the two are contacts in the IM and can chat.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class FriendRequestImTest {
    @Rule
    public AppRule app = new AppRule();
    private ChatScreens screens;

    @Before
    public void setUp() throws Exception {
        screens = new ChatScreens(app);
        screens.freshIm(ME, FRIEND, NOTICES);
        screens.registerIm("13800000001");
        screens.imLogin(FRIEND);
    }

    @After
    public void tearDown() {
        screens.closeAll();
    }

    @Test
    public void anAcceptedRequestMakesContactsWhoCanChat() throws Exception {
        screens.signIn("13800000001", ME);
        WhbMainActivity main = screens.openMessagesTab();
        main.findViewById(com.hyphenate.easeui.R.id.right_layout).performClick();
        screens.settle();
        // The add-friend menu leads to people nearby, then the list of users around, then 小红's
        // verification screen. Each click acts on the activity the previous one started.
        app.click(main, "添加好友");
        app.click(screens.next(), "附近的人");
        app.click(screens.next(), "看看附近的人");
        app.click(screens.next(), "小红");
        SendFriendVerificationActivity send = (SendFriendVerificationActivity) screens.next();
        app.click(send, "发送");
        screens.settle();
        assertEquals("好友申请已发送", screens.toast());
        // ME's screens are closed before switching users, so FRIEND's session starts from fresh
        // activities.
        screens.closeAll();

        // 小红 hears of it from the IM's add_friend account and accepts
        screens.signIn("13800000002", FRIEND);
        // The request arrives as exactly one unread message in the NOTICES conversation.
        assertEquals(1, EMClient.getInstance().chatManager().getConversation(NOTICES).getUnreadMsgCount());
        main = screens.openMessagesTab();
        assertTrue(AppRule.texts(main).contains("好友请求"));
        app.click(main, "新的朋友");
        NewFriendRequestListAcitivity requests = (NewFriendRequestListAcitivity) screens.next();
        assertTrue(AppRule.texts(requests).contains("我是小明"));
        // Opening the request list marks that notice read.
        assertEquals(0, EMClient.getInstance().chatManager().getConversation(NOTICES).getUnreadMsgCount());
        app.click(requests, "接受");
        screens.settle();
        assertEquals("已添加好友", screens.toast());
        // After accepting, FRIEND's contact list on the server must be exactly ME.
        assertEquals(Collections.singletonList(ME), EMClient.getInstance().contactManager().getAllContactsFromServer());

        // the new friend is in the contacts and opens a chat
        main.findViewById(com.hyphenate.easeui.R.id.left_layout).performClick();
        screens.settle();
        AddressBookActivity book = (AddressBookActivity) screens.next();
        app.click(book, "小明");
        Intent chat = ChatScreens.nextIntent();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(ME, chat.getStringExtra("conversationId"));
        // Unlike the intent-only checks elsewhere, this chat is started so the test can check it
        // shows the friend's name.
        Activity opened = screens.start(chat);
        assertTrue(AppRule.texts(opened).toString(), AppRule.texts(opened).contains("小明"));
    }
}
