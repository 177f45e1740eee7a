/*
 * A centred popup that names a contact. onCreate binds the name and a click proxy to the layout.
 * Both proxy actions close the popup, and viewNow then runs the listener set through setOnViewNow.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.CenterPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupMobileContactsRecommendBinding;
import com.soltalix.architecture.ui.base.ClickProxy;

/**
 * Tells the user that a phone contact (friendName) uses the app; "view now" runs the listener.
 */
public class MobileContactsRecommendPopupView extends CenterPopupView {

    private final String friendName;
    private Runnable onViewNow;

    public MobileContactsRecommendPopupView(Context context, String friendName) {
        super(context);
        this.friendName = friendName;
    }

    /**
     * Returns this for chaining. If no listener is set, viewNow only closes the popup.
     */
    public MobileContactsRecommendPopupView setOnViewNow(Runnable onViewNow) {
        this.onViewNow = onViewNow;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_mobile_contacts_recommend;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // When bind gives null, this block is skipped and the layout gets neither the name nor the
        // click handlers.
        PopupMobileContactsRecommendBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            binding.setFriendName(friendName);
            binding.setClickProxy(new ClickProxyImp());
            binding.executePendingBindings();
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void cancel() {
            dismiss();
        }

        public void viewNow() {
            // The popup is dismissed before the listener runs, so the listener starts with the
            // popup already closing.
            dismiss();
            if (onViewNow != null) {
                onViewNow.run();
            }
        }
    }
}
