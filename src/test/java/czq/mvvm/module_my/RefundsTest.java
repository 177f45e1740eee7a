/*
 * Robolectric tests of the refund flows. An order is seeded and its detail is opened from a status
 * tab. The refund forms are then filled and submitted, and AppRule's store is checked after each
 * step. advanceRefund moves the shop's side of a refund forward, so the return test walks through
 * approval, the tracking number, and the money coming back. Screens opened for a result are handed
 * back to their caller with returnResult. refund reads the first row of the refunds table, and
 * each test creates at most one refund.
 */
package czq.mvvm.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import czq.mvvm.module_my.ui.order.MineOrderActivity;
import czq.mvvm.module_my.ui.order.MyRefundListActivity;
import czq.mvvm.module_my.ui.order.OrderDetailActivity;
import czq.mvvm.module_my.ui.order.RefundDetailActivity;
import czq.mvvm.module_my.ui.order.RefundTypeChooseAcitivity;
import czq.mvvm.module_my.ui.order.RefundingActivity;
import czq.mvvm.module_my.ui.order.SqTKSingleActivity;
import czq.mvvm.module_my.ui.order.SqTkActivity;
import czq.mvvm.module_my.ui.order.UploadDeliveryInfoActivity;

/** Refunds: asking for one, following it, cancelling it and sending goods back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class RefundsTest {

    AppRule app = new AppRule();
    MineRule mine = new MineRule(app);
    @Rule
    public RuleChain rules = RuleChain.outerRule(app).around(mine);

    private OrderDetailActivity detail(String tab, String product) {
        MineOrderActivity orders = mine.fromMine(tab, MineOrderActivity.class);
        mine.tap(orders, product);
        return mine.opened(OrderDetailActivity.class);
    }

    /** The last text field of the screen (the description; a number field may come first). */
    private static void describe(Activity a, String text) {
        List<EditText> fields = MineRule.all(a.getWindow().getDecorView(), EditText.class);
        // The last field is used because, when a number field is present, it comes before the
        // description.
        fields.get(fields.size() - 1).setText(text);
    }

    private JsonObject refund() {
        return app.store().table("refunds").get(0);
    }

    @Test
    public void refundAWholeOrderThenCancelIt() {
        long id = mine.order(2, "p2-default", 2, true);
        OrderDetailActivity detail = detail("待发货", "海南香蕉");
        mine.tap(detail, "整单退款");
        SqTkActivity apply = mine.openedForResult(detail, SqTkActivity.class);
        mine.tap(apply, "全选");
        // Selecting all covers both bananas: 2 x 6.50 = 13.00. The delivery fee is not part of the
        // refund.
        assertTrue(MineRule.texts(apply).contains("¥13.00"));
        mine.tap(apply, "请点击选择退款原因");
        mine.tap(apply, "少件/漏发");
        describe(apply, "少了一把");
        mine.tap(apply, "+ 添加");
        MineRule.pause();
        mine.tap(apply, "从相册选择");
        mine.pickPicture(apply, "banana.png");
        mine.tap(apply, "提交申请");
        assertEquals("申请成功", mine.toast());
        // The applying screen's result is passed back to the detail screen before the stored
        // refund is checked.
        mine.returnResult(apply, detail);
        // Type 1 comes from the whole-order refund. refund_message stores the picked reason, not
        // the typed description.
        assertEquals(1, refund().get("refund_type").getAsInt());
        assertEquals("13.00", refund().get("refund_price").getAsString());
        assertEquals("少件/漏发", refund().get("refund_message").getAsString());
        assertTrue(refund().getAsJsonArray("pics").get(0).getAsString().endsWith("banana.png"));

        MyRefundListActivity refunds = mine.fromMine("退换售后", MyRefundListActivity.class);
        // shownPage2 reads the texts on the refund list's current page.
        assertTrue(MineRule.shownPage2(refunds, R.id.view_pager).contains("退款：13.00"));
        mine.tap(refunds, "海南香蕉");
        RefundingActivity refunding = mine.opened(RefundingActivity.class);
        assertTrue(MineRule.texts(refunding).contains("退款审核中"));
        assertTrue(MineRule.texts(refunding).contains("撤销退款"));
        // left_bg is tapped by id and leads to the confirm popup that withdraws the refund.
        mine.tap(refunding, R.id.left_bg);
        mine.tap(refunding, R.id.xpopup_confirm);
        assertEquals("已取消退款申请", mine.toast());
        assertTrue(refunding.isFinishing());
        // Withdrawing the refund sets its status to -2 and sets the product's is_refund back to 0.
        assertEquals(-2, refund().get("status").getAsInt());
        assertEquals(0, mine.storedOrder(id).getAsJsonArray("products").get(0).getAsJsonObject().get("is_refund").getAsInt());
    }

    @Test
    public void returnOneItemWithItsTrackingNumber() {
        long id = mine.order(3, "p3-default", 3, true);
        app.store().ship(id);
        OrderDetailActivity detail = detail("待收货", "抽纸10包");
        mine.tap(detail, "申请退款");
        RefundTypeChooseAcitivity type = mine.openedForResult(detail, RefundTypeChooseAcitivity.class);
        mine.tap(type, "退货退款");
        SqTKSingleActivity apply = mine.openedForResult(type, SqTKSingleActivity.class);
        // This lowers the count from 3 to 2, so the amount becomes 2 x 19.90 = 39.80.
        mine.tap(apply, R.id.ivBtnSub); // 2 of the 3
        assertTrue(MineRule.texts(apply).containsAll(List.of("退款金额", "¥39.80")));
        mine.tap(apply, "请点击选择退款原因");
        mine.tap(apply, "商品质量问题");
        describe(apply, "破了");
        mine.tap(apply, "提交申请");
        assertEquals("申请成功", mine.toast());
        // Type 2 is the return-and-refund option picked on the type screen.
        assertEquals(2, refund().get("refund_type").getAsInt());
        assertEquals("39.80", refund().get("refund_price").getAsString());

        // the shop agrees and asks for the goods
        long refundId = refund().get("refund_order_id").getAsLong();
        // The first advance approves the refund and asks for the goods to be sent back.
        app.store().advanceRefund(refundId, true);
        MyRefundListActivity refunds = mine.fromMine("退换售后", MyRefundListActivity.class);
        mine.tap(refunds, "抽纸10包");
        RefundingActivity refunding = mine.opened(RefundingActivity.class);
        assertTrue(MineRule.texts(refunding).contains("请退货并填写物流信息"));
        mine.tap(refunding, "填写物流单号");
        UploadDeliveryInfoActivity tracking = mine.openedForResult(refunding, UploadDeliveryInfoActivity.class);
        mine.tap(tracking, "提交");
        // The courier is checked first. The three fields below are the courier, the tracking
        // number and the phone, in that order.
        assertEquals("请填写物流公司", mine.toast());
        List<EditText> fields = MineRule.all(tracking.getWindow().getDecorView(), EditText.class);
        fields.get(0).setText("顺丰速运");
        fields.get(1).setText("SF1234567890");
        fields.get(2).setText("13800000001");
        mine.tap(tracking, "提交");
        assertEquals("提交成功", mine.toast());
        mine.returnResult(tracking, refunding);
        assertTrue(MineRule.texts(refunding).contains("请等待商家收货并退款"));
        // Submitting the tracking details moves the refund to status 2 and stores the tracking
        // number as delivery_id.
        assertEquals(2, refund().get("status").getAsInt());
        assertEquals("SF1234567890", refund().get("delivery_id").getAsString());

        // the goods arrive: the two items' 39.80 go back to the balance (3 x 19.90, delivery 8 and packing 3 were paid)
        app.store().advanceRefund(refundId, true);
        // The balance works out as 500 - (59.70 + 8 + 3) = 429.30 after paying, and adding back
        // the refunded 39.80 gives 469.10.
        assertEquals("469.10", mine.me().get("now_money").getAsString());
        MyRefundListActivity handled = mine.fromMine("退换售后", MyRefundListActivity.class);
        mine.tap(handled, "已处理");
        // The handled refunds sit on the pager's current page, so the tap goes to that page's
        // view.
        mine.tap(MineRule.shownPageView2(handled, R.id.view_pager), "抽纸10包");
        RefundDetailActivity done = mine.opened(RefundDetailActivity.class);
        List<String> texts = MineRule.texts(done);
        // The detail must show the refund order number exactly as the store holds it.
        assertTrue(texts.toString(), texts.containsAll(List.of("退款详情", "商品质量问题", "抽纸10包", "¥39.80", refund().get("refund_order_sn").getAsString())));

        // the refunded order's own "退款详情" opens them too
        mine.tap(mine.fromMine("我的订单  >", MineOrderActivity.class), "抽纸10包");
        mine.tap(mine.opened(OrderDetailActivity.class), "退款详情");
        assertTrue(MineRule.texts(mine.opened(RefundDetailActivity.class)).contains("¥39.80"));
    }

    @Test
    public void unselectingAllLeavesNothingToRefund() {
        mine.order(2, "p2-default", 2, true);
        OrderDetailActivity detail = detail("待发货", "海南香蕉");
        mine.tap(detail, "整单退款");
        SqTkActivity apply = mine.openedForResult(detail, SqTkActivity.class);
        // Tapping 全选 twice first selects every item and then clears the selection.
        mine.tap(apply, "全选");
        mine.tap(apply, "全选");
        mine.tap(apply, "请点击选择退款原因");
        mine.tap(apply, "少件/漏发");
        describe(apply, "少了一把");
        mine.tap(apply, "提交申请");
        // The goods check fails even though a reason and a description are both filled in.
        assertEquals("请选择要退款的商品", mine.toast());
        assertTrue(app.store().table("refunds").isEmpty());
    }

    @Test
    public void aRefundNeedsGoodsAReasonAndADescription() {
        mine.order(2, "p2-default", 2, true);
        OrderDetailActivity detail = detail("待发货", "海南香蕉");
        mine.tap(detail, "整单退款");
        SqTkActivity apply = mine.openedForResult(detail, SqTkActivity.class);
        // The checks run in a fixed order: goods first, then the typed description (whose toast
        // asks for a reason), then the picked reason. No refund row is written at any step.
        mine.tap(apply, "提交申请");
        assertEquals("请选择要退款的商品", mine.toast());
        mine.tap(apply, "全选");
        mine.tap(apply, "提交申请");
        assertEquals("请输入退款原因", mine.toast());
        describe(apply, "少了一把");
        mine.tap(apply, "提交申请");
        assertEquals("请选择退款原因", mine.toast());
        assertTrue(app.store().table("refunds").isEmpty());
    }
}
