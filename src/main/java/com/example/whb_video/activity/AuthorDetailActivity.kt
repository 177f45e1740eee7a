/*
 * Shows one merchant's detail page: it reads the merchant id from the launching intent, asks
 * VideoViewModel to load the merchant's detail, embeds a MerchantVideoFragment for that merchant,
 * and lets the user follow or unfollow. A tap on tvAuthorFocus calls mViewModel.focus(merId). Each
 * emission of focusLiveData then flips the follow flag on the cached merchantDetailLiveData data,
 * moves the fan count by one, restyles the follow button and posts EventAction.focusClick. The
 * ClickEvent handlers bound into the layout read the same cached detail to open the merchant page,
 * send a friend request or start a chat.
 */
package com.example.whb_video.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.example.whb_video.BR
import com.example.whb_video.R
import com.example.whb_video.fragment.MerchantVideoFragment
import com.example.whb_video.isFocus
import com.example.whb_video.toggleFocusOrLike
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.data.response.bean.BaseBean
import com.soltalix.architecture.data.response.bean.DataObserver
import com.soltalix.architecture.data.response.bean.StatusInfo
import com.soltalix.architecture.event.EventAction
import com.soltalix.architecture.global.data.bean.HxUserEntity
import com.soltalix.architecture.ui.base.ClanBaseActivity
import com.soltalix.architecture.utils.EventUtils
import com.kunminx.architecture.ui.page.DataBindingConfig

@Route(path = "/video/authorDetail")
class AuthorDetailActivity:ClanBaseActivity() {
    internal val mViewModel by lazy {
        VideoViewModel()
    }

    /**
     * Set only in initViewModel. init reads it for the fragment and the follow click, so
     * initViewModel must have run first or both use 0.
     */
    var merId:Long = 0L

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_author_detail,BR.vm,mViewModel)
            .addBindingParam(BR.clickEvent,ClickEvent())
            .addBindingParam(BR.leftAction,createBack())
    }

    override fun initViewModel() {
        // Falls back to 0 when the intent carries no "mer_id" extra.
        merId = intent.getLongExtra("mer_id",0)
        mViewModel.getMerchantDetail(merId)
        // The callback never reads statusInfo or bean, so any emission of focusLiveData toggles
        // the local follow state.
        mViewModel.focusLiveData.observe(this,object : DataObserver<BaseBean>(this){
            override fun dataResult(statusInfo: StatusInfo?, bean: BaseBean?) {
                val data = mViewModel.merchantDetailLiveData.data
                data?.apply {
                    isfocus = toggleFocusOrLike(isfocus)
                }
                data.isfocus.let {
                    val isFocus = isFocus(it)
                    // Recomputes the count from the new state: with focus_num 10, a toggle to
                    // followed gives 11 and a toggle to not followed gives 9.
                    data.focus_num = if(isFocus) {
                        data.focus_num+1
                    }else {
                        data.focus_num-1
                    }
                    findViewById<TextView>(R.id.tvFans).text = String.format(getString(R.string.fans),data.focus_num)
                    findViewById<TextView>(R.id.tvAuthorFocus).apply {
                        background = ContextCompat.getDrawable(this@AuthorDetailActivity,if(isFocus){
                            R.drawable.shape_author_detail_focused_bg
                        }else {
                            R.drawable.shape_author_detail_focus_bg
                        })
                    }
                    findViewById<TextView>(R.id.tvAuthorFocus).text = getString(if(isFocus) R.string.focused else R.string.focus)
                    findViewById<TextView>(R.id.tvAuthorFocus).setTextColor(
                        ContextCompat.getColor(this@AuthorDetailActivity,
                        if(isFocus) R.color.FB6A3E else R.color.white)
                    )
                    // Posts the new raw isfocus value, not the Boolean from isFocus.
                    EventUtils.postData(EventAction.focusClick, it)

                }
            }
        })
    }

    inner class ClickEvent{
        fun toMerchantUI(){
            ARouter.getInstance().build("/home/Merchant").withLong("mer_id", merId).navigation()
        }

        fun addFriend(){
            val username = HxUserEntity().apply {
                // The merchant's mer_hx_username is used as both the username and the phone of the
                // entity passed to the verification screen.
                this.username = mViewModel.merchantDetailLiveData.data.mer_hx_username
                this.phone = mViewModel.merchantDetailLiveData.data.mer_hx_username
            }
            ARouter.getInstance().build("/chat/send/friend/verfication")
                .withParcelable("send_friend_verification_username",username)
                .navigation()
        }

        fun chatWithMerchant(){
            // A blank username skips navigation and shows a short error toast instead.
            if(!mViewModel.merchantDetailLiveData.data.mer_hx_username.isBlank()){
                ARouter.getInstance().build("/chat/chat")
                    .withString("conversationId", mViewModel.merchantDetailLiveData.data.mer_hx_username)
                    .withInt("chatType", 1)
                    .navigation()
            }else{
                ToastUtils.showShort("出错了，暂时不能私信")
            }
        }
    }

    override fun init() {
        supportFragmentManager.beginTransaction().add(R.id.llContainer,
            MerchantVideoFragment.newInstance(merId = merId.toString())
        ).commit()
        findViewById<TextView>(R.id.tvAuthorFocus).setOnClickListener {
            // The UI changes only when focusLiveData emits, in the observer registered in
            // initViewModel.
            mViewModel.focus(merId)
        }
    }
}
