/*
 * Builds the request parameters for the account screens (profile, orders, refunds, coupons,
 * withdrawals, merchant applications, uploads) and hands every call to the singleton
 * BaseDataRepository, returning its RxJava Observable as is. Many methods pass their arguments
 * straight through. Others pack them into a HashMap keyed by the server's field names and flatten
 * lists into indexed keys such as "pics[0]", "pics[1]". File uploads are wrapped into multipart
 * form parts first. The class keeps no state of its own, and the only outside state it reads is
 * the shared location LiveData used when confirming a repeat order.
 */
package czq.mvvm.module_my.data.request;

import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.BaseUserReponse;
import com.soltalix.architecture.data.response.bean.BillDetailResultEntity;
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity;
import com.soltalix.architecture.data.response.bean.CityListResultEntity;
import com.soltalix.architecture.data.response.bean.CouponInfoBean;
import com.soltalix.architecture.data.response.bean.CouponResultEntity;
import com.soltalix.architecture.data.response.bean.MerchantCategoryForApplyResultEntity;
import com.soltalix.architecture.data.response.bean.MyOrderDetailResultEntity;
import com.soltalix.architecture.data.response.bean.MyOrderListItem;
import com.soltalix.architecture.data.response.bean.MyOrderListResultEntity;
import com.soltalix.architecture.data.response.bean.OneMoreOrderResultEntity;
import com.soltalix.architecture.data.response.bean.OrderListCountResultEntity;
import com.soltalix.architecture.data.response.bean.OrderProductItem;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.ProductListResultEntity;
import com.soltalix.architecture.data.response.bean.RechargeResultEntity;
import com.soltalix.architecture.data.response.bean.RefundDetailShowResultEntity;
import com.soltalix.architecture.data.response.bean.RefundListResultEntity;
import com.soltalix.architecture.data.response.bean.RefundMoneyDetailResultEntity;
import com.soltalix.architecture.data.response.bean.RefundResonResultEntity;
import com.soltalix.architecture.data.response.bean.RemarkSuccessResultEntity;
import com.soltalix.architecture.data.response.bean.UpdateAppInfoResultEntity;
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.tjclan.base.data.bean.VideoBean;
import com.google.gson.JsonObject;

import czq.mvvm.module_my.bean.member.MemberInfoBean;
import czq.mvvm.module_my.bean.member.VipInfoBean;
import czq.mvvm.module_my.data.repository.BaseDataRepository;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Has no fields, so any instance behaves the same and no call depends on an earlier one.
 */
public class MineRequest {
    public Observable<BaseUserReponse> getUserInfo(){
        return BaseDataRepository.getInstance().getUserInfo();
    }

    public Observable<JsonObject> changeUserInfo(HashMap<String, Object> params){
        return BaseDataRepository.getInstance().changeUserInfo(params);
    }

    public Observable<JsonObject> authenticationRealName(HashMap<String, Object> params){
        return BaseDataRepository.getInstance().authenticationRealName(params);
    }

    public Observable<JsonObject> getCode(HashMap<String, Object> params){
        return BaseDataRepository.getInstance().getCode(params);
    }

    public Observable<JsonObject> changePwd(HashMap<String, Object> params){
        return BaseDataRepository.getInstance().changePwd(params);
    }
    public Observable<JsonObject> changeZfPwd(HashMap<String, Object> params){
        return BaseDataRepository.getInstance().changeZfPwd(params);
    }

    /**
     * Builds a one-part form whose part is named "field" and carries the file name in lower case,
     * e.g. "IMG_01.JPG" is sent as "img_01.jpg". The body is typed multipart/form-data rather than
     * with the file's own type. Only the part list, not the built body, goes to the repository.
     */
    public Observable<BaseUserReponse> uploadOne(File file){
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("field", file.getName().toLowerCase(), body);
        List<MultipartBody.Part> parts = builder.build().parts();
        return BaseDataRepository.getInstance().uploadOne(parts);
    }

    /**
     * Packs the file exactly as uploadOne does but calls a different repository method with a
     * different result type, so a change to the part name or content type should be made in both
     * places.
     */
    public Observable<UploadDataResultEntity> uploadOnePic(File file){
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("field", file.getName().toLowerCase(), body);
        List<MultipartBody.Part> parts = builder.build().parts();
        return BaseDataRepository.getInstance().uploadOnePic(parts);
    }

    public Observable<MemberInfoBean> getMemberInfo(){
        return BaseDataRepository.getInstance().getMemberInfo();
    }

    public Observable<VipInfoBean> getVipInfo(){
        return BaseDataRepository.getInstance().getVipInfo();
    }

    public Observable<CouponInfoBean> checkRedpack(String price){
        HashMap<String,Object> map = new HashMap<>();
        // The price goes through as the caller's string, with no parsing or formatting.
        map.put("price",price);
        return BaseDataRepository.getInstance().checkRedpack(map);
    }

    public Observable<CouponResultEntity> getMyCoupon(int type,int page, int limit){
        return BaseDataRepository.getInstance().getMyCoupon(type,page,limit);
    }

    public Observable<ProductListResultEntity> getMineRecommodeProducts(int page,int limit){
        HashMap<String,Object> map = new HashMap<>();
        // loginRecommend is always 1 here, so this call always asks for the recommended list; only
        // page and limit vary.
        map.put("loginRecommend",1);
        map.put("page",page);
        map.put("limit",limit);
        return BaseDataRepository.getInstance().getMineRecommodeProducts(map);
    }

    public Observable<OrderListCountResultEntity> getOrderListCountData(){
        return BaseDataRepository.getInstance().getOrderListCountData();
    }

    public Observable<MyOrderListResultEntity> onGetOrderList(int status, int page, int limit){
        HashMap<String,Object> map = new HashMap<>();
        // status is forwarded as given to filter the order list; page and limit carry the paging.
        map.put("status",status);
        map.put("page",page);
        map.put("limit",limit);
        return BaseDataRepository.getInstance().onGetOrderList(map);
    }

    public Observable<MyOrderDetailResultEntity> onGetOrderDetail(String orderNo){
        return BaseDataRepository.getInstance().onGetOrderDetail(orderNo);
    }

    public Observable<BaseReponse> onCancellOrder(String orderNo){
        return BaseDataRepository.getInstance().onCancellOrder(orderNo);
    }

    public Observable<BaseReponse> onConfirmGetOrder(String orderNo){
        return BaseDataRepository.getInstance().onConfirmGetOrder(orderNo);
    }

    /**
     * Rebuilds the cart from a past order. Each ordered product gets three keys with the same
     * index, so an order with two products sends data[0][cart_num], data[0][product_attr_unique],
     * data[0][product_id] and the same three for data[1]: six entries. An empty product list sends
     * an empty map. Every product needs cart info with both its attribute and its product set, or
     * the getter chain fails.
     */
    public Observable<OneMoreOrderResultEntity> onOneMoreOrder(MyOrderListItem orderListItem){
        HashMap<String,Object> map = new HashMap<>();
        for (int i = 0; i < orderListItem.getOrderProduct().size(); i++) {
            OrderProductItem orderProductItem = orderListItem.getOrderProduct().get(i);
            map.put("data["+i+"][cart_num]", orderProductItem.getProductNum());
            map.put("data["+i+"][product_attr_unique]", orderProductItem.getCartInfo().getProductAttr().getUnique());
            map.put("data["+i+"][product_id]", orderProductItem.getCartInfo().getProduct().getProductId());
        }
        return BaseDataRepository.getInstance().onOneMoreOrder(map);
    }

    /**
     * orderId goes to the repository as its own argument and is not put in the form map. Scores
     * are sent as strings under snake_case keys.
     */
    public Observable<RemarkSuccessResultEntity> onRemark(String orderId,String comment, int anonymous, String productScore
    , String serviceScore, String postageScore, List<String> pics){
        HashMap<String,Object> map = new HashMap<>();
        map.put("comment",comment);
        map.put("anonymous",anonymous);
        map.put("product_score",productScore);
        map.put("service_score",serviceScore);
        map.put("postage_score",postageScore);
        // pics must not be null here, unlike in onConfirmRefund; an empty list just adds no pics
        // keys.
        for (int i = 0; i < pics.size(); i++) {
            map.put("pics["+i+"]",pics.get(i));
        }
        return BaseDataRepository.getInstance().onRemark(orderId,map);
    }

    public Observable<RefundMoneyDetailResultEntity> onGetRefundDetail(String orderId,String ids){
        HashMap<String,Object> map = new HashMap<>();
        // ids is forwarded as one string, not split into indexed keys.
        map.put("ids",ids);
        return BaseDataRepository.getInstance().onGetRefundDetail(orderId,map);
    }

    public Observable<RefundResonResultEntity> onGetRefundResonList(){
        return BaseDataRepository.getInstance().onGetRefundResonList();
    }

    /**
     * orderId is passed separately from the form map. type, refund_type, ids, refund_message, mark
     * and refund_price are always put, even when null.
     */
    public Observable<BaseReponse> onConfirmRefund(String orderId, int type,int refund_type, String ids, String refund_message, String mark, String refund_price, List<String> pics,Integer num){
        HashMap<String,Object> map = new HashMap<>();
        map.put("type",type);
        map.put("refund_type",refund_type);
        map.put("ids",ids);
        map.put("refund_message",refund_message);
        map.put("mark",mark);
        map.put("refund_price",refund_price);
        // A null or empty list is skipped, so no pics keys are sent; otherwise the images go as
        // pics[0], pics[1] and so on.
        if(pics != null && !pics.isEmpty()){
            for (int i = 0; i < pics.size(); i++) {
                map.put("pics["+i+"]",pics.get(i));
            }
        }
        // The count is sent only when it is positive: null, 0 or a negative value leaves "num"
        // out, while 3 sends num=3.
        if(num != null && num > 0){
            map.put("num",num);
        }
        return BaseDataRepository.getInstance().onConfirmRefund(orderId,map);
    }

    public Observable<BaseReponse> onCancellRefund(String refundOrderId){
        return BaseDataRepository.getInstance().onCancellRefund(refundOrderId);
    }

    public Observable<RefundDetailShowResultEntity> onGetRefundDetailShow(String refundOrderId){
        return BaseDataRepository.getInstance().onGetRefundDetailShow(refundOrderId);
    }

    public Observable<BaseReponse> submitWithdraw(String type, String pic, String price, String account){
        HashMap<String,Object> map = new HashMap<>();
        // Only the exact Alipay label gives type 2; any other text, the WeChat label included,
        // gives 1. type must not be null, since equals is called on it.
        int extractType = type.equals("支付宝")?2:1;
        map.put("extract_type",extractType);
        map.put("extract_pic",pic);
        map.put("extract_price",price);
        // The same account string goes under a different key for each channel: "wechat" for type 1
        // and "alipay_code" for type 2, so exactly one of the two keys is present.
        if (extractType == 1){
            map.put("wechat",account);
        }else {
            map.put("alipay_code",account);
        }
        return BaseDataRepository.getInstance().submitWithdraw(map);
    }

    public Observable<BillDetailResultEntity> getBillDetail(int type, int page, int limit){
        HashMap<String,Object> map = new HashMap<>();
        // type is forwarded unchanged as the bill filter, together with page and limit for paging.
        map.put("type",type);
        map.put("page",page);
        map.put("limit",limit);
        return BaseDataRepository.getInstance().getBillDetail(map);
    }

    public Observable<RechargeResultEntity> onRechage(String price,String payType){
        HashMap<String,Object> map = new HashMap<>();
        map.put("price",price);
        // The pay label becomes the code the server expects: the Alipay label gives "alipay",
        // anything else gives "wechat". payType must not be null.
        map.put("type",payType.equals("支付宝")?"alipay":"wechat");

        // recharge_id is always 0, so the amount comes only from the price string and not from a
        // preset recharge option.
        map.put("recharge_id",0);
        return BaseDataRepository.getInstance().onRechage(map);
    }

    public Observable<VideoBean> onGetMyVideoList(int page,int limit){
        HashMap<String,Object> map = new HashMap<>();
        map.put("page",page);
        map.put("limit",limit);
        return BaseDataRepository.getInstance().onGetMyVideoList(map);
    }

    public Observable<BaseReponse> deleteVideo(String video_id){
        HashMap<String,Object> map = new HashMap<>();
        // The id is sent as a form field rather than as a path argument.
        map.put("video_id",video_id);
        return BaseDataRepository.getInstance().deleteVideo(map);
    }

    public Observable<CityListResultEntity> getCityList(){
        return BaseDataRepository.getInstance().getCityList();
    }

    public Observable<MerchantCategoryForApplyResultEntity> getMerchantCategoryForApply(){
        return BaseDataRepository.getInstance().getMerchantCategoryForApply();
    }

    public Observable<BaseReponse> applyMerchant(String mer_name,String merchant_category_id
            ,String province_id,String city_id,String district_id,
            String mer_address,String sell_time,String phone,String id_card_front,String id_card_back,
            String sell_license,String shop_image,String images){
        // Every field except images is put into the map even when it is null, so the server
        // receives each key whether or not it was filled in.
        HashMap<String,Object> map = new HashMap<>();
        map.put("mer_name",mer_name);
        map.put("merchant_category_id",merchant_category_id);
        map.put("province_id",province_id);
        map.put("city_id",city_id);
        map.put("district_id",district_id);
        map.put("mer_address",mer_address);
        map.put("sell_time",sell_time);
        map.put("phone",phone);
        map.put("id_card_front",id_card_front);
        map.put("id_card_back",id_card_back);
        map.put("sell_license",sell_license);
        map.put("shop_image",shop_image);
        // images is left out entirely when null; an empty string is still sent.
        if (images != null){
            map.put("images",images);
        }
        return BaseDataRepository.getInstance().applyMerchant(map);
    }

    public Observable<UpdateAppInfoResultEntity> onCheckUpdate(){
        return BaseDataRepository.getInstance().onCheckUpdate();
    }

    /**
     * Sends each product's cart id as "cart_id[i]" plus the current coordinates, which are left
     * out while the location LiveData holds no value yet.
     */
    public Observable<CartProductListByMerIdResultEntity> onOneMoreOrderConfirmOrder(ArrayList<ProductDetailBean> list){
        HashMap<String,Object> map = new HashMap<>();
        // list must not be null. An empty list sends no cart_id keys, only the coordinates when
        // they are known.
        int len = list.size();
        for(int i = 0 ; i < len; i++){
            ProductDetailBean productDetailBean = list.get(i);
            map.put("cart_id["+i+"]",productDetailBean.getCartId());
        }
        //地址经纬度
        if (LocationInfoManage.getInstance().tencentLocationLiveData.getValue() != null) {
            // Latitude and longitude come from the same LiveData value and are sent as the numbers
            // it holds, without conversion.
            map.put("lat", LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLatitude());
            map.put("lon", LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLongitude());
        }
        return BaseDataRepository.getInstance().onOneMoreOrderConfirmOrder(map);
    }

    public Observable<BaseReponse> onReport(String ts_username, String ts_groupid, String content, List<String> list){
        HashMap<String,Object> map = new HashMap<>();
        // The two target fields are optional: each key is left out when its argument is null, so a
        // report can name a user, a group, both or neither.
        if(ts_username != null){
            map.put("ts_username",ts_username);
        }
        if(ts_groupid != null){
            map.put("ts_groupid",ts_groupid);
        }
        map.put("content",content);
        // list must not be null; its images go as images[0], images[1] and so on, and an empty
        // list adds none.
        int len = list.size();
        for(int i = 0 ; i < len; i++){
            map.put("images["+i+"]",list.get(i));
        }
        return BaseDataRepository.getInstance().onReport(map);
    }

    public Observable<RefundListResultEntity> onGetRefundList(int type,int page, int limit){
        HashMap<String,Object> map = new HashMap<>();
        // type is forwarded unchanged as the refund list filter, with page and limit for paging.
        map.put("type",type);
        map.put("page",page);
        map.put("limit",limit);
        return BaseDataRepository.getInstance().onGetRefundList(map);
    }

    /**
     * orderId goes to the repository as its own argument; the three delivery fields are put into
     * the map even when null.
     */
    public Observable<BaseReponse> uploadDeliverInfo(String orderId, String delivery_type,String delivery_id,String delivery_phone){
        HashMap<String,Object> map = new HashMap<>();
        map.put("delivery_type",delivery_type);
        map.put("delivery_id",delivery_id);
        map.put("delivery_phone",delivery_phone);
        return BaseDataRepository.getInstance().uploadDeliverInfo(orderId,map);
    }

}
