// LOCAL-ONLY (home helper): opens the home screens; never committed.
package czq.mvvm.module_home.localonly;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = LocalApp.class)
public class LocalSmokeTest {

    static void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @org.junit.BeforeClass
    public static void server() {
        String url = com.soltalix.whb.stubserver.ApiServer.start();
        System.setProperty("whb.api.url", url);
    }

    @org.junit.Before
    public void login() {
        com.soltalix.whb.stubserver.ApiServer.reset();
        String token = com.soltalix.whb.stubserver.ApiServer.store().issueToken(1);
        com.blankj.utilcode.util.SPUtils.getInstance().put("whb_token", token);
        com.soltalix.architecture.global.data.bean.UserInfoBean u = new com.google.gson.Gson().fromJson(
            "{\"uid\":1,\"nickname\":\"x\"}", com.soltalix.architecture.global.data.bean.UserInfoBean.class);
        com.soltalix.architecture.global.data.bean.UserManager.getInstance().save(u);
    }

    static void settle() {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(50); } catch (InterruptedException e) { }
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void homeFragment() {
        androidx.appcompat.app.AppCompatActivity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        Fragment f = (Fragment) ARouter.getInstance().build("/home/main").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        settle();
        List<String> out = new ArrayList<>();
        texts(f.requireView(), out);
        System.out.println("HOME TEXTS " + out);
    }

    static FragmentActivity follow(android.app.Activity from) {
        Intent next = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) next = Shadows.shadowOf(from).getNextStartedActivity();
        if (next == null) return null;
        try {
            Class<?> c = Class.forName(next.getComponent().getClassName());
            FragmentActivity a = (FragmentActivity) Robolectric.buildActivity((Class) c, next).setup().get();
            settle();
            return a;
        } catch (ClassNotFoundException e) { throw new RuntimeException(e); }
    }

    static void rvs(View v, String ind) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView r = (androidx.recyclerview.widget.RecyclerView) v;
            System.out.println(ind + "RV " + Integer.toHexString(r.getId()) + " vis=" + r.getVisibility() + " shown=" + r.isShown() + " size=" + r.getWidth() + "x" + r.getHeight()
                + " adapter=" + (r.getAdapter() == null ? null : r.getAdapter().getClass().getSimpleName() + ":" + r.getAdapter().getItemCount()) + " children=" + r.getChildCount() + " lm=" + r.getLayoutManager());
        }
        if (v instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) rvs(((ViewGroup) v).getChildAt(k), ind);
    }

    static void dump(String label, android.app.Activity a) {
        if (System.getProperty("rvs") != null) rvs(a.getWindow().getDecorView(), "   ");
        List<String> out = new ArrayList<>();
        texts(a.getWindow().getDecorView(), out);
        System.out.println("SCREEN " + label + " " + a.getClass().getSimpleName() + " " + out);
    }

    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) return v;
        if (v instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
            View r = find(((ViewGroup) v).getChildAt(k), text); if (r != null) return r;
        }
        return null;
    }

    static boolean click(View root, String text) {
        View v = find(root, text);
        if (v == null) { System.out.println("NO VIEW " + text); return false; }
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) { System.out.println("NOT CLICKABLE " + text); return false; }
        v.performClick();
        settle();
        return true;
    }

    static String get(String path) throws Exception {
        okhttp3.OkHttpClient c = new okhttp3.OkHttpClient();
        okhttp3.Request r = new okhttp3.Request.Builder().url(com.soltalix.whb.stubserver.ApiServer.baseUrl() + path)
            .header("x-token", com.blankj.utilcode.util.SPUtils.getInstance().getString("whb_token")).build();
        return c.newCall(r).execute().body().string();
    }

    @Test
    public void api() throws Exception {
        for (String p : System.getProperty("apis", "").split(",")) if (!p.isEmpty()) System.out.println("API " + p + " -> " + get(p));
    }

    @Test
    public void fromHome() {
        androidx.appcompat.app.AppCompatActivity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        Fragment f = (Fragment) ARouter.getInstance().build("/home/main").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        settle();
        String[] entries = {"限时秒杀", "Points mall", "Group buying", "Hot goods", "Pre-sale", "Search products", "全部分类", "苹果", "赣南脐橙礼盒(预售)"};
        for (String e : entries) {
            try {
                if (!click(f.requireView(), e)) continue;
                FragmentActivity a = follow(host);
                if (a == null) { System.out.println("NOTHING STARTED " + e); continue; }
                dump(e, a);
            } catch (Throwable t) {
                System.out.println("SCREEN FAIL " + e + " " + t);
                Throwable c = t; while (c.getCause() != null) c = c.getCause();
                System.out.println("   cause " + c);
                for (StackTraceElement st : c.getStackTrace()) if (st.getClassName().startsWith("czq") || st.getClassName().startsWith("com.soltalix")) System.out.println("      at " + st);
            }
        }
    }

    @Test
    public void screens() {
        String[] paths = {"/home/Search1", "/home/search", "/homes/Classify", "/home/xsms", "/home/preSale", "/home/jfdh", "/home/jfsm",
                "/home/hotgoods", "/home/Groupbooking", "/home/GROUP_DETIAL", "/home/productDetail", "/home/Merchant", "/home/PdDetail",
                "/home/coponBymer", "/home/ChooseAddress", "/home/ChooseLocation", "/home2/SwitchCities", "/home/ScanZxing", "/home/GoodsDetails"};
        for (String p : paths) {
            try {
                com.alibaba.android.arouter.facade.Postcard pc = ARouter.getInstance().build(p);
                com.alibaba.android.arouter.core.LogisticsCenter.completion(pc);
                Intent i = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), pc.getDestination());
                i.putExtras(pc.getExtras());
                FragmentActivity a = (FragmentActivity) Robolectric.buildActivity((Class) pc.getDestination(), i).setup().get();
                settle();
                List<String> out = new ArrayList<>();
                texts(a.getWindow().getDecorView(), out);
                System.out.println("SCREEN OK " + p + " " + out);
            } catch (Throwable t) {
                System.out.println("SCREEN FAIL " + p + " " + t);
                Throwable c = t;
                while (c.getCause() != null) c = c.getCause();
                StackTraceElement[] st = c.getStackTrace();
                System.out.println("   cause " + c);
                for (int k = 0; k < Math.min(8, st.length); k++) System.out.println("      at " + st[k]);
            }
        }
    }
}
