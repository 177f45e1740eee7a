/*
 * Supplies the hot-city list by returning the global repository's hotCityList observable
 * unchanged. Threading and subscription are left to the caller.
 */
package czq.mvvm.module_home.ui.address

import com.soltalix.architecture.data.response.bean.CityHotListResultEntity
import com.soltalix.architecture.global.data.response.GlobalBaseRepository

import io.reactivex.Observable

class CityRequest {

    fun getHotCities(): Observable<CityHotListResultEntity> {
        return GlobalBaseRepository.getInstance().hotCityList
    }
}
