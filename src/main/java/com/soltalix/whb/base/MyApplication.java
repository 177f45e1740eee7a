/*
 * Sets up app-wide services when the process starts, and counts started activities to tell when
 * the app comes to the foreground. onCreate runs the setup in a fixed order and then registers the
 * lifecycle callbacks. Each entry to the foreground schedules a clipboard check. If the stored
 * agreement flag is true and the clipboard holds new text carrying the app's share markers, that
 * text is parsed and ARouter opens a product or group-buy page. The last handled text is stored
 * under "clipText", so the same clipboard content does not reopen the page on every return.
 */
package com.soltalix.whb.base;

import android.app.Activity;
import android.content.ClipboardManager;
import android.os.Build;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.whb.BuildConfig;
import com.soltalix.whb.chat.ui.ChatApplication;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.tencent.mmkv.MMKV;
import com.zhy.autolayout.config.AutoLayoutConifg;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class MyApplication extends BaseApp {

    /**
     * Clipboard service, fetched on first use in registerClipEvents and reused after that.
     */
    private ClipboardManager mManager;
    /**
     * Activities started and not yet stopped; 0 means none is visible.
     */
    private int activityCount;
    /**
     * Stays true from the first resume after entering the foreground until the count falls back to
     * 0, so the clipboard check runs once per entry.
     */
    private boolean isForeground = false;

    @Override
    public void onCreate() {
        super.onCreate();
        Constants.buildParamsAuditHide = BuildConfig.AuditHide;

        // MMKV has to be initialised before its storage is used; the returned root path is only
        // printed.
        String rootDir = MMKV.initialize(this);
        System.out.println("mmkv root: " + rootDir);
        AutoLayoutConifg.getInstance().init(this);
        // Assigned before initHx, so the chat setup it triggers already finds this instance in
        // ChatApplication.INSTANCE.
        ChatApplication.INSTANCE = this;
        initHx();
        registerActivityLifecycleCallbacks();
        closeAndroidPDialog();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        ARouter.getInstance().destroy();
    }

    private void initHx() {
        // The chat setup runs only when the agreement flag is stored as true; otherwise this start
        // skips it, and nothing in this class retries it later in the same process.
        boolean isAgree = SPUtils.getInstance().getBoolean("clan_agreement_and_privacy_policy", false);
        if(isAgree){
            com.soltalix.whb.chat.utils.PreferenceManager.init(this);
            DemoHelper.getInstance().init(this);
        }
    }

    private void registerActivityLifecycleCallbacks(){
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                activityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Resume fires on every activity switch; the flag limits the check to the first
                // resume after the count went from 0 to positive.
                if (!isForeground) {
                    if (activityCount > 0){ //进入前台
                        registerClipEvents();
                        isForeground = true;
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Reaching 0 means every started activity has stopped, so the next resume counts
                // as a new foreground entry.
                activityCount--;
                if(activityCount == 0){
                    isForeground = false;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    private void registerClipEvents(){
        boolean isAgree = SPUtils.getInstance().getBoolean("clan_agreement_and_privacy_policy", false);
        if(isAgree){
            if(mManager == null) mManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // The clipboard read runs 600 ms later on the main thread, not inside the resume
            // callback.
            ThreadUtils.getMainHandler().postDelayed(() -> {
                if(mManager.hasPrimaryClip()){
                    if(mManager.getPrimaryClip().getItemCount() > 0){
                        CharSequence addedText = mManager.getPrimaryClip().getItemAt(0).getText();
                        if(addedText != null){
                            // Text equal to the last handled share is ignored, so returning to the
                            // app does not open the same page again.
                            if(!SPUtils.getInstance().getString("clipText").equals(addedText.toString())){
                                parseClipboardContent(addedText.toString());
                            }
                        }
                    }
                }
            },600);
        }
    }

    /**
     * The payload is everything after the first "[[" up to the last two characters: a tail of
     * [[12,3]] gives sub "12,3", which the product branch splits into id "12" and type "3". If
     * "[[" is absent, indexOf gives -1, start becomes 1, and the payload starts at the second
     * character.
     */
    private void parseClipboardContent(String content){
        if(content.contains("打开万货邦")){
            int start = content.indexOf("[[") + 2;
            // Guards substring: a start past length-2 would throw, for example when "[[" sits in
            // the last two characters.
            if(start > content.length() - 2) return;
            String sub = content.substring(start, content.length() - 2);
            if(content.contains("查看商品")){
                String[] subArr = sub.split(",");
                // Only an id,type pair is accepted; any other part count clears the stored text,
                // so that text is parsed again on the next entry.
                if(subArr.length == 2){
                    SPUtils.getInstance().put("clipText", content);
                    ARouter.getInstance()
                            .build("/home/productDetail")
                            .withString("PRODUCT_DETAIL_ID", subArr[0])
                            .withString("PRODUCT_TYPE", subArr[1])
                            .navigation();
                }else{
                    SPUtils.getInstance().remove("clipText");
                }
            }else if(content.contains("拼团")){
                SPUtils.getInstance().put("clipText", content);
                ARouter.getInstance()
                        .build("/home/GROUP_DETIAL")
                        .withString("PIN_TUAN_ID", sub)
                        .navigation();
            }
        }else{
            // Clearing here means a later copy of an earlier share is handled again.
            SPUtils.getInstance().remove("clipText");
        }
    }

    private void closeAndroidPDialog(){
        // This runs only on API level 28. Each reflective step has its own try, so a failed lookup
        // is printed and skipped without stopping onCreate.
        if (Build.VERSION.SDK_INT == 28){
            try {
                Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
                Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
                declaredConstructor.setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                Class<?> cls = Class.forName("android.app.ActivityThread");
                Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
                declaredMethod.setAccessible(true);
                Object activityThread = declaredMethod.invoke(null);
                Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
                mHiddenApiWarningShown.setAccessible(true);
                mHiddenApiWarningShown.setBoolean(activityThread, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setHwJiaoBiao(){
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);

        JSONObject hwpushExt = new JSONObject();
        try {
            hwpushExt.put("em_huawei_push_badge_class", "com.soltalix.tjclan.base.ui.launch.EmptyLaunchActivity");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        message.setAttribute("em_apns_ext", hwpushExt);
        EMClient.getInstance().chatManager().sendMessage(message);
    }
}
