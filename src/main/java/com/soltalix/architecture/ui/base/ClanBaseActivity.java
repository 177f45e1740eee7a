/*
 * Base activity for pages that take data callbacks. onCreate locks portrait, injects routed
 * fields, then runs init (event bus registration) and the subscribe hook in that order; onDestroy
 * dismisses any loading popup before unregistering. The DataListener callbacks send an unlogin
 * status to the login route and log other statuses not meant for the user. One lazily built
 * loading popup is shared by the showLoading overloads and hideLoading.
 */
package com.soltalix.architecture.ui.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.R;
import com.soltalix.architecture.data.response.bean.DataListener;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.ui.page.BaseActivity;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.architecture.utils.Logger;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import org.greenrobot.eventbus.Subscribe;

public abstract class ClanBaseActivity extends BaseActivity implements DataListener {
    protected final String TAG = getClass().getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        // Injection runs before init and subscribe, so overrides of either can read injected
        // fields.
        ARouter.getInstance().inject(this);
        init();
        subscribe();
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        EventUtils.unregister(this);
        super.onDestroy();
    }

    /**
     * An override that skips super never registers, so handlerEvent and subclass subscribers get
     * no events.
     */
    public void init() {
        EventUtils.register(this);
    }

    @Override
    public void dataStart() {

    }

    @Override
    public void dataStop() {

    }

    @Override
    public void dataOther(StatusInfo statusInfo) {
        if (statusInfo.isUnlogin()) {//未登录
            ARouter.getInstance().build("/base2/login").navigation();
        } else if (!statusInfo.isHint2User()) {//不弹窗提示用户
            Logger.e(statusInfo);
        }
    }

    public void subscribe() {
    }

    /**
     * Empty subscriber, so registering succeeds even for a subclass that declares no handler of
     * its own.
     */
    @Subscribe
    public void handlerEvent(ClanEvent clanEvent) {
    }

    public ToolbarAction createBack() {
        return ToolbarAction.createBack(this, R.mipmap.ic_back_black);
    }

    /**
     * true picks the white icon, false the black one, so createBack() equals createBack(false).
     */
    public ToolbarAction createBack(boolean isWhite) {
        return ToolbarAction.createBack(this, isWhite ? R.mipmap.ic_back_white : R.mipmap.ic_back_black);
    }

    public ToolbarAction createBack(int resId) {
        return ToolbarAction.createBack(this, resId);
    }

    /**
     * Takes a View to match click-callback shape; the view is ignored and the activity just
     * finishes.
     */
    public void back(View view) {
        finish();
    }


    /**
     * One popup per activity, built on the first showLoading call and reused after that.
     */
    private LoadingPopupView loading;

    protected void showLoading() {
        if (loading == null) {
            loading = new XPopup.Builder(this).
                    dismissOnTouchOutside(true).
                    asLoading();
        }
        // The isShow guard makes repeated calls a no-op while the popup is already visible.
        if (!loading.isShow()) {
            loading.show();
        }
    }

    protected void showLoading(String title) {
        if (loading == null) {
            loading = new XPopup.Builder(this).
                    dismissOnTouchOutside(true).
                    asLoading();
        }
        if (!loading.isShow()) {
            loading.show();
            // The title is set only when the popup was hidden; a call while it is showing keeps
            // the old title.
            loading.setTitle(title);
        }
    }

    protected void showLoading(String title, boolean cancelable) {
        if (loading == null) {
            loading = new XPopup.Builder(this).
                    dismissOnTouchOutside(true).
                    asLoading();
        }
        if (!loading.isShow()) {
            loading.show();
            loading.setTitle(title);
            // One flag drives both back-key and outside-touch cancel on the dialog.
            loading.dialog.setCancelable(cancelable);
            loading.dialog.setCanceledOnTouchOutside(cancelable);
        }
    }

    protected void hideLoading() {
        // The popup counts as visible if either isShow or isShown reports it.
        if (loading != null && ((loading.isShow() || loading.isShown()))) {
            loading.dismiss();
            // Clearing the title and resetting both cancel flags to true means a later untitled
            // showLoading starts blank and cancelable.
            loading.setTitle("");
            loading.dialog.setCancelable(true);
            loading.dialog.setCanceledOnTouchOutside(true);
        }
    }

}
