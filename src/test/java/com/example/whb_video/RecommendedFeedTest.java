package com.example.whb_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.fragment.RecommendFragment;
import com.example.whb_video.gsy.SampleCoverVideo;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.URL;

/**
 * The Video tab's Recommended feed: every published video, the most watched and liked first, each
 * playing a file the server serves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class RecommendedFeedTest {
    @Rule
    public AppRule app = new AppRule();
    private final VideoScreens screens = new VideoScreens(app);

    @Test
    public void recommendedShowsVideosOfAuthorsNotFollowedAndPlaysThem() throws Exception {
        // 小明 follows nobody; the shop's older video has more views than 小红's newer one
        app.loginAs("13800000001");
        WhbMainActivity main = screens.openVideoTab();
        app.click(main, "Recommended");
        app.idleFor(500);
        RecommendFragment feed = VideoScreens.feed(main, 2);
        View first = VideoScreens.page(feed, 0);
        assertEquals("今日鲜果到店", ((TextView) first.findViewById(R.id.tvContent)).getText().toString());
        assertEquals(2, ((RecyclerView) feed.requireView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        SampleCoverVideo player = VideoScreens.player(first);
        assertNotNull(player);
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.getCurrentState());
        String url = ReflectionHelpers.getField(player, "mUrl");
        assertTrue(url, url.startsWith(System.getProperty("whb.api.url") + "files/"));
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
    }
}
