/*
 * Control runs from the refresh layout's onRefresh or onLoadMore, through the OnLoadListener, to
 * the caller's fetch, and back through loadData or finishRefresh. loadData pushes the page into
 * the Target and then settles the refresh layout. The layout used is the one from the most recent
 * callback, so a loadData that comes before any callback updates only the list and the page.
 */
package com.soltalix.architecture.ui.widget.adapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.Collection;
import java.util.List;

/**
 * Paging shared by the refresh adapters: currentPage is the page to ask for next (1 after
 * initPage); each loaded page replaces the list when it is the first page and is appended
 * otherwise, and a page shorter than limit ends loading more.
 */
class RefreshPager<T> {
    static final int FIRST_PAGE = 1;
    static final int LIMIT = 10;

    interface Target<T> {
        void setList(Collection<? extends T> list);

        void addData(Collection<? extends T> list);
    }

    /**
     * The owning adapter's list operations.
     */
    private final Target<T> target;
    private int currentPage = FIRST_PAGE;
    private BaseQuickRefreshAdapter.OnLoadListener onLoadListener;
    /**
     * Null until the first onRefresh or onLoadMore, and replaced on each later one.
     */
    private RefreshLayout refreshLayout;

    RefreshPager(Target<T> target) {
        this.target = target;
    }

    void setOnLoadListener(BaseQuickRefreshAdapter.OnLoadListener listener) {
        onLoadListener = listener;
    }

    int getCurrentPage() {
        return currentPage;
    }

    void setCurrentPage(int page) {
        currentPage = page;
    }

    int initPage() {
        currentPage = FIRST_PAGE;
        return currentPage;
    }

    boolean isInitPage() {
        return currentPage == FIRST_PAGE;
    }

    void loadData(List<T> data) {
        // The first-page check is read before the increment below, so resetNoMoreData acts on the
        // page that was just loaded.
        boolean first = isInitPage();
        // The first page always goes to setList, even when it is null; a null later page is
        // skipped, but the page number still advances.
        if (first) {
            target.setList(data);
        } else if (data != null) {
            target.addData(data);
        }
        // Advances even on a null or empty page, so the next load-more asks for the following
        // page.
        currentPage++;
        if (refreshLayout != null) {
            // Called in both outcomes, so the refresh spinner stops whether this load came from
            // refresh or from load more.
            refreshLayout.finishRefresh();
            // With LIMIT 10, a page of 7 items ends loading more, while a page of 10 keeps it on.
            // A full first page also calls resetNoMoreData, which turns load-more back on after an
            // earlier list had run out.
            if (data == null || data.size() < LIMIT) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
                if (first) {
                    refreshLayout.resetNoMoreData();
                }
            }
        }
    }

    void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    void onRefresh(RefreshLayout layout) {
        refreshLayout = layout;
        initPage();
        if (onLoadListener != null) {
            onLoadListener.refreshListener(currentPage, LIMIT);
        } else {
            // With no listener nothing will call loadData, so the refresh is finished at once to
            // stop its spinner.
            layout.finishRefresh();
        }
    }

    void onLoadMore(RefreshLayout layout) {
        refreshLayout = layout;
        if (onLoadListener != null) {
            // Asks for currentPage, the page after the last one loaded.
            onLoadListener.loadMore(currentPage, LIMIT);
        } else {
            layout.finishLoadMore();
        }
    }
}
