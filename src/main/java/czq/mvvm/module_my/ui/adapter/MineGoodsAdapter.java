/*
 * Multi-type adapter that registers one view type, MINEMAINGOODS, with the item_minemain_goods
 * layout. convert switches on the row's view type and fetches the goods binding, but sets nothing
 * on it. Any other type matches no case and is left as inflated.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.layoutbean.MineGoodsLayoutBean;
import czq.mvvm.module_my.databinding.ItemMinemainGoodsBinding;

import java.util.List;

/**
 * 我的商品
 */

public class MineGoodsAdapter extends BaseMultiItemQuickAdapter<MineGoodsLayoutBean, BaseDataBindingHolder> {
    Context context;
    String url = "https://dss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3758616094,217032655&fm=26&gp=0.jpg";
    public MineGoodsAdapter(Context context, @Nullable List<MineGoodsLayoutBean> data) {
        super(data);
        this.context = context;
        addItemType(MineGoodsLayoutBean.MINEMAINGOODS, R.layout.item_minemain_goods);

    }

    @Override
    protected void convert(BaseDataBindingHolder helper, MineGoodsLayoutBean item) {


        // The view type is the one BaseMultiItemQuickAdapter took from the item's type when it
        // created the row.
        switch (helper.getItemViewType()) {
            case MineGoodsLayoutBean.MINEMAINGOODS://商品
                ItemMinemainGoodsBinding binding = (ItemMinemainGoodsBinding) helper.getDataBinding();


                break;
        }


    }



}
