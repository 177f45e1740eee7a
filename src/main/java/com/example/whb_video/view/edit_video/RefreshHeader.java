package com.example.whb_video.view.edit_video;

/**
 * Header callbacks for pull-to-refresh, where StatusInfo is the completion state passed to
 * onRefreshComplete.
 */
public interface RefreshHeader<StatusInfo> {

    /**
     * 下拉释放刷新
     */
    void onPullToRefresh();

    /**
     * 处于刷新中
     */
    void onRefresh();

    /**
     * 刷新完成后调用
     *
     * @param statusInfo StatusInfo
     */
    void onRefreshComplete(StatusInfo statusInfo);

    /**
     * 刷新松开手指
     * 当move小于刷新位置后触发
     */
    void onReleaseToRefresh();

    /**
     * 刷新位置
     *
     * @return int
     */
    int getRefreshOffsetPosition();

    /**
     * 刷新动画范围 0~1
     *
     * @param scaleOffset float
     */
    void onRefreshScale(float scaleOffset);
}
