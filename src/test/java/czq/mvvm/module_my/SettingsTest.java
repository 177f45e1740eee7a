/*
 * Robolectric tests of the settings area and the screens it leads to. Each screen is reached by
 * tapping through from the Mine tab, except the report form, which is opened by routing to its
 * path. The helpers return each opened activity, so tests fill fields by index and then check
 * toasts, whether the screen finishes, and the user record read back through MineRule.me. smsCode
 * freezes the computation scheduler before asking for a code, then reads the code that AppRule's
 * store issued for the user's phone.
 */
package czq.mvvm.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.example.module_shopping.ui.address.PaymentActivity;
import com.google.gson.JsonObject;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.whb.testing.AppRule;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import czq.mvvm.module_my.ui.hyzx.KthyActivity;
import czq.mvvm.module_my.ui.hyzx.MemberCenterActivity;
import czq.mvvm.module_my.ui.report.ChatComplaintActivity;
import czq.mvvm.module_my.ui.setting.AccountSafeActivity;
import czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity;
import czq.mvvm.module_my.ui.setting.ChangedNameActivity;
import czq.mvvm.module_my.ui.setting.ChangedZfmmActivity;
import czq.mvvm.module_my.ui.setting.MySettingActivity;
import czq.mvvm.module_my.ui.setting.Smrzctivity;
import czq.mvvm.module_my.ui.setting.UserAgreementActivity;
import czq.mvvm.module_my.ui.setting.UserInfoActivity;

/**
 * Settings and what they lead to: the list, version check and log-out, the profile (avatar,
 * nickname), account security (login password, real name), the payment password, the user
 * agreement, and the report form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class SettingsTest {

    AppRule app = new AppRule();
    MineRule mine = new MineRule(app);
    @Rule
    public RuleChain rules = RuleChain.outerRule(app).around(mine);

    private MySettingActivity settings() {
        mine.mineTab().findViewById(R.id.ivSetting).performClick();
        return mine.opened(MySettingActivity.class);
    }

    private static void field(Activity a, int nth, String text) {
        // Fields are picked by their position among all EditTexts in the window, so reordering a
        // layout's fields changes which input each index reaches.
        MineRule.all(a.getWindow().getDecorView(), EditText.class).get(nth).setText(text);
    }

    /** The code the server texted to the user's phone after "获取验证码" (its countdown left still). */
    private String smsCode(Activity a) {
        // From here on, every computation scheduler is a fresh TestScheduler that is never
        // advanced, so the resend countdown does not tick.
        RxJavaPlugins.setComputationSchedulerHandler(s -> new TestScheduler());
        mine.tap(a, "获取验证码");
        assertEquals("验证码已发送", mine.toast());
        // The store keeps the issued code per phone number, which lets the test read the code
        // directly.
        return app.store().smsCode(MineRule.USER);
    }

    private ChangedLoginPasswordActivity loginPassword() {
        mine.tap(settings(), "账户安全");
        AccountSafeActivity safe = mine.opened(AccountSafeActivity.class);
        // The account screen must show the signed-in phone number.
        assertTrue(MineRule.texts(safe).contains(MineRule.USER));
        mine.tap(safe, "登录密码");
        return mine.opened(ChangedLoginPasswordActivity.class);
    }

    private Smrzctivity realName() {
        mine.tap(settings(), "账户安全");
        mine.tap(mine.opened(AccountSafeActivity.class), "实名认证");
        return mine.opened(Smrzctivity.class);
    }

    /** Mine tab, member centre, open VIP, pay with the balance, "忘记密码？". */
    private ChangedZfmmActivity paymentPassword() {
        // The payment password screen is reached through a VIP purchase paid from the balance,
        // where the pay step offers 忘记密码？.
        mine.tap(mine.fromMine("会员中心", MemberCenterActivity.class), "开通会员");
        mine.tap(mine.opened(KthyActivity.class), "¥15.00/月  点击开通");
        PaymentActivity pay = mine.opened(PaymentActivity.class);
        mine.tap(pay, "余额");
        mine.tap(pay, "立即支付");
        mine.tap(pay, "忘记密码？");
        return mine.opened(ChangedZfmmActivity.class);
    }

    private ChatComplaintActivity report() {
        // ARouter opens the form by its path. REPORT_ID names the user being reported and is later
        // stored as ts_username.
        ARouter.getInstance().build("/mine/report").withString("REPORT_ID", "whb2").navigation();
        return mine.opened(ChatComplaintActivity.class);
    }

    @Test
    public void settingsListVersionCheckAndLogOut() {
        MySettingActivity s = settings();
        List<String> texts = MineRule.texts(s);
        assertTrue(texts.toString(), texts.containsAll(List.of("小明", "账户安全", "收货地址",
                "用户协议", "隐私政策", "检查更新")));
        // the server has version 103, the app is 102
        mine.tap(s, "检查更新");
        assertTrue(MineRule.texts(s).toString(), MineRule.texts(s).contains(s.getString(R.string.update_now)));
        // Cancel closes the update prompt so that the log-out row can be tapped.
        mine.tap(s, s.getString(R.string.cancel));

        mine.tap(s, "退出登录");
        assertEquals("您已退出登录", mine.toast());
        assertTrue(s.isFinishing());
        // Logging out clears the login state and leaves the stored token as an empty string.
        assertFalse(UserManager.getInstance().isLogin());
        assertEquals("", SPUtils.getInstance().getString("whb_token"));
    }

    @Test
    public void userAgreement() {
        mine.tap(settings(), "用户协议");
        UserAgreementActivity page = mine.opened(UserAgreementActivity.class);
        assertTrue(MineRule.texts(page).contains("用户协议"));
        WebView web = page.findViewById(R.id.webView);
        // The shadow WebView reports the last URL loaded, which must be the agreement page.
        assertEquals("http://app.example/yhxy.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void profileAvatarAndNickname() {
        mine.tap(settings(), "小明");
        UserInfoActivity profile = mine.opened(UserInfoActivity.class);
        mine.tap(profile, "昵称");
        // Opening the screen for a result lets returnResult hand the new name back, so the profile
        // screen shows it.
        ChangedNameActivity name = mine.openedForResult(profile, ChangedNameActivity.class);
        field(name, 0, "小明同学");
        mine.tap(name, "确定");
        assertEquals("修改成功", mine.toast());
        mine.returnResult(name, profile);
        assertEquals("小明同学", mine.me().get("nickname").getAsString());
        assertTrue(MineRule.texts(profile).contains("小明同学"));

        // The avatar row is found by its content description rather than by its text.
        MineRule.described(profile, "头像").performClick();
        app.idle();
        MineRule.pause();
        // The album entry's label comes from a string resource.
        mine.tap(profile, profile.getString(R.string.select_from_phone_album));
        mine.pickPicture(profile, "me.png");
        assertEquals("上传成功", mine.toast());
        assertTrue(mine.me().get("avatar").getAsString().endsWith("me.png"));
        // The upload updates both the stored user and the user held by UserManager.
        assertTrue(UserManager.getInstance().getUser().getAvatar().endsWith("me.png"));
    }

    @Test
    public void clearingTheNicknameKeepsTheRestOfTheProfile() {
        mine.tap(settings(), "小明");
        UserInfoActivity profile = mine.opened(UserInfoActivity.class);
        mine.tap(profile, "昵称");
        ChangedNameActivity name = mine.openedForResult(profile, ChangedNameActivity.class);
        // Clearing and retyping the nickname must leave the other fields alone: the gender and the
        // phone survive.
        MineRule.described(name, "清除").performClick();
        field(name, 0, "小明同学");
        mine.tap(name, "确定");
        mine.returnResult(name, profile);
        assertTrue(MineRule.texts(profile).toString(), MineRule.texts(profile).containsAll(List.of("小明同学", "男")));
        assertEquals(MineRule.USER, UserManager.getInstance().getUser().getPhone());
    }

    @Test
    public void changeTheLoginPasswordWithAnSmsCode() {
        ChangedLoginPasswordActivity pwd = loginPassword();
        String code = smsCode(pwd);
        // Field 0 is left alone. Field 1 takes the code, and fields 2 and 3 take the new password
        // twice.
        field(pwd, 1, code);
        field(pwd, 2, "654321");
        field(pwd, 3, "654321");
        mine.tap(pwd, "确定");
        assertEquals("修改成功", mine.toast());
        assertTrue(pwd.isFinishing());
        assertEquals("654321", mine.me().get("password").getAsString());
    }

    @Test
    public void verifyTheRealName() {
        Smrzctivity form = realName();
        field(form, 0, "王小明");
        field(form, 1, "350502199001011234");
        mine.tap(form, "城市选择");
        // The city picker is confirmed with whatever it shows by default, which fills the address.
        mine.tap(form, R.id.xpopupext_confirm);
        mine.tap(form, "提交");
        assertEquals("提交成功，等待审核", mine.toast());
        assertTrue(form.isFinishing());
        JsonObject real = mine.me().getAsJsonObject("user_real");
        assertEquals("王小明", real.get("real_name").getAsString());
        // The stored key is spelled addres. Only non-emptiness is checked, because the picked city
        // is the picker's default.
        assertFalse(real.get("addres").getAsString().isEmpty());
    }

    @Test
    public void setThePaymentPasswordFromThePayment() {
        ChangedZfmmActivity zfmm = paymentPassword();
        assertTrue(MineRule.texts(zfmm).contains(MineRule.USER));
        String code = smsCode(zfmm);
        field(zfmm, 1, code);
        field(zfmm, 2, "246810");
        field(zfmm, 3, "246810");
        mine.tap(zfmm, "确定");
        assertEquals("设置成功", mine.toast());
        assertTrue(zfmm.isFinishing());
        assertEquals("246810", mine.me().get("pay_password").getAsString());
    }

    @Test
    public void reportSomeoneWithAPicture() {
        ChatComplaintActivity form = report();
        field(form, 0, "发广告骚扰");
        MineRule.pause();
        mine.tap(form, R.id.imgAddView);
        mine.pickPicture(form, "proof.png");
        mine.tap(form, "提交");
        assertEquals("提交成功", mine.toast());
        assertTrue(form.isFinishing());
        JsonObject stored = app.store().table("reports").get(0);
        assertEquals("whb2", stored.get("ts_username").getAsString());
        assertEquals("发广告骚扰", stored.get("content").getAsString());
        assertTrue(stored.get("images").toString().contains("proof.png"));
    }

    @Test
    public void passwordRules() {
        ChangedLoginPasswordActivity pwd = loginPassword();
        field(pwd, 2, "654321");
        // A mismatched pair is refused first. A code that was never sent is refused by the server.
        // A valid code with a three-character password is refused for its length. None of these
        // changes the stored password from 123456.
        field(pwd, 3, "654320");
        mine.tap(pwd, "确定");
        assertEquals("两次输入密码不一致", mine.toast());
        field(pwd, 1, "000000");
        field(pwd, 3, "654321");
        mine.tap(pwd, "确定");
        // no code was sent: the server refuses
        assertEquals("验证码错误", mine.toast());
        String code = smsCode(pwd);
        field(pwd, 1, code);
        field(pwd, 2, "123");
        field(pwd, 3, "123");
        mine.tap(pwd, "确定");
        assertEquals("密码至少6位", mine.toast());
        assertFalse(pwd.isFinishing());
        assertEquals("123456", mine.me().get("password").getAsString());
    }

    @Test
    public void paymentPasswordIsSixDigits() {
        ChangedZfmmActivity zfmm = paymentPassword();
        field(zfmm, 1, smsCode(zfmm));
        field(zfmm, 2, "abc");
        field(zfmm, 3, "abc");
        mine.tap(zfmm, "确定");
        // Letters are refused, so the stored pay password stays at the rule's default.
        assertEquals("支付密码为6位数字", mine.toast());
        assertFalse(zfmm.isFinishing());
        assertEquals(MineRule.PAY_PASSWORD, mine.me().get("pay_password").getAsString());
    }

    @Test
    public void requiredFieldsOfRealNameAndReport() {
        Smrzctivity form = realName();
        mine.tap(form, "提交");
        // The required checks come in order: name, then ID number present, then ID number format,
        // then address. Because none of the attempts passes, no user_real is stored.
        assertEquals("请输入真实姓名", mine.toast());
        field(form, 0, "王小明");
        mine.tap(form, "提交");
        assertEquals("请输入身份证号码", mine.toast());
        field(form, 1, "12345");
        mine.tap(form, "提交");
        assertEquals("请输入正确的身份证号码", mine.toast());
        field(form, 1, "350502199001011234");
        mine.tap(form, "提交");
        assertEquals("请选择地址", mine.toast());
        assertFalse(mine.me().has("user_real"));

        ChatComplaintActivity report = report();
        mine.tap(report, "提交");
        // An empty report is refused with a prompt from a string resource, and nothing is stored.
        assertEquals(report.getString(R.string.please_complain_about_the_unreasonable_we_will_see_each_one), mine.toast());
        assertTrue(app.store().table("reports").isEmpty());
    }
}
