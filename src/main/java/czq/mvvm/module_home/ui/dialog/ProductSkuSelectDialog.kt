/*
 * A bottom popup where the user picks one value per product spec and a quantity; it shows the
 * matching SKU's price, stock and image, then passes the chosen SKU to a GoodSelectProxy. onCreate
 * binds the layout and seeds a default selection into skuHashMap, which maps each spec name to its
 * chosen value. It also filters spec values on a background thread before handing them to
 * ProductSkuAdapter. The adapter calls ChooseCallBack, which updates skuHashMap, rebuilds the
 * selected-spec text and looks up the matching attrValue entry. addToCart checks selection, stock
 * and quantity before handing off and dismissing.
 */
package czq.mvvm.module_home.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.architecture.data.response.bean.AttrItem
import com.soltalix.architecture.data.response.bean.AttrValueItem
import com.soltalix.architecture.data.response.bean.ProductDetailBean
import com.google.gson.Gson
import com.lxj.xpopup.core.BottomPopupView

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.DialogProductSkuSelectBinding
import czq.mvvm.module_home.ui.GoodSelectProxy
import czq.mvvm.module_home.ui.adapter.ProductSkuAdapter
import czq.mvvm.module_home.ui.widget.CartNumberChangeView

class ProductSkuSelectDialog @JvmOverloads constructor(
    context: Context,
    private val productDetailBean: ProductDetailBean,
    private val addtoCart: GoodSelectProxy,
    private val buyBtnTile: String? = null
) : BottomPopupView(context) {
    /**
     * Used only in addToCart, to make a separate copy of productDetailBean through a JSON round
     * trip.
     */
    private val gson = Gson()

    /**
     * Null until onCreate binds the view; every use goes through ?., so calls made before then do
     * nothing.
     */
    private var binding: DialogProductSkuSelectBinding? = null
    /**已选择的规格信息*/
    private val skuChooseObserveString = ObservableField("")

    /**选中的规格*/
    private val skuChoosed = ObservableField<AttrValueItem>()

    /**sku 字典*/
    private val skuHashMap = kotlin.collections.HashMap<String, Any>()

    /**数量控制控件*/
    private var cartNumberChangeView:CartNumberChangeView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_product_sku_select
    }

    override fun onCreate() {
        // Set before super.onCreate so the keyboard stays hidden when the popup opens.
        hostWindow.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )//这里设置软键盘弹出方式

        super.onCreate()

        val chooseCallBack = ChooseCallBack()

        // Binds to the dialog_content_sv view inside the popup, not to the popup root.
        binding = DataBindingUtil.bind(findViewById(R.id.dialog_content_sv))
        binding?.item = productDetailBean
        binding?.buyBtnTitle = buyBtnTile
        var image = productDetailBean.image?:""
        if(!image.startsWith("http")){
            image = "http://$image"
        }
        binding?.image = image

        // 默认选中sku
        skuChoosed.set(
            if (productDetailBean.attrValueList.lastIndex >= 0)
                productDetailBean.attrValueList[0]
            else
                AttrValueItem()
        )

        // Single-SKU goods show a fixed label and leave skuHashMap empty.
        if (productDetailBean.isSingleSku) {
            skuChooseObserveString.set("默认规格")
        } else {
            // 默认选中详情不是Map时，每个规格取第一个值
            if (skuChoosed.get()?.detail is Map<*, *>) {
                // When the first SKU's detail is a Map, its entries seed the selection directly;
                // otherwise the first value of each spec is fed through selectSku, and each call
                // repeats the lookup.
                skuHashMap.putAll(skuChoosed.get()?.detail as Map<String, Any>)
            } else {
                productDetailBean.attr.forEach {
                    chooseCallBack.selectSku(it.attrValues?.getOrNull(0) ?: "")
                }
            }
            setSkuString()
        }
        // Runs after the default selection so the price and stock shown match it.
        showSkuPrice()
        val mAdapter = ProductSkuAdapter(chooseCallBack)


        binding?.adapter = mAdapter

        binding?.skuChoosedString = skuChooseObserveString
        binding?.chooseSku = skuChoosed

        // 只保留在sku中出现过的规格值
        Thread{
            // Keeps only the values that occur as a comma-separated token in some attrValue.sku,
            // with no duplicates. For example, ["Red","Blue"] with skus "Red,L" and "Red,M"
            // becomes ["Red"]. attrValues and every sku must be non-null.
            val list = arrayListOf<AttrItem>()
            for(item in productDetailBean.attr){
                var sameList = arrayListOf<String>()
                for(string in item.attrValues!!){
                    for(i in productDetailBean.attrValue){
                        for(data in i.sku?.split(",")!!){
                            if(data == string && !sameList.contains(string)){
                                sameList.add(string)
                            }
                        }
                    }
                }
                // Changes productDetailBean.attr in place, so later selectSku lookups see the
                // filtered lists.
                item.attrValues = sameList
                list.add(item)
            }
            // The adapter is updated on the main thread because this loop runs on a plain Thread.
            ThreadUtils.getMainHandler().post{mAdapter.setList(list)}
        }.start()

        binding?.cartNumberView?.productAdd()

        binding?.host = this

        cartNumberChangeView = binding?.cartNumberView
        cartNumberChangeView?.setDisEnanbeClickRepeat()
        // Calls getCartNumber each time the keyboard closes (height 0 or less).
        KeyboardUtils.registerSoftInputChangedListener(
            hostWindow
        ) { height ->
            if (height <= 0) {
                cartNumberChangeView?.getCartNumber()
            }
        }
    }

    /**
     * For stock, "库存：0" is shown when every spec has a value but no SKU matched. Otherwise the
     * matched SKU's stock is shown, or the product's stock for single-SKU goods. Price is chosen
     * as points, pre-sale (adding the deposit unless preSellType is 1) or plain, using SKU values
     * when matched and product values otherwise.
     */
    private fun showSkuPrice() {
        // 设置价格
        if (skuHashMap.size == productDetailBean.attr.size && skuChoosed.get() == null) {
            // 没有可购买的sku
            binding?.leftStock = "库存：0"
        } else if (!productDetailBean.isSingleSku && skuChoosed.get() != null) {
            // 有选中的sku
            binding?.leftStock = "库存：${skuChoosed.get()?.stock ?: ""}"
        } else {
            binding?.leftStock = "库存：${productDetailBean.stock ?: ""}"
        }

        if (productDetailBean.isIntegralGood) {
            if (!productDetailBean.isSingleSku && skuChoosed.get() != null) { // 有选中的sku
                binding?.showPrice = "${skuChoosed.get()?.integral ?: ""}积分"
            } else {
                binding?.showPrice = "${productDetailBean.integral ?: ""}积分"
            }
        } else if (productDetailBean.isPreSaleGood) {
            if (productDetailBean.preSellType == 1) {
                if (!productDetailBean.isSingleSku && skuChoosed.get() != null) { // 有选中的sku
                    binding?.showPrice = "预售价：¥${skuChoosed.get()?.showPrice() ?: ""}"
                } else {
                    binding?.showPrice = "预售价：¥${productDetailBean.showPrice()?:""}"
                }
            } else {
                if (!productDetailBean.isSingleSku && skuChoosed.get() != null) {
                    binding?.showPrice = "预售价：¥${skuChoosed.get()?.showPrice() ?: ""}\n" +
                            "定金：¥${skuChoosed.get()?.downPrice}"
                } else {
                    binding?.showPrice = "预售价：¥${productDetailBean.showPrice()?:""}\n" +
                            "定金：¥${productDetailBean.attrValue[0].downPrice}"
                }
            }
        } else {
            if (!productDetailBean.isSingleSku && skuChoosed.get() != null) {
                binding?.showPrice ="¥${ skuChoosed.get()?.showPrice() ?: ""}"
            } else {
                binding?.showPrice = "¥${productDetailBean.showPrice() ?: ""}"
            }
        }
    }

    /**
     * Shows only the bare price prefixes and blank stock while the selection is incomplete.
     */
    private fun resetSkuPrice() {
        // 设置价格
        if (productDetailBean.isIntegralGood) {
            binding?.showPrice = "积分"
        } else if (productDetailBean.isPreSaleGood) {
            binding?.showPrice = "预售价¥"
        } else {
            binding?.showPrice = "¥"
        }
        binding?.leftStock = ""
    }

    /**
     * Follows the order of attr, not the order of clicks: map {size: L, color: Red} with attr
     * [color, size] gives "Red L".
     */
    private fun setSkuString() {
        var sku = ""
        for (i in 0..productDetailBean.attr.lastIndex) {
            val nameString = skuHashMap[productDetailBean.attr[i].attrName]
            if (nameString !== null) {
                sku += " $nameString"
            }
        }
        if (sku.isNotEmpty()) {
            skuChooseObserveString.set(sku.substring(1)) // 去掉开头的空格
        } else {
            skuChooseObserveString.set("")
        }
    }

    inner class ChooseCallBack {
        fun selectSku(attrValue: String) {

            // A value found in several specs' lists is written under each of those spec names.
            for (i in 0..productDetailBean.attr.lastIndex) {//判断sku中的值是否存在
                val item = productDetailBean.attr[i]
                if (item.attrValues?.contains(attrValue) == true) {

                    // 更新选中
                    skuHashMap[item.attrName!!] = attrValue
                }
            }
            // The rebuilt string and a live reference to skuHashMap form the lookup key; indexOf
            // relies on AttrValueItem's equality.
            setSkuString() //获取选中规则
            // 1、用skuHashMap及规格字符串构造查找对象
            val attr = AttrValueItem()
            attr.detail = skuHashMap
            attr.sku = skuChooseObserveString.get()


            // 2、从productDetailBean.attrValue数组中拿到匹配后的数据
            var findIndex: Int = productDetailBean.attrValue.indexOf(attr)

            //存在相应的商品，设置价格及图片
            if (findIndex > -1) {

                // The image of the matched SKU replaces the product image, with the same scheme
                // prefixing as in onCreate.
                skuChoosed.set(productDetailBean.attrValue[findIndex])

                var image = productDetailBean.attrValue[findIndex].image?:""
                if(!image.startsWith("http")){
                    image = "http://$image"
                }
                binding?.image = image

                showSkuPrice() //获取SKU及售价
            } else {
                // With no match, showSkuPrice shows stock 0 once every spec has a value.
                skuChoosed.set(null)
                showSkuPrice()
            }
        }
        /**
         * Leaves the image from the last match in place; only the selection text, price and stock
         * are reset.
         */
        fun unSelectSku(attrName: String) {
            // 1、刪除规格
            skuHashMap.remove(attrName)
            // 2、重新生成规格
            setSkuString()
            // 3、重置价格，库存
            resetSkuPrice()
            skuChoosed.set(null)
        }
    }

     fun addToCart() {

        // With 2 specs, 2 chosen values and no match, "商品已售罄" is shown; with only 1 chosen value,
        // the next check shows "请选择商品规格" instead.
        if (skuHashMap.size == productDetailBean.attr.size && skuChoosed.get() == null) {
            ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0)
                .show("商品已售罄")
            return
        }
        if (skuChoosed.get() == null) {
            //没有选择商品规格
            ToastUtils.showShort("请选择商品规格")
            return
        }

        // 当前sku库存不足
        if (skuChoosed.get()!!.stock == 0 || cartNumberChangeView?.productNumber?.get()!!.toInt()
                > skuChoosed.get()!!.stock!!
        ) {
            // Stock is checked before quantity, so a quantity of 0 on a SKU with 0 stock reports
            // "库存不足".
            ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0)
                .show("库存不足")
            return
        }

        if (cartNumberChangeView?.productNumber?.get()!!.toInt() <= 0
        ) {
            ToastUtils.showShort("请选择商品数量")
            return
        }

        // Writes into the caller's bean, so these fields stay set after the dialog closes.
        productDetailBean.discount_price = skuChoosed.get()!!.discountPrice
        productDetailBean.productAttrUnique = skuChoosed.get()!!.unique
        // The Gson round trip stores a separate copy, taken after discount_price and
        // productAttrUnique are set so the copy carries them; the copy is priced as the chosen SKU.
        productDetailBean.activeSku = gson.fromJson(gson.toJson(productDetailBean), ProductDetailBean::class.java)
        // Only the copy's price is changed; the bean's own price stays as it was.
        productDetailBean.activeSku?.price = skuChoosed.get()!!.price

        // The quantity is read again here; dismiss runs only after the handoff.
        addtoCart.addProductBySku(productDetailBean, skuChoosed.get()?.unique!!,cartNumberChangeView?.productNumber?.get()!!.toInt())
        dismiss()
    }


    override fun getMinimumHeight(): Int {
        // Uses integer division: a 1800-pixel screen gives a minimum of 600.
        return ScreenUtils.getAppScreenHeight() / 3
    }

    override fun getMaxHeight(): Int {
        // Divides before multiplying, so 1000 pixels gives 333 * 2 = 666, not 667.
        return ScreenUtils.getAppScreenHeight() / 3 * 2
    }
}
