/*
 * Renders a chat row for a custom message whose params carry PIN_DAN_OWNER, PIN_DAN_MER_AVATAR and
 * PIN_DAN_MER_NAME. EaseChatRow drives the sequence: onInflateView picks the sent or received
 * layout, onFindViewById binds the views, and onSetUpView fills them from the message body. The
 * merchant name and the owner line are plain text, and the merchant avatar is loaded by Glide.
 */
package com.soltalix.whb.chat.ui.chat.views;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.Glide;
import com.soltalix.whb.chat.R;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

import java.util.Map;

public class ChatRowPinDan extends EaseChatRow {

    private TextView nickNameView;
    private TextView tvMercantName;
    private TextView tvPinDanOwner;
    private ImageView headImageView;
    private ImageView ivMercantAvatar;
    private LinearLayoutCompat bubble;
    private TextView userIdView;

    public ChatRowPinDan(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        // showSenderType selects the sent or received layout, and both layouts must contain every
        // id looked up in onFindViewById.
        inflater.inflate(showSenderType ? R.layout.ease_row_sent_pin_dan : R.layout.ease_row_received_pin_dan, this);
    }

    @Override
    protected void onFindViewById() {
        nickNameView = (TextView) findViewById(R.id.user_nick_name);
        tvMercantName = (TextView) findViewById(R.id.tvMercantName);
        tvPinDanOwner = (TextView) findViewById(R.id.tvPinDanOwner);
        ivMercantAvatar = (ImageView) findViewById(R.id.ivMercantAvatar);
        // If either layout lacks tvMercantName, tvPinDanOwner or ivMercantAvatar, the field stays
        // null and onSetUpView fails when it uses it.
        bubble = (LinearLayoutCompat) findViewById(R.id.bubble);
    }

    @Override
    protected void onSetUpView() {
        // The cast requires that this row is only bound to messages carrying an
        // EMCustomMessageBody.
        EMCustomMessageBody customMessageBody = (EMCustomMessageBody) message.getBody();
        Map<String, String> params = customMessageBody.getParams();
        String pinDanOwner = params.get("PIN_DAN_OWNER");
        String pinDanMerAvatar = params.get("PIN_DAN_MER_AVATAR");
        String pinDanMerName = params.get("PIN_DAN_MER_NAME");

        tvMercantName.setText(pinDanMerName);
        // Puts the owner name before a fixed suffix, and a missing key shows as the text "null"
        // because Java concatenation renders null that way.
        tvPinDanOwner.setText(pinDanOwner+"喊你一起来拼单");

        // Loads the avatar asynchronously, showing ic_launcher_background both while loading and
        // when loading fails.
        Glide.with(getContext())
                .load(pinDanMerAvatar)
                .placeholder(R.drawable.ic_launcher_background) //预加载图
                .error(R.drawable.ic_launcher_background)
                .into(ivMercantAvatar);
    }
}
