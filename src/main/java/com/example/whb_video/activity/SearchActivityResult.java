/*
 * Shows video search results for a keyword as a two-column grid, lets the user run a new search,
 * and opens a tapped result in the video list screen. The route extra "key" arrives in key and is
 * copied into the bound keyword field in init. Every fetch (new search, pull-to-refresh, load
 * more) goes through subscribe. subscribe records the keyword in history and asks VideoViewModel
 * for the adapter's current page. Results come back through videoBeanLiveData; the adapter loads
 * them, and the refresh layout is hidden whenever the adapter holds no items.
 */
package com.example.whb_video.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.example.whb_video.adapter.MerchantVideoAdapter;
import com.example.whb_video.databinding.ActivitySearch1VideoBinding;
import com.example.whb_video.viewmodel.VideoViewModel;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.base.data.bean.VideoBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.mmkv.MMKV;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.tool.AppExclusiveTool;

import java.util.ArrayList;

/**
 * 视频列表 搜索结果
 */
@Route(path = "/video/searchResult")
public class SearchActivityResult extends BaseProjectActivity {

    private VideoViewModel mViewModel;
    private ActivitySearch1VideoBinding mBinding;

    /**
     * Filled from the "key" route extra by the generated injector, which assigns this field
     * directly; init reads it only once, to seed keyword.
     */
    public String key;//关键词
    private int filterString = 0;
    private MMKV kv;
    /**
     * Bound to the layout under BR.keyword; the search action and every fetch read the term from
     * here, not from the EditText's text.
     */
    private ObservableField<String> keyword = new ObservableField<>();
    /**
     * Serves as the list adapter, holds the current page and page size, and is also bound as the
     * refresh/load-more listener.
     */
    private MerchantVideoAdapter searchAdapter = new MerchantVideoAdapter(true);

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(VideoViewModel.class);
        mViewModel.videoBeanLiveData.observe(this, new DataObserver<VideoBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, VideoBean result) {
                // Data is loaded only on success, but the emptiness check below runs either way,
                // so a failed first fetch leaves the list hidden.
                if (status.isSuccessful()) {
                    searchAdapter.loadData(result.getList());
                }
                if (searchAdapter.getData().size() == 0) {
                    mBinding.refreshLayout.setVisibility(View.GONE);
                } else {
                    mBinding.refreshLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds a two-column grid, a transparent divider 15 wide, the keyword field and the click
        // handler; the adapter is bound twice, as the adapter and as the refresh/load-more
        // listener.
        return new DataBindingConfig(R.layout.activity_search1_video, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, searchAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().height(0).width(15).color(getResources().getColor(R.color.transparent)).build())
                .addBindingParam(BR.layoutManager, new GridLayoutManager(this, 2))
                .addBindingParam(BR.keyword, keyword)
                .addBindingParam(BR.onRefreshLoadMoreListener, searchAdapter)
                .addBindingParam(BR.clickEvent, new ClickEvent());
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivitySearch1VideoBinding) getBinding();
        kv = MMKV.defaultMMKV();
        keyword.set(key);
        mBinding.keywordEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String etktext = keyword.get();
                    // An empty term shows a toast and returns false, so the editor action is not
                    // consumed.
                    if (etktext.isEmpty()) {
                        ToastUtils.showShort("请输入关键字");
                        return false;
                    }
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

                    // Starts over from the first page rather than appending to the current
                    // results.
                    refreshData();
                    return true;
                }
                return false;
            }
        });
        //设置间隔
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        //第一个Item 的padding值
        spaceItemDecoration.setFirstItem(30, 30, 0, 0);
        //中间Item的padding值
        spaceItemDecoration.setOtherItem(0, 30, 0, 0);
        //最后一个Item的padding值
        spaceItemDecoration.setLastItem(0, 30, 0, 0);
        // Both callbacks ignore the pageIndex and pageSize they receive; subscribe reads the page
        // and limit from the adapter instead.
        searchAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int pageIndex, int pageSize) {
                //加载第一页数据
                subscribe();
            }

            @Override
            public void loadMore(int pageIndex, int pageSize) {
                subscribe();
            }
        });

        // Prevents a second copy of the spacing decoration from stacking its padding if init runs
        // again on the same RecyclerView.
        if (mBinding.swipeTarget.getItemDecorationCount() == 0) {
            mBinding.swipeTarget.addItemDecoration(spaceItemDecoration);
        }
        searchAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Passes the whole loaded list, the tapped position, the adapter's page and the
            // keyword, so the next screen can start at that item and keep paging the same search.
            ARouter.getInstance().build("/video/videoListActivity")
                    .withParcelableArrayList("VIDEO_LIST", (ArrayList<? extends Parcelable>) searchAdapter.getData())
                    .withInt("VIDEO_POSITION", position).withInt("CURRENT_ADAPTER_PAGE", searchAdapter.getCurrentPage())
                    .withString("KEYWORD", keyword.get()).navigation();
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The keyword is added to history on every fetch, including load-more pages, not only on a
        // new search.
        AppExclusiveTool.addHistoryData(keyword.get());
        // Filters only by keyword; page and limit come from the adapter, and the remaining
        // arguments are fixed.
        mViewModel.getVideoList(0, searchAdapter.getCurrentPage(), searchAdapter.getLimit(), null, keyword.get(), null, null, null, false);
    }

    private void refreshData() {
        // Order matters: initPage must reset the page before subscribe reads getCurrentPage, or
        // the new search would request a later page.
        mBinding.swipeTarget.scrollToPosition(0);
        searchAdapter.initPage();
        subscribe();
    }

    /**
     * Bound to the layout as clickEvent; closeUI simply closes this screen.
     */
    public class ClickEvent {
        public void closeUI() {
            finish();
        }
    }
}
