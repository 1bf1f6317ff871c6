/*
 * Builds, caches and hands out a directory File for the storage classes. getCacheDir joins three
 * strings: a directory name chosen by whether a Context has been set, the default name read in the
 * static block, and a suffix decoded from the shared short table. It passes the joined path to
 * createCacheFile, which picks a base directory and runs a further step when a check on the file
 * fails. State is static: appContext from setContext, the lazily filled cachedDir, and names read
 * once at class load. Each getter and decoder returns its value only when a gating call passes,
 * else null or 0, so setContext must run before the first getCacheDir.
 */
package com.chuanglan.shanyan_sdk.storage;

import android.content.Context;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.File;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;

class FileCache {
    /**
     * Set only through setContext. If it is still null at the first getCacheDir, buildDirName
     * takes its fallback branch and createCacheFile receives a null Context.
     */
    private static Context appContext = null;
    /**
     * Filled by getCacheDir and reused afterwards; while it reads as null, each call builds the
     * path again.
     */
    private static File cachedDir;
    /**
     * Shared by every decoder. Each decode call passes this table with three ints, each formed by
     * XORing a literal with decodeInt of a call result.
     */
    private static final short[] encodedData = {3083, 3090, 3083, 3101, 3083, 3105, 3094, 3083, 3095, 3098, 3095, 3103, 3088, 2890, 2895, 2906, 2895, 2892, 2895, 2909, 2891, 1993, 1996, 2009, 1996, 1999, 1996, 2014, 1992, 1659, 1657, 1635, 1656, 1634, 1651, 1650, 991, 980, 969, 989, 978, 987, 976, 989, 978, 3100, 3077, 3100, 3082, 3100, 3126, 3073, 3100, 3072, 3085, 3072, 3080, 3079};
    private static final String defaultName;
    private static final String primaryName;
    private static final String secondaryName;

    /**
     * The path is built only when getCachedDir reads null. A null from resolveCacheFile is stored
     * but still reads as absent, so the next call builds again.
     */
    public static File getCacheDir() {
        if (getCachedDir() == null) {
            Context context = getContext();
            StringBuilder sb = new StringBuilder();
            // Append order sets the path: directory name first, then the default name, then the
            // decoded suffix.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, getBuildDirNameOrNull());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, getDefaultNameValue());
            short[] encodedData2 = getEncodedStrings();
            // When decodeInt's gate fails it returns 0, so the key is just the literal on the left
            // of the XOR.
            int key = 1752517 ^ decodeInt(u6e6u6e5u6e4u6e1._ۣۨۨ۟());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeDirSuffix(encodedData2, 1746954 ^ decodeInt(_u6dfu6e2u6e1u6e3u6e8.ۦ۟ۢۥ()), 1747657 ^ decodeInt(_u6e8u6e4u6e7u6e5._ۤۧۨ۠()), key));
            cachedDir = resolveCacheFile(context, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb));
        }
        // Reads back through the gate rather than returning the stored value directly, so a
        // failing gate yields null even right after computing.
        return getCachedDir();
    }

    /**
     * When the check on currentValue and the decoded string is false, the file goes under
     * CompatBridge.getFilesDirFor(context); otherwise it goes under the base returned by another
     * call.
     */
    private static File createCacheFile(Context context, String str) {
        String currentValue = _u6e4u6e4u6e3u6e1._ۧۢۨۤ();
        short[] encodedData2 = getEncodedStrings();
        int key = 1745366 ^ decodeInt(_u6dfu6e5u6e2u6e3u6e8._ۤ۠ۢۨ());
        File file;
        if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(currentValue, decodeCheckValue(encodedData2, 1753425 ^ decodeInt(_u6dfu6e3u6e7u6e3u6e1.ۥۣۤۢ()), 1747802 ^ decodeInt(_u6e7u6e6u6e0u6e2._ۤۦۤۤ()), key))) {
            file = new File(CompatBridge.getFilesDirFor(context), str);
        } else {
            file = new File(u6e6u6e5u6e4u6e1._ۨۢۦۡ(), str);
        }
        // The file is handed to a further call only when a check on it fails, so a file passing
        // the check is returned as is.
        if (!_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file)) {
            u6e6u6e5u6e4u6e1._ۣ۟۠ۡۢ(file);
        }
        return file;
    }

    /**
     * Returns the child File in every case. If the creation step throws, the exception goes to a
     * handler call and the caller still gets the path, so the result does not show whether the
     * file was made.
     */
    public static File createFileIn(File file, String str) {
        File file2 = new File(file, str);
        try {
            if (!_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file2)) {
                CompatCallHelper.createFile(file2);
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        return file2;
    }

    /**
     * Must run before the first getCacheDir, since the directory is built once and then cached
     * with whatever context was set.
     */
    public static void setContext(Context context) {
        appContext = context;
    }

    static {
        short[] encodedData2 = getEncodedStrings();
        int key = 2716 ^ decodeInt(_u6dfu6e5u6e0u6e2._ۣ۠ۨۧ());
        primaryName = decodePrimaryName(encodedData2, 1749669 ^ decodeInt(_u6dfu6e1u6e7u6e6u6e7._۟ۥۧ۠ۧ()), 1754437 ^ decodeInt(_u6e1u6e0u6e4u6e3._۟ۢ۠۟۠()), key);
        short[] encodedData3 = getEncodedStrings();
        int key2 = 1744975 ^ decodeInt(_u6e0u6e6u6e3u6df._۟ۢۤۤۡ());
        secondaryName = decodeSecondaryName(encodedData3, 1755534 ^ decodeInt(_u6e2u6e4u6e7u6e3._ۣ۠ۨۡ()), 1754530 ^ decodeInt(ReflectiveCallBridge.getValidId()), key2);
        // Unlike the other names, defaultName comes from a plain call rather than the table.
        // getDefaultNameValue supplies it as the second path part.
        defaultName = _u6e1u6e4u6e1u6e7._ۣ۠ۤ();
        cachedDir = null;
    }

    /**
     * The two branches decode different entries from the table. The fallback branch also runs when
     * getContext returns null because its own gate fails.
     */
    private static String buildDirName() {
        if (getContext() != null) {
            short[] encodedData2 = getEncodedStrings();
            int key = 1748347 ^ decodeInt(DecryptUtils.getDecryptId());
            return decodeContextDirName(encodedData2, 1748620 ^ decodeInt(_u6e7u6e2u6e0u6df._۟ۡۦۣ()), 1746935 ^ decodeInt(CastCallHelper.getCastId()), key);
        }
        short[] encodedData2 = getEncodedStrings();
        int key = 1750638 ^ decodeInt(_u6e8u6e2u6e6u6e7._ۣۥۡ());
        return decodeFallbackDirName(encodedData2, 1747962 ^ decodeInt(_u6dfu6e3u6e0._۟ۤۤۧ۠()), 1753736 ^ decodeInt(_u6e8u6e3u6dfu6e0._ۨ۠ۨ()), key);
    }

    // Each decoder reads a string out of the shared short table, gated by a runtime check.
    public static String decodeSecondaryName(Object obj, int i, int i2, int i3) {
        if (ApiCompat.getApiGuard() <= 0) {
            return _u6e7u6e5u6e1u6e6._ۣ۟ۤۧ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeFallbackDirName(Object obj, int i, int i2, int i3) {
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0) {
            return _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤ۠ۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeContextDirName(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0) {
            return _u6dfu6e0u6e6u6e4u6e8._۟ۦۨۡۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodePrimaryName(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0) {
            return _u6dfu6e1u6dfu6e7u6df._۟ۧۡۥۣ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeCheckValue(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) {
            return _u6dfu6e6u6e2u6e2u6e5._ۣۨۡۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeDirSuffix(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0) {
            return _u6dfu6e6u6e0u6e0u6e5._ۤ۠ۨۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * The only source of the table for all decode calls. A failing gate returns null, which the
     * decoders then receive as their array.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0) {
            return encodedData;
        }
        return null;
    }

    public static String getDefaultNameValue() {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0) {
            return defaultName;
        }
        return null;
    }

    public static Context getContext() {
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0) {
            return appContext;
        }
        return null;
    }

    /**
     * Returns 0 when its gate fails, which reduces each XORed key or argument to its literal.
     */
    public static int decodeInt(Object obj) {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    /**
     * Returns null when its gate fails, even if a directory is cached, which makes getCacheDir
     * rebuild.
     */
    public static File getCachedDir() {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0) {
            return cachedDir;
        }
        return null;
    }

    /**
     * A null here, from a failing gate, skips buildDirName entirely.
     */
    public static String getBuildDirNameOrNull() {
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >= 0) {
            return buildDirName();
        }
        return null;
    }

    /**
     * Casts and forwards to createCacheFile only when its gate passes; otherwise it returns null,
     * which getCacheDir stores.
     */
    public static File resolveCacheFile(Object obj, Object obj2) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0) {
            return createCacheFile((Context) obj, (String) obj2);
        }
        return null;
    }
}
