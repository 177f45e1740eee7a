/*
 * Plays a shared video when its message bubble is tapped. create builds a ChatRowShareVideo row
 * from the parent's context and the sender flag. onBubbleClick defers to the base class first. It
 * then hands CUSTOM messages whose event is shareVideo to shareVideoClick, which maps three
 * message parameters onto the extras of an ARouter navigation to /video/singleVideo.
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

public class ChatShareVideoViewHolder extends EaseChatRowViewHolder {
    public ChatShareVideoViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView, itemClickListener);
    }

    public static ChatShareVideoViewHolder create(ViewGroup parent, boolean isSender, MessageListItemClickListener itemClickListener) {
        return new ChatShareVideoViewHolder(new ChatRowShareVideo(parent.getContext(), isSender), itemClickListener);
    }

    @Override
    public void onBubbleClick(EMMessage message) {
        super.onBubbleClick(message);

        if (message.getType() == EMMessage.Type.CUSTOM) {
            EMCustomMessageBody customMessageBody = (EMCustomMessageBody) message.getBody();
            if (customMessageBody.event().equals("shareVideo")) {
                shareVideoClick(customMessageBody);
            }
        }
    }

    private void shareVideoClick(EMCustomMessageBody message) {
        Map<String, String> params = message.getParams();
        String thumbImage = params.get("thumb_image");
        String displayName = params.get("displayName");
        String videoPath = params.get("videoPath");
        // The message keys are renamed for the player: displayName becomes SHARE_VIDEO_TITLE,
        // thumb_image becomes SHARE_VIDEO_COVER and videoPath becomes SHARE_VIDEO_URL. The values
        // are passed as strings without checks, so a missing key gives a null extra.
        ARouter.getInstance().build("/video/singleVideo").withString("SHARE_VIDEO_TITLE",displayName).
                withString("SHARE_VIDEO_COVER",thumbImage).withString("SHARE_VIDEO_URL",videoPath).navigation();
    }
}
