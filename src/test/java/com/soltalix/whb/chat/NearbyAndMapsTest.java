/*
 * Robolectric tests of the people-nearby, group and map screens. setUp resets the ME and FRIEND
 * accounts and signs in as ME. The nearby test seeds one greeting in the "friend_requests" table,
 * walks from the Messages tab to the list of users around, and checks that tapping a user carries
 * them to the verification screen. The group screens and the map picker are opened directly by
 * their ARouter routes. The map test feeds the search screen's result back to the map by hand.
 */
package com.soltalix.whb.chat;

import static com.soltalix.whb.chat.ChatScreens.FRIEND;
import static com.soltalix.whb.chat.ChatScreens.ME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.soltalix.architecture.global.data.bean.HxUserEntity;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.chat.ui.add_friend.QRCodeViewModel;
import com.soltalix.whb.chat.ui.add_friend.SendFriendVerificationActivity;
import com.soltalix.whb.chat.ui.group.activity.QRCodeGroupActivity;
import com.soltalix.whb.chat.ui.group_list.GroupListActivity;
import com.soltalix.whb.chat.ui.map.activity.TencentMapActivity;
import com.soltalix.whb.chat.ui.map.activity.TencentMapSearchActivity;
import com.soltalix.whb.chat.ui.newfriend.PeopleNearbyActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * People nearby (greetings and the users around), groups (list and QR code) and places on the
 * map (picked by search).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class NearbyAndMapsTest {
    @Rule
    public AppRule app = new AppRule();
    private ChatScreens screens;

    @Before
    public void setUp() throws Exception {
        screens = new ChatScreens(app);
        screens.freshIm(ME, FRIEND);
        screens.signIn("13800000001", ME);
    }

    @After
    public void tearDown() {
        screens.closeAll();
    }

    @Test
    public void peopleNearbyShowTheGreetingsAndTheUsersAround() {
        // One pending greeting to user 1 must be counted as one new greeting ("你收到1条新的打招呼") on the
        // people-nearby screen.
        JsonObject greeting = new JsonObject();
        greeting.addProperty("friend_id", 901);
        greeting.addProperty("uid", 2);
        greeting.addProperty("friend_uid", 1);
        greeting.addProperty("content", "hi");
        greeting.addProperty("status", 0);
        greeting.addProperty("time", System.currentTimeMillis() / 1000);
        app.store().table("friend_requests").add(greeting);

        WhbMainActivity main = screens.openMessagesTab();
        main.findViewById(com.hyphenate.easeui.R.id.right_layout).performClick();
        screens.settle();
        app.click(main, "添加好友");
        Activity add = screens.next();
        app.click(add, "附近的人");
        Activity nearby = screens.next();
        assertTrue(nearby instanceof PeopleNearbyActivity);
        assertTrue(AppRule.texts(nearby).toString(), AppRule.texts(nearby).contains("你收到1条新的打招呼"));

        app.click(nearby, "看看附近的人");
        Activity list = screens.next();
        List<String> texts = AppRule.texts(list);
        // nearest first
        assertTrue(texts.toString(), texts.indexOf("果园店长") >= 0 && texts.indexOf("小红") > texts.indexOf("果园店长"));
        assertTrue(texts.contains("75m"));

        app.click(list, "小红");
        Intent verify = ChatScreens.nextIntent();
        assertEquals(SendFriendVerificationActivity.class.getName(), verify.getComponent().getClassName());
        // The tapped user travels to the verification screen as a Parcelable HxUserEntity under
        // the USERNAME key.
        HxUserEntity user = verify.getParcelableExtra(SendFriendVerificationActivity.USERNAME);
        assertEquals(FRIEND, user.getUsername());
    }

    @Test
    public void theGroupScreensOpenAtTheirRoutes() {
        ARouter.getInstance().build("/chat/group/list").navigation();
        assertTrue(screens.next() instanceof GroupListActivity);

        ARouter.getInstance().build("/chat/group/qrcode").withString(QRCodeGroupActivity.GROUP_ID, "g1")
                .withString(QRCodeGroupActivity.GROUP_NAME, "Fruit lovers").navigation();
        Activity qr = screens.next();
        assertTrue(AppRule.texts(qr).contains("Fruit lovers"));
        // A ViewModelProvider over the same activity returns the QRCodeViewModel instance the
        // activity already holds. Its QR image URL must end with the group id as its text
        // parameter.
        QRCodeViewModel vm = new ViewModelProvider((QRCodeGroupActivity) qr).get(QRCodeViewModel.class);
        assertTrue(vm.qrCodeGroupLiveData.getData().getData().endsWith("qr/code.png?text=g1"));
    }

    @Test
    public void aPlaceIsFoundBySearchAndPickedOnTheMap() {
        // the address editor's map picker
        ARouter.getInstance().build("/chat/tencent/map").navigation();
        Activity map = screens.next();
        assertTrue(map instanceof TencentMapActivity);
        screens.settle();
        // The location label is read before searching, so the pick can be shown to change it.
        String before = ((TextView) map.findViewById(R.id.location_tv)).getText().toString();

        map.findViewById(R.id.tv_search).performClick();
        Intent searchIntent = ChatScreens.nextIntent();
        // The search screen is started by hand from the intent the map fired, so that same intent
        // can later be answered with receiveResult.
        Activity search = screens.start(searchIntent);
        assertTrue(search instanceof TencentMapSearchActivity);
        EditText query = search.findViewById(R.id.query);
        query.setText("万达");
        // The editor action with IME_ACTION_SEARCH runs the search as the keyboard's search key
        // would.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        screens.settle();
        assertTrue(AppRule.texts(search).toString(), AppRule.texts(search).contains("晋江万达广场"));
        app.click(search, "晋江万达广场");
        // Picking a result sets the search screen's result and finishes it.
        assertTrue(search.isFinishing());

        // The search screen's result intent is delivered back to the map, whose label must then
        // differ from the one read before.
        shadowOf(map).receiveResult(searchIntent, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        screens.settle();
        String after = ((TextView) map.findViewById(R.id.location_tv)).getText().toString();
        assertNotEquals(before, after);
    }
}
