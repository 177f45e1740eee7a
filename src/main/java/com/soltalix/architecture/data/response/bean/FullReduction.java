/*
 * Gson and Parcelable model of a full-reduction offer: an id and two prices, kept as the strings
 * the server sends, so any arithmetic must parse them first. Fields are public and also have
 * getters and setters; the Parcel constructor and writeToParcel keep one field order.
 */
package com.soltalix.architecture.data.response.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * A "spend X, get Y off" offer.
 */
public class FullReduction implements Parcelable {
    /**
     * Boxed, so an offer without an id parses and parcels as null rather than 0.
     */
    @SerializedName("full_reduction_id")
    public Integer full_reduction_id;
    @SerializedName("use_min_price")
    public String use_min_price;
    @SerializedName("full_reduction_price")
    public String full_reduction_price;

    public FullReduction() {
    }

    public Integer getFull_reduction_id() {
        return full_reduction_id;
    }

    public void setFull_reduction_id(Integer full_reduction_id) {
        this.full_reduction_id = full_reduction_id;
    }

    public String getUse_min_price() {
        return use_min_price;
    }

    public void setUse_min_price(String use_min_price) {
        this.use_min_price = use_min_price;
    }

    public String getFull_reduction_price() {
        return full_reduction_price;
    }

    public void setFull_reduction_price(String full_reduction_price) {
        this.full_reduction_price = full_reduction_price;
    }

    /**
     * Each readValue must match the type written at the same position in writeToParcel; swapping
     * the two price lines would exchange them silently, since both are strings.
     */
    protected FullReduction(Parcel in) {
        full_reduction_id = (Integer) in.readValue(getClass().getClassLoader());
        use_min_price = (String) in.readValue(getClass().getClassLoader());
        full_reduction_price = (String) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(full_reduction_id);
        dest.writeValue(use_min_price);
        dest.writeValue(full_reduction_price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel looks this field up by name to rebuild instances, so it must stay public static final
     * and named CREATOR.
     */
    public static final Creator<FullReduction> CREATOR = new Creator<FullReduction>() {
        @Override
        public FullReduction createFromParcel(Parcel in) {
            return new FullReduction(in);
        }

        @Override
        public FullReduction[] newArray(int size) {
            return new FullReduction[size];
        }
    };
}
