/*
 * Renders a shared group-buy message as a chat row with a title and a cover image taken from the
 * custom body's pinTuanTitle and pinTuanCover params. The layout follows the sender side, and the
 * cover gets a scheme added when it lacks one before Glide loads it.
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

public class ChatRowSharePinTuan extends EaseChatRow {
    private TextView tvPinTuanTitle;
    private ImageView ivPinTuanCover;

    public ChatRowSharePinTuan(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        // Sent and received layouts are chosen by showSenderType, and both must include
        // tvProductName and ivProductCover.
        inflater.inflate(showSenderType ? R.layout.ease_row_sent_share_pin_tuan : R.layout.ease_row_received_share_pin_tuan, this);
    }

    @Override
    protected void onFindViewById() {
        // Reuses the product-share view ids, so these layouts share ids with the product row.
        tvPinTuanTitle = (TextView) findViewById(R.id.tvProductName);
        ivPinTuanCover = (ImageView) findViewById(R.id.ivProductCover);
    }

    @Override
    protected void onSetUpView() {
        EMCustomMessageBody customMessageBody = (EMCustomMessageBody) message.getBody();
        Map<String, String> params = customMessageBody.getParams();
        String pinTuanCover = params.get("pinTuanCover");
        String pinTuanTitle = params.get("pinTuanTitle");

        tvPinTuanTitle.setText(pinTuanTitle);
        if (!pinTuanCover.startsWith("http")) {
            pinTuanCover = "http://"+pinTuanCover;
        }
        // Loads asynchronously with ic_launcher_background as the loading and error image.
        Glide.with(getContext())
                .load(pinTuanCover)
                .placeholder(R.drawable.ic_launcher_background) //预加载图
                .error(R.drawable.ic_launcher_background)
                .into(ivPinTuanCover);
    }
}
