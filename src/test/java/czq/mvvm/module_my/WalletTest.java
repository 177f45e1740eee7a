/*
 * Exercises the wallet screens under Robolectric. Each test opens the balance screen from the
 * "mine" page through MineRule, then drives it with taps, typed text and picked pictures. It then
 * checks toasts, whether the screen finishes, the rows written to the app's store and the user's
 * now_money. The withdraw and recharge tests start from a balance of 500.00, and the ledger test
 * first spends 17.80 of it.
 */
package czq.mvvm.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import czq.mvvm.module_my.ui.wallet.MineBalanceActivity;
import czq.mvvm.module_my.ui.wallet.MineYemxActivity;
import czq.mvvm.module_my.ui.wallet.RechangeActivity;
import czq.mvvm.module_my.ui.wallet.WithdrawActivity;

/** The wallet: balance, its ledger, withdrawing and recharging. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    AppRule app = new AppRule();
    MineRule mine = new MineRule(app);
    /**
     * RuleChain makes app the outer rule, so it is set up before mine, which is built on it, and
     * torn down after it.
     */
    @Rule
    public RuleChain rules = RuleChain.outerRule(app).around(mine);

    /**
     * Fields are addressed by their position in the order MineRule.all finds them under the
     * window. In the withdraw screen index 0 is the account and 1 the amount; in the recharge
     * screen 0 is the amount.
     */
    private static void type(Activity a, int nth, String text) {
        List<EditText> fields = MineRule.all(a.getWindow().getDecorView(), EditText.class);
        fields.get(nth).setText(text);
    }

    /** Waits for the answer of a payment service, which comes on a thread of its own. */
    private String awaitToast() {
        // Polls at most 100 times with 20 ms sleeps, about two seconds. It then returns whatever
        // toast is there, possibly null, so a missing answer fails the assertion instead of
        // hanging the test.
        for (int i = 0; i < 100 && mine.toast() == null; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of letting the wait end early.
                throw new AssertionError(e);
            }
        }
        return mine.toast();
    }

    @Test
    public void balanceAndItsLedger() {
        // The order is what takes money from the 500.00 balance and puts a purchase line into the
        // ledger.
        mine.order(1, "p1-500g", 1, true);
        // 12.80 and the shop's delivery fee of 5
        MineBalanceActivity balance = mine.fromMine("余额\n482.20", MineBalanceActivity.class);
        // 12.80 plus the fee of 5 is 17.80, and 500.00 minus 17.80 is 482.20.
        assertTrue(MineRule.texts(balance).contains("482.20"));

        mine.tap(balance, "余额明细");
        MineYemxActivity ledger = mine.opened(MineYemxActivity.class);
        // shownPage reads only the page the pager currently shows, so each check below sees just
        // the selected tab.
        List<String> all = MineRule.shownPage(ledger, R.id.view_pager);
        assertTrue(all.toString(), all.containsAll(List.of("购买商品", "-17.80", "余额 482.20")));
        mine.tap(ledger, "收入");
        // The income tab must leave the purchase out, and the expense tab must show its -17.80.
        assertFalse(MineRule.shownPage(ledger, R.id.view_pager).contains("购买商品"));
        mine.tap(ledger, "支出");
        assertTrue(MineRule.shownPage(ledger, R.id.view_pager).contains("-17.80"));
    }

    @Test
    public void withdrawToAlipay() {
        MineBalanceActivity balance = mine.fromMine("余额\n500.00", MineBalanceActivity.class);
        mine.tap(balance, "提现");
        WithdrawActivity w = mine.opened(WithdrawActivity.class);
        assertTrue(MineRule.texts(w).contains("¥500.00"));
        // Choosing WeChat and then Alipay checks that the last choice wins: the stored
        // extract_type 2 is what the test expects for Alipay.
        mine.tap(w, "微信");
        mine.tap(w, "支付宝");
        type(w, 0, "xiaoming@example.com");
        type(w, 1, "100");
        MineRule.pause();
        mine.tap(w, "选择图片");
        mine.pickPicture(w, "code.png");
        mine.tap(w, "立即提现");

        assertEquals("提现申请已提交", mine.toast());
        assertTrue(w.isFinishing());
        JsonObject extract = app.store().table("extracts").get(0);
        assertEquals(2, extract.get("extract_type").getAsInt());
        assertEquals("xiaoming@example.com", extract.get("account").getAsString());
        // The typed "100" is stored with two decimals.
        assertEquals("100.00", extract.get("extract_price").getAsString());
        assertTrue(extract.get("extract_pic").getAsString().endsWith("code.png"));
        // 500.00 minus the 100.00 withdrawn leaves 400.00.
        assertEquals("400.00", mine.me().get("now_money").getAsString());
        // The balance screen is resumed and must then show the new amount.
        mine.resume(balance);
        assertTrue(MineRule.texts(balance).contains("400.00"));
    }

    @Test
    public void withdrawNeedsAccountCodeAndMoney() {
        mine.tap(mine.fromMine("余额\n500.00", MineBalanceActivity.class), "提现");
        WithdrawActivity w = mine.opened(WithdrawActivity.class);
        // The checks run in order: the account is checked first, then the payment code, and the
        // amount last.
        mine.tap(w, "立即提现");
        assertEquals("请输入提现账号", mine.toast());
        type(w, 0, "wx-xiaoming");
        type(w, 1, "600");
        mine.tap(w, "立即提现");
        assertEquals("请上传收款码", mine.toast());
        MineRule.pause();
        mine.tap(w, "选择图片");
        mine.pickPicture(w, "code.png");
        mine.tap(w, "立即提现");
        // more than the balance: the server refuses and the screen stays
        assertEquals("余额不足", mine.toast());
        assertFalse(w.isFinishing());
        // A refused request must write no extract row.
        assertTrue(app.store().table("extracts").isEmpty());
    }

    @Test
    public void rechargeAnswersUnpaid() {
        MineBalanceActivity balance = mine.fromMine("余额\n500.00", MineBalanceActivity.class);
        mine.tap(balance, "充值");
        RechangeActivity r = mine.opened(RechangeActivity.class);
        type(r, 0, "50");
        mine.tap(r, "立即充值");
        // An amount alone is not enough: a payment method has to be chosen first.
        assertEquals("请选择支付方式", mine.toast());

        mine.tap(r, "请选择支付方式");
        mine.tap(r, "支付宝");
        // Clears the earlier "请选择支付方式" toast, so awaitToast waits for the payment answer instead
        // of returning the old toast at once.
        org.robolectric.shadows.ShadowToast.reset();
        mine.tap(r, "立即充值");
        // the order of the recharge is made; Alipay (a stand-in) answers unpaid
        assertEquals("支付失败", awaitToast());
        JsonObject recharge = app.store().table("recharges").get(0);
        assertEquals("50.00", recharge.get("price").getAsString());
        // The recharge row stays unpaid, the balance stays at 500.00, and the screen stays open
        // for another try.
        assertEquals(0, recharge.get("paid").getAsInt());
        assertEquals("500.00", mine.me().get("now_money").getAsString());
        assertFalse(r.isFinishing());
    }
}
