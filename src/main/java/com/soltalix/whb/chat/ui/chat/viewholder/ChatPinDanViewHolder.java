/*
 * Holds a ChatRowPinDan row and, when its bubble is tapped, sends the user to a page chosen from
 * the custom message's parameters. onBubbleClick lets the base class handle the click first. It
 * then acts only on CUSTOM messages whose event is shareSpell, passing the body and the sender id
 * to pinDanClick. That method reads the merchant and order keys from the body's parameter map and
 * navigates through ARouter.
 */
package com.soltalix.whb.chat.ui.chat.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.soltalix.whb.chat.ui.chat.views.ChatRowPinDan;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;

import czq.mvvm.module_home.ui.merchant.MerchantActivity;

import java.util.Map;

public class ChatPinDanViewHolder extends EaseChatRowViewHolder {
    public ChatPinDanViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView, itemClickListener);
    }

    public static ChatPinDanViewHolder create(ViewGroup parent, boolean isSender, MessageListItemClickListener itemClickListener) {
        return new ChatPinDanViewHolder(new ChatRowPinDan(parent.getContext(), isSender), itemClickListener);
    }

    @Override
    public void onBubbleClick(EMMessage message) {
        super.onBubbleClick(message);

        // The type check guards the cast on the next line, because only CUSTOM messages are
        // expected to carry an EMCustomMessageBody.
        if (message.getType() == EMMessage.Type.CUSTOM) {
            EMCustomMessageBody customMessageBody = (EMCustomMessageBody) message.getBody();
            if (customMessageBody.event().equals("shareSpell")) {
                pinDanClick(customMessageBody, message.getFrom());
            }
        }
    }

    private void pinDanClick(EMCustomMessageBody message, String from) {
        // Map.get returns null for any key the sender left out, and that null is passed on as the
        // extra.
        Map<String, String> params = message.getParams();
        String merId = params.get("MER_ID");
        String owner = params.get("PIN_DAN_OWNER");
        String merName = params.get("PIN_DAN_MER_NAME");
        String merAvatar = params.get("PIN_DAN_MER_AVATAR");
        String fightOrderId = params.get("FIGHT_ORDER_ID");
        // The sender opens the order detail, everyone else opens the merchant page
        if (DemoHelper.getInstance().getCurrentUser().equals(from)) {
            ARouter.getInstance().build("/home/PdDetail").withString("MER_ID", merId).withString("MER_NAME", merName)
                    .withString("MER_AVATAR", merAvatar).withString("FIGHT_ORDER_ID", fightOrderId).navigation();
        } else {
            // The merchant page takes MER_ID as a long. The MER_ID parameter must therefore hold a
            // decimal number such as 12345, or Long.valueOf throws NumberFormatException.
            ARouter.getInstance().build("/home/Merchant").withLong(MerchantActivity.MER_ID, Long.valueOf(merId))
                    .withString("FIGHT_ORDER_ID", fightOrderId).navigation();
        }
    }
}
