/*
 * Robolectric test of the user's own video list. It signs in as a given phone number, checks that
 * the list shows a video, plays it, and deletes it. After the deletion it checks both the screen
 * and the videos table in AppRule's store.
 */
package czq.mvvm.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.whb_video.activity.VideoListActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import czq.mvvm.module_my.ui.video.MineVideoActivity;

/** My videos: the user's own videos, playing one and deleting one. */
@RunWith(RobolectricTestRunner.class)
public class MineVideoTest {

    AppRule app = new AppRule();
    MineRule mine = new MineRule(app);
    @Rule
    public RuleChain rules = RuleChain.outerRule(app).around(mine);

    @Test
    public void listPlayAndDelete() {
        // The rest of the test expects this user's list to contain the video titled 今日鲜果到店.
        mine.signIn("13800000003");
        MineVideoActivity videos = mine.fromMine("我的作品", MineVideoActivity.class);
        assertTrue(MineRule.texts(videos).toString(), MineRule.texts(videos).contains("今日鲜果到店"));

        mine.tap(videos, "今日鲜果到店");
        Intent play = mine.started(VideoListActivity.class);
        // Tapping one video hands the player a list that holds only that one video.
        assertEquals(1, play.getParcelableArrayListExtra("VIDEO_LIST").size());

        mine.tap(videos, "删除");
        // Deleting asks for confirmation. Only after the popup's confirm button does the row leave
        // the screen and the video with id 1 leave the store.
        mine.tap(videos, R.id.xpopup_confirm);
        assertFalse(MineRule.texts(videos).contains("今日鲜果到店"));
        assertTrue(app.store().table("videos").stream().noneMatch(v -> v.get("video_id").getAsLong() == 1));
    }
}
