/*
 * Declares the module's HTTP endpoints for Retrofit. Each method maps to one request and returns
 * an RxJava Observable that emits the response body converted into the named type. GET methods put
 * the HashMap entries into the query string through @QueryMap, and @FormUrlEncoded POST methods
 * send them as form fields through @FieldMap. @Path arguments fill {id} in the path, and @Url
 * replaces the whole address. Paths without a leading slash are appended to the base URL set where
 * the Retrofit instance is built.
 */
package czq.mvvm.module_home.data;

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
import com.soltalix.architecture.data.response.bean.QRCodeGetResultEntity;
import com.soltalix.architecture.data.response.bean.ReceiptTitleResultEntity;
import com.soltalix.architecture.data.response.bean.ReceiveRedPackageResultEntity;
import com.soltalix.architecture.data.response.bean.ReceptResultEntity;
import com.soltalix.architecture.data.response.bean.RedPackageRecordResultEntity;
import com.soltalix.architecture.data.response.bean.RedPackageResultEntity;

import czq.mvvm.module_home.data.bean.CommonKeywordBean;
import czq.mvvm.module_home.data.bean.HomeCommonListBean;
import czq.mvvm.module_home.data.bean.MerchantListBean;
import czq.mvvm.module_home.data.bean.ProductCaegoryListBean;
import czq.mvvm.module_home.data.bean.ProductClassifyListBean;
import czq.mvvm.module_home.data.bean.ProductDetailListBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit.create builds the implementation at runtime. Calling a method only prepares the
 * request, which is sent when the returned Observable is subscribed.
 */
public interface HomeService {
    @GET("api/common/home")
    Observable<HomeCommonListBean> commonHome(@QueryMap HashMap<String, Object> params);

    @GET("api/common/hot_keyword")
    Observable<CommonKeywordBean> commonHotkeyword(@QueryMap HashMap<String, Object> params);

    /**
     * Seckill selection is parsed into ProductClassifyListBean, the same type the category index
     * endpoints return, while the seckill product list uses ProductDetailListBean.
     */
    @GET("api/store/product/seckill/select")
    Observable<ProductClassifyListBean> storeProductSeckillSelect(@QueryMap HashMap<String, Object> params);

    /*秒杀商品列表*/
    @GET("api/store/product/seckill/lst")
    Observable<ProductDetailListBean> storeProductSeckillLst(@QueryMap HashMap<String, Object> params);

    /**
     * The merchant list is parsed into the same ProductDetailListBean as the product list
     * endpoints.
     */
    @GET("api/store/merchant/lst")
    Observable<ProductDetailListBean> storeMerchantLst(@QueryMap HashMap<String, Object> params);

    @GET("api/product/spu/hot/1")
    Observable<ProductDetailListBean> productSpuHot1(@QueryMap HashMap<String, Object> params);

    /**
     * The id is URL-encoded into the path by default, and the map entries are appended after it as
     * the query.
     */
    @GET("api/store/merchant/product/lst/{id}")
    Observable<ProductDetailListBean> storeMerchantProductLst(@Path("id") String id, @QueryMap HashMap<String, Object> params);

    /**
     * Takes the merchant id in the path and any extra options in the query map, and the reply is
     * parsed as MerchantListBean.
     */
    @GET("api/store/merchant/detail/{id}")
    Observable<MerchantListBean> storeMerchant(@Path("id") String id, @QueryMap HashMap<String, Object> params);

    /**
     * The return type is Observable<String>, so the body goes to whichever converter on the
     * Retrofit instance can produce a String, not to a bean.
     */
    @GET("api/store/merchant/two/{id}")
    Observable<String> storeMechantTow(@Path("id") String id, @QueryMap HashMap<String, Object> params);

    @GET("api/store/product/lst")
    Observable<ProductDetailListBean> storeProductLst(@QueryMap HashMap<String, Object> params);

    /**
     * The group product list shares ProductDetailListBean with storeProductLst, so one parsing
     * path handles both.
     */
    @GET("api/store/product/group/lst")
    Observable<ProductDetailListBean> storeProductGroupLst(@QueryMap HashMap<String, Object> params);

    /**
     * This method and storeProductCategoryIndexNew send a GET to the same path with the same query
     * map and response type.
     */
    @GET("api/store/product/category/index")
    Observable<ProductClassifyListBean> storeProductCategoryIndex(@QueryMap HashMap<String, Object> params);

    /**
     * Sends exactly the same request as storeProductCategoryIndex above.
     */
    @GET("api/store/product/category/index")
    Observable<ProductClassifyListBean> storeProductCategoryIndexNew(@QueryMap HashMap<String, Object> params);

    @GET("api/store/product/category/lst")
    Observable<ProductCaegoryListBean> storeProductCaegoryLst(@QueryMap HashMap<String, Object> params);

    /**
     * The store id goes in the path and other filters go in the query. The reply is a
     * CouponListResultEntity, not the CouponListForStoreResultEntity that couponCartStore returns.
     */
    @GET("api/coupon/store/{id}")
    Observable<CouponListResultEntity> couponStore(@Path("id") String id, @QueryMap HashMap<String, Object> params);

    /**
     * Unlike couponStore this takes no path id, so any store selection can only travel in the
     * query map.
     */
    @GET("api/coupon/list")
    Observable<CouponListForStoreResultEntity> couponCartStore(@QueryMap HashMap<String, Object> params);

    //猜你喜欢商品
    @GET("api/product/spu/recommend")
    Observable<ProductListResultEntity> guessYouLikeProudcts(@QueryMap HashMap<String, Object> params);

    //加入购物车
    @FormUrlEncoded
    @POST("api/user/cart/create")
    Observable<CartAddResultEntity> addToCart(@FieldMap HashMap<String, Object> params);

    //领取优惠券
    @POST("api/coupon/receive/{id}")
    Observable<BaseReponse> receviceCoupon(@Path("id") String id);

    //查看商品详情
    @GET("api/store/product/detail/{id}")
    Observable<BaseProductResponse> getProductDetail(@Path("id") String id);

    //查看拼团商品详情
    @GET("api/store/product/group/detail/{id}")
    Observable<BaseProductResponse> getPinTuanProductDetail(@Path("id") String id);

    /**
     * Presale, group-buy and ordinary product details all return BaseProductResponse, so one
     * response type serves all three and only the path differs.
     */
    @GET("api/store/product/presell/detail/{id}")
    Observable<BaseProductResponse> getPreSaleProductDetail(@Path("id") String id);

    /**
     * 购物车列表
     * @param params
     * @return
     */
    @GET("api/user/cart/lst")
    Observable<CartMerchantListResultEntity> onGetCartList(@QueryMap HashMap<String, Object> params);

    /**
     * The presale list reuses ProductListResultEntity, the type of the recommendation endpoint.
     */
    @GET("api/store/product/presell/lst")
    Observable<ProductListResultEntity> onGetPreGoodList(@QueryMap HashMap<String, Object> params);

    @GET("api/common/shcx")
    Observable<ReceiptTitleResultEntity> onGetReceiptTitle(@QueryMap HashMap<String, Object> params);

    /**
     * This path starts with sys/ rather than api/, yet it still resolves against the same base URL
     * as the others.
     */
    @GET("sys/system/article/article/getPlatNote")
    Observable<PlatNoticeResultEntity> onGetPlatfomNotice(@QueryMap HashMap<String, Object> params);

    /**
     * Fetches group-buy state by id and sends no query parameters.
     */
    @GET("api/store/product/group/get/{id}")
    Observable<PinTuanGroupBuyDetailEntity> onGetPinTuanDetail(@Path("id") String id);

    /**
     * 请求调用方给出的完整地址
     * @return
     */
    @GET
    Observable<BaseReponse> applyUser(@Url String url);

    /**
     * It takes no arguments, so every call requests the same URL.
     */
    @GET("api/order/dispatchV2")
    Observable<DeliveryTimeResultEntity> onGetDeliveryTime();

    @GET("api/hx/create_qr")
    Observable<QRCodeGetResultEntity> getGroupQRCode(@QueryMap HashMap<String, Object> params);

    //确认订单
    @FormUrlEncoded
    @POST("api/order/check")
    Observable<CartProductListByMerIdResultEntity> onConfirmOrder(@FieldMap HashMap<String, Object> params);

    /**
     * 生成订单
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("api/order/create")
    Observable<OrderSubmitResultEntity> onCreateOrder(@FieldMap HashMap<String, Object> params);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segment in the base URL, unlike the relative paths above. The arguments come as (params,
     * id), the reverse of editCartNumber.
     */
    @FormUrlEncoded
    @POST("/api/presell/pay/{id}")
    Observable<PayResultEntity> onPayFinalPrice(@FieldMap HashMap<String, Object> params, @Path("id") String id);

    /**
     * Resolves from the root like onPayFinalPrice, with the same (params, id) order and the same
     * PayResultEntity reply.
     */
    @FormUrlEncoded
    @POST("/api/order/pay/{id}")
    Observable<PayResultEntity> onPayOrder(@FieldMap HashMap<String, Object> params, @Path("id") String id);

    /**
     * VIP recharge returns PayResultForVipEntity rather than PayResultEntity.
     */
    @FormUrlEncoded
    @POST("api/user/vip_recharge")
    Observable<PayResultForVipEntity> onPayVip(@FieldMap HashMap<String, Object> params);

    /**
     * 拼单列表
     * @param params
     * @return
     */
    @GET("api/order/fightOrder")
    Observable<CartProductListByMerIdResultEntity> pinDanList(@QueryMap HashMap<String, Object> params);

    /**
     * Posts to the same api/order/check path as onConfirmOrder, with the same form body and reply
     * type.
     */
    @FormUrlEncoded
    @POST("api/order/check")
    Observable<CartProductListByMerIdResultEntity> getCartProudctListByMerId(@FieldMap HashMap<String, Object> params);

    /**
     * The leading slash makes this root-relative, like the pay endpoints.
     */
    @FormUrlEncoded
    @POST("/api/hx/add_group")
    Observable<BaseReponse> addHxGroup(@FieldMap HashMap<String, Object> params);

    /**
     * Also root-relative, and the reply is only the shared BaseReponse status.
     */
    @FormUrlEncoded
    @POST("/api/store/product/group/cancel")
    Observable<BaseReponse> cancellPinTuan(@FieldMap HashMap<String, Object> params);

    /**
     * Here the path id comes before the form map, the reverse of the pay methods.
     */
    @FormUrlEncoded
    @POST("api/user/cart/change/{id}")
    Observable<BaseReponse> editCartNumber(@Path("id") String id,@FieldMap HashMap<String, Object> params);

    /**
     * Every input comes from the form map, and the reply is only the shared BaseReponse.
     */
    @FormUrlEncoded
    @POST("api/user/cart/delete")
    Observable<BaseReponse> deleteCartById(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/user/cart/emptyMer")
    Observable<BaseReponse> onClearCart(@FieldMap HashMap<String, Object> params);

    /**
     * A GET under the same store/product/send prefix that sendRedPackage posts to, parsed into the
     * record type.
     */
    @GET("api/store/product/send/detail")
    Observable<RedPackageRecordResultEntity> onGetRedPackageRecord(@QueryMap HashMap<String, Object> params);

    /**
     * Creating and updating a receipt both return ReceptResultEntity.
     */
    @FormUrlEncoded
    @POST("api/user/receipt/create")
    Observable<ReceptResultEntity> onAddReceipt(@FieldMap HashMap<String, Object> params);

    /**
     * The update differs from onAddReceipt only by the receipt id in the path.
     */
    @FormUrlEncoded
    @POST("api/user/receipt/update/{id}")
    Observable<ReceptResultEntity> onEditReceipt(@Path("id") String id, @FieldMap HashMap<String, Object> params);

    /**
     * 发红包
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("api/store/product/send")
    Observable<RedPackageResultEntity> sendRedPackage(@FieldMap HashMap<String, Object> params);

    /**
     * 领取红包
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("api/store/product/receive")
    Observable<ReceiveRedPackageResultEntity> receiveRedPackage(@FieldMap HashMap<String, Object> params);

    /**
     * 商家评论
     * @param params
     * @return
     */
    @GET("/api/store/merchant/reply")
    Observable<CommentListResultEntity> getStoreCommentList(@QueryMap HashMap<String, Object> params);

    /**
     * 关注商家
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("api/video/focus")
    Observable<BaseReponse> focusMerchant(@FieldMap HashMap<String, Object> params);
}
