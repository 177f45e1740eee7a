package com.soltalix.architecture.global.data.bean;

import com.google.gson.annotations.SerializedName;
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

/**
 * A contact of the phone book and what the server knows of its number (status "0" not a user, "1" friend, "2" user).
 * The phone contacts screen files it under the first letter of its name (its index bar and
 * group titles).
 */
public class MobileContactsBean extends BaseIndexPinyinBean {
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("nickname")
    private String nickname;
    private byte[] url;
    @SerializedName("avatar")
    private String urlImg;
    @SerializedName("status")
    private String status;

    public MobileContactsBean(String mobile) {
        this.mobile = mobile;
    }

    public MobileContactsBean(String mobile, String nickname, byte[] url) {
        this.mobile = mobile;
        this.nickname = nickname;
        this.url = url;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public byte[] getUrl() {
        return url;
    }

    public void setUrl(byte[] url) {
        this.url = url;
    }

    public String getUrlImg() {
        return urlImg;
    }

    public void setUrlImg(String urlImg) {
        this.urlImg = urlImg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String getTarget() {
        return nickname;
    }
}
