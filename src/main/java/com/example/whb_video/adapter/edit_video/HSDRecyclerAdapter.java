/*
 * Base for the edit-video adapters: it gives them HSDBasicRefreshHolder as the refresh row, and
 * each subclass supplies its own items and row holders.
 */
package com.example.whb_video.adapter.edit_video;

import android.content.Context;

import com.soltalix.architecture.data.response.bean.StatusInfo;

/**
 * 公共类，继承BasicRecyclerAdapter
 */
public abstract class HSDRecyclerAdapter<AdapterInfo> extends BasicRecyclerAdapter<AdapterInfo> {


    public HSDRecyclerAdapter(Context context) {
        super(context);
    }

    @Override
    public RefreshHolder<StatusInfo> onCreateRefreshHolder() {
        return new HSDBasicRefreshHolder();
    }
}
