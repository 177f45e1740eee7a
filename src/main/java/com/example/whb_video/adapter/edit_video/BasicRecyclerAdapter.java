/*
 * Fixes RecyclerAdapter's load status type to StatusInfo, so subclasses only name their item data
 * type and supply a StatusInfo refresh holder.
 */
package com.example.whb_video.adapter.edit_video;

import android.content.Context;

import com.soltalix.architecture.data.response.bean.StatusInfo;

/**
 * RecyclerAdapter whose loads end with the app's StatusInfo.
 */
public abstract class BasicRecyclerAdapter<AdapterInfo> extends RecyclerAdapter<AdapterInfo, StatusInfo> {

    public BasicRecyclerAdapter(Context context) {
        super(context);
    }

    @Override
    public abstract RefreshHolder<StatusInfo> onCreateRefreshHolder();
}
