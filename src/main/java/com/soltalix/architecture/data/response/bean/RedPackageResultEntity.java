/*
 * Response envelope Gson fills for a red packet reply: the JSON object under data becomes a
 * RedPackage, and message and status are copied from the keys of the same name. A missing key
 * leaves its field null, so status should be null-checked before it is compared as an int.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A red packet that was sent.
 */
public class RedPackageResultEntity {
    @SerializedName("data")
    private RedPackage data;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private Integer status;

    public RedPackage getData() {
        return data;
    }

    public void setData(RedPackage data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
