/*
 * Shows a three-column grid of one user's videos, loaded in pages through a fragment-scoped
 * VideoViewModel. init restores userId and like from the arguments, requests data at once, and
 * sends the same request again on refresh and load-more. subscribe watches the view model's video
 * LiveData and either hands the list to the adapter or stops and ends or fails the loading state.
 * Tapping an item opens the video list route with the loaded list, the tapped position and the
 * adapter's page.
 */
package com.example.whb_video.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.example.whb_video.adapter.VideoLikeAdapter;
import com.example.whb_video.viewmodel.VideoViewModel;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.base.data.bean.VideoBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayList;

public class VideoWorksFragment extends BaseProjectFragment {

    /**
     * Assigned in initViewModel; getDataBindingConfig and requestVideoData both read it, so both
     * need that call to have run first.
     */
    private VideoViewModel mViewModel;

    /**
     * The same adapter is also bound as the refresh/load-more listener, and its current page and
     * limit drive every request.
     */
    private VideoLikeAdapter mAdapter = new VideoLikeAdapter();

    private long userId;
    private int like;

    /**
     * The values are written to the fields and also to the arguments bundle, so init can restore
     * them after Android recreates the fragment through its no-arg constructor.
     */
    public static VideoWorksFragment newInstance(long userId, int like) {
        VideoWorksFragment videoWorksFragment = new VideoWorksFragment();
        videoWorksFragment.userId = userId;
        videoWorksFragment.like = like;
        Bundle args = new Bundle();
        args.putLong("userId", userId);
        args.putInt("like", like);
        videoWorksFragment.setArguments(args);
        return videoWorksFragment;
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(VideoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_video_viewpage_works, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.gridlayoutManager, new GridLayoutManager(requireContext(),3))
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().widthAndHeight(SizeUtils.dp2px(5)).color(Color.TRANSPARENT).build());
    }

    @Override
    public void init() {
        super.init();
        if (getArguments() != null) {
            // The current field values serve as defaults when a key is absent.
            userId = getArguments().getLong("userId", userId);
            like = getArguments().getInt("like", like);
        }

        // Both listeners below ignore their page and limit parameters and call the same request,
        // because the page and limit are read from the adapter each time.
        requestVideoData();

        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                requestVideoData();
            }

            @Override
            public void loadMore(int page, int limit) {
                requestVideoData();
            }
        });

        // The data is sent as a parcelable ArrayList, so the adapter's list must be an ArrayList
        // of Parcelable items or this cast fails at runtime.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance()
                    .build("/video/videoListActivity")
                    .withParcelableArrayList("VIDEO_LIST",
                            (ArrayList<? extends Parcelable>) mAdapter.getData())
                    .withInt("VIDEO_POSITION", position)
                    .withInt("CURRENT_ADAPTER_PAGE", mAdapter.getCurrentPage())
                    .withInt("isLike", like)
                    .withString("USER_ID", userId + "")
                    .withInt("INTERFACE_TYPE", 0)
                    .navigation();
        });
    }

    private void requestVideoData(){
        // Only page, limit, userId and like vary between calls; userId goes as a string, so 42 is
        // sent as "42".
        mViewModel.getVideoList(0, mAdapter.getCurrentPage(), mAdapter.getLimit(), null, null, userId + "", like, null, false);
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.videoBeanLiveData.observe(this, new DataObserver<VideoBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, VideoBean result) {
                // Only a successful status changes the list; any other status leaves the refresh
                // and load-more state as it was.
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    // A missing body or a null list is treated as the end of the data: the refresh
                    // indicator stops and load-more is marked ended.
                    if (result == null || result.getList() == null) {
                        mAdapter.finishRefresh();
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                        return;
                    }
                    mAdapter.loadData(result.getList());
                    // Marking load-more complete lets the next scroll to the end ask for another
                    // page.
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                // On error the refresh indicator is stopped and load-more is marked failed so it
                // can be retried.
                mAdapter.finishRefresh();
                mAdapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }
}
