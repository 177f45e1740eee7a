package com.soltalix.architecture.ui.binding_adapter;

import androidx.databinding.BindingAdapter;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;
import com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener;

/**
 * Drag and swipe of a SwipeRecyclerView from the layout.
 */
public class SwipeRecyclerViewBindingAdapter {

    /**
     * canItemMove turns long-press dragging on; items can always be swiped away.
     */
    @BindingAdapter(value = {"onItemMoveListener", "canItemMove", "onItemStateChangedListener"}, requireAll = false)
    public static void onItemMoveListener(SwipeRecyclerView view, OnItemMoveListener moveListener, Boolean canItemMove, OnItemStateChangedListener stateListener) {
        view.setOnItemMoveListener(moveListener);
        view.setLongPressDragEnabled(canItemMove != null && canItemMove);
        view.setItemViewSwipeEnabled(moveListener != null);
        view.setOnItemStateChangedListener(stateListener);
    }
}
