package com.soltalix.tjclan.base.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import java.io.Serializable;

/**
 * Answer of every login call: the token, the user and, for WeChat login, whether the account is
 * ready (status 1) or still needs a phone number (status 0).
 */
public class LoginBean extends BaseBean implements Serializable {
    private int status;
    private String token;
    private UserInfoBean user;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }
}
