/*
 * Gson reads the dialling-code list response: status, message and the list of areas in data.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Country/area dialling codes.
 */
public class CountryAreaListBean {
    @SerializedName("status")
    private Integer status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<Area> data;

    public static class Area {
        public String name;
        public String code;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<Area> getData() {
        return data;
    }

    public void setData(List<Area> data) {
        this.data = data;
    }
}
