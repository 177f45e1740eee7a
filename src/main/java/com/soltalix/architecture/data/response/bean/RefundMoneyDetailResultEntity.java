/*
 * Response envelope whose data is a RefundData carrying the refund total, the postage and the cart
 * id as Strings. message and status are read from the same keys as in the other envelopes, and
 * each of the three fields is null when the server omits it.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

/**
 * What a refund of the chosen products would pay back.
 */
public class RefundMoneyDetailResultEntity {
    @SerializedName("data")
    private RefundData data;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private Integer status;

    public RefundData getData() {
        return data;
    }

    public void setData(RefundData data) {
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
