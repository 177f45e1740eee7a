// Stand-in for Umeng Share (share and WeChat login go through the WeChat app, which is not on this host): shares and logins report failure.
package com.umeng.socialize.bean;

/** Share and login platforms. */
public enum SHARE_MEDIA {
    WEIXIN
}
