/*
 * Shows a vertically paged feed of videos, one per screen, and plays the selected page with a
 * single shared player. The list either arrives with the route arguments or is fetched by
 * requestData. Fetched results reach requestVideos through the view-model observers, and the
 * adapter's refresh and load-more callbacks fetch again. When the layout manager settles on a
 * page, playCurVideo moves the player into that page's container and wires its controls, then
 * autoPlayVideo starts it. Pausing stores the position in seekOnStart, so a later resume continues
 * from there.
 */
package com.example.whb_video.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.example.whb_video.BR
import com.example.whb_video.R
import com.example.whb_video.adapter.VideoAdapter
import com.example.whb_video.bean.PauseVideoEvent
import com.example.whb_video.databinding.FragmentRecommendBinding
import com.example.whb_video.gsy.SampleCoverVideo
import com.example.whb_video.toggleFocusOrLike
import com.example.whb_video.utils.OnVideoControllerListener
import com.example.whb_video.utils.RxBus
import com.example.whb_video.utils.VideoCacheUtils
import com.example.whb_video.view.CommentDialog
import com.example.whb_video.view.ControllerView
import com.example.whb_video.view.LikeView
import com.example.whb_video.view.ShareDialog
import com.example.whb_video.view.VideoLoadingView
import com.example.whb_video.view.viewpagerlayoutmanager.OnViewPagerListener
import com.example.whb_video.view.viewpagerlayoutmanager.ViewPagerLayoutManager
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.data.response.bean.BaseBean
import com.soltalix.architecture.data.response.bean.DataObserver
import com.soltalix.architecture.data.response.bean.StatusInfo
import com.soltalix.architecture.event.ClanEvent
import com.soltalix.architecture.event.EventAction
import com.soltalix.architecture.global.data.bean.UserInfoBean
import com.soltalix.architecture.global.data.bean.UserManager
import com.soltalix.architecture.ui.base.ClanBaseFragment
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter
import com.soltalix.tjclan.base.data.bean.VideoBean
import com.kunminx.architecture.ui.page.DataBindingConfig
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.android.synthetic.main.fragment_recommend.*
import org.greenrobot.eventbus.Subscribe

/**
 * 首页视频播放界面
 */
@Route(path = "/video/videoList")
class RecommendFragment : ClanBaseFragment() {

    /**
     * Tab number this fragment is shown under. It is compared with a switched page index plus one,
     * both on tab-switch events and before autoplay.
     */
    private var tabIndex: Int? = null
    /**
     * One player instance for the whole list. It is detached from the previous page and added to
     * the selected page's container.
     */
    private var videoView: SampleCoverVideo? = null
    /**
     * Playback position saved by videoPause. resumePalyVideo seeks to it before restarting.
     */
    private var seekOnStart = 0
    private var viewPagerLayoutManager: ViewPagerLayoutManager? = null

    @JvmField
    @Autowired(name = "USER_ID")
    var userId: String? = null

    @JvmField
    @Autowired(name = "MER_ID")
    var merId: String? = null

    /**
     * Passed unchanged to getVideoList as a filter argument.
     */
    @JvmField
    @Autowired(name = "isLike")
    var isLike = 0

    /**
     * 搜索关键字
     */
    @JvmField
    @Autowired(name = "KEYWORD")
    var keyword: String? = null

    /**
     * Together with keyword and userId, this narrows the getVideoList request. It is only used
     * when interfaceType is not 1.
     */
    @JvmField
    @Autowired(name = "CATEGORY_ID")
    var categoryId: String? = null

    /**
     * 接口类型
     */
    @JvmField
    @Autowired(name = "INTERFACE_TYPE")
    var interfaceType = 0

    /**
     * 值为 1 时，onResume 时恢复播放
     */
    @JvmField
    @Autowired(name = "ACTIVITY_SHOW")
    var activityShow = 0

    /**
     * 视频列表
     */
    @JvmField
    @Autowired(name = "VIDEO_LIST")
    var videoList: ArrayList<VideoBean.VideoData>? = null

    /**
     * 初始播放的位置
     */
    @JvmField
    @Autowired(name = "VIDEO_POSITION")
    var videoPosition = 0

    /**
     * 获取视频列表，当前请求的页，适用于分页加载
     */
    @JvmField
    @Autowired(name = "CURRENT_ADAPTER_PAGE")
    var currentAdapterPage = 1
    private val viewModel by lazy { VideoViewModel() }
    /**
     * Holds the list data and paging state. Its currentPage and limit drive every request made by
     * requestData.
     */
    private var adapter = VideoAdapter()
    /**
     * -1 means no page is playing, so playCurVideo will not treat any position as already started.
     */
    private var curPlayPos = -1                        //当前播放的位置
    /**
     * Tracks whether playback should continue. Set by the play/pause tap and read when a
     * tab-switch event arrives.
     */
    private var isPlaying = true


    companion object {
        const val KEY_BUNDLE_INT = "tabIndex"

        /**
         * Only sets tabIndex, so every other argument-backed field keeps its default. With
         * videoList null, onViewCreated fetches from the network.
         */
        fun newInstance(tab: Int): RecommendFragment {
            val fragment = RecommendFragment()
            val bundle = Bundle()
            bundle.putInt(KEY_BUNDLE_INT, tab)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getInt returns 0 for a missing key, and ?: 0 covers absent arguments. After this line
        // tabIndex is therefore never null.
        tabIndex = arguments?.getInt(KEY_BUNDLE_INT) ?: 0
        videoView = SampleCoverVideo(activity)

        initRecyclerView()
        // A list handed in through the route is shown as-is. Paging continues from
        // currentAdapterPage, and the view starts at videoPosition instead of the top.
        if (videoList.isNullOrEmpty()) {
            requestData()
        } else {
            adapter?.setList(videoList)
            adapter?.setCurrentPage(currentAdapterPage)
            (binding as FragmentRecommendBinding).recyclerView.scrollToPosition(videoPosition)
        }
        val pauseDisposable = RxBus.getDefault().toObservable(PauseVideoEvent::class.java)
            .subscribe {
                // Event indexes are one lower than tabIndex. For example, switchPageIndex 0
                // matches tabIndex 1 and resumes playback if the user had not paused. Any other
                // tab pauses.
                val switchPageIndex = it.switchPageIndex + 1
                if (tabIndex == null || switchPageIndex != tabIndex || !isPlaying) {
                    videoPause()
                } else {
                    resumePalyVideo()
                }
            }
        // Tied to the view lifecycle. The subscription and the player are freed when the view is
        // destroyed, even if the fragment object survives.
        viewLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    pauseDisposable.dispose()
                    videoView?.release()
                }
            }
        })
    }

    private fun resumePalyVideo() {
        // Restarts playback from the saved position rather than resuming the paused stream.
        videoView!!.setSeekOnStart(seekOnStart.toLong())
        Log.i("TAG", "onViewCreated:  start $seekOnStart")
        videoView!!.startPlayLogic()
    }

    private fun videoPause() {
        videoView!!.onVideoPause()
        // Saved before showing the cover so the next resumePalyVideo continues from this point.
        seekOnStart = videoView!!.getCurrentPositionWhenPlaying()
        adapter?.showCover(curPlayPos)
        Log.i("TAG", "onViewCreated: pause $seekOnStart")
    }

    /**
     * Both list sources feed requestVideos. bean!! requires every result, even a failed one, to
     * carry a VideoBean.
     */
    override fun initViewModel() {
        viewModel.videoBeanLiveData
            .observe(this, object : DataObserver<VideoBean>(this) {
                override fun dataResult(infoType: StatusInfo, bean: VideoBean?) {
                    requestVideos(infoType, bean!!)
                }
            })

        viewModel.mineVideoBeanLiveData.observe(this, object : DataObserver<VideoBean>(this) {
            override fun dataResult(infoType: StatusInfo, bean: VideoBean?) {
                requestVideos(infoType, bean!!)
            }
        })



        // On a successful follow request, the current item's isfocus value is toggled and pushed
        // to the visible controller along with the whole list.
        viewModel.focusLiveData
            .observe(this, object : DataObserver<BaseBean>(this) {
                override fun dataResult(infoType: StatusInfo, bean: BaseBean?) {
                    if (infoType.isSuccessful) {
                        controllerView?.focus(
                            toggleFocusOrLike(adapter!!.getItem(curPlayPos).isfocus),
                            adapter!!.data ?: ArrayList()
                        )
                    }
                }
            })
    }

    internal fun requestVideos(infoType: StatusInfo, bean: VideoBean) {
        if (infoType.isSuccessful) {
            // On a first-page load (refresh), the list is replaced, so the playing position is
            // cleared. Otherwise page 0 of the new list would be skipped as "already playing".
            if (adapter.isInitPage) {
                curPlayPos = -1
            }
            adapter.loadData(bean.list)
            // For an empty result the player gets an empty URL and is released, so nothing keeps
            // playing behind the empty view.
            if (adapter?.data?.isEmpty() == true) {
                adapter.setEmptyView(R.layout.empty_layout)
                videoView?.setUp("", false, "")
                videoView?.release()
            } else {
                adapter.removeEmptyView()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Every pause of the fragment stops playback. Resuming is conditional, see onResume.
        videoPause()
    }

    override fun onResume() {
        super.onResume()
        // Only fragments opened with ACTIVITY_SHOW = 1 resume by themselves. Others wait for a
        // tab-switch event.
        if (activityShow == 1) {
            resumePalyVideo()
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The adapter doubles as the refresh/load-more listener bound into the layout.
        return DataBindingConfig(R.layout.fragment_recommend, BR.vm, viewModel)
            .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
    }

    private fun initRecyclerView() {
        recyclerView.adapter = adapter
        // Pages the RecyclerView one item per screen and reports page changes through the listener
        // below.
        viewPagerLayoutManager = ViewPagerLayoutManager(activity)
        recyclerView.layoutManager = viewPagerLayoutManager
        viewPagerLayoutManager!!.setOnViewPagerListener(object : OnViewPagerListener {
            override fun onInitComplete() {
                // Fires once the first layout is done, so the item view for videoPosition exists
                // to host the player.
                playCurVideo(videoPosition)
            }

            override fun onPageRelease(isNext: Boolean, position: Int) {
                // Shows the cover on the page scrolled away from, so the shared player's frame
                // does not linger there.
                adapter?.showCover(position)
            }

            override fun onPageSelected(position: Int, isBottom: Boolean) {
                if (position < 0) return
                // playCurVideo runs first because it replaces controllerView with the new page's
                // controller. The focus state is then applied to that controller.
                playCurVideo(position)
                controllerView?.focus(
                    adapter.getItem(position).isfocus,
                    ArrayList()
                )
            }
        })
        adapter?.setOnLoadListener(object : BaseQuickRefreshAdapter.OnLoadListener {
            // The page and limit arguments are ignored. requestData reads currentPage and limit
            // from the adapter itself.
            override fun refreshListener(page: Int, limit: Int) {
                requestData()
            }

            override fun loadMore(page: Int, limit: Int) {
                requestData()
            }
        })
    }

    private fun requestData() {
        if (tabIndex == null) {
            return

        }
        // interfaceType 1 loads the user's own videos. Any other value uses the general list with
        // the filter fields, and the last flag is true only on tab 1.
        if (interfaceType == 1) {
            val pageOrLastId = if (adapter == null) 1 else adapter.currentPage
            viewModel.onGetMyVideoList(pageOrLastId, if (adapter == null) 20 else adapter.limit)
        } else {

            val pageOrLastId = if (adapter == null) 1 else adapter.currentPage
            viewModel.getVideoList(
                tabIndex!!, pageOrLastId, if (adapter == null) 20 else adapter.limit,
                categoryId, keyword, userId, isLike, null,
                tabIndex == 1
            )
        }
    }

    internal var controllerView: ControllerView? = null
    /**
     * Returns early for an empty list, for the position already playing, or when the page's view
     * is not laid out yet. In the last case onInitComplete or a later selection retries.
     */
    private fun playCurVideo(position: Int) {
        if (adapter?.data?.isEmpty() == true) {
            return
        }
        if (position == curPlayPos) return
        val itemView = viewPagerLayoutManager!!.findViewByPosition(position) ?: return
        val container = itemView.findViewById<ViewGroup>(R.id.rl_container)
        val likeView = container.findViewById<LikeView>(R.id.likeview)
        // Points the shared controller field at this page's controller. Follow results and
        // ClanEvent updates then reach the page now on screen.
        controllerView = container.findViewById(R.id.controller)
        val iv_play = container.findViewById<ImageView>(R.id.iv_play)
        val iv_cover = container.findViewById<ImageView>(R.id.iv_cover)
        val loadingView = container.findViewById<VideoLoadingView>(R.id.loadingView)
        iv_cover.visibility = View.VISIBLE
        loadingView.visibility = View.VISIBLE
        iv_play.alpha = 0.4f
        iv_play.visibility = View.GONE
        likeView.setOnPlayPauseListener(object : LikeView.OnPlayPauseListener {
            override fun onPlayOrPause() {
                // Records the state the tap leads to: true when the video was not playing and is
                // about to resume.
                isPlaying = videoView!!.currentState != GSYVideoView.CURRENT_STATE_PLAYING
                if (videoView!!.currentState == GSYVideoView.CURRENT_STATE_PLAYING) {
                    videoPause()
                    iv_play.visibility = View.VISIBLE
                } else {
                    videoView!!.onVideoResume()
                    iv_play.visibility = View.GONE
                }
            }
        })
        likeShareEvent()
        // Set before autoPlayVideo so that videoPause and follow updates refer to the new page.
        curPlayPos = position
        adapter?.changeVideo(position)
        dettachParentView(container)
        autoPlayVideo(curPlayPos)
    }

    /**
     * A View can have only one parent, so the player is removed from the previous page before
     * being added. Index 0 draws it beneath the cover, controls and loading views.
     */
    private fun dettachParentView(rootView: ViewGroup) {
        if (videoView != null && videoView!!.parent != null) {
            (videoView!!.parent as ViewGroup).removeView(videoView)
        }
        rootView.addView(videoView, 0)
    }

    private fun autoPlayVideo(position: Int) {
        viewModel.currentPath.value = adapter?.getItem(position)?.video_link
        VideoCacheUtils.getInstance().getProxyUrl(viewModel.currentPath.value)
        videoView!!.loadCoverImage(adapter?.getItem(position)?.image, R.drawable.default_image)
        videoView!!.setUp(viewModel.currentPath.value, true, "")
        // The video loops in place. Leaving the page is what stops it.
        videoView!!.isLooping = true
        videoView!!.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onPrepared(url: String?, vararg objects: Any) {

                // Hides the cover 200 ms after preparation so the first frame can appear before
                // the cover goes away.
                object : CountDownTimer(200, 200) {
                    override fun onTick(millisUntilFinished: Long) {}
                    override fun onFinish() {
                        adapter?.hideCover(position)
                    }
                }.start()
            }
        })
        val switchPage = VideoFragment.curPage + 1
        // Playback and the browse report happen only when this fragment's tab is the current page,
        // or when the list came through the route. For example, VideoFragment.curPage 0 starts
        // only tab 1.
        if ((tabIndex != null && switchPage == tabIndex) || videoList != null) {
            videoView!!.startPlayLogic()

            // Falls back to 0 when the item or its id is missing.
            val video_id = adapter?.getItem(position)?.video_id ?: 0
            viewModel.browseVideo(video_id)
        }
    }

    private fun likeShareEvent() {
        //添加监听
        controllerView?.setListener(object : OnVideoControllerListener {
            //用户头像点击
            override fun onHeadClick(player: VideoBean.VideoData) {
                val merId = player.mer_id

                // A mer_id of 0 means the author is a plain user, opened by uid. Otherwise the
                // author detail is opened by mer_id. The follow handler below branches the same
                // way.
                if (merId == 0L) {
                    val uid = player.uid
                    ARouter.getInstance().build("/video/userDetail").withLong("uid", uid)
                        .navigation()
                } else {
                    ARouter.getInstance().build("/video/authorDetail").withLong("mer_id", merId)
                        .navigation()
                }
            }

            //点赞喜欢
            override fun onLikeClick(id: Int) {
                viewModel.videoLike(id)
            }

            //评论点击
            override fun onCommentClick(id: Int) {
                val commentDialog = CommentDialog(id)
                commentDialog.show(childFragmentManager, "")
            }

            //分享点击
            override fun onShareClick(videoData: VideoBean.VideoData?) {
                val videoDialog = ShareDialog(
                    requireActivity(), viewModel.currentPath.value ?: "",
                    videoData?.video_name ?: "", videoData?.image ?: ""
                )
                videoDialog.show(childFragmentManager, "")
            }

            //关注点击
            override fun focus(videoData: VideoBean.VideoData) {
                val uid = videoData.uid
                val user: UserInfoBean? = UserManager.getInstance().user
                // Blocks following your own video. Without a logged-in user the check is skipped.
                if (user != null && uid == user.uid) {
                    ToastUtils.showShort("不能关注自己")
                    return
                }
                val merId = videoData.mer_id
                if (merId == 0L) {
                    val uid = videoData.uid
                    viewModel.focus(null, uid)
                } else {
                    viewModel.focus(merId)
                }
            }

            //商品详情
            override fun getProductDetail(videoData: VideoBean.VideoData) {
                // Passes the first product's id as a string. With an empty product_list the extra
                // is the text "null".
                ARouter.getInstance().build("/home/productDetail")
                    .withString(
                        "PRODUCT_DETAIL_ID",
                        videoData.product_list.getOrNull(0)?.product_id.toString()
                    ).navigation()
            }

        })

    }

    @Subscribe
    fun handleEvent(event: ClanEvent) {
        // Only focusClick is handled. Its first data element must be an Int, and it is applied to
        // the current page's controller.
        if (event.clanEventAction == EventAction.focusClick) {
            val focus = event.data[0] as Int
            controllerView?.focus(focus, adapter?.data ?: ArrayList())
        }
    }
}
