/*
 * Shows the soundtrack recommendations as data-bound rows, each bound to one MusicInfoBean from
 * the adapter's music list bean. New pages are appended to the held list, and the item count and
 * position lookup read that list. Each bind also sets the name text as selected and logs the
 * bean's selection flag.
 */
package com.example.whb_video.adapter.edit_video;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.whb_video.R;
import com.example.whb_video.bean.MusicInfoBean;
import com.example.whb_video.bean.MusicListBean;
import com.example.whb_video.databinding.ItemVideoSoundtrackRecommendBinding;

/**
 * 视频编辑-音乐库Item视图的适配器
 */
public class EditVideoSoundtrackRecommendAdapter extends HSDRecyclerAdapter<MusicListBean> {
    public EditVideoSoundtrackRecommendAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(MusicListBean adapterInfo) {
        // The merge only happens when the held bean, its list and the new list are all non-null.
        // For example, 20 held plus 10 new gives 30 rows.
        if (this.adapterInfo != null && this.adapterInfo.list != null && adapterInfo.list != null) {
            this.adapterInfo.list.addAll(adapterInfo.list);
        }
    }

    /**
     * 获取数据个数
     */
    @Override
    public int getItemCount() {
        if (adapterInfo != null && adapterInfo.list != null) {
            return adapterInfo.list.size();
        }

        return 0;
    }

    /**
     * 根据position位置获取对应的对象
     */
    @Override
    public MusicInfoBean getItem(int position) {
        // Nothing checks the range, so a position outside 0..getItemCount()-1 makes List.get throw
        // IndexOutOfBoundsException.
        return adapterInfo.list.get(position);
    }

    /**
     * 创建item Holder对象
     */
    @Override
    public RecyclerHolder onCreateItemHolder(int viewType) {
        return new ItemHolder() {
            private ItemVideoSoundtrackRecommendBinding dataBinding;

            public ItemVideoSoundtrackRecommendBinding getDataBinding() {
                return dataBinding;
            }

            @Override
            protected View onCreateView(ViewGroup parent) {
                // attachToRoot is false, so the RecyclerView, not the inflater, attaches the row.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_video_soundtrack_recommend, parent, false);
                return dataBinding.getRoot();
            }

            /**
             * 给item绑定数据
             */
            @Override
            protected void onBindView(int position) {
                MusicInfoBean bean = getItem(position);

                // onCreateView must already have run, because it is the only place that sets
                // dataBinding.
                dataBinding.setInfo(bean);

                //给文本播放走马灯效果
                dataBinding.tvName.setSelected(true);

                // This runs on every bind, so recycled rows log their flag again.
                Log.d("onBindView", "item状态:" + bean.isSelected);
            }
        };
    }
}
