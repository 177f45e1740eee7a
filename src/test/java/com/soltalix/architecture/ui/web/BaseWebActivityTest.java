package com.soltalix.architecture.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.soltalix.architecture.R;
import com.soltalix.tjclan.base.ui.launch.SplashActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {

    @Rule
    public AppRule app = new AppRule();

    /** The agreement popup at the start links the privacy policy; the page shows the server's article. */
    @Test
    public void privacyLinkOfTheStartPopupShowsTheArticle() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        app.idleFor(1000);
        TextView content = splash.getWindow().getDecorView().findViewById(R.id.tvContent);
        assertNotNull("agreement popup shown", content);
        Spanned text = (Spanned) content.getText();
        String policy = splash.getString(R.string.privacy_policy);
        int at = text.toString().indexOf(policy);
        ClickableSpan[] spans = text.getSpans(at, at + 1, ClickableSpan.class);
        spans[0].onClick(content);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        BaseWebActivity web = Robolectric.buildActivity(BaseWebActivity.class, next).setup().get();
        app.idle();
        System.out.println(AppRule.texts(web));
        android.view.View wv = web.findViewById(R.id.webView);
        System.out.println(wv.getClass()+" "+((android.view.ViewGroup)wv).getChildCount());
        for (int i=0;i<((android.view.ViewGroup)wv).getChildCount();i++) { android.view.View c=((android.view.ViewGroup)wv).getChildAt(i); System.out.println(c.getClass()); if (c instanceof android.webkit.WebView) System.out.println(shadowOf((android.webkit.WebView)c).getLastLoadDataWithBaseURL().data); }
        assertTrue(AppRule.texts(web).contains("隐私政策"));
    }
}
