/*
 * Opens the detail page of a shared PinTuan group buy when its message bubble is tapped. create
 * renders the row with ChatRowShareVideo, the same row view that the product and video holders
 * use. onBubbleClick defers to the base class first. For CUSTOM messages whose event is
 * sharePinTuan, it then hands the body to sharePinTuanClick, which reads pinTuanGroupBuyingId and
 * routes to /home/GROUP_DETIAL with it.
 */
package com.soltalix.whb.chat.ui.chat.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.whb.chat.ui.chat.views.ChatRowShareVideo;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;

import java.util.Map;

public class ChatSharePinTuanViewHolder extends EaseChatRowViewHolder {
    public ChatSharePinTuanViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView, itemClickListener);
    }

    public static ChatSharePinTuanViewHolder create(ViewGroup parent, boolean isSender, MessageListItemClickListener itemClickListener) {
        return new ChatSharePinTuanViewHolder(new ChatRowShareVideo(parent.getContext(), isSender), itemClickListener);
    }

    @Override
    public void onBubbleClick(EMMessage message) {
        super.onBubbleClick(message);

        if (message.getType() == EMMessage.Type.CUSTOM) {
            EMCustomMessageBody customMessageBody = (EMCustomMessageBody) message.getBody();
            if (customMessageBody.event().equals("sharePinTuan")) {
                sharePinTuanClick(customMessageBody);
            }
        }
    }

    private void sharePinTuanClick(EMCustomMessageBody message) {
        Map<String, String> params = message.getParams();
        // The id is forwarded unparsed as the PIN_TUAN_ID string extra. A missing key makes that
        // extra null.
        String pinTuanId = params.get("pinTuanGroupBuyingId");
        ARouter.getInstance().build("/home/GROUP_DETIAL").withString("PIN_TUAN_ID",pinTuanId).navigation();
    }
}
