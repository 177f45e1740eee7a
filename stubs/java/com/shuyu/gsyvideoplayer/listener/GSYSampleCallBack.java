// Stand-in for GSYVideoPlayer (plays through the native ijkplayer, which can't run on this host): a player view that keeps URL, state and position.
package com.shuyu.gsyvideoplayer.listener;

/** A VideoAllCallBack that ignores every event; override the ones needed. */
public class GSYSampleCallBack implements VideoAllCallBack {
    @Override
    public void onStartPrepared(String url, Object... objects) {
    }

    @Override
    public void onPrepared(String url, Object... objects) {
    }

    @Override
    public void onPlayError(String url, Object... objects) {
    }
}
