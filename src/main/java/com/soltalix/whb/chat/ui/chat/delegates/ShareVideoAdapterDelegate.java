package com.soltalix.whb.chat.ui.chat.delegates;

import android.view.View;
import android.view.ViewGroup;

import com.soltalix.whb.chat.ui.chat.viewholder.ChatShareVideoViewHolder;
import com.soltalix.whb.chat.ui.chat.views.ChatRowShareVideo;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

/**
 * Handles custom messages whose event name is "shareVideo", giving them their own row in the
 * EaseUI message list. isForViewType matches on the message type and then the event string.
 * getEaseChatRow creates the row view, and createViewHolder pairs that view with the item click
 * listener.
 */
public class ShareVideoAdapterDelegate extends EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder> {
    @Override
    public boolean isForViewType(EMMessage item, int position) {
        // Only after the type is confirmed as CUSTOM is the body cast to EMCustomMessageBody. The
        // event must be exactly "shareVideo".
        if (item.getType() == EMMessage.Type.CUSTOM) {
            //关于扩展消息类型可以做多重判断
            return ((EMCustomMessageBody) item.getBody()).event().equals("shareVideo");
        }
        // Messages of any type other than CUSTOM are turned down here.
        return false;
    }

    @Override
    protected EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender) {
        // The new ChatRowShareVideo takes its context from the parent and receives the sender flag
        // unchanged.
        return  new ChatRowShareVideo(parent.getContext(), isSender);
    }

    @Override
    protected EaseChatRowViewHolder createViewHolder(View view,
                                                     MessageListItemClickListener itemClickListener) {
        return new ChatShareVideoViewHolder(view, itemClickListener);
    }
}
