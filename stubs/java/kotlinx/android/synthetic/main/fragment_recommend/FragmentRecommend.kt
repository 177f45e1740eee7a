// Stand-in for kotlin-android-extensions (gone from Kotlin 2): the synthetic views of layout fragment_recommend in a fragment.
@file:JvmName("FragmentRecommendKt")
package kotlinx.android.synthetic.main.fragment_recommend

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.whb_video.R
import kotlinx.android.synthetic.SyntheticViews

val Fragment.recyclerView get() = SyntheticViews.find<RecyclerView>(this, R.id.recyclerView)
