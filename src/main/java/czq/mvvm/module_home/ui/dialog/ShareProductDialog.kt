/*
 * Bottom-sheet dialog for sharing a product, either to WeChat through ShareUtils or into an in-app
 * chat via the address book route. Both share rows dismiss the sheet first, then act. The WeChat
 * path registers this dialog as the UMShareListener, so its callbacks below receive the share
 * outcome. The chat path runs only for a logged-in user; otherwise it shows a short toast and
 * routes to login. The width set in show() makes the sheet fill the screen horizontally.
 */
package czq.mvvm.module_home.ui.dialog

import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.architecture.global.data.bean.UserManager
import com.soltalix.architecture.utils.ShareUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

import czq.mvvm.module_home.R

class ShareProductDialog(
    val activityContext: FragmentActivity,
    val productId: String,
    val title: String,
    val shareIcon: String,
    val shareProductType: String
) :
    BottomSheetDialog(activityContext), UMShareListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_share_product)
        val llWechat = findViewById<LinearLayout>(R.id.llWechat)!!
        val llMsg = findViewById<LinearLayout>(R.id.llMsg)!!
        // The !! assertions mean a layout missing any of these three ids throws during onCreate.
        val tvShareCancel = findViewById<TextView>(R.id.tvShareCancel)!!
        llWechat.setOnClickListener {
            dismiss()
            // ShareUtils takes id, then type, then title, which differs from the constructor's
            // order of title before type.
            ShareUtils.shareProductTextByWechatFriend(
                activityContext,
                productId,
                shareProductType,
                title,
                SHARE_MEDIA.WEIXIN,
                this
            )
        }

        //聊天消息
        llMsg.setOnClickListener {
            dismiss()
            //先判断有没有登录
            //未登录去登录
            if (!UserManager.getInstance().isLogin()) {
                ToastUtils.showShort("请先登录")
                ARouter.getInstance().build("/base2/login").navigation()
                // Stops here so that an unauthenticated tap never reaches the chat route.
                return@setOnClickListener
            }

            // The product id goes under SHARE_VIDEO_URL and shareProductType under PRODUCT_TYPE,
            // with message type 3, whereas SharePinTuanDialog sends 4 and no product type.
            ARouter.getInstance()
                .build("/chat/address/book")
                .withString("SHARE_VIDEO_TITLE", title)
                .withString("SHARE_VIDEO_COVER", shareIcon)
                .withString("SHARE_VIDEO_URL", productId)
                .withString("PRODUCT_TYPE", shareProductType)
                .withInt("MESSAGE_TYPE", 3)
                .navigation()
        }

        tvShareCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun show() {
        // Padding and width are applied before super.show(), so the sheet appears edge to edge at
        // full width.
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = window?.attributes.apply {
            this?.width = WindowManager.LayoutParams.MATCH_PARENT
            this?.horizontalMargin = 0f
        }
        super.show()
    }

    override fun onResult(p0: SHARE_MEDIA?) {
    }

    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
        // Only errors are logged; the other three share callbacks are left empty.
        Log.e("1234", "onError: $p1")
    }

    override fun onCancel(p0: SHARE_MEDIA?) {
    }

    override fun onStart(p0: SHARE_MEDIA?) {
    }
}
