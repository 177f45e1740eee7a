/*
 * Wraps a ChatRowConferenceInvite view in an EaseChatRowViewHolder so that conference-invite
 * messages can appear in the chat list. The static create method builds the row from the parent's
 * context and the sender flag. Bubble clicks go straight to the base class with no extra handling.
 */
package com.soltalix.whb.chat.ui.chat.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.soltalix.whb.chat.ui.chat.views.ChatRowConferenceInvite;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;

public class ChatConferenceInviteViewHolder extends EaseChatRowViewHolder {
	public ChatConferenceInviteViewHolder(View itemView, MessageListItemClickListener itemClickListener) {
		super(itemView, itemClickListener);
	}

	public static ChatConferenceInviteViewHolder create(ViewGroup parent, boolean isSender, MessageListItemClickListener itemClickListener) {
		return new ChatConferenceInviteViewHolder(new ChatRowConferenceInvite(parent.getContext(), isSender), itemClickListener);
	}

	@Override
	public void onBubbleClick(EMMessage message) {
		super.onBubbleClick(message);
	}
}
