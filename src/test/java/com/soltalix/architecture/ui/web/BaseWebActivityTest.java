/*
 * Drives BaseWebActivity under Robolectric in two ways. One test follows the splash screen's
 * agreement popup through its privacy link into the article page and checks the title, the loaded
 * HTML and the back icon. The others open the page directly with no article kind, or with the
 * article removed from the stub store. Each path ends in an assertion on what the page showed or
 * on the page finishing.
 */
package com.soltalix.architecture.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.soltalix.architecture.LastToast;
import com.soltalix.architecture.R;
import com.soltalix.tjclan.base.ui.launch.SplashActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The article page, as the agreement popup at the start and the login screens open it. */
@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Sets the page up from an intent, then idles the test app so the article request and its UI
     * update have run before the caller asserts.
     */
    private BaseWebActivity open(Intent intent) {
        BaseWebActivity web = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        app.idle();
        return web;
    }

    /**
     * Intent asking the page for the privacy article through the WebType extra, the same extra the
     * missing-type test leaves out.
     */
    private static Intent privacy() {
        return new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class).putExtra(BaseWebActivity.WebType, "privacy");
    }

    /** The privacy link of the start popup: the page shows the server's article under its name. */
    @Test
    public void privacyLinkOfTheStartPopupShowsTheArticle() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Lets a simulated second of queued work run so the agreement popup is on screen before
        // its text is read.
        app.idleFor(1000);
        TextView content = splash.getWindow().getDecorView().findViewById(R.id.tvContent);
        assertNotNull("agreement popup shown", content);
        Spanned text = (Spanned) content.getText();
        // The span covering the first character of the privacy label is the privacy link. Clicking
        // it only records the start of the next activity, so the intent is read back from the
        // shadow application and built by open.
        int at = text.toString().indexOf(splash.getString(R.string.privacy_policy));
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(content);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        BaseWebActivity web = open(next);
        assertTrue(AppRule.texts(web).contains("隐私政策"));
        View page = web.findViewById(R.id.webView);
        // A height above 200 pixels shows the page view was laid out with real size under the
        // title bar, not collapsed.
        assertTrue("the page fills the screen under the bar", page.getHeight() > 200);
        // The page view may wrap the WebView, so the first visible one inside it is searched for.
        // Its shadow reports the HTML last loaded, which must equal the seeded article body.
        WebView shown = find(page, WebView.class);
        assertEquals("<h3>隐私政策</h3><p>我们仅为提供服务收集必要的信息。</p>", shadowOf(shown).getLastLoadDataWithBaseURL().data);

        // the bar's back icon closes the page
        find(web.getWindow().getDecorView(), ImageView.class).performClick();
        assertTrue(web.isFinishing());
    }

    /** No article kind: a toast and the page closes without asking the server. */
    @Test
    public void missingTypeCloses() {
        BaseWebActivity web = open(new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class));
        assertEquals(web.getString(R.string.an_error_occurred), LastToast.text());
        assertTrue(web.isFinishing());
    }

    /** The server has no such article: its message is shown and the page closes. */
    @Test
    public void refusedArticleShowsTheServerMessageAndCloses() {
        // Reaches the store's seeded articles object by reflection and removes the privacy entry,
        // so the server answers with its own not-found message.
        JsonObject articles = ReflectionHelpers.callInstanceMethod(app.store(), "seedObject", ClassParameter.from(String.class, "articles"));
        articles.remove("privacy");
        BaseWebActivity web = open(privacy());
        assertEquals("文章不存在", LastToast.text());
        assertTrue(web.isFinishing());
    }

    /**
     * Depth-first, children in index order: returns v itself if it is a visible instance of type,
     * else the first match in its subtree, else null. A matching view that is not visible is
     * skipped, but its children are still searched.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v) && v.getVisibility() == View.VISIBLE) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
