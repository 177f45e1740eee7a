/*
 * Robolectric tests of the Mine tab. Each test seeds orders through MineRule, builds the tab, and
 * then checks either the text it shows or the activity each entry starts. The fourth argument of
 * order decides whether the seeded order is paid, and that choice decides which order-count badge
 * the order lands under.
 */
package czq.mvvm.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cn.bingoogolapple.badgeview.BGABadgeTextView;
import czq.mvvm.module_my.ui.focus.MyFocusActivity;
import czq.mvvm.module_my.ui.hyzx.MemberCenterActivity;
import czq.mvvm.module_my.ui.mine.BecomeShopActivity;
import czq.mvvm.module_my.ui.mine.JiFenDetailActivity;
import czq.mvvm.module_my.ui.order.MineOrderActivity;
import czq.mvvm.module_my.ui.order.MyRefundListActivity;
import czq.mvvm.module_my.ui.setting.MySettingActivity;
import czq.mvvm.module_my.ui.video.MineVideoActivity;
import czq.mvvm.module_my.ui.wallet.MineBalanceActivity;
import czq.mvvm.module_my.ui.yhq.MyYhqActivity;

/** The Mine tab of the main screen: the user's header, money, order counts and the entries. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    AppRule app = new AppRule();
    MineRule mine = new MineRule(app);
    /**
     * outerRule(app).around(mine) starts AppRule first and finishes it last, so MineRule, which is
     * built on that same AppRule, always runs inside it.
     */
    @Rule
    public RuleChain rules = RuleChain.outerRule(app).around(mine);

    @Test
    public void showsTheUserTheirMoneyAndOrderCounts() {
        // The first order is unpaid and the second is paid for two items, so exactly one order
        // feeds the payment badge and one feeds the to-deliver badge.
        mine.order(1, "p1-500g", 1, false);
        mine.order(2, "p2-default", 2, true);

        View tab = mine.mineTab();
        List<String> texts = MineRule.texts(tab);
        assertTrue(texts.toString(), texts.contains("小明"));
        // 500.00 less the paid order: 2 x 6.50 and the shop's delivery fee of 5
        assertTrue(texts.toString(), texts.contains("余额\n482.00"));
        assertTrue(texts.toString(), texts.contains("积分\n1000"));
        // Only the unpaid and the paid-but-not-shipped counters get a badge. The receive and
        // after-sales badges stay null because no order is in those states.
        assertEquals("1", ((BGABadgeTextView) tab.findViewById(R.id.tvPayment)).getBadgeText());
        assertEquals("1", ((BGABadgeTextView) tab.findViewById(R.id.tvToDelivery)).getBadgeText());
        assertNull(((BGABadgeTextView) tab.findViewById(R.id.tvToRecevice)).getBadgeText());
        assertNull(((BGABadgeTextView) tab.findViewById(R.id.tvAfterSales)).getBadgeText());
    }

    @Test
    public void eachEntryOpensItsScreen() {
        // No orders are seeded in this test, so the balance still reads the starting 500.00. Each
        // fromMine call taps the entry with exactly this text, newline included, and expects the
        // named activity to open.
        mine.fromMine("余额\n500.00", MineBalanceActivity.class);
        mine.fromMine("积分\n1000", JiFenDetailActivity.class);
        mine.fromMine("优惠券\n0", MyYhqActivity.class);
        mine.fromMine("我的关注\n0", MyFocusActivity.class);
        mine.fromMine("我的订单  >", MineOrderActivity.class);
        mine.fromMine("待发货", MineOrderActivity.class);
        mine.fromMine("退换售后", MyRefundListActivity.class);
        mine.fromMine("会员中心", MemberCenterActivity.class);
        mine.fromMine("我的作品", MineVideoActivity.class);
        mine.fromMine("商家入驻", BecomeShopActivity.class);
        // The settings icon has no text to tap by, so it is clicked by id and the opened activity
        // is checked separately.
        mine.mineTab().findViewById(R.id.ivSetting).performClick();
        mine.opened(MySettingActivity.class);
    }
}
