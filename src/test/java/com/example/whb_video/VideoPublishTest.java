/*
 * Drives the video flow through Robolectric activities the way a user would. It records on the
 * camera screen, then moves through the preview, edit and publish screens: each intent a screen
 * starts is taken with VideoScreens.nextStarted and opened with VideoScreens.start, which fails
 * the test when the intent names another activity. After publishing, it checks the row written to
 * AppRule's store, the Local feed and the My videos list. Every test relies on
 * deviceWithCameraAndAlbum having run first and on the store's seeded users, products and videos.
 */
package com.example.whb_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.Bitmap;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.whb_video.activity.CheckAndPublishActivity;
import com.example.whb_video.activity.ClanCameraActivity;
import com.example.whb_video.activity.EditVideoSourceActivity;
import com.example.whb_video.activity.PublishVideoActivity;
import com.example.whb_video.databinding.ActivityEditVideoSourceBinding;
import com.example.whb_video.databinding.ActivityPublishVideoBinding;
import com.example.whb_video.view.edit_video.ClipRangeSeekBar;
import com.google.gson.JsonObject;
import com.soltalix.tjclan.base.data.bean.VideoBean;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.testing.AppRule;

import czq.mvvm.module_my.ui.video.MineVideoActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.List;

/**
 * Record a video, preview it and publish it with a title, goods and a cover; it then shows in the
 * feed and in My videos.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class VideoPublishTest {
    /**
     * One rule instance per test gives login, clicks by visible text, idling and the server store;
     * JUnit builds a new test object for each test method, so each test starts from a fresh rule.
     */
    @Rule
    public AppRule app = new AppRule();
    /**
     * Shares the same rule, so the helpers click, idle and read the store of the running test.
     */
    private final VideoScreens screens = new VideoScreens(app);

    @Before
    public void deviceWithCameraAndAlbum() {
        // Granting these up front lets the camera and storage permission checks pass without a
        // permission dialog appearing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowEnvironment.addExternalDir("sdcard");
        // The DCIM folder must exist because pickCover saves the picked cover there;
        // VideoRulesTest makes this folder unwritable and the cover is then refused.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).mkdirs();
    }

    /** Holds the record button for ms milliseconds. */
    private void record(View button, long ms) {
        // The ACTION_DOWN time t is reused as the downTime of the ACTION_UP event, so the button
        // sees a press lasting about ms; for example, record(button, 4000) gives an UP event time
        // near t + 4000.
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        app.idleFor(ms);
        long up = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, up, MotionEvent.ACTION_UP, 10, 10, 0));
        // Gives the release handling time to stop the recording and start the next screen before
        // the caller inspects it.
        app.idleFor(600);
    }

    @Test
    public void recordedVideoIsPublishedWithTitleGoodsAndCover() {
        // This account's row has uid 3, which is checked on the published video further down.
        app.loginAs("13800000003");
        WhbMainActivity main = screens.openVideoTab();
        app.click(main, "同城");
        app.click(main, "拍摄");
        // The Video tab's "拍摄" button starts the camera, and start fails the test unless that
        // intent resolves to ClanCameraActivity.
        ClanCameraActivity camera = VideoScreens.start(VideoScreens.nextStarted(main), ClanCameraActivity.class);
        // A four-second hold is long enough to keep the recording; shortRecordingIsDiscarded shows
        // that a one-second hold is refused.
        record(camera.findViewById(R.id.captureBtn), 4000);
        assertTrue(camera.isFinishing());
        Intent preview = VideoScreens.nextStarted(camera);
        // The camera hands the recorded file's path to the preview screen under "fileUrl".
        String file = preview.getStringExtra("fileUrl");
        assertTrue(new File(file).exists());
        CheckAndPublishActivity check = VideoScreens.start(preview, CheckAndPublishActivity.class);
        app.idle();
        app.click(check, "下一步");

        PublishVideoActivity publish = VideoScreens.start(VideoScreens.nextStarted(check), PublishVideoActivity.class);
        app.idle();
        // findBinding works from any view that is bound in the layout; flChangeCover is used only
        // to reach the publish screen's binding object.
        ActivityPublishVideoBinding binding = DataBindingUtil.findBinding(publish.findViewById(R.id.flChangeCover));
        binding.etPublish.setText("Apples just in");

        app.click(publish, "添加商品");
        app.click(publish, "红富士苹果");
        // Picking the seeded product shows the label "商品：红富士苹果" on the screen, and the published
        // row then carries its id 1.
        assertNotNull(AppRule.findText(publish.getWindow().getDecorView(), "商品：红富士苹果"));

        screens.pickCover(publish);

        // Publishing needs both a title and a cover; without them, the checks in VideoRulesTest
        // stop the request with a toast.
        binding.tvPublish.performClick();
        app.idle();
        assertTrue(publish.isFinishing());
        List<JsonObject> videos = app.store().table("videos");
        // The new video is taken from the end of the table, which holds as long as the store
        // appends rows.
        JsonObject added = videos.get(videos.size() - 1);
        assertEquals("Apples just in", added.get("video_name").getAsString());
        assertEquals(3, added.get("uid").getAsLong());
        assertEquals(1, added.getAsJsonArray("product_ids").get(0).getAsLong());
        assertFalse(added.get("image").getAsString().isEmpty());
        assertFalse(added.get("video_link").getAsString().isEmpty());

        // A new main activity is built so the feed reloads from the store; feed tab 1 is the Local
        // list, which is opened by clicking "同城".
        WhbMainActivity again = screens.openVideoTab();
        app.click(again, "同城");
        assertNotNull(AppRule.findText(VideoScreens.feed(again, 1).requireView(), "Apples just in"));

        Activity mine = VideoScreens.start(new Intent(RuntimeEnvironment.getApplication(), MineVideoActivity.class), MineVideoActivity.class);
        app.idle();
        RecyclerView list = mine.findViewById(czq.mvvm.module_my.R.id.list);
        List<?> mineVideos = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        // Two rows means the one video this user already had in the seed plus the video published
        // above.
        assertEquals(2, mineVideos.size());
        assertTrue(mineVideos.stream().anyMatch(v -> "Apples just in".equals(((VideoBean.VideoData) v).getVideo_name())));
    }

    @Test
    public void recordedVideoIsClippedWithMusicFromTheServerAndGoesOnToPublish() {
        app.loginAs("13800000001");
        WhbMainActivity main = screens.openVideoTab();
        app.click(main, "同城");
        app.click(main, "拍摄");
        ClanCameraActivity camera = VideoScreens.start(VideoScreens.nextStarted(main), ClanCameraActivity.class);
        record(camera.findViewById(R.id.captureBtn), 4000);
        Intent preview = VideoScreens.nextStarted(camera);
        String file = preview.getStringExtra("fileUrl");
        // The retriever shadow knows nothing about the recorded file, so a duration of 10000 ms is
        // registered for it; the edit screen then shows "已选取10.0s".
        ShadowMediaMetadataRetriever.addMetadata(file, MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        CheckAndPublishActivity check = VideoScreens.start(preview, CheckAndPublishActivity.class);
        app.click(check, "编辑");

        EditVideoSourceActivity edit = VideoScreens.start(VideoScreens.nextStarted(check), EditVideoSourceActivity.class);
        app.idle();
        View screen = edit.getWindow().getDecorView();
        assertNotNull(AppRule.findText(screen, "已选取10.0s"));
        ClipRangeSeekBar range = (ClipRangeSeekBar) ((ViewGroup) edit.findViewById(R.id.seekBarLayout)).getChildAt(0);
        // Dragging the right handle from 10 px inside the edge to half the width halves the
        // selected range, so 10.0 s becomes 5.0 s.
        drag(range, range.getWidth() - 10, range.getWidth() / 2f);
        assertNotNull(AppRule.findText(screen, "已选取5.0s"));
        ActivityEditVideoSourceBinding binding = DataBindingUtil.findBinding(edit.findViewById(R.id.videoView));
        binding.ivClipConfirm.performClick();
        app.idle();
        // "配乐" loads the music list, and the two names checked next come from the server's data.
        app.click(edit, "配乐");
        assertNotNull(AppRule.findText(screen, "轻快早晨"));
        assertNotNull(AppRule.findText(screen, "夏日微风"));

        app.click(edit, "下一步");
        Intent next = null;
        // The next screen starts only after asynchronous work finishes, so the loop polls up to 50
        // times at 100 ms each, about 5 s in all; if nothing starts, next stays null and the
        // following line throws.
        for (int i = 0; i < 50 && next == null; i++) {
            app.idleFor(100);
            next = VideoScreens.nextStarted(edit);
        }
        assertEquals(PublishVideoActivity.class.getName(), next.getComponent().getClassName());
        // The publish screen receives the clip as its "data" extra, and that extra still names the
        // recorded file.
        assertTrue(next.getStringExtra("data").contains(new File(file).getName()));
        assertTrue(edit.isFinishing());
    }

    @Test
    public void clipScrolledBackToTheStartOfTheStripPlaysFromTheStart() throws java.io.IOException {
        app.loginAs("13800000001");
        // An empty file is enough, since the duration and frames come from the retriever shadow
        // rather than from the file's content.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "long.mp4");
        file.createNewFile();
        String path = file.getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "120000");
        // One frame every 6000 ms across a 120000 ms video gives 20 frames, at 0 through 114000
        // ms; addFrame takes its time in microseconds, hence the ms * 1000.
        for (long ms = 0; ms < 120000; ms += 6000) {
            ShadowMediaMetadataRetriever.addFrame(path, ms * 1000, Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditVideoSourceActivity.class).putExtra("videoPath", path);
        EditVideoSourceActivity edit = VideoScreens.start(intent, EditVideoSourceActivity.class);
        RecyclerView strip = edit.findViewById(R.id.rvClip);
        // The strip fills as its frames load, so the loop waits up to 5 s for all 20 items.
        for (int i = 0; i < 50 && strip.getAdapter().getItemCount() < 20; i++) {
            app.idleFor(100);
        }
        // The screen takes a scroll offset of -35dp as the start of the strip.
        int toStart = strip.getChildAt(0).getLeft() - Math.round(35 * edit.getResources().getDisplayMetrics().density);
        // The strip is first scrolled 300 px away and then brought back by toStart - 300, so the
        // net scroll is toStart and the screen sees a return to the start rather than no movement
        // at all.
        strip.scrollBy(300, 0);
        app.idle();
        strip.scrollBy(toStart - 300, 0);
        app.idle();

        VideoView video = edit.findViewById(R.id.videoView);
        // Completion is fired by hand, and the clip is expected to restart from its start, so the
        // reported position is 0.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertEquals(0, video.getCurrentPosition());
    }

    /** Drags a finger across v from x to toX at mid height. */
    private void drag(View v, float x, float toX) {
        // All three events share the downTime t, with the MOVE at t+50 and the UP at t+100; the
        // single MOVE makes the view jump straight to toX.
        long t = SystemClock.uptimeMillis();
        float y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, toX, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, y, 0));
        app.idle();
    }
}
