/*
 * Gson fills the private fields from the review's JSON keys. The Parcelable members copy them
 * through a Parcel so a review can be passed in an Intent or Bundle, and the class is also
 * Serializable. The Parcel constructor reads the ten fields in exactly the order writeToParcel
 * writes them. Adding, removing or reordering a field must therefore change both together, or
 * every later value lands in the wrong field.
 */
package com.soltalix.architecture.data.response.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * One product review: author, text, rating and pictures.
 */
public class CommentListItem implements Parcelable, Serializable {
    /**
     * Boxed types stay null when the key is absent from the JSON, and Parcel.writeValue carries
     * that null across.
     */
    @SerializedName("reply_id")
    private Integer reply_id;
    @SerializedName("uid")
    private Integer uid;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("comment")
    private String comment;
    /**
     * Rating as a JSON number, held as Double so it may be null.
     */
    @SerializedName("rate")
    private Double rate;
    @SerializedName("pics")
    private List<String> pics;
    /**
     * Kept as the server's text and not parsed to a date.
     */
    @SerializedName("create_time")
    private String create_time;
    @SerializedName("merchant_reply_content")
    private String merchant_reply_content;
    @SerializedName("sku")
    private String sku;

    public CommentListItem() {
    }

    public Integer getReply_id() {
        return reply_id;
    }

    public void setReply_id(Integer reply_id) {
        this.reply_id = reply_id;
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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getMerchant_reply_content() {
        return merchant_reply_content;
    }

    public void setMerchant_reply_content(String merchant_reply_content) {
        this.merchant_reply_content = merchant_reply_content;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    protected CommentListItem(Parcel in) {
        // Each readValue returns the value with the type it was written with, so the cast must
        // match the field written at the same place in writeToParcel.
        reply_id = (Integer) in.readValue(getClass().getClassLoader());
        uid = (Integer) in.readValue(getClass().getClassLoader());
        nickname = (String) in.readValue(getClass().getClassLoader());
        avatar = (String) in.readValue(getClass().getClassLoader());
        comment = (String) in.readValue(getClass().getClassLoader());
        rate = (Double) in.readValue(getClass().getClassLoader());
        // Read back as a raw List whose elements are the Strings written by writeValue.
        pics = (List) in.readValue(getClass().getClassLoader());
        create_time = (String) in.readValue(getClass().getClassLoader());
        merchant_reply_content = (String) in.readValue(getClass().getClassLoader());
        sku = (String) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(reply_id);
        dest.writeValue(uid);
        dest.writeValue(nickname);
        dest.writeValue(avatar);
        dest.writeValue(comment);
        dest.writeValue(rate);
        dest.writeValue(pics);
        dest.writeValue(create_time);
        dest.writeValue(merchant_reply_content);
        dest.writeValue(sku);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are needed.
        return 0;
    }

    public static final Creator<CommentListItem> CREATOR = new Creator<CommentListItem>() {
        @Override
        public CommentListItem createFromParcel(Parcel in) {
            // Parcel and Bundle rebuild items through this creator and the protected constructor.
            return new CommentListItem(in);
        }

        @Override
        public CommentListItem[] newArray(int size) {
            return new CommentListItem[size];
        }
    };
}
