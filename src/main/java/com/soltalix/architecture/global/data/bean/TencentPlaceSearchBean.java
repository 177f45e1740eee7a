/*
 * Gson-mapped answer of a place search: status, message and count at the top, then a list of
 * places, each with id, title, address and a point.
 */
package com.soltalix.architecture.global.data.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of the map place search.
 */
public class TencentPlaceSearchBean {
    @SerializedName("status")
    public int status;
    @SerializedName("message")
    public String message;
    @SerializedName("count")
    public int count;
    /**
     * Null when the answer has no data key; count is read on its own and is not taken from this
     * list's size.
     */
    @SerializedName("data")
    public List<Place> data;

    public static class Place {
        public String id;
        public String title;
        public String address;
        public Location location;
    }

    public static class Location {
        public double lat;
        public double lng;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getCount() {
        return count;
    }

    public List<Place> getData() {
        return data;
    }
}
