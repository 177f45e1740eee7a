/*
 * Gson envelope for a single order, whose data uses the MyOrderListItem type of the order list;
 * DataDisposable reads status and message through the getters by reflection.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One order in detail.
 */
public class MyOrderDetailResultEntity {
    @SerializedName("data")
    private MyOrderListItem data;
    @SerializedName("message")
    private String message;
    /**
     * Boxed, so an absent status stays null and DataDisposable then treats the response as
     * StatusInfo.SUCCESS.
     */
    @SerializedName("status")
    private Integer status;

    public MyOrderListItem getData() {
        return data;
    }

    public void setData(MyOrderListItem data) {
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
