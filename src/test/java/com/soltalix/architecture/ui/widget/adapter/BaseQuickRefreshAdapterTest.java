/*
 * Checks paging of the video search results. The store receives twelve copies of a seeded video
 * named after the search word, so the search returns a full first page and a short second one.
 * Pulling down then starts again from page one.
 */
package com.soltalix.architecture.ui.widget.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.R;
import com.example.whb_video.activity.SearchActivityResult;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Paging of the refresh adapters, on the video search results (ten a page). */
@RunWith(RobolectricTestRunner.class)
public class BaseQuickRefreshAdapterTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void pagesAppendUntilAShortOneAndRefreshStartsOver() {
        app.loginAs("13800000001");
        List<JsonObject> videos = app.store().table("videos");
        // Each copy gets its own id, 101 to 112, and a name containing the search word. The counts
        // below assume 13 results in all: 10 on page one, then 3.
        JsonObject picnic = videos.get(1);
        for (int i = 1; i <= 12; i++) {
            JsonObject v = picnic.deepCopy();
            v.addProperty("video_id", 100 + i);
            v.addProperty("video_name", "野餐 " + i);
            videos.add(v);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivityResult.class).putExtra("key", "野餐");
        Activity results = Robolectric.buildActivity(SearchActivityResult.class, intent).setup().get();
        app.idle();
        RecyclerView list = results.findViewById(R.id.swipe_target);
        SmartRefreshLayout refresh = results.findViewById(R.id.refreshLayout);
        assertEquals(10, list.getAdapter().getItemCount());

        // the user pulls up at the end of the list
        refresh.autoLoadMore();
        // Three simulated seconds let the load-more request finish. The short page of 3 brings the
        // total to 13 and marks the end, shown as the no-more-data footer.
        app.idleFor(3000);
        assertEquals(13, list.getAdapter().getItemCount());
        assertTrue(AppRule.texts(results).contains("No More Data"));

        // and pulls down at its top
        refresh.autoRefresh();
        app.idleFor(3000);
        // Refresh replaces the appended rows with page one again, so the count is back to 10, the
        // layout is idle and the footer no longer reports the end.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(RefreshState.None, refresh.getState());
        assertFalse(AppRule.texts(results).contains("No More Data"));
    }
}
