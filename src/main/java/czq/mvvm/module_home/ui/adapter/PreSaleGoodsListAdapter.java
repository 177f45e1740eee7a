/*
 * Binds pre-sale products into a refreshable list. Each row gets the product itself plus a
 * separately formatted price text in which only the currency sign is restyled. Item ids come from
 * product ids.
 */
package czq.mvvm.module_home.ui.adapter;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ItemPreSaleGoodListBinding;

public class PreSaleGoodsListAdapter extends BaseQuickRefreshAdapter<ProductDetailBean, BaseDataBindingHolder<ItemPreSaleGoodListBinding>> {

    public PreSaleGoodsListAdapter() {
        super(R.layout.item_pre_sale_good_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPreSaleGoodListBinding> holder, ProductDetailBean item) {
        holder.getDataBinding().setItem(item);
        // For a price of 12.5 this builds "¥12.5". Both spans cover only index 0 to 1, the "¥"
        // sign, leaving the digits as the layout styles them.
        SpannableString ss = new SpannableString("¥" + item.getPrice());
        // The true flag makes the size 10 density-independent pixels rather than raw pixels.
        ss.setSpan(new AbsoluteSizeSpan(10,true),0,1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置第一个字符的大小
        ss.setSpan(new StyleSpan(Typeface.NORMAL), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//设置第一个字符的字体样式
        holder.getDataBinding().setPrice(ss);
        holder.getDataBinding().executePendingBindings();
    }

    /**
     * RecyclerView uses this id only when stable ids are enabled. Two rows with the same product
     * id would then be treated as the same item.
     */
    @Override
    public long getItemId(int position) {
        return getItem(position).getProductId();
    }
}
