/*
 * Opens a shop page as user 1, switches to its introduction tab and tests the popup that the phone
 * icon opens. Cancelling closes the popup without starting anything. Tapping the number closes it
 * and starts a dial intent. A location request runs and is idled first, so the shop loads with a
 * known location.
 */
package czq.mvvm.module_base.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.whb.testing.AppRule;

import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_home.ui.merchant.ShopIntroduceFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The call-phone popup, as the shop page's introduction opens it. */
@RunWith(RobolectricTestRunner.class)
public class CallPhonePopupTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void shopPhoneIsDialled() {
        app.loginAs("13800000001");
        // the home tab has located the user before a shop opens from it
        LocationInfoManage.getInstance().requestSingleFreshLocation();
        app.idle();
        // MER_ID is a long extra; shop 1 is the one whose phone number the assertions expect.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MerchantActivity.class).putExtra(MerchantActivity.MER_ID, 1L);
        FragmentActivity shop = Robolectric.buildActivity(MerchantActivity.class, intent).setup().get();
        app.idle();
        ViewPager pager = shop.findViewById(czq.mvvm.module_home.R.id.view_pager);
        // Item 2 is the pager's third page; idling lets its fragment be created and load its data.
        pager.setCurrentItem(2);
        app.idle();
        ShopIntroduceFragment intro = null;
        // Keeps the last ShopIntroduceFragment found; if none is attached, intro stays null and
        // intro.getView() throws below.
        for (androidx.fragment.app.Fragment f : shop.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShopIntroduceFragment) {
                intro = (ShopIntroduceFragment) f;
            }
        }
        assertTrue(AppRule.texts(shop).toString(), AppRule.texts(shop).contains("0595-10000001"));
        // The phone icon is taken to be the first ImageView in the introduction's view,
        // depth-first.
        View phoneIcon = firstImage(intro.getView());
        phoneIcon.performClick();
        app.idle();
        assertTrue(AppRule.texts(shop).contains("拨打电话"));
        app.click(shop, "取消");
        assertFalse(AppRule.texts(shop).contains("拨打电话"));
        // Cancel must start no activity, so the started queue stays empty.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        phoneIcon.performClick();
        app.idle();
        // the number in the popup (the shop's own line above shows it too)
        TextView number = lastText(shop.getWindow().getDecorView(), "0595-10000001");
        number.performClick();
        app.idle();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number is only dialled (ACTION_DIAL, not a direct call), with a tel: URI built from
        // the shown text.
        assertEquals("tel:0595-10000001", dial.getDataString());
        assertFalse(AppRule.texts(shop).contains("拨打电话"));
    }

    /**
     * Walks the whole tree and replaces found with every later match, so the result is the last
     * match in depth-first order; isShown requires the view and all its parents to be visible.
     */
    private static TextView lastText(View v, String text) {
        TextView found = null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            found = (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = lastText(((ViewGroup) v).getChildAt(i), text);
                if (t != null) {
                    found = t;
                }
            }
        }
        return found;
    }

    /**
     * Returns the first ImageView in depth-first order, or null when the tree has none.
     */
    private static View firstImage(View v) {
        if (v instanceof ImageView) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = firstImage(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
