package com.soltalix.whb.testing;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.whb.stubserver.ApiServer;
import com.soltalix.whb.stubserver.Store;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * What every test of the app runs in: the API replacement server (stubs/server) on loopback with a
 * fresh store, the app pointed at it through the whb.api.url setting, RxJava's background
 * schedulers run in line (a request's answer waits on the main looper until {@link #idle()}), and
 * ARouter navigating from this test's Application. Use it as
 * {@code @Rule public AppRule app = new AppRule();} in a Robolectric test.
 */
public class AppRule extends ExternalResource {

    @Override
    protected void before() {
        System.setProperty("whb.api.url", ApiServer.start());
        ApiServer.reset();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
        // blankj SPUtils keeps the preferences of an earlier test's Application: start from this one's
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(SPUtils.class, "SP_UTILS_MAP")).clear();
        // ARouter keeps the Application of its first init; each test has a new one
        try {
            ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                    "mContext", RuntimeEnvironment.getApplication());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void after() {
        RxJavaPlugins.reset();
        UserManager.getInstance().logout();
        idle();
        // the next test's Application reads its own preferences from its start on
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(SPUtils.class, "SP_UTILS_MAP")).clear();
    }

    /** The server's data: users, SMS codes, orders ... */
    public Store store() {
        return ApiServer.store();
    }

    /** Signs a seeded user in as LoginActivity does on success: the token and the user are stored. */
    public UserInfoBean loginAs(String phone) {
        Store store = store();
        long uid = store.userByPhone(phone).get("uid").getAsLong();
        String token = store.issueToken(uid);
        UserInfoBean user = new Gson().fromJson(store.user(uid), UserInfoBean.class);
        SPUtils.getInstance().put("whb_token", token);
        UserManager.getInstance().save(user);
        return user;
    }

    /** The intent a device's home screen starts the app with: the PackageManager's launch intent. */
    public static Intent launchIntent() {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (intent == null) {
            throw new AssertionError("the manifest declares no launcher");
        }
        return intent;
    }

    /**
     * The activity a started intent opens, resolved through the PackageManager as on a device; fails
     * when the manifest declares none (Robolectric would build any activity class it is handed).
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> Class<T> resolve(Intent intent) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new AssertionError("no activity of the manifest resolves " + intent);
        }
        try {
            return (Class<T>) Class.forName(info.activityInfo.name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs what is due on the main looper (answers of requests, posted UI work). */
    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper's tasks due within the next ms milliseconds. */
    public void idleFor(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The texts of the visible TextViews under the activity's window (popups included). */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) {
                out.add(t.toString().trim());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** The first visible view under root whose text is text; null if none. */
    public static TextView findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText()).trim())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView found = findText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the visible view showing text in the activity's window, then idles. */
    public void click(Activity activity, String text) {
        TextView v = findText(activity.getWindow().getDecorView(), text);
        if (v == null) {
            throw new AssertionError("no visible \"" + text + "\" in " + texts(activity));
        }
        View target = v;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }
}
