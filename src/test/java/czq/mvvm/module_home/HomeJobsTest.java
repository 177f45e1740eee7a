/*
 * Runs the Home tab's jobs against the stub server, from the tab to the screens they open, with
 * user 1 logged in and the tab opened before each test. Screens open by clicking an entry and then
 * building the started activity. open() first writes the started intent to a Parcel, so extras
 * that a device could not carry fail here too. Many expected texts are read from seeded rows
 * through field(), and results such as carts, follows, coupons and friend requests are checked in
 * the store's tables.
 */
package czq.mvvm.module_home;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.soltalix.architecture.data.response.bean.CouponEntity;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.whb.stubserver.ApiServer;
import com.soltalix.whb.testing.AppRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import czq.mvvm.module_home.databinding.FragmentHomeBinding;

import static czq.mvvm.module_home.HomeScreens.CONFIRM_ORDER;
import static czq.mvvm.module_home.HomeScreens.click;
import static czq.mvvm.module_home.HomeScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** One test a job of the Home tab, from the Home tab to the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @Rule
    public AppRule app = new AppRule();

    private Fragment home;

    /**
     * The login comes before the tab opens, so the tab's first requests are made as user 1.
     */
    @Before
    public void openHomeTab() {
        app.loginAs("13800000001");
        home = HomeScreens.openHomeTab(app);
    }

    /**
     * The Home tab's host activity, against which screens started from the tab are resolved.
     */
    private Activity main() {
        return home.requireActivity();
    }

    private Activity open(String entry, String screen) {
        click(app, home.requireView(), entry);
        // on a device the extras reach the screen through a Parcel
        Parcel parcel = Parcel.obtain();
        // writeToParcel throws on an extra that cannot be parcelled, and the peek leaves the
        // intent queued for started() to take; if the entry started nothing, the peek returns null
        // and this line throws.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().writeToParcel(parcel, 0);
        parcel.recycle();
        return started(app, main(), screen);
    }

    /**
     * Reads one column of one row as a string; row is 0-based, and a missing row throws
     * IndexOutOfBoundsException.
     */
    private String field(String table, int row, String name) {
        return app.store().table(table).get(row).get(name).getAsString();
    }

    @Test
    public void homeTabShowsTheServersMenuHotSlotsNoticesKeywordsAndNearbyShops() {
        List<String> texts = AppRule.texts(main());
        assertTrue(texts.containsAll(List.of("水果生鲜", "鲜花绿植", "全部分类", "限时秒杀", "积分兑换", "拼团热销", "热门单品")));
        assertTrue(texts.contains(field("notices", 0, "title")));
        assertTrue(texts.contains(field("hot_keywords", 0, "keyword")));
        assertTrue(texts.containsAll(List.of("附近推荐", field("merchant_categories", 0, "category_name"))));
        // the nearby tab: the shops, nearest first, with their goods
        assertTrue(texts.containsAll(List.of(field("merchants", 0, "mer_name"), "红富士苹果")));
        assertTrue(texts.contains("赣南脐橙礼盒(预售)"));
    }

    @Test
    public void searchShowsTheShopsSellingTheKeywordAndRemembersIt() {
        Activity search = open("搜索商品", "czq.mvvm.module_home.ui.search.SearchActivity1");
        EditText keyword = HomeScreens.first(search.getWindow().getDecorView(), EditText.class);
        keyword.setText("香蕉");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.idle();
        List<String> texts = AppRule.texts(search);
        assertTrue(texts.containsAll(List.of("鲜果小铺", "海南香蕉")));
        // 便民超市 must be filtered out, so the results hold only the shops that sell the keyword.
        assertFalse(texts.contains("便民超市"));
        app.click(search, "切换商品");
        assertTrue(AppRule.texts(search).contains("约30分钟送达"));

        // Finishing the search and opening it again from the tab shows that the keyword was
        // stored, not only kept on the screen.
        search.finish();
        Activity again = open("搜索商品", "czq.mvvm.module_home.ui.search.SearchActivity1");
        assertTrue(AppRule.texts(again).containsAll(List.of("搜索历史", "香蕉")));
    }

    @Test
    public void categoriesListTheServersTreeAndASubCategoryOpensItsSearch() {
        Activity classify = open("全部分类", "czq.mvvm.module_home.ui.classify.ClassifyActivity");
        assertTrue(AppRule.texts(classify).containsAll(List.of("水果", "日用百货", "苹果梨", "香蕉橙子")));
        // Choosing a first-level category fills the second column with its own children.
        app.click(classify, "日用百货");
        assertTrue(AppRule.texts(classify).containsAll(List.of("纸品", "清洁用品")));
        // a second-level category opens the search (third levels would open it with their id)
        app.click(classify, "纸品");
        started(app, classify, "czq.mvvm.module_home.ui.search.SearchActivity1");
    }

    @Test
    public void flashSaleShowsTheServersTimeSlotsAndTheirGoods() {
        Activity seckill = open("限时秒杀", "czq.mvvm.module_home.ui.seckill.SeckillActivity");
        List<String> texts = AppRule.texts(seckill);
        assertTrue(texts.containsAll(List.of("0:00", "8:00", "抢购中", "智利车厘子(秒杀)", "39.90")));
    }

    @Test
    public void preSaleListOpensThePreSaleProductWhoseDepositBuysNow() {
        Activity list = open("预售专区", "czq.mvvm.module_home.ui.preSale.PreSaleProductListActivity");
        app.click(list, "赣南脐橙礼盒(预售)");
        Activity detail = started(app, list, "czq.mvvm.module_home.ui.merchant.ProductDetailActivity");
        assertTrue(AppRule.texts(detail).containsAll(List.of("预售价", "¥88.00", "立即支付定金")));

        app.click(detail, "立即支付定金");
        // The buy sheet loads its options first, so the test waits until the 5kg option shows
        // before pressing the sheet's button.
        HomeScreens.waitForText(app, detail, "5kg");
        HomeScreens.sheetButton(detail).performClick();
        app.idle();
        JsonObject cart = app.store().table("carts").get(0);
        // Paying the deposit stores a cart row for the chosen 5kg option with is_new 1 and leads
        // to order confirmation.
        assertEquals("p6-5kg", cart.get("product_attr_unique").getAsString());
        assertEquals(1, cart.get("is_new").getAsInt());
        started(app, detail, CONFIRM_ORDER);
    }

    @Test
    public void pointsMallShowsTheUsersPointsItsGoodsAndTheRules() {
        Activity mall = open("积分兑换", "czq.mvvm.module_home.ui.jfdh.JfdhActivity");
        // The shown points come from user 1's integral column, so the label follows the seed data.
        assertTrue(AppRule.texts(mall).containsAll(List.of("我的积分：" + app.store().user(1).get("integral").getAsString(),
                "保温杯(积分兑换)", "300")));
        app.click(mall, "积分说明");
        Activity rules = started(app, mall, "czq.mvvm.module_home.ui.jfdh.JfsmActivity");
        // The rules are one TextView with line breaks, so they are matched on how the text starts.
        assertTrue(AppRule.texts(rules).stream().anyMatch(t -> t.startsWith("积分说明\n\n1. 订单完成后获得积分")));
    }

    @Test
    public void hotGoodsShowTheBestSellersOfEachCategory() {
        Activity hot = open("热门单品", "czq.mvvm.module_home.ui.hotgoods.HotGoodsActivity");
        List<String> texts = AppRule.texts(hot);
        assertTrue(texts.containsAll(List.of("全部", "水果", "日用百货", "海南香蕉", "¥6.50", "红富士苹果", "¥12.80")));
        // best sellers first: 海南香蕉 (80 sold) before 红富士苹果 (30)
        assertTrue(texts.indexOf("海南香蕉") < texts.indexOf("红富士苹果"));
    }

    @Test
    public void groupBuyingListsTheGroupProductWhoseOpenGroupCanBeJoined() {
        // Called before the list opens, so whatever it sets up is in place when the list and the
        // detail load.
        HomeScreens.openGroupOf(app, 2);
        Activity list = open("拼团热销", "czq.mvvm.module_home.ui.groupbooking.GroupBookingActivity");
        app.click(list, "香蕉两人团");
        Activity detail = started(app, list, "czq.mvvm.module_home.ui.merchant.ProductDetailActivity");
        // The detail shows 小红's open group, which still needs one member.
        assertTrue(AppRule.texts(detail).containsAll(List.of("2人拼", "立即开团", "单独购买", "小红", "还差1人成团")));
        detail.findViewById(R.id.tvBtnGoPinTuan).performClick();
        app.idle();
        Activity group = started(app, detail, "czq.mvvm.module_home.ui.groupbooking.GroupBookingDetailActivity");
        assertTrue(AppRule.texts(group).containsAll(List.of("香蕉两人团", "¥4.99", "2人拼", "拼团中，还差1人拼团成功", "我要参团")));
    }

    @Test
    public void aGroupOrderStartsFromTheShopCartAndInvitesFriends() {
        // Puts one 500g apple in user 1's cart before the shop opens, so the group order has a
        // line to show.
        HomeScreens.addToCart(app, 1, "p1-500g", 1);
        app.click(main(), field("merchants", 0, "mer_name"));
        Activity shop = started(app, main(), "czq.mvvm.module_home.ui.merchant.MerchantActivity");
        app.click(shop, "拼单");
        Activity order = started(app, shop, "czq.mvvm.module_home.ui.merchant.PdDetailActivity");
        // the total: 12.80 and the shop's delivery fee 5
        assertTrue(AppRule.texts(order).containsAll(List.of("拼单详情", "红富士苹果", "500g", "x1", "¥17.8", "提交订单")));
        // 拼单 turns the cart into a group order, and the cart row gets fight_order_id F1-1.
        assertEquals("F1-1", app.store().table("carts").get(0).get("fight_order_id").getAsString());

        app.click(order, "邀请好友拼团");
        described(order.getWindow().getDecorView(), "发给好友").performClick();
        Intent invite = toAddressBook(1);
        // The same group order id and the shop's name reach the contacts screen as extras.
        assertEquals("F1-1", invite.getStringExtra("FIGHT_ORDER_ID"));
        assertEquals(field("merchants", 0, "mer_name"), invite.getStringExtra("MER_NAME"));
    }

    @Test
    public void productAndGroupSharesGoToAChatContactAndTellWhenWeChatIsMissing() {
        app.store().table("products").get(0).addProperty("image", ApiServer.baseUrl() + "files/apple.png"); // a cover to share
        Activity detail = apples();
        described(detail.getWindow().getDecorView(), "分享").performClick();
        click(app, sheet(), "微信");
        // No WeChat is installed, so the WeChat option only shows a toast and closes the sheet.
        assertEquals("请先安装微信，才能分享", HomeScreens.latestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        described(detail.getWindow().getDecorView(), "分享").performClick();
        click(app, sheet(), "发给好友");
        // A product share opens the contacts screen with message type 3; the group share below
        // uses type 4.
        assertEquals("1", toAddressBook(3).getStringExtra("SHARE_VIDEO_URL"));

        HomeScreens.openGroupOf(app, 1);
        Activity list = open("拼团热销", "czq.mvvm.module_home.ui.groupbooking.GroupBookingActivity");
        app.click(list, "香蕉两人团");
        Activity product = started(app, list, "czq.mvvm.module_home.ui.merchant.ProductDetailActivity");
        product.findViewById(R.id.tvBtnGoPinTuan).performClick();
        app.idle();
        Activity group = started(app, product, "czq.mvvm.module_home.ui.groupbooking.GroupBookingDetailActivity");
        app.click(group, "邀请好友拼团");
        click(app, sheet(), "发给好友");
        // The group detail's invite sheet passes the group's title to the contacts screen.
        assertEquals("香蕉两人团", toAddressBook(4).getStringExtra("SHARE_VIDEO_TITLE"));
    }

    @Test
    public void productDetailReviewsTabShowsTheProductsReviews() {
        Activity detail = apples();
        // The first review's comment stays hidden until the 评价 tab is chosen.
        assertFalse(AppRule.texts(detail).contains(field("replies", 0, "comment")));
        app.click(detail, "评价");
        assertTrue(AppRule.texts(detail).contains(field("replies", 0, "comment")));
    }

    /**
     * Opens the apple product from the hot goods list; several tests start from this screen.
     */
    private Activity apples() {
        Activity hot = open("热门单品", "czq.mvvm.module_home.ui.hotgoods.HotGoodsActivity");
        app.click(hot, "红富士苹果");
        return started(app, hot, "czq.mvvm.module_home.ui.merchant.ProductDetailActivity");
    }

    /** The contacts screen the share opened (to pick whom to send it), of the given message type. */
    private Intent toAddressBook(int messageType) {
        // getNextStartedActivity takes the intent off the queue; getIntExtra falls back to 0, so a
        // missing MESSAGE_TYPE fails for types 3 and 4.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.soltalix.whb.chat.ui.contact.activity.AddressBookActivity", next.getComponent().getClassName());
        assertEquals(messageType, next.getIntExtra("MESSAGE_TYPE", 0));
        return next;
    }

    private static View sheet() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static View described(View root, String description) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches content descriptions that contain the text, ignoring case; the
        // last match is returned, and no match throws IndexOutOfBoundsException.
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(found.size() - 1);
    }

    @Test
    public void aGroupProductOpensAGroupThroughBuyNow() {
        Activity list = open("拼团热销", "czq.mvvm.module_home.ui.groupbooking.GroupBookingActivity");
        app.click(list, "香蕉两人团");
        Activity detail = started(app, list, "czq.mvvm.module_home.ui.merchant.ProductDetailActivity");
        app.click(detail, "立即开团");
        HomeScreens.waitForText(app, detail, "默认");
        HomeScreens.sheetButton(detail).performClick();
        app.idle();
        JsonObject cart = app.store().table("carts").get(0);
        // 立即开团 stores a cart row for the default option with product_type 4 and is_new 1, then
        // leads to order confirmation.
        assertEquals("p7-default", cart.get("product_attr_unique").getAsString());
        assertEquals(4, cart.get("product_type").getAsInt());
        assertEquals(1, cart.get("is_new").getAsInt());
        started(app, detail, CONFIRM_ORDER);
    }

    @Test
    public void productDetailAddsTheChosenSkuToTheCartAndChecksOut() {
        Activity detail = apples();
        assertTrue(AppRule.texts(detail).containsAll(List.of("红富士苹果", "¥12.80", "库存：100", "鲜果小铺")));

        app.click(detail, "+ 加入购物车");
        HomeScreens.waitForText(app, detail, "1000g");
        app.click(detail, "1000g");
        // Choosing 1000g changes the shown price to 24.00 and the stock to 40.
        assertTrue(AppRule.texts(detail).containsAll(List.of("已选：1000g", "¥24.00", "库存：40")));
        HomeScreens.sheetButton(detail).performClick();
        app.idle();
        JsonObject cart = app.store().table("carts").get(0);
        // The sheet's button adds one unit of the chosen 1000g option to the cart.
        assertEquals("p1-1000g", cart.get("product_attr_unique").getAsString());
        assertEquals(1, cart.get("cart_num").getAsInt());
        assertTrue(AppRule.texts(detail).containsAll(List.of("1", "24")));

        app.click(detail, "去结算");
        started(app, detail, CONFIRM_ORDER);
    }

    @Test
    public void shopPageShowsGoodsReviewsAndInfoAndTakesAFollowAndACoupon() {
        Activity detail = apples();
        app.click(detail, "进店逛逛");
        Activity shop = started(app, detail, "czq.mvvm.module_home.ui.merchant.MerchantActivity");
        // The shop page must show goods, reviews, and the first merchant's service phone and
        // selling hours from the store.
        assertTrue(AppRule.texts(shop).containsAll(List.of("鲜果小铺", "当季水果", "进口水果", "很甜，下次还买",
                field("merchants", 0, "service_phone"), field("merchants", 0, "sell_time"))));
        // the goods tab's pages: the shop's own categories, the first listing its goods
        View goods = HomeScreens.first(shop.getWindow().getDecorView(), ViewPager2.class);
        // Searching only inside the ViewPager2 confirms that the first category page lists 海南香蕉.
        assertNotNull(AppRule.findText(goods, "海南香蕉"));

        app.click(shop, "关注");
        assertTrue(AppRule.texts(shop).contains("已关注"));
        // Following adds exactly one row to the follows table.
        assertEquals(1, app.store().table("follows").size());

        app.click(shop, "优惠券");
        app.click(shop, "立即领取");
        assertTrue(AppRule.texts(shop).contains("已领取"));
        // Taking the coupon stores it for the user under its title.
        assertEquals("满50减5", app.store().table("user_coupons").get(0).get("coupon_title").getAsString());
    }


    @Test
    public void deliveryAddressListsTheUsersAddressesAndTheChosenOneHeadsTheHomeTab() {
        // getBinding returns the data binding of the fragment's view, which gives access to its
        // location text.
        FragmentHomeBinding binding = DataBindingUtil.getBinding(home.requireView());
        binding.twLocation.performClick();
        app.idle();
        Activity choose = started(app, main(), "czq.mvvm.module_home.ui.address.ChooseAddressActivity");
        assertTrue(AppRule.texts(choose).containsAll(List.of("我的收货地址", field("addresses", 0, "detail"), "小明", "附近地址")));

        app.click(choose, "中山路100号");
        HomeScreens.returnResult(app, main(), choose);
        // After returnResult hands the choice back to the main activity, the Home tab's location
        // text shows the chosen address.
        assertEquals("中山路100号", binding.twLocation.getText().toString());
    }

    @Test
    public void citySwitchListsTheCitiesAndTheChosenOneBoundsTheAddressSearch() {
        FragmentHomeBinding binding = DataBindingUtil.getBinding(home.requireView());
        binding.twLocation.performClick();
        app.idle();
        Activity choose = started(app, main(), "czq.mvvm.module_home.ui.address.ChooseAddressActivity");
        choose.findViewById(R.id.city_tw).performClick();
        app.idle();
        Activity cities = started(app, choose, "czq.mvvm.module_home.ui.address.SwitchCitiesActivity");
        // The city list loads after the screen opens, so the test waits for one of its entries
        // before checking.
        HomeScreens.waitForText(app, cities, "阿坝藏族羌族自治州");
        assertTrue(AppRule.texts(cities).containsAll(List.of("热门城市", "泉州市", "阿坝藏族羌族自治州")));

        ((EditText) cities.findViewById(R.id.inputEdit)).setText("福州"); // the search hides the hot cities and walks city.json
        app.idle();
        app.click(cities, "福州市");
        HomeScreens.returnResult(app, choose, cities);
        // The chosen city goes back to the address screen, which shows its short name 福州.
        assertTrue(AppRule.texts(choose).contains("福州"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the scan screen reads the code's pixels from the picture
    public void aScannedFriendCodeSendsTheFriendRequest() throws Exception {
        // The link is the stub server's qr_apply address with the second user's username, as a
        // friend code would hold it.
        String link = ApiServer.baseUrl() + "api/hx/qr_apply?username=" + field("users", 1, "username");
        Activity scan = HomeScreens.scanFromHomeTab(app, home, link);
        HomeScreens.returnResult(app, main(), scan);
        JsonObject request = app.store().table("friend_requests").get(0);
        // The request runs from user 1 to user 2.
        assertEquals(1, request.get("uid").getAsInt());
        assertEquals(2, request.get("friend_uid").getAsInt());
        // EMClient.getInstance() returns one shared client for the whole process, so its login is
        // ended before the next test.
        EMClient.getInstance().logout(true);
    }
}
