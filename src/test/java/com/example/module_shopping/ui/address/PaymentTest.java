/*
 * Reaches the payment screen by buying one product now and submitting its order. For a pre-sale's
 * final payment, it instead routes an existing order's price to /shopping/ui/payment. It then
 * picks a method, taps the pay button and types the code on the keypad. The assertions read the
 * first order and user 1 from AppRule's store: paid, status and pay_type on the order, and
 * now_money and integral on the user. The user starts with a balance of 500.00, and 111111 is the
 * code the server accepts.
 */
package com.example.module_shopping.ui.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.SubmitData;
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
 * Payment of an order, a VIP membership and a pre-sale's final payment: balance and points through
 * the server with the six-digit payment code; WeChat Pay and Alipay, which pay nothing here.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @Rule
    public AppRule app = new AppRule();

    private ShopFlow flow;

    @Before
    public void signIn() {
        flow = new ShopFlow(app);
        flow.signIn();
    }

    /** Buys the product now, submits its order and returns the payment screen the order opens. */
    private Activity payFor(String form, int productType) {
        ProductDetailBean line = new ProductDetailBean();
        line.setCartId(flow.addToCart(form + "&is_new=1&cart_num=1"));
        line.setProductType(productType);
        ArrayList<ProductDetailBean> lines = new ArrayList<>();
        lines.add(line);
        WhbMainActivity main = flow.startMain();
        ARouter.getInstance().build("/shopping/ui/order").withParcelableArrayList("CART_ID_LIST", lines).navigation(main);
        Activity order = flow.next(main);
        flow.tap(order, "提交订单");
        // Returns the screen that the submitted order opens, so each test pays a fresh order.
        return flow.next(order);
    }

    private void enterCode(Activity pay, String code) {
        for (char digit : code.toCharArray()) {
            // Taps one keypad key per character, found by its label.
            flow.tap(pay, String.valueOf(digit));
        }
    }

    private JsonObject order() {
        // The first stored order; each test here submits only one through payFor.
        return app.store().table("orders").get(0);
    }

    private JsonObject user() {
        return app.store().user(1);
    }

    private static List<String> texts(Activity screen) {
        return ShopFlow.texts(screen.getWindow().getDecorView());
    }

    @Test
    public void theBalancePaysTheOrderWithThePaymentCode() {
        Activity pay = payFor("product_id=2&product_type=0", 0); // 6.50 and the delivery fee 5
        assertTrue(texts(pay).toString(), texts(pay).contains("¥11.50"));
        flow.tap(pay, "余额");
        flow.tap(pay, "立即支付");
        assertTrue(texts(pay).contains("请输入支付密码"));
        enterCode(pay, "111111");

        assertEquals("支付成功", ShopFlow.toast());
        assertTrue(pay.isFinishing());
        // The screen finishes with RESULT_OK, so its caller learns that the payment went through.
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        assertEquals(1, order().get("paid").getAsInt());
        assertEquals(0, order().get("status").getAsInt()); // waiting to be shipped
        assertEquals(3, order().get("pay_type").getAsInt());
        // 500.00 - (6.50 + 5) = 488.50, and a balance payment stores pay_type 3.
        assertEquals("488.50", user().get("now_money").getAsString());
    }

    @Test
    public void pointsPayAPointsOrder() {
        Activity pay = payFor("product_id=8&product_type=5", 5); // 300 points
        assertTrue(texts(pay).toString(), texts(pay).contains("积分300"));
        // A points order offers no balance option.
        assertFalse(texts(pay).contains("余额"));
        flow.tap(pay, "积分");
        flow.tap(pay, "立即支付");
        enterCode(pay, "111111");

        assertTrue(pay.isFinishing());
        assertEquals(1, order().get("paid").getAsInt());
        assertEquals(700, user().get("integral").getAsInt());
        // Paying 300 points leaves 700 and leaves the balance untouched.
        assertEquals("500.00", user().get("now_money").getAsString());
    }

    @Test
    public void aWrongCodeIsRefusedAndTheOrderStaysUnpaid() {
        Activity pay = payFor("product_id=2&product_type=0", 0);
        flow.tap(pay, "余额");
        flow.tap(pay, "立即支付");
        enterCode(pay, "123456");

        assertEquals("支付密码错误", ShopFlow.toast());
        // A wrong code leaves the screen open for another try.
        assertFalse(pay.isFinishing());
        assertEquals(0, order().get("paid").getAsInt());
        assertEquals("500.00", user().get("now_money").getAsString());
    }

    @Test
    public void tooLittleBalanceOrAFailingServerLeaveTheOrderUnpaid() {
        Activity pay = payFor("product_id=2&product_type=0", 0);
        // Lowers the balance below the order's 11.50 after the order exists.
        user().addProperty("now_money", "10.00");
        flow.tap(pay, "余额");
        flow.tap(pay, "立即支付");
        enterCode(pay, "111111");
        assertEquals("余额不足", ShopFlow.toast());

        // Removing order_ids from the order's group row makes the server's payment call fail,
        // which the app shows as a general error.
        app.store().table("group_orders").get(0).remove("order_ids"); // the server fails on this order
        flow.tap(pay, "立即支付");
        enterCode(pay, "111111");
        assertEquals("出错了，请稍候重试", ShopFlow.toast());
        assertFalse(pay.isFinishing());
        assertEquals(0, order().get("paid").getAsInt());
        // Neither failure took money: the balance is still the lowered 10.00.
        assertEquals("10.00", user().get("now_money").getAsString());
    }

    @Test
    public void aPaidGroupBuyOpensItsGroupAndWaitsForIt() {
        // Counts the groups before paying, so the group that the payment opens is the row at that
        // index.
        int groups = app.store().table("group_buying").size();
        Activity pay = payFor("product_id=1&product_type=4", 4); // the group-buy entry 1: 4.99 and the delivery fee 5
        flow.tap(pay, "余额");
        flow.tap(pay, "立即支付");
        enterCode(pay, "111111");

        assertTrue(pay.isFinishing());
        assertEquals(9, order().get("status").getAsInt()); // waiting for the group
        JsonObject group = app.store().table("group_buying").get(groups);
        assertEquals(order().get("group_buying_id").getAsLong(), group.get("group_buying_id").getAsLong());
        assertEquals("[1]", group.getAsJsonArray("uids").toString());
        // 500.00 - 9.99 = 490.01, and the new group's uids hold only user 1.
        assertEquals("490.01", user().get("now_money").getAsString());
    }

    @Test
    public void weChatPayAndAlipayLeaveTheOrderUnpaid() {
        Activity pay = payFor("product_id=2&product_type=0", 0);
        flow.tap(pay, "微信支付");
        flow.tap(pay, "立即支付");
        assertEquals("请先安装微信，才能使用微信支付", ShopFlow.toast());

        flow.tap(pay, "支付宝");
        flow.tap(pay, "立即支付");
        // Lets the Alipay attempt run for 3000 ms before checking that nothing was paid.
        app.idleFor(3000);

        assertFalse(pay.isFinishing());
        assertEquals(0, order().get("paid").getAsInt());
        assertEquals("500.00", user().get("now_money").getAsString());
    }

    @Test
    public void nothingIsSentBeforeAMethodIsChosen() {
        Activity pay = payFor("product_id=2&product_type=0", 0);
        flow.tap(pay, "立即支付");
        assertEquals("请先选择支付方式", ShopFlow.toast());
        // Without a chosen method, the code prompt never opens.
        assertFalse(texts(pay).contains("请输入支付密码"));
        assertEquals(0, order().get("paid").getAsInt());
    }

    @Test
    public void withoutAPaymentPasswordTheUserIsSentToSetOne() {
        user().addProperty("pay_password", "");
        // Signs in again so that the app sees the emptied pay_password.
        flow.signIn();
        Activity pay = payFor("product_id=2&product_type=0", 0);
        flow.tap(pay, "余额");
        flow.tap(pay, "立即支付");

        assertEquals("请先设置支付密码", ShopFlow.toast());
        Intent next = shadowOf(pay).getNextStartedActivity();
        // A missing payment password sends the user to ChangedZfmmActivity instead of the code
        // prompt.
        assertEquals("czq.mvvm.module_my.ui.setting.ChangedZfmmActivity", next.getComponent().getClassName());
        assertEquals(0, order().get("paid").getAsInt());
    }


    @Test
    public void aPreSalesFinalPaymentCompletesItsOrder() {
        Activity deposit = payFor("product_id=1&product_type=2", 2);
        flow.tap(deposit, "余额");
        flow.tap(deposit, "立即支付");
        enterCode(deposit, "111111");
        // Paying the deposit takes 20.00 from the balance and moves the order to status 10.
        assertEquals(10, order().get("status").getAsInt()); // waiting for the final payment

        // as the order detail sends an order waiting for its final payment
        SubmitData finalPrice = new SubmitData();
        finalPrice.setOrder_id(order().get("order_id").getAsString());
        finalPrice.setMoney("68.00");
        WhbMainActivity main = flow.startMain();
        // PAY_TYPE 2 with an ORDER_PRICE holding the order id and 68.00 addresses this payment to
        // the existing order instead of creating a new one.
        ARouter.getInstance().build("/shopping/ui/payment").withInt("PAY_TYPE", 2).withParcelable("ORDER_PRICE", finalPrice).navigation(main);
        Activity pay = flow.next(main);
        assertTrue(texts(pay).contains("¥68.00"));
        flow.tap(pay, "余额");
        flow.tap(pay, "立即支付");
        enterCode(pay, "111111");

        assertTrue(pay.isFinishing());
        assertEquals(0, order().get("status").getAsInt());
        assertEquals("88.00", order().get("pay_price").getAsString());
        // pay_price grows from the deposit 20.00 to 20 + 68 = 88.00, and the balance falls to
        // 500.00 - 20 - 68 = 412.00.
        assertEquals("412.00", user().get("now_money").getAsString());
    }
}
