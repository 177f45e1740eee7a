/*
 * Renders a shared product as a chat row with a title and a cover image taken from the custom
 * body's productTitle and productCover params. The layout depends on which side sent the message,
 * and the cover is given an http scheme when it has none before Glide fetches it.
 */
package com.soltalix.whb.chat.ui.chat.views;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.soltalix.whb.chat.R;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

import java.util.Map;

public class ChatRowShareProduct extends EaseChatRow {
    private TextView tvProductTitle;
    private ImageView ivProductCover;

    public ChatRowShareProduct(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        // Both the sent and received product layouts must define tvProductName and ivProductCover
        // for onFindViewById to bind them.
        inflater.inflate(showSenderType ? R.layout.ease_row_sent_share_product : R.layout.ease_row_received_share_product, this);
    }

    @Override
    protected void onFindViewById() {
        tvProductTitle = (TextView) findViewById(R.id.tvProductName);
        ivProductCover = (ImageView) findViewById(R.id.ivProductCover);
    }

    @Override
    protected void onSetUpView() {
        // The cast assumes only custom-body messages reach this row.
        EMCustomMessageBody customMessageBody = (EMCustomMessageBody) message.getBody();
        Map<String, String> params = customMessageBody.getParams();
        String productId = params.get("productId");
        String productCover = params.get("productCover");
        String productTitle = params.get("productTitle");

        tvProductTitle.setText(productTitle);
        if(!productCover.startsWith("http")){
            productCover = "http://"+productCover;
        }
        // Glide fetches the cover off the main thread and shows ic_launcher_background until it
        // arrives or if it fails.
        Glide.with(getContext())
                .load(productCover)
                .placeholder(R.drawable.ic_launcher_background) //预加载图
                .error(R.drawable.ic_launcher_background)
                .into(ivProductCover);
    }
}
