/*
 * Fragment counterpart of the base activity, with the same lifecycle order: inject, register with
 * the event bus, then the subscribe hook, and on destroy hide loading and unregister. Unlogin
 * statuses route to login; non-hinted ones are logged. The loading popup is built from
 * getContext() on first use and reused.
 */
package com.soltalix.architecture.ui.base;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.DataListener;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.ui.page.BaseFragment;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.architecture.utils.Logger;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import org.greenrobot.eventbus.Subscribe;

public abstract class ClanBaseFragment extends BaseFragment implements DataListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection precedes init and subscribe so their overrides see injected fields.
        ARouter.getInstance().inject(this);
        init();
        subscribe();
    }

    public void init() {
        // Overrides of init must call super to keep bus registration.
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
     * Placeholder subscriber so registration works without a subclass handler.
     */
    @Subscribe
    public void onHandlerEvent(ClanEvent clanEvent) {
    }

    @Override
    public void onDestroy() {
        hideLoading();
        EventUtils.unregister(this);
        super.onDestroy();
    }

    private LoadingPopupView loading;

    protected void showLoading() {
        if (loading == null) {
            // Built lazily from getContext(), so the first showLoading call needs the fragment
            // attached.
            loading = new XPopup.Builder(getContext()).
                    dismissOnTouchOutside(true).
                    asLoading();
        }
        if (!loading.isShow()) {
            loading.show();
        }
    }

    protected void showLoading(String title) {
        if (loading == null) {
            loading = new XPopup.Builder(getContext()).
                    dismissOnTouchOutside(true).
                    asLoading();
        }
        if (!loading.isShow()) {
            loading.show();
            // Title applies only when the popup is newly shown.
            loading.setTitle(title);
        }
    }

    protected void showLoading(String title, boolean cancelable) {
        if (loading == null) {
            loading = new XPopup.Builder(getContext()).
                    dismissOnTouchOutside(true).
                    asLoading();
        }
        if (!loading.isShow()) {
            loading.show();
            loading.setTitle(title);
            // The flag sets both back-key and outside-touch cancel.
            loading.dialog.setCancelable(cancelable);
            loading.dialog.setCanceledOnTouchOutside(cancelable);
        }
    }

    protected void hideLoading() {
        if (loading != null && ((loading.isShow() || loading.isShown()))) {
            loading.dismiss();
            loading.setTitle("");
            // The dialog reset is skipped when the popup has no dialog, while the title is still
            // cleared.
            if (loading.dialog != null) {
                loading.dialog.setCancelable(true);
                loading.dialog.setCanceledOnTouchOutside(true);
            }
        }
    }
}
