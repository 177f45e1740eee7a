/*
 * Renders one row per product attribute, each holding a flow layout of tag views, one tag per
 * attribute value. The first tag of each row is preselected. Selecting a tag reports that value
 * through chooseCallBack.selectSku. Deselecting one waits briefly, then reports the attribute name
 * through unSelectSku only if the row has no selection left. Each bind builds a new TagAdapter, so
 * selection state lives in the flow layout and not in this adapter.
 */
package czq.mvvm.module_home.ui.adapter

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ThreadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.data.response.bean.AttrItem
import com.zhy.autolayout.utils.AutoUtils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.ItemProductSkuBinding
import czq.mvvm.module_home.ui.dialog.ProductSkuSelectDialog

class ProductSkuAdapter(private val chooseCallBack: ProductSkuSelectDialog.ChooseCallBack) :
    BaseQuickAdapter<AttrItem, BaseDataBindingHolder<ItemProductSkuBinding>>(R.layout.item_product_sku) {
    override fun convert(holder: BaseDataBindingHolder<ItemProductSkuBinding>, item: AttrItem) {

        holder.dataBinding?.item = item
        // Horizontal and vertical tag padding are scaled from the screen width, so tags keep their
        // proportions across screen sizes.
        val lr = AutoUtils.getPercentWidthSizeBigger(19)
        val td = AutoUtils.getPercentWidthSizeBigger(8)
        // One LayoutParams instance is shared by every tag in the row. It gives 10dp to the right
        // and below, which spaces tags apart as they wrap.
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(0, 0, ConvertUtils.dp2px(10f), ConvertUtils.dp2px(10f))

        holder.dataBinding?.flowlayout?.apply {
            val tagAdapter = object : TagAdapter<String>(item.attrValues) {
                override fun getView(parent: FlowLayout, position: Int, t: String?): View {
                    // The tag is inflated against the flow layout without attaching it, so the
                    // layout adds it itself. The root of item_sku_flow must be a TextView, or the
                    // cast throws.
                    val tv = LayoutInflater.from(this@ProductSkuAdapter.context)
                        .inflate(
                            R.layout.item_sku_flow,
                            holder.dataBinding?.flowlayout,
                            false
                        ) as TextView
                    tv.text = t
                    tv.setPadding(lr, td, lr, td)
                    tv.layoutParams = layoutParams
                    return tv
                }

                override fun onSelected(position: Int, view: View?) {
                    super.onSelected(position, view)
                    // The value is looked up by position in the same list the tags were built
                    // from. A null list or a null value throws.
                    chooseCallBack.selectSku(item.attrValues!![position]!!)
                }

                override fun unSelected(position: Int, view: View?) {
                    super.unSelected(position, view)

                    // Wait briefly so the flow layout has updated its selection before checking it
                    val mainHandler: Handler = ThreadUtils.getMainHandler()
                    // The check runs 150ms later on the main thread and reads the row's
                    // selectedList at that time, not at the moment of deselection.
                    mainHandler.postDelayed(object :Runnable{
                        override fun run() {
                            // A selection that moved to another tag in the same row leaves the
                            // list non-empty, so only a complete clear reports unSelectSku.
                            val unSelect = holder.dataBinding?.flowlayout?.selectedList?.size == 0
                            if (unSelect)
                                chooseCallBack.unSelectSku(item.attrName!!)
                        }
                    },150)
                }
            }
            // The selection is set before the adapter is attached, so the first value is already
            // selected when the tags are first laid out.
            tagAdapter.setSelectedList(0)
            adapter = tagAdapter
        }

        holder.dataBinding?.executePendingBindings()
    }
}
