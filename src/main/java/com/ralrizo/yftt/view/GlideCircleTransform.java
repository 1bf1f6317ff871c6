/*
 * Turns a bitmap into a circular image for Glide. transform hands off to cropToCircle, which runs
 * circleCrop when its static check returns zero or less and otherwise returns null. circleCrop
 * cuts a size-by-size region from the middle of the source, paints it through a BitmapShader as a
 * filled circle onto a pooled or newly made bitmap, and returns that bitmap. The disk cache key
 * depends only on the class name, so every instance shares one cache identity.
 */
package com.ralrizo.yftt.view;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.ralrizo.yftt.main.ApiBridge;

import java.security.MessageDigest;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.observables.u6e5u6dfu6e4u6e7;

public class GlideCircleTransform extends BitmapTransformation {

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored, so the result's size depends only on the source
        // bitmap.
        return cropToCircle(pool, toTransform);
    }

    /**
     * Crops the centre square of the bitmap and draws it as a circle.
     */
    private static Bitmap circleCrop(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // size is the side of the square to cut, derived from two values read from the bitmap;
        // each of those values is reduced by size below to centre the crop.
        int size = _u6dfu6e2u6e1u6e0u6e5._۟ۤۨۦۢ(_u6dfu6e5u6e1u6e2u6df._ۣۤۤۥ(bitmap),
                _u6e2u6e6u6e1u6e5._ۤ۠ۧۦ(bitmap));
        // Each offset is half the leftover along its axis: if the two values are 300 and 200 and
        // size is 200, the crop starts at x (300-200)/2 = 50 and y 0.
        Bitmap squared = _u6e8u6e4u6e4u6e6._۟۟ۧۢۡ(bitmap, (_u6dfu6e5u6e1u6e2u6df._ۣۤۤۥ(bitmap) - size) / 2,
                (_u6e2u6e6u6e1u6e5._ۤ۠ۧۦ(bitmap) - size) / 2, size, size);
        Bitmap result = _u6dfu6e6u6e1u6e4u6e0._ۣ۟ۨۧ۟(pool, size, size, _u6e1u6e5u6e4u6e0._۟ۥۦۧۨ());
        // The pool may have no bitmap of this size and config, so a new one of the same size and
        // config is made in its place.
        if (result == null) {
            result = u6e5u6dfu6e4u6e7._ۣۧۡۧ(size, size, _u6e1u6e5u6e4u6e0._۟ۥۦۧۨ());
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        _u6dfu6e4u6e2u6e0u6e4._۟ۦ۠۠ۡ(paint,
                new BitmapShader(squared, ApiBridge.getTileMode(), ApiBridge.getTileMode()));
        _u6dfu6e6u6e4u6e6u6e5._۠ۦۧۡ(paint, true);
        // Half of size puts the centre at (radius, radius) with the circle touching all four
        // edges; for size 200 that is centre (100, 100) and radius 100.
        float radius = size / 2.0F;
        _u6dfu6dfu6e7u6e8u6e7._۟ۧۦۥۤ(canvas, radius, radius, radius, paint);
        return result;
    }

    public static Bitmap cropToCircle(Object pool, Object bitmap) {
        // When the check returns a positive value this gives null, and transform returns that null
        // to Glide.
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0 ? circleCrop((BitmapPool) pool, (Bitmap) bitmap) : null;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Changes to the drawing leave this key unchanged, so they do not separate new results
        // from entries already cached under it.
        messageDigest.update(GlideCircleTransform.class.getName().getBytes(Key.CHARSET));
    }
}
