/*
 * Shows one group-buy ("拼团") order: its members, a countdown to its end time, and actions to open
 * the product, share, join or cancel. subscribe sends the stored pinTuanGroupBuyId to
 * GroupBookingViewModel, and the observer on pinTuanDetailLiveData binds the result into the
 * layout and the member adapter. The detail is fetched again when the countdown ends, after a
 * payment, after login, and after the order-confirm clear event. Joining opens a SKU dialog whose
 * choice goes through GoodSelectImp into the view model, and a successful add-to-cart result opens
 * the order screen with the new cart id. Every observer shows the loading indicator on start and
 * hides it on stop or error.
 */
package czq.mvvm.module_home.ui.groupbooking;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.CartAddResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.GroupUser;
import com.soltalix.architecture.data.response.bean.PinTuanGroupBuyDetailEntity;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ActivityGroupBookingDetailBinding;
import czq.mvvm.module_home.ui.GoodSelectProxy;
import czq.mvvm.module_home.ui.adapter.PinTuanGroupBuyingHeaderAdapter;
import czq.mvvm.module_home.ui.dialog.ProductSkuSelectDialog;
import czq.mvvm.module_home.ui.dialog.SharePinTuanDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The route target of this screen; the companion injector fills pinTuanGroupBuyId from the
 * PIN_TUAN_ID extra.
 */
@Route(path = "/home/GROUP_DETIAL")
public class GroupBookingDetailActivity extends MyBaseActivity {

    private GroupBookingViewModel mViewModel;
    private ActivityGroupBookingDetailBinding mBinding;

    /**
     * Created when the field is initialised, so it already exists when getDataBindingConfig hands
     * it to the layout and when detail results call setList.
     */
    private PinTuanGroupBuyingHeaderAdapter adapter = new PinTuanGroupBuyingHeaderAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(GroupBookingViewModel.class);
        // Detail observer: on success it binds the entity, starts the countdown and fills the
        // member grid; on failure it shows the message and closes the screen.
        mViewModel.pinTuanDetailLiveData.observe(this, new DataObserver<PinTuanGroupBuyDetailEntity>(this) {
            @Override
            protected void dataResult(StatusInfo status, PinTuanGroupBuyDetailEntity result) {
                if(result.getStatus() == StatusInfo.SUCCESS){
                    mBinding.setItem(result.getData());
                    // End time is multiplied by 1000L to get milliseconds in long arithmetic, then
                    // the current time is subtracted. For example, an end time of 1,000,000 s
                    // becomes 1,000,000,000 ms; at a current time of 999,940,000 ms the countdown
                    // runs for 60,000 ms.
                    mBinding.countDownView.start(result.getData().getEndTime()*1000L - System.currentTimeMillis());
                    List<GroupUser> list = result.getData().getGroupUser();
                    if(list != null){
                        // Pads the member list with empty GroupUser entries for the places still
                        // open. With 5 needed buyers, 2 already joined and 2 users returned, the
                        // loop adds 5 − 2 = 3 blanks, giving 5 cells.
                        if(list.size() < result.getData().getBuyingCountNum()){
                            for (int i = 0; i < result.getData().getBuyingCountNum() - result.getData().getYetBuyingNum(); i++) {
                                list.add(new GroupUser());
                            }
                        }
                    }

                    // The list from the response is changed in place and passed on; a null list
                    // goes to the adapter unchanged.
                    adapter.setList(list);
                } else {
                    showShortToast(result.getMessage());
                    finish();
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
            protected void dataError(Throwable e) {
                super.dataError(e);
                hideLoading();
            }
        });

        // On a successful cancel this screen sets RESULT_OK before finishing, so a caller that
        // launched it for a result can tell that the group was cancelled.
        mViewModel.cancellPinTuanDetailLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo status, BaseReponse result) {
                if(result.getStatus() == StatusInfo.SUCCESS){
                    ToastUtils.showShort("取消拼团成功");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showShort(result.getMessage());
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
            protected void dataError(Throwable e) {
                super.dataError(e);
                hideLoading();
            }
        });

        // On a successful add, wraps the returned cart id in a one-item list and opens the order
        // screen with it under CART_ID_LIST.
        mViewModel.addToCartLiveData.observe(this, new DataObserver<CartAddResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo status, CartAddResultEntity result) {
                if(result.getStatus() == StatusInfo.SUCCESS){
                    ArrayList<ProductDetailBean> cartIdList = new ArrayList<>();
                    ProductDetailBean item = new ProductDetailBean();
                    item.setCartId(result.getData().getCartId());
                    // Takes the product type from the detail entity already bound to the layout,
                    // so a detail result must have arrived before this runs.
                    item.setProductType(mBinding.getItem().getProduct().getProductType());
                    cartIdList.add(item);

                    ARouter.getInstance()
                            .build("/shopping/ui/order")
                            .withParcelableArrayList("CART_ID_LIST", cartIdList)
                            .navigation();

                } else {
                    ToastUtils.showShort(result.getMessage());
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
            protected void dataError(Throwable e) {
                super.dataError(e);
                hideLoading();
            }
        });
    }

    /**
     * Public so the route injector can assign it; subscribe sends it unchanged to the view model.
     */
    public String pinTuanGroupBuyId;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Reads mViewModel, so initViewModel has to run before this; the adapter and a ClickEvent
        // instance are also exposed to the layout as variables.
        return new DataBindingConfig(R.layout.activity_group_booking_detail, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.clickEvent, new ClickEvent());
    }

    @Override
    public void init() {
        super.init();
        // The detail and add-to-cart observers dereference mBinding, so this assignment has to
        // happen before their first result arrives.
        mBinding = (ActivityGroupBookingDetailBinding) getBinding();

        // When the timer reaches zero the detail is fetched again, so the page shows the group's
        // state after the deadline.
        mBinding.countDownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
            @Override
            public void onEnd(CountdownView cv) {
                //倒计时结束自动刷新
                subscribe();
            }
        });
        setTitle("拼团详情",
                R.drawable.black_back, R.drawable.white_search, 0, View.GONE,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                },
                ()->{
                    ARouter.getInstance()
                            .build("/home/Search1")
                            .navigation();
                });
        // Transparent title background with black title content.
        setTitleColor(ContextCompat.getColor(this, R.color.transparent), ContextCompat.getColor(this, R.color.black));
    }

    @Override
    public void handlerEvent(ClanEvent clanEvent) {
        super.handlerEvent(clanEvent);
        if(clanEvent.clanEventAction == GlobalEventAction.paySuccess){
            subscribe();
        } else if(clanEvent.clanEventAction == GlobalEventAction.LoginIn){
            subscribe();
        } else if(clanEvent.clanEventAction == GlobalEventAction.confirmOrderClear){
            subscribe();
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.onGetPinTuanDetail(pinTuanGroupBuyId);
    }


    /**
     * Click handlers called from the layout through the clickEvent binding variable; each reads
     * the entity currently bound to mBinding.
     */
    public class ClickEvent{
        public void toProductUI(){
            ARouter.getInstance()
                    .build("/home/productDetail")
                    .withString("PRODUCT_GROUP_ID", mBinding.getItem().getProductGroupId())
                    .navigation();
        }

        /**
         * Picks one action in order: an ended group goes back to the product page, the initiator
         * gets the share dialog, and anyone else gets the SKU dialog to join.
         */
        public void pinTuanAction(){
            //如果已结束，则回到商品详情
            if(mBinding.getItem().isPinTuanEnd()){
                toProductUI();
            }
            //只有发起了拼团才能分享拼团
            else if(mBinding.getItem().isPinTuanInitiator()){
                ProductDetailBean product = mBinding.getItem().getProduct();
                String imgUrl = product.getImage();
                // Falls back to the first slider image when the main image is empty, so the share
                // card still has a picture.
                if(TextUtils.isEmpty(imgUrl) && product.getSliderImage() != null && product.getSliderImage().size()>0){
                    imgUrl = product.getSliderImage().get(0);
                }

                SharePinTuanDialog sharePinTuanDialog = new SharePinTuanDialog(GroupBookingDetailActivity.this,
                        mBinding.getItem().getGroupBuyingId(), product.getStore_name(), imgUrl);
                sharePinTuanDialog.show();
            } else {
                // The dialog hands the chosen SKU, type and quantity to goodSelectImp, and the
                // button label "立即参团" means join now.
                new XPopup.Builder(GroupBookingDetailActivity.this)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .moveUpToKeyboard(false)
                        .asCustom(new ProductSkuSelectDialog(GroupBookingDetailActivity.this,
                                mBinding.getItem().getProduct(), goodSelectImp, "立即参团"))
                        .show();
            }
        }

        public void cancellPinTuan(){
            //取消拼团
            new XPopup.Builder(GroupBookingDetailActivity.this)
                    .dismissOnBackPressed(true)
                    .asConfirm("是否取消拼团", "",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    mViewModel.onCancellPinTuan(mBinding.getItem().getGroupBuyingId());
                                }
                            })
                    .show();
        }
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    /**
     * Single instance passed to every SKU dialog this screen opens.
     */
    private GoodSelectImp goodSelectImp = new GoodSelectImp();
    //选完规格后
    public class GoodSelectImp extends GoodSelectProxy {
        @Override
        public void addProductBySku(ProductDetailBean skuBean, String type, int num) {
            // Product id is turned into a String by concatenation, and the bound product group id
            // and group-buy id tie the purchase to this group; the three middle arguments are
            // passed as null.
            mViewModel.addPinTuan(skuBean.getProductType(), skuBean.getProductId()+"", type, num,
                    mBinding.getItem().getProductGroupId(), null, null, null, mBinding.getItem().getGroupBuyingId());
        }
    }
}
