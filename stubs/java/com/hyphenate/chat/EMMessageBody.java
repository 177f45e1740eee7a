// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

/** The content of a message; one subclass a message type. */
public abstract class EMMessageBody {
}
