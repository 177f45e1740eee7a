/*
 * Carries an unread message count, set at construction, as a single object.
 */
package com.soltalix.architecture.global.data.bean;

public class ChatMessageSendBean {
    public int unReadMessageNum;

    public ChatMessageSendBean(int unReadMessageNum) {
        this.unReadMessageNum = unReadMessageNum;
    }

}
