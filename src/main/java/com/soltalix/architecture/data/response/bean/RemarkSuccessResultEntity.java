/*
 * Response envelope with the same shape as RefundResonResultEntity: data is a JSON array of
 * strings mapped to a List<String>, next to message and status. Gson leaves data null when the key
 * is missing, so callers should check it before iterating.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The pictures uploaded with a review.
 */
public class RemarkSuccessResultEntity {
    @SerializedName("data")
    private List<String> data;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private Integer status;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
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
