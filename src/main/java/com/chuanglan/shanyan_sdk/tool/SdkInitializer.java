/*
 * Runs a one-time SDK start on a shared instance and reports the outcome to a single registered
 * ResultCallback, and can also check the installed APK archive for a named entry. getInstance
 * builds the shared SdkInitializer under a class lock, setListener stores the callback, and start
 * runs a chain of environment checks before firing the completed, result or error callbacks
 * through the private notify methods. The tags and messages it logs or reports are decoded at run
 * time from the shared lookupTable, using a slice start, a length and a key, each formed as a
 * constant XOR readInt of a value. The public static methods at the end route calls through a
 * guard: when the guard fails, a decoder returns null, readInt returns 0, and a notify or lookup
 * call does nothing.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk.UiCompat;
import com.chuanglan.shanyan_sdk.ShanyanSdkState;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Overrides start and setListener from SdkBase; since callers share the one instance from
 * getInstance, the listener field is state shared by all of them.
 */
public class SdkInitializer extends SdkBase {
    /**
     * Set by setListener and read only through callListenerOf; while it is null every notify
     * method skips its callback.
     */
    private ResultCallback listener;
    /**
     * Volatile so that a thread passing the unlocked null test in getInstance sees a fully
     * constructed object.
     */
    private static volatile SdkInitializer instance;
    /**
     * Every decode call in this class passes this same array and reads only the slice chosen by
     * its start and length, so changing any value here can change any decoded tag or message.
     */
    private static final short[] lookupTable = {2120, 2125, 2118, 2059, 1809, 1874, 1879, 1884, 1901, 1878, 1887, 1872, 1895, 1917, 1873, 1868, 1883, 1808, 1869, 1873, 1869, 1871, 1886, 1904, 1859, 1882, 1903, 1860, 1886, 1880, 1875, 1802, 1865, 1887, 1882, 1899, 1896, 1891, 1815, 2810, 2769, 2752, 2755, 2779, 2758, 2783, 2791, 2780, 2773, 2778, 2797, 2773, 2778, 2808, 2779, 2771, 2771, 2769, 2758, 429, 431, 446, 400, 419, 442, 399, 420, 446, 440, 435, 490, 399, 434, 419, 441, 446, 409, 421, 396, 419, 422, 431, 490, 395, 392, 387, 503, 1123, 1128, 1125, 1123, 1131, 1119, 1126, 1121, 1129, 1132, 1125, 1124, 2113, 2172, 2151, 2145, 2164, 2160, 2157, 2155, 2154, 2135, 2156, 2149, 2154, 2141, 2149, 2154, 2128, 2149, 2167, 2159, 414, 412, 395, 444, 395, 413, 411, 386, 410, 2261, 2270, 2259, 2261, 2269, 2281, 2245, 2243, 2261, 2261, 2259, 2245, 2245, 726, 722, 716, 721, 710, 717, 747, 704, 721, 722, 714, 727, 718, 753, 714, 714, 713, 645, 736, 733, 710, 704, 725, 721, 716, 714, 715, 762, 704, 664, 1580, 1575, 1578, 1580, 1572, 1552, 1577, 1582, 1574, 1571, 1578, 1579, 1647, 1546, 1591, 1580, 1578, 1599, 1595, 1574, 1568, 1569, 1552, 1578, 1650, 963, 1000, 1017, 1018, 994, 1023, 998, 990, 997, 1004, 995, 980, 1004, 995, 961, 994, 1002, 1002, 1000, 1023, 1840, 1841, 1834, 1918, 1851, 1830, 1847, 1837, 1834, 1918, 1837, 1841, 1816, 1847, 1842, 1851, 958, 932, 914, 943, 958, 932, 931, 900, 952, 913, 958, 955, 946, 1015, 914, 943, 948, 946, 935, 931, 958, 952, 953, 904, 946, 1002};


    /**
     * 单例模式
     *
     * @return SdkBase
     */
    public static SdkBase getInstance() {
        // Double-checked locking: the outer test skips the lock once an instance exists, and the
        // inner test stops two threads that both saw null from each creating one.
        if (getCachedInstance() == null) {
            synchronized (SdkInitializer.class) {
                if (getCachedInstance() == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        // Reads back through getCachedInstance, so the result is null whenever that guard fails,
        // even right after instance was assigned.
        return getCachedInstance();
    }

    /**
     * The outcome reaches the caller only through the listener. If the check chain fails, no
     * callback fires. If it passes, the listener first gets the completed call and then either
     * code 1 with a decoded text or, if the follow-up step throws, code 0 with failureText.
     */
    @Override
    public void start(Context context, Boolean op) {
        // failureText and tag are decoded before the try so both catch blocks can use them; when
        // readInt returns 0, a key reduces to its constant, e.g. failureKey becomes 0x1ac1a9.
        short[] failureTable = getLookupTable();
        int failureKey = 0x1ac1a9 ^ readInt(_u6e2u6e7u6e8u6e2._۠ۦ۠ۢ());
        String failureText = decodeStartFailureText(failureTable, 0x1ac51c ^ readInt(_u6e4u6dfu6e4u6e8._۟ۥۧۧۡ()),
                0x1aaee8 ^ readInt(u6e5u6e1u6e7u6e2._۟۟ۥۣۡ()), failureKey);
        short[] tagTable = getLookupTable();
        int tagKey = 0x1aa6a6 ^ readInt(u6e5u6e1u6dfu6e1._ۣ۠ۦۦ());
        String tag = decodeStartTag(tagTable, 0x1ab9a8 ^ readInt(_u6dfu6e6u6e6u6e8u6e4._۟ۥۢۥۢ()),
                0x1aa7b6 ^ readInt(_u6dfu6e3u6e8u6e8u6e2._۟ۡۤۥۦ()), tagKey);

        try {
            short[] flagTable = getLookupTable();
            int flagKey = 0x1aae76 ^ readInt(_u6dfu6e1u6e3u6e2u6e8._ۣ۟۠ۢۧ());
            // The && chain short-circuits left to right. The first call must return false for the
            // decoded key with default false, op must pass its check, and the three calls taking
            // context or this must return true. Once one fails, the later checks are not run and
            // start returns silently.
            if (!_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۦۧ(context,
                    decodeFlagKey(flagTable, 0x1aaf36 ^ readInt(_u6dfu6e6u6e0u6e3u6df._۟ۥۧۧۤ()),
                            0x1ab600 ^ readInt(_u6e3u6e1u6e2u6e1._ۣۧ۟ۧ()), flagKey), false)
                    && _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(op) && _u6e8u6e4u6e4u6e6._۟ۤۤۨ۟(context, null)
                    && _u6e1u6e3u6e1u6e6._۟ۥ۟ۧۦ(context) && _u6dfu6e5u6e4u6e1u6e7._ۣۡ۠ۧ(this, context)) {
                // The shared static initStart is written before any callback, so a listener
                // reading it inside its callback sees the new value.
                ShanyanSdkState.initStart = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ();
                callNotifyCompleted(this);

                // Catches Throwable rather than Exception, so even errors thrown by this step
                // become an error callback instead of escaping start.
                try {
                    _u6e2u6e0u6e8u6e4._۟۠ۤۤۢ(context);
                    short[] successTable = getLookupTable();
                    int successKey = 0x1aa252 ^ readInt(_u6e7u6e8u6e4u6df._ۡۡۢۤ());
                    // Code 1 is the success code here; both error paths in start use 0.
                    callNotifyResult(this, 1,
                            decodeSuccessText(successTable, 0x1aa7fb ^ readInt(_u6e7u6e0u6e4u6e6._۟ۤ۠ۧۦ()),
                                    0x1aa752 ^ readInt(ApiDispatcher.successEndKey()), successKey));
                } catch (Throwable e) {
                    // The log receives the tag plus the decoded message and the throwable, in that
                    // order.
                    Object[] args = new Object[2];
                    short[] errorTable = getLookupTable();
                    int errorKey = 0x1aadfb ^ readInt(_u6dfu6e5u6e0u6e2._ۡۥۣۢ());
                    args[0] = decodeInitErrorText(errorTable, 0x1aaff3 ^ readInt(_u6e3u6e4u6e4u6df._۟ۧۦۨۨ()),
                            0x1aa71c ^ readInt(_u6e8u6e5u6e5u6e2._ۢۤۤۡ()), errorKey);
                    args[1] = e;
                    _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(tag, args);
                    callNotifyError(this, 0, failureText);
                }
            }
        } catch (Exception e) {
            // Covers exceptions from the check chain and from the completed callback. It logs a
            // different decoded message from the inner catch but reports the same code 0 and
            // failureText. Errors that are not Exceptions thrown by the chain leave start
            // uncaught.
            Object[] args = new Object[2];
            short[] errorTable = getLookupTable();
            int errorKey = 0x1ab490 ^ readInt(u6e6u6e7u6e3u6e4._ۤۡۧۢ());
            args[0] = decodeStartErrorText(errorTable, 0x1aae49 ^ readInt(u6e6u6e6u6e0u6df._۟ۥۨۢ()),
                    0x1abebb ^ readInt(_u6e2u6e2u6e5u6e2._ۡۥۧ()), errorKey);
            args[1] = e;
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(tag, args);
            callNotifyError(this, 0, failureText);
        }

    }

    @Override
    public void setListener(ResultCallback listener) {
        // Not synchronized; notify calls made later read whichever listener is current at that
        // moment.
        this.listener = listener;
    }

    /**
     * Returns true only when the application info and its APK path are both non-null and findEntry
     * finds a matching entry. Every other outcome, including any exception, returns false, save
     * that a match stays true if only closing the archive throws afterwards.
     */
    public boolean verifyApk(Context context) {
        // Decoded once and used as the tag for both log calls in this method.
        short[] tagTable = getLookupTable();
        int tagKey = 0x1aa96d ^ readInt(_u6dfu6e3u6e5u6e7._۟۠۠ۦۧ());
        String tag = decodeVerifyTag(tagTable, 0x1ac927 ^ readInt(u6e6u6e8u6e5u6e3._۟ۧۧۦۣ()),
                0x1aabd4 ^ readInt(u6e6u6e0u6df._۟ۢۢ۟()), tagKey);
        boolean result = false;

        try {
            ApplicationInfo ai = _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۧۡ(context);
            // apkPathOf is called twice, once for the null test and once to open the archive. If
            // opening throws, the catch runs and result stays false.
            if (ai != null && SdkCompat.apkPathOf(ai) != null) {
                ZipFile zf = new ZipFile(SdkCompat.apkPathOf(ai));
                // The inner try/finally closes the archive on every way out of the lookup,
                // including when findEntryStatic throws.
                try {
                // findEntryStatic also yields null when its guard fails, which takes the not-found
                // branch.
                if (findEntryStatic(this, zf) != null) {
                    result = true;
                } else {
                    // This branch logs only the decoded not-found message, with no exception
                    // attached, and leaves result false.
                    Object[] args = new Object[1];
                    short[] textTable = getLookupTable();
                    int textKey = 0x1ab53c ^ readInt(_u6e1u6e4u6e8u6e2._۟ۥۡۢۢ());
                    args[0] = decodeNotFoundText(textTable, 0x1ac5bc ^ readInt(_u6e1u6e0u6e6u6e3._ۣ۟ۨۤ()),
                            0x1aa80f ^ readInt(_u6dfu6e2u6e1u6e3u6e8.ۦ۟ۢۥ()), textKey);
                    _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(tag, args);
                }
                } finally {
                    zf.close();
                }
            }
        } catch (Exception e) {
            // The exception is passed to this call first and then logged with a decoded message,
            // and the method returns false unless a match was found before the archive's close threw.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] args = new Object[2];
            short[] textTable = getLookupTable();
            int textKey = 0x1aca55 ^ readInt(_u6dfu6e5u6e5u6e2._ۣۣ۟ۧۦ());
            args[0] = decodeVerifyErrorText(textTable, 0x1ab90b ^ readInt(u6e5u6e3u6e0u6df._ۣۢۡۦ()),
                    0x1aab65 ^ readInt(_u6dfu6e7u6e7u6e4u6e5._۟ۦۥۣۤ()), textKey);
            args[1] = e;
            _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(tag, args);
        }

        // result only becomes true in the match branch, so every skipped or failed path returns
        // false.
        return result;
    }

    /**
     * Tries each candidate name in order and returns the first entry present in the archive. It
     * returns null when the name array is null or empty, or when no candidate exists.
     */
    private ZipEntry findEntry(ZipFile zf) {
        // callGetEntryNames runs up to three times, and each run calls getEntryNames again, so the
        // arrays tested and iterated come from separate calls.
        if (callGetEntryNames(this) != null && callGetEntryNames(this).length > 0) {
            String[] names = callGetEntryNames(this);
            int count = names.length;

            for (int index = 0; index < count; ++index) {
                String name = names[index];
                // A fresh builder per name gives the path decoded prefix, then name, then decoded
                // suffix. For a name n, the string looked up is prefix + n + suffix.
                StringBuilder entryName = new StringBuilder();
                short[] prefixTable = getLookupTable();
                int prefixKey = 0x1acdee ^ readInt(_u6e1u6e0u6e4u6e3._ۣۧۤۦ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(entryName,
                        decodeEntryText(prefixTable, 0x1ac9c9 ^ readInt(u6e6u6e5u6e5u6e2._ۡۤۧۤ()),
                                0x1ac9a7 ^ readInt(_u6dfu6e1u6dfu6e2u6e2._۟۟ۡۤ۠()), prefixKey));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(entryName, name);
                short[] suffixTable = getLookupTable();
                int suffixKey = 0x1abab3 ^ readInt(_u6e7u6e8u6e6u6e1._ۤۥۧۡ());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(entryName,
                        decodeEntrySuffix(suffixTable, 0x1abdef ^ readInt(_u6e3u6e2u6e0u6df._ۣ۟ۡ۟ۥ()),
                                0x1ac918 ^ readInt(_u6dfu6e1u6dfu6e4u6e1._۟ۧۧۡۧ()), suffixKey));
                // The archive lookup takes zf and the built string; a null result means that path
                // is absent and the loop moves on.
                ZipEntry zipEntry = _u6e8u6e4u6e7u6e5._۟۟ۢۨۧ(zf, _u6e3u6e3u6e2u6df._ۤۦۤۤ(entryName));
                Object[] args = new Object[2];
                short[] lookupTextTable = getLookupTable();
                int lookupTextKey = 0x1ab168 ^ readInt(_u6dfu6e5u6e5u6dfu6e5._۟ۥۥۨ۠());
                args[0] = decodeLookupText(lookupTextTable, 0x1ab256 ^ readInt(_u6dfu6e6u6e0u6e8u6e0._ۣ۟ۨۡۧ()),
                        0x1abe31 ^ readInt(_u6dfu6dfu6e6u6e2u6e6._۟ۡۥۦۣ()), lookupTextKey);
                args[1] = name;
                // The tag is decoded inside the loop and reused for both log calls of the same
                // iteration; the lookup log, which includes the name, is written whether or not
                // the entry exists.
                short[] tagTable = getLookupTable();
                int tagKey = 0xd636 ^ readInt(_u6e3u6dfu6e4u6e7._۟ۦۡۨۡ());
                String tag = decodeEntryTag(tagTable, 0x1ab6b9 ^ readInt(_u6e3u6e1u6e8u6e5._۟ۧ۠ۡۡ()),
                        0x1aaf6a ^ readInt(_u6e3u6e4u6e4u6df._۟ۧۦۨۨ()), tagKey);
                _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(tag, args);
                // The first hit logs a decoded found message with the name and returns at once, so
                // later names are never tried.
                if (zipEntry != null) {
                    Object[] foundArgs = new Object[2];
                    short[] foundTable = getLookupTable();
                    int foundKey = 0xdd94 ^ readInt(_u6dfu6e2u6e1u6e3u6e8._۟۟۟ۤۥ());
                    // Uses the same decoder as the prefix but a different slice and key, so it
                    // yields a separate text.
                    foundArgs[0] = decodeEntryText(foundTable, 0x1ac61d ^ readInt(UiCompat.foundStartKey()),
                            0x1ab2be ^ readInt(ApiDispatcher.foundEndKey()), foundKey);
                    foundArgs[1] = name;
                    _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(tag, foundArgs);
                    return zipEntry;
                }
            }
        }

        // Reached when the name array is null or empty, or when every candidate missed.
        return null;
    }

    private String[] getEntryNames() {
        // Chosen by comparing a value with 21. At 21 or above the array comes from one call, and
        // its length is not fixed here; below that, e.g. at 20, it is a two-element array built
        // from two other calls.
        return _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 21 ? _u6dfu6e2u6e5u6e3u6e3._ۢ۟ۦۢ() : new String[]{_u6e0u6e5u6e2u6e1._۟ۧۦ۠۠(), _u6dfu6e2u6e8u6e0u6e1._ۧۧ۟ۤ()};
    }

    private void notifyCompleted() {
        // The listener is read through callListenerOf, which returns null when its guard fails, so
        // the callback is then dropped silently just as with no listener set.
        ResultCallback listener = callListenerOf(this);
        if (listener != null) {
            _u6e7u6e5u6e1u6e5._ۢۤ۠ۢ(listener);
        }

    }

    private void notifyResult(int code, String result) {
        // Passes code and text through unchanged; start always sends code 1 here.
        ResultCallback listener = callListenerOf(this);
        if (listener != null) {
            _u6dfu6e1u6e3u6e2u6e8._۟ۧۡۨ۟(listener, code, result);
        }

    }

    private void notifyError(int code, String message) {
        // start always sends code 0 with failureText here, from either catch block.
        ResultCallback listener = callListenerOf(this);
        if (listener != null) {
            _u6dfu6e1u6e8u6dfu6e6._۟ۤ۠ۨۥ(listener, code, message);
        }

    }

    // Guarded static bridges to the members above and to the string decoders.

    public static String decodeVerifyErrorText(Object table, int index, int length, int key) {
        // Casts table to short[] and decodes the slice at index of the given length with key when
        // the guard is zero or above; otherwise it returns null, and callers then log a null
        // message.
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0 ? _u6e4u6e5u6e7u6e2._ۣۦۨۡ((short[]) table, index, length, key) : null;
    }

    public static void callNotifyError(Object target, int code, Object message) {
        // Runs only when the guard is zero or below. target must be an SdkInitializer and message
        // a String, or the casts throw ClassCastException.
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0) {
            ((SdkInitializer) target).notifyError(code, (String) message);
        }
    }

    public static String decodeStartFailureText(Object table, int index, int length, int key) {
        // Decodes only when the guard is negative; otherwise start would report a null failureText
        // on both error paths.
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? _u6e7u6e7u6e5u6e3._ۡ۟۟ۡ((short[]) table, index, length, key) : null;
    }

    public static void callNotifyCompleted(Object target) {
        // Skipped when the guard is positive, in which case start sends no completed call before
        // its result or error.
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) {
            ((SdkInitializer) target).notifyCompleted();
        }
    }

    public static int readInt(Object value) {
        // Every key, slice start and length in this class passes through here; when the guard is
        // negative it returns 0, leaving each XOR at its bare constant.
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String decodeStartTag(Object table, int index, int length, int key) {
        // Null when the guard is positive, and start then logs with a null tag.
        return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0 ? _u6dfu6e0u6e0u6e6u6df._۟ۤۥ۟((short[]) table, index, length, key) : null;
    }

    public static ResultCallback callListenerOf(Object target) {
        // Yields the field only when the guard is negative, so any other guard value makes all
        // notify methods act as if no listener were set.
        return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0 ? ((SdkInitializer) target).listener : null;
    }

    public static String decodeEntryText(Object table, int index, int length, int key) {
        // Shared by the prefix and found-message decoding in findEntry; null here would append
        // null text to the entry path.
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0 ? _u6e3u6e5u6e1u6e1._۟ۤۧۦۨ((short[]) table, index, length, key) : null;
    }

    public static SdkInitializer getCachedInstance() {
        // getInstance depends on this for both its null tests and its return value.
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0 ? instance : null;
    }

    public static String decodeEntrySuffix(Object table, int index, int length, int key) {
        // Decodes only when the state is strictly positive, unlike most guards here, which accept
        // zero.
        return DecryptUtils.state() > 0 ? _u6e0u6e7u6e0u6e2.ۦ۠ۨۧ((short[]) table, index, length, key) : null;
    }

    public static ZipEntry findEntryStatic(Object target, Object zf) {
        // Delegates to the private findEntry after casting target and zf; verifyApk reaches
        // findEntry only through here.
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0 ? ((SdkInitializer) target).findEntry((ZipFile) zf) : null;
    }

    public static String decodeEntryTag(Object table, int index, int length, int key) {
        // Also decodes only on a strictly positive guard, through DecryptUtils instead of the
        // decoder used by the other tags.
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0 ? DecryptUtils.decode((short[]) table, index, length, key) : null;
    }

    public static String decodeNotFoundText(Object table, int index, int length, int key) {
        // Null when the state is positive, in which case verifyApk logs a null not-found message.
        return ApiCompat.state() <= 0 ? _u6dfu6e0u6e3u6e1u6e7._۟ۤۦ۠ۤ((short[]) table, index, length, key) : null;
    }

    public static String decodeSuccessText(Object table, int index, int length, int key) {
        // Decodes the success text sent with code 1.
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0 ? _u6e4u6e0u6e7u6e2._۟ۡۤۧ((short[]) table, index, length, key) : null;
    }

    public static String decodeFlagKey(Object table, int index, int length, int key) {
        // Its result is the key passed to the first check in start, so a null here changes which
        // lookup that check performs.
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() <= 0 ? _u6dfu6e1u6e7u6e6u6e7._ۣ۟ۦۧ۠((short[]) table, index, length, key)
                : null;
    }

    public static void callNotifyResult(Object target, int code, Object result) {
        // Skipped when the guard is positive, so start then sends no success result even after its
        // checks passed.
        if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0) {
            ((SdkInitializer) target).notifyResult(code, (String) result);
        }
    }

    public static short[] getLookupTable() {
        // Returns the static array itself, so all callers read, and could alter, the same table.
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0 ? lookupTable : null;
    }

    public static String[] callGetEntryNames(Object target) {
        // Rebuilds the array through getEntryNames on every call and returns nothing when the
        // guard is positive.
        return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0 ? ((SdkInitializer) target).getEntryNames() : null;
    }

    public static String decodeVerifyTag(Object table, int index, int length, int key) {
        // Decodes the tag used by verifyApk's log calls.
        return u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0 ? _u6e4u6e1u6e5u6e3._۟ۥۣۨۡ((short[]) table, index, length, key) : null;
    }

    public static String decodeStartErrorText(Object table, int index, int length, int key) {
        // Decodes the message logged by start's outer catch, and only when the guard is zero or
        // above.
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0 ? _u6dfu6e7u6e2u6dfu6e7._۟ۧۥۤۦ((short[]) table, index, length, key)
                : null;
    }

    public static String decodeInitErrorText(Object table, int index, int length, int key) {
        // Same guard source as decodeFlagKey but decodes only on a strictly negative value, so for
        // any one guard value at most one of these two returns text.
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? _u6dfu6e0u6e3u6e8u6e6._ۤۤۧۦ((short[]) table, index, length, key) : null;
    }

    public static String decodeLookupText(Object table, int index, int length, int key) {
        // Decodes only on a strictly positive guard; otherwise each lookup log in findEntry
        // carries a null message.
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0 ? _u6dfu6e6u6e6u6e8u6e4._۠ۦۧۨ((short[]) table, index, length, key) : null;
    }

    /**
     * The callback contract: start drives it through the three notify methods, each passing a
     * code, and the message where there is one, straight through.
     */
    public interface ResultCallback {
        void onSuccess();

        void onFailure(int code, String result);

        void onError(int code, String message);
    }
}
