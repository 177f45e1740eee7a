/*
 * Binding adapters for SmartRefreshLayout. One hands over a combined refresh and load-more
 * listener. The other sets separate refresh and load-more listeners and enables load-more only
 * when a load-more listener is given.
 */
package com.soltalix.architecture.ui.binding_adapter;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Pull-to-refresh and load-more listeners of a SmartRefreshLayout from the layout; load-more is
 * turned off when no listener handles it.
 */
public class SmartRefreshLayoutBindingAdapter {

    @BindingAdapter("onRefreshLoadMoreListener")
    public static void SmartRefreshLayoutListener(SmartRefreshLayout layout, OnRefreshLoadMoreListener listener) {
        // This overload leaves the layout's load-more enabled state unchanged.
        layout.setOnRefreshLoadMoreListener(listener);
    }

    @BindingAdapter(value = {"onRefreshListener", "onLoadMoreListener"}, requireAll = false)
    public static void SmartRefreshLayoutListener(SmartRefreshLayout layout, OnRefreshListener refreshListener, OnLoadMoreListener loadMoreListener) {
        // Both setters run on every bind, so an attribute left unset passes null and clears that
        // listener.
        layout.setOnRefreshListener(refreshListener);
        layout.setOnLoadMoreListener(loadMoreListener);
        // Load-more follows the listener: without one, the layout turns load-more off.
        layout.setEnableLoadMore(loadMoreListener != null);
    }
}
