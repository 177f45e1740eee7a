/*
 * Opens the confirm-order screen the two ways the app does: from the cart's checkout of everything
 * in it, and from a buy-now that routes one new cart line to /shopping/ui/order. It then works the
 * screen's sub-screens through ShopFlow and reads back what the server stored. Sub-screens opened
 * for a result are answered with flow.answer, so the order screen receives their choice. onlyOrder
 * demands exactly one stored order, so a test that submits twice clears the orders table in
 * between. The amounts in the comments are traced from product prices, packing and delivery fees,
 * reductions and coupons.
 */
package com.example.module_shopping.ui.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_shopping.R;
import com.google.gson.JsonObject;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirm order: from the cart and from the product screens' buy-now, the address, delivery time,
 * remark, invoice, coupon and the two choice sheets, and the order it submits to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderTest {

    @Rule
    public AppRule app = new AppRule();

    private ShopFlow flow;

    @Before
    public void signIn() {
        flow = new ShopFlow(app);
        flow.signIn();
    }

    /** The cart's checkout of everything in it. */
    private Activity fromCart() {
        WhbMainActivity main = flow.startMain();
        View cart = flow.openCart(main).requireView();
        flow.tap(cart, "全选");
        flow.tap(cart, "结算");
        return flow.next(main);
    }

    /** What a product screen's buy-now does: the new cart line alone, with its product type. */
    private Activity buyNow(String form, int productType) {
        ProductDetailBean line = new ProductDetailBean();
        // Only the cart id and the product type are set on the bean passed in CART_ID_LIST. The
        // pre-sale and group-buy test shows that the type decides which price the order screen
        // confirms.
        line.setCartId(flow.addToCart(form + "&is_new=1&cart_num=1"));
        line.setProductType(productType);
        ArrayList<ProductDetailBean> lines = new ArrayList<>();
        lines.add(line);
        WhbMainActivity main = flow.startMain();
        ARouter.getInstance().build("/shopping/ui/order").withParcelableArrayList("CART_ID_LIST", lines).navigation(main);
        return flow.next(main);
    }

    private static List<String> texts(Activity screen) {
        return ShopFlow.texts(screen.getWindow().getDecorView());
    }

    private JsonObject onlyOrder() {
        // Fails unless exactly one order was stored, so a second submission shows up here.
        assertEquals(1, app.store().table("orders").size());
        return app.store().table("orders").get(0);
    }

    /** A second address of the user, at the office. */
    private void officeAddress() {
        // Copies the first address so every other field matches it. The new id 2 and is_default 0
        // keep the original as the default that the order screen shows first.
        JsonObject office = app.store().table("addresses").get(0).deepCopy();
        office.addProperty("address_id", 2);
        office.addProperty("is_default", 0);
        office.addProperty("detail", "田安路8号");
        office.addProperty("district", "丰泽区");
        app.store().table("addresses").add(office);
    }

    @Test
    public void fromTheCartWithAddressDeliveryTimeAndRemarkTheOrderIsCreated() {
        officeAddress();
        flow.addToCart("product_id=1&product_type=0&cart_num=2");
        Activity order = fromCart();
        assertTrue(texts(order).toString(), texts(order).contains("红富士苹果"));
        assertTrue(texts(order).contains("福建省泉州市鲤城区中山路100号")); // the default address

        flow.tap(order, "福建省泉州市鲤城区中山路100号");
        Activity addresses = flow.nextForResult(order);
        ((RecyclerView) addresses.findViewById(czq.mvvm.module_my.R.id.list)).scrollToPosition(1);
        // Lets the list lay out the scrolled-to second row so that it can be found and tapped.
        app.idle();
        flow.tap(addresses, "福建省泉州市丰泽区田安路8号");
        // Delivers the address screen's result back to the order screen.
        flow.answer(addresses, order);
        assertTrue(texts(order).contains("福建省泉州市丰泽区田安路8号"));

        // delivery time: tomorrow's 10:00-11:00
        flow.tap(order, "今天 尽快送达");
        // The delivery-time sheet is a dialog, so its tabs and pages are reached through the
        // dialog's own window.
        Dialog times = ShadowDialog.getLatestDialog();
        flow.tap(times.getWindow().getDecorView(), "明天");
        ViewPager2 pages = times.findViewById(R.id.vpTime);
        // The ViewPager2's first child is its inner RecyclerView. Adapter position 1 is tomorrow's
        // page, which must be laid out for its slot to be found.
        View tomorrow = ((RecyclerView) pages.getChildAt(0)).findViewHolderForAdapterPosition(1).itemView;
        flow.tap(tomorrow, "10:00-11:00");
        // Choosing a slot closes the sheet and puts the day and slot on the order screen.
        assertFalse(times.isShowing());
        assertTrue(texts(order).contains("明天 10:00-11:00"));

        flow.tap(order, "备注");
        Activity remark = flow.nextForResult(order);
        ((EditText) ShopFlow.find(remark.getWindow().getDecorView(), "请输入备注")).setText("Ring twice");
        flow.tap(remark, "完成");
        flow.answer(remark, order);
        assertTrue(texts(order).contains("Ring twice"));

        flow.tap(order, "提交订单");
        JsonObject created = onlyOrder();
        assertEquals("Ring twice", created.get("mark").getAsString());
        assertEquals("10", created.get("dispatch_type").getAsString());
        assertEquals("福建省泉州市丰泽区田安路8号", created.get("user_address").getAsString());
        // 2 x 12.80 = 25.60 stays under the 30 tier, so no reduction comes off before the delivery
        // fee.
        assertEquals("30.60", created.get("pay_price").getAsString()); // 2 x 12.80 and the delivery fee 5
        // Submitting removes the ordered lines from the cart on the server.
        assertTrue(app.store().table("carts").isEmpty());
        Activity pay = flow.next(order);
        assertTrue(pay instanceof PaymentActivity);
        assertTrue(texts(pay).contains("¥30.60"));
    }

    @Test
    public void aDeliveryTimeChosenBeforeAnotherAddressStaysWithTheOrder() {
        officeAddress();
        flow.addToCart("product_id=1&product_type=0&cart_num=2");
        Activity order = fromCart();
        flow.tap(order, "今天 尽快送达");
        Dialog times = ShadowDialog.getLatestDialog();
        flow.tap(times.getWindow().getDecorView(), "明天");
        ViewPager2 pages = times.findViewById(R.id.vpTime);
        flow.tap(((RecyclerView) pages.getChildAt(0)).findViewHolderForAdapterPosition(1).itemView, "10:00-11:00");

        flow.tap(order, "福建省泉州市鲤城区中山路100号");
        Activity addresses = flow.nextForResult(order);
        ((RecyclerView) addresses.findViewById(czq.mvvm.module_my.R.id.list)).scrollToPosition(1);
        app.idle();
        flow.tap(addresses, "福建省泉州市丰泽区田安路8号");
        flow.answer(addresses, order);
        // Changing the address after choosing a time must not reset the time, and the submitted
        // dispatch_type stays that of the chosen slot.
        assertTrue(texts(order).toString(), texts(order).contains("明天 10:00-11:00"));

        flow.tap(order, "提交订单");
        assertEquals("10", onlyOrder().get("dispatch_type").getAsString());
    }

    @Test
    public void buyNowPreSaleAndGroupBuyConfirmTheirOwnPrices() {
        Activity preSale = buyNow("product_id=1&product_type=2", 2); // the pre-sale entry 1: deposit 20
        assertTrue(texts(preSale).toString(), texts(preSale).contains("赣南脐橙礼盒(预售)"));
        // The pre-sale order confirms only the deposit; final_price keeps the amount left to pay
        // later.
        assertTrue(texts(preSale).contains("合计 ¥20"));
        flow.tap(preSale, "提交订单");
        JsonObject deposit = onlyOrder();
        assertEquals(2, deposit.get("product_type").getAsInt());
        assertEquals("20.00", deposit.get("pay_price").getAsString());
        assertEquals("68.00", deposit.get("final_price").getAsString());

        // Cleared so that onlyOrder sees just the group-buy order.
        app.store().table("orders").clear();
        Activity group = buyNow("product_id=1&product_type=4", 4); // the group-buy entry 1: 4.99
        assertTrue(texts(group).toString(), texts(group).contains("香蕉两人团"));
        assertTrue(texts(group).contains("合计 ¥9.99")); // with the delivery fee 5
        flow.tap(group, "提交订单");
        assertEquals(4, onlyOrder().get("product_type").getAsInt());
    }

    @Test
    public void aCouponAnInvoiceAndTheChoiceSheetsGoWithTheOrder() {
        // Receives coupon 2 before the cart is filled, so the order screen offers it.
        flow.post("api/coupon/receive/2", ""); // 便民超市: 3 off, no threshold
        flow.addToCart("product_id=3&product_type=0&cart_num=1");
        Activity order = fromCart();

        flow.tap(order, "有可用的优惠券");
        Activity coupons = flow.nextForResult(order);
        flow.tap(coupons, "便民超市");
        flow.answer(coupons, order);
        assertTrue(texts(order).toString(), texts(order).contains("-¥3.00"));

        flow.tap(order, "发票");
        Activity invoice = flow.nextForResult(order);
        ((EditText) ShopFlow.find(invoice.getWindow().getDecorView(), "请填写发票抬头")).setText("Li Ming");
        flow.tap(invoice, "确定");
        // Confirming the invoice saves the title to the receipts table at once, before any order
        // exists.
        assertEquals("Li Ming", app.store().table("receipts").get(0).get("receipt_title").getAsString());
        flow.answer(invoice, order);
        assertTrue(texts(order).contains("Li Ming"));

        flow.tap(order, "增值服务");
        flow.tap(order, "送货上楼");
        flow.tap(order, "如遇缺货");
        // Each choice sheet is opened from its row and answered by tapping an option, and both
        // options must then show on the order screen.
        flow.tap(order, "缺货时退款其他商品继续配送");
        List<String> shown = texts(order);
        assertTrue(shown.toString(), shown.contains("送货上楼") && shown.contains("缺货时退款其他商品继续配送"));

        flow.tap(order, "提交订单");
        JsonObject created = onlyOrder();
        assertEquals("3.00", created.get("coupon_price").getAsString());
        assertEquals("25.90", created.get("pay_price").getAsString()); // 19.90 + packing 1 + delivery 8 - 3
        assertEquals("送货上楼", created.get("value_service").getAsString());
        assertEquals("缺货时退款其他商品继续配送", created.get("out_stock").getAsString());
        // The invoice goes with the order nested under order_receipt and receipt_info.
        assertEquals("Li Ming", created.getAsJsonObject("order_receipt").getAsJsonObject("receipt_info").get("receipt_title").getAsString());
    }

    @Test
    public void aNewDefaultTitleConfirmedAgainLaterIsEditedNotAddedTwice() {
        // Uses product 2 alone, and keeps this main screen and cart view so that the later
        // checkout runs from the same cart.
        flow.addToCart("product_id=2&product_type=0&cart_num=1");
        WhbMainActivity main = flow.startMain();
        View cart = flow.openCart(main).requireView();
        flow.tap(cart, "全选");
        flow.tap(cart, "结算");
        Activity order = flow.next(main);
        flow.tap(order, "发票");
        Activity invoice = flow.nextForResult(order);
        ((EditText) ShopFlow.find(invoice.getWindow().getDecorView(), "请填写发票抬头")).setText("Li Ming");
        ((CheckBox) ShopFlow.find(invoice.getWindow().getDecorView(), "设为默认抬头")).setChecked(true);
        flow.tap(invoice, "确定");
        assertEquals(1, app.store().table("receipts").size());

        // a later checkout's invoice opens with the saved default; confirming it keeps one title
        flow.tap(cart, "结算");
        Activity again = flow.next(main);
        flow.tap(again, "发票");
        Activity later = flow.nextForResult(again);
        ((EditText) ShopFlow.find(later.getWindow().getDecorView(), "Li Ming")).setText("Li Ming Ltd");
        // The later invoice screen was found by the saved title already filled in. Confirming the
        // edited title must update that row rather than add a second one.
        flow.tap(later, "确定");
        assertEquals(1, app.store().table("receipts").size());
        assertEquals("Li Ming Ltd", app.store().table("receipts").get(0).get("receipt_title").getAsString());
    }

    @Test
    public void theShopsFullReductionComesOffTheOrder() {
        flow.addToCart("product_id=1&product_type=0&cart_num=3"); // 38.40: the 30 tier takes 3 off
        Activity order = fromCart();
        // 38.40 - 3 + the delivery fee 5 = 40.4, and the stored order repeats the 3 as
        // full_reduction_money.
        assertTrue(texts(order).toString(), texts(order).contains("合计 ¥40.4"));
        flow.tap(order, "提交订单");
        assertEquals("3.00", onlyOrder().get("full_reduction_money").getAsString());
        assertEquals("40.40", onlyOrder().get("pay_price").getAsString());
    }

    @Test
    public void selfPickupNeedsAPhoneAndCostsNoDelivery() {
        flow.addToCart("product_id=3&product_type=0&cart_num=1");
        Activity order = fromCart();
        flow.tap(order, "自提");
        // Self-pickup shows the pickup address in place of the user's delivery address.
        assertTrue(texts(order).contains("泉州市丰泽区田安路8号"));

        flow.tap(order, "提交订单");
        assertEquals("请输入自提手机号", ShopFlow.toast());
        // Without a pickup phone, submission is stopped before any order is stored.
        assertTrue(app.store().table("orders").isEmpty());

        flow.tap(order, "请输入预留电话");
        // Once the popup is shown, the phone popup's field is the first EditText in the window.
        ShopFlow.firstEdit(order.getWindow().getDecorView()).setText("13900000000"); // the phone popup
        flow.tap(order, "确定");
        flow.tap(order, "提交订单");
        JsonObject created = onlyOrder();
        assertEquals(1, created.get("order_type").getAsInt());
        assertEquals("13900000000", created.get("user_phone").getAsString());
        // 19.90 plus the packing fee 1, without the delivery fee 8. Self-pickup stores order_type
        // 1.
        assertEquals("20.90", created.get("pay_price").getAsString());
    }

    @Test
    public void withoutAnAddressTheServerRefusesTheOrder() {
        app.store().table("addresses").clear();
        flow.addToCart("product_id=2&product_type=0&cart_num=1");
        Activity order = fromCart();
        assertTrue(texts(order).contains("请选择收货地址"));
        flow.tap(order, "提交订单");
        assertEquals("请选择收货地址", ShopFlow.toast());
        assertTrue(app.store().table("orders").isEmpty());
        // The order screen stays open after the refusal, so an address can still be chosen.
        assertFalse(order.isFinishing());
    }

    @Test
    public void withoutAnAddressOrALocationTheOrderIsStillChecked() {
        app.store().table("addresses").clear();
        flow.signIn(); // a user with no address
        LocationInfoManage.getInstance().tencentLocationLiveData.setValue(null); // the location refused: no fix
        flow.addToCart("product_id=2&product_type=0&cart_num=1");
        WhbMainActivity main = flow.startMainWithoutLocation();
        View cart = flow.openCart(main).requireView();
        flow.tap(cart, "全选");
        flow.tap(cart, "结算");
        Activity order = flow.next(main);
        // The only check is that the order screen opens and lists the product despite no address
        // and no location.
        assertTrue(texts(order).toString(), texts(order).contains("海南香蕉"));
    }

    @Test
    public void aLineBeyondTheStockClosesTheScreen() {
        flow.addToCart("product_id=4&product_type=0&cart_num=3"); // 3 in stock
        for (JsonObject p : app.store().table("products")) {
            if (p.get("product_id").getAsInt() == 4) {
                // Drops the stock below the 3 already in the cart, so the check made when the
                // order screen opens fails for this line.
                p.getAsJsonArray("skus").get(0).getAsJsonObject().addProperty("stock", 1); // sold meanwhile
            }
        }
        Activity order = fromCart();
        assertEquals("洗衣液2kg 库存不足", ShopFlow.toast());
        // The toast names the product, and the screen closes itself instead of allowing the order
        // to be submitted.
        assertTrue(order.isFinishing());
    }

    @Test
    public void anEmptyRemarkIsRefusedAndACompanyTitleNeedsTheTaxNumberTheServerFinds() {
        flow.addToCart("product_id=2&product_type=0&cart_num=1");
        Activity order = fromCart();

        flow.tap(order, "备注");
        Activity remark = flow.nextForResult(order);
        flow.tap(remark, "完成");
        assertEquals("请输入备注", ShopFlow.toast());
        // The remark screen stays open after refusing an empty remark.
        assertFalse(remark.isFinishing());

        flow.tap(order, "发票");
        Activity invoice = flow.nextForResult(order);
        flow.tap(invoice, "企业");
        EditText company = (EditText) ShopFlow.find(invoice.getWindow().getDecorView(), "请输入公司全称");
        company.setText("Acme Ltd");
        flow.tap(invoice, "确定");
        // A company title without a tax number is refused, and nothing is saved.
        assertEquals("请填写纳税人识别号", ShopFlow.toast());
        assertTrue(app.store().table("receipts").isEmpty());
        assertFalse(invoice.isFinishing());

        // the company's full name looked up on leaving the field fills in its tax number
        company.setText("泉州示例科技有限公司");
        // Calls the field's focus listener as if focus had left it, which starts the lookup of the
        // full name. idle lets the reply fill in the tax number before confirming.
        company.getOnFocusChangeListener().onFocusChange(company, false);
        app.idle();
        flow.tap(invoice, "确定");
        JsonObject saved = app.store().table("receipts").get(0);
        // A company title is saved with receipt_title_type "2" and the tax number that the lookup
        // returned.
        assertEquals("2", saved.get("receipt_title_type").getAsString());
        assertEquals("91350500MA00000001", saved.get("duty_paragraph").getAsString());
    }
}
