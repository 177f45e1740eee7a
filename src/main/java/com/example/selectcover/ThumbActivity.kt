/*
 * Lets the user pick a cover frame of a video given as EXTRA_URI. onCreate opens the video in a
 * MediaMetadataRetriever, reads its length and fills a strip with FRAME_COUNT evenly spaced
 * frames. It also wires a slider whose progress, through onVideoSeeked, sets positionUs and the
 * large preview. Done returns that position; Cancel, and a video that cannot be opened, end
 * without RESULT_OK. The retriever serves every frame request and is released in onDestroy.
 */
package com.example.selectcover

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.selectcover.listener.SeekListener
import org.telvevo.android.utils.ApiLevelHelper

/**
 * The cover picker: a strip of frames of the video, a slider along it and the frame at the slider
 * shown large. Done returns the video's URI and the chosen frame's time (in microseconds) as
 * EXTRA_URI and EXTRA_THUMBNAIL_POSITION.
 */
class ThumbActivity : AppCompatActivity(), SeekListener {

    companion object {
        const val EXTRA_URI = "org.telvevo.android.thumby.EXTRA_URI"
        const val EXTRA_THUMBNAIL_POSITION = "org.telvevo.android.thumby.EXTRA_THUMBNAIL_POSITION"
        /**
         * Strip frames sit at durationUs * i / 8. For a 10 s video that is 0 s, 1.25 s and so on
         * up to 8.75 s, so the very end is never shown in the strip.
         */
        private const val FRAME_COUNT = 8
        /**
         * Slider resolution: progress 250 of 1000 maps to 0.25 of durationUs.
         */
        private const val SEEK_MAX = 1000

        @JvmStatic
        fun getStartIntent(context: Context, videoUri: Uri): Intent {
            return Intent(context, ThumbActivity::class.java).putExtra(EXTRA_URI, videoUri)
        }
    }

    private val retriever = MediaMetadataRetriever()
    private var videoUri: Uri? = null
    /**
     * Length of the video in microseconds.
     */
    private var durationUs = 0L
    private var positionUs = 0L
    private lateinit var ivPreview: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_thumb)
        videoUri = intent.getParcelableExtra(EXTRA_URI)
        ivPreview = findViewById(R.id.ivPreview)
        try {
            // From Android Q, a file URI is opened by its path rather than through the Context
            // overload.
            if (ApiLevelHelper.isAtLeast(Build.VERSION_CODES.Q) && videoUri?.scheme == "file") {
                retriever.setDataSource(videoUri?.path)
            } else {
                retriever.setDataSource(this, videoUri)
            }
            // Metadata gives milliseconds as text. A missing or unparsable value becomes 0, which
            // puts every frame and the chosen position at time 0.
            durationUs = (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L) * 1000
        } catch (e: Exception) {
            durationUs = 0L
            // Any opening failure returns early with RESULT_CANCELED, before the strip, slider and
            // buttons are wired.
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }
        val frames = findViewById<LinearLayout>(R.id.llFrames)
        for (i in 0 until FRAME_COUNT) {
            val thumbnail = ThumbnailView(this)
            thumbnail.setImageBitmap(frameAt(durationUs * i / FRAME_COUNT))
            frames.addView(thumbnail)
        }
        findViewById<SeekBar>(R.id.seekBar).apply {
            max = SEEK_MAX
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Runs for programmatic changes too, since fromUser is not checked.
                    onVideoSeeked(progress.toDouble() / SEEK_MAX)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}

                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
        }
        onVideoSeeked(0.0)
        // Cancel sets no result, so the caller sees the default RESULT_CANCELED.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvDone).setOnClickListener {
            setResult(Activity.RESULT_OK, Intent()
                .putExtra(EXTRA_URI, videoUri)
                .putExtra(EXTRA_THUMBNAIL_POSITION, positionUs))
            finish()
        }
    }

    override fun onVideoSeeked(percentage: Double) {
        positionUs = (durationUs * percentage).toLong()
        ivPreview.setImageBitmap(frameAt(positionUs))
    }

    /**
     * CLOSEST_SYNC picks the nearest sync frame, so the preview can differ from positionUs, which
     * is still what Done returns. Any retriever error becomes null, leaving an empty image.
     */
    private fun frameAt(timeUs: Long): Bitmap? {
        return try {
            retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        } catch (e: Exception) {
            null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            retriever.release()
        } catch (ignored: Exception) {
        }
    }
}
