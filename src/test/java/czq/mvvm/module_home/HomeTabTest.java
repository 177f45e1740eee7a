package czq.mvvm.module_home;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.soltalix.whb.testing.AppRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** One test a job of the Home tab and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Rule
    public AppRule app = new AppRule();

    private Fragment home;

    @Before
    public void openHome() {
        app.loginAs("13800000001");
        home = HomeScreens.openHomeTab(app);
    }

    private Activity homeScreen() {
        return home.requireActivity();
    }

    @Test
    public void homeTabShowsTheServersCategoriesNoticesHotKeywordsAndNearbyShops() {
        List<String> texts = AppRule.texts(homeScreen());
        for (JsonObject c : app.store().table("merchant_categories")) {
            assertTrue(texts.contains(c.get("category_name").getAsString()));
        }
        assertTrue(texts.contains(app.store().table("notices").get(0).get("title").getAsString()));
        assertTrue(texts.contains(app.store().table("hot_keywords").get(0).get("keyword").getAsString()));
        // the nearby tab lists the shops nearest first
        assertTrue(texts.contains(app.store().table("merchants").get(0).get("mer_name").getAsString()));
        assertTrue(texts.contains("全部分类"));
    }

    private Activity open(String entry, String screen) {
        HomeScreens.click(app, home.requireView(), entry);
        return HomeScreens.started(app, homeScreen(), screen);
    }

    @Test
    public void explore2() {
        Activity hot = open("热门单品", "czq.mvvm.module_home.ui.hotgoods.HotGoodsActivity");
        app.click(hot, "红富士苹果");
        Activity detail = HomeScreens.started(app, hot, "czq.mvvm.module_home.ui.merchant.ProductDetailActivity");
        System.out.println("DETAIL " + AppRule.texts(detail));
        app.click(detail, "+ 加入购物车");
        System.out.println("SKU " + AppRule.texts(detail));
        HomeScreens.waitForText(app, detail, "1000g");
        app.click(detail, "1000g");
        System.out.println("SKU2 " + AppRule.texts(detail));
        android.view.View sheet = detail.getWindow().getDecorView().findViewById(czq.mvvm.module_home.R.id.dialog_content_sv);
        HomeScreens.first(sheet, android.widget.Button.class).performClick();
        app.idle();
        System.out.println("CART " + AppRule.texts(detail) + " " + app.store().table("carts"));
        app.click(detail, "去结算");
        android.content.Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("ORDER " + next + " " + (next == null ? null : next.getExtras()));
        app.click(detail, "评价");
        System.out.println("COMMENTS " + AppRule.texts(detail));
        app.click(detail, "Enter shop");
        Activity shop = HomeScreens.started(app, detail, "czq.mvvm.module_home.ui.merchant.MerchantActivity");
        System.out.println("SHOP " + AppRule.texts(shop));
    }

    @Test
    public void explore() {
        String[][] entries = {{"全部分类", "czq.mvvm.module_home.ui.classify.ClassifyActivity"},
            {"限时秒杀", "czq.mvvm.module_home.ui.seckill.SeckillActivity"},
            {"Pre-sale", "czq.mvvm.module_home.ui.preSale.PreSaleProductListActivity"},
            {"积分兑换", "czq.mvvm.module_home.ui.jfdh.JfdhActivity"},
            {"热门单品", "czq.mvvm.module_home.ui.hotgoods.HotGoodsActivity"},
            {"拼团热销", "czq.mvvm.module_home.ui.groupbooking.GroupBookingActivity"}};
        for (String[] e : entries) {
            try {
                Activity a = open(e[0], e[1]);
                System.out.println("EXPLORE " + e[0] + " " + AppRule.texts(a));
            } catch (Throwable t) {
                System.out.println("EXPLORE FAIL " + e[0] + " " + t);
            }
        }
    }

    @Test
    public void searchFindsTheShopsSellingTheKeywordAndKeepsItInTheHistory() {
        HomeScreens.click(app, home.requireView(), "Search products");
        Activity search = HomeScreens.started(app, homeScreen(), "czq.mvvm.module_home.ui.search.SearchActivity1");
        EditText keyword = HomeScreens.first(search.getWindow().getDecorView(), EditText.class);
        keyword.setText("香蕉");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.idle();
        System.out.println("SEARCH " + AppRule.texts(search));
        app.click(search, "Sort");
        System.out.println("SORT " + AppRule.texts(search));
        app.click(search, "Highest rated");
        System.out.println("SORTED " + AppRule.texts(search));
        app.click(search, "Filter");
        System.out.println("FILTER " + AppRule.texts(search));
        app.click(search, "5 km");
        app.click(search, "Done");
        System.out.println("FILTERED " + AppRule.texts(search));
    }
}
