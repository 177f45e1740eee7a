package org.telvevo.android.thumby.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

import org.telvevo.android.utils.ApiLevelHelper

/**
 * Utility class for the overall thumby functionality.
 */
object ThumbyUtils {

    /**
     * Retrieves the frame of a video at the given time and saves it as a JPEG image.
     *
     * @param context The application context
     * @param uri The file URI
     * @param frameTime The frame time of the bitmap to retrieve
     * @return The path of the saved image file, or null when it could not be written
     */
    fun getBitmapAtFrame(context: Context, uri: Uri?, frameTime: Long): String? {
        val retriever = MediaMetadataRetriever()
        try {
            // From Android Q on, the retriever is given the URI's path string instead of the context
            // and URI pair.
            if (ApiLevelHelper.isAtLeast(Build.VERSION_CODES.Q)) {
                retriever.setDataSource(uri?.path)
            } else {
                retriever.setDataSource(context, uri)
            }
            // frameTime is in microseconds; OPTION_CLOSEST_SYNC returns the nearest sync frame, which
            // may not be the exact time.
            return getFile(retriever.getFrameAtTime(frameTime, MediaMetadataRetriever.OPTION_CLOSEST_SYNC))?.path
        } finally {
            retriever.release()
        }
    }

    private fun getFile(bitmap: Bitmap?): File? {
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        // Named by the current millisecond, so calls within the same millisecond target the same
        // file.
        val file = File(folder.absolutePath + File.separator + System.currentTimeMillis() + ".jpg")
        try {
            val out = BufferedOutputStream(FileOutputStream(file))
            try {
                // JPEG quality 50. A null bitmap writes nothing, yet the file's path is still
                // returned.
                if (bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, out) == false) return null
                out.flush()
            } finally {
                out.close()
            }
        } catch (ex: Exception) {
            return null
        }
        return file
    }
}
