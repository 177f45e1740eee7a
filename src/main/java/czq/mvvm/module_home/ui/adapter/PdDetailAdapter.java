/*
 * Shows an order detail as a list with two row types. An ORDER row binds an OrderDetail and builds
 * a second PdDetailAdapter holding one GOODS row per product in that order. It shows that adapter
 * as a vertical list inside the order row. A GOODS row binds a ProductDetailBean and styles its
 * old-price text. The same class serves both the outer and the inner list, and nesting stops at
 * one level because every inner row is a GOODS row.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.tool.TextViewTool;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.PdDetailLayoutBean;
import czq.mvvm.module_home.databinding.ItemPdGoodsBinding;
import czq.mvvm.module_home.databinding.ItemPdOrderBinding;

import java.util.ArrayList;
import java.util.List;

public class PdDetailAdapter extends BaseMultiItemQuickAdapter<PdDetailLayoutBean, BaseDataBindingHolder> {

    /**
     * Kept so that convert can build the nested adapter and its layout manager.
     */
    Context context;

    /**
     * No data is taken here, so the caller supplies rows later, for example through setList, as
     * convert does for the inner list.
     */
    public PdDetailAdapter(Context context) {
        this.context = context;
        addItemType(PdDetailLayoutBean.ORDER, R.layout.item_pd_order);
        addItemType(PdDetailLayoutBean.GOODS, R.layout.item_pd_goods);
    }



    @Override
    protected void convert(BaseDataBindingHolder holder, PdDetailLayoutBean generalLayoutBean) {
        switch (holder.getItemViewType()) {
            case PdDetailLayoutBean.ORDER:
                ItemPdOrderBinding itemPdOrderBinding = (ItemPdOrderBinding) holder.getDataBinding();
                // The spacing is 28 scaled to the current screen by AutoUtils. Every inner item
                // gets it as its first offset, and the last item also gets it as its second
                // offset.
                int bodyDpi = AutoUtils.getPercentWidthSizeBigger(28);
                SpaceItemDecoration orderItemDecoration = new SpaceItemDecoration();
                orderItemDecoration.setFirstItem(bodyDpi, 0, 0, 0);
                orderItemDecoration.setOtherItem(bodyDpi, 0, 0, 0);
                orderItemDecoration.setLastItem(bodyDpi, bodyDpi, 0, 0);
                OrderDetail orderDetail = (OrderDetail) generalLayoutBean.getData();
                itemPdOrderBinding.setItem(orderDetail);
                // Wraps each product of the order as a GOODS row. An order with an empty product
                // list gives an empty inner list.
                List<PdDetailLayoutBean> list = new ArrayList<>();
                for(int i = 0;i < orderDetail.getList().size();i++){
                    PdDetailLayoutBean layoutBean = new PdDetailLayoutBean(PdDetailLayoutBean.GOODS);
                    layoutBean.setData(orderDetail.getList().get(i));
                    list.add(layoutBean);
                }
                // A fresh inner adapter is built on every bind, so a recycled order row replaces
                // the adapter left from its previous order.
                PdDetailAdapter pdGoodsAdapter = new PdDetailAdapter(context);
                pdGoodsAdapter.setList(list);
                initList(context,itemPdOrderBinding.list,pdGoodsAdapter,orderItemDecoration);
                break;
            case PdDetailLayoutBean.GOODS:
                ItemPdGoodsBinding itemPdGoodsBinding = (ItemPdGoodsBinding) holder.getDataBinding();
                ProductDetailBean productDetailBean = (ProductDetailBean) generalLayoutBean.getData();
                itemPdGoodsBinding.setItem(productDetailBean);
                // Applied on every bind because a recycled goods row must get this styling again.
                TextViewTool.setTxtZhx(itemPdGoodsBinding.oldPriceTw);
                break;
        }
    }

    /**
     * Sets up the inner list. The decoration is added only when the list has none, so rebinding a
     * recycled row does not stack spacing. A recycled row keeps the decoration it got first.
     */
    private void initList(Context context, RecyclerView recyclerView, BaseQuickAdapter adapter, SpaceItemDecoration spaceItemDecoration){
        // Lets the inner list take part in nested scrolling with the outer one.
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        if (recyclerView.getItemDecorationCount() == 0&&spaceItemDecoration!=null) {
            recyclerView.addItemDecoration(spaceItemDecoration);
        }
        recyclerView.setAdapter(adapter);
    }
}
