package com.soltalix.architecture.ui.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.luck.picture.lib.tools.DoubleUtils;
import com.soltalix.whb.testing.AppRule;

import czq.mvvm.module_my.ui.setting.UserInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** The choose-image popup, as the profile screen opens it for a new avatar. */
@RunWith(RobolectricTestRunner.class)
public class ChooseImagePopupViewTest {

    @Rule
    public AppRule app = new AppRule();

    private Activity openPopup() {
        app.loginAs("13800000001");
        // the user has allowed the camera
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // the picker ignores a tap within 0.8 s of the last one; the clock starts anew with each test
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        Activity profile = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        app.idle();
        profile.findViewById(czq.mvvm.module_my.R.id.head_iw).performClick();
        app.idle();
        assertTrue(AppRule.texts(profile).contains("拍照"));
        return profile;
    }

    /** "拍照" opens the camera; "取消" only closes. */
    @Test
    public void takePictureOpensTheCameraAndCancelCloses() {
        Activity profile = openPopup();
        app.click(profile, "取消");
        assertFalse(AppRule.texts(profile).contains("拍照"));
        assertEquals(null, shadowOf(profile).getNextStartedActivityForResult());

        profile.findViewById(czq.mvvm.module_my.R.id.head_iw).performClick();
        app.idle();
        app.click(profile, "拍照");
        ShadowActivity.IntentForResult camera = shadowOf(profile).getNextStartedActivityForResult();
        assertNotNull("camera opened", camera);
        assertEquals(768, camera.requestCode);
    }
}
