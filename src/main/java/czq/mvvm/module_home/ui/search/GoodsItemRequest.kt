/*
 * Builds the query for a category's merchant list and returns the repository Observable without
 * subscribing to it, so the call runs only once a caller such as GoodsItemViewModle subscribes.
 */
package czq.mvvm.module_home.ui.search

import com.soltalix.architecture.constanst.Constants
import com.soltalix.architecture.global.location.LocationInfoManage

import czq.mvvm.module_home.data.bean.ProductDetailListBean
import czq.mvvm.module_home.data.repository.HomeDataRepository

import io.reactivex.Observable

import java.util.HashMap

class GoodsItemRequest {

    fun storeMerchantLst(
        cate_pid: String,
        page: Int,
        limit: Int
    ): Observable<ProductDetailListBean> {
        val map = HashMap<String, Any>()
        map["category_id"] = cate_pid
        map["page"] = page
        map["limit"] = limit
        // Latitude and longitude come from the latest location value; if none has arrived yet, the
        // defaults from Constants are sent.
        map["lat"] = LocationInfoManage.getInstance().tencentLocationLiveData.value?.latitude ?: Constants.defautLat
        map["lon"] = LocationInfoManage.getInstance().tencentLocationLiveData.value?.longitude ?: Constants.defautLon
        return HomeDataRepository.getInstance()
            .storeMerchantLst(
                map
            )
    }

}
