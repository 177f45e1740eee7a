package com.soltalix.whb.chat.ui.chat.delegates;

import android.view.View;
import android.view.ViewGroup;

import com.soltalix.whb.chat.ui.chat.viewholder.ChatShareProductViewHolder;
import com.soltalix.whb.chat.ui.chat.views.ChatRowShareProduct;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

/**
 * Gives custom messages whose event name is "shareProduct" their own row in the EaseUI message
 * list. A message passes isForViewType only when its type is CUSTOM and its event string matches.
 * The matching row comes from getEaseChatRow, and createViewHolder binds it to the click listener.
 */
public class ShareProductAdapterDelegate extends EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder> {
    @Override
    public boolean isForViewType(EMMessage item, int position) {
        // This type check comes before the body is cast to EMCustomMessageBody. Matching on
        // "shareProduct" is exact and case-sensitive.
        if (item.getType() == EMMessage.Type.CUSTOM) {
            //关于扩展消息类型可以做多重判断
            return ((EMCustomMessageBody) item.getBody()).event().equals("shareProduct");
        }
        // Any message whose type is not CUSTOM is rejected here without reading its body.
        return false;
    }

    @Override
    protected EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender) {
        // The isSender flag is handed to ChatRowShareProduct as given, along with the parent's
        // context.
        return  new ChatRowShareProduct(parent.getContext(), isSender);
    }

    @Override
    protected EaseChatRowViewHolder createViewHolder(View view,
                                            MessageListItemClickListener itemClickListener) {
        return new ChatShareProductViewHolder(view, itemClickListener);
    }
}
