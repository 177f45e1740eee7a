package com.example.whb_video;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.selectcover.ThumbActivity;
import com.example.whb_video.fragment.RecommendFragment;
import com.example.whb_video.fragment.VideoFragment;
import com.example.whb_video.gsy.SampleCoverVideo;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.testing.AppRule;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The video part as a user reaches it: the main screen's Video tab and the screens it opens.
 */
final class VideoScreens {
    private final AppRule app;

    VideoScreens(AppRule app) {
        this.app = app;
    }

    /** On the publish screen: 更换封面, then 完成 on the frame picker, whose result goes back. */
    void pickCover(Activity publish) {
        app.click(publish, "更换封面");
        Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
        ThumbActivity thumb = VideoScreens.start(pick, ThumbActivity.class);
        app.click(thumb, "完成");
        shadowOf(publish).receiveResult(pick, shadowOf(thumb).getResultCode(), shadowOf(thumb).getResultIntent());
        app.idle();
    }

    /** The link of a seeded video: a file the server serves. */
    String videoLink(int videoId) {
        return app.store().table("videos").stream().filter(v -> v.get("video_id").getAsInt() == videoId)
                .findFirst().get().get("video_link").getAsString();
    }

    /** Starts the main screen and goes to the Video tab. */
    WhbMainActivity openVideoTab() {
        WhbMainActivity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
        app.idle();
        BottomNavigationView nav = main.findViewById(com.soltalix.tjclan.base.R.id.navView);
        nav.setSelectedItemId(com.soltalix.tjclan.base.R.id.navigation_video);
        app.idleFor(1000);
        return main;
    }

    static VideoFragment videoFragment(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoFragment) {
                return (VideoFragment) f;
            }
        }
        throw new AssertionError("no Video tab");
    }

    /** The feed page of the Video tab, 1 Local, 2 Recommended. */
    static RecommendFragment feed(FragmentActivity main, int tab) {
        for (Fragment f : videoFragment(main).getChildFragmentManager().getFragments()) {
            if (f instanceof RecommendFragment && f.getArguments().getInt(RecommendFragment.KEY_BUNDLE_INT) == tab) {
                return (RecommendFragment) f;
            }
        }
        throw new AssertionError("no feed page " + tab);
    }

    /** The page of a feed on screen at position. */
    static View page(Fragment feed, int position) {
        RecyclerView list = feed.requireView().findViewById(R.id.recyclerView);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no page " + position, holder);
        return holder.itemView;
    }

    /** The shared player, which sits in the page being played. */
    static SampleCoverVideo player(View page) {
        ViewGroup container = page.findViewById(R.id.rl_container);
        View first = container.getChildAt(0);
        return first instanceof SampleCoverVideo ? (SampleCoverVideo) first : null;
    }

    /** A finger tap on v (down and up), then the time a double tap would need passes. */
    void tap(View v) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        app.idleFor(500);
    }

    /** The text of the toast shown last (a plain toast or blankj's toast view), or null. */
    String lastToast() {
        app.idle();
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text == null && toast.getView() != null) {
            java.util.List<String> texts = new java.util.ArrayList<>();
            collectTexts(toast.getView(), texts);
            text = texts.isEmpty() ? null : texts.get(0);
        }
        return text;
    }

    private static void collectTexts(View v, java.util.List<String> out) {
        if (v instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectTexts(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The activity started last (from an activity or the application), or null. */
    static Intent nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /** Opens the activity the intent names, as the system would. */
    static <T extends Activity> T start(Intent intent, Class<T> type) {
        assertNotNull("nothing started", intent);
        if (!type.equals(AppRule.resolve(intent))) {
            throw new AssertionError("started " + intent.getComponent().getClassName() + ", not " + type.getName());
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
