/*
 * Lists videos in item_merchant_video rows, with a flag fixed at construction that tells every row
 * whether to show the video name.
 */
package com.example.whb_video.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.R;
import com.example.whb_video.databinding.ItemMerchantVideoBindingImpl;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.base.data.bean.VideoBean;

public class MerchantVideoAdapter extends BaseQuickRefreshAdapter<VideoBean.VideoData, BaseDataBindingHolder<ItemMerchantVideoBindingImpl>> {
    /**
     * Set only by the constructor, so one adapter instance shows names on all of its rows or on
     * none.
     */
    private boolean showVideoName = false;
    public MerchantVideoAdapter(boolean showVideoName) {
        super(R.layout.item_merchant_video);
        this.showVideoName = showVideoName;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMerchantVideoBindingImpl> baseDataBindingHolder, VideoBean.VideoData videoData) {
        ItemMerchantVideoBindingImpl binding = baseDataBindingHolder.getDataBinding();
        // Rows whose holder has no binding are left untouched.
        if (binding == null) return;
        binding.setBean(videoData);
        // The same flag is passed to every row so the layout can decide visibility by itself.
        binding.setShowVideoName(showVideoName);
        binding.executePendingBindings();
    }
}
