package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.app.ActivityCompat;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

/**
 * Launches an activity by class name and builds strings from slices of one shared short table;
 * every step runs only when its paired check passes.
 */
public class IntentUtils {

    /**
     * Shared by every decode call. Each caller picks a slice by offset and length and applies a
     * mask, all three formed as a constant XOR resolveInt(...).
     */
    private static final short[] encodedShorts = new short[] {425, 524, 2183, 2187, 2185, 2250, 2183, 2185, 2189, 2183, 2250, 2199, 2199,
            2187, 2250, 2199, 2176, 2191, 2250, 2181, 2183, 2192, 2189, 2194, 2189, 2192, 2205, 2250, 2216, 2187, 2179,
            2189, 2186, 2213, 2193, 2192, 2188, 2213, 2183, 2192, 2189, 2194, 2189, 2192, 2205};

    /**
     * The slice bounds and mask for the decoded part are each a constant XOR resolveInt; when
     * resolveInt returns 0 they are the bare constants, e.g. key is 0x1ab758.
     */
    public static String decodeFirst() {
        String encoded = _u6e2u6e3u6e5u6e2._۟ۢۦۤۧ(_u6dfu6e6u6dfu6e2u6e3._۟ۤۤ۠۠());
        short[] table = shortTable();
        int key = 0x1ab758 ^ resolveInt(_u6dfu6e4u6e6u6e7u6e8._۟ۧۧۢۧ());
        return _u6e1u6e0u6e7u6e1._ۣۨۢۧ(encoded, decodeStringThird(table,
                0x1ac5e1 ^ resolveInt(_u6dfu6e0u6e3._ۣۧۧۨ()),
                0x1aa816 ^ resolveInt(_u6dfu6e3u6e8u6e8u6e2._ۣۦۡۡ()), key), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    /**
     * If decodeValue or shortTable returns null, that null is passed straight on to the final
     * call.
     */
    public static String decodeSecond() {
        String encoded = decodeValue();
        short[] table = shortTable();
        int key = 0x1ab0be ^ resolveInt(_u6dfu6dfu6e1u6e3u6e6._۟ۥۤۥۥ());
        return _u6dfu6e3u6e1u6e5u6e2._ۣۤۡۨ(encoded, decodeStringSecond(table,
                0x1aaf23 ^ resolveInt(_u6dfu6e1u6e2u6e3u6e2._ۢ۠ۤۢ()),
                0x1aab7d ^ resolveInt(_u6e4u6e5u6e7u6e2._۟۟ۡۢ۟()), key), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    public static void launchPage(Context context, Bundle bundle, String startMode, String animation) {
        launchPageGuarded(context, bundle, startMode, animation);
    }

    /**
     * Options from startMode and animation are built only when both are non-null; if either is
     * null the intent is started plainly.
     */
    private static void launchWithFallback(Context context, Bundle bundle, String startMode, String animation) {
        short[] table = shortTable();
        int key = 0x1ac16d ^ resolveInt(_u6dfu6e5u6e2u6e0u6e5._ۤۢ۟۟());
        String targetClass = decodeStringAt(table,
                0x1abac2 ^ resolveInt(_u6dfu6e1u6e5u6e4u6df._۟ۡۡۧ۟()),
                0x1ab60c ^ resolveInt(_u6e1u6e5u6e4u6e0._ۨۢۢۡ()), key);
        try {
            Intent intent = new Intent();
            _u6e2u6e6u6e2u6e8._ۢۡۨۢ(intent, context, targetClass);
            _u6e0u6e2u6e8u6e2._ۣ۟ۤۧ(intent, bundle);
            // Needed because the context need not be an Activity; Android rejects starting an
            // activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK.
            u6e5u6e1u6e7u6e2._ۣ۟ۤۦۥ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            if ((startMode != null) && (animation != null)) {
                startActivityGuarded(context, intent,
                        _u6dfu6e0u6e6u6e4u6e8._ۣۨۢۢ(_u6e3u6e1u6e2u6e1._۠ۤۦ۟(context,
                                _u6e1u6e0u6e7u6e1._۠ۥۣ۟(context, startMode),
                                _u6e1u6e0u6e7u6e1._۠ۥۣ۟(context, animation))));
            } else {
                _u6e4u6e2._ۣ۠ۢ۠(context, intent);
            }
        } catch (Exception ex) {
            // The exception is handed on and not rethrown. A plain retry happens only if options
            // were requested, so a failed plain start is not retried.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(ex);
            // retry without the animation options
            if ((startMode != null) && (animation != null)) {
                // A fresh intent is built with the same target, extras and flag. The retry sits
                // outside the try, so its failure reaches the caller.
                Intent intent2 = new Intent();
                _u6e2u6e6u6e2u6e8._ۢۡۨۢ(intent2, context, targetClass);
                _u6e0u6e2u6e8u6e2._ۣ۟ۤۧ(intent2, bundle);
                u6e5u6e1u6e7u6e2._ۣ۟ۤۦۥ(intent2, Intent.FLAG_ACTIVITY_NEW_TASK);
                _u6e4u6e2._ۣ۠ۢ۠(context, intent2);
            }
        }
    }

    private static String loadValue() {
        return _u6e2u6e3u6e5u6e2._۟ۢۦۤۧ(_u6dfu6e6u6dfu6e2u6e3._۟ۤۤ۠۠());
    }

    /**
     * Yields 0 unless the check is negative; with 0, every "constant ^ resolveInt(...)" above is
     * just the constant.
     */
    public static int resolveInt(Object value) {
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }
    /**
     * Null when the check is negative.
     */
    public static String decodeValue() {
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0 ? loadValue() : null;
    }
    /**
     * Null when the check is not positive; the decode helpers then receive a null table.
     */
    public static short[] shortTable() {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? encodedShorts : null;
    }
    /**
     * Each decode helper returns null when its check fails, without reading the table.
     */
    public static String decodeStringSecond(Object table, int offset, int length, int xorMask) {
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0
                ? _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) table, offset, length, xorMask)
                : null;
    }
    public static String decodeStringThird(Object table, int offset, int length, int xorMask) {
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0
                ? _u6dfu6e1u6e5u6e4u6df._۟ۦۣۨۧ((short[]) table, offset, length, xorMask)
                : null;
    }
    public static String decodeStringAt(Object table, int offset, int length, int xorMask) {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0
                ? _u6e2u6e4u6e8u6e3._۠ۥ۟ۦ((short[]) table, offset, length, xorMask)
                : null;
    }
    /**
     * Does nothing unless the check is positive. No exception is raised then, so the retry in
     * launchWithFallback does not run.
     */
    public static void startActivityGuarded(Object context, Object intent, Object bundleOrNull) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0) {
            ActivityCompat.startActivity((Context) context, (Intent) intent, (Bundle) bundleOrNull);
        }
    }
    public static void launchPageGuarded(Object context, Object bundle, Object startMode, Object animation) {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0) {
            launchWithFallback((Context) context, (Bundle) bundle, (String) startMode, (String) animation);
        }
    }
}
