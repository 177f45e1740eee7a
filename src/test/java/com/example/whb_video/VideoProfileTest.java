/*
 * Opens a shop's author page and a user's page from a feed video's avatar, checking what each
 * lists and the row that following writes. Two tests build the author page directly from an intent
 * with mer_id 1: one recreates the whole activity, the other detaches and reattaches its list
 * fragment, and each then expects the shop's one video to be listed exactly once. The follows
 * table tells the two kinds apart by type: 1 with the shop's id as type_id, 2 with the user's uid
 * as type_id.
 */
package com.example.whb_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.activity.AuthorDetailActivity;
import com.example.whb_video.activity.OtherUserInfoActivity;
import com.example.whb_video.fragment.MerchantVideoFragment;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.google.gson.JsonObject;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.chat.ui.chat.activity.ChatActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The author page (a shop's videos) and the user page (a user's videos and liked videos), opened
 * from a video's avatar in the feed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class VideoProfileTest {
    @Rule
    public AppRule app = new AppRule();
    private final VideoScreens screens = new VideoScreens(app);


    @Test
    public void authorPageShowsTheShopsVideosAndFollows() {
        app.loginAs("13800000001");
        WhbMainActivity main = screens.openVideoTab();
        app.click(main, "同城");
        // The avatar on feed page 0 must start the author screen for mer_id 1 from the main
        // activity.
        VideoScreens.page(VideoScreens.feed(main, 1), 0).findViewById(R.id.ivHead).performClick();
        app.idle();
        Intent intent = VideoScreens.nextStarted(main);
        assertEquals(1L, intent.getLongExtra("mer_id", 0));
        AuthorDetailActivity author = VideoScreens.start(intent, AuthorDetailActivity.class);
        app.idle();
        assertNotNull(AppRule.findText(author.getWindow().getDecorView(), "鲜果小铺"));
        RecyclerView videos = author.findViewById(R.id.rv_refresh);
        // The shop has one video in the test data, so the list shows one row.
        assertEquals(1, videos.getAdapter().getItemCount());

        TextView follow = author.findViewById(R.id.tvAuthorFocus);
        assertEquals("关注", follow.getText().toString());
        follow.performClick();
        app.idle();
        // The button text flips from "关注" to "已关注" once the follow reply lands, and the store then
        // holds a follows row of type 1.
        assertEquals("已关注", follow.getText().toString());
        JsonObject f = app.store().table("follows").get(0);
        assertEquals(1, f.get("type").getAsInt());
        assertEquals(1, f.get("type_id").getAsLong());

        app.click(author, "私信");
        Intent chat = VideoScreens.nextStarted(author);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The message button starts ChatActivity from the author screen, with conversationId
        // "whb3" for this shop.
        assertEquals("whb3", chat.getStringExtra("conversationId"));
    }

    @Test
    public void authorPageKeepsTheShopsVideosWhenRecreated() {
        app.loginAs("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthorDetailActivity.class).putExtra("mer_id", 1L);
        ActivityController<AuthorDetailActivity> controller = Robolectric.buildActivity(AuthorDetailActivity.class, intent).setup();
        app.idle();
        // recreate destroys and rebuilds the activity, so the fragments found below are the ones
        // the fragment manager restored, and each must load its list again.
        controller.recreate();
        app.idle();
        int lists = 0;
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof MerchantVideoFragment) {
                RecyclerView videos = f.requireView().findViewById(R.id.rv_refresh);
                assertEquals(1, videos.getAdapter().getItemCount());
                lists++;
            }
        }
        // At least one list fragment must be found; otherwise the loop would make no checks and
        // the test would pass.
        assertTrue(lists > 0);
    }

    @Test
    public void authorPageListIsLoadedOnceAfterItsViewIsRecreated() {
        app.loginAs("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthorDetailActivity.class).putExtra("mer_id", 1L);
        AuthorDetailActivity author = Robolectric.buildActivity(AuthorDetailActivity.class, intent).setup().get();
        app.idle();
        // The list fragment sits in llContainer; detaching and then attaching it with commitNow
        // tears down and rebuilds its view while the fragment object stays.
        Fragment list = author.getSupportFragmentManager().findFragmentById(R.id.llContainer);
        // the view goes and comes back, as when a pager drops the page and shows it again
        author.getSupportFragmentManager().beginTransaction().detach(list).commitNow();
        author.getSupportFragmentManager().beginTransaction().attach(list).commitNow();
        app.idle();

        SmartRefreshLayout refresh = list.requireView().findViewById(R.id.refreshLayout);
        // A refresh on the rebuilt view must still leave exactly 1 row, so duplicated rows from a
        // second load fail the test; 3000 ms lets the refresh finish.
        refresh.autoRefresh();
        app.idleFor(3000);
        RecyclerView videos = list.requireView().findViewById(R.id.rv_refresh);
        assertEquals(1, videos.getAdapter().getItemCount());
    }

    @Test
    public void userPageShowsTheUsersVideosAndFollows() {
        app.loginAs("13800000001");
        // A like by uid 2 on video 1 is put straight into the store so that the user page's liked
        // tab reads "喜欢（1）".
        JsonObject like = new JsonObject();
        like.addProperty("uid", 2);
        like.addProperty("video_id", 1);
        app.store().table("video_likes").add(like);
        WhbMainActivity main = screens.openVideoTab();
        app.click(main, "同城");
        RecyclerView feed = VideoScreens.feed(main, 1).requireView().findViewById(R.id.recyclerView);
        // Scrolls the feed to its second page and waits 2000 ms so page 1, the video of "@小红", is
        // laid out before it is read.
        feed.smoothScrollToPosition(1);
        app.idleFor(2000);
        View page = VideoScreens.page(VideoScreens.feed(main, 1), 1);
        assertEquals("@小红", ((TextView) page.findViewById(R.id.tvNickname)).getText().toString());
        page.findViewById(R.id.ivHead).performClick();
        app.idle();
        Intent intent = VideoScreens.nextStarted(main);
        // The avatar passes the author's uid 2 as a long extra.
        assertEquals(2L, intent.getLongExtra("uid", 0));
        OtherUserInfoActivity user = VideoScreens.start(intent, OtherUserInfoActivity.class);
        app.idle();
        View screen = user.getWindow().getDecorView();
        assertNotNull(AppRule.findText(screen, "小红"));
        assertNotNull(AppRule.findText(screen, "ID：2"));
        TabLayout tabs = user.findViewById(R.id.mineTab);
        // Tab titles carry counts: one work and one liked video, the row seeded above.
        assertEquals("作品（1）", tabs.getTabAt(0).getText().toString());
        assertEquals("喜欢（1）", tabs.getTabAt(1).getText().toString());
        RecyclerView works = user.findViewById(R.id.recyclerView);
        assertEquals(1, works.getAdapter().getItemCount());

        // Following from the user page writes type 2 with type_id 2, the user's uid, unlike the
        // shop follow's type 1.
        app.click(user, "关注");
        assertNotNull(AppRule.findText(screen, "已关注"));
        JsonObject f = app.store().table("follows").get(0);
        assertEquals(2, f.get("type").getAsInt());
        assertEquals(2, f.get("type_id").getAsLong());
    }
}
