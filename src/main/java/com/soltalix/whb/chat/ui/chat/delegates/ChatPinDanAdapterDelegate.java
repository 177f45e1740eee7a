/*
 * A delegate for the chat message list. isForViewType decides for each message, and a match is
 * drawn as a ChatRowPinDan row held by a ChatPinDanViewHolder.
 */
package com.soltalix.whb.chat.ui.chat.delegates;

import android.view.View;
import android.view.ViewGroup;

import com.soltalix.whb.chat.ui.chat.viewholder.ChatPinDanViewHolder;
import com.soltalix.whb.chat.ui.chat.views.ChatRowPinDan;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

/**
 * Claims custom messages whose event is "shareSpell": an invitation to a group order.
 */
public class ChatPinDanAdapterDelegate extends EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder> {
    @Override
    public boolean isForViewType(EMMessage item, int position) {
        // The type is checked before the cast, because a non-custom body would throw
        // ClassCastException.
        if (item.getType() == EMMessage.Type.CUSTOM) {
            // The constant is the receiver of equals, so a null event gives false instead of an
            // exception.
            return "shareSpell".equals(((EMCustomMessageBody) item.getBody()).event());
        }
        // Messages that are not custom are left for the other delegates.
        return false;
    }

    @Override
    protected EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender) {
        // isSender picks the sent or received variant of the row.
        return new ChatRowPinDan(parent.getContext(), isSender);
    }

    @Override
    protected EaseChatRowViewHolder createViewHolder(View view, MessageListItemClickListener itemClickListener) {
        return new ChatPinDanViewHolder(view, itemClickListener);
    }
}
