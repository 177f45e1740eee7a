/*
 * A delegate for the chat message list. Each matching message is shown as a ChatRowRedEnvelopes
 * row held by a ChatRedEnvelopesViewHolder.
 */
package com.soltalix.whb.chat.ui.chat.delegates;

import android.view.View;
import android.view.ViewGroup;

import com.soltalix.whb.chat.ui.chat.viewholder.ChatRedEnvelopesViewHolder;
import com.soltalix.whb.chat.ui.chat.views.ChatRowRedEnvelopes;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

/**
 * Claims custom messages whose event is "redPaper": a red packet.
 */
public class ChatRedEnvelopesAdapterDelegate extends EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder> {
    @Override
    public boolean isForViewType(EMMessage item, int position) {
        // The custom type is checked first, so the cast to EMCustomMessageBody cannot fail.
        if (item.getType() == EMMessage.Type.CUSTOM) {
            // The constant is the receiver of equals, so a body with a null event is not claimed
            // and does not throw.
            return "redPaper".equals(((EMCustomMessageBody) item.getBody()).event());
        }
        // Messages that are not custom are left to other delegates.
        return false;
    }

    @Override
    protected EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender) {
        // isSender picks the row's sent or received look.
        return new ChatRowRedEnvelopes(parent.getContext(), isSender);
    }

    @Override
    protected EaseChatRowViewHolder createViewHolder(View view, MessageListItemClickListener itemClickListener) {
        return new ChatRedEnvelopesViewHolder(view, itemClickListener);
    }
}
