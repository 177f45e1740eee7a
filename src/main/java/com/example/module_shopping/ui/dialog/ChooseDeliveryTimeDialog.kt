/*
 * Shows a bottom sheet for picking a delivery time. A left list of delivery items drives a
 * ViewPager2 that holds one right-side fragment per item. Each fragment is built through ARouter
 * with its item and that item's option list. Clicking a left entry marks it chosen and jumps the
 * pager to the same index without animation. The fragments receive the activity's click proxy and
 * this dialog's ClickEvent, so they can report a choice and close the sheet.
 */
package com.example.module_shopping.ui.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_shopping.R
import com.example.module_shopping.databinding.DialogChooseTimeForDeliveryBinding
import com.example.module_shopping.ui.adapter.ChooseTimeLeftAapter
import com.example.module_shopping.ui.address.ChooseTimeRightFragment
import com.example.module_shopping.ui.address.ConfirmOrderActivity
import com.soltalix.architecture.data.response.bean.DeliveryItem
import com.google.android.material.bottomsheet.BottomSheetDialog
import czq.mvvm.module_home.ui.adapter.FragmentAdapterForViewPager2

@SuppressLint("RestrictedApi")
class ChooseDeliveryTimeDialog(private val activity: FragmentActivity, private val deliveryTimeList: List<DeliveryItem>, private val clickProxyImp: ConfirmOrderActivity.ClickProxyImp) : BottomSheetDialog(activity) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mBinding = DataBindingUtil.inflate<DialogChooseTimeForDeliveryBinding>(layoutInflater,R.layout.dialog_choose_time_for_delivery, null, false)
        setContentView(mBinding.root)
        // The ClickEvent must be on the binding before the loop below, because each fragment is
        // handed mBinding.clickEvent.
        mBinding.clickEvent = ClickEvent()

        val aapter = ChooseTimeLeftAapter()
        mBinding.adapter = aapter
        aapter.setList(deliveryTimeList)

        val fragmentList = ArrayList<Fragment>()
        // Fragments are added in list order, so pager page N matches left-list position N, which
        // the click listener relies on.
        deliveryTimeList.forEach {
            val fragment = ARouter.getInstance()
                .build("/shopping/chooseTimeRight")
                .withParcelable("TIME_TO_CHOOSE_LEFT", it)
                .withParcelableArrayList("TIME_TO_CHOOSE", it.option)
                .navigation() as Fragment
            fragmentList.add(fragment)
            (fragment as ChooseTimeRightFragment).setClickProxyImp(clickProxyImp)
            fragment.setClickEventDialog(mBinding.clickEvent)
        }
        val pager = FragmentAdapterForViewPager2(activity, fragmentList)
        mBinding.vpTime.adapter = pager
        mBinding.vpTime.isSaveEnabled = false
        mBinding.vpTime.isUserInputEnabled = false
        // Keeps every page alive; with 3 delivery items, all 3 fragments stay created.
        mBinding.vpTime.offscreenPageLimit = deliveryTimeList.size
        aapter.setOnItemClickListener { adapter, view, position ->
            aapter.choosed(position)
            mBinding.vpTime.setCurrentItem(position,false)
        }
    }

    override fun show() {
        val dialogWindow = window
        // The window attributes are changed before super.show() so the sheet first appears at full
        // width with no side padding.
        dialogWindow?.decorView?.setPadding(0, 0, 0, 0)
        val lp = dialogWindow?.attributes
        lp?.width=WindowManager.LayoutParams.MATCH_PARENT
        lp?.horizontalMargin=0f
        dialogWindow?.attributes = lp
        super.show()
    }

    inner class ClickEvent() {
        fun closeDialog() {
            dismiss()
        }
    }
}
