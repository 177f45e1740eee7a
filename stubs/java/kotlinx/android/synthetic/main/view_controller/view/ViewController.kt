// Stand-in for kotlin-android-extensions (gone from Kotlin 2): the synthetic views of layout view_controller in a view.
@file:JvmName("ViewControllerKt")
package kotlinx.android.synthetic.main.view_controller.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.example.whb_video.R
import com.example.whb_video.view.CircleImageView
import com.example.whb_video.view.IconFontTextView
import kotlinx.android.synthetic.SyntheticViews

val View.ivHead get() = SyntheticViews.find<CircleImageView>(this, R.id.ivHead)
val View.ivFocus get() = SyntheticViews.find<ImageView>(this, R.id.ivFocus)
val View.rlLike get() = SyntheticViews.find<RelativeLayout>(this, R.id.rlLike)
val View.ivLike get() = SyntheticViews.find<IconFontTextView>(this, R.id.ivLike)
val View.animationView get() = SyntheticViews.find<LottieAnimationView>(this, R.id.animationView)
val View.tvLikecount get() = SyntheticViews.find<TextView>(this, R.id.tvLikecount)
val View.ivComment get() = SyntheticViews.find<TextView>(this, R.id.ivComment)
val View.tvCommentcount get() = SyntheticViews.find<TextView>(this, R.id.tvCommentcount)
val View.ivShare get() = SyntheticViews.find<TextView>(this, R.id.ivShare)
val View.tvSharecount get() = SyntheticViews.find<TextView>(this, R.id.tvSharecount)
val View.ivPublish get() = SyntheticViews.find<TextView>(this, R.id.ivPublish)
val View.llBtnProduct get() = SyntheticViews.find<LinearLayout>(this, R.id.llBtnProduct)
val View.tvGoodsName get() = SyntheticViews.find<TextView>(this, R.id.tvGoodsName)
val View.tvNickname get() = SyntheticViews.find<TextView>(this, R.id.tvNickname)
val View.tvContent get() = SyntheticViews.find<TextView>(this, R.id.tvContent)
val View.marqueeTv get() = SyntheticViews.find<TextView>(this, R.id.marqueeTv)
