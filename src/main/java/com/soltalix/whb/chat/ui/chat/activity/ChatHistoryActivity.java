/*
 * Subclass of ChatActivity, reachable at its route, that adds only a static launcher; the launcher
 * puts the conversation id, chat type and a history message id into the intent under fixed extra
 * keys and starts the screen from the given context.
 */
package com.soltalix.whb.chat.ui.chat.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;

@Route(path = "/chat/chat/history")
public class ChatHistoryActivity extends ChatActivity{
    public static void actionStart(Context context,
                                   String conversationId,
                                   int chatType,
                                   String historyMsgId) {
        Intent intent = new Intent(context, ChatHistoryActivity.class);
        intent.putExtra("conversationId", conversationId);
        intent.putExtra("chatType", chatType);
        intent.putExtra("history_msg_id", historyMsgId);
        context.startActivity(intent);
    }
}
