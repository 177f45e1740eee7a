package czq.mvvm.module_home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.whb.testing.AppRule;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * How the home tests reach the screens: the Home tab is the fragment the main screen takes from
 * the route "/home/main"; every other screen is the activity that a click starts.
 */
final class HomeScreens {

    private HomeScreens() {
    }

    /** The Home tab as the main screen shows it, with the server's answers applied. */
    static Fragment openHomeTab(AppRule app) {
        return openHomeTab(app, true);
    }

    /** The Home tab of a user who has (or has not yet) allowed the app their location. */
    static Fragment openHomeTab(AppRule app, boolean locationAllowed) {
        if (locationAllowed) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment home = (Fragment) ARouter.getInstance().build("/home/main").navigation();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        app.idle();
        return home;
    }

    /** The activity the last click started (checked against its class name), created and shown. */
    static <T extends Activity> T started(AppRule app, Activity from, String className) {
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null && from != null) {
            next = Shadows.shadowOf(from).getNextStartedActivity();
        }
        assertNotNull("nothing was started", next);
        assertEquals(className, next.getComponent().getClassName());
        try {
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) Class.forName(className);
            T activity = Robolectric.buildActivity(type, next).setup().get();
            app.idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The first visible view of the given type under root, depth first; null if none. */
    static <T extends View> T first(View root, Class<T> type) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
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
            app.idleFor(10);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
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
}
