/*
 * Follows the save action of the video share sheet. A clip is stored on the stub server, the main
 * screen is opened, and ShareDialog is shown for the clip's URL as the video page would show it.
 * After the save entry is tapped the sheet must close, the saving text must disappear within the
 * polling window, and a success toast must appear. The MediaStore video collection must then hold
 * a row whose content is the stored bytes.
 */
package com.soltalix.architecture.ui.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.example.whb_video.R;
import com.example.whb_video.view.ShareDialog;
import com.soltalix.architecture.LastToast;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** "保存视频" of the video share sheet: ShareVideoPopupView downloads the video into the album. */
@RunWith(RobolectricTestRunner.class)
public class ShareVideoPopupViewTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void savedVideoIsDownloadedIntoTheAlbum() throws Exception {
        app.loginAs("13800000001");
        // The store serves these bytes at the returned URL, which the sheet receives as the video
        // address.
        String url = ReflectionHelpers.callInstanceMethod(app.store(), "saveFile",
                ClassParameter.from(String.class, "clip.mp4"),
                ClassParameter.from(byte[].class, "mp4 bytes".getBytes(StandardCharsets.UTF_8)));
        // The save runs with external storage access already granted to the app.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        FragmentActivity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
        app.idle();
        // the video page's share button opens the sheet for the playing video
        ShareDialog sheet = new ShareDialog(main, url, "今日鲜果到店", "");
        sheet.show(main.getSupportFragmentManager(), "");
        app.idle();
        Dialog dialog = sheet.getDialog();
        dialog.findViewById(R.id.llSave).performClick();
        app.idle();
        assertFalse(dialog.isShowing());

        // Polls up to 100 times at 50 ms while the progress text is still shown. This gives the
        // download real time to finish and the main looper time to post its result.
        for (int i = 0; i < 100 && AppRule.texts(main).contains("正在保存视频…"); i++) {
            Thread.sleep(50);
            app.idle();
        }
        assertFalse(AppRule.texts(main).contains("正在保存视频…"));
        assertEquals("已保存到相册", LastToast.text());
        // the album holds the video
        try (Cursor row = main.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertTrue(row.moveToFirst());
            Uri saved = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row.getLong(row.getColumnIndexOrThrow(MediaStore.Video.Media._ID)));
            try (InputStream in = main.getContentResolver().openInputStream(saved)) {
                assertEquals("mp4 bytes", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }
}
