/*
 * Shows a paged list of hot products for one store category. newInstance stores the category and a
 * layout type in the arguments, and onCreate reads them back. onActivityCreated then attaches a
 * vertical list, its spacing and the adapter, and routes the refresh layout's gestures through the
 * adapter back to subscribe. subscribe asks HotGoodsViewModel for the adapter's current page and
 * limit. The result arrives on productsLiveData, whose observer wraps each product in a
 * GoodsLayoutBean and loads the rows into the adapter.
 */
package czq.mvvm.module_home.ui.hotgoods;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.GoodsLayoutBean;
import czq.mvvm.module_home.data.bean.ProductClassify2Bean;
import czq.mvvm.module_home.data.bean.ProductDetailListBean;
import czq.mvvm.module_home.databinding.FragmentSeckillItemListBinding;
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotGoodsFragment extends BaseProjectFragment {

    private static final String ARG_COLUMN_COUNT = "column-count";

    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them; both
     * sides must use the same strings or the values come back as defaults.
     */
    private static final String LAYOUT_TYPE= "layouttype";
    private static final String CLASSIFY = "classify";
    private int mColumnCount = 1;
    /**
     * The adapter holds the rows and also supplies the page and limit that subscribe sends with
     * each request.
     */
    private GoodsAdapter mAdapter=new GoodsAdapter(getActivity());

    private HotGoodsViewModel mViewModel;

    private FragmentSeckillItemListBinding mBinding;
    /**
     * Category whose store_category_id selects the products; newInstance sets it directly and
     * onCreate sets it again from the arguments.
     */
    public ProductClassify2Bean productClassify2Bean;
    private RecyclerView recyclerView;


    /**
     * Layout type given by the caller. It tags every GoodsLayoutBean and picks the switch branch
     * in dataResult. Values 0, 5, 6 and 7 take the first branch, 1 takes the second, and any other
     * value matches no case, so the adapter receives no rows.
     */
    private int layouttype=0;
    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public HotGoodsFragment() {
    }


    /**
     * Puts the layout type and category into the arguments so that a fragment re-created by the
     * fragment manager gets them back in onCreate. It also assigns the category field straight
     * away.
     */
    @SuppressWarnings("unused")
    public static HotGoodsFragment newInstance(ProductClassify2Bean productClassify2Bean, int layouttype) {
        HotGoodsFragment fragment = new HotGoodsFragment();
        Bundle args = new Bundle();
        args.putInt(LAYOUT_TYPE, layouttype);
        args.putSerializable(CLASSIFY, productClassify2Bean);
        fragment.setArguments(args);
        fragment.productClassify2Bean = productClassify2Bean;
        return fragment;
    }

    @Override
    protected void initViewModel() {
        // The view model is fragment-scoped, so each category page gets its own instance and its
        // own live data. It must be assigned here before subscribe uses it.
        mViewModel = getFragmentScopeViewModel(HotGoodsViewModel.class);

        // DataObserver passes the status and parsed body to dataResult. Only data.list is checked
        // for null, so result.data itself must be present.
        mViewModel.productsLiveData.observe(this, new DataObserver<ProductDetailListBean>(this){
            @Override
            protected void dataResult(StatusInfo statusInfo, ProductDetailListBean result) {
                final Context context = getContext();
                LinearLayoutManager layoutManager;
                SpaceItemDecoration spaceItemDecoration;

                //为列表设置数据
                List<GoodsLayoutBean<ProductDetailBean>> layoutBeans = new ArrayList<>();
                // A null list leaves layoutBeans empty, so the empty view below is shown instead
                // of the loop failing.
                if (result.data.list != null) {
                    for (int i = 0; i < result.data.list.size(); i++) {
                        // Each product is wrapped together with the fragment's layout type, so
                        // every row carries the same type.
                        GoodsLayoutBean<ProductDetailBean> layoutBean = new GoodsLayoutBean(layouttype);
                        layoutBean.setData(result.data.list.get(i));
                        layoutBeans.add(layoutBean);
                    }
                }
                // Example: with layouttype 5 the rows go to loadData through the first branch;
                // with layouttype 1 they go through the second. Both branches load the rows in the
                // same way and set the empty view only for an empty page.
                switch (layouttype) {
                    //横向列表
                    case 0:
                    case 5:
                    case 6:
                    case 7:
                        spaceItemDecoration = new SpaceItemDecoration();
                        // The design value 28 is scaled to the current screen width by AutoUtils
                        // before it is used as spacing.
                        int leftMargin = AutoUtils.getPercentWidthSizeBigger(28);
                        spaceItemDecoration.setFirstItem(leftMargin, leftMargin, 0, 0);
                        spaceItemDecoration.setOtherItem(0, leftMargin, 0, 0);
                        spaceItemDecoration.setLastItem(0, leftMargin, 0, 0);
                        layoutManager = new LinearLayoutManager(getActivity());
                        mAdapter.loadData(layoutBeans);
                        // The empty layout is installed only when the page came back with no
                        // products.
                        if (layoutBeans.size() == 0) {
                            mAdapter.setEmptyView(R.layout.empty_layout_fragment);
                        }
                        break;
                    //双列列表
                    case 1:
                        spaceItemDecoration = new SpaceItemDecoration();
                        int mLeftMargin = AutoUtils.getPercentWidthSizeBigger(20);
                        int mTopMargin = AutoUtils.getPercentWidthSizeBigger(20);
                        spaceItemDecoration.setGridVH(mLeftMargin, mLeftMargin, mLeftMargin, mTopMargin);
                        //初始化双列列表布局管理器
                        layoutManager = new GridLayoutManager(context, 2);
                        mAdapter.loadData(layoutBeans);
                        if (layoutBeans.size() == 0) {
                            mAdapter.setEmptyView(R.layout.empty_layout_fragment);
                        }
                        break;
                }

            }
        });

    }

    /**
     * Restores the layout type and category from the arguments. This runs before the view model's
     * first request, so subscribe sees the category.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
            layouttype=getArguments().getInt(LAYOUT_TYPE);
            productClassify2Bean = (ProductClassify2Bean) getArguments().getSerializable(CLASSIFY);
        }
    }
    @Override
    public void subscribe() {
        super.subscribe();
        // Sends the category, an empty keyword and the adapter's current page and limit.
        // mViewModel must already be set by initViewModel.
        mViewModel.productSpuHot1(productClassify2Bean,"",mAdapter.getCurrentPage(),mAdapter.getLimit());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Inflates the shared list layout and binds the view model to it under BR.vm.
        return new DataBindingConfig(R.layout.fragment_seckill_item_list, BR.vm,mViewModel)
                ;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The binding exists only after the base class has created the view, so the list is set up
        // here rather than in onCreate.
        mBinding = (FragmentSeckillItemListBinding) getBinding();

        // Spacing for a vertical list: the first item gets the margin in its first two slots, and
        // the other items and the last item get it only in the second slot.
        int leftMargin = AutoUtils.getPercentWidthSizeBigger(28);
        SpaceItemDecoration  spaceItemDecoration = new SpaceItemDecoration();
        spaceItemDecoration.setFirstItem(leftMargin, leftMargin, 0, 0);
        spaceItemDecoration.setOtherItem(0, leftMargin, 0, 0);
        spaceItemDecoration.setLastItem(0, leftMargin, 0, 0);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity());

        // The list starts with a vertical LinearLayoutManager; dataResult only loads rows and does
        // not swap the manager.
        initList(mBinding.swipeTarget,mAdapter,spaceItemDecoration,layoutManager);
        // Pull and load-more gestures are handed to the adapter, which reports back through the
        // OnLoadListener below. Both callbacks re-run subscribe, which reads page and limit from
        // the adapter rather than from the callback arguments.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(mAdapter);
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                subscribe();
            }

            @Override
            public void loadMore(int page, int limit) {
                subscribe();
            }
        });
    }
    /**
     * Clicking an item opens the product detail route with the product id as a string. The spacing
     * is added only when the list has no decoration yet, so repeated setup does not stack the
     * spacing.
     */
    private void initList(RecyclerView recyclerView, BaseQuickAdapter mAdapter, SpaceItemDecoration spaceItemDecoration, RecyclerView.LayoutManager layoutManager) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The casts rely on every item being a GoodsLayoutBean that wraps a ProductDetailBean,
            // which dataResult ensures. Example: productId 42 is sent as "42".
            ARouter.getInstance().build("/home/productDetail").withString("PRODUCT_DETAIL_ID",""+((ProductDetailBean)((GoodsLayoutBean)adapter.getItem(position)).getData()).getProductId()).navigation();
        });
        //设置LayoutManager
        recyclerView.setLayoutManager(layoutManager);
        //添加自定义 间隔
        if (recyclerView.getItemDecorationCount() == 0 && spaceItemDecoration != null) {
            recyclerView.addItemDecoration(spaceItemDecoration);
        }
        //设置适配器
        recyclerView.setAdapter(mAdapter);
    }
}
