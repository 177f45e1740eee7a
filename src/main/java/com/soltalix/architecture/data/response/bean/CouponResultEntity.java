/*
 * Gson envelope for the user's coupons, whose data is one CouponListResult object, not a list;
 * DataDisposable turns getStatus and getMessage into the request's status by reflection.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Coupons of the user, with their count.
 */
public class CouponResultEntity {
    @SerializedName("data")
    private CouponListResult data;
    @SerializedName("message")
    private String message;
    /**
     * Boxed, so a missing status stays null and DataDisposable then falls back to
     * StatusInfo.SUCCESS.
     */
    @SerializedName("status")
    private Integer status;

    public CouponListResult getData() {
        return data;
    }

    public void setData(CouponListResult data) {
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
