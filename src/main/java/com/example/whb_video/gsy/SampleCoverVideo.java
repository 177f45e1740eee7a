package com.example.whb_video.gsy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.whb_video.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * A player that shows the video's cover image (thumbImage of its layout) over the video area.
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {

    protected ImageView mCoverImage;

    public SampleCoverVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        initCover();
    }

    public SampleCoverVideo(Context context) {
        super(context);
        initCover();
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCover();
    }

    private void initCover() {
        mCoverImage = findViewById(R.id.thumbImage);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_cover;
    }

    /**
     * Loads the cover from url; res shows while it loads and when it can't be had.
     */
    public void loadCoverImage(String url, int res) {
        if (mCoverImage == null) {
            return;
        }
        Glide.with(getContext().getApplicationContext())
                .load(url)
                .apply(new RequestOptions().placeholder(res).error(res))
                .into(mCoverImage);
    }
}
