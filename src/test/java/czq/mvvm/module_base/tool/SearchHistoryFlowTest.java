/*
 * Runs the video search with two words, one of them searched twice, then checks the history that a
 * new search screen shows. The history must be newest first and list each word once, a chip must
 * open its results, and the clear icon must empty it. Every opening builds a fresh
 * SearchVideoActivity, so the history has to come from storage, not from one screen's state. An
 * empty search starts nothing and stores no history.
 */
package czq.mvvm.module_base.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.example.whb_video.R;
import com.example.whb_video.activity.SearchActivityResult;
import com.example.whb_video.activity.SearchVideoActivity;
import com.soltalix.architecture.LastToast;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search history of the video search (AppExclusiveTool, item_history_flow). */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryFlowTest {

    @Rule
    public AppRule app = new AppRule();

    private Intent nextActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private Activity openSearch() {
        Activity search = Robolectric.buildActivity(SearchVideoActivity.class).setup().get();
        app.idle();
        return search;
    }

    @Test
    public void searchedWordsComeBackAsChipsAndClear() {
        app.loginAs("13800000001");
        // 野餐 is searched again last, so it must head the history and appear there once.
        for (String word : new String[]{"野餐", "鲜果", "野餐"}) {
            Activity search = openSearch();
            EditText input = search.findViewById(R.id.keyword_et);
            input.setText(word);
            // onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key.
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            app.idle();
            Intent results = nextActivity();
            assertEquals(SearchActivityResult.class.getName(), results.getComponent().getClassName());
            assertEquals(word, results.getStringExtra("key"));
            Activity found = Robolectric.buildActivity(SearchActivityResult.class, results).setup().get();
            app.idle();
            // Each word has its own expected first result on the results screen.
            assertTrue(AppRule.texts(found).toString(), AppRule.texts(found).contains("野餐".equals(word) ? "周末野餐" : "今日鲜果到店"));
        }
        // newest first, each word once
        Activity search = openSearch();
        java.util.List<String> texts = AppRule.texts(search);
        int picnic = texts.indexOf("野餐");
        int fruit = texts.indexOf("鲜果");
        // 鲜果 must be the very next text after 野餐, which is newest first.
        assertTrue(texts.toString(), picnic >= 0 && fruit == picnic + 1);
        // lastIndexOf equal to indexOf means 野餐 shows only once despite two searches.
        assertEquals(picnic, texts.lastIndexOf("野餐"));

        app.click(search, "鲜果");
        assertEquals("鲜果", nextActivity().getStringExtra("key"));

        search = openSearch();
        search.findViewById(R.id.clear_iw).performClick();
        app.idle();
        assertFalse(AppRule.texts(search).contains("野餐"));
        // A new screen still shows no 鲜果, so the clear reached storage and not only the open
        // screen.
        assertFalse(AppRule.texts(openSearch()).contains("鲜果"));
    }

    @Test
    public void emptyWordIsNotSearched() {
        Activity search = openSearch();
        EditText input = search.findViewById(R.id.keyword_et);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.idle();
        assertEquals(null, nextActivity());
        assertEquals("请输入关键字", LastToast.text());
        // The history is kept as a string, and an empty search leaves it empty.
        assertEquals("", AppExclusiveTool.getHistoryData());
    }
}
