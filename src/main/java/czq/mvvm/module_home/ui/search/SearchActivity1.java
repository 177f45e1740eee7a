/*
 * Runs a goods or shop search and shows the results in a paged list with sort, sales, newest and
 * filter controls. init seeds the keyword from the route extras and searches at once when a
 * keyword or category id is present. refreshData resets paging, and requestSearchData builds the
 * query map from the mode flag, filterState, the extras, the keyword and the two popup dialogs
 * before handing it to SearchViewModel. Results come back through the search LiveData observer,
 * which wraps each item in a SearchLayoutBean and loads it into searchAdapter. Cart and logout
 * events from the global bus rewrite the cart count shown on each listed item.
 */
package czq.mvvm.module_home.ui.search;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.tencent.mmkv.MMKV;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.myview.flowview.FlowLayoutcallback;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.SearchLayoutBean;
import czq.mvvm.module_home.data.bean.CommonKeywordBean;
import czq.mvvm.module_home.data.bean.ProductDetailListBean;
import czq.mvvm.module_home.databinding.ActivitySearch1Binding;
import czq.mvvm.module_home.databinding.FooterSearchBinding;
import czq.mvvm.module_home.myview.AppExclusiveTool;
import czq.mvvm.module_home.myview.FilterSearchDialog;
import czq.mvvm.module_home.myview.FilterSortDialog;
import czq.mvvm.module_home.ui.adapter.SearchAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/home/Search1")
public class SearchActivity1 extends BaseProjectActivity implements FlowLayoutcallback {

    private ActivitySearch1Binding mBinding;
    private SearchViewModel mViewModel;
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private MMKV kv;

    /**
     * Only one state is held at a time. The sales and newest buttons toggle between their own
     * value and 0, and every change is pushed to the layout through setSearchFilter.
     */
    private int filterState = 0;//0表示取消 1表示排序 2表示销量 3表示最新 4表示筛选

    /**
     * Passed to the layout as BR.keyword. requestSearchData reads it as the query text, and
     * click(String) sets it from a tapped flow-layout word.
     */
    private ObservableField<String> keyword = new ObservableField<>();
    /**
     * searchAdapter holds the main results and also serves as the refresh and load-more listener.
     * searchAdapterBooter feeds the footer list.
     */
    private SearchAdapter searchAdapter = new SearchAdapter(this, new ArrayList<>());
    private SearchAdapter searchAdapterBooter = new SearchAdapter(this, new ArrayList<>());

    /**
     * 排序弹框
     */
    private FilterSortDialog sortDialog;

    /**
     * 筛选弹窗
     */
    private FilterSearchDialog filterDialog;

    /**
     * Created at the end of init; its showFoot flag is recomputed after every successful search
     * response.
     */
    private FooterSearchBinding footerSearchBinding;

    /**
     * The route injector writes these fields directly on the instance, so they must stay
     * non-private.
     */
    @Autowired(name = "CATEGORY_ID")
    public String categoryId;//一级目录id

    @Autowired(name = "CATEGORY_SUB_ID")
    public String categorySubId;//二级目录id

    @Autowired()
    public String key;//搜索关键字

    @Override
    protected void initViewModel() {
        // getDataBindingConfig and init both use mViewModel, so they rely on this assignment
        // having run first.
        mViewModel = getActivityScopeViewModel(SearchViewModel.class);
        mViewModel.commonlistsLiveData.observe(this, new DataObserver<CommonKeywordBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, CommonKeywordBean bean) {
                // A null or empty keyword list leaves the hot flow layout untouched; otherwise
                // only the keyword strings are passed on.
                if (bean.data != null && bean.data.size() > 0) {
                    List<String> data = new ArrayList<>();
                    for (CommonKeywordBean.DataBean dataBean : bean.data) {
                        data.add(dataBean.keyword);
                    }
                    AppExclusiveTool.setListDataToFlowLayout(mBinding.hotFlowlayout, SearchActivity1.this, data);
                }
            }
        });

        //搜索
        mViewModel.getSearchListLiveData().observe(this, new DataObserver<ProductDetailListBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ProductDetailListBean bean) {
                // Only successful responses with a data body change the list. In goods mode
                // (shoporgoods 1) items are read from productList, and otherwise from list.
                if (result.isSuccessful() && bean.data != null) {
                    List<SearchLayoutBean> data = new ArrayList<>();
                    List<SearchLayoutBean> booterData = new ArrayList<>();
                    if (mViewModel.shoporgoods.getValue() == 1) {
                        for (int i = 0; i < bean.data.productList.size(); i++) {
                            //设置数据
                            setSearchData(bean, data, booterData, i);
                        }
                    } else {
                        for (int i = 0; i < bean.data.list.size(); i++) {
                            //设置数据
                            setSearchData(bean, data, booterData, i);
                        }
                    }

                    // When the adapter is still on its initial page and nothing came back, the
                    // empty layout is shown instead of a blank list.
                    if (searchAdapter.isInitPage() && data.size() == 0) {
                        searchAdapter.setEmptyView(R.layout.empty_layout);
                    }

                    searchAdapter.loadData(data);
                    searchAdapterBooter.loadData(booterData);

                    // The footer is shown only when the recommendation adapter holds at least one
                    // item after loading.
                    footerSearchBinding.setShowFoot(searchAdapterBooter.getItemCount() > 0);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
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
                showShortToast("出错了，请稍候重试");
            }
        });
    }

    /**
     * Wraps item i of the response in a SearchLayoutBean whose view type follows the mode: GOODS
     * with a productList entry for 1, SHOP with a list entry for 0. For example, in mode 1 with
     * three products the caller passes i = 0, 1, 2 and data ends up with three GOODS beans.
     */
    private void setSearchData(ProductDetailListBean bean, List<SearchLayoutBean> data, List<SearchLayoutBean> booterData, int i) {
        int value = mViewModel.shoporgoods.getValue() == 1 ? SearchLayoutBean.GOODS : SearchLayoutBean.SHOP;
        SearchLayoutBean searchLayoutBean = new SearchLayoutBean(value);
        if (mViewModel.shoporgoods.getValue() == 0) {
            searchLayoutBean.setData(bean.data.list.get(i));
            data.add(searchLayoutBean);
        } else {
            searchLayoutBean.setData(bean.data.productList.get(i));
            data.add(searchLayoutBean);
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // searchAdapter is bound both as the list adapter and as the refresh/load-more listener,
        // so pull and scroll gestures reach the OnLoadListener set in init.
        return new DataBindingConfig(R.layout.activity_search1, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, searchAdapter)
                .addBindingParam(BR.keyword, keyword)
                .addBindingParam(BR.onRefreshLoadMoreListener, searchAdapter)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivitySearch1Binding) getBinding();
        //初始化mmkv
        kv = MMKV.defaultMMKV();
        AppExclusiveTool.setFlowLayoutData(AppExclusiveTool.getHistoryData(), mBinding.historyFlowlayout, this);

        // Writing key pushes its text into keywordEt, which is how the route keyword reaches the
        // box below.
        mViewModel.key.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mBinding.keywordEt.setText(s);
            }
        });

        // After every keyword change the cursor is moved to the end of the box's text, for example
        // after a history word is tapped.
        keyword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mBinding.keywordEt.setSelection(mBinding.keywordEt.getText().toString().length());
            }
        });

        // A page opened without extras has a null key, so the LiveData gets an empty string and
        // the box is not handed null.
        mViewModel.key.setValue(key == null ? "" : key);
        //关键字赋值
        keyword.set(key);

        // Searches at once when any extra is non-empty. For example, a route carrying only
        // CATEGORY_ID lists that category with no keyword.
        if (!TextUtils.isEmpty(key) || !TextUtils.isEmpty(categoryId) || !TextUtils.isEmpty(categorySubId)) {
            refreshData();
        }

        // With neither category id, the page is a plain keyword search, so the box takes focus and
        // the keyboard opens.
        if (TextUtils.isEmpty(categoryId) && TextUtils.isEmpty(categorySubId)) {
            mBinding.keywordEt.requestFocus();
            KeyboardUtils.showSoftInput(mBinding.keywordEt);
        }

        //搜索输入框点击了搜索
        mBinding.keywordEt.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed. Returning false for other actions
            // leaves them to the default handling.
            boolean searcheEnabled = false;
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //隐藏键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                //搜索
                refreshData();
                searcheEnabled = true;
            }
            return searcheEnabled;
        });
        //切换按钮显示
        mViewModel.shoporgoods.observe(this, i -> {
            switch (i) {
                case 0:
                    mBinding.switchTw.setText("切换商品");
                    break;
                case 1:
                    mBinding.switchTw.setText("切换店铺 ");
                    break;
                default:
            }

        });
        //设置分割线
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration();
        itemDecoration.setFirstItem(30, 30, 0, 0);
        itemDecoration.setOtherItem(0, 30, 0, 0);
        itemDecoration.setLastItem(0, 30, 0, 0);
        //加载监听
        searchAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                refreshData();
            }

            @Override
            public void loadMore(int page, int limit) {
                requestSearchData();
            }
        });

        // Prevents a second copy of the decoration if init runs again on the same RecyclerView,
        // which would double the spacing.
        if (mBinding.swipeTarget.getItemDecorationCount() == 0) {
            mBinding.swipeTarget.addItemDecoration(itemDecoration);
        }

        sortDialog = (FilterSortDialog) new XPopup.Builder(this)
                .atView(mBinding.zhSortTw)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {
                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        // The cover view is shown only while the sort popup is up.
                        mBinding.view.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        mBinding.view.setVisibility(View.GONE);
                        // If the dialog was closed without a sort choice, clearSort drops the sort
                        // highlight by moving filterState from 1 back to 0.
                        if (TextUtils.isEmpty(sortDialog.getSortFilterParams())) {
                            clickEvent.clearSort();
                        }
                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {
                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {
                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
                    }
                })
                .hasShadowBg(false)
                .hasBlurBg(false)
                .asCustom(new FilterSortDialog(this, clickEvent));

        // Anchored to the same view as the sort popup. This one toggles the cover view in
        // beforeShow and beforeDismiss rather than in onShow and onDismiss.
        filterDialog = (FilterSearchDialog) new XPopup.Builder(this)
                .atView(mBinding.zhSortTw)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {
                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {
                        mBinding.view.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // An empty filter map after closing means nothing was chosen, so
                        // clearFilter moves filterState from 4 back to 0.
                        if (filterDialog.getSearchFileterMap().isEmpty()) {
                            clickEvent.clearFilter();
                        }
                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {
                        mBinding.view.setVisibility(View.GONE);
                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {
                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
                    }
                })
                .hasShadowBg(false)
                .hasBlurBg(false)
                .asCustom(new FilterSearchDialog(this, clickEvent));
        //底部推荐初始化
        footerSearchBinding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.footer_search, null));
        // The footer list is bound to its own adapter, separate from the main results.
        footerSearchBinding.setAdapter(searchAdapterBooter);
        //设置分割线
        SpaceItemDecoration itemDecoration2 = new SpaceItemDecoration();
        itemDecoration2.setFirstItem(30, 30, 0, 0);
        itemDecoration2.setOtherItem(0, 30, 0, 0);
        itemDecoration2.setLastItem(0, 30, 0, 0);
        footerSearchBinding.setDivider(itemDecoration2);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Re-reads the history on return, so keywords that requestSearchData recorded while the
        // page was hidden appear.
        AppExclusiveTool.setFlowLayoutData(AppExclusiveTool.getHistoryData(), mBinding.historyFlowlayout, this);
    }

    /**
     * These methods are reached from the layout through BR.clickEvent and are also handed to both
     * popup dialogs.
     */
    public class ClickProxyImp extends ClickProxy {
        //排序
        public void zhSort() {
            // Opening the sort popup highlights the sort control but sends no query. A new search
            // only happens through refreshData, for example via searchByFilter.
            sortDialog.show();
            filterState = 1;
            mBinding.setSearchFilter(filterState);
        }

        public void screen() {
            filterState = 4;
            mBinding.setSearchFilter(filterState);
            filterDialog.show();
        }

        public void clickSalesFilter() {
            // Example: from state 2 a tap goes to 0, and the next query drops sales; from any
            // other state it goes to 2, replacing a sort or filter highlight.
            if (filterState == 2) {
                filterState = 0;
            } else {
                filterState = 2;
            }
            mBinding.setSearchFilter(filterState);
            refreshData();
        }

        public void clickTimeFilter() {
            if (filterState == 3) {
                filterState = 0;
            } else {
                filterState = 3;
            }
            mBinding.setSearchFilter(filterState);
            refreshData();
        }

        public void shoporgoods() {
            // Flips between 0 (shop) and 1 (goods). The observer in init relabels the button, and
            // refreshData reloads from the first page in the new mode.
            mViewModel.shoporgoods.setValue(mViewModel.shoporgoods.getValue() == 0 ? 1 : 0);
            refreshData();
        }

        /*清楚搜索排序条件*/
        public void clearSort() {
            // Only a sort highlight is reset; a sales, newest or filter state chosen in the
            // meantime is kept.
            if (filterState == 1) {
                filterState = 0;
            }
            mBinding.setSearchFilter(filterState);
        }

        /*清楚搜索筛选条件*/
        public void clearFilter() {
            // Only a filter highlight is reset; any other state is left as it is.
            if (filterState == 4) {
                filterState = 0;
            }
            mBinding.setSearchFilter(filterState);
        }

        /*页面关闭*/
        public void closeAcitivity() {
            finish();
        }

        /*搜索*/
        public void searchByFilter() {
            refreshData();
        }

        public void clearHistoryData() {
            Log.e("点击事件", "clearHistoryData");
            AppExclusiveTool.clearHistoryData();
            // The empty string redraws the history layout right after the stored history is
            // removed.
            AppExclusiveTool.setFlowLayoutData("", mBinding.historyFlowlayout, SearchActivity1.this);
        }
    }

    /*请求数据*/
    public void requestSearchData() {
        // The query is rebuilt from scratch on each call from the mode, filterState, route
        // extras, keyword and both dialogs. It asks for the adapter's current page and limit.
        // Load-more calls this directly, so paging is not reset.
        HashMap<String, Object> map = new HashMap<>();

        // The switch key is sent only in goods mode, with the value 1.
        if (mViewModel.shoporgoods.getValue() == 1) {
            map.put("switch", mViewModel.shoporgoods.getValue());
        } else {
            map.remove("switch");
        }

        // filterState holds one state at a time, so sales and de_time are never sent together.
        if (filterState == 2) {
            map.put("sales", 1);
        }

        if (filterState == 3) {
            map.put("de_time", 1);
        }

        // This is only a null check, so an empty-string extra is still sent as category_id; the
        // same holds for cate_id below.
        if (categoryId != null) {
            map.put("category_id", categoryId);
        }

        if (categorySubId != null) {
            map.put("cate_id", categorySubId);
        }

        if (!TextUtils.isEmpty(keyword.get())) {
            map.put("keyword", keyword.get());
        }

        // Runs on every request, including load-more and filter changes, with the current text
        // even when it is empty.
        AppExclusiveTool.addHistoryData(keyword.get());

        // The sort order is sent whenever the sort dialog holds params, regardless of
        // filterState, so it can combine with the sales or newest toggle.
        if (sortDialog != null && !TextUtils.isEmpty(sortDialog.getSortFilterParams())) {
            //排序
            map.put("order", sortDialog.getSortFilterParams());
        }

        // Filter entries are added last, so a filter key equal to an earlier one, such as keyword
        // or order, overrides it.
        if (filterDialog != null && !filterDialog.getSearchFileterMap().isEmpty()) {
            //筛选
            map.putAll(filterDialog.getSearchFileterMap());
        }

        mViewModel.searchList(map, searchAdapter.getCurrentPage(), searchAdapter.getLimit());
    }

    private void refreshData() {
        // The order matters: both adapters are reset to their first page before requestSearchData
        // reads getCurrentPage, so a refresh never asks for a later page.
        mBinding.setHideHistoryKeywrod(true);
        showLoading();
        mBinding.swipeTarget.scrollToPosition(0);
        searchAdapter.initPage();
        searchAdapterBooter.initPage();
        requestSearchData();
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // Hot keywords are requested once here, and the observer set in initViewModel fills the
        // hot flow layout.
        mViewModel.getCommonHotkeyword();
    }

    @Override
    public void click(String obj) {
        // A tapped history or hot word replaces the query text and restarts the search from the
        // first page.
        keyword.set(obj);
        refreshData();
    }

    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);
        // The merchant list in data[0] is the whole cart. An empty list zeroes every badge;
        // otherwise each item is reset to 0 and then given the sum of cartNum over its merchant's
        // products. For example, merchant 7 with products at 2 and 3 gives every listed item of
        // merchant 7 a count of 5.
        if (event.clanEventAction == GlobalEventAction.cartMerchantListChange) {
            ArrayList<MerchantBean> list = (ArrayList<MerchantBean>) event.data[0];
            if (list.size() == 0) {
                clearBadge();
            } else {
                for (SearchLayoutBean data : searchAdapter.getData()) {
                    ((ProductDetailBean) data.getData()).setCartCount(0);
                    for (MerchantBean merchantBean : list) {
                        if (((ProductDetailBean) data.getData()).getMerId() == merchantBean.mer_id) {
                            for (ProductDetailBean productDetailBean : merchantBean.list) {
                                ((ProductDetailBean) data.getData()).setCartCount((((ProductDetailBean) data.getData()).getCartCount()) + productDetailBean.getCartNum());
                            }
                        }
                    }
                }
            }
            searchAdapter.notifyDataSetChanged();
        } else if (event.clanEventAction == GlobalEventAction.cartNumber) {
            // data[0] is the new count and data[1] the merchant id. Only the first listed item
            // with that merId is updated, because the loop breaks after it.
            int num = (int) event.data[0];
            long merId = (long) event.data[1];
            for (SearchLayoutBean data : searchAdapter.getData()) {
                if (((ProductDetailBean) data.getData()).getMerId() == merId) {
                    ((ProductDetailBean) data.getData()).setCartCount(num);
                    break;
                }
            }
            searchAdapter.notifyDataSetChanged();
        } else if (event.clanEventAction == GlobalEventAction.LoginOut) {
            clearBadge();
            searchAdapter.notifyDataSetChanged();
        }
    }

    private void clearBadge() {
        // Treats each listed item's data as a ProductDetailBean and sets its cart count to 0.
        for (SearchLayoutBean data : searchAdapter.getData()) {
            ((ProductDetailBean) data.getData()).setCartCount(0);
        }
    }

    @Override
    public void click(int what, String obj) {
    }
}
