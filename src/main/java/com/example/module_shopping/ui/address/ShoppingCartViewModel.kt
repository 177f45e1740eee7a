/*
 * Backs the shopping cart screen. LiveData fields hold the edit toggle text, the visibility of the
 * edit area and the select-all flag, and five requests load the cart, change quantities, delete
 * items and fetch recommendations. Each request runs on an io thread, is observed on the main
 * thread and feeds its own ModelLiveData through the observer from dispose(), which is handed to
 * registerDisposable. Results of different requests never mix, but repeated calls to one method
 * overwrite the same LiveData.
 */
package com.example.module_shopping.ui.address

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.example.module_shopping.bean.CarResponse
import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.CartMerchantListResultEntity
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.data.response.bean.ProductDetailBean
import com.soltalix.architecture.data.response.bean.ProductListResultEntity
import czq.mvvm.module_home.data.request.HomeRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ShoppingCartViewModel : BaseViewModel() {

    private val homeRequest = HomeRequest()

    /**
     * 顶部编辑内容
     */
    @JvmField
    var tvEditText = MutableLiveData("编辑")

    /**
     * 是否显示编辑部分
     */
    @JvmField
    var layEditHint = MutableLiveData(View.GONE)

    /**
     * 是否全选
     */
    var isAllChecked = MutableLiveData<Boolean>(false)

    var data = MutableLiveData<CarResponse>()

    @JvmField
    var onGetCartListLiveData = ModelLiveData<CartMerchantListResultEntity>()

    @JvmField
    var deleteCartByIdListLiveData = ModelLiveData<BaseReponse>()

    @JvmField
    var editCartNumberLiveData = ModelLiveData<BaseReponse>()

    @JvmField
    var deleteCartByIdLiveData = ModelLiveData<BaseReponse>()

    @JvmField
    var onGetYouLikeProudctsLiveData = ModelLiveData<ProductListResultEntity>()

    /**
     * 加载购物车数据
     */
    fun onGetCartList() {
        onGetCartListLiveData?.let {
            registerDisposable(
                homeRequest.onGetCartList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(onGetCartListLiveData.dispose())
            )
        }
    }

    /**
     * 批量删除购物车中商品
     */
    fun deleteCartByIdList(productList:List<ProductDetailBean>,fightOrderId:String?=null) {
        // Sends the whole list in one request, and fightOrderId defaults to null when the caller
        // omits it.
        deleteCartByIdListLiveData?.let {
            registerDisposable(
                homeRequest.deleteCartByIds(productList,fightOrderId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(deleteCartByIdListLiveData.dispose())
            )
        }
    }

    /**
     * 更新商品数量
     */
    fun editCartNumber(cartId:String,cartNumber:Int,fightOrderId:String?) {
        editCartNumberLiveData?.let {
            // cartNumber is passed on without any range check, so zero or negative values reach
            // the request.
            registerDisposable(
                homeRequest.editCartNumber(cartId, cartNumber, fightOrderId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(editCartNumberLiveData.dispose())
            )
        }
    }

    /**
     * 删除购物车中商品
     */
    fun deleteCartById(cartId:String,fightOrderId:String?=null){
        deleteCartByIdLiveData?.let {
            // Deletes a single cart id and reports through deleteCartByIdLiveData, which is
            // separate from the batch delete's LiveData.
            registerDisposable(
                homeRequest.deleteCartById(cartId, fightOrderId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(it.dispose())
            )
        }
    }

    /**
     * 推荐商品
     */
    fun guessYouLikeProudcts(page:Int,limit:Int){
        // Each page's result replaces the previous value in onGetYouLikeProudctsLiveData, so
        // appending pages, for example page 2 with limit 10 after page 1, is up to the observer.
        registerDisposable(
            homeRequest.guessYouLikeProudcts(page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onGetYouLikeProudctsLiveData.dispose())
        )
    }
}
