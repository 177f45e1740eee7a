/*
 * Builds a shop's goods page with three row types, 0, 1 and 2, each mapped to its own layout. Type
 * 0 fills a horizontal list with fifteen goods entries, and tapping any of them opens the goods
 * detail route. Type 2 binds a GoodsBean and the shared click handler, then builds two bottom
 * popups. Type 1 rows are inflated but not bound in convert.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.GoodsBean;
import czq.mvvm.module_home.bean.layoutbean.GoodsLayoutBean;
import czq.mvvm.module_home.bean.layoutbean.ShopGoodsLayoutBean;
import czq.mvvm.module_home.databinding.ItemShopGoods1Binding;
import czq.mvvm.module_home.databinding.ItemShopGoods3Binding;
import czq.mvvm.module_home.myview.PopupTool;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsAdapter extends BaseMultiItemQuickAdapter<ShopGoodsLayoutBean, BaseDataBindingHolder> {

    Context context;
    /**
     * Both popups are rebuilt on each bind of a type 2 row that has goods data. The fields end up
     * holding the last pair built.
     */
    BottomPopupView xggPopup, PsfwPopup;
    /**
     * One handler is shared by all rows and reaches the layouts as clickEvent.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();

    /**
     * These view type numbers must equal the item types the ShopGoodsLayoutBean rows report.
     */
    public ShopGoodsAdapter(Context context, List<ShopGoodsLayoutBean> data) {
        super(data);
        this.context = context;
        addItemType(0, R.layout.item_shop_goods1);
        addItemType(1, R.layout.item_shop_goods2);
        addItemType(2, R.layout.item_shop_goods3);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, ShopGoodsLayoutBean generalLayoutBean) {

        switch (holder.getItemViewType()) {
            case 0:
                ItemShopGoods1Binding itemShopGoods1Binding = (ItemShopGoods1Binding) holder.getDataBinding();
                List<GoodsLayoutBean<ProductDetailBean>> mList = new ArrayList<>();
                // Always creates fifteen type 2 entries with no data. The inner list has the same
                // length whatever data the row carries.
                for (int i = 0; i < 15; i++) {
                    mList.add(new GoodsLayoutBean(2));
                }
                BaseQuickAdapter rxtjAdapter = new GoodsAdapter(context, mList);
                // ListViewTool.initLinearH attaches the adapter to rxtjList, with 14 as its last
                // argument.
                ListViewTool.initLinearH(context, itemShopGoods1Binding.rxtjList, rxtjAdapter, 14);
                // Every entry opens the same goods detail route with no extras, so the position is
                // not used.
                rxtjAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        ARouter.getInstance().build("/home/GoodsDetails").navigation();
                    }
                });
                break;
            case 2:
                ItemShopGoods3Binding itemShopGoods3Binding = (ItemShopGoods3Binding) holder.getDataBinding();
                // Skips binding if the holder has no data binding.
                if (itemShopGoods3Binding != null) {
                    itemShopGoods3Binding.setVariable(BR.clickEvent,clickEvent);
                    GoodsBean data = (GoodsBean) generalLayoutBean.getData();
                    // Without goods data the row clears its goods and stops here. The popups
                    // are skipped.
                    if (data == null) {
                        itemShopGoods3Binding.setGoods(null);
                        itemShopGoods3Binding.executePendingBindings();
                        return;
                    }
                    itemShopGoods3Binding.setGoods(data);
                    // The popups are built only after the goods are bound, so rows without data
                    // never create them.
                    xggPopup = PopupTool.initXgg(context);
                    PsfwPopup = PopupTool.initZtk(context);
                    itemShopGoods3Binding.executePendingBindings();
                }
                break;
        }

    }

    /**
     * Sets the click listener before attaching the adapter. It adds the decoration only when the
     * list has none, so reuse does not stack spacing.
     */
    private void initList(RecyclerView recyclerView, BaseQuickAdapter adapter, List<GoodsLayoutBean> list, SpaceItemDecoration spaceItemDecoration, RecyclerView.LayoutManager layoutManager){
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/home/GoodsDetails").navigation();
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        if (recyclerView.getItemDecorationCount() == 0&&spaceItemDecoration!=null) {
            recyclerView.addItemDecoration(spaceItemDecoration);
        }
        recyclerView.setAdapter(adapter);
    }

    public class ClickProxyImp extends ClickProxy {
        public void add(GoodsBean goodsBean) {

        }

        public void jian(GoodsBean goodsBean) {

        }

        public void toxggOrztkUi(GoodsBean productBean) {

        }
    }

}
