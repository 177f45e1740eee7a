package com.example.module_shopping.ui.address;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.stubserver.ApiServer;
import com.soltalix.whb.testing.AppRule;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The steps the cart, order and payment tests share: the program's start to its main screen, the
 * server calls other screens make (adding to the cart), following a started screen, handing a
 * result back, and reading toasts.
 */
final class ShopFlow {
    private final AppRule app;
    private ShadowActivity.IntentForResult lastForResult;

    ShopFlow(AppRule app) {
        this.app = app;
    }

    /** Signs the seeded user 13800000001 in (the service agreement accepted earlier). */
    void signIn() {
        SPUtils.getInstance().put("clan_agreement_and_privacy_policy", true, true);
        app.loginAs("13800000001");
    }

    /** Starts the program from its launcher to the main screen (location allowed, so the home tab finds where the user is). */
    WhbMainActivity startMain() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
        return startMainWithoutLocation();
    }

    /** The same start for a user who has not allowed the app their location. */
    WhbMainActivity startMainWithoutLocation() {
        return (WhbMainActivity) next(next(build(AppRule.launchIntent())));
    }

    /** Taps the main screen's Cart tab and returns the page it shows. */
    ShoppingCartFragment openCart(WhbMainActivity main) {
        main.findViewById(R.id.navigation_cart).performClick();
        app.idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ShoppingCartFragment) {
                return (ShoppingCartFragment) f;
            }
        }
        throw new AssertionError("no cart page on the main screen");
    }

    /** What the product screens send to add to the cart (is_new 1: buy now); returns the line's cart_id. */
    String addToCart(String form) {
        JsonObject answer = post("api/user/cart/create", form);
        if (answer.get("status").getAsInt() != 200) {
            throw new AssertionError(answer.toString());
        }
        return answer.getAsJsonObject("data").get("cart_id").getAsString();
    }

    JsonObject post(String path, String form) {
        Request request = new Request.Builder().url(ApiServer.baseUrl() + path)
                .header("x-token", SPUtils.getInstance().getString("whb_token"))
                .post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), form))
                .build();
        try {
            return JsonParser.parseString(new OkHttpClient().newCall(request).execute().body().string()).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Builds the screen the given one started last. */
    Activity next(Activity from) {
        app.idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(from.getApplication()).getNextStartedActivity();
        }
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        return build(intent);
    }

    /** Builds the screen the given one started for a result; {@link #answer} hands its result back. */
    Activity nextForResult(Activity from) {
        app.idle();
        lastForResult = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull("no screen started for a result from " + from.getClass().getSimpleName(), lastForResult);
        return build(lastForResult.intent);
    }

    /** Hands the finished screen's result to the screen that started it. */
    void answer(Activity finished, Activity caller) {
        shadowOf(caller).receiveResult(lastForResult.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        app.idle();
    }

    private Activity build(Intent intent) {
        Activity screen = Robolectric.buildActivity(AppRule.resolve(intent), intent).setup().get();
        app.idle();
        return screen;
    }

    /** The text of the last toast (ToastUtils shows it in its own view). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        if (toast.getView() != null) {
            collect(toast.getView(), texts);
        }
        return texts.isEmpty() ? ShadowToast.getTextOfLatestToast() : String.join(" ", texts);
    }

    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0) {
            out.add(((TextView) v).getText().toString().trim());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The first visible view under root with this text (TextView) or content description. */
    static View find(View root, String label) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (label.equals(String.valueOf(root.getContentDescription()))
                || root instanceof TextView && (label.equals(((TextView) root).getText().toString().trim())
                || ((TextView) root).getText().length() == 0 && label.equals(String.valueOf(((TextView) root).getHint())))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first visible text field under root. */
    static android.widget.EditText firstEdit(View root) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof android.widget.EditText) {
            return (android.widget.EditText) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                android.widget.EditText found = firstEdit(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the visible view with this text, hint or description (or its clickable parent). */
    void tap(View root, String label) {
        View v = find(root, label);
        if (v == null) {
            throw new AssertionError("no visible \"" + label + "\" in " + texts(root));
        }
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        app.idle();
    }

    void tap(Activity screen, String label) {
        tap(screen.getWindow().getDecorView(), label);
    }
}
