/*
 * Centered popup with two inline time pickers, one for a start time and one for an end time. A
 * picker writes its selection as HH:mm into startTime or endTime only when returnData is called.
 * The confirm button calls it on both pickers, closes the dialog, and 200 ms later passes the two
 * strings to the activity's click proxy.
 */
package czq.mvvm.module_my.ui.dialog

import android.content.Context
import android.graphics.Color

import androidx.databinding.DataBindingUtil

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.lxj.xpopup.core.CenterPopupView

import czq.mvvm.module_my.R
import czq.mvvm.module_my.databinding.ModuleMyItemChooseTimeDialogBinding
import czq.mvvm.module_my.ui.mine.BecomeShopActivity

import java.text.SimpleDateFormat
import java.util.Date

//选择时间弹窗
class ChooseTimeDialog(context: Context, val clickEvent: BecomeShopActivity.ClickProxyImp) : CenterPopupView(context) {
    //开始时间
    @JvmField
    var startTime: String = ""

    //结束时间
    @JvmField
    var endTime: String = ""
    override fun getImplLayoutId(): Int {
        return R.layout.module_my_item_choose_time_dialog
    }

    override fun onCreate() {
        super.onCreate()
        // The !! throws if DataBindingUtil finds no binding for the llChooseTime view.
        val binding = DataBindingUtil.bind<ModuleMyItemChooseTimeDialogBinding>(findViewById(R.id.llChooseTime))!!
        binding.clickEvent = ClickEvent()

        //开始时间选择控件
        val pvStartTime = TimePickerBuilder(context) { date, _ ->
            startTime = getTime(date)
        }.setType(booleanArrayOf(false, false, false, true, true, false))
            .setLayoutRes(R.layout.module_my_item_dialog_choose_time) { v ->
            }
            .setLabel("", "", "", "", "", "")
            .setDividerColor(Color.DKGRAY)
            .setContentTextSize(12)
            .setDecorView(binding.flStartTime)
            .setOutSideColor(0x00000000)
            .setOutSideCancelable(false)
            .build()
        //结束时间选择控件
        val pvEndTime = TimePickerBuilder(context) { date, _ ->
            endTime = getTime(date)
        }.setType(booleanArrayOf(false, false, false, true, true, false))
            .setLayoutRes(R.layout.module_my_item_dialog_choose_time) { v ->
            }
            .setLabel("", "", "", "", "", "")
            .setDividerColor(Color.DKGRAY)
            .setContentTextSize(12)
            .setDecorView(binding.flEndTime)
            .setOutSideColor(0x00000000)
            .setOutSideCancelable(false)
            .build()
        // Both pickers sit inside the dialog's own frames and show only hour and minute wheels.
        // show(false) displays them without animation, and outside cancelling is off.
        pvStartTime.show(false)
        pvEndTime.show(false)
        binding.tvBtnSetTime.setOnClickListener { v ->
            pvStartTime.returnData()
            // Until these calls fire the picker callbacks, startTime and endTime stay as empty
            // strings.
            pvEndTime.returnData()
            //延迟200毫秒后回调所选时间
            binding.tvBtnSetTime.postDelayed({
                // This runs after dismiss below has already been called and reads whatever the
                // fields hold at that moment.
                clickEvent.chooseTimeOk(startTime, endTime)
            }, 200)
            dismiss()
        }
    }

    private fun getTime(date: Date): String {
        // For example, a date at five past nine in the evening formats as 21:05, using the default
        // locale and time zone.
        return SimpleDateFormat("HH:mm").format(date)
    }

    /**
     * This object is set as the binding's clickEvent, so the layout can close the dialog.
     */
    inner class ClickEvent {
        fun closeDialog() {
            dismiss()
        }
    }
}
