// Stand-in for the app's API server: draws captcha and QR code images (PNG).
package com.soltalix.whb.stubserver;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

final class Images {
    /** 3x5 pixel digits, rows top to bottom, 3 bits each. */
    private static final int[][] DIGITS = {
            {7, 5, 5, 5, 7}, {2, 6, 2, 2, 7}, {7, 1, 7, 4, 7}, {7, 1, 7, 1, 7}, {5, 5, 7, 1, 1},
            {7, 4, 7, 1, 7}, {7, 4, 7, 5, 7}, {7, 1, 2, 2, 2}, {7, 5, 7, 5, 7}, {7, 5, 7, 1, 7}};

    private Images() {
    }

    /** The digits drawn dark on light, as a PNG data URI. */
    static String captchaDataUri(String digits) {
        int scale = 6, w = (digits.length() * 4 + 1) * scale, h = 7 * scale;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < w; x++) for (int y = 0; y < h; y++) img.setRGB(x, y, 0xF2F2F2);
        for (int n = 0; n < digits.length(); n++) {
            int[] rows = DIGITS[digits.charAt(n) - '0'];
            for (int row = 0; row < 5; row++) {
                for (int col = 0; col < 3; col++) {
                    if ((rows[row] >> (2 - col) & 1) == 0) continue;
                    int x0 = (n * 4 + 1 + col) * scale, y0 = (row + 1) * scale;
                    for (int x = x0; x < x0 + scale; x++) for (int y = y0; y < y0 + scale; y++) img.setRGB(x, y, 0x1A1A1A);
                }
            }
        }
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(png(img));
    }

    static byte[] qrPng(String text) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text.isEmpty() ? " " : text, BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++) for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
            return png(img);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] png(BufferedImage img) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
