/*
 * Builds two screens that set up the shared title bar in different ways and checks what it shows
 * and what its icons do. The flash sale shows the right icon and hides the right text. The
 * pre-sale list does the reverse, in white. Each tap is checked through the intent it starts or
 * through the activity finishing.
 */
package czq.mvvm.module_base.myview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.soltalix.whb.testing.AppRule;

import czq.mvvm.module_base.R;
import czq.mvvm.module_home.ui.preSale.PreSaleProductListActivity;
import czq.mvvm.module_home.ui.search.SearchActivity1;
import czq.mvvm.module_home.ui.seckill.SeckillActivity;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens' title bar: title, left back icon, right icon or right text, as the screens set them. */
@RunWith(RobolectricTestRunner.class)
public class TitleLayoutTest {

    @Rule
    public AppRule app = new AppRule();

    private Intent nextActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void rightIconOpensSearchAndLeftIconGoesBack() {
        // the home tab opens the flash sale with its time slots (none today)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeckillActivity.class).putExtra("seckillTimes", new ArrayList<>());
        // app.idle() after setup lets the screen's requests and posted work finish before the bar
        // is read.
        Activity seckill = Robolectric.buildActivity(SeckillActivity.class, intent).setup().get();
        app.idle();
        assertEquals("限时秒杀", ((TextView) seckill.findViewById(R.id.tv_title)).getText().toString());
        // The right icon and the right text are alternatives: one is GONE while the other shows.
        assertEquals(View.GONE, seckill.findViewById(R.id.tv_right).getVisibility());
        View right = seckill.findViewById(R.id.iv_right);
        assertEquals(View.VISIBLE, right.getVisibility());
        right.performClick();
        // nextActivity() takes the started intent off the queue, so each check sees only the
        // newest start.
        assertEquals(SearchActivity1.class.getName(), nextActivity().getComponent().getClassName());

        seckill.findViewById(R.id.iv_left).performClick();
        // The back icon finishes the activity rather than starting another one.
        assertTrue(seckill.isFinishing());
    }

    @Test
    public void rightTextOpensTheExplanationInTheScreensColours() {
        Activity preSale = Robolectric.buildActivity(PreSaleProductListActivity.class).setup().get();
        app.idle();
        TextView right = preSale.findViewById(R.id.tv_right);
        assertEquals(View.VISIBLE, right.getVisibility());
        assertEquals(View.GONE, preSale.findViewById(R.id.iv_right).getVisibility());
        // Both the right text and the title must be white on this screen.
        assertEquals(Color.WHITE, right.getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) preSale.findViewById(R.id.tv_title)).getCurrentTextColor());
        app.click(preSale, "预售说明");
        Intent explanation = nextActivity();
        // The explanation screen gets its title through the WEB_VIEW_TITLE extra, the same text as
        // the label that was tapped.
        assertEquals("预售说明", explanation.getStringExtra("WEB_VIEW_TITLE"));
    }
}
