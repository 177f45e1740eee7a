/*
 * Gson model of a platform-notice response: the envelope's status and message, plus a data object
 * holding a count and a list of notice items, each field bound to its JSON key by SerializedName.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Platform notices.
 */
public class PlatNoticeResultEntity {
    @SerializedName("data")
    private NoticeData data;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private Integer status;

    /**
     * Has getters only, so Gson fills count and list by reflection.
     */
    public static class NoticeData {
        @SerializedName("count")
        private Integer count;
        @SerializedName("list")
        private List<NoticeListItem> list;

        public Integer getCount() {
            return count;
        }

        public List<NoticeListItem> getList() {
            return list;
        }
    }

    public NoticeData getData() {
        return data;
    }

    public void setData(NoticeData data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Null when the JSON has no status; unboxing it to int would then throw.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
