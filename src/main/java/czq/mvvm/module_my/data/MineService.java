/*
 * Declares, as a Retrofit interface, the HTTP endpoints this module calls: profile, avatar and
 * picture uploads, passwords, coupons, addresses and labels, orders, refunds, bills, recharge,
 * videos, merchant application, version check and reports. Every method returns an RxJava
 * Observable, and the request is made once that Observable is subscribed. Form POSTs send their
 * HashMap as a url-encoded body. GETs send theirs as query parameters, and ids are placed into the
 * URL path. BaseDataRepository wraps each method with one of the same name.
 */
package czq.mvvm.module_my.data;

import com.soltalix.architecture.data.response.bean.AddressLabeResultEntity;
import com.soltalix.architecture.data.response.bean.AddressLabelListResultEntity;
import com.soltalix.architecture.data.response.bean.AdressListResultEntity;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.BaseUserReponse;
import com.soltalix.architecture.data.response.bean.BillDetailResultEntity;
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity;
import com.soltalix.architecture.data.response.bean.CityListResultEntity;
import com.soltalix.architecture.data.response.bean.CouponInfoBean;
import com.soltalix.architecture.data.response.bean.CouponResultEntity;
import com.soltalix.architecture.data.response.bean.MerchantCategoryForApplyResultEntity;
import com.soltalix.architecture.data.response.bean.MyFocusResultEntity;
import com.soltalix.architecture.data.response.bean.MyOrderDetailResultEntity;
import com.soltalix.architecture.data.response.bean.MyOrderListResultEntity;
import com.soltalix.architecture.data.response.bean.OneMoreOrderResultEntity;
import com.soltalix.architecture.data.response.bean.OrderListCountResultEntity;
import com.soltalix.architecture.data.response.bean.ProductListResultEntity;
import com.soltalix.architecture.data.response.bean.RechargeResultEntity;
import com.soltalix.architecture.data.response.bean.RefundDetailShowResultEntity;
import com.soltalix.architecture.data.response.bean.RefundListResultEntity;
import com.soltalix.architecture.data.response.bean.RefundMoneyDetailResultEntity;
import com.soltalix.architecture.data.response.bean.RefundResonResultEntity;
import com.soltalix.architecture.data.response.bean.RemarkSuccessResultEntity;
import com.soltalix.architecture.data.response.bean.UpdateAppInfoResultEntity;
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity;
import com.soltalix.tjclan.base.data.bean.VideoBean;
import com.google.gson.JsonObject;

import czq.mvvm.module_my.bean.member.MemberInfoBean;
import czq.mvvm.module_my.bean.member.VipInfoBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface MineService {
    //获取用户信息
    @FormUrlEncoded
    @POST("api/user")
    Observable<BaseUserReponse>getUserInfo(@FieldMap HashMap<String, Object> params);
    //上传头像
    @Multipart
    @POST("api/user/update_avatar/field")
    Observable<BaseUserReponse>uploadOne(
            @Part List<MultipartBody.Part> file
           );
    //上传图片
    @Multipart
    @POST("api/upload/image/field")
    Observable<UploadDataResultEntity>uploadOnePic(
            @Part List<MultipartBody.Part> file
    );


    //修改个人信息
    @FormUrlEncoded
    @POST("api/user/update")
    Observable<JsonObject> changeUserInfo(@FieldMap HashMap<String, Object> params);

    /**
     * Sends real-name authentication data as a form. The map keys are used verbatim as field
     * names, so callers must supply the names the server reads.
     */
    @FormUrlEncoded
    @POST("api/user/real_auth")
    Observable<JsonObject> authenticationRealName(@FieldMap HashMap<String, Object> params);

    /**
     * The leading slash makes Retrofit resolve this against the host root rather than under the
     * base URL's path, unlike the relative "api/..." paths. Both forms reach the same place only
     * when the base URL has no path of its own; applyMerchant works the same way.
     */
    @FormUrlEncoded
    @POST("/api/auth/verify")
    Observable<JsonObject> getCode(@FieldMap HashMap<String, Object> params);

    /**
     * Same form-POST shape as changeUserInfo. The raw JsonObject response leaves success checking
     * to the caller.
     */
    @FormUrlEncoded
    @POST("api/user/change_pwd")
    Observable<JsonObject>changePwd(@FieldMap HashMap<String, Object> params);


    /**
     * Posts to "api/user/pay_create" whatever the method name suggests, with the same form shape
     * as changePwd.
     */
    @FormUrlEncoded
    @POST("api/user/pay_create")
    Observable<JsonObject>changeZfPwd(@FieldMap HashMap<String, Object> params);

    /**
     * Takes no arguments, so nothing passed here identifies the user.
     */
    @GET("api/user/member")
    Observable<MemberInfoBean>getMemberInfo();

    /**
     * Parameterless GET, like getMemberInfo, but parsed into VipInfoBean instead.
     */
    @GET("api/user/vip")
    Observable<VipInfoBean>getVipInfo();

    /**
     * Each map entry becomes a query parameter, so an empty map requests the bare path.
     */
    @GET("api/user/check_Redpack")
    Observable<CouponInfoBean>checkRedpack(@QueryMap HashMap<String, Object>params);


    /**
     * This is the only method that takes the token explicitly, as the "x-token" header, and
     * Retrofit omits that header when the value is null. The three ints are always sent, because
     * primitives cannot be null.
     */
    @GET("api/coupon/list")
    Observable<CouponResultEntity>getMyCoupon(@Header("x-token") String token,
                                              @Query("statusTag") int status,
                                              @Query("page") int page,
                                              @Query("limit") int limit);

    /**
     * Recommendation paging and filters come entirely from the caller's map.
     */
    @GET("api/product/spu/recommend")
    Observable<ProductListResultEntity>getMineRecommodeProducts(@QueryMap HashMap<String, Object>map);

    /**
     * Parameterless GET for per-status order counts.
     */
    @GET("api/order/list_count")
    Observable<OrderListCountResultEntity>getOrderListCountData();

    /**
     * Followed-merchant list; any paging keys come from the caller's map.
     */
    @GET("api/user/relation/merchant/lst")
    Observable<MyFocusResultEntity>getMyFocus(@QueryMap HashMap<String, Object> map);

    /**
     * Address list; the map's entries become query parameters unchanged.
     */
    @GET("api/user/address/lst")
    Observable<AdressListResultEntity> getMyAddressList(@QueryMap HashMap<String, Object> map);

    /**
     * Saving and adding both post to the create endpoint, and only the map's contents tell them
     * apart.
     */
    @FormUrlEncoded
    @POST("api/user/address/create")
    Observable<BaseReponse>saveOrAddAddress(@FieldMap HashMap<String, Object> map);


 //获取地址分类标签
 @GET("api/user/label/lst")
 Observable<AddressLabelListResultEntity>getAddressLabels();


    /**
     * Shares its request shape and response type with editAddressLabel. The two differ only in
     * path.
     */
    @FormUrlEncoded
    @POST("api/user/label/create")
    Observable<AddressLabeResultEntity>addAddressLabel(@FieldMap HashMap<String, Object> map);

    /**
     * Label edit; whatever identifies the label must be in the map.
     */
    @FormUrlEncoded
    @POST("api/user/label/update")
    Observable<AddressLabeResultEntity>editAddressLabel(@FieldMap HashMap<String, Object> map);

    /**
     * Parameterless GET for the city list.
     */
    @GET("api/system/city/lst")
    Observable<CityListResultEntity>getCityList();




    //订单列表
    @GET("api/order/list")
    Observable<MyOrderListResultEntity>onGetOrderList(@QueryMap HashMap<String,Object> map);

    //获取订单详情
    @GET("api/order/detail/{id}")
    Observable<MyOrderDetailResultEntity>onGetOrderDetail(@Path("id")String id);

    //取消订单
    @POST("api/order/cancel/{id}")
    Observable<BaseReponse>onCancellOrder(@Path("id")String orderId);

    //确认收货
    @POST("api/order/take/{id}")
    Observable<BaseReponse>onConfirmGetOrder(@Path("id")String orderId);

    //在来一单
    @FormUrlEncoded
    @POST("api/user/cart/again")
    Observable<OneMoreOrderResultEntity>onOneMoreOrder(@FieldMap HashMap<String,Object> map);

    //提交评论
    @FormUrlEncoded
    @POST("api/reply/{id}")
    Observable<RemarkSuccessResultEntity>onRemark(@Path("id")String id, @FieldMap HashMap<String,Object>map);

    //获取退款信息
    @GET("api/refund/product/{id}")
    Observable<RefundMoneyDetailResultEntity>onGetRefundDetail(@Path("id")String orderId, @QueryMap HashMap<String, Object>map);

    //获取退款原因列表
    @GET("api/common/refund_message")
    Observable<RefundResonResultEntity>onGetRefundResonList();

    //提交退款申请
    @FormUrlEncoded
    @POST("api/refund/apply/{id}")
    Observable<BaseReponse>onConfirmRefund(@Path("id")String id, @FieldMap HashMap<String, Object> map);

    //取消退款申请
    @POST("api/refund/cancleRefund/{id}")
    Observable<BaseReponse>onCancellRefund(@Path("id")String refundOrderId);

    //获取退款详情
    @GET("api/refund/detail/{id}")
    Observable<RefundDetailShowResultEntity>onGetRefundDetailShow(@Path("id")String refundOrderId);

    //提交提现的数据
    @FormUrlEncoded
    @POST("api/user/extract/create")
    Observable<BaseReponse>submitWithdraw(@FieldMap HashMap<String, Object> map);

    //账单记录
    @GET("api/user/bill")
    Observable<BillDetailResultEntity>getBillDetail(@QueryMap HashMap<String, Object> map);

    //充值
    @FormUrlEncoded
    @POST("api/user/recharge")
    Observable<RechargeResultEntity>onRechage(@FieldMap HashMap<String, Object> map);

    //获取自己的视频列表
    @FormUrlEncoded
    @POST("api/video/userlst")
    Observable<VideoBean>onGetMyVideoList(@FieldMap HashMap<String, Object> map);

   //刪除视频
    @FormUrlEncoded
    @POST("api/video/del")
    Observable<BaseReponse>deleteVideo(@FieldMap HashMap<String, Object> map);

    //获取商家分类
    @GET("api/intention/cate")
    Observable<MerchantCategoryForApplyResultEntity>getMerchantCategoryForApply();

    //提交商家申请
    @FormUrlEncoded
    @POST("/api/intention/create")
    Observable<BaseReponse>applyMerchant(@FieldMap HashMap<String, Object> map);

    //检測更新
    @GET("api/version")
    Observable<UpdateAppInfoResultEntity>onCheckUpdate();

    //刪除地址
    @POST("api/user/address/delete/{id}")
    Observable<BaseReponse>onDeleteAddress(@Path("id")String addressId);

    //在来一单之后确认订单
    @FormUrlEncoded
    @POST("api/order/check")
    Observable<CartProductListByMerIdResultEntity>onOneMoreOrderConfirmOrder(@FieldMap HashMap<String, Object>map);
    //举报
    @FormUrlEncoded
    @POST("api/hx/ts")
    Observable<BaseReponse>onReport(@FieldMap HashMap<String, Object>map);

    //获取退款记录列表
    @GET("api/refund/list")
    Observable<RefundListResultEntity>onGetRefundList(@QueryMap HashMap<String, Object>map);

    //上传快递单号信息
    @FormUrlEncoded
    @POST("api/refund/back_goods/{id}")
    Observable<BaseReponse>uploadDeliverInfo(@Path("id")String id, @FieldMap HashMap<String,Object>map);
}
