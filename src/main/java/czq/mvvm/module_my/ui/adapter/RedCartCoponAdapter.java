/*
 * Binds red coupon entries to rows using a layout chosen by the caller and gives every row the
 * same fixed title. The layout passed in must inflate to ItemCartRedCoponBinding, or the holder's
 * binding will not match its declared type.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.CouponInfoBean;

import czq.mvvm.module_my.databinding.ItemCartRedCoponBinding;

import java.util.List;

public class RedCartCoponAdapter extends BaseQuickAdapter<CouponInfoBean.RedCouponBean, BaseDataBindingHolder<ItemCartRedCoponBinding>> {
    Context context;

    /**
     * The layout id is the caller's, so the same adapter can render different coupon layouts with
     * this binding type.
     */
    public RedCartCoponAdapter(Context context, int layout, List<CouponInfoBean.RedCouponBean> data) {
        super(layout, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCartRedCoponBinding> holder, CouponInfoBean.RedCouponBean layoutBean) {
        ItemCartRedCoponBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setData(layoutBean);
            // The title is the same for every row; only the coupon data varies.
            dataBinding.setTitle("会员红包");
            dataBinding.executePendingBindings();
        }
    }
}
