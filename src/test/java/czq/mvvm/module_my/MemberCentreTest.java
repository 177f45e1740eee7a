/*
 * Opens and renews VIP from the member centre by paying with the balance, and uses a member red
 * packet on the renewal. payWithBalance taps the buy button, picks balance on the payment screen,
 * taps pay, then keys in PAY_PASSWORD and expects the success toast. The results are checked on
 * the stored user through mine.me() and in the user_redpacks table.
 */
package czq.mvvm.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.module_shopping.ui.address.PaymentActivity;
import com.google.gson.JsonObject;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import czq.mvvm.module_my.ui.hyzx.KthyActivity;
import czq.mvvm.module_my.ui.hyzx.MemberCenterActivity;
import czq.mvvm.module_my.ui.hyzx.RedCoponCanUseActivity;

/** Member centre: open or renew VIP, the red packets it brings and using one on the renewal. */
@RunWith(RobolectricTestRunner.class)
public class MemberCentreTest {

    AppRule app = new AppRule();
    MineRule mine = new MineRule(app);
    @Rule
    public RuleChain rules = RuleChain.outerRule(app).around(mine);

    /** Pays on the payment screen the VIP screen opened: balance, then the payment password. */
    private void payWithBalance(KthyActivity from, String button) {
        mine.tap(from, button);
        PaymentActivity pay = mine.opened(PaymentActivity.class);
        mine.tap(pay, "余额");
        mine.tap(pay, "立即支付");
        // Each digit is a separate key tap, so 111111 means six taps.
        for (char digit : MineRule.PAY_PASSWORD.toCharArray()) {
            mine.tap(pay, String.valueOf(digit));
        }
        assertEquals("支付成功", mine.toast());
    }

    @Test
    public void openVipAndGetItsRedPacket() {
        MemberCenterActivity centre = mine.fromMine("会员中心", MemberCenterActivity.class);
        assertTrue(MineRule.texts(centre).contains("会员红包"));
        mine.tap(centre, "开通会员");
        KthyActivity open = mine.opened(KthyActivity.class);
        assertTrue(MineRule.texts(open).toString(), MineRule.texts(open).containsAll(List.of("月度会员", "暂无可用")));

        // At 15.00 a month, the balance drops from 500.00 to 485.00.
        payWithBalance(open, "¥15.00/月  点击开通");
        JsonObject me = mine.me();
        assertEquals(1, me.get("isvip").getAsInt());
        assertEquals("485.00", me.get("now_money").getAsString());

        // Pausing and resuming the centre makes it show the renew button and the monthly red
        // packet the purchase brought.
        mine.resume(centre);
        List<String> texts = MineRule.texts(centre);
        assertTrue(texts.toString(), texts.contains("续费会员"));
        assertTrue(texts.toString(), texts.contains("会员月度红包"));
    }

    @Test
    public void renewWithARedPacket() {
        // Opens VIP over HTTP, so the centre shows renewal from the start and the balance is
        // already 485.00.
        mine.post("api/user/vip_recharge", "type", "balance", "price", "15.00", "vip_config_id", "1", "pay_password", MineRule.PAY_PASSWORD);
        MemberCenterActivity centre = mine.fromMine("会员中心", MemberCenterActivity.class);
        mine.tap(centre, "续费会员");
        KthyActivity renew = mine.opened(KthyActivity.class);
        assertTrue(MineRule.texts(renew).toString(), MineRule.texts(renew).contains("续费会员"));

        mine.tap(renew, "可使用红包");
        // The packet list is opened for a result; returnResult hands the chosen packet back, and
        // the renewal then shows 5 off.
        RedCoponCanUseActivity packets = mine.openedForResult(renew, RedCoponCanUseActivity.class);
        mine.tap(packets, "会员月度红包");
        mine.returnResult(packets, renew);
        assertTrue(MineRule.texts(renew).toString(), MineRule.texts(renew).contains("- 5元"));

        // 15.00 less the 5 packet is 10.00, so the balance goes from 485.00 to 475.00 and thrift
        // records 5.00.
        payWithBalance(renew, "¥10.00/月  点击续费");
        JsonObject me = mine.me();
        assertEquals("475.00", me.get("now_money").getAsString());
        assertEquals("5.00", me.get("thrift").getAsString());
        // The packet row's status becomes 1 once it is spent.
        assertEquals(1, app.store().table("user_redpacks").get(0).get("status").getAsInt());
    }

    @Test
    public void onlyAVipBuysMoreRedPackets() {
        MemberCenterActivity centre = mine.fromMine("会员中心", MemberCenterActivity.class);
        mine.tap(centre, "购买");
        assertEquals("会员才可以购买加量包", mine.toast());
        // The non-member is refused with a toast and no screen is started.
        assertNull(mine.nextStarted());
    }
}
