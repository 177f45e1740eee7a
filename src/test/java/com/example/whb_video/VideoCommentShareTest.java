/*
 * Checks a feed video's comment sheet and share sheet, both found as child fragments of the local
 * feed, feed index 1 after "同城" is tapped. Each comment is sent through the editor's send action
 * and then checked three ways: the title count, the text in the sheet, and rows in the store
 * tables. The share test follows "发给好友" to the contact screen and checks the extras it carries.
 * Both tests sign in as 13800000001 before opening the tab.
 */
package com.example.whb_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.databinding.ItemCommentBinding;
import com.example.whb_video.fragment.RecommendFragment;
import com.example.whb_video.view.CommentDialog;
import com.example.whb_video.view.ShareDialog;
import com.google.gson.JsonObject;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.chat.ui.contact.activity.AddressBookActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The comment and share sheets of a video in the feed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class VideoCommentShareTest {
    @Rule
    public AppRule app = new AppRule();
    private final VideoScreens screens = new VideoScreens(app);


    /**
     * Switches to the local feed and returns its page at position 0, the video both tests act on.
     */
    private View firstLocalVideo(WhbMainActivity main) {
        app.click(main, "同城");
        return VideoScreens.page(VideoScreens.feed(main, 1), 0);
    }

    /**
     * Returns the first child fragment of the given type; the sheets are looked up on the feed's
     * child manager, so the AssertionError means the tap opened none there.
     */
    private static <T extends Fragment> T sheet(Fragment feed, Class<T> type) {
        for (Fragment f : feed.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * The text must be in place before the send action; the idle afterward lets the reply update
     * both the sheet and the store.
     */
    private void send(CommentDialog dialog, String text) {
        EditText input = dialog.requireView().findViewById(R.id.et_comment);
        input.setText(text);
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        app.idle();
    }

    @Test
    public void commentsArePostedLikedAndAnswered() {
        app.loginAs("13800000001");
        WhbMainActivity main = screens.openVideoTab();
        View page = firstLocalVideo(main);
        page.findViewById(R.id.ivComment).performClick();
        app.idle();
        RecommendFragment feed = VideoScreens.feed(main, 1);
        CommentDialog dialog = sheet(feed, CommentDialog.class);
        View sheet = dialog.requireView();
        // The video starts with no comments, so the first send moves the title from "0条评论" to
        // "1条评论".
        assertEquals("0条评论", ((TextView) sheet.findViewById(R.id.tv_title)).getText().toString());

        send(dialog, "Fresh apples!");
        assertEquals("1条评论", ((TextView) sheet.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(AppRule.findText(sheet, "Fresh apples!"));
        // Row 0 of video_comments is the comment just sent; its comment_id is later expected as
        // the reply's pid.
        List<JsonObject> comments = app.store().table("video_comments");
        assertEquals("Fresh apples!", comments.get(0).get("content").getAsString());

        // The first row is reached through its data binding; tapping ivFavor must add one
        // comment_likes row and show the count "1".
        ItemCommentBinding row = DataBindingUtil.getBinding(((RecyclerView) sheet.findViewById(R.id.recyclerView)).getChildAt(0));
        row.ivFavor.performClick();
        app.idle();
        assertEquals(1, app.store().table("comment_likes").size());
        assertEquals("1", row.tvLikeCount.getText().toString());

        // Tapping the row puts the input in reply mode, seen in the hint "回复@小明"; the next send is
        // stored as row 1 with pid set to the first comment's id, and the sheet then shows
        // "展开1条回复".
        row.getRoot().performClick();
        assertEquals("回复@小明", ((EditText) sheet.findViewById(R.id.et_comment)).getHint().toString());
        send(dialog, "Thanks");
        JsonObject reply = app.store().table("video_comments").get(1);
        assertEquals(comments.get(0).get("comment_id").getAsLong(), reply.get("pid").getAsLong());
        assertNotNull(AppRule.findText(sheet, "展开1条回复"));
    }

    @Test
    public void shareSendsTheVideoToAFriend() {
        app.loginAs("13800000001");
        WhbMainActivity main = screens.openVideoTab();
        View page = firstLocalVideo(main);
        page.findViewById(R.id.ivShare).performClick();
        app.idle();
        ShareDialog dialog = sheet(VideoScreens.feed(main, 1), ShareDialog.class);
        assertNotNull(AppRule.findText(dialog.requireView(), "微信"));
        AppRule.findText(dialog.requireView(), "发给好友");
        ((View) AppRule.findText(dialog.requireView(), "发给好友").getParent()).performClick();
        app.idle();
        // The contact screen is started from the main activity; its extras carry feed video 1's
        // title and link, and MESSAGE_TYPE 2, where 0 would mean the extra is absent.
        Intent next = VideoScreens.nextStarted(main);
        assertEquals(AddressBookActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("今日鲜果到店", next.getStringExtra("SHARE_VIDEO_TITLE"));
        assertEquals(screens.videoLink(1), next.getStringExtra("SHARE_VIDEO_URL"));
        assertEquals(2, next.getIntExtra("MESSAGE_TYPE", 0));
    }
}
