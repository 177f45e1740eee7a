/*
 * Pops up a red-packet message, filling its binding from the message's custom params ("remark",
 * "paperId") and from the sender's user info. Tapping the packet sends a receive request through
 * the activity-scoped RedEnvelopesViewModel, and only then attaches this dialog's observer. On
 * success, the sender is taken straight to the detail screen. For anyone else, a status-3 result
 * shows the "all gone" remark, and any other result rewrites the message as received, saves it and
 * opens the detail screen. Dismissing the dialog removes the observer from the shared LiveData.
 */
package com.soltalix.whb.chat.ui.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.architecture.data.response.bean.DataObserver
import com.soltalix.architecture.data.response.bean.ReceiveRedPackageResultEntity
import com.soltalix.architecture.data.response.bean.StatusInfo
import com.soltalix.whb.chat.R
import com.soltalix.whb.chat.databinding.DialogShowRedPackageBinding
import com.soltalix.whb.chat.ui.DemoHelper
import com.soltalix.whb.chat.ui.base.BaseInitActivity
import com.soltalix.whb.chat.ui.chat.viewmodel.RedEnvelopesViewModel
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.domain.EaseUser
import com.lxj.xpopup.core.CenterPopupView
import java.util.HashMap

class ShowRedPackageDialog(private val activity: BaseInitActivity, val message: EMMessage) :
    CenterPopupView(activity) {
    /**
     * Null until onCreate binds the layout.
     */
    var bind: DialogShowRedPackageBinding? = null
    private var viewModel: RedEnvelopesViewModel? = null
    private var observer: DataObserver<ReceiveRedPackageResultEntity>? = null
    var userInfo: EaseUser? = null
    var item: ReceiveRedPackageResultEntity? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_show_red_package
    }

    override fun onCreate() {
        super.onCreate()

        // Fails with !! if the layout has no clRedPackage view.
        bind = DataBindingUtil.bind(findViewById<View>(R.id.clRedPackage)!!)
        // The message must carry an EMCustomMessageBody, or this cast throws.
        val body = message.body as EMCustomMessageBody

        userInfo = DemoHelper.getInstance().getUserInfo(message.userName)

        bind?.avatar = userInfo?.avatar
        bind?.name = userInfo?.nickname
        bind?.userName = userInfo?.username
        bind?.compleate = false
        bind?.remark = body.params["remark"]
        bind?.redPackageId = body.params["paperId"]
        bind?.clickEvent = ClickEvent()

        // Scoped to the activity, so this ViewModel and its LiveData are shared with the activity
        // and with any other dialog it opens.
        viewModel = ViewModelProvider(activity).get(RedEnvelopesViewModel::class.java)
        observer =
            object : DataObserver<ReceiveRedPackageResultEntity>(activity) {
                override fun dataResult(
                    resultState: StatusInfo?,
                    bean: ReceiveRedPackageResultEntity?
                ) {
                    // If bean is null the check fails, and the toast in the else branch gets a
                    // null message.
                    val isSuccess = bean?.status == StatusInfo.SUCCESS
                    if (isSuccess) {
                        item = bean
                        // The sender's own packet opens the detail screen without changing the
                        // stored message.
                        if (DemoHelper.getInstance().getCurrentUser() == userInfo?.username) {

                            goToRedPackageDetail()
                        } else {
                            if (bean?.data?.status == 3) {
                                bind?.compleate = true
                                // This replaces the remark shown in the dialog, and
                                // goToRedPackageDetail later passes on whatever remark the dialog
                                // holds.
                                bind?.remark = "手慢了，红包派送完了"
                            } else {
                                // Mark the red packet message as received and persist it locally
                                val messageBody = EMCustomMessageBody("redPaper")
                                // The new body keeps only these four params, so any other params
                                // of the old body are dropped. remark and redPackageId are forced
                                // with !!, so a message whose params lack "remark" or "paperId"
                                // would throw here.
                                val paramsMap: MutableMap<String, String> = HashMap()
                                paramsMap.put("remark", bind?.remark!!)
                                paramsMap.put("paperId", bind?.redPackageId!!)
                                paramsMap.put("receiveStatus", "2")
                                paramsMap.put("type", "1")
                                messageBody.params = paramsMap
                                message.body = messageBody
                                EMClient.getInstance().chatManager().updateMessage(message)
                                goToRedPackageDetail()
                            }
                        }
                    } else {
                        ToastUtils.showShort(bean?.message)
                    }
                }
            }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Without this, the observer of a dismissed dialog would still react to a later dialog's
        // result on the shared LiveData.
        observer?.let { viewModel?.receiveRedPackageLiveData?.removeObserver(it) }
    }

    inner class ClickEvent {
        fun closeDialog() {
            dismiss()
        }

        fun showDetail() {
            goToRedPackageDetail()
        }

        fun clickRedPackage(readPackageId: String, userName: String) {
            // Compares the sender's username against the current user, giving 1 for the sender and
            // 0 for anyone else.
            val status = if (DemoHelper.getInstance().getCurrentUser() == userName) 1 else 0
            viewModel?.receiveRedPackage(readPackageId, status)
            // Observed only once this dialog's request has started, so the result an earlier
            // dialog left in the shared LiveData is not taken for this packet's.
            observer?.let { viewModel?.receiveRedPackageLiveData?.observe(activity, it) }
        }
    }

    /**
     * item is only set by a successful result, so showDetail tapped before any result sends a null
     * detail parcelable.
     */
    fun goToRedPackageDetail() {
        ARouter.getInstance().build("/chat/red/envelopesDetail")
            .withString("RED_PACKAGE_AVATAR", userInfo?.avatar)
            .withString("RED_PACKAGE_NAME", userInfo?.nickname)
            .withString("RED_PACKAGE_REMARK", bind?.remark)
            .withParcelable(
                "RED_PACKAGE_DETAIL",
                item?.data
            ).navigation()
        // Dismissing here also runs onDismiss, which detaches the observer after a successful
        // result.
        dismiss()
    }
}
