/*
 * Shows video clips as data-bound rows, each holding one VideoEditInfoBean from the adapter's list
 * bean. Further pages are appended to that same list, and the item count and position lookup both
 * read it.
 */
package com.example.whb_video.adapter.edit_video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.whb_video.R;
import com.example.whb_video.bean.VideoEditInfoBean;
import com.example.whb_video.bean.VideoEditInfoListBean;
import com.example.whb_video.databinding.ItemVideoClipListBinding;

/**
 * 视频裁剪 条目适配器类
 */
public class EditVideoClipAdapter extends HSDRecyclerAdapter<VideoEditInfoListBean> {
    public EditVideoClipAdapter(Context context) {
        super(context);
    }

    /**
     * Entries are appended only when the held bean, its list and the incoming list are all
     * non-null; otherwise nothing changes. For example, 10 held plus 5 incoming gives a count of
     * 15.
     */
    @Override
    protected void updateAdapterInfo(VideoEditInfoListBean adapterInfo) {
        //如果原有数据不为null时，才进行添加操作
        if (this.adapterInfo != null && this.adapterInfo.list!=null && adapterInfo.list!=null){
            this.adapterInfo.list.addAll(adapterInfo.list);
        }
    }

    /**
     * 获取数据个数
     */
    @Override
    public int getItemCount() {
        if (adapterInfo!=null && adapterInfo.list!=null) {
            return adapterInfo.list.size();
        }
        return 0;
    }

    /**
     * 根据position位置获取对应的对象
     */
    @Override
    public VideoEditInfoBean getItem(int position) {
        // The position must be from 0 to getItemCount()-1, or List.get throws
        // IndexOutOfBoundsException.
        return adapterInfo.list.get(position);
    }

    /**
     * 创建ItemHolder对象
     * 注意：数据类型和getItem保持一致
     */
    @Override
    public RecyclerHolder onCreateItemHolder(int viewType) {
        // The binding field is set in onCreateView and read in onBindView, so each holder's view
        // must be created before it is bound.
        return new ItemHolder() {
            private ItemVideoClipListBinding dataBinding;

            @Override
            protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_video_clip_list, parent, false);

                return dataBinding.getRoot();
            }

            /**
             * 绑定item需要展示的数据
             * @param position 数据位置
             */
            @Override
            protected void onBindView(int position) {
                VideoEditInfoBean bean=getItem(position);

                dataBinding.setInfo(bean);
            }
        };
    }
}
