/*
 * Robolectric tests of the main screen's Messages tab. setUp seeds two incoming conversations
 * before the app logs in: two messages from FRIEND and one from SHOP, so three messages are unread
 * in all. tab finds the conversation-list fragment, and badge reads the unread total from the
 * bottom navigation's message item. rowMenu drives a row's long-press menu through reflection. One
 * test reads, deletes and opens conversations in turn; the other checks the header's add menu.
 */
package com.soltalix.whb.chat;

import static com.soltalix.whb.chat.ChatScreens.FRIEND;
import static com.soltalix.whb.chat.ChatScreens.ME;
import static com.soltalix.whb.chat.ChatScreens.SHOP;
import static com.soltalix.whb.chat.ChatScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.Menu;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hyphenate.chat.EMClient;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.chat.ui.ConversationListFragment;
import com.soltalix.whb.chat.ui.add_friend.AddFriendActivity;
import com.soltalix.whb.chat.ui.chat.activity.ChatActivity;
import com.soltalix.whb.chat.ui.dialog.SimpleDialogFragment;
import com.soltalix.whb.testing.AppRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * The Messages tab of the main screen: conversations with their unread counts (and the tab's
 * badge), marking one read, deleting one, opening one, and the add menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MessagesTabTest {
    @Rule
    public AppRule app = new AppRule();
    private ChatScreens screens;

    @Before
    public void setUp() throws Exception {
        screens = new ChatScreens(app);
        screens.freshIm(ME, FRIEND, SHOP);
        screens.registerIm("13800000002");
        // Two messages from FRIEND give its row an unread count of 2 and, with SHOP's one message,
        // a tab badge of 3.
        screens.sendAs(FRIEND, ME, text(ME, "hello"), text(ME, "are you there?"));
        screens.sendAs(SHOP, ME, text(ME, "your order shipped"));
        app.loginAs("13800000001");
    }

    @After
    public void tearDown() {
        screens.closeAll();
    }

    /**
     * Returns the first ConversationListFragment attached to the main activity. If there is none,
     * it throws an AssertionError so the test fails at the lookup.
     */
    static ConversationListFragment tab(WhbMainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ConversationListFragment) {
                return (ConversationListFragment) f;
            }
        }
        throw new AssertionError("no Messages tab");
    }

    /**
     * Reads 0 when the badge is missing or hidden, otherwise its number; with the seeded messages
     * it starts at 2 + 1 = 3.
     */
    static int badge(WhbMainActivity main) {
        BadgeDrawable badge = ((BottomNavigationView) main.findViewById(com.soltalix.tjclan.base.R.id.navView))
                .getBadge(com.soltalix.tjclan.base.R.id.navigation_message);
        return badge == null || !badge.isVisible() ? 0 : badge.getNumber();
    }

    /** Long-presses the row and picks the menu entry, as a user does. */
    private void rowMenu(ConversationListFragment tab, int position, int itemId) {
        RecyclerView list = tab.conversationListLayout.findViewById(com.hyphenate.easeui.R.id.rv_conversation_list);
        list.findViewHolderForAdapterPosition(position).itemView.performLongClick();
        app.idle();
        Object helper = tab.conversationListLayout.getMenuHelper();
        Menu menu = ReflectionHelpers.getField(helper, "menu");
        ReflectionHelpers.callInstanceMethod(helper, "onMenuItemClick",
                ReflectionHelpers.ClassParameter.from(android.view.MenuItem.class, menu.findItem(itemId)));
        screens.settle();
    }

    @Test
    public void conversationsShowTheirUnreadCountsAndCanBeReadDeletedAndOpened() {
        WhbMainActivity main = screens.openMessagesTab();
        List<String> texts = AppRule.texts(main);
        assertTrue(texts.toString(), texts.contains("小红"));
        assertTrue(texts.contains("are you there?"));
        assertTrue(texts.contains("your order shipped"));
        // "2" is the unread count shown on FRIEND's row.
        assertTrue(texts.contains("2"));
        assertEquals(3, badge(main));

        ConversationListFragment tab = tab(main);
        // newest first: the shop's conversation, then 小红's
        rowMenu(tab, 0, com.hyphenate.easeui.R.id.action_con_make_read);
        assertEquals(0, EMClient.getInstance().chatManager().getConversation(SHOP).getUnreadMsgCount());
        // Marking SHOP's one message read lowers the badge from 3 to 2.
        assertEquals(2, badge(main));

        // SHOP's conversation is still at position 0. Deleting it asks for confirmation through a
        // SimpleDialogFragment, and the confirm button removes it.
        rowMenu(tab, 0, com.hyphenate.easeui.R.id.action_con_delete);
        DialogFragment confirm = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(SimpleDialogFragment.TAG);
        Dialog dialog = confirm.getDialog();
        dialog.findViewById(R.id.btn_dialog_confirm).performClick();
        screens.settle();
        assertNull(EMClient.getInstance().chatManager().getConversation(SHOP));
        assertFalse(AppRule.texts(main).contains("your order shipped"));
        // The deleted conversation was already read, so the badge stays at 2.
        assertEquals(2, badge(main));

        RecyclerView list = tab.conversationListLayout.findViewById(com.hyphenate.easeui.R.id.rv_conversation_list);
        // With SHOP gone, position 0 holds FRIEND's conversation.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        app.idle();
        android.content.Intent chat = ChatScreens.nextIntent();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(FRIEND, chat.getStringExtra("conversationId"));
    }

    @Test
    public void theAddMenuOpensAddFriend() {
        WhbMainActivity main = screens.openMessagesTab();
        // The add menu is the right button of the tab fragment's own header. Its menu must offer
        // "群聊" before "添加好友" is clicked.
        View add = tab(main).getView().findViewById(com.hyphenate.easeui.R.id.right_layout);
        add.performClick();
        screens.settle();
        assertTrue(AppRule.texts(main).contains("群聊"));
        app.click(main, "添加好友");
        assertEquals(AddFriendActivity.class.getName(), ChatScreens.nextIntent().getComponent().getClassName());
    }
}
