/*
 * Opens a product detail page when a shared-product message bubble is tapped. create renders the
 * row with ChatRowShareVideo, passing the parent's context and the sender flag. onBubbleClick lets
 * the base class act first. Only CUSTOM messages whose event is shareProduct reach
 * shareProductClick, which copies two parameters into an ARouter navigation to
 * /home/productDetail.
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

public class ChatShareProductViewHolder extends EaseChatRowViewHolder {
    public ChatShareProductViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView, itemClickListener);
    }

    public static ChatShareProductViewHolder create(ViewGroup parent, boolean isSender, MessageListItemClickListener itemClickListener) {
        return new ChatShareProductViewHolder(new ChatRowShareVideo(parent.getContext(), isSender), itemClickListener);
    }

    @Override
    public void onBubbleClick(EMMessage message) {
        super.onBubbleClick(message);

        if (message.getType() == EMMessage.Type.CUSTOM) {
            EMCustomMessageBody customMessageBody = (EMCustomMessageBody) message.getBody();
            if (customMessageBody.event().equals("shareProduct")) {
                shareProductClick(customMessageBody);
            }
        }
    }

    private void shareProductClick(EMCustomMessageBody message) {
        Map<String, String> params = message.getParams();
        String productId = params.get("productId");
        String productType = params.get("productType");
        // productType and productId are passed through as strings, exactly as stored in the
        // message, under PRODUCT_TYPE and PRODUCT_DETAIL_ID. For example, params {productId: 88,
        // productType: 1} open the page with those two extras. Either one is null if its key is
        // missing.
        ARouter.getInstance().build("/home/productDetail").withString("PRODUCT_TYPE",productType).withString("PRODUCT_DETAIL_ID",productId).navigation();
    }
}
