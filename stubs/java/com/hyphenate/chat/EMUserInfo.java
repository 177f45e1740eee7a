// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

import org.json.JSONException;
import org.json.JSONObject;

/** A user's public profile on the IM server. */
public class EMUserInfo {
    public enum EMUserInfoType { NICKNAME, AVATAR_URL, EMAIL, PHONE, GENDER, SIGN, BIRTH, EXT }

    private String userId;
    private String nickName;
    private String avatarUrl;
    private String email;
    private String phoneNumber;
    private int gender;
    private String signature;
    private String birth;
    private String ext;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    EMUserInfo copy() {
        EMUserInfo copy = new EMUserInfo();
        copy.userId = userId;
        copy.nickName = nickName;
        copy.avatarUrl = avatarUrl;
        copy.email = email;
        copy.phoneNumber = phoneNumber;
        copy.gender = gender;
        copy.signature = signature;
        copy.birth = birth;
        copy.ext = ext;
        return copy;
    }

    /** The stored profile as JSON, the answer to an update. */
    String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("nickname", nickName);
            json.put("avatarurl", avatarUrl);
            json.put("mail", email);
            json.put("phone", phoneNumber);
            json.put("gender", gender);
            json.put("sign", signature);
            json.put("birth", birth);
            json.put("ext", ext);
        } catch (JSONException ignored) {
            // keys are non-null
        }
        return json.toString();
    }
}
