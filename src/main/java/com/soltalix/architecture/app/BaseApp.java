package com.soltalix.architecture.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Application base: keeps the running instance (field INSTANCE for Java, INSTANCE() for Kotlin)
 * and starts ARouter and the utilcode helpers before the subclasses' own set-up. The lists' refresh
 * layouts get the classic pull-to-refresh header and load-more footer (their layouts name none).
 */
public abstract class BaseApp extends Application {

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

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
