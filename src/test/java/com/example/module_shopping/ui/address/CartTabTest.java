/*
 * Drives the main screen's cart tab through ShopFlow, then asserts on the visible texts, the
 * bottom-navigation badge, the total text and the rows of AppRule's carts table. Each test starts
 * from the same cart: product 1 twice and product 3 once, in two shops. A test that adds another
 * line must start the main screen again and reopen the cart to see it. The prices in the comments
 * add each checked line, a shop's packing fee and reduction, and each shop's delivery fee.
 */
package com.example.module_shopping.ui.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.module_shopping.R;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The Cart tab of the main screen: the signed-in user's cart grouped by shop, checking, quantities,
 * deleting, totals and checkout.
 */
@RunWith(RobolectricTestRunner.class)
public class CartTabTest {

    @Rule
    public AppRule app = new AppRule();

    private ShopFlow flow;
    private WhbMainActivity main;
    private View cart;

    @Before
    public void cartOfTwoShops() {
        flow = new ShopFlow(app);
        flow.signIn();
        flow.addToCart("product_id=1&product_type=0&cart_num=2"); // 鲜果小铺, 12.80
        flow.addToCart("product_id=3&product_type=0&cart_num=1");                              // 便民超市, 19.90 + 1.00 packing
        main = flow.startMain();
        cart = flow.openCart(main).requireView();
    }

    private int badge() {
        BadgeDrawable badge = ((BottomNavigationView) main.findViewById(com.soltalix.tjclan.base.R.id.navView))
                .getBadge(com.soltalix.tjclan.base.R.id.navigation_cart);
        // A missing or hidden badge counts as 0; otherwise the badge's number is returned.
        return badge == null || !badge.isVisible() ? 0 : badge.getNumber();
    }

    private String total() {
        return ((android.widget.TextView) cart.findViewById(R.id.tv_total)).getText().toString();
    }

    @Test
    public void theCartShowsEachShopsItemsAndChecksOutTheCheckedOnes() {
        List<String> texts = ShopFlow.texts(cart);
        assertTrue(texts.toString(), texts.indexOf("鲜果小铺") < texts.indexOf("红富士苹果"));
        assertTrue(texts.toString(), texts.indexOf("红富士苹果") < texts.indexOf("便民超市"));
        assertTrue(texts.indexOf("便民超市") < texts.indexOf("抽纸10包"));
        assertTrue(texts.contains("x2"));
        // The badge counts cart lines, not units: product 1 twice plus product 3 once gives 2, not
        // 3.
        assertEquals(2, badge());

        flow.tap(cart, "全选");
        // 2 x 12.80 + 19.90, the packing fee 1.00 and each shop's delivery fee (5 and 8)
        assertEquals("59.5", total());

        flow.tap(cart, "结算");
        Activity order = flow.next(main);
        assertTrue(order instanceof ConfirmOrderActivity);
        List<String> orderTexts = ShopFlow.texts(order.getWindow().getDecorView());
        assertTrue(orderTexts.toString(), orderTexts.contains("红富士苹果") && orderTexts.contains("抽纸10包"));
        assertTrue(orderTexts.toString(), orderTexts.contains("合计 ¥59.5"));
    }

    @Test
    public void aQuantityChangeIsSavedAndRepricedWithTheShopsFullReduction() {
        assertTrue(ShopFlow.texts(cart).contains("满60减8  满30减3"));
        // Checks only the first line, 2 x 12.80 = 25.60. That is below the 30 tier, so the total
        // is 25.60 plus the delivery fee 5 = 30.6.
        flow.tap(cart, "选择商品");
        assertEquals("30.6", total());
        flow.tap(cart, "x2");
        cart.findViewById(R.id.ivBtnAdd).performClick();
        // Waits for the quantity change to reach the server and for the cart to be repriced before
        // the store and the total are read.
        app.idle();

        assertEquals(3, cartLine(1).get("cart_num").getAsInt());
        assertEquals("x3", ((android.widget.TextView) cart.findViewById(R.id.tvProductNumber)).getText().toString());
        // 3 x 12.80 = 38.40 reaches the 30 tier: 3 off, then the delivery fee 5
        assertEquals("40.4", total());
        assertTrue(ShopFlow.texts(cart).contains("优惠¥3.00"));
    }

    @Test
    public void checkingAShopAfterOneOfItsItemsCountsTheShopOnce() {
        flow.addToCart("product_id=2&product_type=0&cart_num=1"); // 海南香蕉 6.50, 鲜果小铺 too
        // The cart was loaded in setup, so the main screen is started again and the cart is
        // reopened to show the new line.
        main = flow.startMain();
        cart = flow.openCart(main).requireView();
        flow.tap(cart, "选择商品");
        // Checking the shop after its first item must not count that item twice. The 34.1 below
        // holds only if each line counts once.
        flow.tap(cart, "选择店铺");
        // 2 x 12.80 + 6.50 = 32.10 reaches the 30 tier: 3 off, then the delivery fee 5
        assertEquals("34.1", total());
    }

    @Test
    public void aQuantityAboveTheStockIsRefusedAndTheOldOneComesBack() {
        flow.addToCart("product_id=4&product_type=0&cart_num=3"); // 洗衣液2kg: 3 in stock
        main = flow.startMain();
        cart = flow.openCart(main).requireView();
        // Climbs from the product name's text view to its row, so the tap and the add button act
        // on this line and not on the first row of the cart.
        View row = (View) ShopFlow.find(cart, "洗衣液2kg").getParent().getParent();
        flow.tap(row, "x3");
        row.findViewById(R.id.ivBtnAdd).performClick();
        app.idle();

        assertEquals("库存不足", ShopFlow.toast());
        assertEquals(3, cartLine(3).get("cart_num").getAsInt());
    }

    @Test
    public void deletingTheCheckedItemsRemovesThemOnTheServerAndFromTheBadge() {
        flow.tap(cart, "编辑");
        flow.tap(cart, "选择商品");
        flow.tap(cart, "删除");
        android.view.ViewGroup content = main.findViewById(android.R.id.content);
        // The confirmation is found as the last child added to the activity's content view.
        flow.tap(content.getChildAt(content.getChildCount() - 1), "删除"); // the confirmation

        assertNull(cartLine(1));
        assertNotNull(cartLine(2));
        List<String> texts = ShopFlow.texts(cart);
        assertFalse(texts.contains("红富士苹果"));
        // The shop's name disappears once its only line is deleted.
        assertFalse(texts.contains("鲜果小铺"));
        assertEquals(1, badge());
        // the total starts again from what is checked: 19.90, the packing fee 1.00 and the delivery fee 8
        flow.tap(cart, "选择商品");
        assertEquals("28.9", total());
    }

    @Test
    public void nothingCheckedIsNeitherDeletedNorCheckedOut() {
        flow.tap(cart, "结算");
        assertEquals("请选择您要结算的商品", ShopFlow.toast());
        flow.tap(cart, "编辑");
        flow.tap(cart, "删除");
        assertEquals("请选择您要删除的商品", ShopFlow.toast());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNotNull(cartLine(1));
    }

    @Test
    public void aShopsOwnCheckoutTakesOnlyThatShopsCheckedItems() {
        flow.tap(cart, "全选");
        flow.tap(cart, "去结算"); // the first shop's button
        Intent intent = shadowOf(main.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        ArrayList<ProductDetailBean> lines = intent.getParcelableArrayListExtra("CART_ID_LIST");
        // Both shops were checked, yet only product 1's line is passed, with cart id "1".
        assertEquals(1, lines.size());
        assertEquals("1", lines.get(0).getCartId());
    }

    /**
     * Finds a carts row by cart_id and returns null when none matches, which the delete tests rely
     * on.
     */
    private JsonObject cartLine(long cartId) {
        for (JsonObject c : app.store().table("carts")) {
            if (c.get("cart_id").getAsLong() == cartId) {
                return c;
            }
        }
        return null;
    }
}
