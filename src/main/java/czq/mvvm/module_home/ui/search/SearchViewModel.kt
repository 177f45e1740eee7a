/*
 * Backs the search screen: it holds the filter conditions, shop-or-goods switch and keyword as
 * LiveData, and runs two HomeRequest calls, each subscribed on io, observed on the main thread and
 * handed to registerDisposable; results go to searchListLiveData and commonlistsLiveData.
 */
package czq.mvvm.module_home.ui.search

import androidx.lifecycle.MutableLiveData

import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.ModelLiveData

import czq.mvvm.module_home.data.bean.CommonKeywordBean
import czq.mvvm.module_home.data.bean.ProductDetailListBean
import czq.mvvm.module_home.data.request.HomeRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

class SearchViewModel : BaseViewModel() {
    //搜索条件
    var conditionData= MutableLiveData<Map<String,String>>()
    //商家还是商品
    @JvmField
    var shoporgoods= MutableLiveData(0)
    @JvmField
    var key = MutableLiveData<String>()

    private val homeRequest = HomeRequest()

    var searchListLiveData = ModelLiveData<ProductDetailListBean>()
    @JvmField
    var commonlistsLiveData = ModelLiveData<CommonKeywordBean>()

    /**
     * Writes page and limit into the caller's map itself, not a copy, so they stay in it; reusing
     * the map for the next page just overwrites both keys.
     */
    fun searchList(params: HashMap<String, Any>,currentPage: Int,limit: Int)=
        registerDisposable(
            homeRequest.searchList(params.apply {
                this["page"] = currentPage
                this["limit"] = limit
            })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(searchListLiveData.dispose())
        )

    //热门关键词
    fun getCommonHotkeyword()=registerDisposable(
        homeRequest.commonHotkeyword()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(commonlistsLiveData.dispose())
    )


}
