/*
 * Lets the EaseUI message list give custom messages whose event name is "sharePinTuan" their own
 * row. isForViewType picks the matching messages, getEaseChatRow builds the row view, and
 * createViewHolder wraps that view together with the click listener.
 */
package com.soltalix.whb.chat.ui.chat.delegates;

import android.view.View;
import android.view.ViewGroup;

import com.soltalix.whb.chat.ui.chat.viewholder.ChatSharePinTuanViewHolder;
import com.soltalix.whb.chat.ui.chat.views.ChatRowSharePinTuan;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public class SharePinTuanAdapterDelegate
        extends EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder> {
    @Override
    public boolean isForViewType(EMMessage item, int position) {
        // The body is cast to EMCustomMessageBody only after this CUSTOM type test. The event must
        // equal "sharePinTuan" exactly, case included.
        if (item.getType() == EMMessage.Type.CUSTOM) {
            //关于扩展消息类型可以做多重判断
            return ((EMCustomMessageBody) item.getBody()).event().equals("sharePinTuan");
        }
        // Every message type other than CUSTOM ends here, so this delegate declines it.
        return false;
    }

    @Override
    protected EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender) {
        // The row is built from the parent's context, and the sender flag is passed through
        // unchanged.
        return  new ChatRowSharePinTuan(parent.getContext(), isSender);
    }

    @Override
    protected EaseChatRowViewHolder createViewHolder(View view,
                                                     MessageListItemClickListener itemClickListener) {
        return new ChatSharePinTuanViewHolder(view, itemClickListener);
    }
}
