// Stand-in for GSYVideoPlayer (plays through the native ijkplayer, which can't run on this host): a player view that keeps URL, state and position.
package com.shuyu.gsyvideoplayer.listener;

/** Playback events of a player. */
public interface VideoAllCallBack {
    void onStartPrepared(String url, Object... objects);

    void onPrepared(String url, Object... objects);

    void onPlayError(String url, Object... objects);
}
