/*
 * Robolectric tests of the order screens. Orders are seeded through MineRule and opened from the
 * Mine tab's status entries, and each action is checked by its toast, by the activity it starts,
 * and by the row it changes in AppRule's store. page reads the texts of the view pager's current
 * tab, detail taps a product row and returns the opened detail screen, and rate sends a tap to a
 * rating bar. Every test seeds its own orders, so no test depends on another.
 */
package czq.mvvm.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.module_shopping.ui.address.ConfirmOrderActivity;
import com.example.module_shopping.ui.address.InvoiceActivity;
import com.example.module_shopping.ui.address.PaymentActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.kaelli.niceratingbar.NiceRatingBar;
import com.soltalix.architecture.data.response.bean.MyOrderListItem;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import czq.mvvm.module_my.databinding.ActivityOrderDetailBinding;
import czq.mvvm.module_my.ui.order.EvaluateActivity;
import czq.mvvm.module_my.ui.order.MineOrderActivity;
import czq.mvvm.module_my.ui.order.OrderDetailActivity;

/** Orders: the list by status, the detail and what the user does with an order. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class OrdersTest {

    AppRule app = new AppRule();
    MineRule mine = new MineRule(app);
    @Rule
    public RuleChain rules = RuleChain.outerRule(app).around(mine);

    private List<String> page(MineOrderActivity orders) {
        // Only the pager's current page is read, so after tapping a status tab the list reflects
        // that tab alone.
        return MineRule.shownPage(orders, R.id.view_pager);
    }

    private OrderDetailActivity detail(MineOrderActivity orders, String product) {
        mine.tap(orders, product);
        return mine.opened(OrderDetailActivity.class);
    }

    /** Taps the star (1 to 5) of a rating bar as a finger would. */
    private void rate(NiceRatingBar bar, int star) {
        // This aims at the centre of the chosen star out of five. For star 4, x is 3.5 / 5, which
        // is 70% of the width, and y is the vertical middle.
        float x = bar.getWidth() * (star - 0.5f) / 5, y = bar.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down event, so the two form a tap. idle then lets the
        // bar's listener run before the caller reads the result.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        app.idle();
    }

    @Test
    public void listByStatus() {
        mine.order(1, "p1-500g", 1, false);
        mine.order(2, "p2-default", 2, true);
        // Order 3 is paid and then shipped, so it moves past 待发货 to 待收货. Order 1 stays unpaid, and
        // order 2 waits to be shipped.
        app.store().ship(mine.order(3, "p3-default", 1, true));

        MineOrderActivity orders = mine.fromMine("待发货", MineOrderActivity.class);
        List<String> toShip = page(orders);
        assertTrue(toShip.toString(), toShip.contains("海南香蕉") && toShip.contains("待发货"));
        // The unpaid apple order must not appear under 待发货.
        assertFalse(toShip.contains("红富士苹果"));

        mine.tap(orders, "全部");
        assertTrue(page(orders).toString(), page(orders).containsAll(List.of("红富士苹果", "海南香蕉", "抽纸10包")));
        mine.tap(orders, "待付款");
        // Unpaid orders carry both the pay action and the cancel action, and the paid banana order
        // is absent from this tab.
        assertTrue(page(orders).toString(), page(orders).containsAll(List.of("红富士苹果", "未支付", "立即支付", "取消订单")));
        assertFalse(page(orders).contains("海南香蕉"));
        mine.tap(orders, "待收货");
        assertTrue(page(orders).toString(), page(orders).containsAll(List.of("抽纸10包", "待收货", "确认收货")));
    }

    @Test
    public void cancelAnUnpaidOrderFromItsDetail() {
        long id = mine.order(1, "p1-500g", 1, false);
        OrderDetailActivity detail = detail(mine.fromMine("待付款", MineOrderActivity.class), "红富士苹果");
        // The remaining-time text is shown because the order is still unpaid.
        assertTrue(MineRule.texts(detail).toString(), MineRule.texts(detail).contains("等待支付，剩余"));

        mine.tap(detail, "取消订单");
        // Cancelling needs the popup's confirm. The detail screen then closes, and the store marks
        // the order with is_del 1.
        mine.tap(detail, R.id.xpopup_confirm);
        assertEquals("订单已取消", mine.toast());
        assertTrue(detail.isFinishing());
        assertEquals(1, mine.storedOrder(id).get("is_del").getAsInt());
    }

    @Test
    public void payAnUnpaidOrderFromItsDetail() {
        long id = mine.order(1, "p1-500g", 1, false);
        OrderDetailActivity detail = detail(mine.fromMine("待付款", MineOrderActivity.class), "红富士苹果");
        mine.tap(detail, "立即支付");
        PaymentActivity pay = mine.opened(PaymentActivity.class);
        mine.tap(pay, "余额");
        mine.tap(pay, "立即支付");
        // Each digit of the pay password is tapped on the keypad one at a time, in order.
        for (char digit : MineRule.PAY_PASSWORD.toCharArray()) {
            mine.tap(pay, String.valueOf(digit));
        }
        assertEquals("支付成功", mine.toast());
        assertEquals(1, mine.storedOrder(id).get("paid").getAsInt());
        // 12.80 and the shop's delivery fee of 5
        assertEquals("482.20", mine.me().get("now_money").getAsString());
    }

    @Test
    public void deliveryMapInvoiceAndBuyAgain() {
        // The extra key/value pairs go with the order as receipt fields (type 1, title 小明). The
        // invoice screen opened below is expected to get SHOW_FA_PIAO set to true.
        long id = mine.order(2, "p2-default", 2, true, "receipt_data[1][receipt_type]", "1",
                "receipt_data[1][receipt_title]", "小明", "receipt_data[1][receipt_title_type]", "1");
        OrderDetailActivity detail = detail(mine.fromMine("待发货", MineOrderActivity.class), "海南香蕉");
        // Half a second of idle time passes before the texts and the map's visibility are read.
        app.idleFor(500);
        assertTrue(MineRule.texts(detail).toString(), MineRule.texts(detail).containsAll(List.of("尽快送达(商家配送)", "海南香蕉", "x2")));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.mapFragment).getVisibility());

        mine.tap(detail, "发票");
        Intent invoice = mine.started(InvoiceActivity.class);
        assertTrue(invoice.getBooleanExtra("SHOW_FA_PIAO", false));

        mine.tap(detail, "再来一单");
        Intent confirm = mine.started(ConfirmOrderActivity.class);
        // the order's lines are in the cart again, handed to checkout
        JsonObject cart = app.store().table("carts").get(0);
        assertEquals(2, cart.get("product_id").getAsInt());
        assertEquals(2, cart.get("cart_num").getAsInt());
        // Checkout receives one cart id: the banana line comes back as a single cart row with its
        // count of 2.
        assertEquals(1, ((List<?>) confirm.getSerializableExtra("CART_ID_LIST")).size());
    }

    @Test
    public void confirmReceiptThenReview() {
        long id = mine.order(3, "p3-default", 1, true);
        app.store().ship(id);
        MineOrderActivity orders = mine.fromMine("待收货", MineOrderActivity.class);
        // Confirming receipt needs the popup's confirm and moves the order to status 2, which is
        // the status listed under 待评价.
        mine.tap(orders, "确认收货");
        mine.tap(orders, R.id.xpopup_confirm);
        assertEquals("已确认收货", mine.toast());
        assertEquals(2, mine.storedOrder(id).get("status").getAsInt());

        mine.tap(orders, "待评价");
        mine.tap(orders, "评价");
        EvaluateActivity review = mine.opened(EvaluateActivity.class);
        mine.tap(review, "提交评价");
        // Submitting before any content is entered is refused with a prompt.
        assertEquals("请输入评价内容", mine.toast());

        // A four-star tap is labelled 满意 on screen and stored as product_score 4.0.
        rate(review.findViewById(R.id.rating1), 4);
        assertTrue(MineRule.texts(review).contains("满意"));
        // The first EditText on the review screen holds the comment text.
        MineRule.all(review.getWindow().getDecorView(), android.widget.EditText.class).get(0).setText("纸很厚实");
        mine.tap(review, "匿名评价");
        mine.tap(review, "+ 添加");
        MineRule.pause();
        mine.tap(review, "从相册选择");
        mine.pickPicture(review, "review.png");
        mine.tap(review, "提交评价");
        assertTrue(MineRule.texts(review).toString(), MineRule.texts(review).contains("评价成功\n感谢您对便民超市的评价"));
        mine.tap(review, R.id.confirm_bt);
        assertTrue(review.isFinishing());

        // The reply is found by its comment text. Its anonymous flag is 1 because 匿名评价 was tapped,
        // and the order moves on to status 3.
        JsonObject reply = app.store().table("replies").stream().filter(r -> r.get("comment").getAsString().equals("纸很厚实")).findFirst().get();
        assertEquals("4.0", reply.get("product_score").getAsString());
        assertEquals(1, reply.get("anonymous").getAsInt());
        assertEquals(3, mine.storedOrder(id).get("status").getAsInt());
    }

    @Test
    public void buyAgainIsRefusedWhenTheStockIsShort() {
        mine.order(2, "p2-default", 2, true);
        JsonObject banana = app.store().table("products").stream().filter(p -> p.get("product_id").getAsInt() == 2).findFirst().get();
        // The banana's first SKU is cut to a stock of 1 while the order asked for 2, so buying
        // again has to fail.
        banana.getAsJsonArray("skus").get(0).getAsJsonObject().addProperty("stock", 1);

        OrderDetailActivity detail = detail(mine.fromMine("待发货", MineOrderActivity.class), "海南香蕉");
        mine.tap(detail, "再来一单");
        assertEquals("海南香蕉 库存不足", mine.toast());
        // When the stock check fails, no activity is started and no cart row is created.
        assertEquals(null, mine.nextStarted());
        assertTrue(app.store().table("carts").isEmpty());
    }

    @Test
    public void pickupOrderWithASingleTakeTime() {
        mine.order(2, "p2-default", 2, true);
        OrderDetailActivity detail = detail(mine.fromMine("待发货", MineOrderActivity.class), "海南香蕉");

        // the detail of a pickup order whose shop gives one take time
        MyOrderListItem pickup = new Gson().fromJson("{\"order_type\":1,\"take\":{\"mer_take_name\":\"便民超市\",\"mer_take_time\":[\"09:00\"]}}", MyOrderListItem.class);
        // Only order_type and the take block are set in the parsed item. It replaces the detail's
        // bound item and is bound at once, so no request is needed to show the pickup layout.
        ActivityOrderDetailBinding binding = DataBindingUtil.findBinding(detail.findViewById(R.id.list));
        binding.setItem(pickup);
        binding.executePendingBindings();
        View label = detail.findViewById(R.id.sdsj_label_zt);
        ViewGroup takeInfo = (ViewGroup) label.getParent();
        assertTrue(label.isShown());
        // With one take time in the list, the view right after the label is expected to hold empty
        // text.
        assertEquals("", ((TextView) takeInfo.getChildAt(takeInfo.indexOfChild(label) + 1)).getText().toString());
    }

    @Test
    public void reviewSendsThePickedPicture() {
        long id = mine.order(3, "p3-default", 1, true);
        app.store().ship(id);
        // The receipt is confirmed by posting straight to the take endpoint instead of through the
        // screen, which puts the order under 待评价.
        mine.post("api/order/take/" + id);
        MineOrderActivity orders = mine.fromMine("待评价", MineOrderActivity.class);
        mine.tap(orders, "评价");
        EvaluateActivity review = mine.opened(EvaluateActivity.class);
        MineRule.all(review.getWindow().getDecorView(), android.widget.EditText.class).get(0).setText("很好用");
        mine.tap(review, "+ 添加");
        MineRule.pause();
        mine.tap(review, "从相册选择");
        mine.pickPicture(review, "review.png");
        mine.tap(review, "提交评价");

        JsonObject reply = app.store().table("replies").stream().filter(r -> r.get("comment").getAsString().equals("很好用")).findFirst().get();
        assertEquals(1, reply.getAsJsonArray("pics").size());
        // The stored pics list holds one path, and that path ends with the picked file's name.
        assertTrue(reply.getAsJsonArray("pics").get(0).getAsString().endsWith("review.png"));
    }
}
