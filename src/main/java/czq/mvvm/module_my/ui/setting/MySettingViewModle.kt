/*
 * Backs the account settings and profile screens: each request method asks MineRequest for an
 * RxJava stream, runs it on the io scheduler, receives results on the Android main thread and
 * feeds them into one ModelLiveData field that the screen observes. The observer comes from that
 * field's dispose() call and is handed to registerDisposable from BaseViewModel. Two fields are
 * filled locally instead: userInfoData copies the user held by UserManager, and changePwdBean
 * holds the password form, whose initial content depends on which of its two set-up methods runs
 * first.
 */
package czq.mvvm.module_my.ui.setting

import androidx.lifecycle.MutableLiveData
import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.data.response.bean.BaseUserReponse
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.CityListResultEntity
import com.soltalix.architecture.data.response.bean.CouponInfoBean
import com.soltalix.architecture.data.response.bean.MerchantCategoryForApplyResultEntity
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.data.response.bean.RechargeResultEntity
import com.soltalix.architecture.data.response.bean.UpdateAppInfoResultEntity
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity
import com.soltalix.architecture.global.data.bean.UserInfoBean
import com.soltalix.architecture.global.data.bean.UserManager
import com.soltalix.tjclan.base.data.bean.VideoBean
import com.google.gson.JsonObject
import czq.mvvm.module_my.bean.member.MemberInfoBean
import czq.mvvm.module_my.bean.member.VipInfoBean
import czq.mvvm.module_my.bean.uibean.ChangePwdBean
import czq.mvvm.module_my.data.request.MineRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.HashMap

class MySettingViewModle : BaseViewModel() {
    /**
     * One request object serves every method below; each call builds a new stream from it, so
     * repeated calls start separate requests that post into the same LiveData field.
     */
    private val mineRequest = MineRequest()
    @JvmField
    var getCodeLiveData = ModelLiveData<JsonObject>()
    /**
     * Receives the results of both changePwd and changeZfPwd, so an observer cannot tell from this
     * field alone which request answered.
     */
    @JvmField
    var changePwsLiveData = ModelLiveData<JsonObject>()
    @JvmField
    var getUserInfoLiveData = ModelLiveData<BaseUserReponse>()
    /**
     * Filled only by initUserInfoBean, not by a request; getUserInfo writes to
     * getUserInfoLiveData, so this field does not change when that call returns.
     */
    @JvmField
    var userInfoData = MutableLiveData<UserInfoBean>()
    /**
     * Private backing for the password form, reached only through getChangePwdBean.
     */
    private val changePwdBean = MutableLiveData<ChangePwdBean>()
    var submitWithDrawLiveData = ModelLiveData<BaseReponse>()
    var rechageLiveData = ModelLiveData<RechargeResultEntity>()
    @JvmField
    var uploadOneLiveData = ModelLiveData<UploadDataResultEntity>()
    @JvmField
    var videoBeanLiveData = ModelLiveData<VideoBean>()
    @JvmField
    var deleteVideoLiveData = ModelLiveData<BaseReponse>()
    @JvmField
    var cityListLiveData = ModelLiveData<CityListResultEntity>()
    @JvmField
    var merchantCategoryData = ModelLiveData<MerchantCategoryForApplyResultEntity>()
    @JvmField
    var applyMerchantLivedata = ModelLiveData<BaseReponse>()
    @JvmField
    var memberInfoData = ModelLiveData<MemberInfoBean>()
    @JvmField
    var vipInfoData = ModelLiveData<VipInfoBean>()
    @JvmField
    var couponInfoData = ModelLiveData<CouponInfoBean>()
    @JvmField
    var updateInfoLiveData = ModelLiveData<UpdateAppInfoResultEntity>()

    /**
     * Copies UserManager's current user at the moment of the call; later changes there reach
     * observers only if this is called again. Setting value must happen on the main thread.
     */
    public fun initUserInfoBean(){
       userInfoData.value = UserManager.getInstance().user
    }
    /**
     * Creates the form with the phone only when none exists yet; if getChangePwdBean ran first,
     * its empty bean is kept and this phone is dropped, so call this first to prefill the number.
     */
    public fun initChangePwdBean(phone:String?){
        if(changePwdBean.value == null){
            var bean = ChangePwdBean()
            bean.phone = phone
            changePwdBean.value = bean
        }
    }

    public fun getUserInfo(){
        // Same pattern as every request here: subscribeOn moves the work onto RxJava's io pool,
        // observeOn delivers results on the main thread, and subscribeWith returns the observer
        // from dispose() so it can be passed to registerDisposable.
        registerDisposable(
            mineRequest.getUserInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(getUserInfoLiveData.dispose())
        )
    }
    /**
     * Lazily creates an empty bean so observers never see a null value; returns the same
     * MutableLiveData each time, so callers writing to it change the shared form.
     */
    public fun getChangePwdBean():MutableLiveData<ChangePwdBean>{
        if(changePwdBean.value == null){
            changePwdBean.value = ChangePwdBean()
        }
        return changePwdBean
    }

    /**
     *  获取验证码
     */
    public fun getCode(params: HashMap<String, Any>?){
        // The params map is forwarded as is, null included; no key is added or checked here.
        registerDisposable(
            mineRequest.getCode(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(getCodeLiveData.dispose())
        )
    }
    /**
     * 修改密码
     */
    public fun changePwd(params: HashMap<String, Any>?){
        registerDisposable(
            mineRequest.changePwd(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(changePwsLiveData.dispose())
        )
    }

    /**
     * Sends the params for the zf password change but reports into changePwsLiveData, the same
     * field changePwd uses.
     */
    public fun changeZfPwd(params: HashMap<String, Any>?){
        registerDisposable(
            mineRequest.changeZfPwd(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(changePwsLiveData.dispose())
        )
    }
    /**
     * All four values are forwarded unchanged and may be null; the amount travels as a String and
     * no numeric check happens here.
     */
    public fun submitWithdraw(
            withdrawType:String?, // 提现类型
            withdrawPic:String?, // 提现图片地址
            withdrawMoney:String?, // 提现金额
            account:String?// 提现账户
    ){
        registerDisposable(
            mineRequest.submitWithdraw(withdrawType,withdrawPic,withdrawMoney,account).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(submitWithDrawLiveData.dispose())
        )
    }

    /**
     * Both strings go to MineRequest as given; the result lands in rechageLiveData.
     */
    fun onRechage(price: String, type: String) {
        registerDisposable(
            mineRequest.onRechage(price, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(rechageLiveData.dispose())
        )
    }

    /**
     * The File is handed on as is; this method does not check that it exists or can be read.
     */
    fun uploadOne(file: File) {
        registerDisposable(
            mineRequest.uploadOnePic(file).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(uploadOneLiveData.dispose())
        )
    }

    /**
     * page and limit go straight to MineRequest, with no range check here.
     */
    fun onGetMyVideoList(page: Int, limit: Int) {
        registerDisposable(
            mineRequest.onGetMyVideoList(page, limit).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(videoBeanLiveData.dispose())
        )
    }

    fun deleteVideo(videoId: String) {
        registerDisposable(
            mineRequest.deleteVideo(videoId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(deleteVideoLiveData.dispose())
        )
    }

    fun getCityList() {
        registerDisposable(
            mineRequest.getCityList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(cityListLiveData.dispose())
        )
    }

    fun getMerchantCategoryForApply() {
        registerDisposable(
            mineRequest.getMerchantCategoryForApply().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(merchantCategoryData.dispose())
        )
    }

    /**
     * Every parameter except images is non-null in Kotlin, so a Java caller passing null for any
     * of them fails at entry with a NullPointerException; images alone may be null.
     */
    fun applyMerchant(
        merName: String,
        categoryId: String,
        provinceId: String,
        cityId: String,
        districtId: String,
        addressDetail: String,
        sellTime: String,
        phone: String,
        idCardFront: String,
        idCardBack: String,
        sellLicense: String,
        shopImage: String,
        images: String?
    ) {
        // Arguments are passed positionally in declared order, so reordering either list would
        // silently swap same-typed fields such as idCardFront and idCardBack.
        registerDisposable(
            mineRequest.applyMerchant(
                merName,
                categoryId,
                provinceId,
                cityId,
                districtId,
                addressDetail,
                sellTime,
                phone,
                idCardFront,
                idCardBack,
                sellLicense,
                shopImage,
                images
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(applyMerchantLivedata.dispose())
        )
    }

    fun getMemberInfo() {
        registerDisposable(
            mineRequest.getMemberInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(memberInfoData.dispose())
        )
    }

    fun getVipInfo() {
        registerDisposable(
            mineRequest.getVipInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(vipInfoData.dispose())
        )
    }

    /**
     * The price string is checked against available red packets; the answer arrives in
     * couponInfoData.
     */
    fun checkRedpack(price: String) {
        registerDisposable(
            mineRequest.checkRedpack(price).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(couponInfoData.dispose())
        )
    }

    /**
     * Takes no arguments; the update check result is posted to updateInfoLiveData.
     */
    fun onCheckUpdate() {
        registerDisposable(
            mineRequest.onCheckUpdate().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(updateInfoLiveData.dispose())
        )
    }
}
