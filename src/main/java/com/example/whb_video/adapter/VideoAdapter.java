/*
 * Backs a video feed where each row holds a cover, a loading view, a like view and a player
 * controller. Binding passes the bean to the controller and wires the like gesture to the
 * controller and then to an optional callback. The host calls changeVideo, hideCover and showCover
 * with row positions while switching playback, and these act only on the views currently bound at
 * those positions.
 */
package com.example.whb_video.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.R;
import com.example.whb_video.databinding.ItemVideoBinding;
import com.example.whb_video.view.ControllerView;
import com.example.whb_video.view.LikeView;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.base.data.bean.VideoBean;

public class VideoAdapter extends BaseQuickRefreshAdapter<VideoBean.VideoData, BaseDataBindingHolder<ItemVideoBinding>> {

    /**
     * Gets the whole bean, not just an id, so the host can read or update any field of the liked
     * video.
     */
    public interface CallBack {
        void favor(VideoBean.VideoData bean);
    }

    private CallBack callBack;

    public VideoAdapter() {
        super(R.layout.item_video);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemVideoBinding> baseDataBindingHolder, VideoBean.VideoData bean) {
        ItemVideoBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding != null) {
            // Gives the controller its data before the pending bindings run.
            binding.controller.setVideoData(bean);
            binding.setBean(bean);
            binding.executePendingBindings();
            // On a like gesture the controller reacts first and then the host is told, so the
            // on-screen state changes even without a callback.
            binding.likeview.setOnLikeListener(() -> {
                binding.controller.like();
                if (callBack != null) {
                    callBack.favor(bean);
                }
            });
        }

    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * @param : position
     * @return : void
     * @Description: 改变要播放的视频
     */
    public void changeVideo(int position) {
        // Clears the old row's like views and stops its controller animation so no effects are
        // left over when playback moves to another row.
        LikeView likeView = (LikeView) getViewByPosition(position, R.id.likeview);
        likeView.removeAllViews();
        ControllerView controllerView = (ControllerView) getViewByPosition(position, R.id.controller);
        controllerView.cancelAnim();
    }

    /**
     * @param : playPosition
     * @return : void
     * @Description: 隐藏封面
     */
    public void hideCover(int playPosition) {
        // A null view means that row is not bound now, and it is then skipped.
        View cover = getViewByPosition(playPosition, R.id.iv_cover);
        if (cover != null) {
            cover.setVisibility(View.INVISIBLE);
        }
        View loadingView = getViewByPosition(playPosition, R.id.loadingView);
        if (loadingView != null) {
            loadingView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * @param : playPosition
     * @return : void
     * @Description: 显示封面
     */
    public void showCover(int playPosition) {
        // A position of -1 or one past the end, e.g. 10 in a list of 10, does nothing, so callers
        // can pass a "no current video" marker safely.
        if (playPosition > -1 && playPosition < getData().size()) {
            View cover = getViewByPosition(playPosition, R.id.iv_cover);
            if (cover != null) {
                cover.setVisibility(View.VISIBLE);
            }
            View loadingView = getViewByPosition(playPosition, R.id.loadingView);
            if (loadingView != null) {
                loadingView.setVisibility(View.VISIBLE);
            }
        }
    }

}
