/*
 * Bottom sheet of actions on a post. isSelf and isCollect are ObservableBooleans bound into the
 * layout, so they can be set before or after the sheet is created. Every action in ClickProxyImp
 * dismisses first and then calls the matching OnOperationListener method, if a listener is set.
 * Cancel only dismisses.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.lxj.xpopup.core.BottomPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupDetailOperationBinding;
import com.soltalix.architecture.ui.base.ClickProxy;

/**
 * Actions on a post: collect, report, send to friends, and for the author delete and set as
 * private. Each choice closes the sheet and goes to the listener.
 */
public class DetailOperationPopupView extends BottomPopupView {

    public interface OnOperationListener {
        void collect();

        void del();

        void report();

        void sendToFriends();

        void setAsPrivacy();
    }

    /**
     * Bound into the layout; a change after onCreate still updates the sheet.
     */
    public final ObservableBoolean isSelf = new ObservableBoolean(false);
    /**
     * Only set through setCollect; collect() below does not change it.
     */
    public final ObservableBoolean isCollect = new ObservableBoolean(false);
    /**
     * Optional; without it, each action only closes the sheet.
     */
    private OnOperationListener listener;

    public DetailOperationPopupView(Context context) {
        super(context);
    }

    public DetailOperationPopupView setSelf(boolean self) {
        isSelf.set(self);
        return this;
    }

    public DetailOperationPopupView setCollect(boolean collect) {
        isCollect.set(collect);
        return this;
    }

    public DetailOperationPopupView setOnOperationListener(OnOperationListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_detail_operation;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupDetailOperationBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            binding.setIsSelf(isSelf);
            binding.setIsCollect(isCollect);
            binding.setClickProxy(new ClickProxyImp());
            // Applies the bound values and the click proxy now instead of on the next frame.
            binding.executePendingBindings();
        }
    }

    public class ClickProxyImp extends ClickProxy {
        /**
         * The only action that calls no listener method.
         */
        public void cancel() {
            dismiss();
        }

        public void collect() {
            // Dismissing comes first in every action, so the sheet closes whatever the listener
            // does.
            dismiss();
            if (listener != null) {
                listener.collect();
            }
        }

        public void del() {
            // This method does not check isSelf.
            dismiss();
            if (listener != null) {
                listener.del();
            }
        }

        public void report() {
            dismiss();
            if (listener != null) {
                listener.report();
            }
        }

        public void sendToFriends() {
            dismiss();
            if (listener != null) {
                listener.sendToFriends();
            }
        }

        public void setAsPrivacy() {
            // Like del, this does not check isSelf here.
            dismiss();
            if (listener != null) {
                listener.setAsPrivacy();
            }
        }
    }
}
