/*
 * Builds a page from two row kinds chosen by each item's type: text rows and picture rows. Text
 * rows just store their bean on the binding. Picture rows also load the image with Glide using the
 * stored context, or hide the image view when the bean has no url.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.layoutbean.MineHyzxLayoutBean;
import czq.mvvm.module_my.bean.uibean.BecomeShopPictureBean;
import czq.mvvm.module_my.bean.uibean.BecomeShopStrBean;
import czq.mvvm.module_my.databinding.ItemMineSjsq1Binding;
import czq.mvvm.module_my.databinding.ItemMineSjsq2Binding;

import java.util.List;

public class SjsqAdapter extends BaseMultiItemQuickAdapter<MineHyzxLayoutBean, BaseDataBindingHolder> {
    /**
     * Needed by Glide to load picture rows.
     */
    Context context;

    public SjsqAdapter(Context context, List<MineHyzxLayoutBean> data) {
        super(data);
        this.context = context;
        addItemType(MineHyzxLayoutBean.LAYOUT1, R.layout.item_mine_sjsq1);
        addItemType(MineHyzxLayoutBean.LAYOUT2, R.layout.item_mine_sjsq2);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, MineHyzxLayoutBean layoutBean) {
        switch (holder.getItemViewType()) {
            case MineHyzxLayoutBean.LAYOUT1:
                ItemMineSjsq1Binding dataBinding0 = (ItemMineSjsq1Binding) holder.getDataBinding();
                if (dataBinding0 != null) {
                    // The item's data must be a BecomeShopStrBean for LAYOUT1 rows, or the cast
                    // fails.
                    BecomeShopStrBean data = (BecomeShopStrBean) layoutBean.getData();
                    dataBinding0.setItem(data);
                }

                break;
            case MineHyzxLayoutBean.LAYOUT2:
                ItemMineSjsq2Binding dataBinding1 = (ItemMineSjsq2Binding) holder.getDataBinding();
                if (dataBinding1 != null) {
                    BecomeShopPictureBean data = (BecomeShopPictureBean) layoutBean.getData();
                    dataBinding1.setItem(data);
                    // Visibility is set on both branches because holders are recycled; a view
                    // hidden for one row must be shown again for the next row that has a url.
                    if (data.url != null) {
                        dataBinding1.pictureIw.setVisibility(View.VISIBLE);
                        Glide.with(context).load(data.url).into(dataBinding1.pictureIw);
                    } else {
                        dataBinding1.pictureIw.setVisibility(View.GONE);
                    }

                }

                break;
        }
    }
}
