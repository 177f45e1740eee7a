/*
 * Binding adapters that set a RecyclerView's adapter and add an item decoration, both guarded so
 * that rebinding with the same objects changes nothing.
 */
package com.soltalix.architecture.ui.binding_adapter;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter and item decoration of a RecyclerView from the layout.
 */
public class RecyclerViewBindingAdapter {

    @BindingAdapter("adapter")
    public static void RecyclerViewAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // The identity comparison skips re-setting the same adapter on each rebind.
        if (recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Adds the decoration at index in the list's decorations, once.
     */
    @BindingAdapter(value = {"itemDecoration", "itemDecorationIndex"}, requireAll = false)
    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration, int index) {
        if (decoration == null) {
            return;
        }
        // The identity check over existing decorations keeps a rebind from adding the same
        // decoration twice.
        for (int i = 0; i < recyclerView.getItemDecorationCount(); i++) {
            if (recyclerView.getItemDecorationAt(i) == decoration) {
                return;
            }
        }
        // The index is clamped to 0..count; e.g. with 2 decorations, index -1 inserts at 0 and
        // index 5 at 2, the end. An unset index arrives as 0.
        recyclerView.addItemDecoration(decoration, Math.min(Math.max(index, 0), recyclerView.getItemDecorationCount()));
    }
}
