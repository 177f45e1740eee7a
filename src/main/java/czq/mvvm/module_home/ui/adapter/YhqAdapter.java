/*
 * Shows coupons grouped by merchant in a refreshable list that can load more pages. Each row shows
 * the merchant name above its own vertical list of that merchant's coupons. YhqItemAdapter renders
 * that list and receives the same statusTag this adapter was given.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.CouponListItem;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ItemYhqTitleBinding;

public class YhqAdapter extends BaseQuickRefreshAdapter<CouponListItem, BaseDataBindingHolder> implements LoadMoreModule {
    private final Context context;
    /**
     * Passed unchanged to every nested coupon adapter, so all rows share one status.
     */
    private final int statusTag;

    public YhqAdapter(Context context, int statusTag) {
        super(R.layout.item_yhq_title);
        this.context = context;
        this.statusTag = statusTag;
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, CouponListItem item) {
        ItemYhqTitleBinding titleBinding = (ItemYhqTitleBinding) holder.getDataBinding();
        titleBinding.tvItemTitle.setText(item.getMerName());
        RecyclerView rv = titleBinding.rvItemYhq;
        // A new layout manager and adapter are created on every bind. A recycled row therefore
        // starts empty, and addData then fills it with this merchant's coupons only.
        rv.setLayoutManager(new LinearLayoutManager(context));
        YhqItemAdapter adapter = new YhqItemAdapter(context,statusTag);
        rv.setAdapter(adapter);
        adapter.addData(item.getList());
    }


}
