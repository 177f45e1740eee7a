// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

/** A group member's read receipt for a group message. */
public class EMGroupReadAck {
    private final String ackId;
    private final String msgId;
    private final String from;
    private final String content;
    private final long timestamp = System.currentTimeMillis();

    EMGroupReadAck(String ackId, String msgId, String from, String content) {
        this.ackId = ackId;
        this.msgId = msgId;
        this.from = from;
        this.content = content;
    }

    public String getAckId() {
        return ackId;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getFrom() {
        return from;
    }

    public String getContent() {
        return content;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
