/*
 * Binds each MealInfoBean to its row by setting it as the binding's item.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_my.bean.member.MealInfoBean;
import czq.mvvm.module_my.databinding.ItemKthyKpBinding;

import java.util.List;

public class KthyAdapter extends BaseQuickAdapter<MealInfoBean, BaseDataBindingHolder<ItemKthyKpBinding>> {
    Context context;

    public KthyAdapter(Context context, int layoutResId, @Nullable List<MealInfoBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemKthyKpBinding> helper, MealInfoBean item) {

        ItemKthyKpBinding binding = helper.getDataBinding();
        // If the row's layout yields no binding, the row is left unbound instead of throwing.
        if (binding != null) {
            binding.setItem(item);
        }

    }


}
