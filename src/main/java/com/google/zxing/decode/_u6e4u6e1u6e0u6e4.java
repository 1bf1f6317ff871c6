/*
 * Forwarders behind _ۢۦۢ۠(), whose constant -1 satisfies every `< 0` test. The calls clear a
 * Queue, recycle a Bitmap, start WithDrawActivity with an int, set an Intent's MIME type and
 * center-crop a bitmap with Glide's TransformationUtils. The String accessors return null.
 */
package com.google.zxing.decode;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import android.content.Context;
import android.content.Intent;
import java.util.Queue;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.ralrizo.yftt.qxz.withdraw.WithDrawActivity;

public class _u6e4u6e1u6e0u6e4 {

    public static String _۟۟ۦۤ۠() {
        return null;
    }

    public static int _ۢۦۢ۠() {
        return -1;
    }

    public static String _ۧۦۥۡ() {
        return null;
    }

    public static String _ۨ۟ۨ۟() {
        return null;
    }

    public static String _ۣ۟۠ۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _ۨ۟۟۠(Object target) {
        if (_ۢۦۢ۠() < 0) {
            ((Queue) target).clear();
        }
    }

    /**
     * After recycle the bitmap must not be drawn or read, because doing so throws.
     */
    public static void _ۣ۠ۦۨ(Object target) {
        if (_ۢۦۢ۠() < 0) {
            ((Bitmap) target).recycle();
        }
    }

    public static void _۟ۢ۠۟۟(Object context, int value) {
        if (_ۢۦۢ۠() < 0) {
            WithDrawActivity.start((Context) context, value);
        }
    }

    public static Intent _ۣۡۨۦ(Object target, Object type) {
        if (_ۢۦۢ۠() < 0) {
            // Intent.setType clears any data URI already set and returns the same Intent for
            // chaining.
            return ((Intent) target).setType((String) type);
        }
        return null;
    }

    public static Bitmap _ۣ۠۟ۡ(Object pool, Object bitmap, int width, int height) {
        if (_ۢۦۢ۠() < 0) {
            // centerCrop scales the bitmap to fill width by height and trims the overflow. For
            // example, 400x200 into 100x100 scales to 200x100 and cuts 50 pixels from each side.
            return TransformationUtils.centerCrop((BitmapPool) pool, (Bitmap) bitmap, width, height);
        }
        return null;
    }
}
