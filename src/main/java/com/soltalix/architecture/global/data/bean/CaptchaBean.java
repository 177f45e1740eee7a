/*
 * Holds a picture captcha from getCaptcha. Its key goes back with the code the user typed when
 * sendsms is called.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * A picture captcha: its key and the picture as Base64.
 */
public class CaptchaBean extends BaseBean {
    @SerializedName("key")
    private String key;
    @SerializedName("captcha")
    private String captcha;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }
}
