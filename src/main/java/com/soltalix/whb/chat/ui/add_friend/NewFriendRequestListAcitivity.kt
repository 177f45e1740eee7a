/*
 * Shows the incoming friend requests as two lists split by age, with search, a swipe action to
 * reject a request and calls to agree or reject through AddFriendViewModel. initData binds the
 * adapters and listeners to the layout binding, observes three LiveData results and then requests
 * the list for the current keyword. A successful agree or reject result calls refreshData, which
 * empties both lists and requests again, and the list observer then refills them. A successful,
 * non-empty list result also marks the "add_friend" conversation read and posts read and notify
 * events.
 */
package com.soltalix.whb.chat.ui.add_friend

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.data.response.bean.DataObserver
import com.soltalix.architecture.data.response.bean.StatusInfo
import com.soltalix.architecture.global.data.bean.FriendEntity
import com.soltalix.architecture.global.data.bean.FriendRequestListResultEntity
import com.soltalix.architecture.global.event.GlobalEventAction
import com.soltalix.architecture.utils.EventUtils
import com.soltalix.whb.chat.R
import com.soltalix.whb.chat.common.livedatas.LiveDataBus
import com.soltalix.whb.chat.databinding.ActivityNewFriendRequestBinding
import com.soltalix.whb.chat.ui.add_friend.adapter.RequestNewFriendAdapter
import com.soltalix.whb.chat.ui.base.BaseInitActivity
import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.model.EaseEvent
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuItem

@Route(path = "/chat/friends/request")
class NewFriendRequestListAcitivity : BaseInitActivity() {

    /**
     * Created lazily from the store of mContext, so mContext must be a ViewModelStoreOwner or the
     * cast throws on first access.
     */
    private val mViewModel: AddFriendViewModel by lazy {
        ViewModelProvider(mContext as ViewModelStoreOwner)[AddFriendViewModel::class.java]
    }

    /**
     * Bound to the layout through the binding, and read on each load, where a null value is sent
     * as an empty string.
     */
    val keyword = ObservableField<String>()

    /**
     * Holds only requests at most 24 hours old, filled by the list observer below.
     */
    internal val recentDayRequestAdapter by lazy {
        RequestNewFriendAdapter(this)
    }

    /**
     * Holds the requests older than 24 hours, and those with no time.
     */
    internal val beforeRequestAdapter by lazy {
        RequestNewFriendAdapter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_new_friend_request
    }

    override fun initData() {
        super.initData()
        getBinding<ActivityNewFriendRequestBinding>()?.keyword = keyword
        getBinding<ActivityNewFriendRequestBinding>()?.recentAdapter = recentDayRequestAdapter
        getBinding<ActivityNewFriendRequestBinding>()?.beforeAdapter = beforeRequestAdapter
        getBinding<ActivityNewFriendRequestBinding>()?.canItemMove = true

        // Any editor action reloads the list, whatever its actionId, and returning true consumes
        // the action.
        getBinding<ActivityNewFriendRequestBinding>()?.etSearch?.setOnEditorActionListener { v, actionId, event ->
            refreshData()
            true
        }

        getBinding<ActivityNewFriendRequestBinding>()?.titleBar?.setOnBackPressListener {
            finish()
        }

        getBinding<ActivityNewFriendRequestBinding>()?.titleBar?.setOnRightClickListener {
            ARouter.getInstance().build("/chat/add/friend").navigation()
        }
        // Both lists get the same right swipe menu, which has a single reject item.
        getBinding<ActivityNewFriendRequestBinding>()?.rvRecentRequest?.setSwipeMenuCreator { swipeLeftMenu, swipeRightMenu, viewType -> creatRightMenu(swipeRightMenu) }
        getBinding<ActivityNewFriendRequestBinding>()?.rvBeforeRequest?.setSwipeMenuCreator { swipeLeftMenu, swipeRightMenu, viewType -> creatRightMenu(swipeRightMenu) }
        // With a single menu item, any menu click rejects the request at adapterPosition, and
        // menuBridge is not inspected.
        getBinding<ActivityNewFriendRequestBinding>()?.rvRecentRequest?.setOnItemMenuClickListener { menuBridge, adapterPosition -> disAgreeFriendRequest(recentDayRequestAdapter.getItem(adapterPosition)) }
        getBinding<ActivityNewFriendRequestBinding>()?.rvBeforeRequest?.setOnItemMenuClickListener { menuBridge, adapterPosition -> disAgreeFriendRequest(beforeRequestAdapter.getItem(adapterPosition)) }

        // On a failed result nothing is cleared, so the rows already shown stay.
        mViewModel.friendRequestListLiveData.observe(this, object : DataObserver<FriendRequestListResultEntity>(this) {
            public override fun dataResult(statusInfo: StatusInfo?, bean: FriendRequestListResultEntity?) {
                if (statusInfo != null && statusInfo.isSuccessful) {
                    recentDayRequestAdapter.data.clear()
                    beforeRequestAdapter.data.clear()
                    recentDayRequestAdapter.notifyDataSetChanged()
                    beforeRequestAdapter.notifyDataSetChanged()
                    val data: List<FriendEntity?>? = bean?.data
                    // A null or empty list leaves both lists empty and does not mark the messages
                    // read.
                    if (bean != null && data != null && !data.isEmpty()) {
                        makeAddFriendMessageAllRead()
                        // Both lists are cleared above on each successful result, so the rows
                        // appended here replace the rows already shown.
                        for (i in data) {
                            // requests from the last 24 hours go to the recent list
                            if (System.currentTimeMillis() / 1000 - (i?.time ?: 0) <= 3600 * 24) {
                                i?.let { recentDayRequestAdapter.addData(it) }
                            } else {
                                i?.let { beforeRequestAdapter.addData(it) }
                            }
                        }
                    }
                }
            }
        })

        // The toast shows the status message on success and on failure, but only success reloads.
        mViewModel.refuseFriendLiveData.observe(this, object : DataObserver<BaseReponse>(this) {
            public override fun dataResult(statusInfo: StatusInfo?, bean: BaseReponse?) {
                if (statusInfo != null && statusInfo.isSuccessful) {
                    refreshData()
                }
                showToast(statusInfo?.statusMessage)
            }
        })

        mViewModel.agreeFriendLiveData.observe(this, object : DataObserver<BaseReponse>(this) {
            public override fun dataResult(statusInfo: StatusInfo?, bean: BaseReponse?) {
                if (statusInfo != null && statusInfo.isSuccessful) {
                    refreshData()
                }
                showToast(statusInfo?.statusMessage)
            }
        })

        // Initial load; later loads go through refreshData.
        mViewModel.friendRequestList(keyword.get() ?: "")
    }

    /**
     * 将好友请求的消息设置为已读
     *
     */
    fun makeAddFriendMessageAllRead() {
        // Marks every message of the conversation with id "add_friend" read, then posts a
        // conversation_read event through EventUtils and a notify_change event through LiveDataBus
        // so that other screens can update.
        EMClient.getInstance().chatManager().getConversation("add_friend")
                .markAllMessagesAsRead()
        val event = EaseEvent.create(
                "conversation_read",
                EaseEvent.TYPE.MESSAGE
        )
        EventUtils.postData(GlobalEventAction.conversation_read, event)

        LiveDataBus.get()
                .with("notify_change")
                .postValue(
                        EaseEvent.create(
                                "notify_change",
                                EaseEvent.TYPE.NOTIFY
                        )
                )
    }

    /**
     * Called on search and after a successful agree or reject; the lists stay empty until the
     * result arrives, and stay empty if that request fails.
     */
    fun refreshData() {
        // Both lists are emptied and redrawn before the new request.
        recentDayRequestAdapter.data.clear()
        beforeRequestAdapter.data.clear()
        recentDayRequestAdapter.notifyDataSetChanged()
        beforeRequestAdapter.notifyDataSetChanged()
        mViewModel.friendRequestList(keyword.get() ?: "")
    }

    private fun creatRightMenu(swipeRightMenu: SwipeMenu) {
        // 60 dp converted to pixels for the item width, while the height fills the row.
        val width = ConvertUtils.dp2px(60f)

        // 各种文字和图标属性设置。
        val disAgree = SwipeMenuItem(this)
            .setBackgroundColorResource(R.color.c_cccccc)
            .setText("拒绝")
            .setTextColorResource(R.color.white)
            .setWidth(width)
            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        swipeRightMenu.addMenuItem(disAgree)
    }

    /**
     * 同意好友申请
     */
    fun agreeFriendRequest(friendEntity: FriendEntity) {
        // The friend id is sent as a string, and the outcome arrives through agreeFriendLiveData,
        // whose observer reloads on success.
        mViewModel.agreeFriendRequest(friendEntity.friendId.toString())
    }

    /**
     * 拒绝好友申请
     */
    fun disAgreeFriendRequest(friendEntity: FriendEntity) {
        // The outcome arrives through refuseFriendLiveData, whose observer reloads the lists on
        // success.
        mViewModel.refuseFriendRequest(friendEntity.friendId.toString())
    }
}
