/*
 * Base bottom sheet dialog that opens fully expanded at a height subclasses pick through
 * getHeight, which defaults to the full screen height. onCreate applies the dialog style, and
 * onStart resizes the sheet and expands it each time the fragment starts. As a DataListener it
 * sends a logged-out status to the login route and logs other statuses that are not meant for the
 * user.
 */
package com.example.whb_video.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.soltalix.architecture.data.response.bean.DataListener
import com.soltalix.architecture.data.response.bean.StatusInfo
import com.soltalix.architecture.utils.Logger
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class BaseBottomSheetDialog : BottomSheetDialogFragment(), DataListener {
    private var bottomSheet: FrameLayout? = null

    var behavior: BottomSheetBehavior<FrameLayout>? = null

    /***
     * 获取屏幕高度
     */
    protected open fun getHeight(): Int {
        return resources.displayMetrics.heightPixels
    }

    protected fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel; 10dp at density 2.75 is 27.5,
        // plus 0.5, giving 28.
        return (dpValue * scale + 0.5f).toInt()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog as BottomSheetDialog?
        //dialog窗口外触摸事件控制。默认为 true
        //这里设置true指的是当触摸dialog窗口之外的部分即窗口“外面”区域，Dialog会消失；
        // 类似PopWindow.setOutsideTouchable(true);
        //调用这个方法时按下返回键也会关闭dialog
        dialog!!.setCanceledOnTouchOutside(true)
        //设置窗口全屏
        bottomSheet = dialog.delegate.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
        if (bottomSheet != null) {
            val layoutParams =
                bottomSheet!!.layoutParams as CoordinatorLayout.LayoutParams
            // The container height and the peek height both come from getHeight, so the sheet
            // shows that full height when it opens.
            layoutParams.height = getHeight()
            bottomSheet!!.layoutParams = layoutParams
            //初始为展开状态
            behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior?.peekHeight = getHeight()
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, com.example.whb_video.R.style.MyDialog)
        //用户若点击对话框外部时，是否让对话框消失。默认为true
        isCancelable = false
    }

    override fun dataStart() {}
    override fun dataOther(statusInfo: StatusInfo) {
        // 没有登录
        if (statusInfo.isUnlogin) {
            ARouter.getInstance().build("/base2/login")
                .navigation()
        } else if (!statusInfo.isHint2User) {
            Logger.e(statusInfo)
        }
    }

    override fun dataStop() {}
}
