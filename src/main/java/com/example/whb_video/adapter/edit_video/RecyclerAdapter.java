package com.example.whb_video.adapter.edit_video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.view.edit_video.OnTaskListener;
import com.example.whb_video.view.edit_video.RefreshLayout;

import io.reactivex.disposables.Disposable;

/**
 * A list adapter that loads its own data: swipeRefresh starts the load task, swipeResult hands
 * in what came back (the first result after a refresh replaces adapterInfo, later ones go through
 * updateAdapterInfo), and swipeStatus/swipeComplete end the load. While the list is empty the
 * refresh holder's view, inside the RefreshLayout, shows the loading, empty or error state.
 *
 * @param <AdapterInfo> the data the adapter shows
 * @param <S>           the status a load ends with
 */
public abstract class RecyclerAdapter<AdapterInfo, S> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context context;
    protected final LayoutInflater inflater;
    protected AdapterInfo adapterInfo;

    private RecyclerView recyclerView;
    private RefreshHolder<S> refreshHolder;
    private View refreshView;
    private OnTaskListener<Disposable> onTaskListener;
    private Disposable task;
    private boolean refreshing;
    private OnItemClickListener onItemClickListener;

    public RecyclerAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Holder of one item's view.
     */
    public abstract RecyclerHolder onCreateItemHolder(int viewType);

    /**
     * Holder of the loading/empty/error view.
     */
    public abstract RefreshHolder<S> onCreateRefreshHolder();

    /**
     * Merges a later result into adapterInfo.
     */
    protected abstract void updateAdapterInfo(AdapterInfo adapterInfo);

    public abstract Object getItem(int position);

    public AdapterInfo getAdapterInfo() {
        return adapterInfo;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setAdapter(this);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setRefreshLayout(RefreshLayout refreshLayout) {
        refreshHolder = onCreateRefreshHolder();
        refreshHolder.adapter = this;
        refreshView = refreshHolder.onCreateView(refreshLayout);
        refreshHolder.itemView = refreshView;
        refreshLayout.addView(refreshView);
        refreshHolder.onRefreshReady();
    }

    public void setOnTaskListener(OnTaskListener<Disposable> onTaskListener) {
        this.onTaskListener = onTaskListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Starts loading from the start, cancelling a load still running.
     */
    public void swipeRefresh() {
        if (task != null && onTaskListener != null) {
            onTaskListener.onCancel(task);
        }
        task = null;
        refreshing = true;
        if (refreshHolder != null) {
            refreshView.setVisibility(View.VISIBLE);
            refreshHolder.onRefresh();
        }
        if (onTaskListener != null) {
            task = onTaskListener.onTask();
        }
    }

    public void swipeResult(AdapterInfo info) {
        if (refreshing || adapterInfo == null) {
            adapterInfo = info;
        } else {
            updateAdapterInfo(info);
        }
        refreshing = false;
        notifyDataSetChanged();
    }

    public void swipeStatus(S status) {
        swipeComplete(status);
    }

    /**
     * Ends a load: the refresh view hides when there are items, else it shows the status.
     */
    public void swipeComplete(S status) {
        refreshing = false;
        task = null;
        if (refreshHolder == null) {
            return;
        }
        if (getItemCount() > 0) {
            refreshView.setVisibility(View.GONE);
        } else {
            refreshView.setVisibility(View.VISIBLE);
            refreshHolder.onRefreshComplete(status);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerHolder recyclerHolder = onCreateItemHolder(viewType);
        ViewHolder viewHolder = new ViewHolder(recyclerHolder.onCreateView(parent), recyclerHolder);
        recyclerHolder.itemView = viewHolder.itemView;
        recyclerHolder.viewHolder = viewHolder;
        viewHolder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null && recyclerHolder instanceof ItemHolder) {
                onItemClickListener.onItemClick((ItemHolder) recyclerHolder);
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RecyclerHolder recyclerHolder = ((ViewHolder) holder).recyclerHolder;
        if (recyclerHolder instanceof ItemHolder) {
            ((ItemHolder) recyclerHolder).onBindView(position);
        }
    }

    private static class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerHolder recyclerHolder;

        ViewHolder(View itemView, RecyclerHolder recyclerHolder) {
            super(itemView);
            this.recyclerHolder = recyclerHolder;
        }
    }

    /**
     * Makes the view of a row; the adapter wraps it in a RecyclerView.ViewHolder.
     */
    public abstract static class RecyclerHolder {
        View itemView;
        RecyclerView.ViewHolder viewHolder;

        protected abstract View onCreateView(ViewGroup parent);

        public View getItemView() {
            return itemView;
        }

        public int getAdapterPosition() {
            return viewHolder == null ? RecyclerView.NO_POSITION : viewHolder.getAdapterPosition();
        }
    }

    public abstract static class ItemHolder extends RecyclerHolder {
        protected abstract void onBindView(int position);
    }

    /**
     * The loading/empty/error view; a click on it (reload, empty image) loads again.
     */
    public abstract static class RefreshHolder<S> extends RecyclerHolder implements View.OnClickListener {
        RecyclerAdapter<?, S> adapter;

        protected abstract void onRefreshReady();

        protected abstract void onRefresh();

        protected abstract void onRefreshComplete(S status);

        @Override
        public void onClick(View v) {
            if (adapter != null) {
                adapter.swipeRefresh();
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ItemHolder itemHolder);
    }
}
