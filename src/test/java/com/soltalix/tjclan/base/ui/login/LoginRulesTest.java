/*
 * Runs the login screens' own form checks and the stub server's refusals, reusing LoginTest's
 * helpers for opening, typing, agreeing and reading toasts. Each test fills fields and taps
 * buttons by their text, then compares the latest toast with a string resource or the server's
 * message. It also checks that no token was stored or that the stored password is unchanged.
 */
package com.soltalix.tjclan.base.ui.login;

import static com.soltalix.tjclan.base.ui.login.LoginTest.USER;
import static com.soltalix.tjclan.base.ui.login.LoginTest.agree;
import static com.soltalix.tjclan.base.ui.login.LoginTest.openLogin;
import static com.soltalix.tjclan.base.ui.login.LoginTest.toast;
import static com.soltalix.tjclan.base.ui.login.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SPUtils;
import com.soltalix.tjclan.base.R;
import com.soltalix.whb.testing.AppRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The checks the login screens make before anything reaches the server, and the server's refusals.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {

    @Rule
    public AppRule app = new AppRule();

    @After
    public void closeScreens() {
        // Screens opened through LoginTest's helpers go into its shared static list, so this class
        // must close them as well.
        LoginTest.closeAll();
    }

    @Test
    public void passwordLoginChecksTheFormFirst() {
        LoginActivity a = openLogin(app);
        String login = a.getString(R.string.login_button);
        // Each tap below fixes one field and expects the next check's message, in the order the
        // screen validates: empty number, wrong-length number, empty password, five-digit
        // password, unticked agreement.
        type(a, R.id.mobileEditText, ""); // the screen fills in the last number that logged in
        app.click(a, login);
        assertEquals(a.getString(R.string.please_enter_your_mobile_phone_number), toast(app));
        type(a, R.id.mobileEditText, "12345");
        app.click(a, login);
        assertEquals(a.getString(R.string.please_enter_the_correct_mobile_phone_number), toast(app));
        type(a, R.id.mobileEditText, USER);
        app.click(a, login);
        assertEquals(a.getString(R.string.please_enter_your_password), toast(app));
        type(a, R.id.passwordEditText, "12345");
        app.click(a, login);
        assertEquals(a.getString(R.string.the_password_is_not_six_digits_long), toast(app));
        type(a, R.id.passwordEditText, "123456");
        app.click(a, login);
        assertEquals(a.getString(R.string.you_can_login_only_after_you_agree_to_the_agreement), toast(app));
        // No check let a request through to a login, so the token preference is still empty.
        assertTrue(SPUtils.getInstance().getString("whb_token").isEmpty());
    }

    @Test
    public void smsCodesAreRefusedWhenWrong() {
        LoginActivity a = openLogin(app);
        app.click(a, a.getString(R.string.mobile_number_login));
        type(a, R.id.mobileEditText, USER);
        type(a, R.id.ivCaptchaEditText, "wrong");
        app.click(a, a.getString(R.string.get_captcha));
        assertEquals("图形验证码错误", toast(app));
        // A refused picture captcha must not make the store issue an SMS code for the number.
        assertNull(app.store().smsCode(USER));

        // a refused captcha is used up: tapping the picture fetches a new one
        a.findViewById(R.id.captchaIw).performClick();
        app.idle();
        // The new captcha's key comes from the screen's view model, and the store gives back its
        // text, so the second request is answered correctly.
        String key = new ViewModelProvider(a).get(LoginViewModel.class).captchaKey.getValue();
        type(a, R.id.ivCaptchaEditText, app.store().captchaText(key));
        app.click(a, a.getString(R.string.get_captcha));
        assertEquals("验证码已发送", toast(app));

        String sent = app.store().smsCode(USER);
        // Types a six-digit code that always differs from the one sent: 111111 when the sent code
        // is 000000, otherwise 000000.
        type(a, R.id.smsCodeEditText, "000000".equals(sent) ? "111111" : "000000");
        agree(app, a);
        app.click(a, a.getString(R.string.login_button));
        assertEquals("验证码错误", toast(app));
        assertTrue(SPUtils.getInstance().getString("whb_token").isEmpty());
    }

    @Test
    public void newPasswordsMustMatch() {
        LoginActivity a = openLogin(app);
        app.click(a, a.getString(R.string.forget_the_password));
        type(a, R.id.mobileText, USER);
        app.click(a, a.getString(R.string.login_next_step));
        // Next step without a code is refused by the screen itself.
        assertEquals(a.getString(R.string.please_input_verification_code), toast(app));
        app.click(a, a.getString(R.string.get_captcha));
        assertEquals("验证码已发送", toast(app));
        type(a, R.id.smsCodeText, app.store().smsCode(USER));
        app.click(a, a.getString(R.string.login_next_step));

        type(a, R.id.pwdEditText, "newpass1");
        type(a, R.id.confirmPwdEditText, "newpass2");
        app.click(a, a.getString(R.string.confirm));
        assertEquals(a.getString(R.string.the_confirmation_password_is_inconsistent_with_the_new_password_please_re_enter), toast(app));
        // The mismatch blocks the change: the seeded password 123456 is still stored.
        assertEquals("123456", app.store().userByPhone(USER).get("password").getAsString());
    }
}
