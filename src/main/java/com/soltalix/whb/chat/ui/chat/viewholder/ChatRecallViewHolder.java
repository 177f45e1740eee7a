/*
 * Supplies list rows for recalled messages. create wraps a new ChatRowRecall, built from the
 * parent's context and the sender flag, in this holder along with the shared click listener.
 * Nothing is overridden, so clicks reach EaseChatRowViewHolder unchanged.
 */
package com.soltalix.whb.chat.ui.chat.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.soltalix.whb.chat.ui.chat.views.ChatRowRecall;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;

public class ChatRecallViewHolder extends EaseChatRowViewHolder {
	public ChatRecallViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
		super(itemView, itemClickListener);
	}

	public static ChatRecallViewHolder create(ViewGroup parent, boolean isSender, MessageListItemClickListener itemClickListener) {
		return new ChatRecallViewHolder(new ChatRowRecall(parent.getContext(), isSender), itemClickListener);
	}
}
