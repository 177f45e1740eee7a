/*
 * Builds the "mine" tab: the user's info, a badge count for each order state, and a two-column
 * grid of recommended products. Each onResume fires three MineViewModel requests: user info, order
 * counts, and the first page of recommendations. The observers registered in subscribe() turn
 * their results into the binding, UserManager, badges and the adapter. The user-info observer is
 * registered with observeForever, so it is kept in a field and removed by hand in onDestroy.
 * Pay-success and user-info-change events trigger another user-info request, and ClickProxyImp
 * sends taps to other screens through ARouter paths.
 */
package czq.mvvm.module_my.ui.mine;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.BaseUserReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.OrderListCountResultEntity;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.ProductListResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.adapter.MineRecommendProductAdapter;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.FragmentMineBinding;

/**
 * 我的页面
 */
@Route(path = "/mine/main")
public class MineFragment extends BaseProjectFragment {

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    private MineViewModel mViewModel;
    private FragmentMineBinding mBinding;
    /**
     * Kept as a field because an observeForever observer is not tied to the fragment's lifecycle
     * and can only be detached by passing this exact instance to removeObserver.
     */
    private DataObserver<BaseUserReponse> userInfoObserver;

    /**
     * Passed to the layout as BR.clickEvent; each method builds an ARouter route and navigates
     * with no result expected.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {

        public void toYhqUi() {
            ARouter.getInstance().build("/mine/yhq")
                    .navigation();
        }

        public void toZxjUi() {
            // Despite the method name, this opens the /mine/JiFenDetail points-detail screen.
            ARouter.getInstance().build("/mine/JiFenDetail")
                    .navigation();
        }

        public void toBecomeShopUi() {
            ARouter.getInstance().build("/mine/BecomeShop")
                    .navigation();
        }

        public void toMyFocusUi() {
            ARouter.getInstance().build("/mine/MyFocus")
                    .navigation();
        }

        public void toSettingUi() {
            ARouter.getInstance().build("/mine/Setting")
                    .navigation();
        }

        public void toYhzxUi() {
            ARouter.getInstance().build("/mine/MemberCenter")
                    .navigation();
        }

        public void toMineBalanceUi() {
            ARouter.getInstance().build("/mine/MineBalance")
                    .navigation();
        }

        public void toMineVideoUi() {
            ARouter.getInstance().build("/mine/MineVideo")
                    .navigation();
        }

        /**
         * 我的订单页面
         *
         * @param selectIndex 要直接跳到的订单页面
         */
        public void toMineOrderUi(int selectIndex) {
            // selectIndex is sent under the key ORDER_INDEX, so the receiving screen must read
            // that same key.
            ARouter.getInstance().build("/mine/MineOrder")
                    .withInt("ORDER_INDEX", selectIndex)
                    .navigation();
        }

        public void toMyRefundOrderUI() {
            ARouter.getInstance().build("/mine/MineRefundList")
                    .navigation();
        }

    }

    private MineRecommendProductAdapter adapter = new MineRecommendProductAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(MineViewModel.class);
        // The lambda's first parameter shadows the field, hence this.adapter below. The product id
        // is turned into a String by concatenation, while the merchant id stays a long.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ProductDetailBean item = this.adapter.getItem(position);
            ARouter.getInstance().build("/home/Merchant")
                    .withLong(MerchantActivity.MER_ID, item.getMerId())
                    .withString("GUESS_YOU_LIKE_PRODUCT_ID", item.getProductId() + "")
                    .navigation();
        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_mine, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.layoutManager, new GridLayoutManager(requireActivity(), 2))
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Later observers write badges and the vm through mBinding, so this cast must happen
        // before any of their results arrive.
        mBinding = (FragmentMineBinding) getBinding();
        mBinding.rvRecommengProduct.setHasFixedSize(true);
        mBinding.ivSetting.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white));
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Refresh is left empty because onResume reloads from adapter.initPage(); only load-more
        // asks for the adapter's current page.
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int refreshPage, int limit) {

            }

            @Override
            public void loadMore(int refreshPage, int limit) {
                mViewModel.getMineRecommodeProducts(adapter.getCurrentPage(), adapter.getLimit());
            }
        });
        // On success with non-null data, the vm is set on the binding again so bound fields
        // re-read it, and the user is stored in UserManager for other screens, such as the
        // integral shown by JiFenDetailActivity.
        userInfoObserver = new DataObserver<BaseUserReponse>(this) {
            @Override
            protected void dataResult(StatusInfo result, BaseUserReponse reponse) {
                if (result.isSuccessful() && reponse.getData() != null) {
                    mBinding.setVm(mViewModel);
                    UserManager.getInstance().save(reponse.getData());
                    Log.i("1234", "dataResult: userinfochanged --------------------");
                }
            }
        };
        // observeForever delivers results even while the fragment is stopped, for example a
        // user-info refresh fired by an event.
        mViewModel.getUserInfoLiveData.observeForever(userInfoObserver);

        mViewModel.onOrderListCountLiveData.observe(this, new DataObserver<OrderListCountResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, OrderListCountResultEntity entity) {
                // Each count hides its badge at zero and otherwise shows the number as text: noFu
                // of 3 shows "3" on tvPayment, and 0 clears it. Nothing changes when the status is
                // not 200.
                if (entity.getStatus() == 200) {
                    Integer noFu = entity.getData().getNoFu();
                    if (noFu == 0) {
                        mBinding.tvPayment.hiddenBadge();
                    } else {
                        mBinding.tvPayment.showTextBadge(noFu + "");
                    }

                    Integer noFa = entity.getData().getNoFa();
                    if (noFa == 0) {
                        mBinding.tvToDelivery.hiddenBadge();
                    } else {
                        mBinding.tvToDelivery.showTextBadge(noFa + "");
                    }

                    Integer noShou = entity.getData().getNoShou();
                    if (noShou == 0) {
                        mBinding.tvToRecevice.hiddenBadge();
                    } else {
                        mBinding.tvToRecevice.showTextBadge(noShou + "");
                    }

                    Integer noPing = entity.getData().getNoPing();
                    if (noPing == 0) {
                        mBinding.tvToRemark.hiddenBadge();
                    } else {
                        mBinding.tvToRemark.showTextBadge(noPing + "");
                    }

                    Integer noTui = entity.getData().getNoTui();
                    if (noTui == 0) {
                        mBinding.tvAfterSales.hiddenBadge();
                    } else {
                        mBinding.tvAfterSales.showTextBadge(noTui + "");
                    }
                }
            }
        });

        // Observed with the fragment as owner, so this observer lives as long as the fragment.
        mViewModel.onMyRecommondProductLiveData.observe(this, new DataObserver<ProductListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, ProductListResultEntity entity) {
                if (entity.getStatus() == 200) {
                    adapter.loadData(entity.getData().getList());
                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.e("setUserVisibleHint", "onResume");
        // These run on every resume, so returning from any of the screens opened above refreshes
        // the user info, the counts and the recommendations.
        mViewModel.getUserInfo();
        mViewModel.getOrderListCountData();
        // initPage() is passed as the page, so recommendations restart from the first page on each
        // resume instead of continuing.
        mViewModel.getMineRecommodeProducts(adapter.initPage(), adapter.getLimit());
    }

    @Override
    public void onHandlerEvent(ClanEvent clanEvent) {
        super.onHandlerEvent(clanEvent);
        // Both event actions end in the same user-info request; only events with these two actions
        // trigger it.
        if (clanEvent.clanEventAction == GlobalEventAction.paySuccess) {
            //支付成功
            mViewModel.getUserInfo();
        } else if (clanEvent.clanEventAction == GlobalEventAction.userInfoChange) {
            mViewModel.getUserInfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // removeObservers(this) detaches only observers bound to this fragment as lifecycle owner.
        // The observeForever one needs the explicit removeObserver below, and the null check
        // covers the case where subscribe() never ran.
        mViewModel.getUserInfoLiveData.removeObservers(this);
        if (userInfoObserver != null) {
            mViewModel.getUserInfoLiveData.removeObserver(userInfoObserver);
        }
    }
}
