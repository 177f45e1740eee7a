/*
 * Wraps one request's state in an immutable value that screens switch on by status. The factories
 * fix the pairing: only error carries a code and a message, while success and loading carry data
 * with code 0 and no message.
 */
package com.soltalix.whb.chat.common.net;

import androidx.annotation.Nullable;

/**
 * The state of one chat-side request: loading, success with its data, or error with a code and a
 * message.
 */
public class Resource<T> {

    public enum Status {
        LOADING,
        SUCCESS,
        ERROR
    }

    public final Status status;
    @Nullable
    public final T data;
    public final int errorCode;
    @Nullable
    public final String message;

    private Resource(Status status, @Nullable T data, int errorCode, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.errorCode = errorCode;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, 0, null);
    }

    public static <T> Resource<T> error(int code, @Nullable String message) {
        // Data is always null here, so an error never carries earlier results with it.
        return new Resource<>(Status.ERROR, null, code, message);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, 0, null);
    }

    public boolean isSuccess() {
        return status == Status.SUCCESS;
    }

    @Nullable
    public String getMessage() {
        return message;
    }
}
