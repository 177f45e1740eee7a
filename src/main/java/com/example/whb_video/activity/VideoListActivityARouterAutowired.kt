/*
 * Copies launch extras from the activity's intent into VideoListActivity's fields, so it must run
 * before the activity reads them. Each string field is read only when the intent has extras. If
 * there are no extras, or the key is missing, the field keeps its current value, so declared
 * defaults survive. Int fields use getIntExtra with the current value as the fallback. The list is
 * read as a serializable extra and cast.
 */
package com.example.whb_video.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.soltalix.tjclan.base.data.bean.VideoBean

class `VideoListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VideoListActivity
        substitute.userId =
            (if ((null == substitute.intent.extras)) substitute.userId else substitute.intent.extras!!.getString(
                "USER_ID",
                substitute.userId
            ))

        substitute.merId =
            (if ((null == substitute.intent.extras)) substitute.merId else substitute.intent.extras!!.getString(
                "MER_ID",
                substitute.merId
            ))

        // isLike is read under a lowercase key, unlike the other extras, and matches the key
        // VideoListActivity forwards.
        substitute.isLike = substitute.intent.getIntExtra("isLike", substitute.isLike)

        substitute.keyword =
            (if ((null == substitute.intent.extras)) substitute.keyword else substitute.intent.extras!!.getString(
                "KEYWORD",
                substitute.keyword
            ))

        substitute.categoryId =
            (if ((null == substitute.intent.extras)) substitute.categoryId else substitute.intent.extras!!.getString(
                "CATEGORY_ID",
                substitute.categoryId
            ))

        substitute.interfaceType =
            substitute.intent.getIntExtra("INTERFACE_TYPE", substitute.interfaceType)

        substitute.videoPosition =
            substitute.intent.getIntExtra("VIDEO_POSITION", substitute.videoPosition)

        substitute.currentAdapterPage =
            substitute.intent.getIntExtra("CURRENT_ADAPTER_PAGE", substitute.currentAdapterPage)

        substitute.videoList =
            substitute.intent
                .getSerializableExtra("VIDEO_LIST") as ArrayList<VideoBean.VideoData>?
    }

}
