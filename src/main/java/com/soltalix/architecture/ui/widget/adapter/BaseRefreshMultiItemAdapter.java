/*
 * Adapter with one layout per item type; items implement MultiItemEntity, and subclasses register
 * each type's layout. It is also the SmartRefreshLayout listener, and all paging is delegated to a
 * RefreshPager. Loaded pages come back through the Target into this adapter's setList and addData.
 */
package com.soltalix.architecture.ui.widget.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Paging adapter (see BaseQuickRefreshAdapter) with one layout per item type (addItemType).
 */
public abstract class BaseRefreshMultiItemAdapter<T extends MultiItemEntity, VH extends BaseViewHolder> extends BaseMultiItemQuickAdapter<T, VH> implements OnRefreshLoadMoreListener {

    /**
     * The explicit BaseRefreshMultiItemAdapter.this makes these calls reach the adapter's list
     * methods instead of recursing into the Target's methods of the same name.
     */
    private final RefreshPager<T> pager = new RefreshPager<>(new RefreshPager.Target<T>() {
        @Override
        public void setList(java.util.Collection<? extends T> list) {
            BaseRefreshMultiItemAdapter.this.setList(list);
        }

        @Override
        public void addData(java.util.Collection<? extends T> list) {
            BaseRefreshMultiItemAdapter.this.addData(list);
        }
    });

    public BaseRefreshMultiItemAdapter() {
        super();
    }

    @Override
    protected abstract void convert(VH holder, T item);

    /**
     * Without a listener, onRefresh and onLoadMore only close the animation.
     */
    public void setOnLoadListener(BaseQuickRefreshAdapter.OnLoadListener listener) {
        pager.setOnLoadListener(listener);
    }

    /**
     * Shows one loaded page: the first page replaces the list, later ones are appended.
     */
    public void loadData(List<T> data) {
        // The page has been replaced or appended, and the counter advanced, by the time this
        // returns.
        pager.loadData(data);
    }

    public int getCurrentPage() {
        return pager.getCurrentPage();
    }

    public void setCurrentPage(int page) {
        // The page to request next; a value of 1 makes the next loaded page replace the list.
        pager.setCurrentPage(page);
    }

    public int getLimit() {
        // Always 10, the same value RefreshPager compares page sizes against.
        return RefreshPager.LIMIT;
    }

    /**
     * Goes back to the first page and returns its number.
     */
    public int initPage() {
        // Returns 1; onRefresh calls the same reset itself.
        return pager.initPage();
    }

    public boolean isInitPage() {
        return pager.isInitPage();
    }

    public void finishRefresh() {
        // Ends the refresh and load-more animations, e.g. when a request fails, leaving the page
        // number as it is.
        pager.finishRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The refresh layout passed in is remembered, so the later loadData can finish it.
        pager.onRefresh(refreshLayout);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for currentPage, which after one loaded page is 2.
        pager.onLoadMore(refreshLayout);
    }
}
