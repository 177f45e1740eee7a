// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

/** A chat room. Nothing on this machine creates chat rooms. */
public class EMChatRoom {
    private final String id;
    private final String name;

    EMChatRoom(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
