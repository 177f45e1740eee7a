package czq.mvvm.module_base.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.soltalix.architecture.LastToast;
import com.soltalix.whb.testing.AppRule;

import czq.mvvm.module_my.ui.order.EvaluateActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The hint popup, as the evaluation screen shows the server's answer in it. */
@RunWith(RobolectricTestRunner.class)
public class HintPopupTest {

    @Rule
    public AppRule app = new AppRule();

    private Activity evaluate() {
        app.loginAs("13800000001");
        // a received order of the user, its one line not yet evaluated
        JsonObject line = new JsonObject();
        line.addProperty("order_product_id", 900);
        line.addProperty("product_id", 1);
        line.addProperty("is_reply", 0);
        JsonArray lines = new JsonArray();
        lines.add(line);
        JsonObject order = new JsonObject();
        order.addProperty("order_id", 900);
        order.addProperty("uid", 1);
        order.addProperty("mer_id", 1);
        order.addProperty("status", 2);
        order.addProperty("paid", 1);
        order.addProperty("is_del", 0);
        order.add("products", lines);
        app.store().table("orders").add(order);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EvaluateActivity.class).putExtra("ORDER_PRODUCT_ID", "900");
        Activity screen = Robolectric.buildActivity(EvaluateActivity.class, intent).setup().get();
        app.idle();
        return screen;
    }

    private void submit(Activity screen, String remark) {
        EditText input = find(screen.getWindow().getDecorView(), EditText.class);
        input.setText(remark);
        ViewDataBinding binding = DataBindingUtil.findBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // the submit button of the screen
        ((View) ReflectionHelpers.getField(binding, "mboundView9")).performClick();
        app.idle();
    }

    /**
     * The answer is shown in a one-button popup and Confirm closes the screen (the review itself is
     * OrdersTest's); a second evaluation is refused with the server's message and no popup.
     */
    @Test
    public void answerInAOneButtonPopupAndARefusalAsAMessage() {
        Activity screen = evaluate();
        submit(screen, "很新鲜");
        List<String> texts = AppRule.texts(screen);
        assertTrue(texts.toString(), texts.contains("评价成功\n感谢您对鲜果小铺的评价"));
        assertFalse("single button", texts.contains("取消"));
        app.click(screen, "确定");
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(screen).getResultCode());

        screen = Robolectric.buildActivity(EvaluateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EvaluateActivity.class).putExtra("ORDER_PRODUCT_ID", "900")).setup().get();
        submit(screen, "再评一次");
        assertEquals("该订单不能评价", LastToast.text());
        assertFalse(AppRule.texts(screen).contains("确定"));
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
