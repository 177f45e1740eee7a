package com.example.whb_video.listener;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * A tab title listener that only needs the selected and deselected states: leaving and entering
 * while swiping do nothing.
 */
public abstract class MyOnPagerTitleChangeListener implements CommonPagerTitleView.OnPagerTitleChangeListener {

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
