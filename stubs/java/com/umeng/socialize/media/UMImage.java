// Stand-in for Umeng Share (share and WeChat login go through the WeChat app, which is not on this host): shares and logins report failure.
package com.umeng.socialize.media;

import android.content.Context;

/** An image to share, given by URL. */
public class UMImage {
    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
