package com.example.whb_video.utils;

/**
 * Where the player reads a video from. No caching proxy runs on this host, so that is the video's
 * own URL.
 */
public class VideoCacheUtils {
    private static final VideoCacheUtils INSTANCE = new VideoCacheUtils();

    public static VideoCacheUtils getInstance() {
        return INSTANCE;
    }

    public String getProxyUrl(String url) {
        return url;
    }
}
