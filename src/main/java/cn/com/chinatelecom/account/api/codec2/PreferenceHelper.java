package cn.com.chinatelecom.account.api.codec2;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;

import cn.com.chinatelecom.account.http.PreferenceCalls;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * Stores and reads int, long and String values in a SharedPreferences file whose name is decoded
 * at runtime from a short table. Each put and get method first needs a non-null context and a key
 * that passes a helper check. It then opens the preferences through preferencesOf, which gets the
 * file name from getPrefsFileName and decodeChars. Exceptions are caught and passed to a handler.
 * Readers then return the caller's default, and putLong returns false.
 */
public final class PreferenceHelper {
    /**
     * Encoded characters of the preferences file name; getEncodedStrings hands it out and
     * decodeChars turns it back into text.
     */
    private static final short[] encodedStrings = {2294, 2273, 2250, 2292, 2294, 2294, 2298, 2272, 2299, 2273, 2250, 2292, 2277, 2300, 2250, 2278, 2289, 2302};


    /**
     * Writes through an editor taken from the preferences and passes the result to another helper.
     * That helper's return value is ignored, so the caller cannot tell whether the write
     * succeeded.
     */
    public static void putInt(Context context, String str, int i) {
        if (context != null && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(str)) {
            try {
                _u6e3u6e4u6e4u6df._ۣۨۨۨ(_u6dfu6e1u6e7u6e6u6e7._۟ۦۡۢۡ(_u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(preferencesOf(context)), str, i));
            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            }
        }
    }

    /**
     * Returns the stored value, or i when the context is null, the key fails the check, or the
     * read throws.
     */
    public static int getInt(Context context, String str, int i) {
        if (context != null && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(str)) {
            try {
                return _u6e0u6e4u6e6u6e4._۟ۢۥ۟ۤ(preferencesOf(context), str, i);
            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                return i;
            }
        }
        return i;
    }

    /**
     * Follows the same path as putInt but returns the helper's boolean. False also covers a null
     * context, a rejected key and any exception.
     */
    public static boolean putLong(Context context, String str, long j) {
        if (context != null && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(str)) {
            try {
                return _u6e3u6e4u6e4u6df._ۣۨۨۨ(_u6dfu6e1u6dfu6e4u6e1._ۡۦۨۧ(_u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(preferencesOf(context)), str, j));
            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                return false;
            }
        }
        return false;
    }

    /**
     * Falls back to j under the same conditions as getInt, with the read done by
     * PreferenceCalls.getLong.
     */
    public static long getLong(Context context, String str, long j) {
        if (context != null && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(str)) {
            try {
                return PreferenceCalls.getLong(preferencesOf(context), str, j);
            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                return j;
            }
        }
        return j;
    }

    /**
     * Follows the same write path as putInt, but with a String value.
     */
    public static void putString(Context context, String str, String str2) {
        if (context != null && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(str)) {
            try {
                _u6e3u6e4u6e4u6df._ۣۨۨۨ(_u6e1u6e8u6e2u6e6._ۣۣۨ۟(_u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(preferencesOf(context)), str, str2));
            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            }
        }
    }

    /**
     * Returns str2, the caller's default, when the guard fails or the read throws.
     */
    public static String getString(Context context, String str, String str2) {
        if (context != null && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(str)) {
            try {
                return u6e6u6e3u6e1u6e2._۟ۦۥۡ۟(preferencesOf(context), str, str2);
            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                return str2;
            }
        }
        return str2;
    }

    private static SharedPreferences getPreferences(Context context) {
        // Opens the file under the decoded name with mode 0, which is the value of
        // Context.MODE_PRIVATE.
        return _u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context, prefsFileNameOf(context), 0);
    }

    private static String getPrefsFileName(Context context) {
        // Three integers go to decodeChars with the table. Each is a constant XORed with decodeInt
        // of a value fetched from another class, so the name is worked out afresh on every access.
        short[] encodedStrings = getEncodedStrings();
        int keyC = 0x1ac911 ^ decodeInt(_u6dfu6e7u6e5u6dfu6e7._۟ۧ۟۠ۧ());
        return decodeChars(encodedStrings, 0x1aa741 ^ decodeInt(_u6dfu6e5u6e0u6e0u6e5._ۨۥ۟()), 0x1ac95b ^ decodeInt(u6e6u6e5u6e5u6e2._ۣۧۢۧ()), keyC);
    }

    /**
     * Converts obj through a helper when the check passes, and returns 0 otherwise.
     */
    public static int decodeInt(Object obj) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    public static String prefsFileNameOf(Object obj) {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0) {
            return getPrefsFileName((Context) obj);
        }
        return null;
    }

    public static short[] getEncodedStrings() {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    public static String decodeChars(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0) {
            return _u6e4u6dfu6e1u6e3.ۥۦۤۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * This uses the same check as decodeChars, but with the opposite comparison. Whenever the
     * preferences are opened, decodeChars's own check also passes.
     */
    public static SharedPreferences preferencesOf(Object obj) {
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() < 0) {
            return null;
        }
        return getPreferences((Context) obj);
    }
}
