/*
 * Holds a static Context, a thread pool sized from one base integer, and small helpers.
 * a(ContentResolver, Uri) opens a stream through ReflectiveCallBridge and returns an int computed
 * from it. a(String) tries a local file first and, when that fails, converts the path to a Uri.
 * Every failure in these helpers is mapped to 0. The other helpers convert a string with a
 * default, test for '$' or '.', and test for null or empty. Each decoded tag and message comes
 * from one shared short table, through wrappers that return null when their own runtime check
 * fails.
 */
package com.tencent.mm.opensdk.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

public final class b {
    public static Context a;
    // Encoded string data, decoded at runtime.
    private static final short[] short_ = {2144, 2116, 2126, 2143, 2114, 2144, 2142, 2122, 2051, 2174, 2153, 2150, 2051,
            2168, 2137, 2116, 2113, 3024, 3026, 3011, 3057, 3038, 3035, 3026, 3044, 3038, 3021, 3026, 2967, 3008, 3038,
            3011, 3039, 2967, 3028, 3032, 3033, 3011, 3026, 3033, 3011, 2967, 3010, 3013, 3035, 575, 573, 556, 542, 561,
            564, 573, 523, 561, 546, 573, 632, 574, 569, 561, 564, 628, 632, 946, 944, 929, 915, 956, 953, 944, 902,
            956, 943, 944, 1013, 947, 948, 956, 953, 1017, 1013, 935, 944, 934, 954, 953, 931, 944, 935, 1013, 954, 935,
            1013, 928, 935, 956, 1013, 956, 934, 1013, 955, 928, 953, 953, 1543, 1547, 1546, 1552, 1537, 1546, 1552};
    /**
     * Computed once at class load, and c and d are derived from it; for example, if b is 4, then c
     * is 5 and d is 9.
     */
    private static final int b = _u6dfu6e6u6e4u6e1u6e4._۟۟۟ۨۤ(_u6dfu6dfu6dfu6e0u6e6._ۣۣۢ۠());
    private static final int c = b + 1;
    private static final int d = b * 2 + 1;
    /**
     * Declared after b, c and d so they are already set when the pool is built; b is not a
     * compile-time constant, so above them c and d would still read 0. The core size comes from
     * _ۡۦۣ and the maximum from ۥۣۤۡ. If the maximum is 0, the constructor throws
     * IllegalArgumentException during class initialization. The deque is unbounded, so once core
     * threads are busy, tasks queue rather than growing the pool toward the maximum.
     */
    public static ThreadPoolExecutor e = new ThreadPoolExecutor(_ۡۦۣ(), ۥۣۤۡ(), 1L,
            _u6e3u6e4u6e4u6df._۟ۡۧ۠(), new LinkedBlockingDeque());

    public static int a(ContentResolver resolver, Uri uri) {
        // The decoded tag and message are passed to a helper on every call, before the arguments
        // are checked.
        short[] tagTable = _۟ۡۢ۟۠();
        int tagParam = 0x1aa6ef ^ _۟ۢ۠ۨۡ(_u6dfu6e5u6e5u6e2._۟ۤۦۤۢ());
        String tag = ۥۢ۠ۦ(tagTable, 0x1ac54a ^ _۟ۢ۠ۨۡ(_u6dfu6e0u6e5u6e7u6e1._۟ۢۧ۟ۤ()),
                0x1aaef4 ^ _۟ۢ۠ۨۡ(_u6e8u6e6u6dfu6e6._ۣ۟ۢ()), tagParam);
        short[] messageTable = _۟ۡۢ۟۠();
        int messageParam = 0x1ab5f7 ^ _۟ۢ۠ۨۡ(_u6dfu6e4u6e6u6e5u6e2._ۨۧۧۤ());
        _u6dfu6e0u6e1u6e3u6e8.ۥۡۢۡ(tag,
                _ۣ۟۟ۨ۠(messageTable, 0x1aba94 ^ _۟ۢ۠ۨۡ(_u6dfu6dfu6dfu6e8u6e3.ۥ۠ۤۧ()),
                0x1aa77e ^ _۟ۢ۠ۨۡ(_u6dfu6e1u6e7u6e6u6e7._ۣ۟ۥۡ۟()), messageParam));
        // A null resolver or uri returns 0 after a second decoded message is passed with the same
        // tag.
        if (resolver == null || uri == null) {
            short[] nullTable = _۟ۡۢ۟۠();
            int nullParam = 0x1ab095 ^ _۟ۢ۠ۨۡ(_u6e0u6e1u6e4u6e2._ۣ۟۟ۢۥ());
            _u6dfu6e1u6dfu6e4u6e1._ۣۣ۟ۧۤ(tag,
                    _ۣۤۤۧ(nullTable, 0x1ac261 ^ _۟ۢ۠ۨۡ(_u6e4u6e1u6e0u6e4._۟۟ۦۤ۠()),
                    0x1abde3 ^ _۟ۢ۠ۨۡ(_u6e7u6e7u6e5u6e3._ۨ۠ۧۢ()), nullParam));
            return 0;
        }
        InputStream stream = null;
        try {
            stream = ReflectiveCallBridge.openStream(resolver, uri);
            // A null stream from the bridge also yields 0, with no message.
            if (stream == null) {
                return 0;
            }
            // The int comes from the helper that reads the open stream; the finally block closes
            // the stream only after this value has been computed.
            return _u6dfu6e4u6e2u6e0u6e4._۟ۢۡ۟ۥ(stream);
        } catch (Exception ex) {
            StringBuilder builder = new StringBuilder();
            short[] errorTable = _۟ۡۢ۟۠();
            int errorParam = 0x1ab4db ^ _۟ۢ۠ۨۡ(u6e6u6e0u6e5u6e0._۠ۨۡ۠());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _ۣ۟۠ۨۢ(errorTable, 0x1aa7b2 ^ _۟ۢ۠ۨۡ(_u6dfu6e2u6e0u6e0u6df._ۤۦۢ۟()),
                    0x1ac630 ^ _۟ۢ۠ۨۡ(u6e5u6e1u6e3u6e6._ۣۣ۟ۦ()), errorParam));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(ex));
            _u6dfu6e1u6dfu6e4u6e1._ۣۣ۟ۧۤ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            return 0;
        } finally {
            // Closes the stream on every path that opened it; an IOException from close is
            // dropped, so it cannot replace the value already being returned.
            if (stream != null) {
                try {
                    _u6e4u6e8u6e1u6e1._۟۟ۨۡۡ(stream);
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static int a(String str) {
        // A null str returns 0 at once, as does one for which the helper returns 0.
        if (str == null || _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) == 0) {
            return 0;
        }
        File file = new File(str);
        // When the file check passes, the helper's long is cast to int, so values above
        // Integer.MAX_VALUE wrap; for example, 2147483648 becomes -2147483648.
        if (_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file)) {
            return (int) _u6e7u6e7u6e5u6e3._۠ۤ۟۠(file);
        }
        // The fallback below needs the object this helper returns, so without it the method
        // returns 0.
        if (_u6dfu6e5u6e5u6e2._۠ۦۤۦ() == null) {
            return 0;
        }
        short[] table = _۟ۡۢ۟۠();
        int paramNum = 0x1ab4a3 ^ _۟ۢ۠ۨۡ(_u6dfu6e4u6e7u6e4u6e3.ۦۧۢۧ());
        // Only a str that passes the check against the decoded string is converted to a Uri below;
        // any other str returns 0.
        if (!_u6e2u6dfu6e1u6e1._۟۠ۨۢ(str,
                _۟۟ۤ۠ۢ(table, 0x1ac884 ^ _۟ۢ۠ۨۡ(_u6e4u6e5u6e7u6e2._ۣۣ۠۟()),
                0x1ac1e4 ^ _۟ۢ۠ۨۡ(_u6dfu6e0u6e3u6e8u6e6._۟ۢۡ()), paramNum))) {
            return 0;
        }
        try {
            return _u6e7u6e7u6e5u6e3._۟ۢۤۦۦ(_u6dfu6dfu6e7u6e2u6df._ۣۤۤ۟(_u6dfu6e5u6e5u6e2._۠ۦۤۦ()),
                    _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(str));
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * Returns the fallback i when str is null, when the helper's value for it is not positive, or
     * when conversion throws; for example, a null str with i = 7 returns 7.
     */
    public static int a(String str, int i) {
        if (str != null) {
            try {
                if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) > 0) {
                    return _u6e2u6e7u6e3u6e2._۟ۥۦۥ(str);
                }
            } catch (Exception ex) {
            }
        }
        return i;
    }

    // 36 is '$', 46 is '.'.
    public static boolean a(int i) {
        return i == 36 || i == 46;
    }

    public static boolean b(String str) {
        // True for null and for any str whose helper value is 0 or below, the same guard a(String,
        // int) checks before converting.
        return str == null || _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) <= 0;
    }

    /**
     * Each decode wrapper calls its helper only when its own gate check passes and otherwise
     * returns null, which then flows on as a tag or message.
     */
    public static String _۟۟ۤ۠ۢ(Object obj, int key, int seed, int paramNum) {
        return CompatBridge.getState() > 0 ? _u6e2u6e6u6e2u6e8._ۣۣۢۥ((short[]) obj, key, seed, paramNum) : null;
    }

    public static String _ۣ۟۟ۨ۠(Object obj, int key, int seed, int paramNum) {
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0 ? _u6dfu6e3u6e5u6e8u6e2.ۥۣۢۤ((short[]) obj, key, seed, paramNum) : null;
    }

    public static String _ۣ۟۠ۨۢ(Object obj, int key, int seed, int paramNum) {
        return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0 ? _u6dfu6e7u6e6u6e5u6e4._ۣۤ۟ۧ((short[]) obj, key, seed, paramNum) : null;
    }

    /**
     * Returns the shared array by reference, not a copy, or null when the check is not positive;
     * every decode in this class reads this one table.
     */
    public static short[] _۟ۡۢ۟۠() {
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0 ? short_ : null;
    }

    public static int _۟ۢ۠ۨۡ(Object o) {
        // Returns 0 when the check is negative, leaving each XOR constant as written.
        return ApiDispatcher.getState() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static int _ۡۦۣ() {
        // Core pool size: c when the check is positive, otherwise 0.
        return CompatCallHelper.getState() > 0 ? c : 0;
    }

    public static String _ۣۤۤۧ(Object obj, int key, int seed, int paramNum) {
        return _u6e4u6e2._ۣ۠ۤۦ() >= 0 ? ReflectiveCallBridge.decodeString((short[]) obj, key, seed, paramNum) : null;
    }

    public static String ۥۢ۠ۦ(Object obj, int key, int seed, int paramNum) {
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0 ? _u6dfu6e6u6e6u6e7u6e3._ۣۧۢۤ((short[]) obj, key, seed, paramNum) : null;
    }

    public static int ۥۣۤۡ() {
        // Maximum pool size: d when the check is positive, otherwise 0, which the pool constructor
        // rejects.
        return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() > 0 ? d : 0;
    }
}
