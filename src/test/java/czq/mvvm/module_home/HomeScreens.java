package czq.mvvm.module_home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.hyphenate.chat.EMClient;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.soltalix.whb.stubserver.ApiServer;
import com.soltalix.whb.testing.AppRule;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;

import javax.imageio.ImageIO;

import czq.mvvm.module_home.databinding.FragmentHomeBinding;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * How the home tests reach the screens: the Home tab is the fragment the main screen takes from
 * the route "/home/main"; every other screen is the activity that a click starts.
 */
final class HomeScreens {
    /** The cart's order confirmation (shopping part), where "buy now" and "check out" lead. */
    static final String CONFIRM_ORDER = "com.example.module_shopping.ui.address.ConfirmOrderActivity";

    private HomeScreens() {
    }

    /** The Home tab as the main screen shows it, for a user who allowed the app their location. */
    static Fragment openHomeTab(AppRule app) {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        return openHomeTabWithoutLocation(app);
    }

    /** The Home tab for a user who has not allowed the app their location. */
    static Fragment openHomeTabWithoutLocation(AppRule app) {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment home = (Fragment) ARouter.getInstance().build("/home/main").navigation();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        app.idle();
        return home;
    }

    /** The activity the last click started (checked by class name), created and shown. */
    static <T extends Activity> T started(AppRule app, Activity from, String className) {
        Intent next = nextStarted(from);
        assertNotNull("nothing was started", next);
        assertEquals(className, next.getComponent().getClassName());
        Class<T> type = AppRule.resolve(next);
        T activity = Robolectric.buildActivity(type, next).setup().get();
        app.idle();
        return activity;
    }

    private static Intent nextStarted(Activity from) {
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null && from != null) {
            next = Shadows.shadowOf(from).getNextStartedActivity();
        }
        return next;
    }

    /** Hands the finished activity's result to the one that started it for a result. */
    static void returnResult(AppRule app, Activity to, Activity finished) {
        ShadowActivity done = Shadows.shadowOf(finished);
        Shadows.shadowOf(to).receiveResult(finished.getIntent(), done.getResultCode(), done.getResultIntent());
        app.idle();
    }

    /** The button of the bottom sheet that is showing (the SKU sheet's "buy" button). */
    static Button sheetButton(Activity activity) {
        View sheet = activity.getWindow().getDecorView().findViewById(R.id.dialog_content_sv);
        return first(sheet, Button.class);
    }

    /** The text of the last toast, whether shown as plain text or as a view (utilcode's toasts). */
    static String latestToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && toast.getView() != null) {
            android.widget.TextView tv = first(toast.getView(), android.widget.TextView.class);
            text = tv == null ? null : String.valueOf(tv.getText());
        }
        return text;
    }

    /** The first visible view of the given type under root, depth first; null if none. */
    static <T extends View> T first(View root, Class<T> type) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = first(g.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Idles until text shows in the activity (a screen that fills itself from a worker thread). */
    static void waitForText(AppRule app, Activity activity, String text) {
        for (int i = 0; i < 200 && AppRule.findText(activity.getWindow().getDecorView(), text) == null; i++) {
            pause(app);
        }
    }

    private static void pause(AppRule app) {
        app.idleFor(10);
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Clicks the visible view showing text under root, as AppRule.click does for a window. */
    static void click(AppRule app, View root, String text) {
        View v = AppRule.findText(root, text);
        if (v == null) {
            throw new AssertionError("no visible \"" + text + "\"");
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        app.idle();
    }

    /** Another user (uid) has opened a group of the group-buy product and waits for one more buyer. */
    static void openGroupOf(AppRule app, long uid) {
        JsonObject g = new JsonObject();
        g.addProperty("group_buying_id", 1);
        g.addProperty("product_group_id", 1);
        g.addProperty("uid", uid);
        JsonArray uids = new JsonArray();
        uids.add(uid);
        g.add("uids", uids);
        g.addProperty("buying_count_num", 2);
        g.addProperty("status", 0);
        g.addProperty("end_time", System.currentTimeMillis() / 1000 + 3600);
        app.store().table("group_buying").add(g);
    }

    /** The signed-in user receives a shop's coupon (through the API, as the shop page does). */
    static void receiveCoupon(AppRule app, long couponId) {
        post("api/coupon/receive/" + couponId, new FormBody.Builder().build());
    }

    /** The signed-in user puts a SKU in the cart (through the API); the server's cart row. */
    static JsonObject addToCart(AppRule app, long productId, String unique, int number) {
        post("api/user/cart/create", new FormBody.Builder().add("product_type", "0").add("product_id", "" + productId)
                .add("product_attr_unique", unique).add("cart_num", "" + number).add("is_new", "0").build());
        return app.store().table("carts").get(app.store().table("carts").size() - 1);
    }

    private static void post(String path, FormBody body) {
        Request request = new Request.Builder().url(ApiServer.baseUrl() + path)
                .header("x-token", SPUtils.getInstance().getString("whb_token")).post(body).build();
        try {
            new OkHttpClient().newCall(request).execute().close();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * From the Home tab's scan icon (camera allowed, signed in to the chat service as the user)
     * to the scan screen, which reads the code from a picture picked in the album; returns the
     * scan screen once it has handed the code back.
     */
    static Activity scanFromHomeTab(AppRule app, Fragment home, String code) throws Exception {
        JsonObject me = app.store().user(1);
        EMClient.getInstance().logout(true);
        EMClient.getInstance().login(me.get("username").getAsString(), me.get("hx_password").getAsString(), null);
        assertEquals(me.get("username").getAsString(), EMClient.getInstance().getCurrentUser());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FragmentHomeBinding binding = DataBindingUtil.getBinding(home.requireView());
        binding.iwScan.performClick();
        app.idle();
        Activity scan = started(app, home.requireActivity(), "czq.mvvm.module_home.ui.zxing.ScanActivity");
        app.click(scan, "相册");
        Intent picker = Shadows.shadowOf(scan).getNextStartedActivityForResult().intent;
        LocalMedia picture = new LocalMedia();
        picture.setPath(qrPicture(code).getAbsolutePath());
        Shadows.shadowOf(scan).receiveResult(picker, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new java.util.ArrayList<>(Collections.singletonList(picture))));
        for (int i = 0; i < 1500 && !scan.isFinishing(); i++) { // decoding runs on its own thread: slow on a busy machine
            pause(app);
        }
        assertEquals(code, Shadows.shadowOf(scan).getResultIntent().getStringExtra("json"));
        return scan;
    }

    private static File qrPicture(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++) {
            for (int y = 0; y < m.getHeight(); y++) {
                image.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("code", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }
}
