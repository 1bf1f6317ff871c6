/*
 * Blurs a bitmap by averaging each pixel with its neighbours within a radius. It makes one pass
 * along rows into a scratch array, then one pass along columns back into the pixel array; together
 * they give a square box blur. The result is written back into either the passed bitmap or a
 * mutable copy of it.
 */
package com.ralrizo.yftt.utils;

import android.graphics.Bitmap;

/**
 * 图片模糊工具类 (box blur, one horizontal and one vertical pass).
 */
public class FastBlurUtil {
    public static final int IO_BUFFER_SIZE = 2 * 1024;

    public static Bitmap doBlur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        // When canReuseInBitmap is true the input must be mutable for setPixels; when it is false
        // a mutable copy is made with the same config.
        Bitmap bitmap = canReuseInBitmap ? sentBitmap : sentBitmap.copy(sentBitmap.getConfig(), true);
        // A radius below 1 returns null, after any copy has already been made.
        if (radius < 1) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // Two full-size int arrays are allocated, so memory grows with w * h.
        int[] pix = new int[w * h];
        bitmap.getPixels(pix, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        blurPass(pix, tmp, w, h, radius, true);
        blurPass(tmp, pix, w, h, radius, false);
        bitmap.setPixels(pix, 0, w, 0, 0, w, h);
        return bitmap;
    }

    // Averages each pixel with its neighbours within radius along one direction.
    private static void blurPass(int[] in, int[] out, int w, int h, int radius, boolean horizontal) {
        int lines = horizontal ? h : w;
        int length = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                // The window is clipped at the edges, so border pixels average fewer neighbours;
                // with radius 2, pixel 0 averages pixels 0 to 2, which is three values.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = horizontal ? in[line * w + k] : in[k * w + line];
                    a += (p >>> 24) & 0xff;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    count++;
                }
                int index = horizontal ? line * w + i : i * w + line;
                // Each channel is averaged on its own and packed back as ARGB; integer division
                // drops the remainder.
                out[index] = ((a / count) << 24) | ((r / count) << 16) | ((g / count) << 8) | (b / count);
            }
        }
    }
}
