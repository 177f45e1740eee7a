/*
 * Loads the joint order for merId and fightOrderId through SeckillViewModle.pinDanList on every
 * resume and on pull-to-refresh. The response is turned into adapter rows grouped by runs of equal
 * product uid. The same pass refills cartProducts, which the bottom actions use to open the invite
 * popup or to send the whole list to the order screen. When a success reply's message contains 成功,
 * a single-button hint that closes the page is shown instead of rebuilding the list. Real price
 * and coupon discount totals are summed with BigDecimal for the bottom bar.
 */
package czq.mvvm.module_home.ui.merchant;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.popup.HintPopup;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.PdDetailLayoutBean;
import czq.mvvm.module_home.databinding.ActivityPdDetailBinding;
import czq.mvvm.module_home.myview.YqhyPdPopup;
import czq.mvvm.module_home.ui.adapter.PdDetailAdapter;
import czq.mvvm.module_home.ui.seckill.SeckillViewModle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/PdDetail")
public class PdDetailActivity extends MyBaseActivity {

    private ActivityPdDetailBinding mBinding;
    private SeckillViewModle mViewModel;
    /**
     * Bound to the layout as clickEvent. Its actions read cartProducts, so they depend on the most
     * recent load.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private PdDetailAdapter mAdapter;
    private ConfirmPopupView buyHintPopup;
    private YqhyPdPopup mPopup;
    /**
     * Cleared and refilled on every load with every product of every order, across all groups. Its
     * first element supplies the fight order id for the invite popup and the order screen.
     */
    private ArrayList<ProductDetailBean> cartProducts = new ArrayList<>();
    /**
     * Set from MER_ID by the injector. toMerchantUi parses it with Long.parseLong, so it must hold
     * a number there.
     */
    public String merId;
    public String merName;
    public String merAvatar;
    public String fightOrderId;

    /**
     * Built in init and filled per reply, so a load result must not arrive before init has run.
     */
    private HintPopup confirmPopupView;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SeckillViewModle.class);
        mViewModel.pinDanProductLstLiveData.observe(this, new DataObserver<CartProductListByMerIdResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, CartProductListByMerIdResultEntity data) {
                // Stops the pull-to-refresh indicator before any status check, so it also ends
                // when the request does not succeed.
                mBinding.refreshLayout.finishRefresh();
                if (data.getStatus() == StatusInfo.SUCCESS) {
                    // A message containing 成功 takes priority. The rows and cartProducts are left
                    // untouched, and confirming the hint finishes the page.
                    if (data.getMessage().contains("成功")) {
                        confirmPopupView.setContent(data.getMessage()).setShowSingleBottom().setOnConfirmClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PdDetailActivity.this.finish();
                            }
                        });
                        confirmPopupView.show();
                    } else {
                        List multiItemEntities = new ArrayList<>();
                        // No orders means no cart products, no rows, zero totals and the empty
                        // view.
                        if (data.getData().getOrder() == null || data.getData().getOrder().size() <= 0) {
                            cartProducts.clear();
                            mAdapter.setList(multiItemEntities);
                            setEmptyData();
                        } else {
                            cartProducts.clear();
                            OrderDetail orderDetail;
                            for (int d = 0; d < data.getData().getOrder().size(); d++) {
                                orderDetail = data.getData().getOrder().get(d);
                                // Orders whose product list is null are skipped, adding neither
                                // rows nor cart products.
                                if (orderDetail.getList() != null) {
                                    // The header row wraps a fresh OrderDetail, not the server's,
                                    // and matching products are added to it. The adds below need a
                                    // new OrderDetail's getList to return a mutable list.
                                    orderDetail = new OrderDetail();
                                    PdDetailLayoutBean headerBean = new PdDetailLayoutBean(PdDetailLayoutBean.ORDER);
                                    headerBean.setData(orderDetail);
                                    multiItemEntities.add(headerBean);
                                    // The grouping starts from the first product's uid, so a
                                    // non-null product list must hold at least one entry here.
                                    long beforeUid = ((List<ProductDetailBean>) data.getData().getOrder().get(d).getList()).get(0).getUid();
                                    for (int i = 0; i < data.getData().getOrder().get(d).getList().size(); i++) {
                                        ProductDetailBean bean = data.getData().getOrder().get(d).getList().get(i);
                                        cartProducts.add(bean);
                                        // Groups are runs of equal uid, not distinct users. For
                                        // uids 5,5,7,5 with a current user of 7: the first group
                                        // gets both 5s and is appended; the 7 opens a group
                                        // inserted at index 0; the last 5 differs from 7 and opens
                                        // another group, which is appended.
                                        if (bean.getUid() == beforeUid) {
                                            orderDetail.getList().add(bean);
                                        } else {
                                            orderDetail = new OrderDetail();
                                            orderDetail.getList().add(bean);
                                            beforeUid = ((List<ProductDetailBean>) data.getData().getOrder().get(d).getList()).get(i).getUid();
                                            PdDetailLayoutBean bean2 = new PdDetailLayoutBean(PdDetailLayoutBean.ORDER);
                                            bean2.setData(orderDetail);
                                            // Only groups opened by a uid change are checked
                                            // against the logged-in user and moved to the front.
                                            // The first group of each order was appended above
                                            // without this check.
                                            if (beforeUid == UserManager.getInstance().getUser().getUid())
                                                multiItemEntities.add(0, bean2);
                                            else
                                                multiItemEntities.add(bean2);
                                        }
                                    }
                                }
                            }

                            mAdapter.setList(multiItemEntities);

                            // Rows can still be empty when every order had a null list, which
                            // leaves cartProducts empty too.
                            if (mAdapter.getData().size() == 0) {
                                setEmptyData();
                            } else {
                                // The fight order id for the invite popup comes from the first
                                // loaded product.
                                mPopup.setPindanData(merId, merName, merAvatar, cartProducts.get(0).getFightOrderId());
                                // Totals are taken from the server's orders, not from the
                                // regrouped rows.
                                caculateSumPrice(data.getData().getOrder());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Zeroes both bottom totals and shows the empty layout in the list.
     */
    private void setEmptyData() {
        mBinding.setSumPrice("0");
        mBinding.setSumYouHui("0");
        mAdapter.setEmptyView(R.layout.empty_layout);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Pull-to-refresh reruns subscribe, sending the same request as onResume.
        return new DataBindingConfig(R.layout.activity_pd_detail, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent)
                .addBindingParam(BR.refreshListener, (OnRefreshListener) refreshLayout -> subscribe());
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityPdDetailBinding) getBinding();

        setTitle("拼单详情", R.drawable.black_back,
                "", 0, 8,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                }, null
        );
        setTitleColor(ContextCompat.getColor(this, R.color.white), ContextCompat.getColor(this, R.color.c_222222));


        // The same width-scaled gap goes on every item. The last item also receives it in its
        // second slot.
        int top = AutoUtils.getPercentWidthSizeBigger(28);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        spaceItemDecoration.setFirstItem(top, 0, 0, 0);
        spaceItemDecoration.setOtherItem(top, 0, 0, 0);
        spaceItemDecoration.setLastItem(top, top, 0, 0);

        mAdapter = new PdDetailAdapter(this);
        // Registers the child view id so that taps on it reach the listener below. The position
        // then maps to that row's OrderDetail.
        mAdapter.addChildClickViewIds(R.id.xg_goods_tw);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.xg_goods_tw) {
                    toMerchantUi((OrderDetail) mAdapter.getItem(position).getData());
                }
            }
        });

        initList(mBinding.list, mAdapter, spaceItemDecoration);
        initBottomUi();

        // Built once here and reused. The content and confirm action are set per reply before
        // show, and touching outside does not dismiss it.
        confirmPopupView = (HintPopup) new XPopup.Builder(this)
                .dismissOnBackPressed(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new HintPopup(this));
    }

    private void initBottomUi() {
        mPopup = (YqhyPdPopup) new XPopup.Builder(this)
                .asCustom(new YqhyPdPopup(PdDetailActivity.this));

        buyHintPopup = new XPopup.Builder(this).asConfirm("",
                "当天内已购买过该商品\n是否再次购买", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                    }
                });
    }


    private void initList(RecyclerView recyclerView, BaseQuickAdapter adapter, SpaceItemDecoration itemDecoration) {
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The decoration is added only when the list has none, so calling this again does not
        // stack the spacing.
        if (recyclerView.getItemDecorationCount()==0&&itemDecoration!=null)
            recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The result arrives through pinDanProductLstLiveData, observed in initViewModel.
        mViewModel.pinDanList(merId, fightOrderId);
    }

    public void toMerchantUi(OrderDetail orderDetail) {
        // Both values come from the group's first product. The uid sent is 0 for the current
        // user's own group. Example: group uid 42 with current user 7 sends 42, while a group with
        // uid 7 sends 0.
        String fight_order_id = orderDetail.getList().get(0).getFightOrderId();
        long uid = orderDetail.getList().get(0).getUid().longValue() != UserManager.getInstance().getUser().getUid() ? orderDetail.getList().get(0).getUid().longValue() : 0;
        ARouter.getInstance().build("/home/Merchant")
                .withLong(MerchantActivity.MER_ID, Long.parseLong(merId))
                .withLong("FIGHT_ORDER_UID", uid)
                .withString("FIGHT_ORDER_ID", fight_order_id)
                .navigation();
    }

    public class ClickProxyImp extends ClickProxy {
        public void bottomYqUi() {
            // The invite popup opens only when the last load produced products.
            if (cartProducts.isEmpty()) {
                ToastUtils.showShort("拼单列表为空，不能邀请好友，请重新拼单");
            } else if (mPopup != null)
                mPopup.show();
        }

        public void buyHintUi() {
            if (buyHintPopup != null)
                buyHintPopup.show();
        }

        public void confirmOrder() {
            if (cartProducts.isEmpty()) {
                ToastUtils.showShort("拼单列表为空，不能提交订单");
            } else {
                // Sends every loaded product as CART_ID_LIST, together with the first product's
                // fight order id.
                ARouter.getInstance().build("/shopping/ui/order").
                        withString("MER_ID", merId).
                        withString("FIGHT_ORDER_ID", cartProducts.get(0).getFightOrderId()).
                        withParcelableArrayList("CART_ID_LIST", cartProducts)
                        .navigation();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the page returns to the foreground, for example after coming back from
        // the order or merchant screen.
        subscribe();
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    /**
     * Adds each order's realPrice and alreadyConponString, which must parse as BigDecimal. Each
     * sum is rounded up to two decimals and trailing zeros are dropped. Example: 2.341 becomes
     * 2.35, and 10.00 is shown as 10.
     */
    private void caculateSumPrice(List<OrderDetail> list) {
        BigDecimal sumPrice = new BigDecimal("0");
        BigDecimal youPrice = new BigDecimal("0");

        for (int i = 0; i < list.size(); i++) {
            OrderDetail orderDetail = list.get(i);
            sumPrice = sumPrice.add(new BigDecimal(orderDetail.realPrice()));
            youPrice = youPrice.add(new BigDecimal(orderDetail.alreadyConponString()));
        }
        mBinding.setSumPrice(sumPrice.setScale(2, BigDecimal.ROUND_UP).stripTrailingZeros().toPlainString());
        mBinding.setSumYouHui(youPrice.setScale(2, BigDecimal.ROUND_UP).stripTrailingZeros().toPlainString());
    }

}
