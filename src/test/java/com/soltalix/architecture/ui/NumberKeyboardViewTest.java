/*
 * Opens the payment screen for a balance payment of a membership and drives the popup's number
 * keyboard by clicking key labels. The marks helper counts the "●" texts as the number of digits
 * typed. The test checks that deletes remove digits and that a sixth wrong digit closes the
 * keyboard and pays nothing.
 */
package com.soltalix.architecture.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.soltalix.architecture.LastToast;
import com.soltalix.whb.testing.AppRule;

import com.example.module_shopping.ui.address.PaymentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The pay-password popup's number keyboard, as the payment screen opens it for a balance payment
 * of a membership (the member centre's "open" button sends these extras).
 */
@RunWith(RobolectricTestRunner.class)
public class NumberKeyboardViewTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * The extras are PAY_TYPE 1, a price of "15.00" and VIP config "1"; choosing "余额" and then
     * "立即支付" opens the password popup.
     */
    private Activity payMembershipByBalance() {
        app.loginAs("13800000001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra("PAY_TYPE", 1).putExtra("PRICE_STRING", "15.00").putExtra("VIP_CONFIG_ID", "1");
        Activity pay = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        app.idle();
        app.click(pay, "余额");
        app.click(pay, "立即支付");
        return pay;
    }

    /**
     * Each '<' clicks the "删除" key, and every other character clicks the key showing that
     * character.
     */
    private void type(Activity pay, String keys) {
        for (char c : keys.toCharArray()) {
            app.click(pay, c == '<' ? "删除" : String.valueOf(c));
        }
    }

    private int marks(Activity pay) {
        int n = 0;
        for (String t : AppRule.texts(pay)) {
            n += "●".equals(t) ? 1 : 0;
        }
        return n;
    }

    /** The right password's payment goes through the member centre (MemberCentreTest); here delete and a wrong one. */
    @Test
    public void wrongPasswordIsRefusedAndNothingPaid() {
        Activity pay = payMembershipByBalance();
        // "12<<12345" types two digits, deletes both, then types five, which leaves 5 marks.
        type(pay, "12<<12345");
        assertEquals(5, marks(pay));
        // The sixth digit completes the password, the keyboard closes (its "删除" key is gone), and
        // the server refuses the payment.
        type(pay, "6");
        assertFalse(AppRule.texts(pay).contains("删除"));
        assertFalse(pay.isFinishing());
        JsonObject user = app.store().userByPhone("13800000001");
        // The user stays a non-member with the balance unchanged at 500.0, and the toast is
        // "支付密码错误".
        assertEquals(0, user.get("isvip").getAsInt());
        assertEquals(500.0, user.get("now_money").getAsDouble(), 0.001);
        assertEquals("支付密码错误", LastToast.text());
    }
}
