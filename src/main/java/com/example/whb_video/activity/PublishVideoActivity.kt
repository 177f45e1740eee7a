/*
 * Publishes a locally recorded video with a title, a cover image and an optional shop product. The
 * video path arrives as LocalMedia JSON in the launching Intent, and a worker thread grabs an
 * early frame, compresses it and stores it as the default cover. The video upload starts as soon
 * as subscribe runs, and the publish button uploads the cover. Whichever of the two upload
 * callbacks finishes second sees the other's server path already set and calls releaseVideo; a
 * successful release closes the page. The fields coverPathNet and fileUrlNet act as that join, and
 * videoUploadFailed lets a failed video upload be retried from the publish button.
 */
package com.example.whb_video.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import android.widget.FrameLayout
import android.widget.TextView

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.selectcover.ThumbActivity
import com.example.whb_video.BR
import com.example.whb_video.R
import com.example.whb_video.bean.GoodsBean
import com.example.whb_video.event.BaseEventAction
import com.example.whb_video.view.ChooseGoodsDialog
import com.example.whb_video.viewmodel.PublishViewModel
import com.example.whb_video.dialog.ShowShopGoodsDialog
import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.data.response.bean.DataObserver
import com.soltalix.architecture.data.response.bean.ShopGoodResultEntity
import com.soltalix.architecture.data.response.bean.StatusInfo
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity
import com.soltalix.architecture.event.ClanEvent
import com.soltalix.architecture.global.data.bean.UserManager
import com.soltalix.architecture.ui.base.ClanBaseActivity
import com.soltalix.architecture.utils.Save2AlbumUtils
import com.soltalix.architecture.utils.StringUtils
import com.kunminx.architecture.ui.page.DataBindingConfig
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import org.telvevo.android.thumby.util.ThumbyUtils

@Route(path = "/video/publishVideo")
class PublishVideoActivity : ClanBaseActivity() {
    /**
     * A single instance per activity object, shared by the layout binding, every observer below
     * and ClickEvent.
     */
    private val viewModel: PublishViewModel by lazy { PublishViewModel() }

    /**
     * Tags the cover-picker launch so onActivityResult can pick out its result.
     */
    private val REQUEST_CODE_PICK_THUMBNAIL = 8081

    override fun getDataBindingConfig(): DataBindingConfig {
        // The product section is hidden when the current user's mer_id is 0; the same mer_id is
        // sent with goods lookups and with the release request.
        return DataBindingConfig(
            R.layout.activity_publish_video,
            BR.vm,
            viewModel
        ).addBindingParam(
            BR.hideProduct,
            UserManager.getInstance().user.mer_id == 0L
        ).addBindingParam(
            BR.pageTitle,
            getString(R.string.publish)
        ).addBindingParam(
            BR.clickEvent,
            ClickEvent()
        ).addBindingParam(
            BR.leftAction,
            createBack()
        )
    }

    /**
     * Read from the MUSIC_NAME extra and may be null; it is passed unchanged into the release
     * request.
     */
    private var musicName:String? = null

    /**
     * Set when the video upload reports failure or an error. ClickEvent.uploadVideo reads it to
     * start one more video upload.
     */
    private var videoUploadFailed = false

    override fun initViewModel() {
        val data = intent.getStringExtra("data")
        musicName = intent.getStringExtra("MUSIC_NAME")
        val media = GsonUtils.fromJson(data, LocalMedia::class.java)
        // realPath is preferred, and path is the fallback when realPath is empty.
        viewModel.fileUrl.value = if (!StringUtils.isEmpty(media.realPath)) media.realPath else media.path
        // Called only after fileUrl is set, because the worker thread reads it.
        showCover()
        // Each new goodsBean value opens a fresh ChooseGoodsDialog.
        viewModel.goodsBean.observe(this, Observer {
            val dialog = ChooseGoodsDialog(it!!)
            dialog.show(this@PublishVideoActivity.supportFragmentManager, "")
        })
        viewModel.onGetShopGoodLiveData.observe(this, object : DataObserver<ShopGoodResultEntity>(this) {
            override fun dataResult(status: StatusInfo, data: ShopGoodResultEntity?) {
                if (data?.status == StatusInfo.SUCCESS) {
                    if (data.data != null && data.data!!.list != null) {
                        // The popup is only built here, not shown; ClickEvent.showShopGoods shows
                        // it on a later tap. If no list came back, the field stays null and the
                        // next tap requests the goods again.
                        showShopGoodsDialog = XPopup.Builder(this@PublishVideoActivity)
                            .asCustom(
                                ShowShopGoodsDialog(
                                    this@PublishVideoActivity,
                                    data.data!!.list!!,
                                    viewModel.selectGood
                                )
                            )
                    }
                }
            }
        })
        // Result of the cover upload. Its dataStart shows the loading indicator, which the video
        // upload observer never does.
        viewModel.uploadOneLiveData.observe(this, object : DataObserver<UploadDataResultEntity>(this) {
            override fun dataResult(status: StatusInfo, data: UploadDataResultEntity?) {
                if (data?.status == StatusInfo.SUCCESS) {
                    viewModel.coverPathNet.value = data.data?.path
                    // Release only if the video upload has already finished. For example, if the
                    // video finishes first, fileUrlNet is set while coverPathNet is still null, so
                    // nothing happens; when the cover later succeeds here, the release starts.
                    if (!viewModel.fileUrlNet.value.isNullOrBlank()) {
                        releaseVideo()
                    }
                } else {
                    ToastUtils.showShort(data?.message)
                    hideLoading()
                }
            }

            override fun dataError(throwable: Throwable) {
                super.dataError(throwable)
                hideLoading()
            }

            override fun dataStart() {
                super.dataStart()
                showLoading()
            }
        })
        viewModel.uploadVideoLiveData.observe(this, object : DataObserver<UploadDataResultEntity>(this) {
            override fun dataResult(status: StatusInfo, data: UploadDataResultEntity?) {
                if (data?.status == StatusInfo.SUCCESS) {
                    viewModel.fileUrlNet.value = data.data?.path
                    // Mirror of the cover check: release only once the cover upload has stored its
                    // server path.
                    if (!viewModel.coverPathNet.value.isNullOrBlank()) {
                        releaseVideo()
                    }
                } else {
                    ToastUtils.showShort(data?.message)
                    // Lets the next publish tap upload the video again instead of waiting for a
                    // result that will not come.
                    videoUploadFailed = true
                    hideLoading()
                }
            }

            override fun dataError(throwable: Throwable) {
                super.dataError(throwable)
                videoUploadFailed = true
                hideLoading()
            }

        })
        // Finishes the page only on success; the server message is toasted in either case, and
        // dataStop clears the loading indicator started by the cover upload.
        viewModel.onReleaseLiveData.observe(this, object : DataObserver<BaseReponse>(this) {
            override fun dataResult(status: StatusInfo, data: BaseReponse?) {
                if (data?.status == StatusInfo.SUCCESS) {
                    finish()
                }
                ToastUtils.showShort(data?.message)
            }

            override fun dataStop() {
                hideLoading()
            }
        })
    }


    /**
     * coverPathNet is force-unwrapped because both callers run only after the cover upload stored
     * its path. A missing video path is sent as an empty string, and the product id is null when
     * no product was chosen.
     */
    private fun releaseVideo() {
        viewModel.releaseVideo(
            UserManager.getInstance().user.mer_id.toString(),
            viewModel.coverPathNet.value!!,
            if(viewModel.fileUrlNet.value == null) "" else viewModel.fileUrlNet.value!!,
            musicName,
            viewModel.title.value,
            viewModel.selectGood.value?.productId?.toString()
        )
    }

    private fun showCover() {
        // Frame decoding and JPEG compression run off the main thread; compressImage posts its
        // result back with runOnUiThread.
        Thread(Runnable {
            showCover(this)
        }).start()
    }

    private fun showCover(activity: PublishVideoActivity) {
        val media = MediaMetadataRetriever()
        try {
            media.setDataSource(viewModel.fileUrl.value)
            // The time is in microseconds, so 1 asks for the sync frame closest to the very start.
            val bitmap =
                media.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)//获取第一帧图片
            if (bitmap != null) {
                // The returned path is discarded; compressImage itself writes coverPath.
                compressImage(bitmap)?.absolutePath
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        } finally {
            // In finally, so the retriever is freed even when setDataSource throws.
            media.release()
        }
    }

    /**
     * Encodes at JPEG quality 100, then re-encodes 10 points lower each pass until the size in
     * whole KB (integer division) is at most 100, so anything under 103424 bytes passes. Example:
     * 350 KB at 100, then 180 KB at 90, then 95 KB at 80 stops the loop at 80. The bytes are then
     * written to a cache file and its path becomes the cover.
     */
    fun compressImage(image: Bitmap): File? {
        val baos = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        var options = 100
        while (baos.toByteArray().size / 1024 > 100) {
            baos.reset() //清空baos
            options -= 10//每次都减少10
            image.compress(Bitmap.CompressFormat.JPEG, options, baos) //这里压缩options%，把压缩后的数据存放到baos中
            val length = baos.toByteArray().size
        }
        // The name comes from the current time to the second, so two calls within the same second
        // write to the same file in cacheDir.
        val photoName: String =
            SimpleDateFormat("yyyyMMddHHmmss").format(Date(System.currentTimeMillis()))
        val imageCompressFile = File(cacheDir, "$photoName.png")
        try {
            val fos = FileOutputStream(imageCompressFile)
            try {
                fos.write(baos.toByteArray())
                fos.flush()
                fos.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        Log.d("=-=-=-=-=-", "compressImage:------------ " + imageCompressFile.absoluteFile)
        // This runs on the worker thread started by showCover, and LiveData values must be set on
        // the main thread.
        runOnUiThread {
            viewModel.coverPath.value = imageCompressFile.absolutePath
        }
        return imageCompressFile
    }

    private var showShopGoodsDialog: BasePopupView? = null


    override fun init() {
        super.init()
        // Opens ThumbActivity on the local video file; the chosen frame returns through
        // onActivityResult.
        findViewById<FrameLayout>(R.id.flChangeCover).setOnClickListener {
            val path = viewModel.fileUrl.value
            if (path != null) {
                startActivityForResult(
                    ThumbActivity.getStartIntent(this, Uri.fromFile(File(path))),
                    REQUEST_CODE_PICK_THUMBNAIL
                )
            } else {
                ToastUtils.showShort("找不到视频文件")
            }
        }

        // Copies the video into the album and closes the page without publishing anything.
        findViewById<TextView>(R.id.tvSaveLocal).setOnClickListener {
            val path = viewModel.fileUrl.value
            if (path == null) {
                ToastUtils.showShort("找不到视频路径")
            } else {
                Save2AlbumUtils.saveVideo(this, File(path))
                ToastUtils.showShort("已保存到相册")
                finish()
            }
        }
    }

    inner class ClickEvent {
        fun showShopGoods(){
            // Null until the goods request has returned a list, so the first tap may only start
            // the request.
            if (showShopGoodsDialog == null) {
                viewModel.onGetShopGood(UserManager.getInstance().user.mer_id.toString())
            } else {
                showShopGoodsDialog?.show()
            }
        }

        /**
         * Title is checked before cover. The cover upload starts here, with the video upload
         * again if it failed earlier, and the release
         * follows from the upload callbacks.
         */
        fun uploadVideo() {
            if (viewModel.title.value.isNullOrEmpty()) {
                ToastUtils.showShort("请编辑标题")
                return
            }
            if (viewModel.coverPath.value.isNullOrEmpty()) {
                ToastUtils.showShort("请选择封面")
                return
            }
            // Cleared before retrying, so a second failure sets it again through the video
            // observer.
            if (videoUploadFailed) {
                videoUploadFailed = false
                viewModel.uploadVideo(File(viewModel.fileUrl.value!!))
            }
            // Always uploads the cover; the release follows only once both server paths exist.
            viewModel.uploadOne(File(viewModel.coverPath.value!!))
        }
    }

    override fun handlerEvent(event: ClanEvent) {
        super.handlerEvent(event)
        // A selectGoods event must carry a GoodsBean.DataBean as its first data item, or the cast
        // throws. It writes selectGoods, not the selectGood that releaseVideo reads.
        when (event.clanEventAction) {
            BaseEventAction.selectGoods -> {
                viewModel.selectGoods.value = event.data[0] as GoodsBean.DataBean
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only handles a successful result from the cover picker started in init.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_PICK_THUMBNAIL) {
            val uri = data?.getParcelableExtra<Uri>("org.telvevo.android.thumby.EXTRA_URI")
            // position defaults to 0 when the extra is absent; the force-unwrap below throws only
            // when data itself is null.
            val position = data?.getLongExtra("org.telvevo.android.thumby.EXTRA_THUMBNAIL_POSITION", 0)

            val bitmap = ThumbyUtils.getBitmapAtFrame(this, uri, position!!)

            // Replaces the cover generated at start-up, so the next publish tap uploads this frame
            // instead.
            viewModel.coverPath.value = bitmap
        }
    }
    /**
     * Starts the goods lookup and the video upload at once. fileUrl is force-unwrapped, so it must
     * already have been set by initViewModel.
     */
    override fun subscribe() {
        super.subscribe()
        viewModel.onGetShopGood(UserManager.getInstance().user.mer_id.toString())
        viewModel.uploadVideo(File(viewModel.fileUrl.value!!))
    }
}
