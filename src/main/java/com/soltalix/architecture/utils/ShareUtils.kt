/*
 * Sends shares through UMeng's ShareAction to whichever platform the caller passes in and reports
 * the outcome to the caller's UMShareListener. Each share method first asks WXAPI whether WeChat
 * is installed and, if it is not, shows a toast and returns without sharing. One method shares a
 * web card built by getShareMedia; the other two share plain text with ids embedded in double
 * brackets. changeColor, getMixtureWhite and getSingleMixtureWhite remove a bitmap's transparency
 * by blending every pixel over white.
 */
package com.soltalix.architecture.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import com.blankj.utilcode.util.ToastUtils
import com.soltalix.architecture.R
import com.soltalix.architecture.global.wx.WXAPI
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

object ShareUtils {
    /**
     * 分享到微信
     */
    fun shareMediaByWechatFriend(
        activity: Activity, shareUrl: String,
        title: String,
        shareIcon: String,
        shareType: SHARE_MEDIA,
        umShareListener: UMShareListener
    ) {
        if (!WXAPI.getWxApi().isWXAppInstalled) {
            ToastUtils.showShort("请先安装微信，才能分享")
            return
        }
        val share_media = getShareMedia(activity, shareUrl, title, shareIcon)
        ShareAction(activity)
            .setPlatform(shareType) //传入平台
            .withMedia(share_media)
            .setCallback(umShareListener)
            .share()
    }

    private fun getShareMedia(
        activity: Context,
        shareUrl: String,
        title: String,
        shareIcon: String
    ): UMWeb {
        BitmapFactory.decodeResource(activity.resources, R.mipmap.ic_launcher)
        val web = UMWeb(shareUrl)
        web.setTitle(title) //标题
        // The thumbnail is built from the shareIcon string as given, and the description is fixed
        // text.
        web.setThumb(UMImage(activity, shareIcon)) //缩略图
        web.setDescription("好友通过万货邦app分享") //描述
        return web
    }

    fun sharePinTuanTextByWechatFriend(
        activity: Activity, groupBuyingId: String, title: String,
        shareType: SHARE_MEDIA,
        umShareListener: UMShareListener
    ) {
        if (!WXAPI.getWxApi().isWXAppInstalled) {
            ToastUtils.showShort("请先安装微信，才能分享")
            return
        }
        ShareAction(activity)
            .setPlatform(shareType) //传入平台
            .withText("复制本段文本，打开万货邦即可参与拼团 $title [[$groupBuyingId]]")
            .setCallback(umShareListener)
            .share()
    }

    fun shareProductTextByWechatFriend(
        activity: Activity,
        shareId: String,
        shareProductType: String,
        title: String,
        shareType: SHARE_MEDIA,
        umShareListener: UMShareListener
    ) {
        if (!WXAPI.getWxApi().isWXAppInstalled) {
            ToastUtils.showShort("请先安装微信，才能分享")
            return
        }
        ShareAction(activity)
            .setPlatform(shareType) //传入平台
            .withText("复制本段文本，打开万货邦即可查看商品 $title [[$shareId,$shareProductType]]")
            .setCallback(umShareListener)
            .share()
    }

    /**
     * 将每个像素与白色混合，去掉透明度
     *
     * @param bitmap 原图
     * @return 混合后的图片，原图为null时返回null
     */
    fun changeColor(bitmap: Bitmap?): Bitmap? {
        if (bitmap == null) return null
        val h = bitmap.height //原图的高
        val w = bitmap.width //原图的宽
        val newArray = IntArray(h * w)
        var i = 0
        var j = 0
        var current = 0
        // current walks the output array in the same row-major order as the pixels are read, so it
        // always equals i * w + j.
        while (i < h) {
            j = 0
            while (j < w) {
                val color = bitmap.getPixel(j, i)
                newArray[current] = getMixtureWhite(color)
                j++
                current++
            }
            i++
        }
        // The result is a new bitmap; the input bitmap is only read.
        return Bitmap.createBitmap(newArray, w, h, Bitmap.Config.ARGB_8888)
    }

    /**
     * 获取与白色混合之后的实际颜色
     */
    private fun getMixtureWhite(color: Int): Int {
        val alpha = Color.alpha(color)
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        // Color.rgb sets alpha to 255, so every returned pixel is opaque.
        return Color.rgb(
            getSingleMixtureWhite(red, alpha),
            getSingleMixtureWhite(green, alpha),
            getSingleMixtureWhite(blue, alpha)
        )
    }

    /**
     * Alpha 值为0~255
     * 值越小越接近白色，值越大越接近本色
     * <p/>
     * 原理：混合色 + alpha·(本色 - 混合色)；这里的混合色是 RGB 都是 255，本色就是传入的单色值。
     */
    private fun getSingleMixtureWhite(color: Int, alpha: Int): Int {
        // The arithmetic is integer: color 100 with alpha 128 gives 255 + 12800 / 255 - 128 = 255
        // + 50 - 128 = 177. Alpha 0 gives 255 (white), and alpha 255 leaves the channel unchanged.
        val newColor = 255 + color * alpha / 255 - alpha
        return if (newColor > 255) 255 else newColor
    }
}
