/*
 * Gives the module one shared entry point to its network calls. The first getInstance call builds
 * the object, and its constructor obtains a MineService implementation. Every public method then
 * forwards its arguments to the MineService method of the same name and returns that Observable
 * unchanged. Nothing is cached, retried, scheduled or mapped here, so threading and error handling
 * belong to whoever subscribes. Only getUserInfo and getMyCoupon add anything: an empty parameter
 * map and the token from UserManager.
 */
package czq.mvvm.module_my.data.repository;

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
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.net.ResourceNetwork;
import com.soltalix.tjclan.base.data.bean.VideoBean;
import com.google.gson.JsonObject;

import czq.mvvm.module_my.bean.member.MemberInfoBean;
import czq.mvvm.module_my.bean.member.VipInfoBean;
import czq.mvvm.module_my.data.MineService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * The constructor is private, so getInstance is the only way to obtain an object.
 */
public class BaseDataRepository {

    /**
     * volatile, so the reference written under the lock is seen fully constructed by other
     * threads.
     */
    private static volatile BaseDataRepository INSTANCE;

    /**
     * Assigned once in the constructor and shared by every method below.
     */
    private final MineService mineService;

    /**
     * Every call takes the class monitor before checking, so creation can happen only once. The
     * nested synchronized re-enters the same monitor, which Java permits without blocking.
     */
    public static BaseDataRepository getInstance() {

        synchronized (BaseDataRepository.class) {
            if (INSTANCE == null) {
                synchronized (BaseDataRepository.class) {
                    if (INSTANCE == null) {
                        // Reached at most once, because the null check and the assignment both run
                        // under the lock.
                        INSTANCE = new BaseDataRepository();
                    }
                }
            }
            // Later calls skip creation and return the same instance.
            return INSTANCE;

        }

    }

    private BaseDataRepository() {
        // Every request made through this repository goes through this single service object.
        mineService = new ResourceNetwork().createService(MineService.class);
    }

    public Observable<BaseUserReponse> getUserInfo() {
        // A fresh empty map is passed, so the POST carries a form body with no fields and no call
        // shares a mutable map.
        return mineService.getUserInfo(new HashMap<String, Object>());
    }

    public Observable<BaseUserReponse> uploadOne(List<MultipartBody.Part> list) {

        // The parts are passed as-is and each becomes one multipart section. The response is a
        // user record rather than upload data.
        return mineService.uploadOne(list);
    }

    public Observable<UploadDataResultEntity> uploadOnePic(List<MultipartBody.Part> list) {

        // Same upload shape as uploadOne, but the response is parsed as UploadDataResultEntity.
        return mineService.uploadOnePic(list);
    }

    public Observable<JsonObject> changeUserInfo(HashMap<String, Object> map) {
        // The caller's map is passed unmodified and becomes the form body.
        return mineService.changeUserInfo(map);
    }

    public Observable<JsonObject> authenticationRealName(HashMap<String, Object> map) {
        return mineService.authenticationRealName(map);
    }
    /**
     * Raw JsonObject result; the caller interprets the verification response.
     */
    public Observable<JsonObject>getCode(HashMap<String, Object> map) {
        return mineService.getCode(map);
    }

    public Observable<JsonObject> changePwd(HashMap<String, Object> map) {
        return mineService.changePwd(map);
    }
    /**
     * Forwards to the "pay_create" endpoint.
     */
    public Observable<JsonObject> changeZfPwd(HashMap<String, Object> map) {
        return mineService.changeZfPwd(map);
    }
   public Observable<MemberInfoBean>getMemberInfo(){
        return mineService.getMemberInfo();
   }

    public Observable<VipInfoBean>getVipInfo(){
        return mineService.getVipInfo();
    }

    public Observable<CouponInfoBean>checkRedpack(HashMap<String, Object>params){
        // The entries in params become query parameters.
        return mineService.checkRedpack(params);
    }
    public Observable<CouponResultEntity>getMyCoupon(int status,int page,int limit){
        // The token is read from UserManager on each call, so a token changed after login is used
        // by the next call. For example, getMyCoupon(0, 1, 20) requests
        // api/coupon/list?statusTag=0&page=1&limit=20 with that token in x-token.
        return mineService.getMyCoupon(UserManager.getInstance().getToken(),status,page,limit);
    }

    public Observable<ProductListResultEntity>getMineRecommodeProducts(HashMap<String, Object>map){
        // The caller supplies the paging and filter keys.
        return mineService.getMineRecommodeProducts(map);
    }
    public Observable<OrderListCountResultEntity>getOrderListCountData(){
        return mineService.getOrderListCountData();
    }

    public Observable<MyFocusResultEntity>getMyFocus(HashMap<String, Object> map){
        return mineService.getMyFocus(map);
    }

    public Observable<AdressListResultEntity> getMyAddressList(HashMap<String, Object> map){
        return mineService.getMyAddressList(map);
    }
    public Observable<BaseReponse>saveOrAddAddress(HashMap<String, Object> map){
        // Posts to the create endpoint for both new and edited addresses.
        return mineService.saveOrAddAddress(map);
    }

    public Observable<AddressLabelListResultEntity>getAddressLabels(){
        return mineService.getAddressLabels();
    }

    public Observable<AddressLabeResultEntity>addAddressLabel(HashMap<String, Object> map){
        return mineService.addAddressLabel(map);
    }


    public Observable<AddressLabeResultEntity>editAddressLabel(HashMap<String, Object> map){
        return mineService.editAddressLabel(map);
    }

    public Observable<CityListResultEntity>getCityList(){
        return mineService.getCityList();
    }
    //获取订单列表
    public Observable<MyOrderListResultEntity> onGetOrderList(HashMap<String,Object>map){
        // The map becomes the query string, e.g. status and page keys chosen by the caller.
        return mineService.onGetOrderList(map);
    }

    //获取订单详情
    public Observable<MyOrderDetailResultEntity>onGetOrderDetail(String id){
        // Retrofit URL-encodes id into the path and throws if it is null.
        return mineService.onGetOrderDetail(id);
    }

    //取消订單
    public Observable<BaseReponse>onCancellOrder(String orderId){
        // POST with no form fields; the order is identified only by the path.
        return mineService.onCancellOrder(orderId);
    }

    //确认收货
    public Observable<BaseReponse>onConfirmGetOrder(String orderId){
        // Same bodiless POST shape as onCancellOrder.
        return mineService.onConfirmGetOrder(orderId);
    }

    //再来一单
    public Observable<OneMoreOrderResultEntity>onOneMoreOrder(HashMap<String,Object>map){
        // The returned entity feeds the later onOneMoreOrderConfirmOrder step.
        return mineService.onOneMoreOrder(map);
    }

    //提交评论请求
    public Observable<RemarkSuccessResultEntity>onRemark(String id, HashMap<String,Object>map){
        // Carries the order id in the path and the review content as form fields.
        return mineService.onRemark(id,map);
    }

    //获取退款信息
    public Observable<RefundMoneyDetailResultEntity>onGetRefundDetail(String id, HashMap<String, Object>map){
        // Combines a path id with query parameters.
        return mineService.onGetRefundDetail(id,map);
    }

    //获取退款原因列表
    public Observable<RefundResonResultEntity>onGetRefundResonList(){
        return mineService.onGetRefundResonList();
    }

    //提交退款申请
    public Observable<BaseReponse>onConfirmRefund(String id, HashMap<String, Object> map){
        // The path id and the form fields together describe the refund request.
        return mineService.onConfirmRefund(id,map);
    }

    //取消退款
    public Observable<BaseReponse>onCancellRefund(String id){
        // The id here belongs to a refund order, not to the original order.
        return mineService.onCancellRefund(id);
    }

    //获取退款详情
    public Observable<RefundDetailShowResultEntity>onGetRefundDetailShow(String id){
        return mineService.onGetRefundDetailShow(id);
    }

    //提交提现的数据
    public Observable<BaseReponse>submitWithdraw( HashMap<String, Object> map){
        // Withdrawal details are sent as form fields.
        return mineService.submitWithdraw(map);
    }

    //账单记录
    public Observable<BillDetailResultEntity>getBillDetail( HashMap<String, Object> map){
        // Bill paging and filters are sent as query parameters.
        return mineService.getBillDetail(map);
    }

    //充值
    public Observable<RechargeResultEntity>onRechage( HashMap<String, Object> map){
        // The returned entity carries whatever the recharge call responds with.
        return mineService.onRechage(map);
    }

    //获取自己的视频列表
    public Observable<VideoBean>onGetMyVideoList( HashMap<String, Object> map){
        // POST with form fields, although it only reads the list.
        return mineService.onGetMyVideoList(map);
    }

    //删除视频
    public Observable<BaseReponse>deleteVideo( HashMap<String, Object> map){
        // The keys in the map select which video is deleted.
        return mineService.deleteVideo(map);
    }
    //获取商家分类
    public Observable<MerchantCategoryForApplyResultEntity> getMerchantCategoryForApply(){
        // Parameterless GET.
        return mineService.getMerchantCategoryForApply();
    }

    //商家申请
    public Observable<BaseReponse> applyMerchant(HashMap<String, Object> map){
        // Uses the root-relative path declared in MineService.
        return mineService.applyMerchant(map);
    }
    //检測更新
    public Observable<UpdateAppInfoResultEntity> onCheckUpdate(){
        // Parameterless version check.
        return mineService.onCheckUpdate();
    }

    //刪除地址
    public Observable<BaseReponse> onDeleteAddress(String addressId){
        // Path-only POST; the address id is URL-encoded into the path.
        return mineService.onDeleteAddress(addressId);
    }

    //在来一单之后的确认订单
    public Observable<CartProductListByMerIdResultEntity> onOneMoreOrderConfirmOrder(HashMap<String, Object> map){
        // Confirms the order created by onOneMoreOrder.
        return mineService.onOneMoreOrderConfirmOrder(map);
    }
    //举报
    public Observable<BaseReponse> onReport(HashMap<String, Object> map){
        // The report content is sent as form fields.
        return mineService.onReport(map);
    }
   //获取退款记录列表
    public Observable<RefundListResultEntity> onGetRefundList(HashMap<String, Object> map){
        // Refund list paging is sent as query parameters.
        return mineService.onGetRefundList(map);
    }

    //上传快递单号信息
    public Observable<BaseReponse> uploadDeliverInfo(String id, HashMap<String, Object> map){
        // The path id plus the form fields carry the return-shipping details.
        return mineService.uploadDeliverInfo(id,map);
    }
}
