/*
 * A generic RecyclerView adapter that inflates one layout resource for every row and passes each
 * list element, with its position, to the subclass's bindViewHolder. The list is held by reference
 * and is replaced whole in setDataList, which then redraws all rows.
 */
package com.example.module_shopping.ui.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    List<T> mData;
    int mLayoutResId;
    Context context;

    public BaseAdapter(int res, List<T> datas,Context context) {
        // A null list becomes an empty one, so getItemCount returns zero instead of throwing.
        mData = datas == null ? new ArrayList<>() : datas;
        this.context = context;
        if (res != 0)
            mLayoutResId = res;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建View
        View view = LayoutInflater.from(context).inflate(mLayoutResId, parent, false);
        //实例化viewHolder
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        bindViewHolder(holder, mData.get(position),position);
    }
    public abstract void bindViewHolder(BaseViewHolder holder, T data,int position);

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position has its own view type, so a recycled holder is only reused for the same
        // position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    public Context getContext() {
        return context;
    }

    public List<T> getDataList(){
        return mData;
    }

    public void setDataList(List<T> datas){
        mData = datas;
        // Redraws every row, since no finer change information is available.
        notifyDataSetChanged();
    }
}
