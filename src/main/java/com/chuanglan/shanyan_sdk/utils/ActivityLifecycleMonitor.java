/*
 * Counts started activities so callers can ask whether the app is in the foreground, and calls
 * listeners when that count leaves or returns to zero. A single static instance, created by
 * initWithFilter only while getInstance() returns null, receives the lifecycle callbacks;
 * onActivityStarted and onActivityStopped adjust startedCount and configChangeCount, firing
 * notifyForeground before a start from a count of zero or below and notifyBackground once a stop
 * brings the count to zero or below. Both notifications walk an array copied from the listener
 * list under that list's lock, so addListener and removeListener, which take the same lock, can
 * run while a dispatch is in progress. Fields are read through static getters that return the
 * field only when an external check passes and null or zero otherwise, and message strings come
 * from encodedTable through the decodeString methods. addListener, removeListener and
 * isInForeground go through requireInitialized before using the instance.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.support.SeedSource;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.DialogFlags;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingSeeds;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public final class ActivityLifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    // Encoded table of the log and error message strings
    private static final short[] encodedTable = { 977, 921, 912, 898, 977, 927, 926, 901, 977, 915, 916, 916, 927, 977, 920, 927, 920, 901, 920, 912, 925, 920, 907, 916, 917, 991, 3139, 3138, 3181, 3151, 3160, 3141, 3162, 3141, 3160, 3157, 3183, 3166, 3145, 3149, 3160, 3145, 3144, 3084, 3138, 3149, 3137, 3145, 944, 914, 901, 920, 903, 920, 901, 904, 957, 920, 919, 916, 914, 904, 914, 925, 916, 930, 921, 912, 927, 936, 912, 927, 933, 912, 898, 922, 1968, 1969, 1950, 1980, 1963, 1974, 1961, 1974, 1963, 1958, 1947, 1978, 1964, 1963, 1965, 1968, 1958, 1978, 1979, 2047, 1969, 1982, 1970, 1978, 657, 691, 676, 697, 678, 697, 676, 681, 668, 697, 694, 693, 691, 681, 691, 700, 693, 643, 696, 689, 702, 649, 689, 702, 644, 689, 675, 699, 2622, 2623, 2576, 2610, 2597, 2616, 2599, 2616, 2597, 2600, 2561, 2608, 2596, 2594, 2612, 2613, 2673, 2623, 2608, 2620, 2612, 2894, 2924, 2939, 2918, 2937, 2918, 2939, 2934, 2883, 2918, 2921, 2922, 2924, 2934, 2924, 2915, 2922, 2908, 2919, 2926, 2913, 2902, 2926, 2913, 2907, 2926, 2940, 2916, 2144, 2145, 2126, 2156, 2171, 2150, 2169, 2150, 2171, 2166, 2141, 2154, 2172, 2170, 2146, 2154, 2155, 2095, 2145, 2158, 2146, 2154, 2675, 2641, 2630, 2651, 2628, 2651, 2630, 2635, 2686, 2651, 2644, 2647, 2641, 2635, 2641, 2654, 2647, 2657, 2650, 2643, 2652, 2667, 2643, 2652, 2662, 2643, 2625, 2649, 550, 551, 538, 552, 575, 556, 512, 551, 570, 573, 552, 551, 554, 556, 538, 573, 552, 573, 556, 617, 551, 552, 548, 556, 2506, 2536, 2559, 2530, 2557, 2530, 2559, 2546, 2503, 2530, 2541, 2542, 2536, 2546, 2536, 2535, 2542, 2520, 2531, 2538, 2533, 2514, 2538, 2533, 2527, 2538, 2552, 2528, 2088, 2058, 2077, 2048, 2079, 2048, 2077, 2064, 2085, 2048, 2063, 2060, 2058, 2064, 2058, 2053, 2060, 2106, 2049, 2056, 2055, 2096, 2056, 2055, 2109, 2056, 2074, 2050, 1454, 1455, 1408, 1442, 1461, 1448, 1463, 1448, 1461, 1464, 1426, 1461, 1440, 1459, 1461, 1444, 1445, 1505, 1455, 1440, 1452, 1444, 1708, 1678, 1689, 1668, 1691, 1668, 1689, 1684, 1697, 1668, 1675, 1672, 1678, 1684, 1678, 1665, 1672, 1726, 1669, 1676, 1667, 1716, 1676, 1667, 1721, 1676, 1694, 1670, 1712, 1713, 1694, 1724, 1707, 1718, 1705, 1718, 1707, 1702, 1676, 1707, 1712, 1711, 1711, 1722, 1723, 1791, 1713, 1726, 1714, 1722 };
    /**
     * Lets the monitor leave some activities out of the counting; onActivityStarted and
     * onActivityStopped hand the filter and the activity to an outside check and skip all counting
     * when it returns true.
     */
    public static interface ActivityFilter {

        boolean accept(Activity activity);
    }
    /**
     * Callback pair for changes of the started count; both methods run on whichever thread
     * delivers the lifecycle callback that caused the change.
     */
    public static interface Listener {

        void onForeground(Activity activity);

        void onBackground(Activity activity);
    }

    /**
     * Process-wide instance; it is set only by initWithFilter and read through getInstance.
     */
    private static ActivityLifecycleMonitor instance;

    /**
     * May be null, in which case every activity is counted.
     */
    private final ActivityFilter filter;

    /**
     * Guarded by its own monitor in addListener, removeListener and copyListeners; dispatch never
     * iterates it directly.
     */
    private final List<Listener> listeners = new ArrayList<>();

    // Number of started activities that are not being recreated
    private int startedCount = 0;

    // Goes negative while activities are stopped for a configuration change
    private int configChangeCount = 0;

    /**
     * Private so that the instance is only built by initWithFilter.
     */
    private ActivityLifecycleMonitor(ActivityFilter filter) {
        this.filter = filter;
    }

    /**
     * Iterates a snapshot, so a listener that adds or removes listeners from inside its callback
     * does not disturb this loop.
     */
    private void notifyForeground(Activity activity) {
        Listener[] copy = copyListenersOf(this);
        // The copy is null when the list is empty, so no listener is called.
        if (copy != null) {
            for (Listener listener : copy) {
                // Null entries are skipped, so a null passed to addListener is not dispatched.
                if (listener != null) {
                    _u6dfu6e3u6e6u6e2u6e1._ۢۡۤ۠(listener, activity);
                }
            }
        }
    }

    /**
     * Passes the application together with a null second argument to _u6dfu6e1u6e8u6e1u6e5.
     */
    public static void init(Application application) {
        _u6dfu6e1u6e8u6e1u6e5._ۣ۟ۦ۟ۦ(application, null);
    }

    /**
     * A second call while an instance exists does nothing, so the first filter stays in effect and
     * the application passed later is ignored.
     */
    public static void initWithFilter(Application application, ActivityFilter filter) {
        if (getInstance() == null) {
            instance = new ActivityLifecycleMonitor(filter);
            // With a null application the instance is still created and stored, but the hand-off
            // to _u6e0u6e7u6e0u6e2 is skipped.
            if (application != null) {
                _u6e0u6e7u6e0u6e2._۟ۧۤۦۤ(application, getInstance());
            }
        }
    }

    /**
     * Throws through checkInitialized when no instance exists and the external check lets it run.
     */
    public static void addListener(Listener listener) {
        requireInitialized();
        // Locks the same list object that copyListeners locks, so an add cannot interleave with a
        // snapshot.
        synchronized (getListeners(getInstance())) {
            _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(getListeners(getInstance()), listener);
        }
    }

    /**
     * True while at least one counted activity is started; a stop during a configuration change
     * leaves the count unchanged, so the answer stays true across the recreation.
     */
    public static boolean isInForeground() {
        requireInitialized();
        return getStartedCount(getInstance()) > 0;
    }

    /**
     * Same snapshot-and-skip-null pattern as notifyForeground, called after the count reaches zero
     * or below.
     */
    private void notifyBackground(Activity activity) {
        Listener[] copy = copyListenersOf(this);
        if (copy != null) {
            for (Listener listener : copy) {
                if (listener != null) {
                    _u6dfu6e5u6e5u6e4u6df._ۧۤ۟ۤ(listener, activity);
                }
            }
        }
    }

    /**
     * Locks the listener list like addListener; a listener removed during a dispatch still
     * receives the callback already in progress because dispatch uses a copy.
     */
    public static void removeListener(Listener listener) {
        requireInitialized();
        synchronized (getListeners(getInstance())) {
            u6e6u6e3u6e7._ۣ۟ۦۦۦ(getListeners(getInstance()), listener);
        }
    }

    /**
     * Reads neither startedCount nor the instance; the result is only the negation of the outside
     * call.
     */
    public static boolean isInBackground() {
        return !_u6dfu6e1u6e3u6e2u6e8._ۡۡۢ۟();
    }

    /**
     * Throws a RuntimeException whose message is decoded from encodedTable when there is no
     * instance.
     */
    private static void checkInitialized() {
        if (getInstance() == null) {
            short[] table = getEncodedTable();
            int key = 0x1aa8ac ^ keyOf(_u6e7u6e6u6e0u6e2._ۤۦۤۤ());
            throw new RuntimeException(decodeStringC(table, 0x1ac9e1 ^ keyOf(_u6dfu6e0u6e6u6e4u6df._ۡۡۤۨ()), 0x1aa77b ^ keyOf(_u6e1u6e0u6e6u6e3._ۣ۟ۡ۠۟()), key));
        }
    }

    /**
     * Returns a fresh array sized to the list at the moment of the lock, or null when the list is
     * empty, so callers must check for null.
     */
    private Listener[] copyListeners() {
        synchronized (getListeners(this)) {
            // The size is read twice under the lock, so it cannot change between the check and the
            // array allocation.
            if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(getListeners(this)) > 0) {
                Listener[] res = new Listener[_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(getListeners(this))];
                _u6dfu6e1u6e3u6e2u6e8._ۤۢ۠ۥ(getListeners(this), res);
                return res;
            } else {
                return null;
            }
        }
    }

    /**
     * Each decodeString method casts key to short[], so passing anything other than a short array
     * throws ClassCastException; it returns null when its external check fails.
     */
    public static String decodeStringA(Object key, int salt, int cipherLength, int hash) {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0) {
            return _u6e1u6e6u6e0u6e0._ۢۧۧ۟((short[]) key, salt, cipherLength, hash);
        }
        return null;
    }

    public static String decodeStringB(Object key, int salt, int cipherLength, int hash) {
        if (CastCallHelper.level() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۣۢ((short[]) key, salt, cipherLength, hash);
        }
        return null;
    }

    /**
     * Returns 0 instead of the field when the check fails, so callers then treat the count as not
     * negative.
     */
    public static int getConfigChangeCount(Object self) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ? ((ActivityLifecycleMonitor) self).configChangeCount : 0;
    }

    /**
     * Maps a seed object to an int that is XORed with a constant at each call site; returns 0 when
     * the check fails, leaving the bare constant.
     */
    public static int keyOf(Object seed) {
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(seed);
        }
        return 0;
    }

    public static String decodeStringC(Object key, int saltHigh, int saltMid, int saltLow) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0) {
            return _u6dfu6e5u6e0u6e2._ۣۣۡۧ((short[]) key, saltHigh, saltMid, saltLow);
        }
        return null;
    }

    public static String decodeStringD(Object key, int salt, int cipherLength, int hash) {
        if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() <= 0) {
            return _u6dfu6e2u6e8u6dfu6e8._۠۠ۡۥ((short[]) key, salt, cipherLength, hash);
        }
        return null;
    }

    /**
     * checkInitialized only runs when the external value is negative, so otherwise a missing
     * instance is not reported here and later calls can fail on a null instance.
     */
    public static void requireInitialized() {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0) {
            checkInitialized();
        }
    }

    /**
     * Returns the raw list, not a copy, so callers that iterate or change it must hold its lock.
     */
    public static List getListeners(Object self) {
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0 ? ((ActivityLifecycleMonitor) self).listeners : null;
    }

    public static String decodeStringE(Object key, int salt, int cipherLength, int hash) {
        if (_u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0) {
            return _u6e8u6e4u6e4u6e6._۟ۢۥۥۢ((short[]) key, salt, cipherLength, hash);
        }
        return null;
    }

    public static ActivityLifecycleMonitor getInstance() {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0 ? instance : null;
    }

    /**
     * Wraps copyListeners; both null results, from a failed check or an empty list, mean nothing
     * is dispatched.
     */
    public static Listener[] copyListenersOf(Object self) {
        return _u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0 ? ((ActivityLifecycleMonitor) self).copyListeners() : null;
    }

    /**
     * Example: with two counted activities started this returns 2 when the check passes and 0
     * otherwise.
     */
    public static int getStartedCount(Object self) {
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0 ? ((ActivityLifecycleMonitor) self).startedCount : 0;
    }

    public static String decodeStringF(Object key, int salt, int cipherLength, int hash) {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) {
            return _u6dfu6e5u6e4u6e1u6e7._ۧۥ۠ۦ((short[]) key, salt, cipherLength, hash);
        }
        return null;
    }

    public static String decodeStringG(Object key, int salt, int cipherLength, int hash) {
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0) {
            return _u6e4u6e0u6e8.ۦۦۥۢ((short[]) key, salt, cipherLength, hash);
        }
        return null;
    }

    public static String decodeStringH(Object key, int salt, int cipherLength, int hash) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) {
            return _u6e3u6e0u6e5u6e6._ۢۧۤ۠((short[]) key, salt, cipherLength, hash);
        }
        return null;
    }

    public static String decodeStringI(Object key, int salt, int cipherLength, int hash) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0) {
            return u6e5u6e1u6e0u6df._۟۟ۡۥۧ((short[]) key, salt, cipherLength, hash);
        }
        return null;
    }

    public static String decodeStringJ(Object key, int salt, int cipherLength, int hash) {
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0) {
            return _u6e4u6e6u6e4u6e6._ۨۤۡۥ((short[]) key, salt, cipherLength, hash);
        }
        return null;
    }

    public static String decodeStringK(Object key, int salt, int cipherLength, int hash) {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0) {
            return _u6e4u6e8u6e7u6e4._ۤ۟ۦۢ((short[]) key, salt, cipherLength, hash);
        }
        return null;
    }

    public static String decodeStringL(Object key, int salt, int cipherLength, int hash) {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0) {
            return _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤ۠ۧ((short[]) key, salt, cipherLength, hash);
        }
        return null;
    }

    /**
     * Calls notifyBackground when the outside value is negative; otherwise the background callback
     * is dropped.
     */
    public static void notifyAndDispatch(Object self, Object activity) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0) {
            ((ActivityLifecycleMonitor) self).notifyBackground((Activity) activity);
        }
    }

    public static String decodeStringM(Object key, int salt, int cipherLength, int hash) {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0) {
            return _u6e1u6e4u6e8u6e2._۟ۧۡۢۧ((short[]) key, salt, cipherLength, hash);
        }
        return null;
    }

    public static String decodeStringN(Object key, int salt, int cipherLength, int hash) {
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0) {
            return ApiBridge.decode((short[]) key, salt, cipherLength, hash);
        }
        return null;
    }

    /**
     * Calls notifyForeground when the outside value is zero or more; otherwise the foreground
     * callback is dropped.
     */
    public static void notifyForegroundIfNeeded(Object self, Object activity) {
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0) {
            ((ActivityLifecycleMonitor) self).notifyForeground((Activity) activity);
        }
    }

    /**
     * A null result here, from a failed check or no filter, makes the lifecycle callbacks count
     * every activity.
     */
    public static ActivityFilter getFilter(Object self) {
        return DialogFlags.level() > 0 ? ((ActivityLifecycleMonitor) self).filter : null;
    }

    /**
     * Every decodeString call receives this table as its key, with an offset and length derived
     * from keyOf constants.
     */
    public static short[] getEncodedTable() {
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? encodedTable : null;
    }

    /**
     * The create, destroy, pause, resume and save-state callbacks change no counters; each builds
     * a two-element args array from a decoded string and a value derived from the activity, then
     * passes a second decoded string with it to _u6dfu6e4u6dfu6e4u6e0.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Object[] args = new Object[2];
        short[] table = getEncodedTable();
        int key = 0x1ab5e9 ^ keyOf(_u6e8u6e4u6e5u6e5._ۤۦۣ۟());
        args[0] = decodeStringL(table, 0x1ab699 ^ keyOf(u6e6u6e0u6e5u6e0._۠ۨۡ۠()), 0x1ab716 ^ keyOf(_u6dfu6dfu6e6u6e5._ۣ۟ۧ۟ۨ()), key);
        // The activity is first passed to _u6e4u6e8u6e7u6e4 and that result to _u6e1u6e7u6e0u6e1;
        // the same pair fills args[1] in every callback.
        args[1] = _u6e1u6e7u6e0u6e1._ۧۧۤۥ(_u6e4u6e8u6e7u6e4._ۣ۟۟۟ۤ(activity));
        short[] table2 = getEncodedTable();
        int key2 = 0x1ab5b3 ^ keyOf(_u6dfu6e5u6e5u6dfu6e5._۟ۥۥۨ۠());
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeStringG(table2, 0x6d4 ^ keyOf(_u6dfu6e6u6e2u6e2u6e5._۟۟ۨۢۧ()), 0x1ac27f ^ keyOf(SeedSource.getSeed()), key2), args);
    }

    /**
     * Same pattern as onActivityCreated, using decodeStringG and decodeStringD.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        Object[] args = new Object[2];
        short[] table = getEncodedTable();
        int key = 0x1ab9f7 ^ keyOf(SettingSeeds.getSeed());
        args[0] = decodeStringG(table, 0x1ac502 ^ keyOf(_u6e8u6e1u6e8u6e8._۟ۢۥۡ۟()), 0xdcc1 ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._ۣۡ۟ۧ()), key);
        args[1] = _u6e1u6e7u6e0u6e1._ۧۧۤۥ(_u6e4u6e8u6e7u6e4._ۣ۟۟۟ۤ(activity));
        short[] table2 = getEncodedTable();
        int key2 = 0x1acbb5 ^ keyOf(_u6dfu6e4u6e1u6e0u6e0._۟ۥ۠ۤۦ());
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeStringD(table2, 0x1aba46 ^ keyOf(ApiBridge.getSeed()), 0x1ac577 ^ keyOf(_u6e3u6e1u6e8u6e5._ۨۥۦۢ()), key2), args);
    }

    /**
     * Same pattern, using decodeStringE and decodeStringH.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        Object[] args = new Object[2];
        short[] table = getEncodedTable();
        int key = 0x1acb3c ^ keyOf(_u6dfu6e5u6e8u6e5u6e5._ۨ۟ۥ());
        args[0] = decodeStringE(table, 0x1aaf9c ^ keyOf(_u6dfu6e0u6e0u6e6u6df._ۣۡ۟۠()), 0x1ac271 ^ keyOf(_u6dfu6e6u6e2u6e2u6e5._ۨۥۢۦ()), key);
        args[1] = _u6e1u6e7u6e0u6e1._ۧۧۤۥ(_u6e4u6e8u6e7u6e4._ۣ۟۟۟ۤ(activity));
        short[] table2 = getEncodedTable();
        int key2 = 0x1acd08 ^ keyOf(_u6dfu6e6u6e6u6e7u6e3._ۡۤ۠ۤ());
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeStringH(table2, 0x1ac971 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۤۦۧۨ()), 0xdca1 ^ keyOf(com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8._ۣۧۢ۠()), key2), args);
    }

    /**
     * Same pattern, using decodeStringM and decodeStringN.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        Object[] args = new Object[2];
        short[] table = getEncodedTable();
        int key = 0x1aba8f ^ keyOf(_u6e7u6e1u6e4u6df._ۨۡ۠());
        args[0] = decodeStringM(table, 0x1aaf2e ^ keyOf(ReflectiveCallBridge.getSeed()), 0x1aa792 ^ keyOf(_u6e0u6e1u6e7u6e0._۟ۦۢۤۦ()), key);
        args[1] = _u6e1u6e7u6e0u6e1._ۧۧۤۥ(_u6e4u6e8u6e7u6e4._ۣ۟۟۟ۤ(activity));
        short[] table2 = getEncodedTable();
        int key2 = 0x1ac817 ^ keyOf(_u6e0u6e1u6e4u6e2._۟ۢۨۦۥ());
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeStringN(table2, 0x1ac923 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۤۦۧۨ()), 0x1abac2 ^ keyOf(u6e6u6e7u6e3u6e4._۠ۨۨ۟()), key2), args);
    }

    /**
     * Same pattern, using decodeStringF and decodeStringJ; the Bundle is not read.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Object[] args = new Object[2];
        short[] table = getEncodedTable();
        int key = 0x1acb0d ^ keyOf(_u6e4u6e8u6e7u6e4._ۨۢۢۥ());
        args[0] = decodeStringF(table, 0x1aa7fd ^ keyOf(_u6e2u6e0u6e8u6e4.ۥۤۦ()), 0x1ac619 ^ keyOf(_u6e2u6dfu6e6u6e2._ۣ۟۟۠ۢ()), key);
        args[1] = _u6e1u6e7u6e0u6e1._ۧۧۤۥ(_u6e4u6e8u6e7u6e4._ۣ۟۟۟ۤ(activity));
        short[] table2 = getEncodedTable();
        int key2 = 0x1ab78a ^ keyOf(_u6e7u6e4u6e6u6e0.ۥ۟ۢۨ());
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeStringJ(table2, 0x1ac835 ^ keyOf(CompatBridge.getSeed()), 0x1ab2bc ^ keyOf(_u6dfu6e0u6e5u6e7u6e1._ۤۧۢۧ()), key2), args);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Everything, including listener callbacks, runs inside the try, so an exception from a
        // foreground listener lands in the catch and skips the counter update below.
        try {
            short[] table = getEncodedTable();
            int key = 0x1aa6c9 ^ keyOf(_u6dfu6e0u6e3u6e1u6e7._ۣۡۤۥ());
            String method = decodeStringB(table, 0x1ab7b6 ^ keyOf(DecryptUtils.getSeed()), 0xdcbf ^ keyOf(_u6e0u6e3._ۣ۠۠ۧ()), key);
            Object[] args = new Object[2];
            short[] table2 = getEncodedTable();
            int key2 = 0x1ab71c ^ keyOf(_u6dfu6e4u6e7u6e4u6e3._ۢۦۡ());
            args[0] = decodeStringI(table2, 0x1abcd6 ^ keyOf(_u6e8u6e1u6e4u6e3._ۣ۟۠ۢۦ()), 0x1aa774 ^ keyOf(_u6dfu6e1u6e7u6e6u6e7._ۣ۟ۥۡ۟()), key2);
            args[1] = _u6e1u6e7u6e0u6e1._ۧۧۤۥ(_u6e4u6e8u6e7u6e4._ۣ۟۟۟ۤ(activity));
            _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(method, args);
            // Counting runs when there is no filter or when the outside check on filter and
            // activity returns false.
            if (getFilter(this) == null || !_u6dfu6dfu6e7u6e2u6df._ۢۢۢۦ(getFilter(this), activity)) {
                // Tested before the increment, so the foreground callback fires on the start that
                // takes the count from 0 to 1 and not on later starts.
                if (getStartedCount(this) <= 0) {
                    notifyForegroundIfNeeded(this, activity);
                }
                // Example: after a stop with configChangeCount at -1 and startedCount at 1, this
                // start sees startedCount 1, fires nothing, and moves configChangeCount to 0 while
                // startedCount stays 1.
                if (getConfigChangeCount(this) < 0) {
                    configChangeCount = getConfigChangeCount(this) + 1;
                } else {
                    startedCount = getStartedCount(this) + 1;
                }
            }
        } catch (Exception ex) {
            // Exceptions are passed to _u6e1u6e6u6e8u6e5 rather than rethrown, so a failure does
            // not reach the lifecycle dispatcher.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(ex);
        }
    }

    /**
     * Mirror of onActivityStarted: the same filter test, then either the configuration counter or
     * the started counter is decremented.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        try {
            short[] table = getEncodedTable();
            int key = 0x1ac325 ^ keyOf(_u6dfu6e1u6dfu6e2u6e2.ۦۣۧۢ());
            String method = decodeStringA(table, 0x1ab7c8 ^ keyOf(_u6e0u6e1u6e4u6e2._۟ۦۡۧۡ()), 0x1ab6da ^ keyOf(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢ۠ۡ()), key);
            Object[] args = new Object[2];
            short[] table2 = getEncodedTable();
            int key2 = 0x1aa1d8 ^ keyOf(_u6dfu6e0u6e7u6e1u6e7._ۡۢ۟ۥ());
            args[0] = decodeStringK(table2, 0xdd00 ^ keyOf(_u6e0u6e1u6e4u6e2._ۤۢ۟ۦ()), 0x1ab2b3 ^ keyOf(_u6dfu6e1u6e7u6e6u6e7._۟ۥۧ۠ۧ()), key2);
            args[1] = _u6e1u6e7u6e0u6e1._ۧۧۤۥ(_u6e4u6e8u6e7u6e4._ۣ۟۟۟ۤ(activity));
            _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(method, args);
            if (getFilter(this) == null || !_u6dfu6dfu6e7u6e2u6df._ۢۢۢۦ(getFilter(this), activity)) {
                // When the outside call returns true for this activity, the stop is booked against
                // configChangeCount, so startedCount keeps the activity and the following start
                // balances it without a foreground callback.
                if (_u6dfu6e1u6e5u6e4u6df._۟ۡۨ۠۟(activity)) {
                    configChangeCount = getConfigChangeCount(this) - 1;
                } else {
                    startedCount = getStartedCount(this) - 1;
                    // Example: with one counted activity, a regular stop moves startedCount from 1
                    // to 0 and the background callback fires; with two, it moves to 1 and nothing
                    // fires.
                    if (getStartedCount(this) <= 0) {
                        notifyAndDispatch(this, activity);
                    }
                }
            }
        } catch (Exception ex) {
            // An exception from a background listener is handled here; startedCount has already
            // been decremented, so it stays at its new value.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(ex);
        }
    }
}
