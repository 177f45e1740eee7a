/*
 * Centre popup whose layout the XPopup library inflates from getImplLayoutId. onCreate binds that
 * layout with data binding and gives it a ClickProxyImp, whose update and cancel methods the
 * layout's buttons call. The callback is optional.
 */
package com.soltalix.architecture.ui.xpopup;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.CenterPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupAppUpdateBinding;
import com.soltalix.architecture.ui.base.ClickProxy;

/**
 * Asks whether to update to the new version; "update" runs the callback, both buttons close it.
 */
public class AppUpdatePopupView extends CenterPopupView {

    public interface CallBack {
        void update();
    }

    /**
     * May stay null; update then only closes the popup.
     */
    private CallBack callBack;

    public AppUpdatePopupView(Activity activity) {
        super(activity);
    }

    public AppUpdatePopupView setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_app_update;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupAppUpdateBinding binding = DataBindingUtil.bind(getPopupImplView());
        // Without a binding, no click proxy is set and the buttons do nothing.
        if (binding != null) {
            binding.setClickProxy(new ClickProxyImp());
            // Applies the click proxy now instead of on the next frame.
            binding.executePendingBindings();
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void update() {
            // Closes first, then runs the callback.
            dismiss();
            if (callBack != null) {
                callBack.update();
            }
        }

        public void cancel() {
            dismiss();
        }
    }
}
