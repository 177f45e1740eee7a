/*
 * Binds red package entries to rows with a caller-chosen layout and passes one membership value to
 * every row. The layout must produce an ItemHyzxYhq1Binding to match the holder type.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_my.bean.member.RedPackageInfoBean;
import czq.mvvm.module_my.databinding.ItemHyzxYhq1Binding;

import java.util.List;

public class RedPackAdapter extends BaseQuickAdapter<RedPackageInfoBean, BaseDataBindingHolder<ItemHyzxYhq1Binding>> {
    Context context;
    /**
     * Fixed at construction, so changing it means building a new adapter.
     */
    private final int isVip;

    public RedPackAdapter(Context context, int layout, List<RedPackageInfoBean> data, int isVip) {
        super(layout, data);
        this.context = context;
        this.isVip = isVip;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHyzxYhq1Binding> holder, RedPackageInfoBean layoutBean) {
        ItemHyzxYhq1Binding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setItem(layoutBean);
            dataBinding.setIsVip(isVip);
            // Every row gets "0" for this field whatever the item holds.
            dataBinding.setNum("0");
        }
    }
}
