/*
 * Shows a paged list of the user's orders, filtered by the injected status, and turns row buttons
 * into order actions. init builds the adapter, whose refresh and load-more callbacks call
 * subscribe; subscribe asks MineViewModel for the adapter's current page. The observers in
 * initViewModel then load results into that adapter or react to the outcome of an action.
 * Successful confirm-receipt, cancel-order and cancel-refund responses post a global
 * orderStatusChange event, and onHandlerEvent answers it by resetting paging and reloading.
 * Reordering is a two-step chain: the cart IDs returned for an order are sent for confirmation,
 * and only after that succeeds does the page open the shopping order screen.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.MyOrderListItem;
import com.soltalix.architecture.data.response.bean.MyOrderListResultEntity;
import com.soltalix.architecture.data.response.bean.OneMoreOrderResultEntity;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.utils.EventUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.FragmentOrderBinding;
import czq.mvvm.module_my.ui.adapter.MineOrderAdapter;
import czq.mvvm.module_my.ui.mine.MineViewModel;

import java.util.ArrayList;

@Route(path = "/mine/OrderFragment")
public class MineOrderFragment extends BaseProjectFragment {
    /**
     * Order status filter sent with every list request in subscribe.
     * MineOrderFragment$$ARouter$$Autowired sets it from the "ORDER_STATUS" argument, so it is 0
     * when that argument is missing.
     */
    public int status;
    /**
     * Bundle keys written by newInstance(String, String) and read back in onCreate into mParam1
     * and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private FragmentOrderBinding mBinding;

    private MineViewModel mViewModel;

    public MineOrderFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MineOrderFragment.
     */
    public static MineOrderFragment newInstance(String param1, String param2) {
        MineOrderFragment fragment = new MineOrderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the fragment with no arguments bundle, so onCreate leaves mParam1 and mParam2 null.
     */
    public static MineOrderFragment newInstance() {
        return new MineOrderFragment();
    }

    /**
     * Created in init and shared by the binding, the LiveData observers and the click listeners.
     * It also holds the current page and page size that subscribe sends.
     */
    MineOrderAdapter mAdapter;
    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(MineViewModel.class);
        // List results: a 200 response with data is handed to the adapter's loadData. Whatever the
        // status, the empty layout is set only when the adapter still holds no rows after that
        // step.
        mViewModel.onGetMyOrderListLiveData.observe(this, new DataObserver<MyOrderListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, MyOrderListResultEntity result) {
                if(result.getStatus() == 200 && result.getData() != null){
                    mAdapter.loadData(result.getData().getList());
                }

                if (mAdapter.getData().size() == 0){
                    mAdapter.setEmptyView(R.layout.empty_layout);
                }
            }
                });

        // Confirm-receipt result: on 200 the global status-change event triggers a list reload.
        // The server message is shown as a toast whether or not the call succeeded.
        mViewModel.onConfirmGetOrderLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse result) {
                if (result.getStatus() == 200){
                    //订单状态改变 -> 刷新列表
                    eventStatusChange();
                }

                ToastUtils.showShort(result.getMessage());
            }

        });

        // Second step of reordering, which fires after onOneMoreOrderConfirmOrder. On success it
        // rebuilds the product list from the cart IDs held in onOneMoeOrderLiveData (the first
        // step's response) rather than from this response. It then opens the shopping order screen
        // with that list under "CART_ID_LIST".
        mViewModel.onOneMoreOrderConfirmOrderLiveData.observe(this, new DataObserver<CartProductListByMerIdResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, CartProductListByMerIdResultEntity result) {
                if (result.getStatus() == 200 && result.getData() != null){
                    ArrayList<ProductDetailBean> productDetailBeans = getProductDetailBeans(mViewModel.onOneMoeOrderLiveData.getData());

                    ARouter.getInstance()
                            .build("/shopping/ui/order")
                            .withParcelableArrayList("CART_ID_LIST", productDetailBeans)
                            .navigation();
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        });

        // First step of reordering, started by the tvBtnOneMoreOrder button. It goes on only when
        // the status is 200, data is present and at least one cart ID came back. An empty ID list
        // is treated like a failure and only shows the message.
        mViewModel.onOneMoeOrderLiveData.observe(this, new DataObserver<OneMoreOrderResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, OneMoreOrderResultEntity result) {
                if (result.getStatus() == 200 && result.getData() != null && result.getData().getCartId().size() > 0){
                    ArrayList<ProductDetailBean> productDetailBeans = getProductDetailBeans(result);

                    mViewModel.onOneMoreOrderConfirmOrder(productDetailBeans);
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        });

        // Cancel-refund result, handled like confirm receipt: it reloads on 200 and toasts the
        // message in every case.
        mViewModel.onCancellRefundLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse result) {
                if (result.getStatus() == 200){
                    //订单状态改变 -> 刷新列表
                    eventStatusChange();
                }

                ToastUtils.showShort(result.getMessage());
            }

        });

        // Cancel-order result, started from the tvBtnCancellOrder dialog, with the same
        // reload-and-toast handling.
        mViewModel.onCanllOrderLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse result) {
                if (result.getStatus() == 200){
                    //订单状态改变 -> 刷新列表
                    eventStatusChange();
                }

                ToastUtils.showShort(result.getMessage());
            }

        });
    }

    /**
     * Wraps each cart ID in its own ProductDetailBean with only cartId set, keeping the server's
     * order; for example, three IDs give a three-element list. The caller must pass a result whose
     * data is non-null.
     */
    private ArrayList<ProductDetailBean> getProductDetailBeans(OneMoreOrderResultEntity result) {
        ArrayList<ProductDetailBean> productDetailBeans = new ArrayList<>();
        for (int i=0; i<result.getData().getCartId().size(); i++) {
            ProductDetailBean productDetailBean = new ProductDetailBean();
            productDetailBean.setCartId(result.getData().getCartId().get(i));
            productDetailBeans.add(productDetailBean);
        }
        return productDetailBeans;
    }

    /**
     * Broadcasts orderStatusChange through EventUtils. onHandlerEvent below reloads this list when
     * it receives that action, which is how a successful action refreshes the rows.
     */
    private void eventStatusChange() {
        EventUtils.post(GlobalEventAction.orderStatusChange);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model and to the adapter, which serves both as the list
        // adapter and as its refresh/load-more listener. It also adds a transparent 10 dp divider
        // that only spaces the rows apart.
        return new DataBindingConfig(R.layout.fragment_order, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.itemDecoration,RecyclerViewDivider.builder().widthAndHeight(SizeUtils.dp2px(10)).color(Color.TRANSPARENT).build())
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the fragment has no arguments bundle, both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void init() {
        super.init();
        // The adapter must exist before subscribe or any observer callback runs, because both
        // dereference it.
        mAdapter = new MineOrderAdapter(requireContext());
        // Pull-to-refresh and load-more both just call subscribe. The callback's page and limit
        // are not used here, since subscribe reads them from the adapter instead.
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
        // Tapping a row opens the order detail screen for that row's order ID.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MyOrderListItem item = mAdapter.getItem(position);
                ARouter.getInstance()
                        .build("/mine/OrderDetail")
                        .withString("ORDER_ID", item.getOrderId())
                        .navigation();
            }
        });
        // Only views registered here reach the child-click listener below.
        mAdapter.addChildClickViewIds(
                R.id.tvBtnOneMoreOrder,
                R.id.bt1,
                R.id.tvBtnCancellOrder,
                R.id.tvBtnToPay,
                R.id.tvBtnApplayRefund,
                R.id.tvBtnRemark
        );
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MyOrderListItem item = mAdapter.getItem(position);
                // tvBtnOneMoreOrder starts the two-step reorder chain handled by the
                // onOneMoeOrderLiveData observer.
                if (view.getId() == R.id.tvBtnOneMoreOrder){
                    mViewModel.onOneMoreOrder(item);
                }
                else if (view.getId() == R.id.bt1){
                    // Confirm receipt is requested only after the user accepts the confirmation
                    // dialog; the back key dismisses the dialog without sending a request.
                    new XPopup.Builder(requireContext())
                            .dismissOnBackPressed(true)
                            .asConfirm("是否确认收货", "", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    mViewModel.onConfirmGetOrder(item.getOrderId());
                                }
                            })
                            .show();
                }
                else if (view.getId() == R.id.tvBtnApplayRefund){
                    // Refund routing depends on order status: status 0 goes to /mine/SqTk and any
                    // other status to /mine/SqTkType, both receiving the whole list item.
                    if (item.getStatus() == 0)
                        ARouter.getInstance()
                                .build("/mine/SqTk")
                                .withParcelable("ORDER_LIST_ITEM", item)
                                .navigation(requireContext());
                    else
                        ARouter.getInstance()
                                .build("/mine/SqTkType")
                                .withParcelable("ORDER_LIST_ITEM", item)
                                .navigation(requireContext());
                } else if (view.getId() == R.id.tvBtnRemark){
                    // Rates only the first product of the order, so the item's product list needs
                    // at least one entry or get(0) throws.
                    ARouter.getInstance()
                            .build("/mine/Evaluate")
                            .withString("ORDER_PRODUCT_ID", item.getOrderProduct().get(0).getOrderProductId())
                            .withParcelable("MERCHANT", item.getMerchant())
                            .navigation(requireActivity());
                }
                else if (view.getId() == R.id.tvBtnCancellOrder){
                    // Cancelling uses the group order ID rather than the order ID, and it also
                    // waits for the dialog's confirm.
                    new XPopup.Builder(requireContext())
                            .dismissOnBackPressed(true)
                            .asConfirm("是否取消订单", "", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    mViewModel.onCancellOrder(item.getGroupOrderId());
                                }
                            })
                            .show();
                } else if (view.getId() == R.id.tvBtnToPay){
                    // The pay button opens the same order detail screen as a row tap.
                    ARouter.getInstance()
                            .build("/mine/OrderDetail")
                            .withString("ORDER_ID", item.getOrderId())
                            .navigation();
                }
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Requests the page and page size the adapter currently holds, for this fragment's status.
        mViewModel.onGetOrderList(status, mAdapter.getCurrentPage(), mAdapter.getLimit());
    }

    @Override
    public void onHandlerEvent(ClanEvent event) {
        super.onHandlerEvent(event);
        if (event.clanEventAction == GlobalEventAction.orderStatusChange){
            //刷新订单列表
            refreshData();
        }
    }

    private void refreshData() {
        // Resets the adapter's page state before requesting, so the reload does not continue from
        // the page last loaded.
        mAdapter.initPage();
        subscribe();
    }
}
