/*
 * Shows the products of one seckill time slot as a paged list. newInstance puts the slot and a
 * layout type into the argument Bundle, and onCreate reads them back. onActivityCreated wires the
 * GoodsAdapter to the RecyclerView and refresh layout; every refresh or load-more then runs
 * subscribe, which asks the fragment-scoped view model for the adapter's current page. The
 * LiveData observer set up in initViewModel wraps each returned product in a GoodsLayoutBean
 * tagged with the layout type and hands the list to the adapter.
 */
package czq.mvvm.module_home.ui.seckill;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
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
import czq.mvvm.module_home.data.bean.ProductClassifyBean;
import czq.mvvm.module_home.data.bean.ProductDetailListBean;
import czq.mvvm.module_home.databinding.FragmentSeckillItemListBinding;
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment representing a list of Items.
 */

public class SeckillItemFragment extends BaseProjectFragment {

    private static final String ARG_COLUMN_COUNT = "column-count";
    private int mColumnCount = 1;
    private FragmentSeckillItemListBinding mBinding;
    /**
     * Fragment-scoped, so each slot's page has its own request and LiveData, and results from one
     * slot never reach another.
     */
    private SeckillViewModle mViewModel;
    private RecyclerView recyclerView;
    /**
     * A single adapter for the fragment's lifetime; it also holds the page number and page size
     * that subscribe sends.
     */
    private GoodsAdapter mAdapter=new GoodsAdapter(getActivity());

    private static final String LAYOUT_TYPE = "layouttype";
    private static final String CLASSIFY = "classify";

    /**
     * Set directly by newInstance and again from the arguments in onCreate; after the system
     * recreates the fragment, only the arguments copy survives.
     */
    public ProductClassifyBean productClassifyBean;


    /**
     * Stays 0, the single-column case, when no arguments are set.
     */
    private int layouttype = 0;

    public static SeckillItemFragment newInstance(ProductClassifyBean productClassifyBean,int layouttype) {
        SeckillItemFragment fragment = new SeckillItemFragment();
        Bundle bundle = new Bundle();
        // The layout type and the time slot go through the argument Bundle; onCreate reads them
        // back.
        bundle.putInt(LAYOUT_TYPE, layouttype);
        bundle.putSerializable(CLASSIFY, productClassifyBean);
        fragment.setArguments(bundle);
        // Also held in the field. subscribe sends its start and end times with every request.
        fragment.productClassifyBean = productClassifyBean;
        return fragment;
    }


    /**
     * 初始化ViewModle
     */
    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(SeckillViewModle.class);
        mViewModel.storeProductLstLiveData.observe(this, new DataObserver<ProductDetailListBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ProductDetailListBean result) {
                Context mContext = getContext();
                List<GoodsLayoutBean<ProductDetailBean>> list = new ArrayList<>();
                // A null product list is treated as an empty page: nothing is wrapped, and
                // initList then shows the empty view.
                if (result.data.list!=null){
                    for (int i = 0; i < result.data.list.size(); i++) {
                        // Each bean is tagged with the fragment's layouttype; pages built by
                        // SeckillActivity use 7.
                        GoodsLayoutBean<ProductDetailBean> goodsLayoutBean = new GoodsLayoutBean(layouttype);
                        goodsLayoutBean.setData(result.data.list.get(i));
                        list.add(goodsLayoutBean);
                    }
                }

                // Types 0, 5, 6 and 7 go to the single-column branch and 1 to the two-column grid;
                // any other value leaves the switch without loading the list.
                switch (layouttype){
                    //一列列表
                    case 0:
                    case 5:
                    case 6:
                    case 7:
                        // 28 design units, scaled to the screen; the first item gets this spacing
                        // in its first two slots, while later items and the last get it only in
                        // the second.
                        int SpaceHorizontal = AutoUtils.getPercentWidthSizeBigger(28);
                        SpaceItemDecoration spaceListFirstDecoration=new SpaceItemDecoration();
                        spaceListFirstDecoration.setFirstItem(SpaceHorizontal, SpaceHorizontal,0,0);
                        spaceListFirstDecoration.setOtherItem(0,SpaceHorizontal,0,0);
                        spaceListFirstDecoration.setLastItem(0,SpaceHorizontal,0,0);

                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                        initList(mBinding.swipeTarget, mAdapter, list, spaceListFirstDecoration, linearLayoutManager);
                        break;
                    //两列列表
                    case 1:
                        // Two-column grid spacing of 20 scaled units, passed through setGridVH.
                        int GridSpaceHorizontal = AutoUtils.getPercentWidthSizeBigger(20);
                        int GridSpaceVertical = AutoUtils.getPercentWidthSizeBigger(20);
                        SpaceItemDecoration spaceGridDecoration=new SpaceItemDecoration();
                        spaceGridDecoration.setGridVH(GridSpaceHorizontal, GridSpaceHorizontal, GridSpaceHorizontal, GridSpaceVertical);

                        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
                        initList(mBinding.swipeTarget, mAdapter, list, spaceGridDecoration, gridLayoutManager);
                        break;

                }

            }
        });
    }

    /**
     * 当 Fragment 被创建的时候回调
     * 可以获取通过{@link #newInstance(ProductClassifyBean, int)}传递过来的布局类型
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only for instances built through newInstance; otherwise the defaults
        // stay.
        if (getArguments() != null) {
            // newInstance stores LAYOUT_TYPE and CLASSIFY, not ARG_COLUMN_COUNT, so this getInt returns 0.
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
            layouttype = getArguments().getInt(LAYOUT_TYPE);
            productClassifyBean = (ProductClassifyBean) getArguments().getSerializable(CLASSIFY);
        }


    }
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_seckill_item_list, BR.vm, mViewModel);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (FragmentSeckillItemListBinding) getBinding();


        // Pull-to-refresh and load-more both just call subscribe; the page fetched comes from the
        // adapter's current page, not from the page argument here.
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int total) {
                subscribe();
            }

            @Override
            public void loadMore(int page, int total) {
                subscribe();
            }
        });


        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                // Items are GoodsLayoutBean wrappers, so the product is unwrapped before its id is
                // sent as a string extra to the detail route.
                ProductDetailBean productDetailBean=(ProductDetailBean)((GoodsLayoutBean) mAdapter.getItem(position)).getData();
                ARouter.getInstance().build("/home/productDetail")
                        .withString("PRODUCT_DETAIL_ID", productDetailBean.getProductId()+"")
                        .navigation();
            }
        });


        int SpaceListHorizontal = AutoUtils.getPercentWidthSizeBigger(28);
        SpaceItemDecoration spaceListFirstDecoration=new SpaceItemDecoration();
        spaceListFirstDecoration.setFirstItem(SpaceListHorizontal, SpaceListHorizontal,0,0);
        spaceListFirstDecoration.setOtherItem(0,SpaceListHorizontal,0,0);
        spaceListFirstDecoration.setLastItem(0,SpaceListHorizontal,0,0);
        // A linear layout and the single-column spacing are set up front, before any data arrives.
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Adds the spacing only when the RecyclerView has none yet, so running this again on the
        // same view does not stack a second decoration.
        if (mBinding.swipeTarget.getItemDecorationCount()==0)mBinding.swipeTarget.addItemDecoration(spaceListFirstDecoration);
        mBinding.swipeTarget.setAdapter(mAdapter);
        // Refresh and load-more gestures are handed to the adapter, which carries the
        // OnLoadListener set above.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(mAdapter);


    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Requests the products for this fragment's slot using the adapter's current page and page
        // size; the reply arrives through the observer registered in initViewModel.
        mViewModel.storeProductSeckillLst(productClassifyBean,mAdapter.getCurrentPage(),mAdapter.getLimit());
    }

    private void initList(RecyclerView swipeTarget, GoodsAdapter requestListAdapter, List<GoodsLayoutBean<ProductDetailBean>> datas, SpaceItemDecoration itemDecoration, RecyclerView.LayoutManager layoutManager) {

        // The adapter's loadData receives every page, the first and later ones alike.
        requestListAdapter.loadData(datas);

        // An empty page swaps in the empty-state layout.
        if (datas.size()==0){requestListAdapter.setEmptyView(R.layout.empty_layout_fragment);}
    }

}
