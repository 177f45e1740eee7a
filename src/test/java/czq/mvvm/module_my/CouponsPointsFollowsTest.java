/*
 * Seeds data through MineRule's HTTP calls to the stub server, opens each screen from its Mine tab
 * entry and reads the visible texts. For the coupon pager it reads only the page being shown,
 * because the neighbouring pages are also laid out. The tests cover coupon tabs by status, the
 * points left after a points order and their ledger, a followed shop opening the merchant screen,
 * coupons after the screen is rebuilt, and pull-to-refresh.
 */
package czq.mvvm.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_my.ui.focus.MyFocusActivity;
import czq.mvvm.module_my.ui.mine.JiFenDetailActivity;
import czq.mvvm.module_my.ui.yhq.MyYhqActivity;

/** Coupons, points and followed shops, each from its entry on the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class CouponsPointsFollowsTest {

    AppRule app = new AppRule();
    MineRule mine = new MineRule(app);
    @Rule
    public RuleChain rules = RuleChain.outerRule(app).around(mine);

    @Test
    public void couponsByStatus() {
        // Two coupons are claimed; the coupon field passed to order spends one on a 72.00 order (3
        // x 24.00), which reaches the 50 threshold but not the 100 one, leaving one coupon unused.
        mine.post("api/coupon/receive/1");
        mine.post("api/coupon/receive/3");
        // the shop coupon pays part of an order of 3 x 24.00
        mine.order(1, "p1-1000g", 3, true, "coupon[1][store]", "1");

        Activity a = mine.fromMine("优惠券\n1", MyYhqActivity.class);
        assertTrue(MineRule.texts(a).toString(), MineRule.texts(a).contains("未使用(1)"));
        List<String> unused = MineRule.shownPage(a, R.id.view_pager);
        assertTrue(unused.toString(), unused.contains("平台满100减10(满100可用)"));
        assertFalse(unused.toString(), unused.contains("满50减5(满50可用)"));

        mine.tap(a, "已使用");
        // Waits 1000 ms after the tab switch so the used page has loaded before its texts are
        // read.
        app.idleFor(1000);
        List<String> used = MineRule.shownPage(a, R.id.view_pager);
        assertTrue(used.toString(), used.contains("满50减5(满50可用)"));
        assertFalse(used.toString(), used.contains("平台满100减10(满100可用)"));
    }

    @Test
    public void pointsLeftAndTheirLedger() {
        // Pays for product 8; the "-300" ledger entry matches the 700 points shown on the Mine
        // entry.
        mine.order(8, "p8-white", 1, true);

        Activity a = mine.fromMine("积分\n700", JiFenDetailActivity.class);
        List<String> texts = MineRule.texts(a);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("700", "积分兑换", "-300")));
    }

    @Test
    public void followedShopsOpenTheShop() {
        // Follows shop 1; the merchant screen belongs to another module, so started only checks
        // its intent and MER_ID without setting the screen up.
        mine.post("api/video/focus", "id", "1");

        Activity a = mine.fromMine("我的关注\n1", MyFocusActivity.class);
        assertTrue(MineRule.texts(a).toString(), MineRule.texts(a).contains("鲜果小铺"));
        mine.tap(a, "鲜果小铺");
        assertEquals(1L, mine.started(MerchantActivity.class).getLongExtra(MerchantActivity.MER_ID, 0));
    }

    @Test
    public void couponsShowAgainWhenTheScreenIsRecreated() {
        mine.post("api/coupon/receive/1");
        mine.tap(mine.mineTab(), "优惠券\n1");
        Intent intent = mine.nextStarted();
        // Built here rather than through opened, so the controller is at hand for recreate;
        // because MineRule does not track it, it is torn down explicitly at the end.
        ActivityController<MyYhqActivity> screen = Robolectric.buildActivity(MyYhqActivity.class, intent).setup();
        app.idleFor(500);

        // the system rebuilds the screen and its tabs, as after a rotation
        screen.recreate();
        app.idleFor(500);
        List<String> unused = MineRule.shownPage(screen.get(), R.id.view_pager);
        assertTrue(unused.toString(), unused.contains("满50减5(满50可用)"));
        screen.pause().stop().destroy();
    }

    @Test
    public void pullingDownReloadsTheCoupons() {
        mine.post("api/coupon/receive/1");
        Activity a = mine.fromMine("优惠券\n1", MyYhqActivity.class);
        // The second coupon is claimed after the screen has loaded, so it can only appear through
        // a reload.
        mine.post("api/coupon/receive/3");

        ((SmartRefreshLayout) a.findViewById(R.id.rvRefresh).getParent()).autoRefresh();
        app.idleFor(3000);
        List<String> unused = MineRule.shownPage(a, R.id.view_pager);
        assertTrue(unused.toString(), unused.contains("平台满100减10(满100可用)"));
    }
}
