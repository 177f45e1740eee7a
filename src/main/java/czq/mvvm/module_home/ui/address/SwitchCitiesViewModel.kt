/*
 * Holds the city-switch screen's state in LiveData fields and loads the hot cities. getHotCities
 * fetches from CityRequest on the io scheduler and delivers on the main thread into
 * cityListHotLiveData. It then registers the subscription with the base view model.
 */
package czq.mvvm.module_home.ui.address

import androidx.lifecycle.MutableLiveData

import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.CityHotListResultEntity
import com.soltalix.architecture.data.response.bean.ModelLiveData

import czq.mvvm.module_home.bean.CityListBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SwitchCitiesViewModel : BaseViewModel() {

    private val ctityRequest = CityRequest()

    @JvmField
    var cityListLiveData = MutableLiveData<CityListBean>()

    @JvmField
    var searchText = MutableLiveData<String>()

    /**
     * Starts as false rather than null, so observers get a defined value before anything sets it.
     */
    var openEdit = MutableLiveData<Boolean>(false)

    var cityListHotLiveData = ModelLiveData<CityHotListResultEntity>()

    fun getHotCities(){
        ctityRequest
            .getHotCities()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(cityListHotLiveData.dispose())
            .run { registerDisposable(this) }
    }
}
