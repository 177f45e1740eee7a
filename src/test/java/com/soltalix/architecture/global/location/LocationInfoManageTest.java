package com.soltalix.architecture.global.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.testing.AppRule;
import com.tencent.map.geolocation.TencentLocation;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationInfoManageTest {

    @Rule
    public AppRule app = new AppRule();

    @After
    public void noLocationSetting() {
        System.clearProperty("whb.location");
    }

    /** The home tab asks for a fix at start: the device's place is kept and shown. */
    @Test
    public void homeTabLocatesTheUser() {
        System.setProperty("whb.location", "24.8800,118.6200,泉州市");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        Activity main = Robolectric.buildActivity(WhbMainActivity.class).setup().get();
        app.idle();
        TencentLocation fix = LocationInfoManage.getInstance().tencentLocationLiveData.getValue();
        assertEquals(24.88, fix.getLatitude(), 1e-6);
        assertEquals(118.62, fix.getLongitude(), 1e-6);
        assertEquals("泉州市", fix.getCity());
        // the nearest place of the location service is the home tab's location line
        assertEquals("开元寺", fix.getName());
        assertTrue(AppRule.texts(main).contains("开元寺"));
        // distances to shops are measured from it (鲜果小铺 at 24.8196, 118.5734)
        assertEquals("8.2km", DistanceUtil.GetMyDistance(118.5734, 24.8196));
    }
}
