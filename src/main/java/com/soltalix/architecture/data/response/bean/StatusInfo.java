package com.soltalix.architecture.data.response.bean;

/**
 * Outcome of one request: 200 is success, 401 means the user is not logged in, 403 is a refusal
 * whose message is meant for the user; any other code is a failure (-1: no response at all).
 */
public class StatusInfo {
    public static final int SUCCESS = 200;
    public static final int UNLOGIN = 401;
    public static final int HINT_TO_USER = 403;
    public static final int NO_RESPONSE = -1;

    public int statusCode;
    public String statusMessage;

    public StatusInfo() {
    }

    public StatusInfo(int statusCode) {
        this.statusCode = statusCode;
    }

    public StatusInfo(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccessful() {
        return statusCode == SUCCESS;
    }

    public boolean isUnlogin() {
        return statusCode == UNLOGIN;
    }

    public boolean isHint2User() {
        return statusCode == HINT_TO_USER;
    }

    @Override
    public String toString() {
        return "StatusInfo{statusCode=" + statusCode + ", statusMessage='" + statusMessage + "'}";
    }
}
