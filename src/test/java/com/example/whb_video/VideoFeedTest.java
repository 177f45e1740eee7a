/*
 * Walks the first video of the local feed through its controls in one test: the page's texts, the
 * player state, taps that pause and resume, the like and follow buttons, and the goods button.
 * After each click app.idle lets the reply settle, then the result is checked both on screen and
 * in the store tables. The last check confirms the main screen still shows the "推荐" label after
 * the product screen has been started from it.
 */
package com.example.whb_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.whb_video.fragment.RecommendFragment;
import com.example.whb_video.gsy.SampleCoverVideo;
import com.google.gson.JsonObject;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.testing.AppRule;

import czq.mvvm.module_home.ui.merchant.ProductDetailActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Video tab's feed: playing and pausing, likes, follows and the goods of a video.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class VideoFeedTest {
    @Rule
    public AppRule app = new AppRule();
    private final VideoScreens screens = new VideoScreens(app);


    @Test
    public void localFeedPlaysPausesLikesFollowsAndOpensTheGoods() {
        app.loginAs("13800000001");
        WhbMainActivity main = screens.openVideoTab();
        app.click(main, "同城");
        // Waiting 500 ms gives the feed time to load and start its first video before page 0 is
        // read.
        app.idleFor(500);
        RecommendFragment feed = VideoScreens.feed(main, 1);
        View page = VideoScreens.page(feed, 0);
        assertEquals("今日鲜果到店", ((TextView) page.findViewById(R.id.tvContent)).getText().toString());
        assertEquals("@鲜果小铺", ((TextView) page.findViewById(R.id.tvNickname)).getText().toString());
        assertEquals("红富士苹果", ((TextView) page.findViewById(R.id.tvGoodsName)).getText().toString());

        // The helper yields null when the page holds no player, hence the assert message.
        SampleCoverVideo player = VideoScreens.player(page);
        assertNotNull("the player is in the page shown", player);
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.getCurrentState());
        // Two taps on the same view toggle playback: the first pauses and shows iv_play, the
        // second sets it playing again.
        screens.tap(page.findViewById(R.id.likeview));
        assertEquals(GSYVideoView.CURRENT_STATE_PAUSE, player.getCurrentState());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_play).getVisibility());
        screens.tap(page.findViewById(R.id.likeview));
        assertEquals(GSYVideoView.CURRENT_STATE_PLAYING, player.getCurrentState());

        page.findViewById(R.id.rlLike).performClick();
        app.idle();
        assertEquals("1", ((TextView) page.findViewById(R.id.tvLikecount)).getText().toString());
        // One like must add exactly one video_likes row and set the count text to "1".
        assertEquals(1, app.store().table("video_likes").size());

        page.findViewById(R.id.ivFocus).performClick();
        app.idle();
        // Following writes the first follows row, which must hold uid 1 and type_id 1 for this
        // signed-in user and video.
        JsonObject follow = app.store().table("follows").get(0);
        assertEquals(1, follow.get("uid").getAsLong());
        assertEquals(1, follow.get("type_id").getAsLong());

        page.findViewById(R.id.llBtnProduct).performClick();
        app.idle();
        Intent detail = VideoScreens.nextStarted(main);
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The product id travels as the String "1", not a number, so it is read with
        // getStringExtra.
        assertEquals("1", detail.getStringExtra("PRODUCT_DETAIL_ID"));
        assertTrue(AppRule.texts(main).contains("推荐"));
    }
}
