/*
 * Drives the merchant application screen opened from the Mine tab. The helpers fill its rows by
 * their position in the list1 RecyclerView, open a row's picker dialog, set the time wheels, and
 * attach pictures by answering the album with generated files. One test fills the whole form,
 * submits it and checks the stored intention record. The other submits after each step and checks
 * the validation toast, then confirms that nothing was stored.
 */
package czq.mvvm.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import czq.mvvm.module_my.ui.mine.BecomeShopActivity;

/** Become a merchant: the application form with category, region, hours and pictures. */
@RunWith(RobolectricTestRunner.class)
public class BecomeMerchantTest {

    /**
     * The chain runs app's before() ahead of mine's, which matters because MineRule.before signs
     * in through app.loginAs.
     */
    AppRule app = new AppRule();
    MineRule mine = new MineRule(app);
    @Rule
    public RuleChain rules = RuleChain.outerRule(app).around(mine);

    /**
     * The row index is a child index of the RecyclerView, which matches the adapter position only
     * while the list is scrolled to its top.
     */
    private void type(BecomeShopActivity a, int row, String text) {
        RecyclerView rows = a.findViewById(R.id.list1);
        MineRule.first(rows.getChildAt(row), EditText.class).setText(text);
    }

    /**
     * Taps the row's viewPlaceHolder; the tests then confirm the dialog this brings up with the
     * "确定" button.
     */
    private void choose(BecomeShopActivity a, int row) {
        RecyclerView rows = a.findViewById(R.id.list1);
        rows.getChildAt(row).findViewById(R.id.viewPlaceHolder).performClick();
        app.idle();
    }

    /**
     * For slot n, taps picture slot n, chooses the album option and answers it with docn.png, so
     * slot 3 stores doc3.png.
     */
    private void picture(BecomeShopActivity a, int slot) {
        RecyclerView pictures = a.findViewById(R.id.list2);
        pictures.getChildAt(slot).performClick();
        app.idle();
        // Zeroes the album's last-click time, so a tap within 800 ms of the previous picture is
        // not ignored.
        MineRule.pause();
        mine.tap(a, "从相册选择");
        mine.pickPicture(a, "doc" + slot + ".png");
    }

    /** Sets the hour and minute wheels of one of the dialog's two time pickers. */
    private void hours(BecomeShopActivity a, int picker, int hour) {
        java.util.List<NumberPicker> wheels = new java.util.ArrayList<>();
        collect(a.getWindow().getDecorView().findViewById(picker), wheels);
        // collect skips hidden views, so index 0 is the first visible wheel (the hour) and index 1
        // the minute; a minute of 0 turns 8 and 22 into "08:00 - 22:00".
        wheels.get(0).setValue(hour);
        wheels.get(1).setValue(0);
    }

    private static void collect(android.view.View v, java.util.List<NumberPicker> out) {
        // Hidden or gone subtrees are skipped whole, so their wheels never shift the indices hours
        // relies on.
        if (v.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collect(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void applyWithCategoryHoursAndPictures() {
        BecomeShopActivity a = mine.fromMine("商家入驻", BecomeShopActivity.class);
        type(a, 0, "鲜果二店");
        choose(a, 1);
        ((NumberPicker) a.getWindow().getDecorView().findViewById(R.id.pickerview_options1)).setValue(1);
        mine.tap(a, "确定");
        choose(a, 2);
        mine.tap(a, "确定");
        type(a, 3, "中山路2号");
        choose(a, 4);
        hours(a, R.id.flStartTime, 8);
        hours(a, R.id.flEndTime, 22);
        mine.tap(a, "确定");
        app.idleFor(300);
        type(a, 5, "13800000009");
        // Slots 0 to 3 are all filled; the last file, doc3.png, is the one checked in shop_image.
        for (int slot = 0; slot < 4; slot++) {
            picture(a, slot);
        }
        mine.tap(a, "提交申请");

        assertEquals("提交成功，等待审核", mine.toast());
        // The first row of the store's intentions table holds this submission; each field is
        // compared with what was typed or picked.
        JsonObject applied = app.store().table("intentions").get(0);
        assertEquals("鲜果二店", applied.get("mer_name").getAsString());
        assertEquals("2", applied.get("merchant_category_id").getAsString());
        assertEquals("08:00 - 22:00", applied.get("sell_time").getAsString());
        assertEquals("13800000009", applied.get("phone").getAsString());
        assertTrue(applied.get("shop_image").getAsString().endsWith("doc3.png"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void eachRequiredFieldIsAskedForBeforeAnythingIsSent() {
        BecomeShopActivity a = mine.fromMine("商家入驻", BecomeShopActivity.class);
        // With the form empty, the first prompt is for the merchant name.
        mine.tap(a, "提交申请");
        assertEquals("请填写商家名称", mine.toast());

        type(a, 0, "鲜果二店");
        // Category and region are confirmed without moving a wheel, which is enough to pass their
        // checks.
        choose(a, 1);
        mine.tap(a, "确定");
        choose(a, 2);
        mine.tap(a, "确定");
        type(a, 3, "中山路2号");
        mine.tap(a, "提交申请");
        // The hours row is still unset, so the prompt moves on to the time.
        assertEquals("请选择配送时间", mine.toast());

        choose(a, 4);
        mine.tap(a, "确定");
        app.idleFor(300);
        // Five digits are rejected as a phone number.
        type(a, 5, "12345");
        mine.tap(a, "提交申请");
        assertEquals("请输入正确的手机号码", mine.toast());

        type(a, 5, "13800000009");
        mine.tap(a, "提交申请");
        // A valid phone but no pictures stops the submit at the first picture slot.
        assertEquals("请上传身份证正面", mine.toast());
        // None of the rejected submits reached the store.
        assertTrue(app.store().table("intentions").isEmpty());
    }
}
