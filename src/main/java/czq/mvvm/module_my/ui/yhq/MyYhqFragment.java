/*
 * Shows one coupon list, chosen by a status tag derived from the page index it was created with,
 * with pull-to-refresh and load-more. initViewModel builds the adapter, requests the first page
 * and observes the results. The observer fills the adapter, and for tag 1 it also posts the count
 * that MyYhqActivity shows on its first tab. onActivityCreated adds spacing, attaches the adapter
 * and makes refresh and load-more request the adapter's current page.
 */
package czq.mvvm.module_my.ui.yhq;

import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.soltalix.architecture.data.response.bean.CouponResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.EventAction;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.utils.EventUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.ui.adapter.YhqAdapter;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.FragmentMyYhqBinding;

public class MyYhqFragment extends BaseProjectFragment {
    private MyYhqViewModel mViewModel; //ViewModel
    private FragmentMyYhqBinding mBinding;
    private YhqAdapter mAdapter;
    /**
     * One more than the page index: pages 0, 1 and 2 ask for tags 1, 2 and 3. It stays 0 if the
     * fragment has no arguments.
     */
    private int mStatusTag;

    private static final String ARG_PARAM1 = "param1";

    public MyYhqFragment() {
        // Required empty public constructor
    }

    public static MyYhqFragment newInstance(int index) {
        MyYhqFragment fragment = new MyYhqFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        if (getArguments() != null) {
            mStatusTag = getArguments().getInt(ARG_PARAM1) + 1;
        }
        mAdapter = new YhqAdapter(getActivity(), mStatusTag);
        mViewModel = getFragmentScopeViewModel(MyYhqViewModel.class);
        // Asks for page 1 with 10 items before observing. LiveData hands its latest value to an
        // observer once it becomes active, so a result set before observe is still delivered.
        mViewModel.getCoupon(mStatusTag, 1, 10);
        mViewModel.couponLiveData.observe(this, new DataObserver<CouponResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, CouponResultEntity data) {
                // The list is loaded only when the request succeeded and both the response and its
                // inner data are present. Otherwise the adapter keeps what it had.
                if (result.isSuccessful() && data != null && data.getData() != null) {
                    // Only the tag-1 page reports its count. The event updates the activity's
                    // first tab label, and unUseCountData keeps the same value in the ViewModel.
                    if (mStatusTag == 1 && data.getData().getCount() != null) {
                        EventUtils.postData(EventAction.CouponCount, data.getData().getCount());
                        mViewModel.unUseCountData.setValue(data.getData().getCount());
                    }
                    mAdapter.loadData(data.getData().getList());
                }
                // Runs whether or not the request succeeded, so the refresh indicator always
                // stops.
                mAdapter.finishRefresh();
                // The empty layout is set only once the adapter holds no items, including after a
                // failed first load.
                if (mAdapter.getData().size() == 0)
                    mAdapter.setEmptyView(R.layout.empty_layout);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_my_yhq, BR._all, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().widthAndHeight(SizeUtils.dp2px(5)).color(Color.TRANSPARENT).build());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (FragmentMyYhqBinding) getBinding();
        int padding = AutoUtils.getPercentWidthSizeBigger(28);
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration();
        // Only the first item passes the padding in the first argument; the other items pass 0
        // there.
        itemDecoration.setFirstItem(padding, padding, padding, padding);
        itemDecoration.setOtherItem(0, padding, padding, padding);
        itemDecoration.setLastItem(0, padding, padding, padding);

        mBinding.rvRefresh.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Guards against adding a second copy of the decoration if this runs again on the same
        // RecyclerView, which would double the spacing.
        if (mBinding.rvRefresh.getItemDecorationCount() == 0) {
            mBinding.rvRefresh.addItemDecoration(itemDecoration);
        }
        mBinding.rvRefresh.setAdapter(mAdapter);
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int startPage, int limit) {
                // Both callbacks ignore their startPage and limit arguments and read the page and
                // limit from the adapter, which tracks the paging itself.
                mViewModel.getCoupon(mStatusTag, mAdapter.getCurrentPage(), mAdapter.getLimit());
            }

            @Override
            public void loadMore(int startPage, int limit) {
                mViewModel.getCoupon(mStatusTag, mAdapter.getCurrentPage(), mAdapter.getLimit());
            }
        });
    }
}
