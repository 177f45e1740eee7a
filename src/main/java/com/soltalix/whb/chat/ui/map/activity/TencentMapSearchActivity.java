/*
 * Lets the user search for places within 1000 metres of a centre point passed in the launch
 * intent, and returns the chosen place to the caller as an activity result. A keyboard search
 * resets to page 1 and calls searchPoi. searchPoi records the centre in pageLatlng and sends a
 * paged request through the Tencent location search client. Its callback rebuilds or extends the
 * shared pois list and hands it to the adapter. Pull-to-refresh and load-more reuse pageLatlng and
 * the current text while moving pageIndex, which finishRefresh also reads to decide which
 * indicator to close.
 */
package com.soltalix.whb.chat.ui.map.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.ui.base.BaseInitActivity;
import com.soltalix.whb.chat.ui.map.adapter.TencentMapAdapter;
import com.hyphenate.easeui.interfaces.OnItemClickListener;
import com.hyphenate.easeui.widget.EaseRecyclerView;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索附近地址
 */
@Route(path = "/chat/tencent/map/search")
public class TencentMapSearchActivity extends BaseInitActivity
        implements View.OnClickListener, EaseTitleBar.OnBackPressListener, OnItemClickListener,OnRefreshLoadMoreListener {
    /**
     * Extra key under which the caller passes the search centre as a parcelable LatLng.
     */
    public static String CENTER_LATLNG = "center_latlng";

    private EaseTitleBar titleBar;
    private TextView cancelTv;
    private EditText searchEdt;
    private EaseRecyclerView rvList;
    private SmartRefreshLayout srlRefresh;

    /**
     * Centre read from the launch intent; when it is null, keyboard searches are ignored.
     */
    private LatLng centerLatlng;
    private TencentMapAdapter adapter;
    /**
     * Results gathered across loaded pages; cleared only when page 1 succeeds, and indexed
     * directly by onItemClick.
     */
    List<Poi> pois = new ArrayList<>();

    /**
     * Centre of the last request, so refresh and load-more can repeat the search; null until the
     * first search is sent.
     */
    private LatLng pageLatlng;
    private int pageSize = 20,
            pageIndex = 1;//默认一页请求的数量,当前加载的第几页,从1开始
    /**
     * Size of the last successful page; a value below pageSize, such as 12 of 20, tells onLoadMore
     * there is nothing further.
     */
    private int curPageNum;//当前页加载的数量


    @Override
    protected int getLayoutId() {
        return R.layout.activity_tencent_map_search;
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        centerLatlng = intent.getParcelableExtra(CENTER_LATLNG);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        titleBar = findViewById(R.id.title_bar);
        cancelTv = findViewById(R.id.tv_cancel);
        searchEdt = findViewById(R.id.query);
        rvList = findViewById(R.id.rv_list);
        srlRefresh = findViewById(R.id.srl_refresh);

        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new TencentMapAdapter();
        rvList.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        super.initListener();
        titleBar.setOnBackPressListener(this);
        cancelTv.setOnClickListener(this);
        adapter.setOnItemClickListener(this);
        searchEdt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed by returning true; any other action returns
                // false and is left to the editor.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String query = searchEdt.getText().toString().trim();
                    if (!TextUtils.isEmpty(query)) {
                        if(centerLatlng != null){
                            // A new query always restarts paging, so the success handler clears
                            // the old results instead of appending to them.
                            pageIndex = 1;
                            searchPoi(query,centerLatlng);
                        }
                    }
                    hideKeyboard();
                    return true;
                }
                return false;
            }
        });
        srlRefresh.setOnRefreshLoadMoreListener(this);

    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPress(View view) {
        onBackPressed();
    }

    protected void searchPoi(String query, LatLng latLng) {
        pageLatlng = latLng;
        TencentSearch tencentSearch = new TencentSearch(this);
        // Limits the search to a 1000 metre radius around the given point.
        SearchParam.Nearby nearby = new SearchParam.Nearby(latLng, 1000);
        SearchParam searchParam = new SearchParam(query, nearby);
        searchParam.pageIndex(pageIndex)
                .pageSize(pageSize);
        //发起检索请求，传入请求参数
        tencentSearch.search(searchParam, new HttpResponseListener<BaseObject>() {
            @Override
            public void onFailure(int i, String s, Throwable throwable) {
                // Runs before the rollback, so finishRefresh still sees the failed page number and
                // closes the matching indicator.
                finishRefresh();
                // Undoes the increment made by onLoadMore, so the next load-more asks for the same
                // page again; a failed page 3 leaves pageIndex at 2.
                if (pageIndex > 1) {
                    pageIndex--;
                }
                Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onSuccess(int statusCode, BaseObject baseObject) {
                finishRefresh();
                if (baseObject == null) {
                    if (pageIndex > 1) {
                        pageIndex--;
                    }
                    return;
                }
                SearchResultObject searchResultObject = (SearchResultObject) baseObject;
                if (searchResultObject.data == null) {
                    if (pageIndex > 1) {
                        pageIndex--;
                    }
                    return;
                }
                curPageNum = searchResultObject.data.size();
                // Page 1 replaces the list; later pages are appended to it.
                if (pageIndex == 1) {
                    pois.clear();
                }
                for (SearchResultObject.SearchResultData item : searchResultObject.data) {
                    // Each result is copied into a Poi holding only the title, address and
                    // coordinates, which are the fields the rows and onItemClick read.
                    Poi poi = new Poi();
                    poi.title = item.title;
                    poi.address = item.address;
                    poi.latLng = item.latLng;
                    pois.add(poi);
                }
                adapter.setData(pois);
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        // Ignores positions outside the current list.
        if(pois != null && position < pois.size()){
            Intent intent = new Intent();
            intent.putExtra(TencentMapActivity.SEARCH_LATLNG,pois.get(position).latLng);
            intent.putExtra(TencentMapActivity.SEARCH_TITLE,pois.get(position).title);
            intent.putExtra(TencentMapActivity.SEARCH_ADDRESS,pois.get(position).address);
            // The caller receives RESULT_OK with three extras keyed by TencentMapActivity
            // constants.
            setResult(RESULT_OK,intent);
            finish();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the check, so finishRefresh sees a page above 1 and closes the
        // load-more indicator rather than the refresh one.
        pageIndex++;
        if (curPageNum < pageSize) {
            finishRefresh();
            showShortToast("暂无数据");
            return;
        }
        // Reads the current editor text, so edits made since the last search apply to this page.
        searchPoi(searchEdt.getText().toString().trim(),pageLatlng);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 1;
        // No search has been sent yet, so there is no centre to repeat it with.
        if (pageLatlng == null) {
            finishRefresh();
            return;
        }
        searchPoi(searchEdt.getText().toString().trim(),pageLatlng);
    }

    /**
     * Closes whichever indicator is active, judged by pageIndex: page 1 means a refresh, and any
     * later page means a load-more.
     */
    private void finishRefresh(){
        if (srlRefresh != null) {//完成加载
            if(pageIndex == 1){
                srlRefresh.finishRefresh();
            }else{
                srlRefresh.finishLoadMore();
            }
        }
    }

}
