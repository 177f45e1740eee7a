/*
 * Binds coupon entries into list rows through data binding and restyles each row's button and
 * price text by a status tag that is fixed when the adapter is built. The constructor stores the
 * context and tag. convert pushes the entity and the tag into the binding, then picks a label,
 * background and colour set. couponStatus resolves those resource ids through the stored context.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.CouponEntity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ItemYhqContentInShopBinding;

/**
 * 优惠券列表适配器
 */
public class YhqItemAdapter extends BaseQuickRefreshAdapter<CouponEntity, BaseDataBindingHolder<ItemYhqContentInShopBinding>> implements LoadMoreModule {

    private Context context;
    /**
     * Chosen once per adapter, so every row in one list shares the same status. Values 1 to 4 pick
     * a style in convert, and any other value skips the restyle.
     */
    private int statusTag;

    public YhqItemAdapter(Context context, int tag) {
        super(R.layout.item_yhq_content_in_shop);
        this.context = context;
        this.statusTag = tag;
    }


    @Override
    protected void convert(BaseDataBindingHolder<ItemYhqContentInShopBinding> holder, CouponEntity data) {
        ItemYhqContentInShopBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setData(data);
            binding.setStatusTag(statusTag);
            // Tag 1, and tag 4 when the coupon is not issued, use the bg2 background with
            // c_222222. Tags 2 and 3, and tag 4 when issued, use bg3 with c_cccccc.
            switch (statusTag) {
                case 1:
                    couponStatus(binding,
                            R.string.coupon_unused,
                            R.drawable.radius10_yhqbt_bg2,
                            R.color.c_222222);
                    break;

                case 2:
                    couponStatus(binding,
                            R.string.coupon_used2,
                            R.drawable.radius10_yhqbt_bg3,
                            R.color.c_cccccc);
                    break;
                case 3:
                    couponStatus(binding,
                            R.string.coupon_overdue,
                            R.drawable.radius10_yhqbt_bg3,
                            R.color.c_cccccc);
                    break;
                case 4:

                    // Only tag 4 looks at the coupon itself: getIssue() of 1 shows the coupon_used
                    // label, and any other value shows coupon_unuse.
                    if (data.getIssue() == 1) {
                        couponStatus(binding,
                                R.string.coupon_used,
                                R.drawable.radius10_yhqbt_bg3,
                                R.color.c_cccccc);
                    } else {
                        couponStatus(binding,
                                R.string.coupon_unuse,
                                R.drawable.radius10_yhqbt_bg2,
                                R.color.c_222222);
                    }
                    break;
            }
        }
    }

    /**
     * The arguments are resource ids, not resolved values. The same colour is applied to both the
     * price text and fhTw.
     */
    private void couponStatus(ItemYhqContentInShopBinding binding, int text, int bg, int color) {
        binding.btTw.setText(context.getString(text));
        binding.btTw.setBackground(ContextCompat.getDrawable(context, bg));
        binding.priceTw.setTextColor(ContextCompat.getColor(context, color));
        binding.fhTw.setTextColor(ContextCompat.getColor(context, color));
    }

    /////////////////////////DataBinding回调///////////////////////
    public class ClickProxyImp extends ClickProxy {
    }
}
