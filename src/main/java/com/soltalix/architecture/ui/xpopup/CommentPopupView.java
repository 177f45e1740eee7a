/*
 * Bottom popup whose comment text and reply name live in ObservableFields bound into the layout.
 * The ClickProxyImp's sendContent reads the text, ignores blank input, passes on the trimmed text,
 * then clears the field and closes. The listener is optional.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lxj.xpopup.core.BottomPopupView;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.PopupCommentBinding;
import com.soltalix.architecture.ui.base.ClickProxy;

/**
 * Comment input above the keyboard, replying to userName; send hands the text on and closes.
 */
public class CommentPopupView extends BottomPopupView {

    public interface OnSendListener {
        void onSend(String content);
    }

    /**
     * Starts as an empty string so the layout never binds a null; sendContent reads it back.
     */
    public final ObservableField<String> content = new ObservableField<>("");
    /**
     * Set through setUserName; being observable, it updates the layout even after onCreate.
     */
    public final ObservableField<String> userName = new ObservableField<>("");
    private OnSendListener onSendListener;

    public CommentPopupView(Context context) {
        super(context);
    }

    /**
     * Can be called before or after the popup is created.
     */
    public CommentPopupView setUserName(String name) {
        userName.set(name);
        return this;
    }

    public CommentPopupView setOnSendListener(OnSendListener listener) {
        this.onSendListener = listener;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_comment;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupCommentBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            binding.setContent(content);
            binding.setUserName(userName);
            binding.setClickProxy(new ClickProxyImp());
            binding.executePendingBindings();
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void sendContent() {
            String text = content.get();
            // Null, empty or whitespace-only text, such as "  ", trims to nothing: nothing is sent
            // and the popup stays open.
            if (TextUtils.isEmpty(text == null ? null : text.trim())) {
                return;
            }
            if (onSendListener != null) {
                // Sends the trimmed text, so " hi " goes out as "hi".
                onSendListener.onSend(text.trim());
            }
            // Cleared even with no listener, so reopening the same instance starts empty.
            content.set("");
            dismiss();
        }
    }
}
