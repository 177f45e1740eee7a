package com.soltalix.architecture.utils;

import com.tencent.smtt.sdk.WebView;

/**
 * Makes the images of a loaded page open the big-image viewer: each image is handed to the page's
 * "Android" interface (getImgs) and a click calls showBigImg(src, index).
 */
public class X5WebViewImgInitUtils {

    public static void setMediaInit(WebView webView) {
        webView.loadUrl("javascript:(function(){"
                + "var imgs=document.getElementsByTagName('img');"
                + "for(var i=0;i<imgs.length;i++){"
                + "window.Android.getImgs(imgs[i].src);"
                + "(function(pos){imgs[pos].onclick=function(){window.Android.showBigImg(this.src,pos);};})(i);"
                + "}})()");
    }
}
