/*
 * Drives the Video tab's search, shared-video and nearby screens end to end on one fixed screen
 * size, each test starting from the tab that VideoScreens opens. Screens are not launched straight
 * away: each step reads the intent the previous screen started, checks its extras, and only then
 * builds the next activity from it. Calls to app.idle or app.idleFor come between steps so that
 * pending work and replies are handled before anything is counted. The expected counts and titles
 * follow the data the test setup provides, so changing that data changes these numbers.
 */
package com.example.whb_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.whb_video.activity.NearbyActivity;
import com.example.whb_video.activity.SearchActivityResult;
import com.example.whb_video.activity.SearchVideoActivity;
import com.example.whb_video.activity.SinlgeVideoPlayActivity;
import com.example.whb_video.activity.VideoListActivity;
import com.example.whb_video.gsy.CoverPlayVideo;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Finding videos: search, a single shared video, and the nearby shops' videos by category.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class VideoBrowseTest {
    @Rule
    public AppRule app = new AppRule();
    /**
     * Built in the field initializer with the rule instance, so the helper and the test share that
     * one rule for the whole method.
     */
    private final VideoScreens screens = new VideoScreens(app);


    @Test
    public void searchFindsVideosByKeywordAndOpensThem() {
        WhbMainActivity main = screens.openVideoTab();
        app.click(main, "搜索");
        SearchVideoActivity search = VideoScreens.start(VideoScreens.nextStarted(main), SearchVideoActivity.class);
        EditText keyword = search.findViewById(R.id.keyword_et);
        keyword.setText("野餐");
        // The editor's search action, not a button, starts the search; the text must be set first
        // because the next intent's "key" extra is checked against it.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.idle();
        Intent next = VideoScreens.nextStarted(search);
        assertEquals("野餐", next.getStringExtra("key"));
        SearchActivityResult results = VideoScreens.start(next, SearchActivityResult.class);
        // A second idle lets the result list finish loading before its adapter is counted; exactly
        // one match, "周末野餐", is expected for the keyword "野餐".
        app.idle();
        RecyclerView list = results.findViewById(R.id.swipe_target);
        assertEquals(1, list.getAdapter().getItemCount());
        assertNotNull(AppRule.findText(list, "周末野餐"));

        // A view holder exists only after layout, so this relies on the idle above; tapping row 0
        // starts the player list for that result.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        app.idle();
        VideoListActivity player = VideoScreens.start(VideoScreens.nextStarted(results), VideoListActivity.class);
        // Advancing the clock by 1000 ms lets delayed work on the player screen run before its
        // title is looked up.
        app.idleFor(1000);
        assertNotNull(AppRule.findText(player.getWindow().getDecorView(), "周末野餐"));
    }

    @Test
    public void sharedVideoPlaysOnItsOwn() {
        WhbMainActivity main = screens.openVideoTab();
        // Opens the single-video screen through its router path with the extras a shared link
        // carries: a title, link 2 and an empty cover.
        ARouter.getInstance().build("/video/singleVideo").withString("SHARE_VIDEO_TITLE", "周末野餐")
                .withString("SHARE_VIDEO_URL", screens.videoLink(2)).withString("SHARE_VIDEO_COVER", "")
                .navigation(main);
        SinlgeVideoPlayActivity single = VideoScreens.start(VideoScreens.nextStarted(main), SinlgeVideoPlayActivity.class);
        app.idle();
        CoverPlayVideo player = single.findViewById(R.id.videoPlayer);
        // Playback is expected to have started on its own after setup; the back button must then
        // stop it, leaving the normal state, and finish the screen.
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.getCurrentState());
        single.findViewById(R.id.ivBack).performClick();
        assertEquals(GSYVideoView.CURRENT_STATE_NORMAL, player.getCurrentState());
        assertEquals(true, single.isFinishing());
    }

    @Test
    public void nearbyShowsTheShopsVideosOfEachCategory() {
        WhbMainActivity main = screens.openVideoTab();
        app.click(main, "附近");
        NearbyActivity nearby = VideoScreens.start(VideoScreens.nextStarted(main), NearbyActivity.class);
        app.idle();
        View screen = nearby.getWindow().getDecorView();
        assertNotNull(AppRule.findText(screen, "水果生鲜"));
        assertNotNull(AppRule.findText(screen, "便利超市"));
        ViewPager pages = nearby.findViewById(R.id.viewPager);
        // The pager must hold three pages, though only two category names are checked by text;
        // page 0 holds the first category's shop videos.
        assertEquals(3, pages.getAdapter().getCount());
        // getItem(0) hands back the adapter's fragment for page 0; requireView throws if that
        // fragment has no view yet.
        View fruit = ((FragmentStatePagerAdapter) pages.getAdapter()).getItem(0).requireView();
        RecyclerView videos = fruit.findViewById(R.id.rv_refresh);
        assertEquals(1, videos.getAdapter().getItemCount());
        assertNotNull(AppRule.findText(fruit, "鲜果小铺"));
        // Tapping the category label "美食餐饮" must move the pager to index 2, its third page.
        app.click(nearby, "美食餐饮");
        assertEquals(2, pages.getCurrentItem());
    }
}
