package czq.mvvm.module_my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.stubserver.ApiServer;
import com.soltalix.whb.testing.AppRule;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The Mine tests' way into the program: the seeded user 13800000001 (payment password 111111)
 * signed in, the main screen started as the splash starts it, the Mine tab tapped, and every screen
 * the program opens from there set up as Android would. Use after an {@link AppRule}:
 * {@code @Rule public RuleChain rules = RuleChain.outerRule(app).around(mine)}.
 */
public class MineRule extends ExternalResource {

    static final String USER = "13800000001";
    static final String PAY_PASSWORD = "111111";

    final AppRule app;
    String token;
    WhbMainActivity main;
    private final List<ActivityController<?>> open = new ArrayList<>();
    private final java.util.Map<String, org.robolectric.shadows.ShadowActivity.IntentForResult> requests = new java.util.HashMap<>();
    /** What crashed inside an answer's handling (RxJava hands it on instead of throwing it). */
    private final List<Throwable> crashes = new ArrayList<>();

    MineRule(AppRule app) {
        this.app = app;
    }

    @Override
    protected void before() {
        ShadowToast.reset();
        RxJavaPlugins.setErrorHandler(crashes::add);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.loginAs(USER);
        token = com.blankj.utilcode.util.SPUtils.getInstance().getString("whb_token");
    }

    @Override
    protected void after() {
        for (int i = open.size() - 1; i >= 0; i--) {
            ActivityController<?> c = open.get(i);
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        open.clear();
        if (!crashes.isEmpty()) {
            throw new AssertionError("crashed while handling an answer", crashes.get(0));
        }
    }

    /** Signs another seeded user in instead (before the main screen starts). */
    void signIn(String phone) {
        app.loginAs(phone);
        token = com.blankj.utilcode.util.SPUtils.getInstance().getString("whb_token");
    }

    /** Starts the main screen and taps the Mine tab; returns the tab's view. */
    View mineTab() {
        if (main == null) {
            main = start(WhbMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), WhbMainActivity.class));
            app.idleFor(1000);
        }
        main.findViewById(com.soltalix.tjclan.base.R.id.navigation_mine).performClick();
        app.idleFor(500);
        return fragment(main, czq.mvvm.module_my.ui.mine.MineFragment.class).getView();
    }

    /** Taps the Mine tab's entry showing text and returns the screen it opened. */
    <T extends Activity> T fromMine(String text, Class<T> screen) {
        tap(mineTab(), text);
        return opened(screen);
    }

    /** The screen the program asked Android to start last, created and resumed. */
    <T extends Activity> T opened(Class<T> screen) {
        app.idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T a = start(screen, next);
        app.idleFor(500);
        return a;
    }

    /** The screen from asked Android to start for a result, created and resumed. */
    <T extends Activity> T openedForResult(Activity from, Class<T> screen) {
        app.idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull("no screen was started for a result", request);
        assertEquals(screen.getName(), request.intent.getComponent().getClassName());
        nextStarted();
        requests.put(screen.getName(), request);
        T a = start(screen, request.intent);
        app.idleFor(500);
        return a;
    }

    /** Hands the result the finished screen set to the screen that asked for it (onActivityResult). */
    void returnResult(Activity finished, Activity to) {
        assertTrue(finished.isFinishing());
        org.robolectric.shadows.ShadowActivity.IntentForResult request = requests.remove(finished.getClass().getName());
        shadowOf(to).receiveResult(request.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        app.idle();
    }

    /** The user comes back to a screen (onPause/onResume, as when the screen above it closes). */
    void resume(Activity a) {
        for (ActivityController<?> c : open) {
            if (c.get() == a) {
                c.pause().resume();
            }
        }
        app.idleFor(500);
    }

    /** The intent the program last started a screen with, for a screen of another part (not set up here). */
    Intent started(Class<? extends Activity> screen) {
        Intent next = nextStarted();
        assertNotNull("no screen was started", next);
        assertEquals(screen, AppRule.resolve(next));
        return next;
    }

    /** The texts of the page a ViewPager shows (its other pages are laid out beside it). */
    static List<String> shownPage(Activity a, int pagerId) {
        androidx.viewpager.widget.ViewPager pager = a.findViewById(pagerId);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // the page's position in the adapter (ViewPager.LayoutParams keeps it to itself)
            int position = org.robolectric.util.ReflectionHelpers.getField(page.getLayoutParams(), "position");
            if (position == pager.getCurrentItem()) {
                return texts(page);
            }
        }
        throw new AssertionError("no page shown");
    }

    /** The texts of the page a ViewPager2 shows. */
    static List<String> shownPage2(Activity a, int pagerId) {
        return texts(shownPageView2(a, pagerId));
    }

    /** The page a ViewPager2 shows. */
    static View shownPageView2(Activity a, int pagerId) {
        androidx.viewpager2.widget.ViewPager2 pager = a.findViewById(pagerId);
        androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0);
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAdapterPosition(pages.getChildAt(i)) == pager.getCurrentItem()) {
                return pages.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    /** Nothing more was started. */
    Intent nextStarted() {
        app.idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private <T extends Activity> T start(Class<T> screen, Intent intent) {
        assertEquals(screen, AppRule.resolve(intent));
        ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
        open.add(c);
        return c.get();
    }

    static <F extends Fragment> F fragment(FragmentActivity a, Class<F> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + a.getClass().getSimpleName());
    }

    /** The visible texts under root. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString().trim();
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    static List<String> texts(Activity a) {
        return AppRule.texts(a);
    }

    /** Taps the visible view under root showing text (or its clickable parent), then idles. */
    void tap(View root, String text) {
        TextView v = AppRule.findText(root, text);
        if (v == null) {
            throw new AssertionError("no visible \"" + text + "\" in " + texts(root));
        }
        View target = v;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        app.idle();
    }

    void tap(Activity a, String text) {
        tap(a.getWindow().getDecorView(), text);
    }

    void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        app.idle();
    }

    /** The first view of the type under root. */
    static <V extends View> V first(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                V found = first(g.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible view described (contentDescription) as text. */
    static View described(Activity a, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View v : found) {
            if (v.isShown()) {
                return v;
            }
        }
        throw new AssertionError("nothing described as " + text);
    }

    /** Every visible view of the type under root, in layout order. */
    static <V extends View> List<V> all(View root, Class<V> type) {
        List<V> out = new ArrayList<>();
        all(root, type, out);
        return out;
    }

    private static <V extends View> void all(View v, Class<V> type, List<V> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                all(((ViewGroup) v).getChildAt(i), type, out);
            }
        }
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** The text of the last toast (ToastUtils shows it in a view of its own). */
    String toast() {
        app.idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView message = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message != null ? message.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** A moment passes between two taps (the album ignores a second tap within 800 ms of wall time). */
    static void pause() {
        org.robolectric.util.ReflectionHelpers.setStaticField(com.luck.picture.lib.tools.DoubleUtils.class, "lastClickTime", 0L);
    }

    /** Answers the album the screen opened (PictureSelector) with a picture the user picked. */
    void pickPicture(Activity screen, String name) {
        app.idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("no album was opened", request);
        assertEquals(com.luck.picture.lib.PictureSelectorActivity.class, AppRule.resolve(request.intent));
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        media.setMimeType("image/png");
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
                com.luck.picture.lib.PictureSelector.putIntentResult(new ArrayList<>(java.util.Collections.singletonList(media))));
        app.idle();
    }

    // ---- the server, as the shop screens use it (to give the user orders to look at) ----

    JsonObject get(String path, String... params) {
        return call("GET", path, params);
    }

    JsonObject post(String path, String... params) {
        return call("POST", path, params);
    }

    private JsonObject call(String method, String path, String... params) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < params.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(URLEncoder.encode(params[i], "UTF-8")).append('=')
                        .append(URLEncoder.encode(params[i + 1], "UTF-8"));
            }
            String url = ApiServer.baseUrl() + path + (method.equals("GET") && form.length() > 0 ? "?" + form : "");
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("x-token", token);
            if (method.equals("POST")) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                body.write(buf, 0, n);
            }
            return JsonParser.parseString(body.toString("UTF-8")).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Buys num of a product SKU for delivery to the user's address as the cart and checkout do
     * (extra: more checkout fields, such as a coupon); paid with the balance when pay is set, with
     * points for a points product. Returns the order's id.
     */
    long order(long productId, String sku, int num, boolean pay, String... extra) {
        String type = app.store().table("products").stream().filter(p -> p.get("product_id").getAsLong() == productId)
                .findFirst().get().get("product_type").getAsString();
        JsonObject cart = post("api/user/cart/create", "product_id", String.valueOf(productId), "product_attr_unique", sku,
                "cart_num", String.valueOf(num), "product_type", type, "is_new", "1");
        assertEquals(cart.toString(), 200, cart.get("status").getAsInt());
        String cartId = cart.getAsJsonObject("data").get("cart_id").getAsString();
        long merId = app.store().table("carts").stream().filter(c -> c.get("cart_id").getAsString().equals(cartId))
                .findFirst().get().get("mer_id").getAsLong();
        // as checkout sends it: delivery as soon as possible (dispatch_type 0) today
        List<String> form = new ArrayList<>(java.util.Arrays.asList("cart_id[]", cartId, "address_id[" + merId + "]", "1",
                "dispatch_type[" + merId + "]", "0", "dispatch_time[" + merId + "]", String.valueOf(System.currentTimeMillis() / 1000)));
        form.addAll(java.util.Arrays.asList(extra));
        JsonObject created = post("api/order/create", form.toArray(new String[0]));
        assertEquals(created.toString(), 200, created.get("status").getAsInt());
        JsonObject data = created.getAsJsonObject("data");
        if (pay) {
            JsonObject paid = post("api/order/pay/" + data.get("group_order_id").getAsString(),
                    "type", type.equals("5") ? "integral" : "balance", "pay_password", PAY_PASSWORD);
            assertEquals(paid.toString(), 200, paid.get("status").getAsInt());
        }
        return data.get("order_id").getAsLong();
    }

    JsonObject storedOrder(long orderId) {
        return app.store().table("orders").stream().filter(o -> o.get("order_id").getAsLong() == orderId).findFirst().get();
    }

    JsonObject me() {
        return app.store().userByPhone(USER);
    }
}
