/*
 * Builds a centered XPopup dialog from a fixed layout and fills the layout's bound variables with
 * the names and avatar URL given to the constructor. Its two button clicks go through
 * ClickProxyImp. The values are fixed at construction, and onCreate pushes them into the layout
 * when the popup builds its view.
 */
package com.soltalix.whb.chat.common.widget.xpopup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.CenterPopupView;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.databinding.PopupSelectUserCardBinding;

/**
 * Asks whether to send a user's card (avatar and name) to the chosen chat; sure calls the
 * listener, both buttons close the popup.
 */
public class SelectUserCardPopupView extends CenterPopupView {

    public interface OnSureListener {
        void onSure();
    }

    private final String selectName;
    private final String userName;
    private final String userUrl;
    private final OnSureListener listener;

    public SelectUserCardPopupView(@NonNull Context context, String selectName, String userName, String userUrl,
                                   OnSureListener listener) {
        super(context);
        this.selectName = selectName;
        this.userName = userName;
        this.userUrl = userUrl;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_user_card;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds to the view the popup inflated from getImplLayoutId. If no binding comes back, the
        // layout shows with its variables unset.
        PopupSelectUserCardBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            binding.setVariable(BR.selectName, selectName);
            binding.setVariable(BR.userName, userName);
            binding.setVariable(BR.userUrl, userUrl);
            binding.setVariable(BR.clickProxy, new ClickProxyImp());
        }
    }

    /**
     * Given to the layout as clickProxy. It is an inner class so it can reach the listener and
     * dismiss the popup.
     */
    public class ClickProxyImp extends ClickProxy {
        public void cancel() {
            dismiss();
        }

        public void sure() {
            // The listener is optional and runs before the popup closes.
            if (listener != null) {
                listener.onSure();
            }
            dismiss();
        }
    }
}
