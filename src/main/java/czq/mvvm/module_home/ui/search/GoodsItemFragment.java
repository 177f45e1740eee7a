/*
 * Shows the paged product list for one category and keeps each item's cart badge in step with cart
 * events. A list request sends the category id as a string with the SearchAdapter's current page
 * and limit to GoodsItemViewModle. The observer wraps each returned product in a SHOP layout item
 * and loads it into the adapter. The first request is made in onResume only while the LiveData
 * holds no value, and later requests come from the adapter's refresh and load-more callbacks.
 * Global events reset, set or add up ProductDetailBean cart counts before the list is redrawn.
 */
package czq.mvvm.module_home.ui.search;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.SearchLayoutBean;
import czq.mvvm.module_home.data.bean.ProductDetailListBean;
import czq.mvvm.module_home.databinding.FragmentGoodsListBinding;
import czq.mvvm.module_home.ui.adapter.SearchAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment representing a list of Items.
 */
public class GoodsItemFragment extends BaseProjectFragment {

    private static final String  ARG_COLUMN_COUNT = "column-count";
    private static final String  ARG_CATEGORY_ID = "category-id";
    private int              mColumnCount         = 1;
    private GoodsItemViewModle    mViewModel;
    private FragmentGoodsListBinding mBinding;
    private SearchAdapter         searchAdapter;


    /**
     * Stays 0 unless newInstance or the arguments set it.
     */
    private int categoryId = 0;


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public GoodsItemFragment() {
    }

    @SuppressWarnings("unused")
    public static GoodsItemFragment newInstance(int categoryId) {
        GoodsItemFragment fragment = new GoodsItemFragment();
        // categoryId is kept in the field and in the arguments, so an instance recreated
        // through the empty constructor reads it back in onCreate.
        fragment.categoryId = categoryId;
        Bundle args = new Bundle();
        args.putInt(ARG_CATEGORY_ID, categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(GoodsItemViewModle.class);

        mViewModel.getMerchantLiveData().observe(this, new DataObserver<ProductDetailListBean>(GoodsItemFragment.this) {
            @Override
            protected void dataResult(StatusInfo result, ProductDetailListBean response) {
                // Only a successful result with data changes the list. Failures leave the items as
                // they are and show no empty view.
                if (result.isSuccessful() && response.data != null) {
                    List<SearchLayoutBean> lst = new ArrayList<>();
                    for(int i = 0 ; i < response.data.list.size(); i++){
                        ProductDetailBean listBean = response.data.list.get(i);
                        SearchLayoutBean<ProductDetailBean> layoutBean = new SearchLayoutBean(SearchLayoutBean.SHOP);
                        layoutBean.setData(listBean);
                        lst.add(layoutBean);
                    }
                    searchAdapter.loadData(lst);
                    // The empty view follows the size of this response only. An empty later page
                    // also sets it, whatever is already loaded.
                    if(lst.size() == 0){
                        searchAdapter.setEmptyView(R.layout.empty_layout_fragment);
                    }
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading indicator opens at request start and is closed both on stop and on
                // error, so it closes whichever way the request ends.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
                hideLoading();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
            // Using categoryId as the default keeps the value newInstance stored in the field when
            // the key is missing.
            categoryId = getArguments().getInt(ARG_CATEGORY_ID, categoryId);
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_goods_list, BR.vm, mViewModel);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The binding is read here, after super.onActivityCreated, and initList depends on it.
        mBinding = (FragmentGoodsListBinding) getBinding();

        mBinding.swipeTarget.setHasFixedSize(true);
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) mBinding.swipeTarget.getItemAnimator();
        // Turns off change animations so the notifyDataSetChanged calls after cart events redraw
        // badges without a cross-fade. The cast assumes the RecyclerView keeps a
        // SimpleItemAnimator.
        itemAnimator.setSupportsChangeAnimations(false);
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration();
        itemDecoration.setFirstItem(30, 30, 0, 0);
        itemDecoration.setOtherItem(0, 30, 0, 0);
        itemDecoration.setLastItem(0, 30, 0, 0);
        initList(mBinding.swipeTarget, categoryId, itemDecoration, 1);
    }
    private void initList(RecyclerView recyclerView, int categoryId, SpaceItemDecoration itemDecoration, int mColumnCount) {
        ArrayList<SearchLayoutBean> initLayoutDataLst = new ArrayList<>();
        // A new empty adapter is made each time this runs. Data loaded into an earlier adapter is
        // not carried over.
        searchAdapter = new SearchAdapter(getActivity(), initLayoutDataLst);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Adds the spacing only when none is present, so running this again does not stack the
        // gaps.
        if (recyclerView.getItemDecorationCount() == 0 && itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(searchAdapter);

        // Refresh and load-more both call requestData. Which page is sent is decided by the
        // adapter's current page at call time.
        searchAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page,int size) {
                requestData();
            }

            @Override
            public void loadMore(int page,int size) {
                requestData();
            }
        });

        mBinding.setOnRefreshLoadMoreListener(searchAdapter);
    }

    private void requestData() {
        // For example, category 12 is sent as "12" with the adapter's page and limit.
        mViewModel.storeMerchantLst(categoryId + "", searchAdapter.getCurrentPage(), searchAdapter.getLimit());
    }

    @Override
    public void onResume() {
        super.onResume();
        // A LiveData that already holds a result keeps the list on return to the fragment. Only
        // the first resume, or one before any result, sends a request.
        if (mViewModel.getMerchantLiveData().getValue() == null) {
            requestData();
        }
    }

    @Override
    public void onHandlerEvent(ClanEvent event) {
        super.onHandlerEvent(event);

        // data[0] holds the cart's merchant list. Each shown product is reset to 0 and then gets
        // the sum of cartNum over the products of every merchant whose mer_id matches its merId.
        // For example, merchant 5 with cart products of 2 and 3 gives each item with merId 5 a
        // count of 5.
        if (event.clanEventAction == GlobalEventAction.cartMerchantListChange) {
            ArrayList<MerchantBean> shopCartMerchantLst = (ArrayList<MerchantBean>) event.data[0];
            // An empty cart list clears every badge.
            if (shopCartMerchantLst.size() == 0) {
                clearBadge();
            } else {
                for (SearchLayoutBean layoutBean : searchAdapter.getData()) {
                    ((ProductDetailBean) layoutBean.getData()).setCartCount(0);
                    for (MerchantBean merchantBean : shopCartMerchantLst) {
                        if (((ProductDetailBean) layoutBean.getData()).getMerId() == merchantBean.mer_id) {
                            for (ProductDetailBean productBean : merchantBean.list) {
                                ((ProductDetailBean) layoutBean.getData()).setCartCount(((ProductDetailBean) layoutBean.getData()).getCartCount() + productBean.getCartNum());
                            }
                        }
                    }
                }
            }
            searchAdapter.notifyDataSetChanged();
        } else if (event.clanEventAction == GlobalEventAction.cartNumber) {
            // data[0] is the new count and data[1] the merchant id. Because of the break, only the
            // first item with that merId gets the count.
            int number = (int) event.data[0];
            long mer_id = (long) event.data[1];
            for (SearchLayoutBean layoutBean : searchAdapter.getData()) {
                if (((ProductDetailBean) layoutBean.getData()).getMerId() == mer_id) {
                    ((ProductDetailBean) layoutBean.getData()).setCartCount(number);
                    break;
                }
            }
            searchAdapter.notifyDataSetChanged();
        } else if (event.clanEventAction == GlobalEventAction.LoginOut) {
            clearBadge();
            searchAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets the count to 0 on every item but does not redraw. Callers follow it with
     * notifyDataSetChanged.
     */
    private void clearBadge() {
        for (SearchLayoutBean layoutBean : searchAdapter.getData()) {
            ((ProductDetailBean) layoutBean.getData()).setCartCount(0);
        }
    }
}
