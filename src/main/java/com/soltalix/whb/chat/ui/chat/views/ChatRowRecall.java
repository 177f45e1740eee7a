/*
 * A chat row for a recall notice. It uses one layout, finds its text view, and at set-up decides
 * whose recall it was so the matching sentence can be shown.
 */
package com.soltalix.whb.chat.ui.chat.views;

import android.content.Context;
import android.widget.TextView;

import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.constants.EaseConstant;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

/**
 * The centred notice where a message was recalled: "You recalled a message" or
 * "NAME recalled a message".
 */
public class ChatRowRecall extends EaseChatRow {
    private TextView contentView;

    public ChatRowRecall(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        // A single layout serves both directions, because the notice is centred.
        inflater.inflate(R.layout.demo_row_recall_message, this);
    }

    @Override
    protected void onFindViewById() {
        contentView = findViewById(R.id.text);
    }

    @Override
    protected void onSetUpView() {
        // The empty default means a missing recaller attribute is replaced by the message's
        // sender.
        String recaller = message.getStringAttribute(EaseConstant.MESSAGE_TYPE_RECALLER, "");
        if (recaller.isEmpty()) {
            recaller = message.getFrom();
        }
        // The null check guards against a sender that is null. The current IM user sees the "by
        // self" sentence.
        if (recaller != null && recaller.equals(EMClient.getInstance().getCurrentUser())) {
            contentView.setText(R.string.msg_recall_by_self);
        } else {
            EaseUser user = DemoHelper.getInstance().getUserInfo(recaller);
            // If the profile has no nickname, the user name is shown instead.
            String name = user.getNickname() != null ? user.getNickname() : recaller;
            // The name fills the placeholder in msg_recall_by_user.
            contentView.setText(context.getString(R.string.msg_recall_by_user, name));
        }
    }
}
