/*
 * Puts two RecommendFragment pages in a ViewPager with a tab strip. It tells the feeds which page
 * may play by posting PauseVideoEvent on RxBus. The static curPage is shared with those feeds. It
 * sets the pager's first item, changes on every page swipe, and is posted again when this tab
 * becomes visible; -1 is posted when the tab is hidden. Layout clicks go to ClickProxyImp, which
 * opens the search screen or the nearby screen.
 */
package com.example.whb_video.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.whb_video.BR;
import com.example.whb_video.activity.NearbyActivity;
import com.example.whb_video.activity.SearchVideoActivity;
import com.example.whb_video.R;
import com.example.whb_video.adapter.VideoViewPageFragmentAdapter;
import com.example.whb_video.bean.PauseVideoEvent;
import com.example.whb_video.databinding.FragmentVideoBinding;
import com.example.whb_video.utils.RxBus;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.global.route.mine.ARouterPath;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * The Video tab: the local and the recommended feed (RecommendFragment tabs 1 and 2) in a pager,
 * with search and the nearby shops' videos above them. Only the feed of the page shown plays.
 */
@Route(path = ARouterPath.PATH_VIDEO_MAIN)
public class VideoFragment extends ClanBaseFragment {

    /**
     * The page shown, from 0; RecommendFragment plays when its tab (from 1) is curPage + 1.
     */
    public static int curPage = 1;

    /**
     * Null until onViewCreated. setUserVisibleHint can run earlier, which is why it checks this
     * field.
     */
    private FragmentVideoBinding mBinding;

    @Override
    protected void initViewModel() {
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes null for the vm variable because initViewModel creates no view model.
        return new DataBindingConfig(R.layout.fragment_video, BR.vm, null)
                .addBindingParam(BR.clickEvent, new ClickProxyImp());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = (FragmentVideoBinding) getBinding();
        List<Fragment> fragments = new ArrayList<>();
        // Page order must match the title order below: position 0 is the local feed and position 1
        // is the recommended feed.
        fragments.add(RecommendFragment.Companion.newInstance(1));
        fragments.add(RecommendFragment.Companion.newInstance(2));
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.video_tab_local));
        titles.add(getString(R.string.video_tab_recommend));
        // With this behaviour only the current page is resumed, so the page off screen stays
        // merely started.
        mBinding.viewPager.setAdapter(new VideoViewPageFragmentAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments, titles));
        // Runs before the page-change listener is added, so this first jump posts no event. With
        // the default of 1 the recommended feed opens first, and there is no scroll animation.
        mBinding.viewPager.setCurrentItem(curPage, false);
        // Must follow setAdapter, because the tabs take their titles from the adapter's page
        // titles.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // curPage is static, so it outlives this fragment and a recreated fragment opens
                // on the last page shown.
                curPage = position;
                RxBus.getDefault().post(new PauseVideoEvent(position));
            }
        });
    }

    /**
     * Leaving the Video tab pauses its feeds; coming back resumes the page shown.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (mBinding != null) {
            // -1 is not a page position; a visible tab reposts curPage so its feed resumes.
            RxBus.getDefault().post(new PauseVideoEvent(isVisibleToUser ? curPage : -1));
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void search() {
            // requireContext throws if the fragment is detached when the click arrives.
            startActivity(new Intent(requireContext(), SearchVideoActivity.class));
        }

        public void nearby() {
            startActivity(new Intent(requireContext(), NearbyActivity.class));
        }
    }
}
