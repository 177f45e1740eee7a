/*
 * Reads an InputStream fully into memory in 4096-byte chunks and decodes it as UTF-8, closing the
 * stream even when reading throws.
 */
package czq.mvvm.module_base.tool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stream conversions.
 */
public class ConvertUtils {

    /**
     * Reads the whole stream as UTF-8 text and closes it.
     */
    public static String toString(InputStream in) throws IOException {
        try (InputStream input = in; ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // Decoding only after every chunk is collected keeps a multi-byte character that was
            // split across two reads intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
