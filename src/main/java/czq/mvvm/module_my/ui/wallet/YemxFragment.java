package czq.mvvm.module_my.ui.wallet;

import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BillDetailResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.FragmentYemxBinding;
import czq.mvvm.module_my.ui.adapter.MineYemxAdapter;
import czq.mvvm.module_my.ui.mine.MineViewModel;

/**
 * A simple {@link androidx.fragment.app.Fragment} subclass.
 * Use the {@link YemxFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class YemxFragment extends BaseProjectFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_TYPE = "type";

    public int type;

    private String mParam1;
    private String mParam2;
    private MineViewModel mViewModel;
    private FragmentYemxBinding mBinding;
    MineYemxAdapter mAdapter = new MineYemxAdapter();

    public YemxFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment YemxFragment.
     */
    public static YemxFragment newInstance(String param1, String param2) {
        YemxFragment fragment = new YemxFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The type is set on the field and also put in the arguments, so an instance recreated
     * through the empty constructor reads it back in onCreate.
     */
    public static YemxFragment newInstance(int type) {
        YemxFragment fragment = new YemxFragment();
        fragment.type = type;
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(MineViewModel.class);
        // This observer is tied to this fragment's lifecycle, so results arrive only while the
        // fragment is active.
        mViewModel.billDetailLiveData.observe(this, new DataObserver<BillDetailResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, BillDetailResultEntity data) {
                // Rows are loaded only when the response status is 200. Any other status shows the
                // server message as a toast and leaves the list as it was.
                if (data.getStatus() == 200) {
                    mAdapter.loadData(data.getData().getList());
                } else {
                    ToastUtils.showShort(data.getMessage());
                }
                // This check runs after either branch. A failed first load with no earlier rows
                // therefore still shows the empty layout.
                if (mAdapter.getData().size() == 0) {
                    mAdapter.setEmptyView(R.layout.empty_layout_fragment);
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_yemx, BR.vm, mViewModel)
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The arguments are read first: super.onCreate already requests the first page.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            type = getArguments().getInt(ARG_TYPE, type);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (FragmentYemxBinding) getBinding();

        ListViewTool.initLinearV(getActivity(), mBinding.list, mAdapter, 20, 27, 20);

        // Refresh and load-more both go through subscribe(). The page and limit come from the
        // adapter, and the values passed to the callback are ignored.
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int startPage, int limit) {
                subscribe();
            }

            @Override
            public void loadMore(int startPage, int limit) {
                subscribe();
            }
        });

    }

    @Override
    public void subscribe() {
        super.subscribe();
        // This requests the bill detail for this fragment's type, using the adapter's current page
        // and page size.
        mViewModel.getBillDetail(type, mAdapter.getCurrentPage(), mAdapter.getLimit());
    }
}
