/*
 * Tests the settings screen's update check end to end. Each test edits the stub store's version
 * record, opens settings and taps the check entry, then follows the popup into AppUpdateService.
 * Robolectric only records startService, so the tests build the service from the recorded intent
 * and run create and startCommand themselves. They then poll the main looper until an installer
 * intent or the service's own stop is recorded. EventBus and FileProvider statics are reset before
 * each test and the screen is destroyed after it, so tests share no subscribers or cached folders.
 */
package com.soltalix.architecture.ui.xpopup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.StrictMode;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.soltalix.architecture.global.service.AppUpdateService;
import com.soltalix.whb.stubserver.ApiServer;
import com.soltalix.whb.testing.AppRule;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.setting.MySettingActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import com.soltalix.architecture.LastToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** The version check of the settings screen: AppUpdatePopupView and AppUpdateService. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdatePopupViewTest {

    @Rule
    public AppRule app = new AppRule();

    /**
     * Controller of the settings screen the current test opened, kept so closeSettings can run it
     * through pause, stop and destroy.
     */
    private ActivityController<MySettingActivity> screen;

    /** Screens of earlier tests stay on the process-wide event bus: this test starts with a fresh one. */
    @Before
    public void freshEventBus() {
        // With the static default instance cleared, the next EventBus.getDefault() builds a new
        // bus holding none of the earlier tests' subscribers.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
    }

    /** FileProvider keeps each provider's folders for the process: every test has folders of its own. */
    @Before
    public void freshFileProviderFolders() {
        // FileProvider caches each authority's path setup in this static map. Clearing it makes
        // content URIs resolve against the folders of the current test.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    /** The settings screen listens for the check on the event bus: it leaves with its test. */
    @After
    public void closeSettings() {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
    }

    private Activity openSettingsAndCheck() {
        app.loginAs("13800000001");
        screen = Robolectric.buildActivity(MySettingActivity.class).setup();
        Activity settings = screen.get();
        RecyclerView list = settings.findViewById(R.id.list);
        // The check entry is the last row of the settings list. Scrolling there gives it a bound
        // view that the click by text can find.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.idle();
        app.click(settings, "检查更新");
        return settings;
    }

    /**
     * The store's seeded version record, fetched by reflection. Changes to it alter what the next
     * check returns.
     */
    private JsonObject version() {
        return ReflectionHelpers.callInstanceMethod(app.store(), "seedObject", ClassParameter.from(String.class, "version"));
    }

    /** The server has a newer version: the popup offers it, Update downloads it and opens the installer. */
    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        // The store serves these bytes at the returned URL, and the version record's update file
        // is pointed there so the download has real content.
        byte[] apk = "apk bytes of version 103".getBytes(StandardCharsets.UTF_8);
        String url = ReflectionHelpers.callInstanceMethod(app.store(), "saveFile",
                ClassParameter.from(String.class, "whb-103.apk"), ClassParameter.from(byte[].class, apk));
        version().addProperty("android_update_file", url);

        Activity settings = openSettingsAndCheck();
        assertTrue(AppRule.texts(settings).contains("发现新版本"));
        app.click(settings, "立即更新");
        assertFalse(AppRule.texts(settings).contains("发现新版本"));

        Application application = RuntimeEnvironment.getApplication();
        Intent service = shadowOf(application).getNextStartedService();
        assertEquals(AppUpdateService.class.getName(), service.getComponent().getClassName());
        // Runs the recorded service start by hand. The installer intent then appears after the
        // download completes, hence the polling in awaitInstaller.
        Robolectric.buildService(AppUpdateService.class, service).create().startCommand(0, 1);
        Intent install = awaitInstaller(application);
        assertNotNull("installer opened", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Reading the installer's data URI through the content resolver must yield exactly the
        // served bytes, so the installer receives the downloaded file.
        assertArrayEquals(apk, readAll(application.getContentResolver().openInputStream(install.getData())));
    }

    /** Android 7 and later refuse a file: URI handed to another app: the installer still opens. */
    @Test
    public void installerOpensWhereFileUrisAreRefused() throws Exception {
        String url = ReflectionHelpers.callInstanceMethod(app.store(), "saveFile",
                ClassParameter.from(String.class, "whb-103.apk"), ClassParameter.from(byte[].class, new byte[]{1, 2, 3}));
        version().addProperty("android_update_file", url);
        Activity settings = openSettingsAndCheck();
        app.click(settings, "立即更新");
        Application application = RuntimeEnvironment.getApplication();
        // what the platform turns on for every app that targets Android 7 or later
        ReflectionHelpers.callStaticMethod(StrictMode.class, "enableDeathOnFileUriExposure");
        try {
            Robolectric.buildService(AppUpdateService.class, shadowOf(application).getNextStartedService()).create().startCommand(0, 1);
            Intent install = awaitInstaller(application);
            assertNotNull("installer opened", install);
            assertArrayEquals(new byte[]{1, 2, 3}, readAll(application.getContentResolver().openInputStream(install.getData())));
        } finally {
            ReflectionHelpers.callStaticMethod(StrictMode.class, "disableDeathOnFileUriExposure");
        }
    }

    /**
     * Up to 100 rounds of a 50 ms sleep plus main-looper idle, about five seconds of real time for
     * the download. Returns the first recorded activity intent, or null if none appears.
     */
    private Intent awaitInstaller(Application application) throws InterruptedException {
        Intent install = null;
        for (int i = 0; i < 100 && install == null; i++) {
            Thread.sleep(50);
            app.idle();
            install = shadowOf(application).getNextStartedActivity();
        }
        return install;
    }

    /**
     * Reads the stream to its end and closes it even when reading throws.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    /** The new version's file is gone from the server: the download fails, no installer opens. */
    @Test
    public void failedDownloadOpensNoInstaller() throws Exception {
        // A URL on the stub server with no file behind it, so the download request fails.
        version().addProperty("android_update_file", ApiServer.baseUrl() + "files/missing.apk");
        Activity settings = openSettingsAndCheck();
        app.click(settings, "立即更新");
        Application application = RuntimeEnvironment.getApplication();
        ServiceController<AppUpdateService> service = Robolectric.buildService(AppUpdateService.class,
                shadowOf(application).getNextStartedService()).create().startCommand(0, 1);
        // The same polling as awaitInstaller, but it waits for the service to stop itself, which
        // ends the failed download. Afterwards no activity may have been recorded.
        for (int i = 0; i < 100 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            app.idle();
        }
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    /** Same version: a toast says so; Cancel on an offered update starts nothing. */
    @Test
    public void upToDateOrCancelled() {
        // With version 102 the check reports up to date and shows no popup. Version 200 below is
        // newer, so the popup opens and Cancel is tapped.
        version().addProperty("android_version", "102");
        Activity settings = openSettingsAndCheck();
        assertEquals("当前已经是最新版本", LastToast.text());
        assertFalse(AppRule.texts(settings).contains("发现新版本"));

        version().addProperty("android_version", "200");
        app.click(settings, "检查更新");
        app.click(settings, "取消");
        assertFalse(AppRule.texts(settings).contains("发现新版本"));
        // Cancel must not start the service, so no start is recorded.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
