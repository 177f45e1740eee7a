/*
 * Pairs each MineRequest network call with a public LiveData field that screens observe. Every
 * request method follows one pattern: build the observable, run it on the io scheduler, deliver on
 * the Android main thread, and subscribe with the observer that the matching ModelLiveData's
 * dispose() returns. registerDisposable then hands that subscription to the base view model.
 * Screens get this class activity- or fragment-scoped and read results from the fields rather than
 * from return values. updatePushNickname alone goes through EMPushManagerRepository and a
 * SingleSourceLiveData instead of MineRequest.
 */
package czq.mvvm.module_my.ui.mine;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.BaseUserReponse;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.BillDetailResultEntity;
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.data.response.bean.MyOrderListItem;
import com.soltalix.architecture.data.response.bean.MyOrderListResultEntity;
import com.soltalix.architecture.data.response.bean.OneMoreOrderResultEntity;
import com.soltalix.architecture.data.response.bean.OrderListCountResultEntity;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.ProductListResultEntity;
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.whb.chat.common.livedatas.SingleSourceLiveData;
import com.soltalix.whb.chat.common.net.Resource;
import com.soltalix.whb.chat.data.repository.EMPushManagerRepository;
import com.google.gson.JsonObject;

import czq.mvvm.module_my.bean.model.RealNameModel;
import czq.mvvm.module_my.bean.uibean.ChangePwdBean;
import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MineViewModel extends BaseViewModel {

    private MineRequest mineRequest = new MineRequest();
    /**
     * Despite the getter-like name this is a field; MineFragment observes it with observeForever,
     * so its deliveries reach the fragment even while stopped.
     */
    public ModelLiveData<BaseUserReponse> getUserInfoLiveData = new ModelLiveData<>();//用户信息
    public ModelLiveData<JsonObject> changeUserInfoLiveData = new ModelLiveData<>();//修改用户信息
    public ModelLiveData<BaseUserReponse> uploadHeaderAvatarLiveData = new ModelLiveData<>();//上传用户头像
    public ModelLiveData<UploadDataResultEntity> uploadOnePicLiveData = new ModelLiveData<>();//上传图片
    public ModelLiveData<MyOrderListResultEntity> onGetMyOrderListLiveData = new ModelLiveData<>();//我的订单
    public ModelLiveData<JsonObject> authenticationRealNameLiveData = new ModelLiveData<>();//实名认证
    public MutableLiveData<UserInfoBean> userInfoData = new MutableLiveData<>();//用户信息
    public MutableLiveData<RealNameModel> realNameData = new MutableLiveData<>();//实名认证信息
    public ModelLiveData<BaseReponse> onConfirmGetOrderLiveData = new ModelLiveData<>();//确认收货
    public ModelLiveData<CartProductListByMerIdResultEntity> onOneMoreOrderConfirmOrderLiveData = new ModelLiveData<>();//我的订单 一键再来 确认下单
    public ModelLiveData<ProductListResultEntity> onMyRecommondProductLiveData = new ModelLiveData<>();
    public ModelLiveData<OrderListCountResultEntity> onOrderListCountLiveData = new ModelLiveData<>();
    /**
     * Private and only reachable through getChangePwdBean(), which guarantees a non-null value.
     */
    private MutableLiveData<ChangePwdBean> changePwdBean = new MutableLiveData<>();
    public ModelLiveData<BaseReponse> reportLiveData = new ModelLiveData<>();
    /**
     * Private, and fed only by updatePushNickname, which sets a new source on each call.
     */
    private SingleSourceLiveData<Resource<Boolean>> updatePushNicknameObservable = new SingleSourceLiveData<>();
    public ModelLiveData<BaseReponse> onCancellRefundLiveData = new ModelLiveData<>();
    public ModelLiveData<OneMoreOrderResultEntity> onOneMoeOrderLiveData = new ModelLiveData<>();

    public ModelLiveData<BaseReponse> onCanllOrderLiveData = new ModelLiveData<>();


    private EMPushManagerRepository repository = new EMPushManagerRepository();
    public ModelLiveData<BillDetailResultEntity> billDetailLiveData = new ModelLiveData<>();

    /**
     * Lazily creates the bean on first access. setValue must be called on the main thread, so this
     * getter must be too.
     */
    public MutableLiveData<ChangePwdBean> getChangePwdBean() {
        if (changePwdBean.getValue() == null) {
            changePwdBean.setValue(new ChangePwdBean());
        }
        return changePwdBean;
    }
    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // subscribeOn(io) keeps the network call off the UI thread, and observeOn(mainThread) lets
        // the LiveData observer update views directly.
        registerDisposable(mineRequest.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(getUserInfoLiveData.dispose()));
    }

    /**
     * 获取验证码
     */
    public void getCode(String phone) {
    }

    public void changeUserInfo(HashMap<String, Object> map) {
        registerDisposable(mineRequest.changeUserInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(changeUserInfoLiveData.dispose()));
    }

    /**
     * 实名认证
     *
     * @param map
     */
    public void authenticationRealName(HashMap<String, Object> map) {
        registerDisposable(mineRequest.authenticationRealName(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(authenticationRealNameLiveData.dispose()));
    }

    public void uploadHeader(File file) {
        registerDisposable(mineRequest.uploadOne(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(uploadHeaderAvatarLiveData.dispose()));
    }


    /**
     * orderType, page and limit are passed to MineRequest unchanged; results for every order type
     * share onGetMyOrderListLiveData, so observers cannot tell which type a result came from.
     */
    public void onGetOrderList(int orderType, int page, int limit) {
        registerDisposable(mineRequest.onGetOrderList(orderType, page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onGetMyOrderListLiveData.dispose()));
    }

    public void onCancellRefund(String refundOrderId) {
        registerDisposable(mineRequest.onCancellRefund(refundOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onCancellRefundLiveData.dispose()));
    }

    /**
     * The result goes to onOneMoeOrderLiveData, which is separate from the field used by
     * onOneMoreOrderConfirmOrder below.
     */
    public void onOneMoreOrder(MyOrderListItem listItem) {
        registerDisposable(mineRequest.onOneMoreOrder(listItem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onOneMoeOrderLiveData.dispose()));
    }

    /**
     * 确认收货
     *
     * @param orderId
     */
    public void onConfirmGetOrder(String orderId) {
        registerDisposable(mineRequest.onConfirmGetOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onConfirmGetOrderLiveData.dispose()));
    }

    /**
     * 我的订单 一键再来 确认下单
     *
     * @param productList
     */
    public void onOneMoreOrderConfirmOrder(ArrayList<ProductDetailBean> productList) {
        registerDisposable(mineRequest.onOneMoreOrderConfirmOrder(productList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onOneMoreOrderConfirmOrderLiveData.dispose()));
    }

    /**
     * 取消我的订单
     *
     * @param orderId
     */
    public void onCancellOrder(String orderId) {
        // Delivers to onCanllOrderLiveData, so observers of cancellation must use that field name.
        registerDisposable(mineRequest.onCancellOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onCanllOrderLiveData.dispose()));
    }

    /**
     * JiFenDetailActivity calls this with type 3 and the adapter's current page and limit; every
     * type shares billDetailLiveData.
     */
    public void getBillDetail(int type,int page,int limit){
        registerDisposable(mineRequest.getBillDetail(type,page,limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(billDetailLiveData.dispose()));
    }



    public void uploadOnePic(File file) {
        registerDisposable(mineRequest.uploadOnePic(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(uploadOnePicLiveData.dispose()));
    }

    /**
     * 获取我的各种订单的数量
     */
    public void getOrderListCountData() {
        registerDisposable(mineRequest.getOrderListCountData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onOrderListCountLiveData.dispose()));
    }

    /**
     * MineFragment passes adapter.initPage() on resume and adapter.getCurrentPage() on load-more,
     * and both land in onMyRecommondProductLiveData.
     */
    public void getMineRecommodeProducts(int page, int limit) {

        registerDisposable(mineRequest.getMineRecommodeProducts(page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onMyRecommondProductLiveData.dispose()));
    }

    public void onReport(String reportedId, String reportedGroupId, String content, List<String> reportPics) {
        registerDisposable(mineRequest.onReport(reportedId, reportedGroupId, content, reportPics)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(reportLiveData.dispose()));
    }

    public void updatePushNickname(String nickname) {
        // The repository's result becomes the new source, and no disposable is registered for it
        // as the MineRequest calls do.
        updatePushNicknameObservable.setSource(repository.updatePushNickname(nickname));
    }
}
