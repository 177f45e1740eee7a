// Stand-in for hongyang's FlowLayout (not served on Maven Central): a FlowLayout of its adapter's tags, one of which can be selected.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

/**
 * A tap selects the tag (and unselects the one selected before) or unselects it when it was
 * selected; the adapter hears of each change, then the OnSelectListener gets the selected positions.
 */
public class TagFlowLayout extends FlowLayout {
    /**
     * The selection lives only in this set. The library's TagFlowLayout also saves it in
     * onSaveInstanceState and restores it.
     */
    private final Set<Integer> selected = new HashSet<>();
    private TagAdapter<?> adapter;
    private OnSelectListener onSelectListener;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    /** Heard after the tap has changed the selection. */
    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        onAdapterChanged();
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(selected);
    }

    void onAdapterChanged() {
        removeAllViews();
        selected.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = createView(adapter, i);
            TagView frame = new TagView(getContext());
            frame.setLayoutParams(tag.getLayoutParams() != null ? tag.getLayoutParams()
                    : new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            tag.setDuplicateParentStateEnabled(true);
            tag.setClickable(false);
            frame.addView(tag, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            final int position = i;
            frame.setOnClickListener(v -> onTagClick(position, frame));
            addView(frame);
        }
        for (int position : adapter.getPreChecked()) {
            if (position >= 0 && position < getChildCount()) {
                TagView frame = (TagView) getChildAt(position);
                frame.setChecked(true);
                selected.add(position);
                adapter.onSelected(position, frame.getTagView());
            }
        }
    }

    private <T> View createView(TagAdapter<T> adapter, int position) {
        return adapter.getView(this, position, adapter.getItem(position));
    }

    private void onTagClick(int position, TagView frame) {
        if (frame.isChecked()) {
            frame.setChecked(false);
            selected.remove(position);
            adapter.unSelected(position, frame.getTagView());
        } else {
            // A tap here always clears the earlier selection, so at most one tag stays selected.
            // The library's TagFlowLayout reads a max_select attribute, whose default allows any
            // number of selected tags.
            for (Integer old : new HashSet<>(selected)) {
                TagView oldFrame = (TagView) getChildAt(old);
                oldFrame.setChecked(false);
                selected.remove(old);
                adapter.unSelected(old, oldFrame.getTagView());
            }
            frame.setChecked(true);
            selected.add(position);
            adapter.onSelected(position, frame.getTagView());
        }
        if (onSelectListener != null) {
            onSelectListener.onSelected(new HashSet<>(selected));
        }
        if (onTagClickListener != null) {
            onTagClickListener.onTagClick(frame, position, this);
        }
    }
}
