// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate;

/** Connection state of the IM session. */
public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int errorCode);
}
