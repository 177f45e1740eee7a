// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate;

/** Outcome of an IM operation that yields a value. */
public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int error, String errorMsg);
}
