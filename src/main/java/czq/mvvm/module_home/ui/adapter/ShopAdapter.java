/*
 * Shows a shop page with two row types. Picture rows bind an image value through data binding.
 * List rows inflate home_item_shop, but convert fills in only the picture rows.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.export_home.bean.layoutbean.ShopLayoutBean;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.FragmentShopPictureItemBinding;

import java.util.List;

public class ShopAdapter extends BaseMultiItemQuickAdapter<ShopLayoutBean, BaseDataBindingHolder> {

    /**
     * Stored for the rows, but convert itself does not read it.
     */
    Context context;

    public ShopAdapter(Context context, List<ShopLayoutBean> data) {
        super(data);
        this.context = context;
        addItemType(ShopLayoutBean.SHOPPICTRUE, R.layout.fragment_shop_picture_item);
        addItemType(ShopLayoutBean.SHOPLIST, R.layout.home_item_shop);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, ShopLayoutBean generalLayoutBean) {

        switch (holder.getItemViewType()) {
            case ShopLayoutBean.SHOPPICTRUE:
                // A picture row's data must be a String, otherwise the cast fails.
                String data = (String) generalLayoutBean.getData();
                ((FragmentShopPictureItemBinding) holder.getDataBinding()).setPicture(data);
                holder.getDataBinding().executePendingBindings();
                break;
        }

    }

}
