package com.soltalix.architecture.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

/**
 * Application base: keeps the running instance (field INSTANCE for Java, INSTANCE() for Kotlin)
 * and starts ARouter and the utilcode helpers before the subclasses' own set-up.
 */
public abstract class BaseApp extends Application {

    public static BaseApp INSTANCE;

    public static BaseApp INSTANCE() {
        return INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        Utils.init(this);
        ARouter.init(this);
    }
}
