/*
 * Home-screen view model that starts network requests through one HomeRequest and publishes each
 * result into its own ModelLiveData field. Every loader method builds the same pipeline: the
 * request observable is subscribed on the RxJava io scheduler, delivered on the Android main
 * thread, and subscribed with the observer from that field's dispose(), so views watching the
 * field receive the response on the UI thread. The resulting observer is handed to
 * registerDisposable from BaseViewModel. Loaders do not depend on each other and can be called in
 * any order. Nothing in this class writes the picture fields or the ObservableField flags.
 */
package czq.mvvm.module_home.ui

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.data.response.bean.PlatNoticeResultEntity
import com.soltalix.architecture.data.response.bean.ProductListResultEntity

import czq.mvvm.module_home.data.bean.CommonKeywordBean
import czq.mvvm.module_home.data.bean.HomeCommonListBean
import czq.mvvm.module_home.data.bean.ProductCaegoryListBean
import czq.mvvm.module_home.data.bean.ProductClassifyListBean
import czq.mvvm.module_home.data.bean.ProductDetailListBean
import czq.mvvm.module_home.data.request.HomeRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 *    desc   : 首页viewModel
 */
class HomeViewModel: BaseViewModel() {

    /**
     * Shared by every loader method below; each one calls a different method on it.
     */
    private val homeRequest = HomeRequest()

    @JvmField
    var commonlistsLiveData = ModelLiveData<CommonKeywordBean>()//历史浏览数据
    @JvmField
    var productCategoryLiveData = ModelLiveData<ProductCaegoryListBean>()//获取产品分类（套）
    @JvmField
    var storeProductSeckillLiveData = ModelLiveData<ProductClassifyListBean>()//秒杀
    /**
     * Hot-sale, group-buy and merchant results share the ProductDetailListBean type, but each goes
     * to its own field, so an observer receives only its own request's data.
     */
    @JvmField
    var productSpuHot1LiveData = ModelLiveData<ProductDetailListBean>()//热销/人气
    @JvmField
    var storeProductGroupLstLiveData = ModelLiveData<ProductDetailListBean>()//拼团
    @JvmField
    var storeCategoryIndexNewLstLiveData = ModelLiveData<ProductClassifyListBean>()//服装美食
    @JvmField
    var productClassifyLiveData = ModelLiveData<ProductClassifyListBean>()//产品分类
    @JvmField
    var homeCommonLiveData = ModelLiveData<HomeCommonListBean>()//首页常用操作
    @JvmField
    var merchantLiveData = ModelLiveData<ProductDetailListBean>()//商户

    //秒杀图片
    @JvmField
    var seckillTimePic1 = MutableLiveData<String>()
    /**
     * No method here writes the picture fields; they hold no value until a caller sets one.
     */
    @JvmField
    var seckillTimePic2 = MutableLiveData<String>()
    //拼团活动图片
    @JvmField
    var groupProductPic1 = MutableLiveData<String>()
    @JvmField
    var groupProductPic2 = MutableLiveData<String>()
    //热销爆品活动图片
    @JvmField
    var hotProductPic1 = MutableLiveData<String>()
    @JvmField
    var hotProductPic2 = MutableLiveData<String>()
    //积分产品
    @JvmField
    var jfProductPic1 = MutableLiveData<String>()
    @JvmField
    var jfProductPic2 = MutableLiveData<String>()

    //对比是否展开
    @JvmField
    var isToCompare =ObservableField(false)
    //数量是否是特殊
    @JvmField
    var isToNumber =ObservableField(false)
    //时间是否正常
    @JvmField
    var isToTime = ObservableField(false)

    var aplayFriendLiveData = ModelLiveData<BaseReponse>()//申请好友

    var addHxGroupLiveData = ModelLiveData<BaseReponse>()//申请加入到环信群

    var platformNoticeLiveData = ModelLiveData<PlatNoticeResultEntity>()//平台公告

    //预售商品列表
    var preSaleGoodListLiveData = ModelLiveData<ProductListResultEntity>()
    /**
     * @desc 获取搜索常用热词
     */
    fun gethistoryListData(){
        // The io scheduler keeps the request off the UI thread, and observeOn moves emissions to
        // the main thread so LiveData observers can touch views; subscribeWith returns the same
        // observer that dispose() produced, and that observer is what registerDisposable receives.
        registerDisposable(

            homeRequest.commonHotkeyword().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(commonlistsLiveData.dispose())


        )

    }

    /**
     * @action 获取产品分类（套）
     */
    fun getClassifyData(): Unit? {
        registerDisposable(
            homeRequest.storeProductCaegoryLst().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(productCategoryLiveData.dispose())

        )
        // The return type is Unit?, but the value is always a non-null Unit; the category data
        // reaches callers only through productCategoryLiveData.
        return Unit
    }

    /**
     * 获取今日秒杀
     */
    fun storeProductSeckillSelect(){
        // Publishes into storeProductSeckillLiveData.
        registerDisposable(
            homeRequest.storeProductSeckillSelect().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(storeProductSeckillLiveData.dispose())

        )
    }

    /**
     * 产品分类
     */
    fun storeProductCategoryIndex(){
        // Fills productClassifyLiveData, not productCategoryLiveData, which getClassifyData fills
        // from a different request.
        registerDisposable(
            homeRequest.storeProductCategoryIndex().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(productClassifyLiveData.dispose())

        )
    }

    /**
     * 获取拼团
     */
    fun storeProductGroupLst(cate_pid:String,page:Int,limit:Int){
        // The first request argument is always an empty string; only cate_pid, page and limit come
        // from the caller. Example: storeProductGroupLst("5", 2, 10) passes "", "5", 2, 10 to the
        // request.
        registerDisposable(
            homeRequest.storeProductGroupLst("",cate_pid,page,limit).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(storeProductGroupLstLiveData.dispose())

        )

    }
    /**
     * 获取热销/人气
     */
    fun productSpuHot1(cate_pid:String,page:Int,limit:Int){
        // Uses the same argument layout as storeProductGroupLst, including the fixed empty first
        // argument, but the results go to productSpuHot1LiveData.
        registerDisposable(
            homeRequest.productSpuHot1("",cate_pid,page,limit).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(productSpuHot1LiveData.dispose())

        )
    }

    /**
     * @action 二级页获取产品分类（套）
     */
    fun getGoodsClassifyTabData(): Unit? {
        // Calls storeProductCategoryIndexNew and publishes into storeCategoryIndexNewLstLiveData,
        // a field separate from both category fields filled above.
        registerDisposable(
            homeRequest.storeProductCategoryIndexNew().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(storeCategoryIndexNewLstLiveData.dispose())

        )
        return Unit
    }

    /**
     * @action 获取商户
     * @param [cate_pid] 商户分类id
     */
    fun storeMerchantLst(cate_pid: String){
        // cate_pid is forwarded unchanged; results land in merchantLiveData.
        registerDisposable(
            homeRequest.storeMerchantLst(cate_pid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(merchantLiveData.dispose())
        )
    }

    /**
     * 首页常用操作
     */
    fun commonHome(){
        registerDisposable(
            homeRequest.commonHome().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(homeCommonLiveData.dispose())

        )
    }
    /**
     * 申请好友
     */
    fun applyUser(url: String){
        // url is passed to applyUser as given; observers of aplayFriendLiveData read the outcome
        // from the returned BaseReponse.
        registerDisposable(
            homeRequest.applyUser(url).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(aplayFriendLiveData.dispose())

        )
    }

    /**
     * 申请加入到环信群
     */
    fun addHxGroup(userName:String,groupId: String){
        // Both ids are forwarded unchanged, in this order; the outcome arrives in
        // addHxGroupLiveData.
        registerDisposable(
            homeRequest.addHxGroup(userName,groupId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(addHxGroupLiveData.dispose())

        )
    }

    /**
     * @action 平台公告
     */
    fun onGetPlatfomNotice(){
        // Publishes into platformNoticeLiveData.
        registerDisposable(
            homeRequest.onGetPlatfomNotice().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(platformNoticeLiveData.dispose())
        )
    }



    /**
     * @action 获取预售商品列表
     * @param [page] 类型：number，页码
     * @param [limit] 类型：number，每页条数
     * @param [type] 类型：Integer，可为空
     */
    fun onGetPreGoodList(page: Int=1,limit:Int=10,type: Int?=null){
        // The defaults send page 1, limit 10 and a null type, so onGetPreGoodList() passes (1, 10,
        // null), and onGetPreGoodList(limit = 20) passes (1, 20, null).
        registerDisposable(
            homeRequest.onGetPreGoodList(page,limit,type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(preSaleGoodListLiveData.dispose())
        )
    }


}
