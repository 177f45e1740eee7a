/*
 * Logs messages to the platform log and, for every level except verbose, also appends a
 * timestamped line to a private per-day app file. ERROR lines go to their own error file, and the
 * other levels share one file. The file write and the date formatting are synchronized on the
 * object, because SimpleDateFormat is not thread-safe.
 */
package com.example.whb_video.utils

import android.content.Context
import android.util.Log
import com.soltalix.architecture.app.BaseApp
import com.soltalix.architecture.utils.Logger
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date

object LogUtil {
    const val DEBUG_MODE = true
    private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    private val simpleTimeFormat = SimpleDateFormat("HH:mm:ss")

    @Synchronized
    private fun getDateString(date: Date): String {
        return simpleDateFormat.format(date)
    }

    /**
     * The name is the prefix followed by yyyy-MM-dd with no extension, so each calendar day gets a
     * new file.
     */
    fun getLogFileName(date: Date): String {
        return "xlog" + getDateString(date)
    }

    fun getLogErrorFileName(date: Date): String {
        return "x_error_log" + getDateString(date)
    }

    fun v(tag: String, msg: String) {
        Logger.v(tag, msg)
    }

    fun d(tag: String, msg: String) {
        logToFile("DEBUG", tag, msg, null)
        Logger.d(tag, msg)
    }

    fun i(tag: String, msg: String) {
        logToFile("INFO", tag, msg, null)
        // Long messages go to the platform log in chunks of at most 3072 characters; a
        // 7000-character message prints as 3072, 3072 and 856.
        val maxLogSize = 3072
        if (msg.length <= maxLogSize) {
            Logger.i(tag, msg)
            return
        } else {
            var restMsg = msg
            while (restMsg.length > maxLogSize) {
                val stringChunk = restMsg.substring(0, maxLogSize)
                restMsg = restMsg.substring(maxLogSize)
                Logger.i(tag, stringChunk)
            }
            Logger.i(tag, restMsg) // print the remaining part
        }
    }

    fun w(tag: String, msg: String) {
        logToFile("WARN", tag, msg, null)
        Logger.w(tag, msg)
    }

    fun e(tag: String, msg: String) {
        logToFile("ERROR", tag, msg, null)
        // Unlike the other levels, this writes through android.util.Log directly.
        Log.e(tag, msg)
    }

    @Synchronized
    private fun logToFile(flag: String, tag: String, msg: String, tr: Throwable?) {
        val date = Date()
        val fileName = if (flag == "ERROR") getLogErrorFileName(date) else getLogFileName(date)
        var out: FileOutputStream? = null
        try {
            // MODE_APPEND adds to the day's file instead of replacing it, and the file is opened
            // and closed on every call.
            out = BaseApp.INSTANCE().openFileOutput(
                fileName,
                Context.MODE_PRIVATE or Context.MODE_APPEND
            )
            val sb = StringBuilder()
            sb.append(flag).append(" ").append(simpleTimeFormat.format(date)).append(" ")
                .append(tag).append(" ").append(msg)
            if (tr != null) {
                sb.append("\n")
                val sw = StringWriter()
                tr.printStackTrace(PrintWriter(sw, true))
                sb.append(sw.toString())
            }
            val doString = sb.append("\n").toString()
            out.write(doString.toByteArray())
            out.flush()
        } catch (e: Exception) {
            // A failure writing the file is only reported to the platform log, so callers never
            // see an exception.
            Logger.e("LogUtil", e.message)
        } finally {
            try {
                out?.close()
            } catch (e: IOException) {
                Logger.e("LogUtil", e.message)
            }
        }
    }
}
