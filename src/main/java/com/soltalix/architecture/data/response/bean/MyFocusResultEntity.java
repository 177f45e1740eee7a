/*
 * Gson envelope for the followed shops, with one FocusData object as data; DataDisposable reads
 * getStatus and getMessage by reflection to set the request's status.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Shops the user follows.
 */
public class MyFocusResultEntity {
    @SerializedName("data")
    private FocusData data;
    @SerializedName("message")
    private String message;
    /**
     * A missing or null status makes the response count as StatusInfo.SUCCESS.
     */
    @SerializedName("status")
    private Integer status;

    public FocusData getData() {
        return data;
    }

    public void setData(FocusData data) {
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
