/*
 * Binds each AddMorePackageInfoBean to its row, with a fixed price string of "0.00", and strikes
 * through the old-price text.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_my.bean.member.AddMorePackageInfoBean;
import czq.mvvm.module_my.databinding.ItemHyzxYhq2Binding;

import java.util.List;

public class AddMorePackAdapter extends BaseQuickAdapter<AddMorePackageInfoBean, BaseDataBindingHolder<ItemHyzxYhq2Binding>> {
    Context context;

    public AddMorePackAdapter(Context context, int layoutResId, @Nullable List<AddMorePackageInfoBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHyzxYhq2Binding> helper, AddMorePackageInfoBean item) {

        ItemHyzxYhq2Binding binding = helper.getDataBinding();
        if (binding != null) {
            binding.setItem(item);
            // The price is always "0.00", whatever the item holds.
            binding.setPrice("0.00");

        }
        TextView tvOldPrice = binding.oldPrice;
        // setFlags replaces the whole flag set, so the next line's call wins and leaves
        // strike-through plus anti-alias set.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

    }


}
