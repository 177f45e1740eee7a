/*
 * Lays out product property rows in which a type 0 row holds a nested four-column grid of type 1
 * rows, both served by this same adapter class. Binding a type 0 row builds three placeholder type
 * 1 beans, wraps them in a new GoodsPropertyAdapter and hands it to initList, which sets the grid,
 * spacing and adapter on the row's list. Type 1 rows only inflate their layout, since convert has
 * no branch for them.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.GoodsPropertyLayoutBean;
import czq.mvvm.module_home.databinding.ItemGoodsProperty1Binding;

import java.util.ArrayList;
import java.util.List;

public class GoodsPropertyAdapter extends BaseMultiItemQuickAdapter<GoodsPropertyLayoutBean, BaseDataBindingHolder> {
    Context context;

    public GoodsPropertyAdapter(Context context, List<GoodsPropertyLayoutBean> data) {
        super(data);
        this.context = context;
        addItemType(0, R.layout.item_goods_property1);
        addItemType(1, R.layout.item_goods_property2);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, GoodsPropertyLayoutBean bean) {
        switch (baseDataBindingHolder.getItemViewType()) {
            case 0:
                ItemGoodsProperty1Binding property1Binding = (ItemGoodsProperty1Binding) baseDataBindingHolder.getDataBinding();
                if (property1Binding != null) {
                    //来个SpaceItemDecoration
                    int s1 = AutoUtils.getPercentWidthSizeBigger(28);
                    SpaceItemDecoration decoration = new SpaceItemDecoration();
                    decoration.setGridVH(s1, s1, s1, 0);
                    List<GoodsPropertyLayoutBean> data = new ArrayList<>();
                    // Three placeholder rows in a four-column grid fill one row and leave the
                    // fourth column empty.
                    for(int i=0; i<3;i++){
                        data.add(new GoodsPropertyLayoutBean(1));
                    }
                    GoodsPropertyAdapter goodsPropertyAdapter2 = new GoodsPropertyAdapter(context,data);
                    initList(context, property1Binding.list,goodsPropertyAdapter2, decoration);
                    property1Binding.executePendingBindings();
                }
                break;
        }
    }



    /**
     * The decoration is added only while the list has none, so rebinding a recycled row does not
     * stack spacing. The layout manager and adapter are replaced on every call.
     */
    private void initList(Context context , RecyclerView list, BaseQuickAdapter goodsPropertyAdapter, SpaceItemDecoration decoration) {
        list.setNestedScrollingEnabled(true);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, 4);
        list.setLayoutManager(layoutManager);

        if (list.getItemDecorationCount() == 0 && decoration != null) {
            list.addItemDecoration(decoration);
        }
        list.setAdapter(goodsPropertyAdapter);
    }
}
