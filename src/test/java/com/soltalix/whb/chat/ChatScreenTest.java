/*
 * Drives the chat screen end to end under Robolectric. setUp empties the IM data of ME, FRIEND and
 * SHOP, registers FRIEND's IM account, signs in to the IM as ME and to the app as 13800000001.
 * Tests have other accounts send messages through ChatScreens.sendAs, open the conversation from
 * the Messages tab, then check visible texts, EMClient's stored messages and the intents that taps
 * start. tearDown destroys the screens opened through ChatScreens and signs out of the IM.
 */
package com.soltalix.whb.chat;

import static com.soltalix.whb.chat.ChatScreens.FRIEND;
import static com.soltalix.whb.chat.ChatScreens.ME;
import static com.soltalix.whb.chat.ChatScreens.custom;
import static com.soltalix.whb.chat.ChatScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMLocationMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.constants.EaseConstant;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.chat.ui.chat.activity.ChatActivity;
import com.soltalix.whb.chat.ui.chat.activity.ChatHistoryActivity;
import com.soltalix.whb.chat.ui.chat.views.ChatRowShareVideo;
import com.soltalix.whb.chat.ui.map.activity.TencentMapActivity;
import com.soltalix.whb.testing.AppRule;

import czq.mvvm.module_home.ui.merchant.MerchantActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The chat screen, opened from the Messages tab: text both ways, the project's own message rows
 * and where tapping them leads, the history view and locations.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ChatScreenTest {
    @Rule
    public AppRule app = new AppRule();
    private ChatScreens screens;

    @Before
    public void setUp() throws Exception {
        screens = new ChatScreens(app);
        screens.freshIm(ChatScreens.ME, FRIEND, ChatScreens.SHOP);
        screens.registerIm("13800000002");
        // freshIm signed out and registerIm does not touch the IM, so ME is signed in here
        // explicitly.
        screens.imLogin(ME);
        // Comes last because registerIm left the app signed in with FRIEND's phone.
        app.loginAs("13800000001");
    }

    @After
    public void tearDown() {
        screens.closeAll();
    }

    /** Opens 小红's conversation from the Messages tab. */
    private ChatActivity openChat() {
        WhbMainActivity main = screens.openMessagesTab();
        // The row is found by FRIEND's nickname, which registerIm set up.
        app.click(main, "小红");
        return (ChatActivity) screens.next();
    }

    /**
     * Depth-first, root first, adding every view that is an instance of type, invisible ones
     * included; unlike ChatScreens.collect it applies no visibility check.
     */
    private static void findAll(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findAll(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    @Test
    public void textGoesBothWays() throws Exception {
        // Sent before the chat opens, so it must appear when the conversation loads.
        screens.sendAs(FRIEND, ME, text(ME, "hello"));
        ChatActivity chat = openChat();
        assertTrue(AppRule.texts(chat).contains("小红"));
        assertTrue(AppRule.texts(chat).contains("hello"));

        ((EditText) chat.findViewById(com.hyphenate.easeui.R.id.et_sendmessage)).setText("hi there");
        chat.findViewById(com.hyphenate.easeui.R.id.btn_send).performClick();
        // settle lets EaseIMKit's threads finish the send and the list redraw.
        screens.settle();
        assertTrue(AppRule.texts(chat).contains("hi there"));

        // 小红 answers while the chat is open
        screens.sendAs(FRIEND, ME, text(ME, "see you"));
        // This one arrives while the chat is open, so it checks live receipt.
        screens.settle();
        assertTrue(AppRule.texts(chat).contains("see you"));

        // 小红 takes it back
        screens.imLogin(FRIEND);
        // Signed in as FRIEND, the last message in ME's conversation is "see you", the one
        // recalled.
        EMClient.getInstance().chatManager().recallMessage(EMClient.getInstance().chatManager().getConversation(ME).getLastMessage());
        // Back as ME so the open chat can show the recall.
        screens.imLogin(ME);
        screens.settle();
        assertFalse(AppRule.texts(chat).contains("see you"));
        assertTrue(AppRule.texts(chat).contains("小红撤回了一条消息"));

        screens.imLogin(FRIEND);
        // On FRIEND's side "hello" is at index 0, so ME's reply "hi there" is at index 1.
        EMMessage got = EMClient.getInstance().chatManager().getConversation(ME).getAllMessages().get(1);
        assertEquals("hi there", ((EMTextMessageBody) got.getBody()).getMessage());
    }

    @Test
    public void theProjectsMessagesShowInTheirRowsAndOpenTheirTargets() {
        // All five are sent in one sign-in as FRIEND; each custom event name selects the row type
        // that displays it.
        screens.sendAs(FRIEND, ME,
                custom(ME, "shareProduct", "productTitle", "Fresh apples", "productCover", "media.example/a.png", "productId", "5", "productType", "1"),
                custom(ME, "sharePinTuan", "pinTuanTitle", "Team buy: pears", "pinTuanCover", "media.example/p.png", "pinTuanGroupBuyingId", "7"),
                custom(ME, "shareVideo", "displayName", "Harvest", "thumb_image", "", "videoPath", "http://media.example/v.mp4"),
                custom(ME, "shareSpell", "MER_ID", "1", "PIN_DAN_OWNER", "小红", "PIN_DAN_MER_NAME", "Fruit shop", "PIN_DAN_MER_AVATAR", "", "FIGHT_ORDER_ID", "9"),
                conference());
        ChatActivity chat = openChat();
        List<String> texts = AppRule.texts(chat);
        assertTrue(texts.toString(), texts.contains("Fresh apples"));
        assertTrue(texts.contains("Team buy: pears"));
        assertTrue(texts.contains("小红喊你一起来拼单"));
        assertTrue(texts.contains("Fruit shop"));
        assertTrue(texts.contains("Join my conference"));
        // The video row is found by its class, and exactly one must be present.
        List<View> videos = new java.util.ArrayList<>();
        findAll(chat.getWindow().getDecorView(), ChatRowShareVideo.class, videos);
        assertEquals(1, videos.size());

        screens.tapBubble(chat, "Fresh apples");
        Intent product = ChatScreens.nextIntent();
        // Params arrive as string extras on the started intent.
        assertEquals("5", product.getStringExtra("PRODUCT_DETAIL_ID"));
        assertEquals("1", product.getStringExtra("PRODUCT_TYPE"));

        screens.tapBubble(chat, "Team buy: pears");
        assertEquals("7", ChatScreens.nextIntent().getStringExtra("PIN_TUAN_ID"));

        // The video bubble is clicked directly through the row found above.
        videos.get(0).findViewById(R.id.bubble).performClick();
        app.idle();
        assertEquals("http://media.example/v.mp4", ChatScreens.nextIntent().getStringExtra("SHARE_VIDEO_URL"));

        // someone else's group order opens the shop
        screens.tapBubble(chat, "Fruit shop");
        Intent shop = ChatScreens.nextIntent();
        // MER_ID "1" arrives as the long extra 1, with 0 if it were absent.
        assertEquals(1L, shop.getLongExtra(MerchantActivity.MER_ID, 0));
        assertEquals("9", shop.getStringExtra("FIGHT_ORDER_ID"));
    }

    /**
     * A plain text marked by the conferenceId attribute; its row still shows the text.
     */
    private static EMMessage conference() {
        EMMessage message = text(ME, "Join my conference");
        message.setAttribute("conferenceId", "c1");
        return message;
    }

    @Test
    public void theHistoryOpensAtTheMessage() {
        screens.sendAs(FRIEND, ME, text(ME, "one"), text(ME, "two"), text(ME, "three"));
        // Read after sendAs signed back in as ME, so index 1 in the conversation with FRIEND is
        // "two" and its id is the local one.
        String two = EMClient.getInstance().chatManager().getConversation(FRIEND).getAllMessages().get(1).getMsgId();
        WhbMainActivity main = screens.openMessagesTab();
        // The history screen is started for that message id, and next() opens it.
        ChatHistoryActivity.actionStart(main, FRIEND, EaseConstant.CHATTYPE_SINGLE, two);
        Activity history = screens.next();
        assertTrue(history instanceof ChatHistoryActivity);
        assertTrue(AppRule.texts(history).toString(), AppRule.texts(history).contains("two"));
    }

    @Test
    public void aPickedLocationIsSentAndShownOnTheMap() {
        // Gives the Messages tab a conversation to open.
        screens.sendAs(FRIEND, ME, text(ME, "where are you?"));
        ChatActivity chat = openChat();
        chat.findViewById(com.hyphenate.easeui.R.id.btn_more).performClick();
        app.idle();
        app.click(chat, "Location");
        // The pick intent is kept so the map's result can be matched to it later.
        Intent pick = ChatScreens.nextIntent();
        Activity map = screens.start(pick);
        assertTrue(map instanceof TencentMapActivity);
        // Lets the map screen's delayed work run before its send button is tapped.
        app.idleFor(5000);
        map.findViewById(R.id.send_location_iv).performClick();
        screens.settle();
        assertTrue(map.isFinishing());
        // The map's result intent is handed to the chat by hand, answering the original pick
        // intent.
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, shadowOf(map).getResultIntent());
        screens.settle();

        // The last message to FRIEND must be the location just sent.
        EMMessage sent = EMClient.getInstance().chatManager().getConversation(FRIEND).getLastMessage();
        assertEquals(EMMessage.Type.LOCATION, sent.getType());
        String address = ((EMLocationMessageBody) sent.getBody()).getAddress();
        assertNotNull(address);
        assertTrue(AppRule.texts(chat).contains(address));

        // Tapping the location bubble opens TencentMapActivity with the same address.
        screens.tapBubble(chat, address);
        Intent show = ChatScreens.nextIntent();
        assertEquals(TencentMapActivity.class.getName(), show.getComponent().getClassName());
        assertEquals(address, show.getStringExtra("address"));
    }
}
