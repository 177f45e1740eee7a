/*
 * Response envelope whose data is parsed into a RefundOrderDetailEntity for a single refund.
 * message and status come from the JSON keys of the same name. Gson leaves a field null when its
 * key is missing, so status is an Integer that may be null rather than an int.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One refund in detail.
 */
public class RefundDetailShowResultEntity {
    @SerializedName("data")
    private RefundOrderDetailEntity data;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private Integer status;

    public RefundOrderDetailEntity getData() {
        return data;
    }

    public void setData(RefundOrderDetailEntity data) {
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
