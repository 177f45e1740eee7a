// Stand-in for kotlin-android-extensions (gone from Kotlin 2): the synthetic views of layout dialog_comment in a fragment.
@file:JvmName("DialogCommentKt")
package kotlinx.android.synthetic.main.dialog_comment

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.whb_video.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.android.synthetic.SyntheticViews

/**
 * Each read calls findViewById again, while the plugin caches found views per fragment.
 */
val Fragment.tv_title get() = SyntheticViews.find<TextView>(this, R.id.tv_title)
val Fragment.ivCommentClose get() = SyntheticViews.find<TextView>(this, R.id.ivCommentClose)
val Fragment.recyclerView get() = SyntheticViews.find<RecyclerView>(this, R.id.recyclerView)
val Fragment.smartRefreshLayout get() = SyntheticViews.find<SmartRefreshLayout>(this, R.id.smartRefreshLayout)
val Fragment.et_comment get() = SyntheticViews.find<EditText>(this, R.id.et_comment)
