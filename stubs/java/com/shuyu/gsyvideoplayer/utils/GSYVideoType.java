// Stand-in for GSYVideoPlayer (plays through the native ijkplayer, which can't run on this host): a player view that keeps URL, state and position.
package com.shuyu.gsyvideoplayer.utils;

/** How the video is fitted into the view (0 = default). */
public class GSYVideoType {
    public static final int SCREEN_TYPE_DEFAULT = 0;

    public static void setShowType(int type) {
    }
}
