/*
 * Gson and Parcelable model of one user in a finished group buy: uid, nickname and avatar. Gson
 * fills it through the no-arg constructor, and the Parcel constructor rebuilds it from the values
 * writeToParcel writes, in the same order.
 */
package com.soltalix.architecture.data.response.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * A user who completed a group buy.
 */
public class PinTuanSuccessUserEntity implements Parcelable {
    /**
     * Boxed, so a user without uid parses and parcels as null rather than 0.
     */
    @SerializedName("uid")
    private Integer uid;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("avatar")
    private String avatar;

    public PinTuanSuccessUserEntity() {
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Reads in writeToParcel's order; nickname and avatar are both strings, so swapping either
     * pair of lines would exchange them without any error.
     */
    protected PinTuanSuccessUserEntity(Parcel in) {
        uid = (Integer) in.readValue(getClass().getClassLoader());
        nickname = (String) in.readValue(getClass().getClassLoader());
        avatar = (String) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(uid);
        dest.writeValue(nickname);
        dest.writeValue(avatar);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel finds this field by name when it unparcels these users, including lists of them.
     */
    public static final Creator<PinTuanSuccessUserEntity> CREATOR = new Creator<PinTuanSuccessUserEntity>() {
        @Override
        public PinTuanSuccessUserEntity createFromParcel(Parcel in) {
            return new PinTuanSuccessUserEntity(in);
        }

        @Override
        public PinTuanSuccessUserEntity[] newArray(int size) {
            return new PinTuanSuccessUserEntity[size];
        }
    };
}
