/*
 * Runs single order requests through MineRequest and publishes each result on its own
 * ModelLiveData field for the screens to observe. Every method subscribes on the IO scheduler and
 * delivers on the Android main thread. It passes the observer from the LiveData's dispose() into
 * subscribeWith and hands the resulting disposable to registerDisposable. The calls are
 * independent of each other; besides these fields the class holds only the request object.
 */
package czq.mvvm.module_my.ui.order;

import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.data.response.bean.MyOrderDetailResultEntity;
import com.soltalix.architecture.data.response.bean.MyOrderListItem;
import com.soltalix.architecture.data.response.bean.OneMoreOrderResultEntity;
import com.soltalix.architecture.data.response.bean.RemarkSuccessResultEntity;

import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class OrderViewModel extends BaseViewModel {
    public ModelLiveData<MyOrderDetailResultEntity> onGetMyOrderDetailLiveData = new ModelLiveData<>();
    public ModelLiveData<BaseReponse> onCanllOrderLiveData = new ModelLiveData<>();
    public ModelLiveData<BaseReponse> onConfirmOrderLiveData = new ModelLiveData<>();
    public ModelLiveData<OneMoreOrderResultEntity> onOneMoeOrderLiveData = new ModelLiveData<>();
    public ModelLiveData<RemarkSuccessResultEntity> onRemakrLiveData = new ModelLiveData<>();


    private MineRequest mineRequest = new MineRequest();
    public OrderViewModel() {

    }

    /**
     * Fetches the detail of one order by ID and posts it to onGetMyOrderDetailLiveData.
     */
    public void onGetOrderList(String orderId){
        registerDisposable(mineRequest.onGetOrderDetail(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onGetMyOrderDetailLiveData.dispose()));
    }

    /**
     * Sends the cancel request for the given ID; the result arrives on onCanllOrderLiveData.
     */
    public void onCancellOrder(String orderId){
        registerDisposable(mineRequest.onCancellOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onCanllOrderLiveData.dispose()));
    }

    /**
     * Sends the confirm-receipt request for the order; the result arrives on
     * onConfirmOrderLiveData.
     */
    public void onConfirmOrder(String orderId){
        registerDisposable(mineRequest.onConfirmGetOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onConfirmOrderLiveData.dispose()));
    }

    /**
     * Requests the cart IDs for reordering the given item; observers read them from
     * onOneMoeOrderLiveData.
     */
    public void onOneMoreOrder(MyOrderListItem myOrderListItem){
        registerDisposable(mineRequest.onOneMoreOrder(myOrderListItem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onOneMoeOrderLiveData.dispose()));
    }

    /**
     * comment is a String while anonymous is an int. Both are passed on unchanged.
     */
    public void onRemark(String orderProductId, String comment, int anonymous, String productScore, String serviceScore, String postageScore, List<String> pics){
        // The evaluation result is delivered on onRemakrLiveData.
        registerDisposable(mineRequest.onRemark(orderProductId, comment, anonymous, productScore, serviceScore, postageScore, pics)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onRemakrLiveData.dispose()));
    }
}
