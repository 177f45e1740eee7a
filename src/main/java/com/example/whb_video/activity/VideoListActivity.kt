/*
 * Hosts a video-list fragment in a plain activity. The router fills the annotated fields from the
 * launching intent. init() then passes them on as arguments to the fragment registered at
 * /video/videoList and shows that fragment in flContent. The only other behaviour is the close
 * action bound to the layout.
 */
package com.example.whb_video.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.example.whb_video.BR
import com.example.whb_video.R
import com.soltalix.architecture.ui.base.ClanBaseActivity
import com.soltalix.architecture.utils.BarUtils
import com.soltalix.tjclan.base.data.bean.VideoBean
import com.kunminx.architecture.ui.page.DataBindingConfig

@Route(path = "/video/videoListActivity")
class VideoListActivity : ClanBaseActivity() {

    @JvmField
    @Autowired
    var userId: String? = null

    @JvmField
    @Autowired
    var merId: String? = null

    @JvmField
    @Autowired
    var isLike: Int = 0

    @JvmField
    @Autowired
    var keyword: String? = null

    @JvmField
    @Autowired
    var categoryId: String? = null

    @JvmField
    @Autowired
    var interfaceType: Int = 0

    @JvmField
    @Autowired
    var videoPosition: Int = 0

    /**
     * Defaults to 1 when the intent has no CURRENT_ADAPTER_PAGE, while videoPosition defaults to
     * 0.
     */
    @JvmField
    @Autowired
    var currentAdapterPage: Int = 1

    @JvmField
    @Autowired
    var videoList: ArrayList<VideoBean.VideoData>? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        // Nothing is bound under BR.vm, which fits the empty initViewModel; the layout only gets
        // the ClickEvent for its close button.
        return DataBindingConfig(R.layout.activity_video_list, BR.vm, null)
            .addBindingParam(BR.leftAction, ClickEvent())
    }

    inner class ClickEvent {
        fun closeUI() {
            this@VideoListActivity.finish()
        }
    }

    override fun initViewModel() {
    }

    override fun init() {
        super.init()

        // Passing false turns light status bar mode off for this screen.
        BarUtils.setStatusBarLightMode(this@VideoListActivity, false)

        val fragment = ARouter.getInstance().build("/video/videoList")
            .withParcelableArrayList("VIDEO_LIST", videoList)
            .withInt("VIDEO_POSITION", videoPosition)
            .withInt("CURRENT_ADAPTER_PAGE", currentAdapterPage)
            .withInt("INTERFACE_TYPE", interfaceType)
            .withInt("ACTIVITY_SHOW", 1)
            .withString("CATEGORY_ID", categoryId)
            .withInt("isLike", isLike)
            .withString("USER_ID", userId)
            .withString("MER_ID", merId)
            .withString("KEYWORD", keyword)
            .navigation() as Fragment

        // replace removes whatever fragment already sits in flContent before adding this one.
        supportFragmentManager.beginTransaction().replace(R.id.flContent, fragment).commit()
    }
}
