/*
 * Holds a ChatRowRedEnvelopes row and decides what tapping a red-packet message does.
 * onBubbleClick runs the base handling first, then forwards CUSTOM messages whose event is
 * redPaper to redPackClick. That method either routes to the red-packet detail screen through
 * ARouter or shows a ShowRedPackageDialog through XPopup. The choice depends on who sent the
 * message, the chat type and the receiveStatus parameter.
 */
package com.soltalix.whb.chat.ui.chat.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.soltalix.whb.chat.ui.base.BaseInitActivity;
import com.soltalix.whb.chat.ui.chat.views.ChatRowRedEnvelopes;
import com.soltalix.whb.chat.ui.dialog.ShowRedPackageDialog;
import com.hyphenate.chat.EMCustomMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.lxj.xpopup.XPopup;

public class ChatRedEnvelopesViewHolder extends EaseChatRowViewHolder {
    public ChatRedEnvelopesViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
        super(itemView, itemClickListener);
    }

    public static ChatRedEnvelopesViewHolder create(ViewGroup parent, boolean isSender, MessageListItemClickListener itemClickListener) {
        return new ChatRedEnvelopesViewHolder(new ChatRowRedEnvelopes(parent.getContext(), isSender), itemClickListener);
    }

    @Override
    public void onBubbleClick(EMMessage message) {
        super.onBubbleClick(message);
        if (message.getType() == EMMessage.Type.CUSTOM) {
            EMCustomMessageBody body = (EMCustomMessageBody) message.getBody();

            if(body.event().equals("redPaper")){
                redPackClick(message);
            }
        }
    }

    private void redPackClick(EMMessage message){
        final EMCustomMessageBody body = (EMCustomMessageBody)message.getBody();
        String name = DemoHelper.getInstance().getCurrentUser();
        // Own red packet in a single chat, or one already received: show details instead of opening it
        if(name.equals(message.getFrom()) && message.getChatType() == EMMessage.ChatType.Chat){
            goToRedPackageDetail(message, body);
        }else{
            // receiveStatus is compared as a string. "2" leads to the detail screen and any other
            // value, such as "1", shows the dialog. The key must be present here, because equals
            // is called on it.
            String receiveStatus = body.getParams().get("receiveStatus");
            if(receiveStatus.equals("2")){
                goToRedPackageDetail(message, body);
            }else{
                // getContext() is cast to BaseInitActivity, so this row must be shown inside such
                // an activity. isDestroyOnDismiss(true) releases the popup when it closes, and
                // each tap builds a fresh dialog.
                new XPopup.Builder(getContext())
                        .isDestroyOnDismiss(true)
                        .asCustom(new ShowRedPackageDialog((BaseInitActivity)getContext(),message))
                        .show();
            }
        }
    }

    private void goToRedPackageDetail(EMMessage message, EMCustomMessageBody body){
        // Avatar and nickname come from the sender's profile held by DemoHelper, not from the
        // message. The detail screen therefore always shows the sender, whoever opens it. Remark
        // and paperId are read from the message parameters.
        EaseUser easeUser = DemoHelper.getInstance().getUserInfo(message.getFrom());
        String remark = body.getParams().get("remark");
        String paperId = body.getParams().get("paperId");
        ARouter.getInstance().build("/chat/red/envelopesDetail")
                .withString("RED_PACKAGE_AVATAR",easeUser.getAvatar())
                .withString("RED_PACKAGE_NAME",easeUser.getNickname())
                .withString("RED_PACKAGE_REMARK",remark)
                .withString("RED_PACKAGE_ID",paperId).navigation();
    }
}
