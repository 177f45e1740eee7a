/*
 * Lists liked videos in item_video_like rows; LoadMoreModule lets the library add paging.
 */
package com.example.whb_video.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.R;
import com.example.whb_video.databinding.ItemVideoLikeBinding;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.base.data.bean.VideoBean;

public class VideoLikeAdapter extends BaseQuickRefreshAdapter<VideoBean.VideoData, BaseDataBindingHolder<ItemVideoLikeBinding>> implements LoadMoreModule {

    public VideoLikeAdapter() {
        super(R.layout.item_video_like);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemVideoLikeBinding> baseDataBindingHolder, VideoBean.VideoData bean) {
        // Rows whose holder has no binding are skipped.
        ItemVideoLikeBinding binding = baseDataBindingHolder.getDataBinding();
        if(binding!=null) {
            binding.setItem(bean);
            // Applies the bean at once so a recycled row does not briefly show the previous video.
            binding.executePendingBindings();
        }

    }

}
