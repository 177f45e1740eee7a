/*
 * Opens the balance screen as user 2, follows its 余额明细 entry to the bill list and checks that the
 * list shows its empty layout, 暂无数据, when there are no bills.
 */
package czq.mvvm.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.soltalix.whb.testing.AppRule;

import czq.mvvm.module_my.ui.wallet.MineBalanceActivity;
import czq.mvvm.module_my.ui.wallet.MineYemxActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The empty layout of a fragment's list (empty_layout_fragment), on the balance details of a user with no bills. */
@RunWith(RobolectricTestRunner.class)
public class EmptyLayoutFragmentTest {

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void noBillsShowTheEmptyLayout() {
        app.loginAs("13800000002");
        // setup() creates, starts and resumes the screen; app.idle() then lets the balance
        // request's answer reach the views before the click.
        Activity balance = Robolectric.buildActivity(MineBalanceActivity.class).setup().get();
        app.idle();
        app.click(balance, "余额明细");
        // The intent is taken off the queue so the bill screen can be built with its extras.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MineYemxActivity.class.getName(), next.getComponent().getClassName());
        Activity ledger = Robolectric.buildActivity(MineYemxActivity.class, next).setup().get();
        // idleFor(500) also runs work posted up to 500 ms ahead, which a plain idle() would leave
        // queued.
        app.idleFor(500);
        assertTrue(AppRule.texts(ledger).toString(), AppRule.texts(ledger).contains("暂无数据"));
    }
}
