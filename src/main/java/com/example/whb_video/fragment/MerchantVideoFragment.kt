/*
 * Loads videos for a category or merchant into a refreshable grid and opens a video list screen
 * when one is tapped. Pull-to-refresh and load-more both call initViewModel, which requests the
 * page the adapter currently holds. Results arrive through videoBeanLiveData and go back into the
 * adapter. The data binding uses the adapter both as the list adapter and as the refresh and load
 * listener, so the adapter owns the paging state.
 */
package com.example.whb_video.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.whb_video.BR
import com.example.whb_video.R
import com.example.whb_video.adapter.MerchantVideoAdapter
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.data.response.bean.DataObserver
import com.soltalix.architecture.data.response.bean.StatusInfo
import com.soltalix.architecture.ui.base.ClanBaseFragment
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter
import com.soltalix.tjclan.base.data.bean.VideoBean
import com.kunminx.architecture.ui.page.DataBindingConfig
import czq.mvvm.module_base.tool.ListViewTool

class MerchantVideoFragment : ClanBaseFragment() {
    // Read from the arguments, so a fragment the system recreates keeps its category and merchant.
    private val cateId: Int? get() = arguments?.takeIf { it.containsKey(KEY_CATE_ID) }?.getInt(KEY_CATE_ID)
    private val merId: String? get() = arguments?.getString(KEY_MER_ID)
    private val mViewModel by lazy { VideoViewModel() }
    internal val mAdapter by lazy { MerchantVideoAdapter(false) }

    companion object {
        private const val KEY_CATE_ID = "cateId"
        private const val KEY_MER_ID = "merId"

        /**
         * cateId is stored only when it is given, so the getter's containsKey check yields null
         * rather than 0 when it is absent. merId is always stored, possibly as null.
         */
        fun newInstance(cateId: Int? = null, merId: String? = null): MerchantVideoFragment {
            val fragment = MerchantVideoFragment()
            val bundle = Bundle()
            cateId?.let { bundle.putInt(KEY_CATE_ID, it) }
            bundle.putString(KEY_MER_ID, merId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initViewModel() {
        // With no cateId no category is sent. The page always comes from mAdapter.currentPage.
        mViewModel.getVideoList(0, mAdapter.currentPage, mAdapter.limit, cateId?.toString(), merId = merId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ListViewTool.initGrid((activity as Context), this.view?.findViewById<RecyclerView>(R.id.rv_refresh), mAdapter, 20, 20, 2)
        // The page and limit arguments are ignored. initViewModel reads mAdapter.currentPage and
        // limit instead, so the adapter must update its page before it calls these listeners.
        mAdapter.setOnLoadListener(object : BaseQuickRefreshAdapter.OnLoadListener {
            override fun refreshListener(page: Int, limit: Int) {
                initViewModel()
            }

            override fun loadMore(page: Int, limit: Int) {
                initViewModel()
            }
        })

        mViewModel.videoBeanLiveData.observe(viewLifecycleOwner, object : DataObserver<VideoBean>(this) {
            override fun dataResult(statusInfo: StatusInfo, bean: VideoBean) {
                // finishRefresh runs whatever the status, so a failed request still ends the
                // refresh or load-more state. Only successful results reach loadData.
                if (statusInfo.isSuccessful())
                    mAdapter.loadData(bean.list)
                mAdapter.finishRefresh()
            }
        })

        mAdapter.setOnItemClickListener { adapter, view, position ->
            var videoList = mAdapter.getItem(position)
            // Passes the whole loaded list, the tapped position, the current page and the category
            // to the next screen, so it can show the same videos and keep paging from there.
            ARouter.getInstance().build("/video/videoListActivity").withParcelableArrayList("VIDEO_LIST", (mAdapter.data) as java.util.ArrayList<VideoBean.VideoData>).withInt("VIDEO_POSITION", position)
                    .withInt("CURRENT_ADAPTER_PAGE", mAdapter.currentPage)
                    .withString("CATEGORY_ID", cateId?.toString())
                    .navigation()
        }
    }


    /**
     * Binds mViewModel as vm in fragment_video_goods, and binds mAdapter as both adapter and
     * onRefreshLoadMoreListener.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_video_goods, com.example.whb_video.BR.vm, mViewModel)
                .addBindingParam(com.example.whb_video.BR.adapter, mAdapter)
                .addBindingParam(com.example.whb_video.BR.onRefreshLoadMoreListener, mAdapter)
    }
}
