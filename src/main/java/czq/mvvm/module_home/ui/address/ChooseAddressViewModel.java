package czq.mvvm.module_home.ui.address;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.AdressListResultEntity;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import czq.mvvm.module_my.ui.address.MyAddressRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Holds the address picker's search keyword and loads the user's saved addresses. getMyAddressList
 * runs the request on the IO scheduler and delivers it on the main thread into
 * myAddreeeRequestLiveData. It registers the subscription with the base class.
 */
public class ChooseAddressViewModel extends BaseViewModel {

    /**
     * Set by the address screen's text watcher with postValue. Its observer toggles the search
     * views.
     */
    public MutableLiveData<String> key = new MutableLiveData<>();

    public ModelLiveData<AdressListResultEntity> myAddreeeRequestLiveData = new ModelLiveData();
    private MyAddressRequest myAddressRequest = new MyAddressRequest();

    /**
     * @param page  页码
     * @param pagge 每页数量
     */
    public void getMyAddressList(int page, int pagge) {
        registerDisposable(myAddressRequest.getMyAddressList(page, pagge)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(myAddreeeRequestLiveData.dispose()));
    }
}
