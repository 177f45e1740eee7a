/*
 * Gives the home module one shared entry point to its network calls. A single instance, created
 * lazily, owns a HomeService built by ResourceNetwork. Apart from getInstance, each public method
 * forwards its arguments to one HomeService method and returns that Observable unchanged. Nothing
 * here adds caching, threading or error handling, so callers choose schedulers, subscribe and
 * handle failures themselves. Most calls take a HashMap of request parameters, and some also take
 * an id such as a merchant, cart, order or product id, which is passed on in the position
 * HomeService expects.
 */
package czq.mvvm.module_home.data.repository;

import com.soltalix.architecture.data.response.bean.BaseProductResponse;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.CartAddResultEntity;
import com.soltalix.architecture.data.response.bean.CartMerchantListResultEntity;
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity;
import com.soltalix.architecture.data.response.bean.CommentListResultEntity;
import com.soltalix.architecture.data.response.bean.CouponListForStoreResultEntity;
import com.soltalix.architecture.data.response.bean.CouponListResultEntity;
import com.soltalix.architecture.data.response.bean.DeliveryTimeResultEntity;
import com.soltalix.architecture.data.response.bean.OrderSubmitResultEntity;
import com.soltalix.architecture.data.response.bean.PayResultEntity;
import com.soltalix.architecture.data.response.bean.PayResultForVipEntity;
import com.soltalix.architecture.data.response.bean.PinTuanGroupBuyDetailEntity;
import com.soltalix.architecture.data.response.bean.PlatNoticeResultEntity;
import com.soltalix.architecture.data.response.bean.ProductListResultEntity;
import com.soltalix.architecture.data.response.bean.ReceiptTitleResultEntity;
import com.soltalix.architecture.data.response.bean.ReceiveRedPackageResultEntity;
import com.soltalix.architecture.data.response.bean.ReceptResultEntity;
import com.soltalix.architecture.data.response.bean.RedPackageRecordResultEntity;
import com.soltalix.architecture.data.response.bean.RedPackageResultEntity;
import com.soltalix.architecture.net.ResourceNetwork;

import czq.mvvm.module_home.data.HomeService;
import czq.mvvm.module_home.data.bean.CommonKeywordBean;
import czq.mvvm.module_home.data.bean.HomeCommonListBean;
import czq.mvvm.module_home.data.bean.MerchantListBean;
import czq.mvvm.module_home.data.bean.ProductCaegoryListBean;
import czq.mvvm.module_home.data.bean.ProductClassifyListBean;
import czq.mvvm.module_home.data.bean.ProductDetailListBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;

public class HomeDataRepository {

    /**
     * 单例
     */
    private static volatile HomeDataRepository INSTANCE;

    /**
     * Creates the instance on the first call while holding the class lock, so threads that race on
     * that first call all get the same object. Later calls still take the lock and return the
     * stored instance.
     */
    public static HomeDataRepository getInstance() {
        synchronized (HomeDataRepository.class) {
            if (INSTANCE == null) {
                synchronized (HomeDataRepository.class) {
                    if (INSTANCE == null) {
                        // Constructing here also builds homeService through its field initializer,
                        // so the single instance owns the only service this class creates.
                        INSTANCE = new HomeDataRepository();
                    }
                }
            }
            return INSTANCE;
        }
    }

    /**
     * Private, so getInstance is the only way to get a repository.
     */
    private HomeDataRepository() {

    }

    /**
     * Built when the single instance is constructed and shared by every call below; it is final,
     * so it is never replaced.
     */
    private final HomeService homeService = new ResourceNetwork().createService(HomeService.class);


    public Observable<CommonKeywordBean> commonHotkeyword(HashMap<String, Object> param){
        return homeService.commonHotkeyword(param);
    }

    public Observable<ProductCaegoryListBean> storeProductCaegoryLst(HashMap<String, Object> param){
        return homeService.storeProductCaegoryLst(param);
    }

    public Observable<ProductDetailListBean> storeProductSeckillLst(HashMap<String, Object> param){
        return homeService.storeProductSeckillLst(param);
    }

    public Observable<ProductDetailListBean> storeProductLst(HashMap<String, Object> param){
        return homeService.storeProductLst(param);
    }

    public Observable<ProductClassifyListBean> storeProductSeckillSelect(HashMap<String, Object> param){
        return homeService.storeProductSeckillSelect(param);
    }

    public Observable<ProductDetailListBean> storeProductGroupLst(HashMap<String, Object> param){
        return homeService.storeProductGroupLst(param);
    }

    public Observable<ProductClassifyListBean> storeProductCategoryIndex(HashMap<String, Object> param){
        return homeService.storeProductCategoryIndex(param);
    }

    public Observable<ProductDetailListBean> productSpuHot1(HashMap<String, Object> param){
        return homeService.productSpuHot1(param);
    }

    public Observable<ProductClassifyListBean> storeProductCategoryIndexNew(HashMap<String, Object> param){
        return homeService.storeProductCategoryIndexNew(param);
    }

    /**
     * The argument order is swapped here: this method takes the map first and the merchant id
     * second, while HomeService takes the merchant id first. The result is a raw String, not a
     * bean.
     */
    public Observable<String> storeMechantTow(HashMap<String, Object> param, String merchantId){
        return homeService.storeMechantTow(merchantId, param);
    }


    public Observable<HomeCommonListBean> commonHome(HashMap<String, Object> param){
        return homeService.commonHome(param);
    }

    public Observable<ProductDetailListBean> storeMerchantLst(HashMap<String, Object> param){
        return homeService.storeMerchantLst(param);
    }

    /**
     * Swaps merchantId ahead of the map in the same way as storeMechantTow.
     */
    public Observable<ProductDetailListBean> storeMerchantProductLst(HashMap<String, Object> param, String merchantId){
        return homeService.storeMerchantProductLst(merchantId, param);
    }

    /**
     * The merchant id again goes first to HomeService, and the answer arrives wrapped in
     * MerchantListBean.
     */
    public Observable<MerchantListBean> storeMerchant(HashMap<String, Object> param, String merchantId){
        return homeService.storeMerchant(merchantId, param);
    }

    /**
     * The merchant id goes first to HomeService, as in the other merchant calls.
     */
    public Observable<CouponListResultEntity> couponStore(HashMap<String, Object> param, String merchantId){
        return homeService.couponStore(merchantId, param);
    }

    public Observable<CouponListForStoreResultEntity> couponCartStore(HashMap<String, Object> param){
        return homeService.couponCartStore(param);
    }

    /**
     * Sends only the merchant id, with no parameter map.
     */
    public Observable<BaseReponse> applyUser(String merchantId){
        return homeService.applyUser(merchantId);
    }

    public Observable<BaseReponse> addHxGroup(@FieldMap HashMap<String, Object> params){
        return homeService.addHxGroup( params);
    }

    public Observable<CommentListResultEntity> getStoreCommentList(@FieldMap HashMap<String, Object> params){
        return homeService.getStoreCommentList( params);
    }

    public Observable<BaseReponse> receviceCoupon(String couponId){
        return homeService.receviceCoupon( couponId);
    }

    /**
     * Returns a CartAddResultEntity, whereas the cart edit, clear and delete calls below return
     * only a BaseReponse.
     */
    public Observable<CartAddResultEntity> addToCart(HashMap<String, Object> param){
        return homeService.addToCart(param);
    }

    /**
     * The cart id travels apart from the map, in the first position HomeService takes.
     */
    public Observable<BaseReponse> editCartNumber(String cartId, HashMap<String, Object> param){
        return homeService.editCartNumber(cartId,param);
    }

    /**
     * Calls the same HomeService method as onGetCartList, so both methods issue the same request
     * for the same map.
     */
    public Observable<CartMerchantListResultEntity> getCartProudctListByMerId(HashMap<String, Object> param){
        return homeService.onGetCartList(param);
    }

    public Observable<CartProductListByMerIdResultEntity> onConfirmOrder(HashMap<String, Object> param){
        return homeService.onConfirmOrder(param);
    }

    public Observable<BaseReponse> onClearCart(HashMap<String,Object> param){
        return homeService.onClearCart(param);
    }

    public Observable<BaseReponse> deleteCartById(HashMap<String, Object> param){
        return homeService.deleteCartById(param);
    }

    /**
     * Product detail has three variants, this one, getPreSaleProductDetail and
     * getPinTuanProductDetail, which differ only in the HomeService call they use. All three take
     * a product id string and return a BaseProductResponse.
     */
    public Observable<BaseProductResponse> getProductDetail(String productId){
        return homeService.getProductDetail(productId);
    }
    public Observable<BaseProductResponse> getPreSaleProductDetail(String productId){
        return homeService.getPreSaleProductDetail(productId);
    }

    public Observable<ReceptResultEntity> onAddReceipt(HashMap<String, Object> param){
        return homeService.onAddReceipt( param);
    }

    /**
     * Editing needs the receipt id as well as the map, while onAddReceipt sends only the map.
     */
    public Observable<ReceptResultEntity> onEditReceipt(String receiptId, HashMap<String, Object> param){
        return homeService.onEditReceipt(receiptId,param);
    }

    public Observable<ReceiptTitleResultEntity> onGetReceiptTitle(HashMap<String, Object> param){
        return homeService.onGetReceiptTitle( param);
    }

    public Observable<CartMerchantListResultEntity> onGetCartList(HashMap<String, Object> param){
        return homeService.onGetCartList( param);
    }

    public Observable<OrderSubmitResultEntity> onCreateOrder(HashMap<String, Object> param){
        return homeService.onCreateOrder(param);
    }

    /**
     * Sending, receiving and listing red packages are three separate calls, and each takes only a
     * parameter map.
     */
    public Observable<RedPackageResultEntity> sendRedPackage(HashMap<String, Object> param){
        return homeService.sendRedPackage(param);
    }

    public Observable<ReceiveRedPackageResultEntity> receiveRedPackage(HashMap<String, Object> param){
        return homeService.receiveRedPackage(param);
    }
    public Observable<RedPackageRecordResultEntity> onGetRedPackageRecord(HashMap<String, Object> param){
        return homeService.onGetRedPackageRecord(param);
    }

    /**
     * Unlike the merchant calls, the map comes first here, both in this method and in HomeService.
     */
    public Observable<PayResultEntity> onPayOrder(HashMap<String, Object> param, String orderId){
        return homeService.onPayOrder(param,orderId);
    }

    /**
     * Uses the same argument order as onPayOrder, map then order id, and returns the same
     * PayResultEntity.
     */
    public Observable<PayResultEntity> onPayFinalPrice(HashMap<String, Object> param, String orderId){
        return homeService.onPayFinalPrice(param,orderId);
    }


    public Observable<PlatNoticeResultEntity> onGetPlatfomNotice(HashMap<String, Object> param){
        return homeService.onGetPlatfomNotice(param);
    }

    public Observable<BaseReponse> focusMerchant(HashMap<String, Object> param){
        return homeService.focusMerchant( param);
    }

    /**
     * Returns the same result type as onConfirmOrder, a CartProductListByMerIdResultEntity.
     */
    public Observable<CartProductListByMerIdResultEntity> pinDanList(HashMap<String, Object> param){
        return homeService.pinDanList(  param);
    }

    /**
     * Vip payment has its own result type, PayResultForVipEntity, separate from the order payment
     * calls.
     */
    public Observable<PayResultForVipEntity> onPayVip(HashMap<String, Object> param){
        return homeService.onPayVip(param);
    }

    public Observable<BaseProductResponse> getPinTuanProductDetail(String productId){
        return homeService.getPinTuanProductDetail( productId);
    }

    /**
     * The only call here that takes no argument at all.
     */
    public Observable<DeliveryTimeResultEntity> onGetDeliveryTime(){
        return homeService.onGetDeliveryTime();
    }

    /**
     * Returns a ProductListResultEntity, as onGetPreGoodList does.
     */
    public Observable<ProductListResultEntity> guessYouLikeProudcts(HashMap<String, Object> param){
        return homeService.guessYouLikeProudcts(param);
    }

    public Observable<ProductListResultEntity> onGetPreGoodList(HashMap<String, Object> param){
        return homeService.onGetPreGoodList(param);
    }

    public Observable<BaseReponse> cancellPinTuan(HashMap<String, Object> param){
        return homeService.cancellPinTuan( param);
    }

    /**
     * Takes only the group id string, whereas cancellPinTuan carries its data in a map.
     */
    public Observable<PinTuanGroupBuyDetailEntity> onGetPinTuanDetail(String pinTuanId){
        return homeService.onGetPinTuanDetail( pinTuanId);
    }



}
