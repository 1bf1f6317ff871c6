/*
 * Picks and opens a camera, preferring the first rear-facing one. open() counts the cameras and,
 * when the count is zero, logs a message and returns null. Otherwise it scans indexes from 0 for a
 * back-facing camera and opens it, or opens camera 0 when none matches. Log text, including TAG,
 * comes from the decode helpers, each given the shared encodedShorts array and three int values.
 * Each helper returns its value only when its guard call passes, otherwise null or 0.
 */
package com.google.zxing.camera;

import android.hardware.Camera;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;

import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.sp.ApiDispatcher;

import rx.observables._u6dfu6e5u6e0u6e2;

/**
 * Abstraction over the {@link Camera} API that helps open them and return proper types.
 *
 */
public final class OpenCameraInterface {

    /**
     * Passed unchanged to every decode helper in this class together with per-call int values, so
     * editing it would change every decoded string at once.
     */
    private static final short[] encodedShorts = {3302, 3306, 3304, 3243, 3298, 3306, 3306, 3298, 3305, 3296, 3243,
            3327, 3325, 3308, 3307, 3298, 3243, 3302, 3300, 3304, 3296, 3319, 3300, 3243, 3274, 3317, 3296, 3307, 3270,
            3300, 3304, 3296, 3319, 3300, 3276, 3307, 3313, 3296, 3319, 3299, 3300, 3302, 3296, 3080, 3113, 3174, 3109,
            3111, 3115, 3107, 3124, 3111, 3125, 3175, 985, 998, 1011, 1016, 1023, 1016, 1009, 950, 1013, 1015, 1019,
            1011, 996, 1015, 950, 949, 3204, 3237, 3306, 3241, 3243, 3239, 3247, 3256, 3243, 3306, 3244, 3243, 3241,
            3235, 3236, 3245, 3306, 3240, 3243, 3241, 3233, 3313, 3306, 3256, 3247, 3262, 3263, 3256, 3236, 3235, 3236,
            3245, 3306, 3241, 3243, 3239, 3247, 3256, 3243, 3306, 3305, 3322};
    /**
     * Set once in the static initializer and read through tag(), which may hand out null instead
     * of this value.
     */
    private static final String TAG;

    // TAG is decoded from encodedShorts when the class loads.
    static {
        // Each int argument is a constant XORed with decodeInt of a guard call's result; when
        // decodeInt's own guard fails it returns 0, so the argument is the bare constant.
        short[] shorts = loadEncodedShorts();
        int key = 0x1aa3db ^ decodeInt(_u6dfu6e5u6e0u6e2._ۡۥۣۢ());
        TAG = decodeTag(shorts, 0x1ab2a1 ^ decodeInt(_u6e8u6e4u6e4u6e6._ۣۨ۟۟()),
                0x1aaee8 ^ decodeInt(_u6e4u6e3u6e3u6e2._۟ۤۡۥۥ()), key);
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private OpenCameraInterface() {
    }

    /**
     * Opens a rear-facing camera, if one exists, or opens camera 0.
     *
     * @return handle to {@link Camera} that was opened, or null if there are no cameras
     */
    public static Camera open() {

        int numCameras = _u6dfu6e5u6e5u6e2._۟ۤ۠۟ۨ();
        // With a zero count the method logs and returns null before the loop, so callers must
        // handle a null Camera.
        if (numCameras == 0) {
            String logTag = tag();
            short[] shorts = loadEncodedShorts();
            int key = 0x1abae6 ^ decodeInt(_u6e0u6e5u6e2u6e1._ۣۡۨۤ());
            ApiDispatcher.log(logTag,
                    decodeMessage(shorts, 0x1aba54 ^ decodeInt(_u6e2u6e8u6e6u6e1._ۤۧۡ۟()),
                    0x1ab6d5 ^ decodeInt(_u6dfu6e4u6e5u6e3u6e7._ۧۨ۟()), key));
            return null;
        }
        // index stops at the first back-facing camera, or at numCameras when none matches; with
        // three cameras where camera 1 faces back, the break leaves index at 1.
        int index = 0;
        while (index < numCameras) {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            _u6e0u6e1u6e4u6e2._ۣ۠ۢۨ(index, cameraInfo);
            // Only the facing value is compared, and the first match wins, so any later rear
            // camera is ignored.
            if (_u6e0u6e5u6e6u6e7._۟ۡۥۥۤ(cameraInfo) == Camera.CameraInfo.CAMERA_FACING_BACK) {
                break;
            }
            index++;
        }
        Camera fallback;
        // This holds only when the loop broke on a match; with no match index equals numCameras,
        // for example 3 of 3, and the else branch runs.
        if (index < numCameras) {
            String logTag = tag();
            // The log line is the decoded prefix followed by the chosen index.
            StringBuilder builder = new StringBuilder();
            short[] shorts = loadEncodedShorts();
            int key = 0x1aa4b2 ^ decodeInt(u6e6u6e7u6e2u6e8._ۡۨۡ۠());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeLogPrefix(shorts, 0x1ab6cd ^ decodeInt(_u6dfu6e4u6e5u6e4u6e7._۟ۢۡۡۡ()),
                    0x1ac9f1 ^ decodeInt(_u6dfu6e0u6e6u6e4u6df._ۡۡۤۨ()), key));
            _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, index);
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(logTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // Opens the matched camera by its index; the result is returned as it comes back.
            fallback = CompatCallHelper.openCameraById(index);
        } else {
            String logTag = tag();
            short[] shorts = loadEncodedShorts();
            int key = 0x1ab6c8 ^ decodeInt(_u6dfu6e5u6e5u6e4u6e6._ۨۧۢۥ());
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(logTag,
                    decodeFallbackMessage(shorts, 0x1ab641 ^ decodeInt(_u6dfu6dfu6e3u6e3u6e0._۟ۤۥ۟ۨ()),
                    0x1ac9ee ^ decodeInt(_u6dfu6e0u6e1u6e8u6e8._۟۟ۢۤ۟()), key));
            // Without a rear-facing match, index 0 is opened whatever its facing.
            fallback = CompatCallHelper.openCameraById(0);
        }
        return fallback;
    }

    /**
     * Returns the shared array only when the guard result is negative, otherwise null; the decode
     * helpers cast whatever they receive to short[].
     */
    public static short[] loadEncodedShorts() {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? encodedShorts : null;
    }

    public static String decodeFallbackMessage(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? _u6dfu6dfu6e3u6e3u6e0._ۨۢۤۨ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Gives 0 when the guard result is zero or positive, which reduces each caller's XOR to its
     * constant.
     */
    public static int decodeInt(Object obj) {
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static String decodeMessage(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0 ? _u6dfu6e5u6e8u6e0u6e8._ۢۦۨ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns TAG only for a non-negative guard result; otherwise null is passed as the log tag.
     */
    public static String tag() {
        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0 ? TAG : null;
    }

    public static String decodeTag(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0 ? GuardedInvoker.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeLogPrefix(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0 ? _u6e0u6e5u6e6u6e7._ۤۧ۟ۡ((short[]) obj, i, i2, i3) : null;
    }

}
