/*
 * A bottom sheet that offers four actions on one video: share it to WeChat through ShareUtils,
 * save it after a storage permission request, send it in chat, or cancel. Each action dismisses
 * the sheet first. The url, title and shareIcon given to the constructor feed every action. The
 * dialog passes itself as the UMShareListener, whose callbacks do nothing. The save action stores
 * the time of a permission denial in SPUtils and does not ask again within 18 seconds.
 */
package com.example.whb_video.view

import android.Manifest
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.whb_video.R
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.global.data.bean.UserManager
import com.soltalix.architecture.ui.xpopup.ShareVideoPopupView
import com.soltalix.architecture.utils.ShareUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class ShareDialog(
    val activityContext: FragmentActivity,
    val url: String,
    val title: String,
    val shareIcon: String
) : BaseBottomSheetDialog(), UMShareListener {

    private val viewModel by lazy { VideoViewModel() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_share, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here, not in onCreateView, because the lookups below read the fragment's view,
        // which exists only after onCreateView returns.
        init()
    }

    private fun init() {
        Log.e("sharedialog", "viewModel.currentPath.value---" + this.url)
        view?.findViewById<LinearLayout>(R.id.llWechat)!!.setOnClickListener {
            dismiss()
            // Passes this dialog as the share listener, so its empty UMShareListener callbacks
            // receive the result.
            ShareUtils.shareMediaByWechatFriend(
                activityContext,
                this.url,
                this.title,
                this.shareIcon,
                SHARE_MEDIA.WEIXIN,
                this
            )
        }
        view?.findViewById<LinearLayout>(R.id.llSave)!!.setOnClickListener {
            dismiss()
            // Skip asking again if the storage permission was denied very recently
            if ((System.currentTimeMillis() - SPUtils.getInstance().getLong(
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                    0
                )) > 18000L
            ) {
                // The stored time defaults to 0, so on first use the gap equals the current epoch
                // time and the request goes ahead. For example, after a denial at t, a tap at
                // t+10000 ms gives 10000, which is not above 18000, so only the toast is shown.
                XXPermissions.with(activityContext)
                    .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            // When permission is granted, shows a download popup that is destroyed
                            // when dismissed. The popup gets the video url and the current time in
                            // milliseconds as its user id string.
                            XPopup.Builder(activityContext)
                                .isDestroyOnDismiss(true)
                                .asCustom(
                                    ShareVideoPopupView(activityContext)
                                        .setDownloadUrl(this@ShareDialog.url)
                                        .setUserId(System.currentTimeMillis().toString())
                                )
                                .show()
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            // Saves the denial time under the permission name as the key. This
                            // opens the 18-second window checked above.
                            SPUtils.getInstance()
                                .put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, System.currentTimeMillis())
                            ToastUtils.showShort("保存需要SD卡权限")
                        }
                    })
            } else {
                // Within the window the user sees the same toast as on a denial, and no request is
                // made.
                ToastUtils.showShort("保存需要SD卡权限")
            }
        }
        view?.findViewById<LinearLayout>(R.id.llMsg)!!.setOnClickListener {
            dismiss()
            // Guests get a toast and are routed to the login screen. Returning here keeps the chat
            // route from opening.
            if (!UserManager.getInstance().isLogin()) {
                ToastUtils.showShort("请先登录")
                ARouter.getInstance().build("/base2/login").navigation()
                return@setOnClickListener
            }
            // Opens the chat address book with the video's title, cover and url as extras, plus
            // MESSAGE_TYPE 2.
            ARouter.getInstance()
                .build("/chat/address/book")
                .withString("SHARE_VIDEO_TITLE", this.title)
                .withString("SHARE_VIDEO_COVER", this.shareIcon)
                .withString("SHARE_VIDEO_URL", this.url)
                .withInt("MESSAGE_TYPE", 2)
                .navigation()
        }
        view?.findViewById<TextView>(R.id.tvShareCancel)!!.setOnClickListener {
            dismiss()
        }
    }

    override fun getHeight(): Int {
        // Fixes the sheet at 230 dp, converted to pixels for the current context.
        return dp2px(requireContext(), 230f)
    }

    /**
     * These four callbacks are empty, so the dialog does not act on how a WeChat share turns out.
     */
    override fun onStart(p0: SHARE_MEDIA?) {
    }

    override fun onResult(p0: SHARE_MEDIA?) {
    }

    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
    }

    override fun onCancel(p0: SHARE_MEDIA?) {
    }
}
