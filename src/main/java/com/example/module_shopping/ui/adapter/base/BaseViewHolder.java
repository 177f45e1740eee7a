/*
 * Holds one inflated row and gives typed access to its child views by id. Every setter goes
 * through getView, which calls findViewById only the first time an id is asked for and answers
 * later calls from a SparseArray.
 */
package com.example.module_shopping.ui.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder{

    public View convertView;

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.convertView = itemView;
    }

    private final SparseArray<View> views = new SparseArray<>();

    public View getViews(int viewId) {
        return getView(viewId);
    }

    public void setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
    }

    public void setImageResource(int viewId, int imageResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imageResId);
    }

    public void setVisible(int viewId, boolean visible) {
        View view = getView(viewId);
        // False uses INVISIBLE, so the hidden view still keeps its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Deprecated
    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
    }

    @Deprecated
    public void setOnTouchListener(int viewId, View.OnTouchListener listener) {
        View view = getView(viewId);
        view.setOnTouchListener(listener);
    }

    // Looks the view up once and caches it by id
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // An id that is not found stores null, so the next call searches again.
            views.put(viewId, view);
        }
        // The cast is unchecked: asking setText for an id that is not a TextView fails with
        // ClassCastException at the caller.
        return (T) view;
    }
}
