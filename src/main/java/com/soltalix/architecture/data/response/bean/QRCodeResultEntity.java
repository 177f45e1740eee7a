/*
 * Response envelope whose data Gson parses into a QRCodeEntity, which in turn holds a Url under
 * the key url. message and status are read from the same JSON keys; a missing key leaves its field
 * null, so status must be null-checked before it is unboxed.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The user's QR code.
 */
public class QRCodeResultEntity {
    @SerializedName("data")
    private QRCodeEntity data;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private Integer status;

    public QRCodeEntity getData() {
        return data;
    }

    public void setData(QRCodeEntity data) {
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
