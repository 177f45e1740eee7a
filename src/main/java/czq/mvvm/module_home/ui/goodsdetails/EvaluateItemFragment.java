/*
 * Shows a merchant's paged comment list and a one-time header with its rating, comment stats and
 * filter tags. Data comes from the activity-scoped MerchantViewModel's comment LiveData.
 * Pull-to-refresh, load-more and tag clicks all call subscribe(). subscribe() requests a page
 * using the adapter's current page and limit plus the three filter fields. Each successful
 * response is wrapped into layout beans and handed to the adapter. A tag click rewrites the
 * filters, resets paging and clears the list before requesting again, so the next response starts
 * a fresh list.
 */
package czq.mvvm.module_home.ui.goodsdetails;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.soltalix.architecture.data.response.bean.CommentListResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.Stat;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.CommentLayoutBean;
import czq.mvvm.module_home.databinding.ItemCommentHeadBinding;
import czq.mvvm.module_home.myview.AppExclusiveTool;
import czq.mvvm.module_home.ui.adapter.CommentAdapter;
import czq.mvvm.module_home.ui.merchant.MerchantViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A fragment showing the comment list of a store.
 */
public class EvaluateItemFragment extends BaseProjectFragment{
    private static final String ARG_COLUMN_COUNT = "column-count";
    private int mColumnCount = 1;
    /**
     * The filters below are sent as-is to getStoreCommentList, where null means no constraint; a
     * tag click sets at most one of the three.
     */
    private Integer isNew = null;
    private String type = null;
    private Integer pics = null;
    private MerchantViewModel mViewModel;

    private CommentAdapter mAdapter = new CommentAdapter(getActivity());
    /**
     * The header is built on the first successful response and this flag then turns false, so
     * later pages and filter reloads never add a second header.
     */
    private boolean firstIn = true;
    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public EvaluateItemFragment() {
    }

    public static EvaluateItemFragment newInstance() {
        return new EvaluateItemFragment();
    }

    /**
     * The column count is stored in the arguments and read back in onCreate; the no-arg factory
     * leaves mColumnCount at 1.
     */
    public static EvaluateItemFragment newInstance(int columnCount) {
        EvaluateItemFragment fragment = new EvaluateItemFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_COLUMN_COUNT, columnCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MerchantViewModel.class);

        // Unsuccessful results and results with null data are ignored entirely: no header, no
        // rows, no empty view.
        mViewModel.commentListlLiveData.observe(this, new DataObserver<CommentListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, CommentListResultEntity result) {
                if (info.isSuccessful() && result.getData()!=null) {
                    if (firstIn){
                        // Inflated with no parent and then bound with DataBindingUtil, because the
                        // adapter attaches it as a header view.
                        final View view = View.inflate(requireContext(), R.layout.item_comment_head,null);
                        ItemCommentHeadBinding binding = DataBindingUtil.bind(view);
                        Stat stat = result.getData().getStat();
                        // The tag labels are one comma-separated string with the counts embedded;
                        // the five tags take positions 0 to 4, matching the switch below. With
                        // count 12, best 8, negative 1 and pics 3, the labels read "全部12", "最新",
                        // "好评8", "差评1" and "有图3".
                        AppExclusiveTool.initCommentFlowLayout("全部"+stat.getCount()+",最新,好评"+ stat.getBest()+",差评"+ stat.getNegative()+",有图"+ stat.getPics(),
                                binding.historyFlowlayout,
                                requireContext());
                        //点击事件
                        binding.historyFlowlayout.setOnTagClickListener((view1, position, parent) -> {
                            Set<Integer> setPosition = binding.historyFlowlayout.getSelectedList();
                            // If the click left no tag selected, it is treated as the first tag,
                            // so all filters are cleared.
                            if (setPosition == null || setPosition.size() == 0){
                                position = 0;
                            }
                            // Position 1 sets isNew=1, 2 sets type "best", 3 sets type "negative",
                            // 4 sets pics=1; any other position clears all three.
                            switch (position){
                                case 1:
                                    isNew = 1;
                                    type = null;
                                    pics = null;
                                    break;
                                case 2:
                                    isNew = null;
                                    type = "best";
                                    pics = null;
                                    break;
                                case 3:
                                    isNew = null;
                                    type = "negative";
                                    pics = null;
                                    break;
                                case 4:
                                    isNew = null;
                                    type = null;
                                    pics = 1;
                                    break;
                                default:
                                    isNew = null;
                                    type = null;
                                    pics = null;
                                    break;
                            }
                            // Paging is reset before subscribe() runs, so the request asks for the
                            // adapter's first page with the new filter, not the next page of the
                            // old one.
                            mAdapter.initPage();
                            mAdapter.setList(new ArrayList<>());
                            subscribe();
                            return false;
                        });

                        binding.setItem(result.getData());
                        // The rating bar needs a float, so the numeric rate is converted here.
                        binding.opreviewRatingbar.setRating(result.getData().getRate().floatValue());
                        mAdapter.addHeaderView(view);
                        firstIn = false;
                    }

                    // Each comment entry is wrapped in a CONTENT-type layout bean, the row type
                    // the adapter renders.
                    if (result.getData().getList().size()>0) {
                        List<CommentLayoutBean> dataList = new ArrayList<>();
                        for (int i = 0; i < result.getData().getList().size(); i++) {
                            CommentLayoutBean bean = new CommentLayoutBean(CommentLayoutBean.CONTENT);
                            bean.setData(result.getData().getList().get(i));
                            dataList.add(bean);
                        }
                        mAdapter.loadData(dataList);
                    }else {
                        // An empty page still goes through loadData, so it follows the same
                        // adapter path as a page with rows.
                        mAdapter.loadData(new ArrayList<>());
                    }

                    // This check runs after loadData, so the empty layout appears only when the
                    // adapter holds no rows at that point.
                    if (mAdapter.getData().size() == 0){
                        mAdapter.setEmptyView(R.layout.empty_layout);
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // This is only set when the fragment was made with newInstance(int).
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The row gap is the design size 54 scaled to screen width by AutoUtils.
        int divider = AutoUtils.getPercentWidthSizeBigger(54);
        SpaceItemDecoration divider2 = new SpaceItemDecoration();
        // The first row gets no spacing; every later row, the last included, gets the gap in the
        // second position.
        divider2.setFirstItem(0,0,0,0);
        divider2.setOtherItem(0,divider,0,0);
        divider2.setLastItem(0,divider,0,0);
        // The adapter is bound both as the list adapter and as the refresh and load-more listener,
        // so those gestures reach the OnLoadListener set in init().
        return new DataBindingConfig(R.layout.fragment_item_goodsdetails_list,BR.vm,mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.divider,divider2)
                .addBindingParam(BR.onRefreshLoadMoreListener,mAdapter)
                ;
    }

    @Override
    public void init() {
        super.init();
        // Both callbacks only call subscribe(), which reads the page and limit from the adapter
        // itself rather than from these parameters.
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
    @Override
    public void subscribe() {
        super.subscribe();
        // No request is made until merId holds a value.
        if (mViewModel.merId != null && mViewModel.merId.getValue()!=null){
            mViewModel.getStoreCommentList(mViewModel.merId.getValue().toString(),mAdapter.getCurrentPage(),mAdapter.getLimit(),isNew,type,pics);
        }
    }
}
