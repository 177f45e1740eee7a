/*
 * Turns screen-level arguments into parameter maps for the home module's catalogue, merchant,
 * cart, coupon, order, receipt, payment and group-buy calls, then passes each map to the
 * HomeDataRepository singleton and returns its Observable unchanged. Keys follow the server's
 * naming, and list values are sent as bracketed keys such as cart_id[0] or coupon[merId][store]
 * rather than as nested objects. The class keeps no state of its own. Several methods read shared
 * state: the user's default address from UserManager and the current location from
 * LocationInfoManage, with Constants coordinates used when neither is available. The
 * order-creation builder is the largest and walks every merchant's order detail to build one flat
 * map.
 */
package czq.mvvm.module_home.data.request

import android.text.TextUtils
import android.util.Log

import com.soltalix.architecture.data.response.bean.AddressItem
import com.soltalix.architecture.data.response.bean.BaseProductResponse
import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.data.response.bean.CartAddResultEntity
import com.soltalix.architecture.data.response.bean.CartMerchantListResultEntity
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity
import com.soltalix.architecture.data.response.bean.CommentListResultEntity
import com.soltalix.architecture.data.response.bean.CouponEntity
import com.soltalix.architecture.data.response.bean.CouponListForStoreResultEntity
import com.soltalix.architecture.data.response.bean.CouponListResultEntity
import com.soltalix.architecture.data.response.bean.DeliveryTimeResultEntity
import com.soltalix.architecture.data.response.bean.OrderDetail
import com.soltalix.architecture.data.response.bean.OrderSubmitResultEntity
import com.soltalix.architecture.data.response.bean.PayResultEntity
import com.soltalix.architecture.data.response.bean.PayResultForVipEntity
import com.soltalix.architecture.data.response.bean.PinTuanGroupBuyDetailEntity
import com.soltalix.architecture.data.response.bean.PlatNoticeResultEntity
import com.soltalix.architecture.data.response.bean.ProductDetailBean
import com.soltalix.architecture.data.response.bean.ProductListResultEntity
import com.soltalix.architecture.data.response.bean.ReceiptEntity
import com.soltalix.architecture.data.response.bean.ReceiptTitleResultEntity
import com.soltalix.architecture.data.response.bean.ReceptResultEntity
import com.soltalix.architecture.constanst.Constants
import com.soltalix.architecture.global.data.bean.UserManager
import com.soltalix.architecture.global.location.LocationInfoManage
import com.google.gson.Gson

import czq.mvvm.module_home.data.bean.CommonKeywordBean
import czq.mvvm.module_home.data.bean.HomeCommonListBean
import czq.mvvm.module_home.data.bean.MerchantListBean
import czq.mvvm.module_home.data.bean.ProductCaegoryListBean
import czq.mvvm.module_home.data.bean.ProductClassifyListBean
import czq.mvvm.module_home.data.bean.ProductDetailListBean
import czq.mvvm.module_home.data.repository.HomeDataRepository

import io.reactivex.Observable

/**
 * Has no fields, so any instance behaves the same; each method that builds parameters creates a
 * new map per call, except searchList, which writes into the map it is handed.
 */
class HomeRequest {
    fun commonHotkeyword(): Observable<CommonKeywordBean> {
        val params = HashMap<String, Any?>()
        // An empty map is passed, so the repository method alone decides what is fetched.
        return HomeDataRepository.getInstance().commonHotkeyword(params)
    }

    fun storeProductCaegoryLst(): Observable<ProductCaegoryListBean> {
        val params = HashMap<String, Any?>()
        return HomeDataRepository.getInstance().storeProductCaegoryLst(params)
    }

    fun storeProductSeckillLst(
        startTime: String,
        endTime: String,
        page: Int,
        limit: Int
    ): Observable<ProductDetailListBean> {
        val params = HashMap<String, Any?>()
        // Times are forwarded as given, with no format check here; page and limit are sent as
        // integers.
        params["start_time"] = startTime
        params["end_time"] = endTime
        params["page"] = page
        params["limit"] = limit
        return HomeDataRepository.getInstance().storeProductSeckillLst(params)
    }

    fun storeProductLst(pid: String, page: Int, limit: Int): Observable<ProductDetailListBean> {
        val params = HashMap<String, Any?>()
        params["pid"] = pid
        // product_type is fixed at 5 whatever the caller passes, so only pid and paging vary.
        params["product_type"] = 5
        params["page"] = page
        params["limit"] = limit
        return HomeDataRepository.getInstance().storeProductLst(params)
    }

    fun storeProductSeckillSelect(): Observable<ProductClassifyListBean> {
        val params = HashMap<String, Any?>()
        return HomeDataRepository.getInstance().storeProductSeckillSelect(params)
    }

    fun storeProductGroupLst(
        keyword: String,
        cate_pid: String,
        page: Int,
        limit: Int
    ): Observable<ProductDetailListBean> {
        val params = HashMap<String, Any?>()
        params["keyword"] = keyword
        params["cate_pid"] = cate_pid
        params["page"] = page
        params["limit"] = limit
        return HomeDataRepository.getInstance().storeProductGroupLst(params)
    }


    fun storeProductCategoryIndex(): Observable<ProductClassifyListBean> {
        val params = HashMap<String, Any?>()
        // Uses the same repository method as storeProductCategoryByPid, which differs only by
        // sending new = 2 together with a pid.
        params["new"] = 1
        return HomeDataRepository.getInstance().storeProductCategoryIndex(params)
    }

    fun storeProductCategoryByPid(pid: String): Observable<ProductClassifyListBean> {
        val params = HashMap<String, Any?>()
        // Same endpoint as storeProductCategoryIndex, but with new = 2 and the parent id, so a
        // caller gets the children of one category rather than the top level.
        params["new"] = 2
        params["pid"] = pid
        return HomeDataRepository.getInstance().storeProductCategoryIndex(params)
    }

    fun productSpuHot1(
        keyword: String,
        cate_pid: String,
        page: Int,
        limit: Int
    ): Observable<ProductDetailListBean> {
        val params = HashMap<String, Any?>()
        params["keyword"] = keyword
        params["cate_pid"] = cate_pid
        params["page"] = page
        params["limit"] = limit
        return HomeDataRepository.getInstance().productSpuHot1(params)
    }

    fun storeProductCategoryIndexNew(): Observable<ProductClassifyListBean> {
        val params = HashMap<String, Any?>()
        params["new"] = 1
        // An empty pid is sent explicitly rather than left out, and this goes to a different
        // repository method than storeProductCategoryIndex.
        params["pid"] = ""
        return HomeDataRepository.getInstance().storeProductCategoryIndexNew(params)
    }

    fun storeMechantTow(): Observable<String> {
        val params = HashMap<String, Any?>()
        // No parameters; the fixed "65" is passed to the repository as a separate argument, not as
        // a map entry.
        return HomeDataRepository.getInstance().storeMechantTow(params, "65")
    }

    fun commonHome(): Observable<HomeCommonListBean> {
        val params = HashMap<String, Any?>()
        return HomeDataRepository.getInstance().commonHome(params)
    }

    fun storeMerchantLst(cate_pid: String): Observable<ProductDetailListBean> {
        val params = HashMap<String, Any?>()

        // The caller's cate_pid is sent under the key category_id.
        params["category_id"] = cate_pid
        // Coordinates come from the latest live location value and are sent as numbers; before any
        // location has arrived the Constants defaults are sent instead.
        params["lat"] = LocationInfoManage.getInstance().tencentLocationLiveData.value?.latitude ?:Constants.defautLat
        params["lon"] = LocationInfoManage.getInstance().tencentLocationLiveData.value?.longitude ?:Constants.defautLon
        return HomeDataRepository.getInstance().storeMerchantLst(params)
    }

    fun searchList(
        params: HashMap<String, Any>
    ): Observable<ProductDetailListBean> {
        // Writes into the caller's own map, so any lat or lon the caller set is replaced and the
        // caller still sees these keys after the call. It shares the repository method with
        // storeMerchantLst.
        params["lat"] = LocationInfoManage.getInstance().tencentLocationLiveData.value?.latitude ?:Constants.defautLat
        params["lon"] = LocationInfoManage.getInstance().tencentLocationLiveData.value?.longitude ?:Constants.defautLon

        return HomeDataRepository.getInstance().storeMerchantLst(params)
    }

    fun storeMerchantProductLst(merId: Int): Observable<ProductDetailListBean> {
        val params = HashMap<String, Any?>()
        // The merchant id goes into the request as a string argument, so 12 becomes "12"; the map
        // stays empty.
        return HomeDataRepository.getInstance().storeMerchantProductLst(params, "$merId")
    }
    //店铺商品根据分类id查询
    fun getStoreProductByCategoryId(merId : Long,mer_cate_id : Int,order:String): Observable<ProductDetailListBean>{
        val params = HashMap<String, Any?>()
        //默认查询
        if (mer_cate_id == -1){
            params["product_type"] = 5
        }else{
            params["mer_cate_id"] = mer_cate_id
        }
        params["order"] = order
        return HomeDataRepository.getInstance().storeMerchantProductLst(params,"$merId")
    }

    fun storeMerchant(merId: Long): Observable<MerchantListBean> {
        val params = HashMap<String, Any?>()
        return HomeDataRepository.getInstance().storeMerchant(params, "$merId")
    }

    fun getStoreCommentList(
        merId: String, page: Int, limit: Int,
        isNew: Int?, type: String?, pics: Int?
    ): Observable<CommentListResultEntity> {
        val params = java.util.HashMap<String, Any?>()
        params["mer_id"] = merId
        params["page"] = page
        params["limit"] = limit
        // Each filter is added only when given, and type is also left out when blank, so a null or
        // "  " type sends no type key at all.
        if (isNew != null) params["new"] = isNew
        if (type != null && type.isNotBlank()) params["type"] = type
        if (pics != null) params["pics"] = pics
        return HomeDataRepository.getInstance().getStoreCommentList(params)
    }

    //查询优惠券
    fun couponStore(merId: String): Observable<CouponListResultEntity> {
        // The merchant id is passed as a separate argument to the repository; the map is empty.
        val params = HashMap<String, Any?>()
        return HomeDataRepository.getInstance().couponStore(params, merId)
    }

    //选择多张优惠券接口参数
    fun couponCartStore(
        merId: String, cartProducts: List<ProductDetailBean>,
        couponList: ArrayList<CouponEntity>
    ): Observable<CouponListForStoreResultEntity> {
        val params = HashMap<String, Any?>()
        // statusTag is always 1 here; merchant id and cart ids follow.
        params["mer_id"] = merId
        params["statusTag"] = 1
        // cartId!! throws NullPointerException for any product without a cart id, before anything
        // is sent.
        for (index: Int in cartProducts.indices) {
            params["cartId[$index]"] = cartProducts[index].cartId!!
        }

        if (couponList.isNotEmpty()) {
            // Redpack and coupon keys share the list index, so [redpack id 7, coupon id 9] gives
            // redpackId[0] = 7 and couponId[1] = 9, and neither array starts at 0 on its own.
            for (index: Int in couponList.indices) {
                val couponEntity: CouponEntity = couponList[index]
                // An entry whose id is null is skipped, leaving a gap at its index.
                if (couponEntity.id != null) {
                    if (couponEntity.type == "redpack") {
                        params["redpackId[$index]"] = couponEntity.id!!
                    } else {
                        params["couponId[$index]"] = couponEntity.id!!
                    }
                }
            }
        }
        Log.i("1234", "couponCartStore----------: $params")
        return HomeDataRepository.getInstance().couponCartStore(params)
    }

    //申请加入群聊
    fun applyUser(url : String) : Observable<BaseReponse>{
        // The URL is forwarded as given with no parameter map.
        return HomeDataRepository.getInstance().applyUser(url)
    }

    //添加群聊
    fun addHxGroup(userName : String, groupId: String) : Observable<BaseReponse>{
        val params = HashMap<String, Any?>()
        // Sends the caller's user name and group id under the keys username and groupid.
        params["username"] = userName
        params["groupid"] = groupId
        return HomeDataRepository.getInstance().addHxGroup(params)
    }

    //查询推荐商品
    fun getRecommendProduct(merId : String) : Observable<ProductDetailListBean>{
        val params = HashMap<String, Any?>()
        // Reuses the merchant product list call, narrowed by the hot_type filter "good".
        params["hot_type"] = "good"
        return HomeDataRepository.getInstance().storeMerchantProductLst(params,merId)
    }

    //领取优惠券
    fun receviceCoupon(id : String): Observable<BaseReponse> {
        // The coupon id is forwarded directly, with no parameter map.
        return HomeDataRepository.getInstance().receviceCoupon(id)
    }

    //加入购物车
    @JvmOverloads
    fun addToCart(
        productType: Int//0:普通产品 2 预售 3 挑单  4 拼单
        , productId: String, productAttrUnique: String?, cartNumber: Int,
                  productGroupId: String?, fightOrderId: String?, fightOrderUid: Long?,
                  preSellId: String?,groupBuyingId:String?=null
    ): Observable<CartAddResultEntity> {
        // Builds one add-to-cart map from the product type and the optional group, pre-sale and
        // fight-order ids. Because of @JvmOverloads, Java callers also get an overload that omits
        // groupBuyingId, which then defaults to null.
        val params = java.util.HashMap<String, Any?>()
        params["product_id"] = productId
        params["cart_num"] = cartNumber
        // The attribute key is sent only when a variant was chosen.
        if (productAttrUnique!=null) params["product_attr_unique"] = productAttrUnique
        //拼单
        if (!TextUtils.isEmpty(fightOrderId)) {
            params["fight_order_id"] = fightOrderId
        }
        //拼单发起人
        if (fightOrderUid!=null&&fightOrderUid>0){
            params["uid"]=fightOrderUid
        }

        params["product_type"] = productType

        //非普通产品加入购物车时多加一个参数 is_new = 1
        if (productType!=0){
            params["is_new"] = 1
        }

        //拼团或者预售
        if (productGroupId!=null&&productType==4) params["product_id"] = productGroupId
        if (preSellId!=null&&productType==2) params["product_id"] = preSellId
        // group_buying_id is added whenever it is given, whatever the product type.
        if (groupBuyingId!=null) params["group_buying_id"] = groupBuyingId

        return HomeDataRepository.getInstance().addToCart(params)
    }

    /**
     * The cart id is passed as a separate argument, not as a map entry; only the new count and an
     * optional fight-order id are in the map.
     */
    fun editCartNumber(cartId: String, cartNumber: Int, fightOrderId: String?): Observable<BaseReponse> {
        val params = java.util.HashMap<String, Any?>()
        params["cart_num"] = cartNumber
        if (!TextUtils.isEmpty(fightOrderId)) {
            params["fight_order_id"] = fightOrderId
        }
        return HomeDataRepository.getInstance().editCartNumber(cartId, params)
    }

    //根据商家id查询购物车商品
    fun getCartProudctListByMerId(merId: String): Observable<CartMerchantListResultEntity> {
        val params = java.util.HashMap<String, Any?>()
        params["mer_id"] = merId

        // The default address's coordinates take priority. If either is missing, the live location
        // is used, or the fixed coordinates before one has arrived. Values are sent as strings.
        var longitude: String? = UserManager.getInstance().user.addressDefault?.longitude
        // Longitude and latitude are checked separately, so an address with a latitude but no
        // longitude sends the live longitude with the address latitude.
        if (longitude == null) longitude = "" + (LocationInfoManage.getInstance().tencentLocationLiveData.value?.longitude ?:Constants.defautLon)
        params["lon"] = longitude
        var latitude = UserManager.getInstance().user.addressDefault?.latitude
        if (latitude == null) latitude = "" + (LocationInfoManage.getInstance().tencentLocationLiveData.value?.latitude ?:Constants.defautLat)
        params["lat"] = latitude
        return HomeDataRepository.getInstance().getCartProudctListByMerId(params)
    }

    //确认订单
    fun onConfirmOrder(cart_id: ArrayList<ProductDetailBean>, addressItem: AddressItem?): Observable<CartProductListByMerIdResultEntity> {
        val params = java.util.HashMap<String, Any?>()
        // Cart ids are indexed from 0 in list order; cartId!! throws if any item has no cart id.
        for (i: Int in cart_id.indices) {
            params["cart_id[$i]"] = cart_id[i].cartId!!
        }
        // Coordinates are chosen in this order: the explicit address, then the user's default
        // address, then the live location, then the fixed coordinates.
        var address: AddressItem? = addressItem
        // An explicit address overrides the default address even when the default has coordinates.
        if (addressItem == null) address = UserManager.getInstance().user.addressDefault
        if (address != null) {
            params["lon"] = "${address.longitude}"
            params["lat"] = "${address.latitude}"
        } else {
            params["lon"] = "" + (LocationInfoManage.getInstance().tencentLocationLiveData.value?.longitude ?:Constants.defautLon)
            params["lat"] = "" + (LocationInfoManage.getInstance().tencentLocationLiveData.value?.latitude ?:Constants.defautLat)
        }
        return HomeDataRepository.getInstance().onConfirmOrder(params)
    }
    /*
    *
    * fightOrderId :拼单id
    * */
    //完成订单
    fun onCreateOrder(orderDetailList: ArrayList<OrderDetail>,fightOrderId: String?): Observable<OrderSubmitResultEntity> {
        // Builds one flat map for every merchant's part of an order: cart ids, full-reduction id,
        // receipt, coupon, value service, out-of-stock choice, self-take or delivery details and
        // remark, each keyed by merchant id where it applies.
        val params = java.util.HashMap<String, Any?>()
        // Both counters run across all merchants. Two merchants with 2 and 3 items give cart_id[0]
        // to cart_id[4], and take[] counts only merchants that pick up in person.
        var keyIndex = 0
        var takeIndex = 0
        for (mOrderDetail: OrderDetail in orderDetailList) {
            // list!! throws if a merchant has no product list, and cartId!! throws on a null item
            // or id.
            for (productDetail: ProductDetailBean? in mOrderDetail.list!!) {
                params["cart_id[$keyIndex]"] = productDetail?.cartId!!
                keyIndex++
            }
            val reductionMoneyId = mOrderDetail.order?.fullReductionMoneyId
            // An id of 0 counts as no reduction, the same as null.
            if (reductionMoneyId != null && reductionMoneyId != 0) {
                params["reduction[${mOrderDetail.merId}]"] = reductionMoneyId
            }
            val receipt: ReceiptEntity? = mOrderDetail.receiptEntity.get()

            if (receipt != null) {
                // Receipt keys are sent only when a title is set; receiptType!! and
                // receiptTitleType!! then throw if either is missing.
                if (receipt.receiptTitle != null) {
                    params["receipt_data[${mOrderDetail.merId}][receipt_type]"] = receipt.receiptType!!
                    params["receipt_data[${mOrderDetail.merId}][receipt_title]"] = receipt.receiptTitle!!
                    params["receipt_data[${mOrderDetail.merId}][receipt_title_type]"] = receipt.receiptTitleType!!
                    // duty_paragraph is always sent here, as "" when absent, while onAddReceipt
                    // sends it only for title type "2".
                    params["receipt_data[${mOrderDetail.merId}][duty_paragraph]"] = receipt.dutyParagraph ?: ""
                    // Title type "2" adds the bank, address and phone fields, each only when
                    // present.
                    if (receipt.receiptTitleType == "2") {
                        if (receipt.bankName != null) params["receipt_data[${mOrderDetail.merId}][bank_name]"] = receipt.bankName!!
                        if (receipt.bankCode != null) params["receipt_data[${mOrderDetail.merId}][bank_code]"] = receipt.bankCode!!
                        if (receipt.address != null) params["receipt_data[${mOrderDetail.merId}][address]"] = receipt.address!!
                        if (receipt.tel != null) params["receipt_data[${mOrderDetail.merId}][tel]"] = receipt.tel!!
                    }
                    if (receipt.isDefault() != null)
                        params["receipt_data[${mOrderDetail.merId}][is_default]"] = receipt.isDefault()!!
                }
            }

            val coupon: CouponEntity? = mOrderDetail.couponUsed.get()
            // A coupon id of 0 is treated as no coupon.
            if (coupon != null && coupon.id != null&&coupon.id!=0) {
                if (coupon.type == "redpack") {//红包优惠券

                    // couponType picks the key. For merchant 8, a type "1" redpack for product 55
                    // gives coupon[8][proRedpack][55], while any type other than "0" or "1" shares
                    // coupon[8][redpack] with type "0".
                    when (coupon.couponType) {
                        "0" -> {//店铺红包
                            params["coupon[${mOrderDetail.merId}][redpack]"] = coupon.id
                        }
                        "1" -> {//商品红包
                            params["coupon[${mOrderDetail.merId}][proRedpack][${coupon.productId}]"] = coupon.id
                        }
                        else -> {//平台红包
                            params["coupon[${mOrderDetail.merId}][redpack]"] = coupon.id
                        }
                    }
                } else {//普通优惠券
                    // Plain coupons use store for type "0", product[productId] for "1", and
                    // platCoupon for anything else, under the same merchant prefix.
                    when (coupon.couponType) {
                        "0" -> {//店铺优惠券
                            params["coupon[${mOrderDetail.merId}][store]"] = coupon.id
                        }
                        "1" -> {//商品优惠券
                            params["coupon[${mOrderDetail.merId}][product][${coupon.productId}]"] = coupon.id
                        }
                        else -> {//平台优惠券
                            params["coupon[${mOrderDetail.merId}][platCoupon]"] = coupon.id
                        }
                    }
                }
            }

            // Always taken from the first order detail, so each pass writes the same value again;
            // it is sent as a string.
            params["order_type"] = orderDetailList[0].order?.orderType.toString()
            val valueservice = mOrderDetail.valueserviceStr.get()
            // Value-service and out-of-stock choices are sent only when non-empty; the ?: "" only
            // satisfies the type.
            if (!TextUtils.isEmpty(valueservice)) {
                params["value_service[${mOrderDetail.merId}]"] = valueservice ?: ""
            }
            val outstock = mOrderDetail.outStockStr.get()
            if (!TextUtils.isEmpty(outstock)) {
                params["out_stock[${mOrderDetail.merId}]"] = outstock ?: ""
            }
            val isSelfTake = mOrderDetail.isSelfTake.get()
            // Self-take and delivery exclude each other per merchant. With A delivered and B and C
            // self-take, the map holds take[0] = B and take[1] = C, and A gets address_id,
            // dispatch_type and dispatch_time.
            if (isSelfTake == true) {
                params["take[${takeIndex++}]"]=mOrderDetail.merId.toString()
                params["men_time[${mOrderDetail.merId}]"] = mOrderDetail.selfGetTimeStr.get()?:""
                params["ment_phone[${mOrderDetail.merId}]"] = mOrderDetail.selfTakePhone.get()?:""
                //自提纬度经度
                params["lon"] =LocationInfoManage.getInstance().tencentLocationLiveData.value?.longitude ?:Constants.defautLon
                params["lat"] =LocationInfoManage.getInstance().tencentLocationLiveData.value?.latitude ?:Constants.defautLat
            } else {
                // The chosen address id is sent as text, so a missing address yields the text
                // "null".
                params["address_id[${mOrderDetail.merId}]"] = mOrderDetail.getChooseAddress()?.addressId.toString()
                params["dispatch_type[${mOrderDetail.merId}]"] = mOrderDetail.dispatchType
                params["dispatch_time[${mOrderDetail.merId}]"] = mOrderDetail.dispatchTime
            }

            // A blank remark sends no mark key for that merchant.
            if (!mOrderDetail.remark.isBlank()) params["mark[${mOrderDetail.merId}]"] = mOrderDetail.remark
        }
        // The fight-order id is added once after the loop, not per merchant.
        if (!TextUtils.isEmpty(fightOrderId)) {
            params["fight_order_id"] = fightOrderId
        }
        Log.i("1234", "onCreateOrder--------------: ${Gson().toJson(params)}")
        return HomeDataRepository.getInstance().onCreateOrder(params)
    }

    fun onClearCart(merId: String): Observable<BaseReponse> {
        val params = HashMap<String, Any?>()
        // Clears the cart of one merchant, identified by mer_id.
        params["mer_id"] = merId
        return HomeDataRepository.getInstance().onClearCart(params)
    }

    fun deleteCartById(cartId: String, fightOrderId: String?): Observable<BaseReponse> {
        val params = java.util.HashMap<String, Any?>()
        // A single id goes under "cart_id[]" with empty brackets, while deleteCartByIds uses
        // indexed keys; both reach the same repository method.
        params["cart_id[]"] = cartId
        if (!TextUtils.isEmpty(fightOrderId)) {
            params["fight_order_id"] = fightOrderId
        }
        return HomeDataRepository.getInstance().deleteCartById(params)
    }

    fun deleteCartByIds(productList: List<ProductDetailBean>, fightOrderId: String?): Observable<BaseReponse> {
        val params = java.util.HashMap<String, Any?>()
        for (index: Int in productList.indices) {
            // cartId!! throws for any product without a cart id, before anything is sent.
            params["cart_id[$index]"] = productList[index].cartId!!
        }
        if (!TextUtils.isEmpty(fightOrderId)) {
            params["fight_order_id"] = fightOrderId
        }
        return HomeDataRepository.getInstance().deleteCartById(params)
    }

    //获取商品详情
    fun getProductDetail(productId: String): Observable<BaseProductResponse> {
        // The product id is forwarded directly; no map is built.
        return HomeDataRepository.getInstance().getProductDetail(productId)
    }

    //获取预售商品详情
    fun getPreSaleProductDetail(preSaleId: String): Observable<BaseProductResponse> {
        // The pre-sale id is forwarded directly to a separate repository method.
        return HomeDataRepository.getInstance().getPreSaleProductDetail(preSaleId)
    }

    //添加发票
    fun onAddReceipt(receiptEntity: ReceiptEntity): Observable<ReceptResultEntity> {
        // The type, title type and title are required: !! throws NullPointerException if any is
        // null. Title type "2" adds the tax and bank fields, each only when present.
        val params = java.util.HashMap<String, Any?>()
        params["receipt_type"] = receiptEntity.receiptType!!
        params["receipt_title_type"] = receiptEntity.receiptTitleType!!
        params["receipt_title"] = receiptEntity.receiptTitle!!
        if (receiptEntity.receiptTitleType == "2") {
            if (receiptEntity.dutyParagraph != null) params["duty_paragraph"] = receiptEntity.dutyParagraph!!
            if (receiptEntity.bankName != null) params["bank_name"] = receiptEntity.bankName!!
            if (receiptEntity.bankCode != null) params["bank_code"] = receiptEntity.bankCode!!
            if (receiptEntity.address != null) params["address"] = receiptEntity.address!!
            if (receiptEntity.tel != null) params["tel"] = receiptEntity.tel!!
        }
        // is_default is sent only when isDefault() returns non-null.
        if (receiptEntity.isDefault() != null)
            params["is_default"] = receiptEntity.isDefault()!!
        return HomeDataRepository.getInstance().onAddReceipt(params)
    }

    /**
     * Builds the same map as onAddReceipt; the receipt's userReceiptId is passed separately to
     * name the record to change.
     */
    fun onEditReceipt(receiptEntity: ReceiptEntity): Observable<ReceptResultEntity> {
        val params = java.util.HashMap<String, Any?>()
        params["receipt_type"] = receiptEntity.receiptType!!
        params["receipt_title_type"] = receiptEntity.receiptTitleType!!
        params["receipt_title"] = receiptEntity.receiptTitle!!
        if (receiptEntity.receiptTitleType == "2") {
            if (receiptEntity.dutyParagraph != null) params["duty_paragraph"] = receiptEntity.dutyParagraph!!
            if (receiptEntity.bankName != null) params["bank_name"] = receiptEntity.bankName!!
            if (receiptEntity.bankCode != null) params["bank_code"] = receiptEntity.bankCode!!
            if (receiptEntity.address != null) params["address"] = receiptEntity.address!!
            if (receiptEntity.tel != null) params["tel"] = receiptEntity.tel!!
        }
        if (receiptEntity.isDefault() != null)
            params["is_default"] = receiptEntity.isDefault()!!
        return HomeDataRepository.getInstance().onEditReceipt(receiptEntity.userReceiptId, params)
    }

    fun onGetReceiptTitle(companyTitle: String): Observable<ReceiptTitleResultEntity> {
        val params = java.util.HashMap<String, Any?>()
        // The typed company title is sent as a keyword to look up matching receipt titles.
        params["keyword"] = companyTitle
        return HomeDataRepository.getInstance().onGetReceiptTitle(params)
    }

    fun onGetCartList(): Observable<CartMerchantListResultEntity> {
        val params = HashMap<String, Any?>()
        // Like getCartProudctListByMerId, this falls back to fixed coordinates, but it sends
        // numbers rather than strings when the address lacks them.
        var longitude: Any? = UserManager.getInstance().user?.addressDefault?.longitude
        if (longitude == null) longitude = LocationInfoManage.getInstance().tencentLocationLiveData.value?.longitude ?:Constants.defautLon
        params["lon"] = longitude
        var latitude: Any? = UserManager.getInstance().user?.addressDefault?.latitude
        if (latitude == null) latitude = LocationInfoManage.getInstance().tencentLocationLiveData.value?.latitude ?:Constants.defautLat
        params["lat"] = latitude
        return HomeDataRepository.getInstance().onGetCartList(params)
    }

    //支付订单
    fun onPayOrder(password: String, type: String, orderId: String): Observable<PayResultEntity> {
        // The order id is a separate argument; only the password and pay type go in the map.
        val params = HashMap<String, Any?>()
        params["pay_password"] = password
        params["type"] = type
        return HomeDataRepository.getInstance().onPayOrder(params, orderId)
    }

    //支付尾款
    fun onPayFinalPrice(password: String, type: String, orderId: String): Observable<PayResultEntity> {
        // Same map as onPayOrder, sent to the final-payment repository method instead.
        val params = HashMap<String, Any?>()
        params["pay_password"] = password
        params["type"] = type
        return HomeDataRepository.getInstance().onPayFinalPrice(params, orderId)
    }

    //获取平台公告
    fun onGetPlatfomNotice(): Observable<PlatNoticeResultEntity> {
        val params = HashMap<String, Any?>()
        // The notice query is filtered by a fixed title literal.
        params["title"] = "平台公告"
        return HomeDataRepository.getInstance().onGetPlatfomNotice(params)
    }

    //关注商铺
    fun focusMerchant(merId: String): Observable<BaseReponse> {
        val params = HashMap<String, Any?>()
        // The merchant id is sent under the key id.
        params["id"] = merId
        return HomeDataRepository.getInstance().focusMerchant(params)
    }

    //挑单列表
    fun pinDanList(merId: String, fightOrderId: String?): Observable<CartProductListByMerIdResultEntity> {
        val params = java.util.HashMap<String, Any?>()
        params["mer_id"] = merId
        // Without a fight-order id, only mer_id is sent, so the list is not tied to one fight
        // order.
        if (!TextUtils.isEmpty(fightOrderId)) {
            params["fight_order_id"] = fightOrderId
        }
        return HomeDataRepository.getInstance().pinDanList(params)
    }

    //挑单确认订单
    fun onPinDanConfirm(merId: String, cart_id: ArrayList<ProductDetailBean>, addressItem: AddressItem?, fightOrderId: String): Observable<CartProductListByMerIdResultEntity> {
        // Uses the same coordinate order as onConfirmOrder and always sends fight_order_id. It
        // calls the same repository method as pinDanList, with the cart ids and coordinates added.
        val params = java.util.HashMap<String, Any?>()
        for (i: Int in cart_id.indices) {
            params["cart_id[$i]"] = cart_id[i].cartId!!
        }
        params["mer_id"] = merId
        var address: AddressItem? = addressItem
        if (addressItem == null) address = UserManager.getInstance().user.addressDefault
        if (address != null) {
            params["lon"] = "${address.longitude}"
            params["lat"] = "${address.latitude}"
        } else {
            params["lon"] = "" + (LocationInfoManage.getInstance().tencentLocationLiveData.value?.longitude ?:Constants.defautLon)
            params["lat"] = "" + (LocationInfoManage.getInstance().tencentLocationLiveData.value?.latitude ?:Constants.defautLat)
        }
        params["fight_order_id"] = fightOrderId
        return HomeDataRepository.getInstance().pinDanList(params)
    }

    fun onPayVip(
        type: String, price: String, vipConfigId: String?, payPassword: String?,
        userRedpagedId: String?, redpackageGroupId: String?
    ): Observable<PayResultForVipEntity> {
        val params = java.util.HashMap<String, Any?>()
        params["type"] = type
        params["price"] = price
        // Each optional field is added only when non-null; type and price are always sent as given
        // strings.
        if (vipConfigId != null) params["vip_config_id"] = vipConfigId
        if (payPassword != null) params["pay_password"] = payPassword
        if (userRedpagedId != null) params["user_redpack_id"] = userRedpagedId
        if (redpackageGroupId != null) params["redpack_group_id"] = redpackageGroupId
        return HomeDataRepository.getInstance().onPayVip(params)
    }

    fun getPinTuanProductDetail(productGoupId: String): Observable<BaseProductResponse> {
        // The group product id is forwarded directly to its own detail method.
        return HomeDataRepository.getInstance().getPinTuanProductDetail(productGoupId)
    }

    fun onGetDeliveryTime(): Observable<DeliveryTimeResultEntity> {
        // Takes no parameters; the repository call alone decides the result.
        return HomeDataRepository.getInstance().onGetDeliveryTime()
    }

    fun guessYouLikeProudcts(page: Int, limit: Int) : Observable<ProductListResultEntity>{
        val params = HashMap<String,Any?>()
        // Only paging is sent; page and limit are passed as given.
        params["page"] = page
        params["limit"] = limit
        return HomeDataRepository.getInstance().guessYouLikeProudcts(params)
    }

    fun onGetPreGoodList(page: Int,limit:Int,type: Int?): Observable<ProductListResultEntity> {
        val params = HashMap<String,Any?>()
        params["page"] = page
        params["limit"] = limit
        // type is left out when null, so the server receives only page and limit.
        if (type != null){
            params["type"] = type
        }
        return HomeDataRepository.getInstance().onGetPreGoodList(params)
    }

    fun cancellPinTuan(groupBuyingId: String) : Observable<BaseReponse>{
        val params = HashMap<String,Any?>()
        // Cancels the group purchase named by group_buying_id.
        params["group_buying_id"] = groupBuyingId
        return HomeDataRepository.getInstance().cancellPinTuan(params)
    }

    fun onGetPinTuanDetail(pinTuanId : String) : Observable<PinTuanGroupBuyDetailEntity>{
        // The group-buy id is forwarded directly; no map is built.
        return HomeDataRepository.getInstance().onGetPinTuanDetail(pinTuanId)
    }
}
