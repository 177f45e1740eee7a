/*
 * Adapter over a list of strings. convert fetches each row's binding but sets nothing on it, so
 * every row shows the layout's static content.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_my.databinding.ItemBlankCardBinding;

import java.util.List;

public class BlankCardAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder> {
    Context context;

    public BlankCardAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        // The context is stored, but convert never reads it.
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, String item) {

        ItemBlankCardBinding binding = (ItemBlankCardBinding) helper.getDataBinding();

    }


}
