// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate;

/** Outcome of an IM operation (login, send, download). */
public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
