/*
 * Renders a custom red-envelope message in a chat row. It picks the sent or received layout,
 * writes the params' remark into nickNameView, and switches the bubble background and the
 * already-received label on receiveStatus. When the client requires read acks, it also hides the
 * delivered marker on acked messages this user sent.
 */
package com.soltalix.whb.chat.ui.chat.views;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.soltalix.whb.chat.R;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

import java.util.Map;

public class ChatRowRedEnvelopes extends EaseChatRow {

    private TextView nickNameView;
    private TextView tvAlreadyReceive;
    private ImageView headImageView;
    private LinearLayoutCompat bubble;
    private TextView userIdView;

    public ChatRowRedEnvelopes(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        // Both layouts must provide user_nick_name, tvAlreadyReceive and bubble, because
        // onSetUpView touches all three without null checks.
        inflater.inflate(showSenderType ? R.layout.ease_row_sent_red_envelopes : R.layout.ease_row_received_red_envelopes, this);
    }

    @Override
    protected void onFindViewById() {
        nickNameView = (TextView) findViewById(R.id.user_nick_name);
        tvAlreadyReceive = (TextView) findViewById(R.id.tvAlreadyReceive);
        bubble = (LinearLayoutCompat) findViewById(R.id.bubble);
    }

    @Override
    protected void onSetUpView() {
        // The cast requires a custom message body, and the params map must hold receiveStatus,
        // since equals is called on it.
        EMCustomMessageBody customMessageBody = (EMCustomMessageBody) message.getBody();
        Map<String, String> params = customMessageBody.getParams();
        String remark = params.get("remark");
        String paperId = params.get("paperId");
        String receiveStatus = params.get("receiveStatus");
        String type = params.get("type");

        nickNameView.setText(remark);
        // Only the exact string "2" counts as received, which shows the label and switches to the
        // received background. Any other value hides the label with GONE, so it takes no space,
        // and restores the normal red background; row reuse needs both branches.
        if(receiveStatus.equals("2")){
            tvAlreadyReceive.setVisibility(VISIBLE);
            bubble.setBackgroundResource(R.mipmap.ease_chat_bubble_received_red_envelopes_bg);
        }else{
            tvAlreadyReceive.setVisibility(GONE);
            bubble.setBackgroundResource(R.mipmap.ease_chat_bubble_red_envelopes_bg);
        }


        // Acts only when acks are required and the layout has an ackedView. For a sent, acked
        // message, deliveredView becomes INVISIBLE and still keeps its space.
        if (EMClient.getInstance().getOptions().getRequireAck() && ackedView != null) {
            if (isSender() && message.isAcked()) {
                if (deliveredView != null) {
                    deliveredView.setVisibility(View.INVISIBLE);
                }
            }
        }
    }
}
