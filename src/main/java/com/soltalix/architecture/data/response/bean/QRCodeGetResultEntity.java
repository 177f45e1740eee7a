/*
 * Response envelope Gson fills when the QR code comes back as plain text: data is a String, unlike
 * QRCodeResultEntity, whose data is a QRCodeEntity object. message and status come from the keys
 * of the same name and stay null when absent.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A QR code as a link.
 */
public class QRCodeGetResultEntity {
    @SerializedName("data")
    private String data;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private Integer status;

    public String getData() {
        return data;
    }

    public void setData(String data) {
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
