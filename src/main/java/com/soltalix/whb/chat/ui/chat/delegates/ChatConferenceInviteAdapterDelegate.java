/*
 * A delegate for the chat message list. isForViewType is asked about each message, and when it
 * returns true the list builds a ChatRowConferenceInvite row wrapped in a
 * ChatConferenceInviteViewHolder.
 */
package com.soltalix.whb.chat.ui.chat.delegates;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.soltalix.whb.chat.ui.chat.viewholder.ChatConferenceInviteViewHolder;
import com.soltalix.whb.chat.ui.chat.views.ChatRowConferenceInvite;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

/**
 * Claims conference invitations: text messages that carry the conference id.
 */
public class ChatConferenceInviteAdapterDelegate extends EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder> {
    /**
     * Public so the code that sends an invitation can set the same attribute this delegate tests.
     */
    public static final String MSG_ATTR_CONF_ID = "conferenceId";

    @Override
    public boolean isForViewType(EMMessage item, int position) {
        // The empty default turns a missing attribute into a rejection. TextUtils.isEmpty also
        // rejects a null value, so only a non-empty id is claimed.
        return item.getType() == EMMessage.Type.TXT
                && !TextUtils.isEmpty(item.getStringAttribute(MSG_ATTR_CONF_ID, ""));
    }

    @Override
    protected EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender) {
        // isSender is passed to the row, which picks the sent or the received layout.
        return new ChatRowConferenceInvite(parent.getContext(), isSender);
    }

    @Override
    protected EaseChatRowViewHolder createViewHolder(View view, MessageListItemClickListener itemClickListener) {
        // The holder gets the list's click listener, so taps on this row reach the chat's
        // handlers.
        return new ChatConferenceInviteViewHolder(view, itemClickListener);
    }
}
