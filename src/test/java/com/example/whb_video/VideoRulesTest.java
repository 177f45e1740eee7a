/*
 * Checks the video screens' refusals: a blank comment, following one's own shop, a guest liking or
 * recording, a recording that is too short, and publishing without a title, without a cover, or
 * with goods the server no longer has. Each case asserts the toast shown through
 * VideoScreens.lastToast and that the store's tables did not change. Unlike VideoPublishTest, the
 * setup does not create DCIM, because one test puts a link in its place.
 */
package com.example.whb_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.GsonUtils;
import com.example.whb_video.activity.ClanCameraActivity;
import com.example.whb_video.activity.PublishVideoActivity;
import com.example.whb_video.activity.SearchVideoActivity;
import com.example.whb_video.databinding.ActivityPublishVideoBinding;
import com.example.whb_video.fragment.RecommendFragment;
import com.example.whb_video.view.CommentDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.soltalix.tjclan.base.ui.login.LoginActivity;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;

/**
 * The rules of the video screens: what is refused before a request, and what happens when the
 * server refuses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class VideoRulesTest {
    /**
     * A fresh rule for each test method, so the store's tables start again from the seed each
     * time.
     */
    @Rule
    public AppRule app = new AppRule();
    private final VideoScreens screens = new VideoScreens(app);

    @Before
    public void device() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowEnvironment.addExternalDir("sdcard");
    }

    /**
     * Switches to the "同城" feed and returns its first page; page fails the test if that row has
     * not been laid out.
     */
    private View firstLocalVideo(WhbMainActivity main) {
        app.click(main, "同城");
        return VideoScreens.page(VideoScreens.feed(main, 1), 0);
    }

    @Test
    public void blankCommentIsNotSentAndOwnShopIsNotFollowed() {
        // The logged-in account is the owner of the first Local video's shop, which is why
        // following it later is refused.
        app.loginAs("13800000003");
        WhbMainActivity main = screens.openVideoTab();
        View page = firstLocalVideo(main);
        page.findViewById(R.id.ivComment).performClick();
        app.idle();
        RecommendFragment feed = VideoScreens.feed(main, 1);
        CommentDialog dialog = null;
        // The comment icon adds CommentDialog as a child fragment of the feed; if none were found,
        // dialog would stay null and the next line would throw.
        for (Fragment f : feed.getChildFragmentManager().getFragments()) {
            if (f instanceof CommentDialog) {
                dialog = (CommentDialog) f;
            }
        }
        EditText input = dialog.requireView().findViewById(R.id.et_comment);
        input.setText("   ");
        // A send action on whitespace-only text must clear the field and store no comment row.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        app.idle();
        assertEquals("", input.getText().toString());
        assertTrue(app.store().table("video_comments").isEmpty());
        dialog.dismiss();
        app.idle();

        page.findViewById(R.id.ivFocus).performClick();
        app.idle();
        // Following one's own shop is refused on the screen with "不能关注自己", and no follow row is
        // written.
        assertEquals("不能关注自己", screens.lastToast());
        assertTrue(app.store().table("follows").isEmpty());
    }

    @Test
    public void guestIsSentToLoginToLikeAndToRecord() {
        // There is no loginAs call, so the app runs as a guest.
        WhbMainActivity main = screens.openVideoTab();
        View page = firstLocalVideo(main);
        page.findViewById(R.id.rlLike).performClick();
        app.idle();
        // A like from a guest starts the login screen instead, and no like row is stored.
        assertEquals(LoginActivity.class.getName(), VideoScreens.nextStarted(main).getComponent().getClassName());
        assertTrue(app.store().table("video_likes").isEmpty());

        // "拍摄" shows "请先登录" first and then also opens the login screen.
        app.click(main, "拍摄");
        assertEquals("请先登录", screens.lastToast());
        assertEquals(LoginActivity.class.getName(), VideoScreens.nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void shortRecordingIsDiscarded() {
        app.loginAs("13800000001");
        ClanCameraActivity camera = Robolectric.buildActivity(ClanCameraActivity.class).setup().get();
        View button = camera.findViewById(R.id.captureBtn);
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // A one-second hold is shorter than the four seconds used in VideoPublishTest and gets
        // "拍摄时间太短".
        app.idleFor(1000);
        button.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        app.idleFor(1000);
        assertEquals("拍摄时间太短", screens.lastToast());
        assertNull(VideoScreens.nextStarted(camera));
        assertFalse(camera.isFinishing());
        // Any temporary recording files whose names start with "glcamera_" must be gone from the
        // cache after the recording is discarded.
        File[] left = camera.getCacheDir().listFiles((dir, name) -> name.startsWith("glcamera_"));
        assertEquals(0, left.length);
    }


    @Test
    public void publishNeedsTitleAndCoverAndShowsTheServersRefusal() throws IOException {
        PublishVideoActivity publish = openPublish();
        ActivityPublishVideoBinding binding = DataBindingUtil.findBinding(publish.findViewById(R.id.flChangeCover));

        // With neither title nor cover set, the title is checked first; once the title is set, the
        // cover check gives "请选择封面".
        binding.tvPublish.performClick();
        assertEquals("请编辑标题", screens.lastToast());
        binding.etPublish.setText("No cover yet");
        binding.tvPublish.performClick();
        assertEquals("请选择封面", screens.lastToast());

        File cover = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.jpg");
        cover.createNewFile();
        app.click(publish, "添加商品");
        app.click(publish, "红富士苹果");
        // Product 1 is removed from the store after it was chosen, so the server refuses the
        // publish with "商品不存在".
        app.store().table("products").removeIf(p -> p.get("product_id").getAsLong() == 1);
        // Setting the cover through the view model skips the picker and the DCIM save.
        setCover(publish, cover);
        binding.tvPublish.performClick();
        app.idle();
        assertFalse(publish.isFinishing());
        assertEquals("商品不存在", screens.lastToast());
        // The screen stays open and the table keeps its 2 seeded videos, so nothing was added.
        assertEquals(2, app.store().table("videos").size());
    }

    @Test
    public void coverThatCannotBeSavedIsNotTaken() throws IOException {
        PublishVideoActivity publish = openPublish();
        ActivityPublishVideoBinding binding = DataBindingUtil.findBinding(publish.findViewById(R.id.flChangeCover));
        binding.etPublish.setText("Cover not saved");

        // a DCIM folder the app can't write to, as under scoped storage
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dcim.delete();
        // DCIM is replaced by a symbolic link to /proc/self, so saving the picked cover there
        // fails.
        java.nio.file.Files.createSymbolicLink(dcim.toPath(), java.nio.file.Paths.get("/proc/self"));
        screens.pickCover(publish);
        binding.tvPublish.performClick();
        app.idle();
        // Because the cover could not be saved, no cover path is kept, and publishing stops at
        // "请选择封面" with the table unchanged.
        assertEquals("请选择封面", screens.lastToast());
        assertEquals(2, app.store().table("videos").size());
    }

    /** The cover as the cover picker leaves it. */
    private PublishVideoActivity openPublish() throws IOException {
        app.loginAs("13800000003");
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        video.createNewFile();
        LocalMedia media = new LocalMedia();
        media.setRealPath(video.getAbsolutePath());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishVideoActivity.class)
                .putExtra("data", GsonUtils.toJson(media));
        PublishVideoActivity publish = Robolectric.buildActivity(PublishVideoActivity.class, intent).setup().get();
        app.idle();
        return publish;
    }

    /**
     * Writes the cover path straight into the view model's LiveData; setValue must run on the main
     * thread, and the test runs on Robolectric's main looper.
     */
    private void setCover(PublishVideoActivity publish, File cover) {
        com.example.whb_video.viewmodel.PublishViewModel vm = DataBindingUtil.<ActivityPublishVideoBinding>findBinding(
                publish.findViewById(R.id.flChangeCover)).getVm();
        vm.getCoverPath().setValue(cover.getAbsolutePath());
    }
}
