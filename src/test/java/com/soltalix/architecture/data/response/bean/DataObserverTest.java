/*
 * Checks through ShippingAddressActivity how the base screen reacts to the server's answers. An
 * unknown token makes the application start the login screen while the list shows "暂无数据". A user
 * with an address shows it and starts nothing. A user without one shows "暂无数据" and also starts
 * nothing.
 */
package com.soltalix.architecture.data.response.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.soltalix.tjclan.base.ui.login.LoginActivity;
import com.soltalix.whb.testing.AppRule;

import czq.mvvm.module_my.ui.address.ShippingAddressActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * How a screen's DataObserver handles the server's status (through a list screen of the base
 * activity): 401 sends to login, success fills the list, an empty list shows the empty layout.
 */
@RunWith(RobolectricTestRunner.class)
public class DataObserverTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Login is expected to be started through the application, so the check uses the application's
     * shadow; each call takes one intent off its queue.
     */
    private Intent nextActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void unknownTokenSendsToLogin() {
        // A token the store has never issued gets a 401 answer, which starts LoginActivity.
        SPUtils.getInstance().put("whb_token", "expired-token");
        Activity screen = Robolectric.buildActivity(ShippingAddressActivity.class).setup().get();
        app.idle();
        Intent next = nextActivity();
        assertNotNull("sent to login", next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // After the refusal, the list is still left showing its empty layout.
        assertTrue(AppRule.texts(screen).contains("暂无数据"));
    }

    @Test
    public void successShowsTheDataAndAnEmptyAnswerTheEmptyLayout() {
        app.loginAs("13800000001");
        Activity screen = Robolectric.buildActivity(ShippingAddressActivity.class).setup().get();
        app.idle();
        assertTrue(AppRule.texts(screen).toString(), AppRule.texts(screen).toString().contains("中山路100号"));
        assertFalse(AppRule.texts(screen).contains("暂无数据"));
        // A successful answer starts no other screen.
        assertNull(nextActivity());

        // This second user has no address, so the same screen shows "暂无数据" and still starts no
        // login.
        app.loginAs("13800000002");
        screen = Robolectric.buildActivity(ShippingAddressActivity.class).setup().get();
        app.idle();
        assertTrue(AppRule.texts(screen).contains("暂无数据"));
        assertNull(nextActivity());
    }
}
