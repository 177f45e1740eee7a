package com.soltalix.whb.chat.common.interfaceOrImplement;

import androidx.annotation.Nullable;

/**
 * What a screen does with a {@link com.soltalix.whb.chat.common.net.Resource}: the data on success,
 * the code and message on error, the data known so far while loading. hideErrorMsg keeps the error
 * toast from showing.
 */
public abstract class OnResourceParseCallback<T> {
    public boolean hideErrorMsg;

    public OnResourceParseCallback() {
    }

    public OnResourceParseCallback(boolean hideErrorMsg) {
        this.hideErrorMsg = hideErrorMsg;
    }

    public abstract void onSuccess(@Nullable T data);

    public void onError(int code, String message) {
    }

    public void onLoading(@Nullable T data) {
    }

    public void onHideLoading() {
    }
}
