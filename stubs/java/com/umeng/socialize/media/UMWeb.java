// Stand-in for Umeng Share (share and WeChat login go through the WeChat app, which is not on this host): shares and logins report failure.
package com.umeng.socialize.media;

/** A web page to share. */
public class UMWeb {
    private String title;
    private String description;

    public UMWeb(String url) {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
