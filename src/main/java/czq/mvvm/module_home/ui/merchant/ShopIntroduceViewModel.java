/*
 * Loads one merchant's details for the store introduction page. The HomeRequest call runs on the
 * IO scheduler and its result is delivered on the main thread into merchantDetailLiveData, which
 * the fragment observes.
 */
package czq.mvvm.module_home.ui.merchant;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import czq.mvvm.module_home.data.bean.MerchantListBean;
import czq.mvvm.module_home.data.request.HomeRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShopIntroduceViewModel extends BaseViewModel {

    private HomeRequest homeRequest = new HomeRequest();
    public ModelLiveData<MerchantListBean> merchantDetailLiveData = new ModelLiveData<>();

    public void storeMerchant(long merchantId){
        // Registering the subscription lets the base view model dispose of it with the view model.
        registerDisposable(homeRequest.storeMerchant(merchantId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(merchantDetailLiveData.dispose()));
    }

}
