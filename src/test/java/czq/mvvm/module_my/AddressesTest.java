/*
 * Robolectric tests of the shipping-address screens, reached from the Mine tab through settings
 * and "收货地址". AppRule wraps MineRule in a RuleChain, so the app is set up before the Mine helpers
 * use it. Adding and editing happen on EditAddressActivity, which the list opens for a result.
 * After each edit the result is handed back to the list, and the test checks the store's addresses
 * and labels tables as well as the list's texts. The map step is never shown; its answer is built
 * by hand and fed to the edit screen as the map's result.
 */
package czq.mvvm.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.soltalix.whb.chat.ui.map.activity.TencentMapActivity;
import com.soltalix.whb.testing.AppRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import czq.mvvm.module_my.ui.address.EditAddressActivity;
import czq.mvvm.module_my.ui.address.ShippingAddressActivity;
import czq.mvvm.module_my.ui.setting.MySettingActivity;

import static org.robolectric.Shadows.shadowOf;

/** Shipping addresses: the list, adding one with its place on the map and a label, editing, deleting. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class AddressesTest {

    AppRule app = new AppRule();
    MineRule mine = new MineRule(app);
    @Rule
    public RuleChain rules = RuleChain.outerRule(app).around(mine);

    private ShippingAddressActivity addresses() {
        mine.mineTab().findViewById(R.id.ivSetting).performClick();
        MySettingActivity settings = mine.opened(MySettingActivity.class);
        mine.tap(settings, "收货地址");
        return mine.opened(ShippingAddressActivity.class);
    }

    /**
     * Picks the nth EditText under the decor view in the order MineRule.all returns them. From the
     * uses here, 0 is the receiver, 1 the phone, 2 the detail and 3 the input of the label dialog
     * once it is showing.
     */
    private static void field(Activity a, int nth, String text) {
        MineRule.all(a.getWindow().getDecorView(), EditText.class).get(nth).setText(text);
    }

    /** The place the user picks on the map screen (the chat part's), as that screen answers. */
    private void pickOnMap(EditAddressActivity edit) {
        mine.tap(edit, "所在地区");
        // The map request is captured so it can be answered with the same intent below.
        org.robolectric.shadows.ShadowActivity.IntentForResult map = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(TencentMapActivity.class.getName(), map.intent.getComponent().getClassName());
        mine.nextStarted();
        // These extras are the place the edit screen reads back: the coordinates, the address
        // lines, a city id and the province, city and district names.
        Intent picked = new Intent().putExtra("latitude", 24.9081).putExtra("longitude", 118.5868)
                .putExtra("address", "泉州市丰泽区东海街道").putExtra("detail", "泉州大学城3号楼").putExtra("cityId", "350503")
                .putExtra("province", "福建省").putExtra("city", "泉州市").putExtra("area", "丰泽区");
        // Answering with map.intent pairs this result with the request the edit screen made.
        shadowOf(edit).receiveResult(map.intent, Activity.RESULT_OK, picked);
        app.idle();
    }

    /**
     * Returns the first address row whose real_name matches, or null. The null case lets the same
     * helper prove that a row was deleted or never saved.
     */
    private JsonObject stored(String name) {
        return app.store().table("addresses").stream().filter(x -> x.get("real_name").getAsString().equals(name)).findFirst().orElse(null);
    }

    @Test
    public void addAnAddressWithItsPlaceAndLabel() {
        ShippingAddressActivity list = addresses();
        // The seeded address shows as one string: province, city, district and detail joined.
        assertTrue(MineRule.texts(list).contains("福建省泉州市鲤城区中山路100号"));
        mine.tap(list, "新增地址");
        EditAddressActivity edit = mine.openedForResult(list, EditAddressActivity.class);
        field(edit, 0, "小明妈妈");
        field(edit, 1, "13900000001");
        pickOnMap(edit);
        // After the pick, the edit screen shows province, city and district together and the
        // detail separately.
        assertTrue(MineRule.texts(edit).containsAll(List.of("福建省泉州市丰泽区", "泉州大学城3号楼")));
        mine.tap(edit, "公司");
        mine.tap(edit, "保存");
        assertEquals("保存成功", mine.toast());
        // Handing the result back is what makes the list show the new address.
        mine.returnResult(edit, list);

        JsonObject added = stored("小明妈妈");
        assertEquals("公司", added.get("label").getAsString());
        assertEquals("丰泽区", added.get("district").getAsString());
        assertEquals("24.9081", added.get("latitude").getAsString());
        assertTrue(MineRule.texts(list).contains("福建省泉州市丰泽区泉州大学城3号楼"));
    }

    @Test
    public void editThenDeleteAnAddress() {
        ShippingAddressActivity list = addresses();
        // The edit button is found by its content description and belongs to the first, seeded
        // address.
        MineRule.described(list, "编辑").performClick();
        EditAddressActivity edit = mine.openedForResult(list, EditAddressActivity.class);
        assertTrue(MineRule.texts(edit).containsAll(List.of("小明", "13800000001", "中山路100号")));
        field(edit, 2, "中山路200号");
        mine.tap(edit, "学校");
        mine.tap(edit, "保存");
        assertEquals("保存成功", mine.toast());
        mine.returnResult(edit, list);
        assertEquals("中山路200号", stored("小明").get("detail").getAsString());
        assertEquals("学校", stored("小明").get("label").getAsString());

        MineRule.described(list, "编辑").performClick();
        edit = mine.openedForResult(list, EditAddressActivity.class);
        mine.tap(edit, "删除地址");
        // The delete confirmation is a popup whose confirm button is tapped by id.
        mine.tap(edit, R.id.xpopup_confirm);
        mine.returnResult(edit, list);
        assertEquals(null, stored("小明"));
        assertFalse(MineRule.texts(list).contains("小明"));
    }

    @Test
    public void addALabel() {
        ShippingAddressActivity list = addresses();
        mine.tap(list, "新增地址");
        EditAddressActivity edit = mine.openedForResult(list, EditAddressActivity.class);
        mine.tap(edit, "添加标签");
        // The label dialog adds a fourth EditText, so index 3 is its input.
        field(edit, 3, "父母家");
        mine.tap(edit, "确定");
        assertTrue(app.store().table("labels").stream().anyMatch(x -> x.get("label").getAsString().equals("父母家")));
        assertTrue(MineRule.texts(edit).toString(), MineRule.texts(edit).contains("父母家"));
    }

    @Test
    public void anAddressNeedsAReceiverAndAValidPhone() {
        ShippingAddressActivity list = addresses();
        mine.tap(list, "新增地址");
        EditAddressActivity edit = mine.openedForResult(list, EditAddressActivity.class);
        // Saving with every field empty shows that the receiver check comes first.
        mine.tap(edit, "保存");
        assertEquals("请填写收货人", mine.toast());
        field(edit, 0, "小明妈妈");
        field(edit, 1, "12345");
        // The place is picked so that the only remaining fault is the 5-digit phone.
        pickOnMap(edit);
        mine.tap(edit, "保存");
        assertEquals("手机号格式不正确", mine.toast());
        // A refused save keeps the edit screen open and writes no row.
        assertFalse(edit.isFinishing());
        assertEquals(null, stored("小明妈妈"));
    }
}
