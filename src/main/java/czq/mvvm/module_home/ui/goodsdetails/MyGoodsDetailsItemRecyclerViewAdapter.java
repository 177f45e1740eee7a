/*
 * RecyclerView adapter over a list of DummyContent.DummyItem that inflates item_comment_content
 * for every row. Binding only records the row's item on its holder and writes nothing to the
 * views.
 */
package czq.mvvm.module_home.ui.goodsdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.goodsdetails.dummy.DummyContent;

import java.util.List;

public class MyGoodsDetailsItemRecyclerViewAdapter extends RecyclerView.Adapter<MyGoodsDetailsItemRecyclerViewAdapter.ViewHolder> {

    /**
     * The list passed in is kept by reference, so the item count always follows its current size.
     */
    private final List<DummyContent.DummyItem> mValues;

    public MyGoodsDetailsItemRecyclerViewAdapter(List<DummyContent.DummyItem> items) {
        mValues = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_comment_content, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The item is stored for later use; no view of the row is filled from it.
        holder.mItem = mValues.get(position);

    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * This is set on each bind, so it holds the item of whatever position the holder shows
         * last.
         */
        public DummyContent.DummyItem mItem;

        public ViewHolder(View view) {
            super(view);

        }

    }
}
