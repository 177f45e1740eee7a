/*
 * Keeps the application Context and the Application in static fields so code without a Context can
 * reach them. init must be called first; until then both getters throw NullPointerException.
 */
package czq.mvvm.module_base.tool;

import android.app.Application;
import android.content.Context;

public class RxTool {
    private static Context context;
    private static Application application;
    private static long lastClickTime = 0;

    public static void init(Context context, Application app) {
        // Storing the application context, not the passed one, keeps this static field from
        // holding an Activity alive.
        RxTool.context = context.getApplicationContext();
        RxTool.application = app;
    }

    public static Application getApplication() {
        if (application != null) {
            return application;
        }
        throw new NullPointerException("请先调用init()方法");
    }

    public static Context getContext() {
        if (context != null) {
            return context;
        }
        throw new NullPointerException("请先调用init()方法");
    }

}
