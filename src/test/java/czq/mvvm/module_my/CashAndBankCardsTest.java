/*
 * Opens the cash page and the withdrawal page by their ARouter paths and checks their labels,
 * including that cash's detail link opens the ledger with type 1. It also opens the bank-card list
 * from the balance screen, unbinds the first card, and adds a card by its number after a scan that
 * reads nothing.
 */
package czq.mvvm.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.global.route.mine.ARouterPath;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import czq.mvvm.module_my.ui.mine.ZxjActivity;
import czq.mvvm.module_my.ui.wallet.AddBlankCardActivity;
import czq.mvvm.module_my.ui.wallet.BlankCardActivity;
import czq.mvvm.module_my.ui.wallet.DiscernBlankCardActivity;
import czq.mvvm.module_my.ui.wallet.MineBalanceActivity;
import czq.mvvm.module_my.ui.wallet.MineYemxActivity;
import czq.mvvm.module_my.ui.wallet.TiXianActivity;

/**
 * Cash, the bank-card withdrawal page and bank cards. No screen of the program opens the first two,
 * so they are reached by their routes; bank cards open from the balance screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CashAndBankCardsTest {

    AppRule app = new AppRule();
    MineRule mine = new MineRule(app);
    @Rule
    public RuleChain rules = RuleChain.outerRule(app).around(mine);

    /**
     * ARouter only asks Android to start the screen; opened then checks that the next started
     * intent is for that class and sets it up, so any other screen started in between fails the
     * check.
     */
    private <T extends Activity> T route(String path, Class<T> screen) {
        ARouter.getInstance().build(path).navigation();
        return mine.opened(screen);
    }

    @Test
    public void cashLeadsToItsLedgerAndTheWithdrawalPageShows() {
        ZxjActivity cash = route(ARouterPath.Zxj, ZxjActivity.class);
        assertTrue(MineRule.texts(cash).contains("现金"));
        mine.tap(cash, "明细  >");
        MineYemxActivity ledger = mine.opened(MineYemxActivity.class);
        // The default of 0 keeps a missing extra from passing; the cash page must pass 1.
        assertEquals(1, ledger.getIntent().getIntExtra("type", 0));

        TiXianActivity withdrawal = route(ARouterPath.TiXian, TiXianActivity.class);
        assertTrue(MineRule.texts(withdrawal).contains("提现到银行卡"));
    }

    @Test
    public void unbindACardAndAddOneByNumber() {
        // The balance entry's text carries the seeded balance of 500.00.
        mine.tap(mine.fromMine("余额\n500.00", MineBalanceActivity.class), "银行卡");
        BlankCardActivity cards = mine.opened(BlankCardActivity.class);
        RecyclerView list = cards.findViewById(R.id.list);
        int before = list.getAdapter().getItemCount();
        // Tapping the first row selects that card before "解除绑定" is tapped; the item count must
        // then fall by one.
        list.getChildAt(0).performClick();
        app.idle();
        mine.tap(cards, "解除绑定");
        assertEquals(before - 1, list.getAdapter().getItemCount());

        mine.tap(cards, "添加银行卡");
        AddBlankCardActivity add = mine.opened(AddBlankCardActivity.class);
        MineRule.described(add, "扫描银行卡").performClick();
        // Opening the scanner for a result lets returnResult route its outcome back to the add
        // screen.
        DiscernBlankCardActivity scan = mine.openedForResult(add, DiscernBlankCardActivity.class);
        // no camera here: the scanner reads no card and the user goes back
        scan.onBackPressed();
        mine.returnResult(scan, add);
        EditText number = add.findViewById(R.id.blank_card_code);
        // Since no card was read, the number field is still empty.
        assertEquals("", number.getText().toString());

        number.setText("6222020200112233445");
        mine.tap(add, "提交");
        // Submitting a typed number brings up the cardholder field.
        assertTrue(MineRule.texts(add).contains("持卡人"));
    }
}
