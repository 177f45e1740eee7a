/*
 * Declares the adapter-side contract of a Stick: view type lookup, view holder creation and
 * binding by position, plus header and item counts.
 */
package com.evtatec.library;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface AdapterStick<T extends RecyclerView.ViewHolder> extends Stick {

    void onBindViewHolder(T holder, int position);

    int getItemViewType(int position);

    RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int type);

    void bindViewHolder(T holder, int position);

    int getHeaderCount();

    int getItemCount();
}
