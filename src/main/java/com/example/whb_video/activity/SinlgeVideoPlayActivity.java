/*
 * Plays one video in a looping player, using the cover, URL and title fields filled by the
 * generated injector. Playback starts as soon as init has configured the player. Closing the
 * screen, by the back arrow or any other call to finish, pauses and releases the player.
 */
package com.example.whb_video.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.BR;
import com.example.whb_video.R;
import com.example.whb_video.databinding.ActivitySingleVideoBinding;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

@Route(path = "/video/singleVideo")
public class SinlgeVideoPlayActivity extends BaseProjectActivity {

    public String shareVideoTitle;
    public String shareVideoUrl;
    public String shareVideoCover;

    private ActivitySingleVideoBinding videoBinding;

    @Override
    protected void initViewModel() {
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_single_video, BR.vm, null);
    }

    @Override
    public void init() {
        super.init();
        videoBinding = (ActivitySingleVideoBinding) getBinding();
        videoBinding.videoPlayer.loadCoverImage(shareVideoCover,R.drawable.default_image);
        videoBinding.videoPlayer.setLooping(true);
        // setUp must give the player its URL and title before startPlayLogic, which begins playing
        // whatever source is currently set.
        videoBinding.videoPlayer.setUp(shareVideoUrl,true,shareVideoTitle);
        videoBinding.videoPlayer.startPlayLogic();
        videoBinding.ivBack.setOnClickListener(v->{
            finish();
        });
    }

    /**
     * Overridden so the player is paused and released on every exit path before the activity
     * finishes.
     */
    @Override
    public void finish() {
        videoBinding.videoPlayer.onVideoPause();
        videoBinding.videoPlayer.release();
        super.finish();
    }
}
