/*
 * Encodes a Bitmap as PNG bytes and, if asked, recycles the bitmap after encoding.
 */
package czq.mvvm.module_base.tool;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class PictureTool {

    /**
     * 将bitmap转换为byte[]
     */
    public static byte[] bmpToByteArray(Bitmap image, boolean recycle) {

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect, and transparency is kept.
        image.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        if (recycle){
            // This runs only after compress has written the pixels to the stream. Once recycle is
            // true, the caller must not draw or read the bitmap again.
            image.recycle();
        }

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        try {
            byteArrayOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return byteArray;
    }

}
