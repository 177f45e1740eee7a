package com.soltalix.whb.chat.data.bean;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * How many new greetings the current user got, with the face of the latest greeter:
 * {"status": 200, "message": "...", "count": "2", "face": "http://..."}.
 */
public class GreetMyInfoBean extends BaseObservable {
    @SerializedName("status")
    private int status;
    @SerializedName("message")
    private String message;
    @SerializedName("count")
    private String count;
    @SerializedName("face")
    public String face;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getCount() {
        return count;
    }
}
