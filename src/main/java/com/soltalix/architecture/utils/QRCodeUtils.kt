/*
 * Encodes a string as an 800 by 800 QR code bitmap. ZXing's QRCodeWriter turns the text into a bit
 * matrix using UTF-8, error correction level H and a margin of 1, and the matrix is then copied
 * pixel by pixel into an ARGB_8888 Bitmap. Null or empty content, or an encoding failure, yields
 * null.
 */
package com.soltalix.architecture.utils

import android.graphics.Bitmap
import android.text.TextUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import java.util.Hashtable

object QRCodeUtils {
    /**
     * 创建二维码图片
     *
     * @param content 二维码内容
     * @return 二维码图片
     */
    fun createQRCodeBitmap(content: String?): Bitmap? {
        if (TextUtils.isEmpty(content)) {
            return null
        }
        var bitmap: Bitmap? = null
        try {
            //WIDTH和HEIGHT分别为生成的二维码的宽度和高度
            val WIDTH = 800
            val HEIGHT = 800
            val hints: MutableMap<EncodeHintType, String> = Hashtable()
            //String CHARACTER_SET为字符集
            val CHARACTER_SET = "UTF-8"
            // The literal is never empty, so this hint, like the two below it, is always set.
            if (!TextUtils.isEmpty(CHARACTER_SET)) {
                hints[EncodeHintType.CHARACTER_SET] = CHARACTER_SET
            }
            //String ERROR_CORRECTION为二维码容错级别
            val ERROR_CORRECTION = "H"
            if (!TextUtils.isEmpty(ERROR_CORRECTION)) {
                hints[EncodeHintType.ERROR_CORRECTION] = ERROR_CORRECTION
            }
            //String MARGIN为图片边距
            val MARGIN = "1"
            if (!TextUtils.isEmpty(MARGIN)) {
                hints[EncodeHintType.MARGIN] = MARGIN
            }
            val bitMatrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, WIDTH, HEIGHT, hints)
            // The buffer is row-major: pixel (x, y) sits at y * WIDTH + x, so (3, 2) lands at
            // index 1603.
            val pixels = IntArray(WIDTH * HEIGHT)
            //逐个像素绘制二维码
            var y = 0
            while (y < HEIGHT) {
                for (x in 0 until WIDTH) {
                    if (bitMatrix.get(x, y)) {
                        // Set modules become opaque black and unset ones become opaque white.
                        pixels[y * WIDTH + x] = -0x1000000
                    } else {
                        pixels[y * WIDTH + x] = -0x1
                    }
                }
                y++
            }
            /* 生成Bitmap */
            bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, WIDTH, 0, 0, WIDTH, HEIGHT)
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return bitmap
    }
}
