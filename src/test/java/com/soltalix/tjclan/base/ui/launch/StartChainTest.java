/*
 * Walks the start sequence through recorded activity intents. launch builds the launcher from the
 * app's launch intent and expects it to finish, and next turns each screen's recorded start into
 * the following screen. A boolean in SPUtils decides whether the splash screen shows the service
 * agreement. It is removed before each test and set directly by tests that model a later start.
 * The tests cover accepting, refusing, a repeat start, and a cut share text on the clipboard.
 */
package com.soltalix.tjclan.base.ui.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The program's start: launcher, splash, the service agreement on a fresh install, main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Preference key under which acceptance is stored. Reads use default false, so a missing key
     * counts as not accepted.
     */
    private static final String FLAG = "clan_agreement_and_privacy_policy";

    @Before
    public void freshInstall() {
        // SPUtils keeps its preferences object across the tests of a class
        SPUtils.getInstance().remove(FLAG, true);
    }

    /** Starts the launcher and returns the screen it hands over to. */
    private Activity launch() {
        Intent intent = AppRule.launchIntent();
        Activity launcher = Robolectric.buildActivity(AppRule.resolve(intent), intent).setup().get();
        // The launcher only forwards: it must already be finishing after setup, and the screen it
        // started is built next.
        assertTrue(launcher.isFinishing());
        return next(launcher);
    }

    /**
     * Runs queued work and takes the next activity intent recorded from the given screen, failing
     * if there is none. It then builds and sets up the activity class the intent resolves to.
     */
    private Activity next(Activity from) {
        app.idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        return Robolectric.buildActivity(AppRule.resolve(intent), intent).setup().get();
    }

    @Test
    public void freshInstallAsksForTheAgreementAndAcceptingOpensTheMainScreen() {
        Activity splash = launch();
        assertTrue(splash instanceof SplashActivity);
        app.idle();
        assertTrue(AppRule.texts(splash).contains(splash.getString(R.string.service_agreement_title)));
        // Showing the agreement alone does not set the flag; only the agree tap below does.
        assertFalse(SPUtils.getInstance().getBoolean(FLAG, false));

        app.click(splash, splash.getString(R.string.agreement_agree));

        assertTrue(SPUtils.getInstance().getBoolean(FLAG, false));
        Activity main = next(splash);
        assertTrue(main instanceof WhbMainActivity);
        BottomNavigationView nav = main.findViewById(R.id.navView);
        Menu tabs = nav.getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.size(); i++) {
            titles.add(String.valueOf(tabs.getItem(i).getTitle()));
        }
        // Tab titles in menu order; the pager must hold one page per tab, five in all.
        assertEquals(Arrays.asList("首页", "视频", "购物车", "消息", "我的"), titles);
        ViewPager pages = main.findViewById(R.id.viewPager);
        assertEquals(5, pages.getAdapter().getCount());

        // Tapping a tab shows its page.
        main.findViewById(R.id.navigation_mine).performClick();
        app.idle();
        // The mine tab is the fifth item, so the pager moves to index 4.
        assertEquals(4, pages.getCurrentItem());
    }

    @Test
    public void secondStartGoesStraightToTheMainScreen() {
        // The flag is set as after an earlier accepted start, so the splash screen must skip the
        // agreement.
        SPUtils.getInstance().put(FLAG, true, true);
        Activity splash = launch();
        app.idle();
        assertFalse(AppRule.texts(splash).contains(splash.getString(R.string.service_agreement_title)));
        assertTrue(next(splash) instanceof WhbMainActivity);
    }

    @Test
    public void aCutShareTextOnTheClipboardDoesNotStopTheStart() {
        SPUtils.getInstance().put(FLAG, true, true);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // A share text cut short, ending in unmatched brackets. After a simulated second the
        // splash screen must still hand over to the main screen.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "复制本段文本，打开万货邦即可参与拼团 [["));
        Activity splash = launch();
        app.idleFor(1000);
        assertTrue(next(splash) instanceof WhbMainActivity);
    }

    @Test
    public void refusingTheAgreementClosesTheAppWithoutTheFlag() {
        Activity splash = launch();
        app.idle();
        app.click(splash, splash.getString(R.string.agreement_disagree));
        assertTrue(splash.isFinishing());
        assertFalse(SPUtils.getInstance().getBoolean(FLAG, false));
        // Refusing starts nothing: no intent is recorded from the splash screen.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

}
