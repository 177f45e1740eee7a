/*
 * Shows a popup attached to an anchor view, offering two actions: adding a friend or adding a
 * group chat. Data binding wires the popup layout to a click proxy, and each proxy action calls
 * the optional listener and then closes the popup.
 */
package com.soltalix.whb.chat.ui.widget;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.databinding.PopupChatAddListBinding;
import com.lxj.xpopup.core.AttachPopupView;

public class ChatAddPopupView extends AttachPopupView {

    public interface OnClickEvent {
        void friend_add();

        void group_chat_add();
    }

    private OnClickEvent mOnClickEvent;

    public ChatAddPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_chat_add_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // If no binding is produced, the click proxy is never set and taps in the layout do
        // nothing.
        PopupChatAddListBinding popupChatAddListBinding = DataBindingUtil.bind(getPopupImplView());
        if (null != popupChatAddListBinding) {
            popupChatAddListBinding.setVariable(BR.clickProxy, new ClickProxyImp());
        }
    }

    /**
     * Returns this so the call can be chained. The proxy reads the field only at click time, so
     * the listener may be set after creation.
     */
    public ChatAddPopupView setOnClickEvent(OnClickEvent onClickEvent) {
        this.mOnClickEvent = onClickEvent;
        return this;
    }

    public class ClickProxyImp extends ClickProxy {

        public void friend_add() {
            if (null != mOnClickEvent) {
                mOnClickEvent.friend_add();
            }
            // The popup is dismissed even when no listener is registered.
            dismiss();
        }

        public void group_chat_add() {
            if (null != mOnClickEvent) {
                mOnClickEvent.group_chat_add();
            }
            dismiss();
        }
    }
}
