/*
 * Shows one order's detail. subscribe() asks OrderViewModel for the order named by orderId, and
 * the detail observer fills the layout, the product adapter, a countdown and a styled price line;
 * orders in delivery also get a Tencent map with two markers. User actions reach ClickProxyImp
 * through the layout's clickEvent binding, which either opens confirm dialogs that call the view
 * model or routes to other screens, several with request codes 996 to 999. onActivityResult and a
 * successful receipt confirmation both run changeOrderStatus, which posts the global order-status
 * event and reloads the detail. A successful cancel or an expired countdown posts that event and
 * closes the screen, and scrolling the drag panel fades the map foreground and the status bar
 * together.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DaDaDeliveryEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.LocationItem;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.MyOrderDetailResultEntity;
import com.soltalix.architecture.data.response.bean.MyOrderListItem;
import com.soltalix.architecture.data.response.bean.OneMoreOrderResultEntity;
import com.soltalix.architecture.data.response.bean.OrderProductItem;
import com.soltalix.architecture.data.response.bean.OrderReceptEntity;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.StaffDataEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.data.response.bean.SubmitData;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.global.location.DistanceUtil;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.soltalix.architecture.utils.BitmapUtils;
import com.soltalix.architecture.utils.EventUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapFragment;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_base.tool.statusbar.StatusBarUtil;
import czq.mvvm.module_base.whbtools.WhbPopupTool;
import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityOrderDetailBinding;
import czq.mvvm.module_my.ui.adapter.OrderDetailAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reached through the "/mine/OrderDetail" route; the order id comes in as the "ORDER_ID" extra and
 * ARouter's autowired injection copies it into orderId.
 */
@Route(path = "/mine/OrderDetail")
public class OrderDetailActivity extends MyBaseActivity {

    /**
     * Activity-scoped view model; each LiveData observed in initViewModel answers a request sent
     * from this screen or from ClickProxyImp.
     */
    private OrderViewModel mViewModel;

    /**
     * Passed to the layout as the clickEvent variable, so binding expressions call its public
     * methods.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private ActivityOrderDetailBinding mBinding;
    /**
     * Lists the order's products; tapping a row opens product detail, and the refund button opens
     * a refund screen with request code 998.
     */
    private OrderDetailAdapter mAdapter = new OrderDetailAdapter();

    private BottomPopupView callPhonePopup;
    /**
     * Order id that subscribe() requests; it stays null when no ORDER_ID extra was supplied.
     */
    @Autowired(name = "ORDER_ID")
    public String orderId;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(OrderViewModel.class);
        mViewModel.onGetMyOrderDetailLiveData.observe(this, new DataObserver<MyOrderDetailResultEntity>(OrderDetailActivity.this) {
            @Override
            protected void dataResult(@NonNull StatusInfo result, MyOrderDetailResultEntity data) {
                // Only a 200 status with a non-null payload updates the screen; any other response
                // leaves the previous content as it was.
                if (data.getStatus() == 200 && data.getData() != null) {
                    mBinding.setItem(data.getData());
                    // setRedTitle() only picks the title colour here: the main colour when true,
                    // the dark grey c_222222 otherwise.
                    if (data.getData().setRedTitle()) {
                        mBinding.tvTitle.setTextColor(ContextCompat.getColor(OrderDetailActivity.this, R.color.main));
                    }else{
                        mBinding.tvTitle.setTextColor(ContextCompat.getColor(OrderDetailActivity.this, R.color.c_222222));
                    }
                    // cancel_unix is in seconds, so it is scaled to milliseconds before "now" is
                    // subtracted; a deadline 600 s away starts the countdown at 600000 ms.
                    mBinding.countDownView.start((data.getData().getCancel_unix() * 1000L - System.currentTimeMillis()));
                    // The second argument tells the adapter whether rows may show their own refund
                    // button.
                    mAdapter.setData(data.getData().getOrderProduct(),data.getData().showRefundButtonForList());
                    ListViewTool.initLinearV(OrderDetailActivity.this, mBinding.list, mAdapter, 0, 20, 0);
                    // In delivery: the drag panel is reset and made draggable, the map and the
                    // refresh icon are shown, and the map is drawn. Otherwise the panel is locked,
                    // scrolled back to its start and the map is hidden.
                    if(data.getData().isPeiSongStatus()){
                        mBinding.smartDrag.initPosition();
                        mBinding.smartDrag.enableDrag(true);
                        mapFragment.setVisibility(View.VISIBLE);
                        mBinding.ivRefreshOrder.setVisibility(View.VISIBLE);
                        // Argument order matters: getStatus() becomes initMap's
                        // orderDeliveryStatus and getOrderStatus() becomes its orderStatus.
                        initMap(data.getData().getOrderType(),data.getData().getStatus(),data.getData().getOrderStatus(),data.getData().orderDeliveryStatusStr(),data.getData().getLocation(),data.getData().getMerchant(),data.getData().getStaff(),data.getData().getDadaDeliverInfo());
                    }else{
                        mBinding.smartDrag.enableDrag(false);
                        mBinding.smartDrag.scrollToStart();
                        mapFragment.setVisibility(View.GONE);
                        mBinding.ivRefreshOrder.setVisibility(View.GONE);
                    }

                    // Only the first product's type is checked; type 5 shows the integral amount
                    // instead of a money total.
                    if(data.getData().getOrderProduct().get(0).getProductType() == 5){
                        String payPrice = String.format(getString(R.string.module_my_already_you_hui_sum_ji_fen_replacement), data.getData().getIntegral()+"");
                        SpannableString priceString = new SpannableString(payPrice);
                        // Enlarges the text from the last occurrence of the integral figure to the
                        // end of the formatted string, so the figure and anything after it render
                        // 1.8 times larger.
                        priceString.setSpan(new RelativeSizeSpan(1.8f), payPrice.lastIndexOf(data.getData().getIntegral()+""), payPrice.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mBinding.setActiviPrice(priceString);
                    }else{
                        // The format receives the total discount from allYouHui() first and the
                        // paid price from getPayPrice() second.
                        String payPrice = String.format(getString(R.string.module_my_already_you_hui_sum_price_replacement),data.getData().allYouHui(),data.getData().getPayPrice());
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.c_FF3627));
                        SpannableString priceString = new SpannableString(payPrice);
                        // The red span begins two characters before the first occurrence of the
                        // discount text and ends right after it.
                        priceString.setSpan(colorSpan, payPrice.indexOf(data.getData().allYouHui())-2, payPrice.indexOf(data.getData().allYouHui())+data.getData().allYouHui().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // lastIndexOf picks the later occurrence when the same text appears twice,
                        // for example when the discount equals the paid price.
                        priceString.setSpan(new RelativeSizeSpan(1.8f), payPrice.lastIndexOf(data.getData().getPayPrice()), payPrice.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mBinding.setActiviPrice(priceString);
                    }
                }
            }
        });
        mViewModel.onCanllOrderLiveData.observe(this, new DataObserver<BaseReponse>(OrderDetailActivity.this) {
            @Override
            protected void dataResult(@NonNull StatusInfo result, BaseReponse data) {
                // A successful cancel broadcasts the status change and closes the screen; the
                // server message is shown whatever the status.
                if(data.getStatus() == 200){
                    eventOrderStatusChange();
                    finish();
                }
                ToastUtils.showShort(data.getMessage());
            }
        });
        mViewModel.onConfirmOrderLiveData.observe(this, new DataObserver<BaseReponse>(OrderDetailActivity.this) {
            @Override
            protected void dataResult(@NonNull StatusInfo result, BaseReponse data) {
                // A successful receipt confirmation reloads this order in place instead of closing
                // the screen.
                if(data.getStatus() == 200){
                    changeOrderStatus();
                }
                ToastUtils.showShort(data.getMessage());
            }
        });

        mViewModel.onOneMoeOrderLiveData.observe(this, new DataObserver<OneMoreOrderResultEntity>(OrderDetailActivity.this) {
            @Override
            protected void dataResult(@NonNull StatusInfo result, OneMoreOrderResultEntity data) {
                // Each returned cart id becomes a ProductDetailBean that carries only that id. The
                // list is created as an ArrayList, which the cast for withParcelableArrayList
                // relies on.
                if (data.getStatus() == 200 && data.getData() != null) {
                    List<ProductDetailBean> list = new ArrayList<>();
                    for (int i = 0; i < data.getData().getCartId().size(); i++) {
                        ProductDetailBean item = new ProductDetailBean();
                        item.setCartId(data.getData().getCartId().get(i));
                        list.add(item);
                    }
                    ARouter.getInstance().build("/shopping/ui/order")
                            .withParcelableArrayList("CART_ID_LIST", (ArrayList<? extends Parcelable>) list)
                            .navigation();
                }else{
                    ToastUtils.showShort(data.getMessage());
                }
            }
        });
    }

    /**
     * Posts the global orderStatusChange event so that observers of it can refresh; every cancel,
     * countdown end and reload path goes through here.
     */
    private void eventOrderStatusChange() {
        EventUtils.post(GlobalEventAction.orderStatusChange);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to every BR variable and the view model, and adds clickEvent as an
        // extra binding parameter.
        return new DataBindingConfig(R.layout.activity_order_detail, BR._all, mViewModel).addBindingParam(BR.clickEvent, clickEvent);
    }

    /**
     * Map container view found by R.id.mapFragment; inside initMap, a local variable of the same
     * name refers to the MapFragment instead.
     */
    private View mapFragment;

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityOrderDetailBinding) getBinding();
        mapFragment = findViewById(R.id.mapFragment);
        // View.setOnScrollChangeListener and View.getForeground exist only from API 23, so older
        // devices get no fade.
        if (Build.VERSION.SDK_INT>=23){
            try {
                mBinding.smartDrag.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    // height is the screen height minus 320dp; scroll is the screen height minus
                    // the scroll offset minus 15dp.
                    int height = ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(320);
                    int scroll = ScreenUtils.getScreenHeight() - scrollY - ConvertUtils.dp2px(15);

                    // Integer arithmetic, e.g. screen 2000px at density 3: height = 1040. With
                    // scrollY 1000, scroll = 955, percent = 91 and alpha = 255 - 232 = 23. With
                    // scrollY 0, percent = 187 and alpha is negative, so it is clamped to 0.
                    int percent = scroll*100/height;
                    int alpha = 255-(percent*255/100);
                    if(alpha<=0){
                        alpha = 0;
                    }
                    if(alpha>255){
                        alpha = 255;
                    }
                    // mutate() gives the foreground drawable its own state, so the alpha change
                    // does not spread to other users of the same drawable.
                    mapFragment.getForeground().mutate().setAlpha(alpha);
                    StatusBarUtil.setStatusBarColor(OrderDetailActivity.this, ColorUtils.setAlphaComponent(ContextCompat.getColor(this,R.color.page_bg),alpha));
                    Log.i(TAG, "onScrollChange:  alpha :"+alpha+"height: "+height+" scroll: "+scroll);
                });
            }catch (Exception e){
                Log.i(TAG, "initMap: "+e.getMessage());
            }
        }
        // When the countdown to cancel_unix reaches zero, the order counts as changed and the
        // screen closes.
        mBinding.countDownView.setOnCountdownEndListener(cv -> {
            eventOrderStatusChange();
            finish();
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderProductItem item = mAdapter.getItem(position);
            // Type 2 products open product detail by their presell id from the cart info; all
            // others open it by product id.
            if (item.getProductType() == 2) {
                ARouter.getInstance().build("/home/productDetail")
                        .withString("PRODUCT_PRE_SELL_ID", item.getCartInfo().getProductPresellAttr().getProductPresellId())
                        .navigation();
            } else {
                ARouter.getInstance().build("/home/productDetail")
                        .withString("PRODUCT_DETAIL_ID", item.getProductId() + "")
                        .navigation();
            }
        });
        // Registers the refund button so that its clicks reach the child-click listener below.
        mAdapter.addChildClickViewIds(R.id.tvBtnApplayRefund);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OrderProductItem item = mAdapter.getItem(position);
            // Reads the status of the order bound by the last detail result. Status 0 goes to the
            // single-item refund screen; any other status goes to the refund-type screen with
            // REFUND_SINGLE_GOOD set.
            if(mBinding.getItem().getStatus() == 0){
                ARouter.getInstance().build("/mine/SqTkSinglge")
                        .withParcelable("REFUNDING_DETAIL", item)
                        .navigation(this,998);
            }else{
                ARouter.getInstance().build("/mine/SqTkType")
                        .withBoolean("REFUND_SINGLE_GOOD",true)
                        .withParcelable("REFUNDING_DETAIL",item)
                        .navigation(this,998);
            }
        });
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    /**
     * Set on each initMap call and read by setRestrictArea and the delayed marker task, so neither
     * may run before initMap has fetched the map.
     */
    protected TencentMap tencentMap;

    /**
     * Frames the map and places two markers: one for the user and one for the moving party. The
     * moving party is the merchant, replaced by the staff member when staff data and a location
     * exist. The transporter from daDaDeliveryEntity is used instead when orderType is 2 and
     * orderDeliveryStatus is non-zero.
     */
    private void initMap(Integer orderType,Integer orderDeliveryStatus,Integer orderStatus,String deliveryStatus,LocationItem userLocationBean, MerchantBean merchantBean, StaffDataEntity staffDataEntity, DaDaDeliveryEntity daDaDeliveryEntity) {
        MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.mapView);
        tencentMap = mapFragment.getMap();
        // Marker icons come from views inflated here and turned into bitmaps later; meView carries
        // the user's avatar.
        View meView = getLayoutInflater().inflate(R.layout.module_my_item_map_me, null);
        ImageView ivMe = meView.findViewById(R.id.ivAvatar);
        GlideImageLoader.getInstance().loadRound(ivMe, UserManager.getInstance().getUser().getAvatar(), 8);

        View peiSongView = getLayoutInflater().inflate(R.layout.module_my_item_map_pei_song, null);
        ImageView ivAvatar = peiSongView.findViewById(R.id.ivAvatar);
        // The default distance runs from the merchant to the user. GetDistance takes longitude
        // before latitude, whereas LatLng takes latitude first.
        String distanceTime = "距您" + DistanceUtil.GetDistance(Double.valueOf(merchantBean.lon), Double.valueOf(merchantBean.lat), Double.valueOf(userLocationBean.getLongitude()), Double.valueOf(userLocationBean.getLatitude()));
        CameraPosition cameraPosition = new CameraPosition(new LatLng(Double.valueOf(merchantBean.lat), Double.valueOf(merchantBean.lon)), 15, 0, 0);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);

        MarkerOptions markerOptions = getMarkerOptions(merchantBean.lat, merchantBean.lon);

        // The staff position replaces the merchant's only when the entity, its staff data and its
        // location are all non-null.
        if(staffDataEntity != null && staffDataEntity.getStaffData() != null && staffDataEntity.getLocation() != null){
            distanceTime = "距您" + DistanceUtil.GetDistance(Double.valueOf(staffDataEntity.getLocation().getLon()), Double.valueOf(staffDataEntity.getLocation().getLat()), Double.valueOf(userLocationBean.getLongitude()), Double.valueOf(userLocationBean.getLatitude()));
            cameraPosition = new CameraPosition(new LatLng(Double.valueOf(staffDataEntity.getLocation().getLat()), Double.valueOf(staffDataEntity.getLocation().getLon())), 15, 0, 0);
            cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
            markerOptions = getMarkerOptions(staffDataEntity.getLocation().getLat(), staffDataEntity.getLocation().getLon());
        }
        // The merchant-avatar path frames the staff or merchant point against the user. The else
        // path takes distance, marker and framing from the transporter's coordinates.
        if (orderDeliveryStatus == 0 || orderType != 2 ){
            GlideImageLoader.getInstance().loadRound(ivAvatar, merchantBean.mer_avatar, 8);
            if(staffDataEntity != null && staffDataEntity.getStaffData() != null && staffDataEntity.getLocation() != null){
                setRestrictArea(new LatLng(Double.valueOf(staffDataEntity.getLocation().getLat()), Double.valueOf(staffDataEntity.getLocation().getLon())),new LatLng(Double.valueOf(userLocationBean.getLatitude()), Double.valueOf(userLocationBean.getLongitude())));
            }else{
                setRestrictArea(new LatLng(Double.valueOf(merchantBean.lat), Double.valueOf(merchantBean.lon)),new LatLng(Double.valueOf(userLocationBean.getLatitude()), Double.valueOf(userLocationBean.getLongitude())));
            }
        }else{
            // This path requires daDaDeliveryEntity and its result to be present; no check
            // precedes the reads.
            distanceTime = "距您" + DistanceUtil.GetDistance(Double.valueOf(daDaDeliveryEntity.getResult().getTransporterLng()), Double.valueOf(daDaDeliveryEntity.getResult().getTransporterLat()), Double.valueOf(userLocationBean.getLongitude()), Double.valueOf(userLocationBean.getLatitude()));
            cameraPosition = new CameraPosition(new LatLng(Double.valueOf(daDaDeliveryEntity.getResult().getTransporterLat()), Double.valueOf(daDaDeliveryEntity.getResult().getTransporterLng())), 15, 0, 0);
            cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
            markerOptions = getMarkerOptions(daDaDeliveryEntity.getResult().getTransporterLat(), daDaDeliveryEntity.getResult().getTransporterLng());
            setRestrictArea(new LatLng(Double.valueOf(daDaDeliveryEntity.getResult().getTransporterLat()), Double.valueOf(daDaDeliveryEntity.getResult().getTransporterLng())),new LatLng(Double.valueOf(userLocationBean.getLatitude()), Double.valueOf(userLocationBean.getLongitude())));
        }

        TextView tvStatus = peiSongView.findViewById(R.id.tvStatus);
        tvStatus.setText(deliveryStatus);
        TextView tvDistanceTime = peiSongView.findViewById(R.id.tvDistanceTime);
        SpannableString spannable = new SpannableString(distanceTime);
        CharacterStyle span = new ForegroundColorSpan(getResources().getColor(R.color.c_fb6a3e));
        // Index 2 skips the two-character prefix of distanceTime, so only the distance itself
        // turns orange.
        spannable.setSpan(span, 2, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvDistanceTime.setText(spannable);

        // The distance line shows only when orderDeliveryStatus is 1 or orderStatus is 3.
        if (orderDeliveryStatus == 1 || orderStatus == 3) {
            tvDistanceTime.setVisibility(View.VISIBLE);
        }else{
            tvDistanceTime.setVisibility(View.GONE);
        }
        MarkerOptions markerOptions2 = getMarkerOptions(userLocationBean.getLatitude(), userLocationBean.getLongitude());
        // Copied into an effectively final local so the Runnable can capture it.
        MarkerOptions finalOptions = markerOptions;
        // After 300 ms the inflated views are rendered to bitmaps, so the icons show whatever
        // those views hold at that moment.
        mBinding.countDownView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Clears earlier overlays so that a refresh replaces the two markers instead of
                // stacking more.
                tencentMap.clearAllOverlays();
                finalOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapUtils.getViewBitmap(peiSongView)));
                markerOptions2.icon(BitmapDescriptorFactory.fromBitmap(BitmapUtils.getViewBitmap(meView)));
                tencentMap.addMarker(finalOptions);
                tencentMap.addMarker(markerOptions2);
            }
        },300);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Requests the detail for orderId; changeOrderStatus and refshOrder call this method again
        // to reload.
        mViewModel.onGetOrderList(orderId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 999 comes from the group and evaluation screens, 998 from refund requests, 997 from
        // invoice and payment, and 996 from the refunding screen; each success reloads the order.
        if(requestCode == 999 && resultCode == RESULT_OK){
            changeOrderStatus();
        }
        if(requestCode == 998 && resultCode == RESULT_OK){
            changeOrderStatus();
        }
        if(requestCode == 997 && resultCode == RESULT_OK){
            changeOrderStatus();
        }
        if(requestCode == 996 && resultCode == RESULT_OK){
            changeOrderStatus();
        }
    }

    /**
     * Broadcasts first, then re-requests the detail so this screen also shows the new status.
     */
    private void changeOrderStatus() {
        eventOrderStatusChange();
        subscribe();
    }

    @NonNull
    private MarkerOptions getMarkerOptions(String latitude, String longitude) {
        MarkerOptions markerOptions;
        try {
            // Double.valueOf throws on null or unparsable text, and either case falls into the
            // catch. The marker is centred on its point, flat and has no info window.
            markerOptions = new MarkerOptions(new LatLng(Double.valueOf(latitude), Double.valueOf(longitude)))
                    .anchor(0.5f, 0.5f)
                    .clockwise(true)
                    .draggable(false)
                    .flat(true)
                    .infoWindowEnable(false)
                    .infoWindowAnchor(0.5f, 0.5f)
                    .rotation(0f)
                    .visible(true)
                    .zIndex(0f)
                    .fastLoad(true);
        }catch (Exception e){
            // Unparsable coordinates fall back to the current device location
            markerOptions = new MarkerOptions(new LatLng(LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLatitude(), LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLongitude()))
                    .anchor(0.5f, 0.5f)
                    .clockwise(true)
                    .draggable(false)
                    .flat(true)
                    .infoWindowEnable(false)
                    .infoWindowAnchor(0.5f, 0.5f)
                    .rotation(0f)
                    .visible(true)
                    .zIndex(0f)
                    .fastLoad(true);
        }
        return markerOptions;
    }

    /**
     * Moves the camera so the moving point, the user and a computed centre are all in view, with
     * center kept in the middle and 100dp of padding.
     */
    private void setRestrictArea(LatLng movingPoint, LatLng userPoint) {
        List<LatLng> latLngList = new ArrayList<>();
        latLngList.add(movingPoint);
        latLngList.add(userPoint);
        LatLng center;
        // The centre lies 30% of the latitude gap above the lower point and half the longitude gap
        // east of it. For example, moving (30.0, 120.0) and user (30.1, 120.2) give center (30.03,
        // 120.1).
        if(movingPoint.latitude < userPoint.latitude){
            center = new LatLng(movingPoint.getLatitude()+ Math.abs(movingPoint.latitude - userPoint.latitude)*0.3,movingPoint.getLongitude() + Math.abs(movingPoint.longitude - userPoint.longitude)/2);
        }else {
            center = new LatLng(userPoint.getLatitude() + Math.abs(movingPoint.latitude - userPoint.latitude)*0.3, userPoint.getLongitude() + Math.abs(movingPoint.longitude - userPoint.longitude)/2);
        }
        latLngList.add(center);
        LatLngBounds bounds = new LatLngBounds.Builder().include(latLngList).build();
        tencentMap.moveCamera(CameraUpdateFactory.newLatLngBoundsWithMapCenter(bounds,center, ConvertUtils.dp2px(100)));
    }

    /**
     * Its public methods are called from the layout through clickEvent; take_picture and
     * select_from_phone_album implement ChooseImagePopupView.ChooseImageEvent.
     */
    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent {

        public void callPhone(String phone){
            // Keeps the popup in callPhonePopup before showing it.
            callPhonePopup = WhbPopupTool.initCallPhone(OrderDetailActivity.this, "",phone);
            callPhonePopup.show();
        }

        public void closeActivity(){
            finish();
        }

        /**
         * Reloads the detail without posting a status-change event.
         */
        public void refshOrder(){
            subscribe();
        }

        public void chatOnLine(String cId) {
            // A null conversation id means no chat is available, so a toast is shown instead.
            if(cId != null){
                ARouter.getInstance().build("/chat/chat")
                        .withString("conversationId",cId)
                        .withInt("chatType",1)
                        .navigation();
            }else{
                ToastUtils.showShort("商家暂未开通在线聊天功能");
            }
        }

        /**
         * The cancel request is sent only after the user confirms; its result arrives in
         * onCanllOrderLiveData.
         */
        public void cancellOrder(String orderId) {
            new XPopup.Builder(OrderDetailActivity.this)
                    .dismissOnBackPressed(true)
                    .asConfirm("是否取消订单", "",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    mViewModel.onCancellOrder(orderId);
                                }
                            })
                    .show();
        }

        /**
         * Confirmation leads to onConfirmOrder, whose result arrives in onConfirmOrderLiveData and
         * reloads the order.
         */
        public void confirmOrder(String orderId) {
            new XPopup.Builder(OrderDetailActivity.this)
                    .dismissOnBackPressed(true)
                    .asConfirm("是否确认收货", "",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    mViewModel.onConfirmOrder(orderId);
                                }
                            })
                    .show();
        }

        public void cancellPinTuan(String pinTuanId){
            new XPopup.Builder(OrderDetailActivity.this)
                    .dismissOnBackPressed(true)
                    .asConfirm("是否取消拼团", "",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                }
                            })
                    .show();
        }

        /**
         * Request code 999 makes a RESULT_OK return reload the order.
         */
        public void showPinTuan(String pinTuanId) {
            ARouter.getInstance()
                    .build("/home/GROUP_DETIAL")
                    .withString("PIN_TUAN_ID", pinTuanId)
                    .navigation(OrderDetailActivity.this, 999);
        }

        public void copyOrderSn(String orderSn){
            ClipboardUtils.copyText(orderSn);
            ToastUtils.showShort("订单已经复制到粘贴板");
        }

        /**
         * A null receipt means no invoice was requested for this order; otherwise the invoice
         * screen opens read-only with request code 997.
         */
        public void showFaPiao(OrderReceptEntity receiptOrder) {
            if(receiptOrder != null){
                ARouter.getInstance().build("/shopping/ui/invoice")
                        .withParcelable("FA_PIAO",receiptOrder.getReceiptInfo())
                        .withBoolean("SHOW_FA_PIAO",true)
                        .navigation(OrderDetailActivity.this, 997);
            }else{
                ToastUtils.showShort("您本次没有开发票");
            }
        }

        /**
         * Only the first product's order-product id is sent for evaluation, together with the
         * merchant.
         */
        public void goToRemark(MyOrderListItem item){
            ARouter.getInstance().build("/mine/Evaluate")
                    .withString("ORDER_PRODUCT_ID", item.getOrderProduct().get(0).getOrderProductId())
                    .withParcelable("MERCHANT", item.getMerchant())
                    .navigation(OrderDetailActivity.this, 999);
        }

        /**
         * The cart ids come back through onOneMoeOrderLiveData, which opens the order screen.
         */
        public void onMoreOrder(MyOrderListItem item){
            mViewModel.onOneMoreOrder(item);
        }

        @Override
        public void take_picture() {
            Picker.openSystemCamera(OrderDetailActivity.this, 768);
        }

        @Override
        public void select_from_phone_album() {
            Picker.pickSingleImage(OrderDetailActivity.this, 768);
        }

        public void showTkyyPopup(){
            new XPopup.Builder(OrderDetailActivity.this)
                    .asBottomList("请选择退款原因",
                            new String[]{"商家通知我卖完了", "商品破损", "商品与描述不符","其他"},
                            new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                }
                            }).show();
        }

        public void showHint(){
            new XPopup.Builder(OrderDetailActivity.this)
                    .asInputConfirm("", "已提交退款申请\n等商家处理。",
                            new OnInputConfirmListener() {
                                @Override
                                public void onConfirm(String text) {
                                }
                            }).show();
        }

        public void toMerchantUI() {
            // The merchant id is taken from the order bound by the last detail result.
            ARouter.getInstance().build("/home/Merchant").withLong(MerchantActivity.MER_ID, mBinding.getItem().getMerchant().mer_id).navigation();
        }

        /**
         * Status 0 opens the whole-order refund screen; other statuses open the refund-type
         * screen. Both use 998.
         */
        public void sqtk(MyOrderListItem item){
            if(item.getStatus() == 0){
                ARouter.getInstance().build("/mine/SqTk")
                        .withParcelable("ORDER_LIST_ITEM",item)
                        .navigation(OrderDetailActivity.this,998);
            }else{
                ARouter.getInstance().build("/mine/SqTkType")
                        .withParcelable("ORDER_LIST_ITEM",item)
                        .navigation(OrderDetailActivity.this,998);
            }
        }

        /**
         * Code 996 reloads the order when the refunding screen returns RESULT_OK.
         */
        public void refunding(MyOrderListItem item){
            ARouter.getInstance().build("/mine/Refunding")
                    .withParcelable("REFUNDING_DETAIL", item.getRefundOrderDetail())
                    .navigation(OrderDetailActivity.this,996);
        }

        /**
         * Opened without a request code, so returning from it does not reload.
         */
        public void showRefundDetail(MyOrderListItem item){
            ARouter.getInstance().build("/mine/RefundDetail")
                    .withParcelable("REFUNDING_DETAIL", item.getRefundOrderDetail())
                    .navigation();
        }

        public void payNow(MyOrderListItem item) {
            SubmitData orderPrice = new SubmitData();
            orderPrice.setGroupOrderId(item.getGroupOrderId());
            orderPrice.setOrder_id(item.getOrderId());
            orderPrice.setIntegral(item.getIntegral() + "");
            // Status 10 takes the amount from the presell order's pay price; other statuses use
            // the order's own pay price.
            if (item.getStatus() == 10) {
                orderPrice.setMoney(item.getPresellOrder().getPayPrice());
            } else {
                orderPrice.setMoney(item.getPayPrice());
            }
            // The integral check comes first, so a type 5 order goes to integral payment even at
            // status 10, while still using the presell price.
            if(item.getOrderProduct().get(0).getProductType() == 5){
                ARouter.getInstance().build("/shopping/ui/payment").withParcelable("ORDER_PRICE", orderPrice)
                        .withBoolean("IS_INTEGRAL_PAY",true)
                        .withLong("CANCEL_TIME", mBinding.countDownView.getRemainTime())
                        .navigation(OrderDetailActivity.this, 997);
            }else{
                // Presell payment sends PAY_TYPE 2 and no CANCEL_TIME; regular payment sends the
                // countdown's remaining time.
                if (item.getStatus() == 10) {
                    ARouter.getInstance().build("/shopping/ui/payment")
                            .withInt("PAY_TYPE", 2)
                            .withParcelable("ORDER_PRICE", orderPrice)
                            .navigation(OrderDetailActivity.this, 997);
                } else {
                    ARouter.getInstance().build("/shopping/ui/payment")
                            .withParcelable("ORDER_PRICE", orderPrice)
                            .withLong("CANCEL_TIME", mBinding.countDownView.getRemainTime())
                            .navigation(OrderDetailActivity.this, 997);
                }
            }
        }
    }
}
