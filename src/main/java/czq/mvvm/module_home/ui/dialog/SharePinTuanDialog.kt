/*
 * Bottom-sheet dialog that offers two ways to share a group-buying item, plus a cancel row.
 * Tapping the WeChat row dismisses the sheet and hands the id and title to ShareUtils, with this
 * dialog as the share listener, so the outcome comes back to the callbacks at the bottom. Tapping
 * the message row also dismisses the sheet. If a user is logged in, it then routes to the chat
 * address book with title, icon and id as extras; if not, it routes to login instead.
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

class SharePinTuanDialog(
    val activityContext: FragmentActivity,
    val groupBuyingId: String,
    val title: String,
    val shareIcon: String
) :
    BottomSheetDialog(activityContext), UMShareListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All three rows are looked up in this layout, and the !! assertions make a layout that
        // lacks any of these ids throw here.
        setContentView(R.layout.dialog_share_product)
        val llWechat = findViewById<LinearLayout>(R.id.llWechat)!!
        val llMsg = findViewById<LinearLayout>(R.id.llMsg)!!
        val tvShareCancel = findViewById<TextView>(R.id.tvShareCancel)!!
        llWechat.setOnClickListener {
            dismiss()
            ShareUtils.sharePinTuanTextByWechatFriend(
                activityContext,
                groupBuyingId,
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
                // Returning here keeps a logged-out user from reaching the chat screen, and none
                // of the share extras are carried to the login route.
                ARouter.getInstance().build("/base2/login").navigation()
                return@setOnClickListener
            }

            // The group-buying id travels under the SHARE_VIDEO_URL key with message type 4.
            // ShareProductDialog uses the same route and keys, but with type 3 and an extra
            // PRODUCT_TYPE.
            ARouter.getInstance()
                .build("/chat/address/book")
                .withString("SHARE_VIDEO_TITLE", title)
                .withString("SHARE_VIDEO_COVER", shareIcon)
                .withString("SHARE_VIDEO_URL", groupBuyingId)
                .withInt("MESSAGE_TYPE", 4)
                .navigation()
        }

        tvShareCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun show() {
        // Clearing the decor padding and forcing MATCH_PARENT width with no horizontal margin
        // before super.show() makes the sheet span the full window width.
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
        // Of the UMShareListener callbacks, only onError does anything: it logs the throwable,
        // while result, cancel and start are ignored.
        Log.e("1234", "onError: $p1")
    }

    override fun onCancel(p0: SHARE_MEDIA?) {
    }

    override fun onStart(p0: SHARE_MEDIA?) {
    }
}
