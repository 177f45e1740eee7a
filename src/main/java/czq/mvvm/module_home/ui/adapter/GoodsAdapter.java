/*
 * Binds product rows for several storefront lists, choosing among eight registered layouts by the
 * bean's item type: seckill and upcoming seckill, hot, group-buy, points exchange, two grid or
 * shop variants, and a plain image card. Types 0, 1, 5, 6 and 7 bind a ProductDetailBean to the
 * layout's item variable. Types 2, 3 and 4 load their image from the url field, and type 3 also
 * binds a GoodsBean with the click handler and creates the two bottom popups. Both constructors
 * register the same type-to-layout map; the second also loads an initial list.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.soltalix.architecture.ui.widget.adapter.BaseRefreshMultiItemAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_base.tool.TextViewTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.GoodsBean;
import czq.mvvm.module_home.bean.layoutbean.GoodsLayoutBean;
import czq.mvvm.module_home.databinding.FragmentGroupItemBinding;
import czq.mvvm.module_home.databinding.FragmentHotgoodsItemBinding;
import czq.mvvm.module_home.databinding.FragmentJfdhItemBinding;
import czq.mvvm.module_home.databinding.FragmentSeckillItemBinding;
import czq.mvvm.module_home.databinding.ItemGoodsBBinding;
import czq.mvvm.module_home.databinding.ItemShopGoods3Binding;
import czq.mvvm.module_home.myview.PopupTool;

import java.util.List;

public class GoodsAdapter extends BaseRefreshMultiItemAdapter<GoodsLayoutBean<ProductDetailBean>, BaseDataBindingHolder> {
    /**
     * Passed to type-3 layouts as their clickEvent variable.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
    /**
     * Reassigned with fresh popups each time a type-3 row binds, so it holds the instance from the
     * most recent such bind.
     */
    BottomPopupView xggPopup;
    BottomPopupView PsfwPopup;
    Context context;

    public GoodsAdapter(Context context) {
        super();
        this.context = context;
        // Types 0 and 7 share the seckill layout and the same convert branch.
        addItemType(0, R.layout.fragment_seckill_item);//秒杀列表项
        addItemType(5, R.layout.fragment_hotgoods_item);//热拍列表项
        addItemType(6, R.layout.fragment_group_item);//拼团列表项
        addItemType(7, R.layout.fragment_seckill_item);//预告列表项
        addItemType(1, R.layout.fragment_jfdh_item);//积分兑换列表项
        addItemType(2, R.layout.item_goods_b);
        addItemType(3, R.layout.item_shop_goods3);
        addItemType(4, R.layout.item_goods_c);
    }

    /**
     * Registers the same eight types as the first constructor, then hands data to loadData.
     */
    public GoodsAdapter(Context context, List<GoodsLayoutBean<ProductDetailBean>> data) {
        this.context = context;
        addItemType(0, R.layout.fragment_seckill_item);
        addItemType(5, R.layout.fragment_hotgoods_item);
        addItemType(6, R.layout.fragment_group_item);
        addItemType(7, R.layout.fragment_seckill_item);//秒杀预告列表项
        addItemType(1, R.layout.fragment_jfdh_item);
        addItemType(2, R.layout.item_goods_b);
        addItemType(3, R.layout.item_shop_goods3);
        addItemType(4, R.layout.item_goods_c);
        loadData(data);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, GoodsLayoutBean bean) {
        switch (baseDataBindingHolder.getItemViewType()) {
            case 5:
                ProductDetailBean hotBean = (ProductDetailBean)bean.getData();

                FragmentHotgoodsItemBinding hotItemBinding = (FragmentHotgoodsItemBinding) baseDataBindingHolder.getDataBinding();
                hotItemBinding.setItem(hotBean);
                hotItemBinding.executePendingBindings();
                break;

                //拼团商品
            case 6:
                ProductDetailBean groupBean = (ProductDetailBean) bean.getData();
                FragmentGroupItemBinding groupItemBinding = (FragmentGroupItemBinding) baseDataBindingHolder.getDataBinding();
                groupItemBinding.setItem(groupBean);
                // OR-ing in the strike-through flag keeps the paint's other flags. Since this
                // branch sets it on every bind, recycled views keep the flag.
                groupItemBinding.goodsPrice.getPaint().setFlags(groupItemBinding.goodsPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//中划线
                groupItemBinding.executePendingBindings();
                break;
                //秒杀预告item
            case 0:
            case 7:
                ProductDetailBean bookBean =(ProductDetailBean) bean.getData();
                FragmentSeckillItemBinding bookBinding = (FragmentSeckillItemBinding) baseDataBindingHolder.getDataBinding();
                bookBinding.setItem(bookBean);
                bookBinding.executePendingBindings();
                break;
            //积分兑换列表项
            case 1:
                ProductDetailBean jfdhBean =(ProductDetailBean) bean.getData();
                FragmentJfdhItemBinding jfdhItemBinding = (FragmentJfdhItemBinding)  baseDataBindingHolder.getDataBinding();
                jfdhItemBinding.setItem(jfdhBean);
                jfdhItemBinding.executePendingBindings();
                break;
            //宫格推荐商品
            case 2:
                // Only the struck-through old price and the image from url are applied; no per-row
                // data is bound here.
                ItemGoodsBBinding binding2 = (ItemGoodsBBinding) baseDataBindingHolder.getDataBinding();
                //中划线
                TextViewTool.setTxtZhx(binding2.oldPrice);
                GlideImageLoader.getInstance().load(binding2.goodsHeadIw, url);
                binding2.executePendingBindings();

                break;
            //商家商品咧表
            case 3:
                ItemShopGoods3Binding binding3 = (ItemShopGoods3Binding) baseDataBindingHolder.getDataBinding();
                // A null binding skips the whole row.
                if (binding3 != null) {
                    GlideImageLoader.getInstance().load(binding3.goodsHeadIw, url);
                    binding3.setVariable(BR.clickEvent, clickEvent);
                    GoodsBean goodsBean = (GoodsBean) bean.getData();
                    // A null GoodsBean returns before the popups are created or pending bindings
                    // run, leaving only the image and click handler set.
                    if(goodsBean == null){
                        return;
                    }
                    binding3.setGoods(goodsBean);
                    // Each bind builds two new popups from PopupTool.
                    xggPopup = PopupTool.initXgg(context);
                    PsfwPopup = PopupTool.initZtk(context);

                    binding3.executePendingBindings();
                }
                break;
            case 4:
                // No binding class is used for type 4; the image view is looked up by id on the
                // holder.
                ImageView headIw = baseDataBindingHolder.getView(R.id.goods_head_iw);
                GlideImageLoader.getInstance().load(headIw, url);

                break;
        }
    }

    /**
     * Image address shared by types 2, 3 and 4.
     */
    String url = "https://dss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3758616094,217032655&fm=26&gp=0.jpg";

    /**
     * Each handler has an empty body, so events routed to it do nothing.
     */
    public class ClickProxyImp extends ClickProxy {
        public void toxggOrztkUi(GoodsBean goodsEntity) {
        }

        public void add(GoodsBean goodsEntity) {
        }

        public void jian(GoodsBean goodsEntity) {
        }

        public void toGroup(ProductDetailBean groupBean){}

        public void toSeckill(ProductDetailBean seckillBean){}

        public void tojfExchange(ProductDetailBean jfdhBean){}

    }
}
