/*
 * Opens the login screen through the router path and drives each login job against the stub
 * server. The tests check the stored token, the signed-in user, the password the store saved and
 * the screen opened next. Screens built by openLoginScreen go into the static OPEN list and are
 * destroyed by closeAll after each test. LoginRulesTest uses the same list and helpers. openLogin
 * grants the location permissions before opening, while the no-location test clears the last fix
 * and skips the grant.
 */
package com.soltalix.tjclan.base.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The login jobs, each from the login screen as the program opens it (route /base2/login), against
 * the API replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * USER is seeded with password 123456. NEW_PHONE is the number the registration and new-number
     * tests give an account to.
     */
    static final String USER = "13800000001";   // seeded, password 123456
    static final String NEW_PHONE = "13900000009";

    /** The login screens a test opened; closed after it, so later tests get no events of theirs. */
    static final List<ActivityController<?>> OPEN = new ArrayList<>();

    @After
    public void closeScreens() {
        closeAll();
    }

    static void closeAll() {
        // Runs each screen through pause, stop and destroy, then empties the list so the next test
        // starts with none.
        for (ActivityController<?> screen : OPEN) {
            screen.pause().stop().destroy();
        }
        OPEN.clear();
    }

    static LoginActivity openLogin(AppRule app) {
        // The screen asks for a location once open; both location permissions are granted
        // beforehand here.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        return openLoginScreen(app);
    }

    static LoginActivity openLoginScreen(AppRule app) {
        // The router only records the start. The recorded intent must target LoginActivity, and
        // the screen built from it is added to OPEN so closeAll destroys it.
        ARouter.getInstance().build("/base2/login").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("/base2/login opened nothing", intent);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(AppRule.<LoginActivity>resolve(intent), intent).setup();
        OPEN.add(screen);
        LoginActivity login = screen.get();
        // the location the login requests need is asked for 500 ms after the screen opens
        app.idleFor(1000);
        return login;
    }

    /**
     * Sets the field's text directly; the view with that id must be an EditText or the cast
     * throws.
     */
    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static void agree(AppRule app, Activity a) {
        // Taps the agreement box and runs queued work so the next tap sees it ticked.
        a.findViewById(R.id.rb_agree).performClick();
        app.idle();
    }

    /** The text of the last toast (ToastUtils shows it in a view of its own). */
    static String toast(AppRule app) {
        // Prefers the message view inside a custom toast view and falls back to the plain toast
        // text when there is none. Returns null when no toast has been shown.
        app.idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView message = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message != null ? message.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** The screen the login opened once the server and the IM login said yes. */
    static void assertMainOpened(AppRule app, Activity from) {
        // The main screen starts some time after the login answers, so a simulated second passes
        // before the recorded intent is checked.
        app.idleFor(1000);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing opened after the login", next);
        assertEquals(WhbMainActivity.class, AppRule.resolve(next));
    }

    @Test
    public void passwordLogin() {
        LoginActivity a = openLogin(app);
        type(a, R.id.mobileEditText, USER);
        type(a, R.id.passwordEditText, "654321");
        agree(app, a);
        app.click(a, a.getString(R.string.login_button));
        // The wrong password 654321 brings the server's message and no token. The same screen then
        // logs in with 123456.
        assertEquals("账号或密码错误", toast(app));
        assertTrue(SPUtils.getInstance().getString("whb_token").isEmpty());

        type(a, R.id.passwordEditText, "123456");
        app.click(a, a.getString(R.string.login_button));
        assertFalse(SPUtils.getInstance().getString("whb_token").isEmpty());
        // api/user answered with the stored token
        assertEquals(USER, UserManager.getInstance().getUser().getPhone());
        assertMainOpened(app, a);
    }

    @Test
    public void passwordLoginWithoutALocation() {
        // the location permission is refused: no fix has been made
        LocationInfoManage.getInstance().tencentLocationLiveData.setValue(null);
        LoginActivity a = openLoginScreen(app);
        type(a, R.id.mobileEditText, USER);
        type(a, R.id.passwordEditText, "123456");
        agree(app, a);
        app.click(a, a.getString(R.string.login_button));
        assertEquals(USER, UserManager.getInstance().getUser().getPhone());
        assertMainOpened(app, a);
    }

    /** Asks for an SMS code for phone on the SMS login screen, answering the picture captcha. */
    static void sendSmsCode(AppRule app, LoginActivity a, String phone) {
        app.click(a, a.getString(R.string.mobile_number_login));
        // Reads the picture captcha key from the screen's view model and answers it with the text
        // the store holds; fails if no captcha loaded.
        String key = new ViewModelProvider(a).get(LoginViewModel.class).captchaKey.getValue();
        assertNotNull("no picture captcha", key);
        type(a, R.id.mobileEditText, phone);
        type(a, R.id.ivCaptchaEditText, app.store().captchaText(key));
        app.click(a, a.getString(R.string.get_captcha));
        assertEquals("验证码已发送", toast(app));
    }

    @Test
    public void smsLogin() {
        LoginActivity a = openLogin(app);
        sendSmsCode(app, a, "13800000002");
        // The store reports the code it sent to that number, so typing it makes the SMS login
        // succeed.
        type(a, R.id.smsCodeEditText, app.store().smsCode("13800000002"));
        agree(app, a);
        app.click(a, a.getString(R.string.login_button));
        assertFalse(SPUtils.getInstance().getString("whb_token").isEmpty());
        assertEquals("13800000002", UserManager.getInstance().getUser().getPhone());
        assertMainOpened(app, a);
    }

    @Test
    public void aNewNumberSetsItsPasswordAfterSmsLogin() {
        LoginActivity a = openLogin(app);
        sendSmsCode(app, a, NEW_PHONE);
        type(a, R.id.smsCodeEditText, app.store().smsCode(NEW_PHONE));
        agree(app, a);
        app.click(a, a.getString(R.string.login_button));
        // After an SMS login with an unknown number the store holds a new user, and the screen
        // shows the set-password welcome instead of leaving.
        app.idleFor(1000);
        assertNotNull(app.store().userByPhone(NEW_PHONE));
        assertEquals(a.getString(R.string.set_password_welcome), ((TextView) a.findViewById(R.id.tv_welcome)).getText().toString());
        type(a, R.id.pwdEditText, "abc123");
        type(a, R.id.confirmPwdEditText, "abc123");
        app.click(a, a.getString(R.string.confirm));
        assertEquals("abc123", app.store().userByPhone(NEW_PHONE).get("password").getAsString());
        assertMainOpened(app, a);
    }

    @Test
    public void registerThenSetPassword() {
        LoginActivity a = openLogin(app);
        // Registration goes through the code step, then the password step. Confirming saves the
        // password and leaves the new account signed in.
        app.click(a, a.getString(R.string.register_now));
        type(a, R.id.mobileText, NEW_PHONE);
        app.click(a, a.getString(R.string.get_captcha));
        assertEquals("验证码已发送", toast(app));
        type(a, R.id.smsCodeText, app.store().smsCode(NEW_PHONE));
        app.click(a, a.getString(R.string.login_next_step));

        type(a, R.id.pwdEditText, "abc123");
        type(a, R.id.confirmPwdEditText, "abc123");
        app.click(a, a.getString(R.string.confirm));
        assertEquals("abc123", app.store().userByPhone(NEW_PHONE).get("password").getAsString());
        // the new account is signed in
        assertEquals(NEW_PHONE, UserManager.getInstance().getUser().getPhone());
        assertMainOpened(app, a);
    }

    @Test
    public void forgotPasswordThenNewPassword() {
        LoginActivity a = openLogin(app);
        app.click(a, a.getString(R.string.forget_the_password));
        type(a, R.id.mobileText, USER);
        app.click(a, a.getString(R.string.get_captcha));
        assertEquals("验证码已发送", toast(app));
        type(a, R.id.smsCodeText, app.store().smsCode(USER));
        app.click(a, a.getString(R.string.login_next_step));

        type(a, R.id.pwdEditText, "newpass1");
        type(a, R.id.confirmPwdEditText, "newpass1");
        app.click(a, a.getString(R.string.confirm));
        assertEquals("newpass1", app.store().userByPhone(USER).get("password").getAsString());
        // and it logs in with the new password
        assertEquals(USER, UserManager.getInstance().getUser().getPhone());
        assertMainOpened(app, a);
    }

    @Test
    public void weChatLoginCannotHappenHere() {
        LoginActivity a = openLogin(app);
        // Before agreeing the tap is refused. After agreeing it stops because the required app is
        // not installed, and no token is stored either time.
        a.findViewById(R.id.iv_login_wx).performClick();
        assertEquals(a.getString(R.string.you_can_login_only_after_you_agree_to_the_agreement), toast(app));
        agree(app, a);
        a.findViewById(R.id.iv_login_wx).performClick();
        assertEquals("请先安装微信,才能使用微信登录", toast(app));
        assertTrue(SPUtils.getInstance().getString("whb_token").isEmpty());
    }

    @Test
    public void agreementLinkOpensTheUserAgreement() {
        LoginActivity a = openLogin(app);
        TextView agreement = a.findViewById(R.id.rb_agree);
        // The agreement text holds exactly one link. Clicking it must start the user agreement
        // screen with the page address in its WEB_VIEW_URL extra.
        ClickableSpan[] links = ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(agreement);
        app.idle();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("czq.mvvm.module_my.ui.setting.UserAgreementActivity", page.getComponent().getClassName());
        assertEquals("http://agreement.example/yhxy.html", page.getStringExtra("WEB_VIEW_URL"));
    }
}
