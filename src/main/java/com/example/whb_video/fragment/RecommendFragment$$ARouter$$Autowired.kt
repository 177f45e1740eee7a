/*
 * Copies the route arguments of a RecommendFragment into its @Autowired fields. inject runs each
 * time the router injects the target and assumes that target is a RecommendFragment.
 */
package com.example.whb_video.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.soltalix.tjclan.base.data.bean.VideoBean

class `RecommendFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute: RecommendFragment = `object` as RecommendFragment
        // The fragment must already hold an arguments Bundle, or the !! throws. A missing string
        // key gives null. A missing int key gives 0, which replaces the field's initial value. For
        // example, currentAdapterPage becomes 0 instead of 1.
        substitute.userId = substitute.getArguments()!!.getString("USER_ID")
        substitute.merId = substitute.getArguments()!!.getString("MER_ID")
        substitute.isLike = substitute.getArguments()!!.getInt("isLike")
        substitute.keyword = substitute.getArguments()!!.getString("KEYWORD")
        substitute.categoryId = substitute.getArguments()!!.getString("CATEGORY_ID")
        substitute.interfaceType = substitute.getArguments()!!.getInt("INTERFACE_TYPE")
        substitute.activityShow = substitute.getArguments()!!.getInt("ACTIVITY_SHOW")
        substitute.videoPosition = substitute.getArguments()!!.getInt("VIDEO_POSITION")
        substitute.currentAdapterPage = substitute.getArguments()!!.getInt("CURRENT_ADAPTER_PAGE")
        substitute.videoList =
            substitute.getArguments()!!.getSerializable("VIDEO_LIST") as ArrayList<VideoBean.VideoData>?
    }
}
