package com.example.whb_video.view.edit_video;

/**
 * Unlike RefreshHeader, onRefreshComplete here returns whether the status was custom.
 */
public interface RefreshStatus<StatusInfo> {

    void initOnRefreshListener(RefreshLayout.OnRefreshListener onRefreshListener);

    /**
     * 将要刷新
     */
    void onRefreshReady();

    /**
     * 处于刷新中
     */
    void onRefresh();

    /**
     * 刷新完成后调用
     *
     * @param statusInfo 自定义完成状态
     * @return boolean   是否为自定义状态
     */
    boolean onRefreshComplete(StatusInfo statusInfo);

    /**
     * 刷新动画范围 0~1
     *
     * @param scaleOffset float
     */
    void onRefreshScale(float scaleOffset);
}
