/*
 * Fetches the followed merchants on the io scheduler and delivers the result on the main thread
 * into myFocusLiveData, which MyFocusActivity observes.
 */
package czq.mvvm.module_my.ui.focus;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.data.response.bean.MyFocusResultEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyFocusViewModle extends BaseViewModel {
    public ModelLiveData<MyFocusResultEntity> myFocusLiveData = new ModelLiveData<>();

    private MyFocusRequest myFocusRequest = new MyFocusRequest();


    /**
     * Each call starts a new subscription, which is registered with registerDisposable.
     */
    public void getMyFocus(int page, int limit) {
        registerDisposable(myFocusRequest.getMyFocus(page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(myFocusLiveData.dispose()));
    }
}
