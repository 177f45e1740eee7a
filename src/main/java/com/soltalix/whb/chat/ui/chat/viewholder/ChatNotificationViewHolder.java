/*
 * Binds a row view and click listener supplied by the caller to EaseChatRowViewHolder. It adds no
 * behavior and, unlike the sibling holders, has no create factory.
 */
package com.soltalix.whb.chat.ui.chat.viewholder;

import android.view.View;

import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;

public class ChatNotificationViewHolder extends EaseChatRowViewHolder {
	public ChatNotificationViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
		super(itemView, itemClickListener);
	}
}
