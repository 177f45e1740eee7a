/*
 * A delegate for the chat message list. Each matching message gets a ChatRowRecall row and a
 * ChatRecallViewHolder. This lets a recall notice, which is stored as a text message, avoid the
 * ordinary text row.
 */
package com.soltalix.whb.chat.ui.chat.delegates;

import android.view.View;
import android.view.ViewGroup;

import com.soltalix.whb.chat.ui.chat.viewholder.ChatRecallViewHolder;
import com.soltalix.whb.chat.ui.chat.views.ChatRowRecall;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.constants.EaseConstant;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

/**
 * Claims the notice left where a message was recalled (a text message marked message_recall):
 * EaseIMKit leaves the sender's, DemoHelper the receiver's.
 */
public class ChatRecallAdapterDelegate extends EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder> {
    @Override
    public boolean isForViewType(EMMessage item, int position) {
        // Without the attribute the default false applies. A recall flag on a message that is not
        // text is not claimed.
        return item.getType() == EMMessage.Type.TXT
                && item.getBooleanAttribute(EaseConstant.MESSAGE_TYPE_RECALL, false);
    }

    @Override
    protected EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender) {
        // isSender is passed on, but ChatRowRecall inflates one centred layout for both
        // directions.
        return new ChatRowRecall(parent.getContext(), isSender);
    }

    @Override
    protected EaseChatRowViewHolder createViewHolder(View view, MessageListItemClickListener itemClickListener) {
        // The holder receives the list's click listener like every other row.
        return new ChatRecallViewHolder(view, itemClickListener);
    }
}
