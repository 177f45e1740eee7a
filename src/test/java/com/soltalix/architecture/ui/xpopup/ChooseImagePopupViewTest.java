package com.soltalix.architecture.ui.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.soltalix.architecture.global.data.bean.UserManager;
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

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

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
        assertTrue(AppRule.texts(profile).contains("Take a picture"));
        return profile;
    }

    /** "Choose from the album" opens the picker; the picked picture is uploaded as the avatar. */
    @Test
    public void pickFromAlbumUploadsTheAvatar() throws Exception {
        Activity profile = openPopup();
        app.click(profile, "Choose from the album");
        assertFalse(AppRule.texts(profile).contains("Take a picture"));
        ShadowActivity shadow = shadowOf(profile);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertNotNull("picker opened", picker);
        assertEquals(768, picker.requestCode);

        File png = File.createTempFile("avatar", ".png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(png.getAbsolutePath());
        media.setRealPath(png.getAbsolutePath());
        Intent result = PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, result);
        app.idle();

        String avatar = app.store().userByPhone("13800000001").get("avatar").getAsString();
        assertTrue(avatar, avatar.contains("/files/"));
        assertEquals(avatar, UserManager.getInstance().getUser().getAvatar());
    }

    /** "Take a picture" opens the camera; "Cancel" only closes. */
    @Test
    public void takePictureOpensTheCameraAndCancelCloses() {
        Activity profile = openPopup();
        app.click(profile, "Cancel");
        assertFalse(AppRule.texts(profile).contains("Take a picture"));
        assertEquals(null, shadowOf(profile).getNextStartedActivityForResult());

        profile.findViewById(czq.mvvm.module_my.R.id.head_iw).performClick();
        app.idle();
        app.click(profile, "Take a picture");
        ShadowActivity.IntentForResult camera = shadowOf(profile).getNextStartedActivityForResult();
        assertNotNull("camera opened", camera);
        assertEquals(768, camera.requestCode);
        System.out.println(camera.intent);
    }
}
