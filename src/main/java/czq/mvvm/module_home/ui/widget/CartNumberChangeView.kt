/*
 * A cart quantity stepper: add, subtract and set update productNumber, hideProuctNumber and the
 * EditText text together, and each productNumber change sets disEnableClick in the binding for 468
 * ms until setDisEnanbeClickRepeat detaches that callback. Tapping the placeholder opens the field
 * for typing.
 */
package czq.mvvm.module_home.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.KeyboardUtils

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.ViewCarNumberChangeBinding

class CartNumberChangeView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context!!, attrs, defStyleAttr) {
    /**布局view*/
    val binding: ViewCarNumberChangeBinding by lazy {
        // Inflates the layout and attaches it to this FrameLayout on first access, which happens
        // in init.
        DataBindingUtil.inflate<ViewCarNumberChangeBinding>(
            LayoutInflater.from(context),
            R.layout.view_car_number_change,
            this,
            true
        )
    }
    /**商品数量*/
    @JvmField
    val productNumber: ObservableField<String> =  ObservableField("0")
    /**隐藏数量*/
    private val hideProuctNumber: ObservableField<Boolean> =  ObservableField(true)
    /**
     * ObservableField.set notifies only when the value differs, so setting the same number does
     * not block clicks.
     */
    private val onPropertyChangedCallback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                //防止快速连续点击
                disEnableRepeatChanRege()
            }
        }
    init {
        binding.host = this

        binding.productNumber =  productNumber
        binding.hideProuctNumber = hideProuctNumber
        productNumber.addOnPropertyChangedCallback(onPropertyChangedCallback)

         binding.tvProductNumber.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Done hides the keyboard and consumes the action; any other action returns false
                // so the field handles it normally.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    KeyboardUtils.hideSoftInput(binding.tvProductNumber as View?)
                    return true
                }
                return false
            }
        })
        // setOnClickLiser later replaces this listener, after which tapping here no longer opens
        // editing unless the given listener does so.
        binding.viewPlaceHolder.setOnClickListener {
            showEditNumberStatus()
        }
        // Applies the bound variables immediately rather than on the next frame.
        binding.executePendingBindings()
    }

    /**
     * 增加1
     */
    fun productAdd() {
        productNumber.set((productNumber.get()!!.toInt() + 1).toString())
        // Hidden while the count is 0 or below; e.g. 0 becomes 1 and the number shows.
        hideProuctNumber.set(productNumber.get()!!.toInt() <= 0)
        binding.tvProductNumber.setText(productNumber.get()+"")
    }

    /**
     * 减1
     */
    fun productSub() {
        productNumber.set((productNumber.get()!!.toInt() - 1).toString())
        // 1 becomes 0 and the number is hidden; values below 0 stay hidden too.
        hideProuctNumber.set(productNumber.get()!!.toInt() <= 0)
        binding.tvProductNumber.setText(productNumber.get()+"")
    }
    /**
     * 设置购物车数量
     */
    fun productSetNumber(number: Int){
        productNumber.set(number.toString())
        hideProuctNumber.set(number <= 0)
        binding.tvProductNumber.setText(productNumber.get()+"")
    }

    /**
     * 点击手动编辑数量
     */
    fun showEditNumberStatus() {
        // Places the cursor after the last character before focusing, so typing appends to the
        // shown count.
        binding.tvProductNumber.setSelection(findViewById<EditText>(R.id.tvProductNumber).text.length)
        showCursor(true)
        binding.tvProductNumber.requestFocus() //获取焦点 光标出现
        binding.tvProductNumber.setFocusableInTouchMode(true)
        binding.tvProductNumber.setFocusable(true)
        KeyboardUtils.showSoftInput(binding.tvProductNumber as View?)

    }

    //获得购物车数量
    fun getCartNumber(): Int {
        // A blank field is filled with 1, cursor after it, so the method returns 1; text that is
        // not an integer makes toInt throw.
        if(binding.tvProductNumber.getText().toString().isBlank()){
            binding.tvProductNumber.setText("1")
            binding.tvProductNumber.setSelection(1)}
        return binding.tvProductNumber.getText().toString().toInt()
    }

    fun showCursor(show: Boolean) {
        binding.tvProductNumber.setCursorVisible(show)
    }

    fun setOnClickLiser(onClickListener:OnClickListener) {
        binding.viewPlaceHolder.setOnClickListener(object:OnClickListener{
            override fun onClick(p0: View?) {
                onClickListener.onClick(p0)
            }
        })
        binding.ivBtnAdd.setOnClickListener(object:OnClickListener{
            override fun onClick(p0: View?) {
                onClickListener.onClick(p0)
            }
        })
        binding.ivBtnSub.setOnClickListener(object:OnClickListener{
            override fun onClick(p0: View?) {
                onClickListener.onClick(p0)
            }
        })
    }
    private fun disEnableRepeatChanRege(){
        // Set on every productNumber change and cleared 468 ms later by a message posted to this
        // view.
        binding.disEnableClick= true
        postDelayed({
            binding.disEnableClick=false
        }, 468)

    }
    /**
     * 取消防止重复点击
     */
    fun setDisEnanbeClickRepeat(){
        // Removes the callback from the same field bound in init, so later count changes no longer
        // set disEnableClick.
        binding.productNumber?.removeOnPropertyChangedCallback(onPropertyChangedCallback)
    }
}
