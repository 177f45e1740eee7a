/*
 * A chat row for conference invitations. onInflateView picks the layout by message direction, and
 * onFindViewById keeps the text view. onSetUpView then writes the message text into it, so it
 * depends on the view found in the step before.
 */
package com.soltalix.whb.chat.ui.chat.views;

import android.content.Context;
import android.widget.TextView;

import com.soltalix.whb.chat.R;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

/**
 * A conference invitation: its text in a bubble.
 */
public class ChatRowConferenceInvite extends EaseChatRow {
    private TextView contentView;

    public ChatRowConferenceInvite(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        // showSenderType comes from EaseChatRow and picks the sent or the received layout.
        inflater.inflate(showSenderType ? R.layout.demo_row_sent_conference_invite
                : R.layout.demo_row_received_conference_invite, this);
    }

    @Override
    protected void onFindViewById() {
        contentView = findViewById(R.id.tv_chatcontent);
    }

    @Override
    protected void onSetUpView() {
        // ChatConferenceInviteAdapterDelegate builds this row only for text messages, so the cast
        // holds for the rows it creates.
        EMTextMessageBody body = (EMTextMessageBody) message.getBody();
        contentView.setText(body.getMessage());
    }
}
