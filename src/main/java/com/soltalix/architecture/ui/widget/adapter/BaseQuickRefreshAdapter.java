package com.soltalix.architecture.ui.widget.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * List adapter that pages itself: as the refresh listener of a SmartRefreshLayout it asks its OnLoadListener for the first or the next page, and loadData shows what came back.
 */
public abstract class BaseQuickRefreshAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> implements OnRefreshLoadMoreListener {

    public interface OnLoadListener {
        void refreshListener(int page, int limit);

        void loadMore(int page, int limit);
    }

    private final RefreshPager<T> pager = new RefreshPager<>(new RefreshPager.Target<T>() {
        @Override
        public void setList(java.util.Collection<? extends T> list) {
            BaseQuickRefreshAdapter.this.setList(list);
        }

        @Override
        public void addData(java.util.Collection<? extends T> list) {
            BaseQuickRefreshAdapter.this.addData(list);
        }
    });

    public BaseQuickRefreshAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected abstract void convert(VH holder, T item);

    public void setOnLoadListener(BaseQuickRefreshAdapter.OnLoadListener listener) {
        pager.setOnLoadListener(listener);
    }

    /**
     * Shows one loaded page: the first page replaces the list, later ones are appended.
     */
    public void loadData(List<T> data) {
        pager.loadData(data);
    }

    public int getCurrentPage() {
        return pager.getCurrentPage();
    }

    public void setCurrentPage(int page) {
        pager.setCurrentPage(page);
    }

    public int getLimit() {
        return RefreshPager.LIMIT;
    }

    /**
     * Goes back to the first page and returns its number.
     */
    public int initPage() {
        return pager.initPage();
    }

    public boolean isInitPage() {
        return pager.isInitPage();
    }

    public void finishRefresh() {
        pager.finishRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pager.onRefresh(refreshLayout);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pager.onLoadMore(refreshLayout);
    }
}
