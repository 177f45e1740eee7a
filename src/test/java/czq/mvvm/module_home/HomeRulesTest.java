/*
 * Robolectric tests of the Home module's rules, branches and error paths, each signing in through
 * AppRule and then driving real screens with the HomeScreens helpers. Each test clicks through the
 * UI, builds whichever activity the click started from its intent, and then checks three things:
 * the visible texts, the latest toast, and the rows the stub server keeps in its store tables.
 * Some state outlives a single screen: the SPUtils preferences, the location LiveData and the chat
 * client's login. The two scan tests log out of the chat client at the end because the scan helper
 * logs in.
 */
package czq.mvvm.module_home;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.hyphenate.chat.EMClient;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.whb.stubserver.ApiServer;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Config;

import java.util.List;

import czq.mvvm.module_home.databinding.ActivityProductDetailBinding;
import czq.mvvm.module_home.databinding.FragmentHomeBinding;

import static czq.mvvm.module_home.HomeScreens.click;
import static czq.mvvm.module_home.HomeScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules, branches and error paths the Home jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Opens the search screen from the Home tab's search entry. It types the keyword into that
     * screen's first visible EditText and fires the IME search action, which is what starts the
     * query. It then idles so the results are laid out before the caller reads the texts.
     */
    private Activity search(Fragment home, String keyword) {
        click(app, home.requireView(), "搜索商品");
        Activity search = started(app, home.requireActivity(), "czq.mvvm.module_home.ui.search.SearchActivity1");
        EditText box = HomeScreens.first(search.getWindow().getDecorView(), EditText.class);
        box.setText(keyword);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.idle();
        return search;
    }

    @Test
    @Config(qualifiers = "h1000dp") // tall enough for both shops' rows
    public void anEmptyKeywordListsEveryShopWhichSortAndFilterThenOrderAndNarrow() {
        app.loginAs("13800000001");
        // An empty keyword is still submitted, and the test expects both shops to come back.
        Activity search = search(HomeScreens.openHomeTab(app), "");
        List<String> texts = AppRule.texts(search);
        assertTrue(texts.indexOf("鲜果小铺") < texts.indexOf("便民超市")); // nearest first

        // Switching the sort to "销量" reorders the same two rows.
        app.click(search, "销量");
        texts = AppRule.texts(search);
        assertTrue(texts.indexOf("便民超市") < texts.indexOf("鲜果小铺")); // 300 sold before 120

        app.click(search, "筛选");
        app.click(search, "自营");
        // a price range typed, then erased
        ViewGroup range = (ViewGroup) AppRule.findText(search.getWindow().getDecorView(), "-").getParent();
        // Each bound is typed and then cleared, so the filter receives empty bounds; the test
        // expects only the "自营" choice to narrow the list.
        for (int i : new int[]{0, 2}) {
            ((EditText) range.getChildAt(i)).setText("5");
            ((EditText) range.getChildAt(i)).setText("");
        }
        app.click(search, "完成");
        texts = AppRule.texts(search);
        assertTrue(texts.contains("鲜果小铺"));
        assertFalse(texts.contains("便民超市"));
    }


    @Test
    public void theSkuSheetRefusesMoreThanTheStockAndTheCartPanelEditsAndDeletesTheRow() {
        app.loginAs("13800000001");
        Fragment home = HomeScreens.openHomeTab(app);
        click(app, home.requireView(), "热门单品");
        Activity hot = started(app, home.requireActivity(), "czq.mvvm.module_home.ui.hotgoods.HotGoodsActivity");
        app.click(hot, "洗衣液2kg");
        Activity detail = started(app, hot, "czq.mvvm.module_home.ui.merchant.ProductDetailActivity");
        app.click(detail, "+ 加入购物车");
        // The detail page fills itself from a worker thread, so this waits until the sheet shows
        // the stock of 3.
        HomeScreens.waitForText(app, detail, "库存：3");
        View sheet = detail.getWindow().getDecorView().findViewById(R.id.dialog_content_sv);
        // The assertions below imply the quantity starts at 1, so three adds take it to 4, which
        // is one past the stock.
        for (int i = 0; i < 3; i++) {
            sheet.findViewById(R.id.ivBtnAdd).performClick();
        }
        HomeScreens.sheetButton(detail).performClick();
        app.idle();
        assertEquals("库存不足", HomeScreens.latestToast());
        // The refused add leaves no cart row, so the check happened before any request reached the
        // server.
        assertTrue(app.store().table("carts").isEmpty());

        // Three subtracts bring the quantity from 4 back to 1, so the next buy is within stock and
        // creates a row with cart_num 1.
        for (int i = 0; i < 3; i++) {
            sheet.findViewById(R.id.ivBtnSub).performClick();
        }
        HomeScreens.sheetButton(detail).performClick();
        app.idle();
        assertEquals(1, app.store().table("carts").get(0).get("cart_num").getAsInt());

        // The page's binding is recovered from the first child of the content view, which is where
        // its layout was inflated.
        ActivityProductDetailBinding page = DataBindingUtil.getBinding(
                ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        page.shoppingCarIcon.performClick();
        app.idle();
        tapCartRow(page, R.id.ivBtnAdd);
        assertEquals(2, app.store().table("carts").get(0).get("cart_num").getAsInt());
        // The two subtracts go 2 → 1 → 0, and the row leaves the carts table at zero.
        tapCartRow(page, R.id.ivBtnSub);
        tapCartRow(page, R.id.ivBtnSub);
        assertTrue(app.store().table("carts").isEmpty());
    }

    /** A tap on the first cart row's button, then the pause the row's buttons keep between taps. */
    private void tapCartRow(ActivityProductDetailBinding page, int button) {
        page.list.getChildAt(0).findViewById(button).performClick();
        app.idleFor(500);
    }

    @Test
    public void aCouponAlreadyReceivedIsNotReceivedTwice() {
        app.loginAs("13800000001");
        // The coupon is received through the API first, so the shop page starts with it already
        // marked "已领取".
        HomeScreens.receiveCoupon(app, 1);
        ARouter.getInstance().build("/home/Merchant").withLong("mer_id", 1L).navigation();
        // A route navigation starts from the application context, so no source activity is passed
        // and started() looks at the application's queue.
        Activity shop = started(app, null, "czq.mvvm.module_home.ui.merchant.MerchantActivity");
        app.click(shop, "优惠券");
        app.click(shop, "已领取");
        assertEquals("已经领取", HomeScreens.latestToast());
        // The second tap leaves exactly one user_coupons row.
        assertEquals(1, app.store().table("user_coupons").size());
    }

    @Test
    public void aProductTheServerDoesNotKnowClosesItsPage() {
        app.loginAs("13800000001");
        // as a shared product code opens it
        ARouter.getInstance().build("/home/productDetail").withString("PRODUCT_DETAIL_ID", "999").navigation();
        Activity detail = started(app, null, "czq.mvvm.module_home.ui.merchant.ProductDetailActivity");
        assertTrue(detail.isFinishing());
        assertEquals("商品不存在", HomeScreens.latestToast());
    }

    @Test
    public void aUserWhoRefusesTheLocationIsNotAskedAgainForNineHours() {
        app.loginAs("13800000001");
        // No location permission is granted here, so the Home tab asks and the test answers "拒绝".
        Fragment home = HomeScreens.openHomeTabWithoutLocation(app);
        app.click(home.requireActivity(), "拒绝");
        FragmentHomeBinding binding = DataBindingUtil.getBinding(home.requireView());
        assertEquals("获取定位失败", binding.twLocation.getText().toString());
        // The refusal is recorded as a positive timestamp under the preference key as spelled.
        assertTrue(SPUtils.getInstance().getLong("locationPermisssion", 0L) > 0);

        // The clock is not advanced between the two openings, so the second Home tab falls within
        // the no-ask period.
        Fragment again = HomeScreens.openHomeTabWithoutLocation(app);
        assertFalse(AppRule.texts(again.requireActivity()).contains("拒绝"));
    }

    @Test
    public void aShopOpensForAUserWithNoAddressWhoRefusedTheLocation() {
        // Clearing the addresses table leaves the user with no address to place the shop request.
        app.store().table("addresses").clear();
        app.loginAs("13800000001");
        LocationInfoManage.getInstance().tencentLocationLiveData.setValue(null); // no fix was ever made
        ARouter.getInstance().build("/home/Merchant").withLong("mer_id", 1L).navigation();
        Activity shop = started(app, null, "czq.mvvm.module_home.ui.merchant.MerchantActivity");
        // The shop's products still load, here "海南香蕉".
        assertTrue(AppRule.texts(shop).contains("海南香蕉"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aScannedOwnFriendCodeIsRefused() throws Exception {
        app.loginAs("13800000001");
        Fragment home = HomeScreens.openHomeTab(app);
        // The friend code is the stub server's qr_apply URL carrying the signed-in user's own
        // username.
        String own = ApiServer.baseUrl() + "api/hx/qr_apply?username=" + app.store().user(1).get("username").getAsString();
        Activity scan = HomeScreens.scanFromHomeTab(app, home, own);
        // The scan result goes back to the Home tab's activity, and its handling produces the
        // toast.
        HomeScreens.returnResult(app, home.requireActivity(), scan);
        assertEquals("您不能添加自己", HomeScreens.latestToast());
        assertTrue(app.store().table("friend_requests").isEmpty());
        // scanFromHomeTab signs the chat client in, and this logout keeps that login from reaching
        // the next test.
        EMClient.getInstance().logout(true);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aScannedGroupCodeJoinsTheGroup() throws Exception {
        app.loginAs("13800000001");
        Fragment home = HomeScreens.openHomeTab(app);
        Activity scan = HomeScreens.scanFromHomeTab(app, home, "g1001");
        HomeScreens.returnResult(app, home.requireActivity(), scan);
        // Joining is checked on the stub server's hx_group_members table as well as through the
        // toast.
        assertEquals("g1001", app.store().table("hx_group_members").get(0).get("groupid").getAsString());
        assertEquals("已加入群聊", HomeScreens.latestToast());
        EMClient.getInstance().logout(true);
    }
}
