/*
 * Renders a shared video as a chat row showing only a cover image, which comes from the custom
 * body's thumb_image param. The sender side chooses the layout, and Glide loads the thumbnail into
 * ivVideoCover.
 */
package com.soltalix.whb.chat.ui.chat.views;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.soltalix.whb.chat.R;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

import java.util.Map;

public class ChatRowShareVideo extends EaseChatRow {
    private ImageView ivVideoCover;

    public ChatRowShareVideo(Context context, boolean isSender) {
        super(context, isSender);
    }

    @Override
    protected void onInflateView() {
        // Both the sent and received video layouts must contain ivVideoCover, the single view this
        // row binds.
        inflater.inflate(showSenderType ? R.layout.ease_row_sent_share_video : R.layout.ease_row_received_share_video,this);
    }

    @Override
    protected void onFindViewById() {
        // The generic findViewById returns ImageView directly, so no cast is needed, unlike in the
        // sibling rows.
        ivVideoCover = findViewById(R.id.ivVideoCover);
    }

    @Override
    protected void onSetUpView() {
        // Requires a custom message body, because the cast fails for any other body type.
        EMCustomMessageBody customMessageBody = (EMCustomMessageBody) message.getBody();
        Map<String, String> params = customMessageBody.getParams();
        String videoPath = params.get("videoPath");
        String thumb_image = params.get("thumb_image");
        String displayName = params.get("displayName");

        // The thumbnail is loaded exactly as stored, with no scheme added, and
        // ic_launcher_background is shown while loading and on error.
        Glide.with(getContext())
                .load(thumb_image)
                .placeholder(R.drawable.ic_launcher_background) //预加载图
                .error(R.drawable.ic_launcher_background)
                .into(ivVideoCover);
    }

}
