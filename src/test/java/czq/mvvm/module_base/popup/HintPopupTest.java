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

    @Test
    public void evaluationAnswerIsShownAndConfirmCloses() {
        Activity screen = evaluate();
        submit(screen, "很新鲜");
        List<String> texts = AppRule.texts(screen);
        assertTrue(texts.toString(), texts.contains("评价成功\n感谢您的评价，它将帮助其他用户选购"));
        assertFalse("single button", texts.contains("取消"));
        JsonObject reply = app.store().table("replies").get(app.store().table("replies").size() - 1);
        assertEquals("很新鲜", reply.get("comment").getAsString());

        app.click(screen, "确定");
        assertFalse(AppRule.texts(screen).contains("确定"));
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(screen).getResultCode());
    }

    /** A refusal of the server shows its message and no popup. */
    @Test
    public void refusalShowsTheMessage() {
        Activity screen = evaluate();
        submit(screen, "很新鲜");
        app.click(screen, "确定");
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
