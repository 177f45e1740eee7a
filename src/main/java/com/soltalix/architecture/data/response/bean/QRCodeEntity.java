/*
 * Gson-mapped wrapper whose single field takes the JSON object under the key url, typed as Url.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The user's QR code picture.
 */
public class QRCodeEntity {
    @SerializedName("url")
    private Url url;

    public Url getUrl() {
        return url;
    }

    public void setUrl(Url url) {
        this.url = url;
    }
}
