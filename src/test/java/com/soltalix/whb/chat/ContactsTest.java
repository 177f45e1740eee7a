/*
 * Robolectric tests that drive the contacts and add-friend screens, all reached from the Messages
 * tab of the main activity. Before each test, setUp resets the IM accounts, registers one phone
 * number, logs the IM client in and logs the app in with a second number. Server-side state lives
 * in the "friend_requests" table of app.store(): requestFrom seeds rows and request finds them for
 * assertions. openAddFriend is shared by the QR and phone-contact tests. PhoneBook is installed as
 * the contacts provider only by the phone-contacts test.
 */
package com.soltalix.whb.chat;

import static com.soltalix.whb.chat.ChatScreens.FRIEND;
import static com.soltalix.whb.chat.ChatScreens.ME;
import static com.soltalix.whb.chat.ChatScreens.NOTICES;
import static com.soltalix.whb.chat.ChatScreens.SHOP;
import static com.soltalix.whb.chat.ChatScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.chat.common.widget.IndexBar;
import com.soltalix.whb.chat.ui.add_friend.AddFriendActivity;
import com.soltalix.whb.chat.ui.add_friend.NewFriendRequestListAcitivity;
import com.soltalix.whb.chat.ui.add_friend.SendFriendVerificationActivity;
import com.soltalix.whb.chat.ui.chat.activity.ChatActivity;
import com.soltalix.whb.chat.ui.contact.activity.AddressBookActivity;
import com.soltalix.whb.chat.ui.newfriend.MobileContactsActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * Contacts, adding friends (QR code, phone contacts, a request with its message) and the friend
 * requests the user got, each reached from the Messages tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ContactsTest {
    /**
     * JUnit 4 only applies a rule held in a public field, so this field has to stay public.
     */
    @Rule
    public AppRule app = new AppRule();
    /**
     * Built in setUp over the rule's app, so every test gets its own helper.
     */
    private ChatScreens screens;

    /** The phone book: three numbers, one of them written with spaces. */
    public static class PhoneBook extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the uri, selection, arguments and sort order. It builds a cursor with exactly
         * the requested columns: the contact id, number and display name come from each row, and
         * any other column gets 0.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // The first number contains spaces, yet the test below expects "Red(13800000002)".
            // That number is the one registered in setUp, so the screen must match it after
            // removing the spaces.
            String[][] rows = {{"1", "138 0000 0002", "Red"}, {"2", "13900000009", "Nobody"}, {"3", "13800000003", "Shop"}};
            for (String[] row : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    if (ContactsContract.CommonDataKinds.Phone.CONTACT_ID.equals(projection[i])) {
                        values[i] = row[0];
                    } else if (ContactsContract.CommonDataKinds.Phone.NUMBER.equals(projection[i])) {
                        values[i] = row[1];
                    } else if (ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME.equals(projection[i])) {
                        values[i] = row[2];
                    } else {
                        // Every requested column gets a value, so a projection with extra columns
                        // still yields complete rows.
                        values[i] = 0;
                    }
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        /**
         * The provider is only queried, so type lookups and writes answer null or 0 and change
         * nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        screens = new ChatScreens(app);
        screens.freshIm(ME, FRIEND, SHOP, NOTICES);
        // Registers FRIEND's phone number, which the phone-contacts test expects to show as a
        // contact with an account ("添加").
        screens.registerIm("13800000002");
        screens.imLogin(ME);
        app.loginAs("13800000001");
    }

    @After
    public void tearDown() {
        screens.closeAll();
    }

    /**
     * Clicks the header's right button, which opens a menu, and settles so the menu exists before
     * its "添加好友" entry is clicked. Returns the activity that click starts.
     */
    private Activity openAddFriend() {
        WhbMainActivity main = screens.openMessagesTab();
        main.findViewById(com.hyphenate.easeui.R.id.right_layout).performClick();
        screens.settle();
        app.click(main, "添加好友");
        return screens.next();
    }

    @Test
    public void contactsOpenTheirChatOrReceiveASharedProduct() throws Exception {
        screens.befriend(ME, FRIEND, ME);
        WhbMainActivity main = screens.openMessagesTab();
        // The header's left button opens the address book.
        main.findViewById(com.hyphenate.easeui.R.id.left_layout).performClick();
        screens.settle();
        AddressBookActivity book = (AddressBookActivity) screens.next();
        List<String> texts = AppRule.texts(book);
        assertTrue(texts.toString(), texts.contains("群聊"));
        assertTrue(texts.contains("小红"));
        app.click(book, "小红");
        // The chat is checked only through the intent it would be started with; it is not opened.
        Intent chat = ChatScreens.nextIntent();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(FRIEND, chat.getStringExtra("conversationId"));

        // a product shared from its page goes to the contact picked
        ARouter.getInstance().build("/chat/address/book").withString("SHARE_VIDEO_TITLE", "Fresh apples")
                .withString("SHARE_VIDEO_COVER", "media.example/a.png").withString("SHARE_VIDEO_URL", "5")
                .withString("PRODUCT_TYPE", "1").withInt("MESSAGE_TYPE", 3).navigation();
        Activity share = screens.next();
        app.click(share, "小红");
        screens.settle();
        // Picking a contact sends the message and closes the picker.
        assertTrue(share.isFinishing());
        // The shared product must be the newest message in FRIEND's conversation, as a custom
        // "shareProduct" event.
        EMMessage sent = EMClient.getInstance().chatManager().getConversation(FRIEND).getLastMessage();
        EMCustomMessageBody body = (EMCustomMessageBody) sent.getBody();
        assertEquals("shareProduct", body.event());
        assertEquals("Fresh apples", body.getParams().get("productTitle"));
        assertEquals("5", body.getParams().get("productId"));
    }

    @Test
    public void aScannedQrCodeAsksToBecomeFriends() {
        Activity add = openAddFriend();
        assertTrue(add instanceof AddFriendActivity);
        // Camera permission is granted first so the scan action can go ahead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.click(add, "扫一扫");
        Intent scan = ChatScreens.nextIntent();
        // The scanner's result is faked: a "json" extra holding the API base URL from the
        // whb.api.url property and a qr_apply path naming FRIEND. It is delivered to the
        // add-friend screen with receiveResult.
        Intent result = new Intent().putExtra("json", System.getProperty("whb.api.url") + "api/hx/qr_apply?username=" + FRIEND);
        shadowOf(add).receiveResult(scan, Activity.RESULT_OK, result);
        screens.settle();
        assertEquals("好友申请已发送", screens.toast());
        // The scan must produce a stored request from user 1 to user 2.
        JsonObject request = request("uid", 1, "friend_uid", 2);
        assertNotNull(request);

        // the user's own code, for others to scan
        app.click(add, "我的用户ID：1");
        Activity mine = screens.next();
        assertTrue(AppRule.texts(mine).contains("小明"));
    }

    /** The friend request whose fields have these values, or null. */
    private JsonObject request(Object... fieldValues) {
        for (JsonObject row : app.store().table("friend_requests")) {
            boolean match = true;
            for (int i = 0; i < fieldValues.length; i += 2) {
                match &= row.get((String) fieldValues[i]).getAsLong() == ((Number) fieldValues[i + 1]).longValue();
            }
            if (match) {
                return row;
            }
        }
        return null;
    }

    /**
     * Seeds a request from uid to user 1 with the given friend_id as its id. Its time is in
     * seconds.
     */
    private void requestFrom(long uid, long id, String content) {
        JsonObject row = new JsonObject();
        row.addProperty("friend_id", id);
        row.addProperty("uid", uid);
        row.addProperty("friend_uid", 1);
        row.addProperty("content", content);
        // 0 is pending; the test below expects 1 after accepting and 2 after refusing.
        row.addProperty("status", 0);
        row.addProperty("time", System.currentTimeMillis() / 1000);
        row.addProperty("create_time", "2026-01-01 10:00:00");
        app.store().table("friend_requests").add(row);
    }

    @Test
    public void friendRequestsAreAcceptedAndRefused() {
        requestFrom(2, 901, "hi from 小红");
        requestFrom(3, 902, "the fruit shop");
        // The notice leaves an unread message in the NOTICES conversation, which opening the
        // request list must bring to 0.
        screens.sendAs(NOTICES, ME, text(ME, "You have new friend requests"));
        WhbMainActivity main = screens.openMessagesTab();
        app.click(main, "新的朋友");
        NewFriendRequestListAcitivity requests = (NewFriendRequestListAcitivity) screens.next();
        List<String> texts = AppRule.texts(requests);
        assertTrue(texts.toString(), texts.contains("hi from 小红"));
        assertTrue(texts.contains("the fruit shop"));
        assertEquals(0, EMClient.getInstance().chatManager().getConversation(NOTICES).getUnreadMsgCount());

        // newest first: the shop's request, then 小红's
        app.click(requests, "接受");
        screens.settle();
        assertEquals("已添加好友", screens.toast());
        // Accepting the first row must set status 1 on request 902.
        assertEquals(1, request("friend_id", 902).get("status").getAsInt());

        // the swipe menu of 小红's row (the second) refuses
        View refuse = ChatScreens.allWithText(requests.getWindow().getDecorView(), "拒绝").get(1);
        while (!refuse.isClickable()) {
            refuse = (View) refuse.getParent();
        }
        refuse.performClick();
        screens.settle();
        assertEquals("已拒绝", screens.toast());
        assertEquals(2, request("friend_id", 901).get("status").getAsInt());
        // Both rows now show their outcome in place of the buttons.
        assertTrue(AppRule.texts(requests).contains("已同意"));
        assertTrue(AppRule.texts(requests).contains("已拒绝"));
    }

    @Test
    public void phoneContactsAreIndexedAndARegisteredOneGetsARequest() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Installs PhoneBook under the contacts authority, so the contacts screen reads the three
        // rows above.
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        Activity add = openAddFriend();
        app.click(add, "手机通讯录");
        MobileContactsActivity contacts = (MobileContactsActivity) screens.next();
        screens.settle();
        List<String> texts = AppRule.texts(contacts);
        // sorted by name; 果园店长 is a friend already, 小红 has an account, nobody else has
        int nobody = texts.indexOf("Nobody");
        // the IM profile is looked up by the phone number, which is no IM user name here
        int red = texts.indexOf("Red(13800000002)");
        int shop = texts.indexOf("Shop(13800000003)");
        assertTrue(texts.toString(), nobody >= 0 && red > nobody);
        // Each row's action label is asserted two texts after the name: "邀请" for no account, "添加"
        // for an account and "已添加" for an existing friend.
        assertEquals("邀请", texts.get(nobody + 2));
        assertEquals("添加", texts.get(red + 2));
        assertEquals("已添加", texts.get(shop + 2));
        IndexBar index = contacts.findViewById(R.id.slide_indexbar);
        // The index bar holds one letter per name initial, in order.
        assertEquals(Arrays.asList("N", "R", "S"), index.getIndexes());

        // "添加" is Red's button, the only contact with an account who is not yet a friend.
        app.click(contacts, "添加");
        SendFriendVerificationActivity send = (SendFriendVerificationActivity) screens.next();
        // The verification screen fills in "我是小明" as the message, and the stored request must
        // carry it as content.
        assertTrue(AppRule.texts(send).contains("我是小明"));
        app.click(send, "发送");
        screens.settle();
        assertEquals("好友申请已发送", screens.toast());
        assertTrue(send.isFinishing());
        JsonObject request = request("uid", 1, "friend_uid", 2);
        assertEquals("我是小明", request.get("content").getAsString());
    }
}
