// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate;

/** Chat room events. Nothing on this machine creates chat rooms, so none are reported. */
public interface EMChatRoomChangeListener {
}
