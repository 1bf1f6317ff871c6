/*
 * Builds batches of log entries, merges them with the copy cached for the context, and posts the
 * batch; it clears the cache when the reply is accepted and writes the batch back otherwise. A
 * stored log mode steers this: -2 stops a report before any work, -1 keeps only entries whose
 * flagged field is non-zero, and 0 keeps every new entry. A separate entry point maps a report URL
 * to one of these modes and hands it on. Most public static methods take Object arguments, run a
 * helper check, and forward cast arguments to a private method. Every string key is decoded from a
 * slice of a shared short array with a computed offset, length and key.
 */
package cn.com.chinatelecom.account.a;

import android.content.Context;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.feedback.FeedbackHelper;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.location.LocationHelper;
import com.ralrizo.yftt.qxz.withdraw.WithdrawHelper;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.json.JSONArray;
import org.json.JSONObject;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * All members are static, so every caller shares the same encoded array, decoded field and
 * synchronized merge lock.
 */
public class c extends cn.com.chinatelecom.account.api.c.a {

    // 加密的字符串数据
    private static final short[] short_ = {2221, 446, 432, 428, 394, 438, 394, 441, 394, 441, 394, 419, 2241, 2262,
            2262, 2251, 2262, 1933, 1924, 1924, 2258, 2271, 2271, 469, 475, 455, 481, 477, 481, 466, 481, 466, 481, 456,
            388, 389, 407, 508, 489, 2739, 2741, 3175, 3169};
    /**
     * Assigned once, in the static block below, from a slice of short_.
     */
    private static final String b;

    static {
        short[] encoded = _۟ۨ۠ۧ();
        // The key is a constant XORed with the int that _۟ۥۢۧۨ yields; when that helper's check
        // fails it yields 0, so the key falls back to the bare constant.
        int key = 0x1aa7d1 ^ _۟ۥۢۧۨ(u6e6u6e8u6e3u6e2._۟ۦۥ۟ۨ());
        b = _ۣۧ۠ۨ(encoded, 0x1ac56d ^ _۟ۥۢۧۨ(DialogCompatHelper.seed()),
                0xdc05 ^ _۟ۥۢۧۨ(_u6e1u6e3u6e1u6e6._ۣ۟۠ۧۥ()), key);
    }

    /**
     * Returns the mode from b(Context) only when the helper check is <= 0, and 0 otherwise, which
     * matches b's own default; a non-Context argument fails the cast with ClassCastException.
     */
    public static int _ۣ۟۟ۤ(Object context) {
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0 ? b((Context) context) : 0;
    }

    private static int b(Context context) {
        // Starts at 0 and stays 0 if decoding or the lookup throws, because every Throwable is
        // caught below.
        int mode = 0;
        try {
            short[] encoded = _۟ۨ۠ۧ();
            int key = 0x1aa600 ^ _۟ۥۢۧۨ(_u6e1u6e2u6e5u6e8._۟ۤۦ۟ۤ());
            // The lookup gets the context, a decoded name and 0, which it receives as the default
            // value.
            mode = _u6dfu6e6u6e3u6e6u6e6._ۡۨۥۣ(context,
                    _ۡۤۥۦ(encoded, 0x1ac273 ^ _۟ۥۢۧۨ(_u6dfu6e6u6e2u6e2u6e5._ۨۥۢۦ()),
                            0x1aba42 ^ _۟ۥۢۧۨ(_u6e8u6e2u6e6u6e7._۠ۡۨۢ()), key), 0);
        } catch (Throwable e) {
            _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(e);
        }
        return mode;
    }

    /**
     * Reporting entry point: mode -2 returns before anything is merged, sent or saved, so cached
     * entries also stay where they are; any other mode schedules the upload task.
     */
    public static void a(Context context, List<String> logList) {
        int mode = _ۣ۟۟ۤ(context);
        if (mode == -2) {
            return;
        }
        _۟ۤۥ۠۟(context, logList, mode);
    }

    /**
     * Maps a report URL to a log mode; the helper value of the URL picks one of three branches,
     * and each branch sets a mode only if the URL also matches the decoded string for that branch.
     */
    public static void a(Context context, String reportUrl) {
        int mode = -1;
        // Only 64897, 78159 and 66247144 are checked; any other value leaves mode at -1.
        int to = _u6e0u6e2u6e0u6e0._۟۠ۢۨۨ(reportUrl);
        if (to == 64897) {
            short[] encoded = _۟ۨ۠ۧ();
            int key = 0x1aa3ae ^ _۟ۥۢۧۨ(StringCrypto.seed());
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(
                    reportUrl,
                    _ۢ۠۠۠(encoded, 0x1ac972 ^ _۟ۥۢۧۨ(_u6e7u6e5u6e1u6e6._ۤۦ۟()),
                            0x1aa780 ^ _۟ۥۢۧۨ(_u6e4u6e5u6e7u6e2._ۣۡ۠ۡ()), key))) {
                mode = 0;
            }
        } else if (to == 78159) {
            short[] encoded = _۟ۨ۠ۧ();
            int key = 0xdbbf ^ _۟ۥۢۧۨ(_u6dfu6e2u6e4u6e6u6e5._ۣۧۨۢ());
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(
                    reportUrl,
                    _ۣ۟ۧۧ(encoded, 0x1aaed7 ^ _۟ۥۢۧۨ(_u6dfu6e6u6e7u6e7u6e6._ۣ۟ۤۢۥ()),
                            0x1ac222 ^ _۟ۥۢۧۨ(_u6e7u6e3u6e4u6e4._۠ۢ۠ۤ()), key))) {
                mode = 2;
            }
        } else if (to == 66247144) {
            short[] encoded = _۟ۨ۠ۧ();
            int key = 0xd364 ^ _۟ۥۢۧۨ(_u6e1u6e2u6e5u6e8._۟ۧۧۢۤ());
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(
                    reportUrl,
                    _ۣ۟ۤ(encoded, 0x1aaf2e ^ _۟ۥۢۧۨ(_u6dfu6e1u6e2u6e3u6e2._ۢ۠ۤۢ()),
                            0x1ab2bb ^ _۟ۥۢۧۨ(_u6dfu6e3u6e0._ۣۢ۠ۧ()), key))) {
                mode = 1;
            }
        }
        // Remaps the branch result: 0 stays 0, 1 becomes -1, 2 becomes -2, and anything else,
        // including the untouched -1, becomes 0. For example, 78159 with a matching URL gives 2,
        // which becomes -2 and disables reporting.
        if (mode == 0) {
            mode = 0;
        } else if (mode == 1) {
            mode = -1;
        } else if (mode == 2) {
            mode = -2;
        } else {
            mode = 0;
        }
        // The mapped mode goes out through _ۧۨۨ۠, which calls a(Context, int) only when its helper
        // check is < 0.
        _ۧۨۨ۠(context, mode);
    }

    /**
     * Any exception from decoding or from the helper is caught and handed to a handler, so a mode
     * update never throws to the caller.
     */
    private static void a(Context context, int mode) {
        try {
            short[] encoded = _۟ۨ۠ۧ();
            int key = 0x1ac905 ^ _۟ۥۢۧۨ(_u6e2u6e7u6e3u6e2._ۤ۟ۨ());
            _u6e7u6e3u6dfu6e0._ۣۣۧۧ(context,
                    _ۧۨ۠ۤ(encoded, 0x1ac1a9 ^ _۟ۥۢۧۨ(_u6dfu6e3u6e6u6e5u6e2._ۣ۟ۢ۟۠()),
                            0x1abdc1 ^ _۟ۥۢۧۨ(_u6e7u6e7u6e5u6e3._ۨ۠ۧۢ()), key), mode);
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
    }

    /**
     * 上传数据
     */
    private static void b(Context context, List<String> logData, int mode) {
        // The task captures context, logData and mode from the enclosing call. Its own short_
        // shadows the class array and supplies the name of the response field.
        Runnable runnable = new Runnable() {
            // 加密的字符串数据
            private final short[] short_ = {2884, 2888, 2883, 2882};

            @Override
            public void run() {
                try {
                    // Merges cached and new entries through c, which has already overwritten the
                    // cache by the time this returns.
                    Queue logs = _ۣ۟۟ۢۧ(_۟ۢۧۡ۠(), _۟ۧۥۨۨ(), _ۣۣۢ۟());
                    // When the helper test on the merged queue is true, nothing is sent and
                    // nothing is written back.
                    if (!_u6dfu6e3u6e2u6dfu6e8._۠ۨۧۦ(logs)) {
                        String reportJson = _ۣۣ۟ۧ(_۟ۢۧۡ۠(), logs);
                        JSONObject result = null;
                        // Starts at -1 so that an empty, unparsable or code-less reply counts as a
                        // failure.
                        int code = -1;
                        try {
                            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(reportJson)) {
                                result = new JSONObject(reportJson);
                                short[] encoded = _۠ۡۧۨ();
                                int key = 0x1abd81 ^ _ۣۧۤۥ(_u6dfu6e7u6e7u6e4u6e5._۟۟۠ۥۢ());
                                // Reads the result code from the reply under the name decoded from
                                // the task's own array.
                                code = LocationHelper.optInt(result,
                                        _۟ۧۢۤۧ(encoded, 0x1ac167 ^ _ۣۧۤۥ(_u6e7u6e3u6e6u6e4._ۣۣۤۡ()),
                                                0x1abdcc ^ _ۣۧۤۥ(com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8.ۦۨۢۢ()),
                                                key));
                            }
                        } catch (Exception e) {
                            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                        }
                        // Success needs both a parsed reply and code 0. On success the cache is
                        // cleared and the queue is passed to a helper. Otherwise the batch is
                        // saved with the same mode, so the -1 filter is applied again when saving.
                        if (result != null && code == 0) {
                            // 上报成功，清除本地缓存
                            _ۢۦۣۢ(_۟ۢۧۡ۠());
                            _u6e4u6e1u6e0u6e4._ۨ۟۟۠(logs);
                        } else {
                            // 上报失败，重新保存到本地
                            _۟ۡۡۨۧ(_۟ۢۧۡ۠(), logs, _ۣۣۢ۟());
                        }
                    }
                } catch (Throwable e) {
                    _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(e);
                }
            }

            // This and the accessors below return the captured value or forward the call only when
            // their helper check passes; otherwise they return null or 0, or do nothing.
            public Queue _ۣ۟۟ۢۧ(Object context, Object list, int mode) {
                return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() <= 0 ? c._ۢۡۡۤ((Context) context, (List) list, mode) : null;
            }

            public void _۟ۡۡۨۧ(Object context, Object queue, int mode) {
                if (_u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0) {
                    c._ۨ۟۟ۡ((Context) context, (Queue) queue, mode);
                }
            }

            // Unlike the other accessors, this one returns the context only when the check is > 0,
            // and null otherwise.
            public Context _۟ۢۧۡ۠() {
                return FeedbackHelper.gate() > 0 ? context : null;
            }

            public String _۟ۧۢۤۧ(Object data, int offset, int length, int key) {
                return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0
                        ? u6e6u6e5u6e5u6e2.ۦۦۡۡ((short[]) data, offset, length, key) : null;
            }

            public List _۟ۧۥۨۨ() {
                return DialogCompatHelper.gate() <= 0 ? logData : null;
            }

            public short[] _۠ۡۧۨ() {
                return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0 ? short_ : null;
            }

            public void _ۢۦۣۢ(Object context) {
                if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0) {
                    c._ۤۡۡ((Context) context);
                }
            }

            public int _ۣۣۢ۟() {
                // Falls back to 0 rather than the captured mode when the check is not < 0.
                return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? mode : 0;
            }

            public String _ۣۣ۟ۧ(Object context, Object queue) {
                return u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0 ? c._۠ۥۥۤ((Context) context, (Queue) queue) : null;
            }

            // Same derivation as the outer _۟ۥۢۧۨ, behind a different helper check.
            public int _ۣۧۤۥ(Object value) {
                return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
            }
        };
        // Hands the task to _ۣۤۢۤ, which calls a(Runnable) only when its check passes.
        _ۣۤۢۤ(runnable);
    }

    /**
     * 读取缓存中的报告，结合log的mode确定要不要上报
     *
     * @param context 上下文
     * @param logData 最上次请求上报的Log
     * @param mode    Log 模式
     * @return 合并后的所有日志
     */
    private static synchronized Queue<String> c(Context context, List<String> logData, int mode) {
        // A FIFO queue; cached entries go in before the new ones.
        ConcurrentLinkedQueue<String> logQueue = new ConcurrentLinkedQueue<>();
        // Reads the cached string for the context. The decode and parse run only when a helper
        // check says the string is not empty.
        String originalLog = _u6dfu6e7u6e5u6dfu6e7.ۥۥ۟ۡ(context);
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(originalLog)) {

            //解码数据
            byte[] decodeBase64 = _u6e4u6e7u6e0u6e7._ۣ۟ۨۥۨ(_u6e2u6e2u6dfu6df._۟ۤ۟ۦۢ(originalLog));
            // Uses the platform default charset to turn the decoded bytes into text.
            String logStr = new String(decodeBase64);
            try {
                JSONArray array = new JSONArray(logStr);
                int size = _u6e2u6dfu6e1u6e1._۟ۦ۠ۧۥ(array);
                for (int i = 0; i < size; i++) {
                    // The break fires when i reaches 11, so at most 11 cached entries are read
                    // (indexes 0 to 10).
                    if (i > 10) {
                        break;
                    }
                    // Null entries are skipped; each kept entry is passed through a helper before
                    // being queued.
                    JSONObject jsonValue = u6e6u6e6u6e8u6e7._ۨۥۨۦ(array, i);
                    if (jsonValue != null) {
                        String decryptLog = _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(jsonValue);
                        u6e6u6dfu6e7u6e7._ۨۡ(logQueue, decryptLog);
                    }
                }
                //置空本地保存的log
                _u6dfu6e0u6e3u6e1u6e7._۟ۤۦۦۢ(context, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());

            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            }
        }

        // In mode -1 each new entry is parsed and kept only when the decoded field is non-zero;
        // entries that fail to parse are dropped by the catch. Mode 0 adds all new entries through
        // a helper. Any other mode ignores the new list and returns only the cached entries.
        if (mode == -1) {
            Iterator iterator = ReflectiveCallBridge.iterator(logData);
            while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
                String json = (String) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
                try {
                    JSONObject jsonValue = new JSONObject(json);
                    short[] encoded = _۟ۨ۠ۧ();
                    int key = 0x1aa290 ^ _۟ۥۢۧۨ(_u6e4u6dfu6e1u6e3._ۣۣ۟ۧۨ());
                    int value = LocationHelper.optInt(jsonValue,
                            _ۣ۟۠ۨ۟(encoded, 0x1aaeae ^ _۟ۥۢۧۨ(WithdrawHelper.seed()),
                                    0x1aaea6 ^ _۟ۥۢۧۨ(_u6dfu6e5u6e0u6e8u6e3._۟ۢۨۧ۟()), key));
                    if (value != 0) {
                        //过滤掉该字段为0的上报
                        u6e6u6dfu6e7u6e7._ۨۡ(logQueue, json);
                    }
                } catch (Exception e) {
                    // 构造Json失败
                    _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                }
            }
        } else if (mode == 0) {
            _u6dfu6e6u6e3u6e6u6e6._۟ۤۨۤ(logQueue, logData);
        }
        // 最多保存10条
        while (u6e5u6e1u6e0u6df._۟۟ۧ۟ۢ(logQueue) > 10) {
            u6e6u6e5u6e5u6e2._۟۟ۦۡۥ(logQueue);
        }
        return logQueue;
    }

    /**
     * 将日志保存到本地
     */
    private static void b(final Context context, final Queue<String> logQueue, int mode) {
        // Rebuilds the cache contents from the queue as a JSON array.
        JSONArray mLogArray = new JSONArray();
        // A null queue, or one the helper test marks, leaves the array empty.
        if (logQueue != null && !_u6dfu6e3u6e2u6dfu6e8._۠ۨۧۦ(logQueue)) {
            Iterator iterator = u6e5u6e4u6e5u6e5._۟ۡۧۦۥ(logQueue);
            int index = 0;
            while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
                String log = (String) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
                try {
                    JSONObject jsonValue = new JSONObject(log);
                    // In mode -1 entries whose decoded field is 0 are skipped. The continue also
                    // skips the index increment, so skipped entries do not count toward the limit.
                    if (mode == -1) {
                        short[] encoded = _۟ۨ۠ۧ();
                        int key = 0x1aa59e ^ _۟ۥۢۧۨ(_u6dfu6e7u6e2u6e1u6e0._۟ۦۤ۟ۥ());
                        if (LocationHelper.optInt(jsonValue,
                                _۟ۥۨ۟ۦ(encoded, 0x1ac983 ^ _۟ۥۢۧۨ(_u6dfu6dfu6e7u6e2u6df._۟ۦۦۤ۟()),
                                        0x1ac621 ^ _۟ۥۢۧۨ(_u6e2u6e6u6e2u6e6._ۤۧۧۤ()), key)) == 0) {
                            continue;
                        }
                    }
                    _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(mLogArray, jsonValue);
                } catch (Exception e) {
                    _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                }
                // The counter rises after each entry, including entries whose parse failed. The
                // loop stops after 11 have been counted, so 15 valid entries in mode 0 store only
                // the first 11.
                if (++index > 10) {
                    break;
                }
            }
        }

        // Stays null if encoding throws, and then nothing is written.
        String encodeJson = null;
        if (_u6e2u6dfu6e1u6e1._۟ۦ۠ۧۥ(mLogArray) > 0) {
            try {
                encodeJson = _u6dfu6e6u6e4u6e6u6e5._ۣ۟۟ۨۡ(u6e6u6e1u6e4u6e1._ۡ۠ۢ(mLogArray));
            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            }
        } else {
            // An empty array saves the same helper value that c(Context) writes to clear the
            // cache.
            encodeJson = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }
        // Writes only when the helper check finds the encoded text non-empty.
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(encodeJson)) {
            _u6dfu6e0u6e3u6e1u6e7._۟ۤۦۦۢ(context, encodeJson);
        }
    }

    /**
     * 上报日志，返回响应内容
     */
    private static String b(Context context, String url) {
        // Called from _۠ۢ۟ۥ with the assembled log text as url; the returned response text is what
        // run parses for the result code.
        return SettingHelper.postReport(context, _u6dfu6e4u6e5u6e3u6e7._ۤۦۢ۠(), url);
    }

    /**
     * 将队列中的日志组装后上报
     */
    private static String b(Context context, Queue<String> logs) {
        JSONArray jsonLogArray = new JSONArray();
        // Taken before the loop adds entries, so it holds the text of the empty array; that text
        // is what gets posted if building the payload below throws.
        String jsonLog = u6e6u6e1u6e4u6e1._ۡ۠ۢ(jsonLogArray);
        if (!_u6dfu6e3u6e2u6dfu6e8._۠ۨۧۦ(logs)) {
            Iterator iterator = u6e5u6e4u6e5u6e5._۟ۡۧۦۥ(logs);
            while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
                String log = (String) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
                try {
                    // Entries that are not valid JSON are skipped and the rest are still sent.
                    JSONObject logObj = new JSONObject(log);
                    _u6dfu6e5u6e0u6e8u6e3.ۥۥۨۦ(jsonLogArray, logObj);
                } catch (Exception e) {
                    _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                }
            }
        }
        // When no entry parsed, this returns the helper value without posting anything.
        if (_u6e2u6dfu6e1u6e1._۟ۦ۠ۧۥ(jsonLogArray) <= 0) {
            return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }
        String arrayJson = u6e6u6e1u6e4u6e1._ۡ۠ۢ(jsonLogArray);
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(arrayJson)) {
            try {
                // The payload is built from the context and the array text, then combined with a
                // decoded string to form the body that is sent.
                String payload = _u6dfu6e4u6e1u6e0u6e0._۟ۤۧۢۢ(context, arrayJson);
                short[] encoded = _۟ۨ۠ۧ();
                int key = 0x1abf4f ^ _۟ۥۢۧۨ(_u6e2u6dfu6e4u6e6._۟۟۠ۨۥ());
                jsonLog = _u6dfu6e5u6e0u6e2._۟۟ۤۧۧ(payload,
                        ۦۧۥ(encoded, 0x1aba5d ^ _۟ۥۢۧۨ(_u6e2u6e8u6e6u6e1._ۤۧۡ۟()),
                                0x1aafa5 ^ _۟ۥۢۧۨ(_u6dfu6e4u6e6u6e5u6e2._ۢۨۦۨ()), key));

            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            }
        }
        // Posts through _۠ۢ۟ۥ, which returns null instead of posting when its check fails.
        return _۠ۢ۟ۥ(context, jsonLog);
    }

    /**
     * 将log保存到本地
     */
    public static void _ۨ۟۟ۡ(Object context, Object logs, int mode) {
        // Saving happens only when this check is <= 0.
        if (DialogCompatHelper.gate() <= 0) {
            b((Context) context, (Queue) logs, mode);
        }
    }

    /**
     * 置空保存在本地的log
     */
    private static void c(Context context) {
        // Writes the same helper value used for an empty save, so clearing and saving an empty
        // batch leave the same stored value.
        _u6dfu6e0u6e3u6e1u6e7._۟ۤۦۦۢ(context, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    /**
     * Like the other decode wrappers below, this casts data to short[] and returns the decoded
     * slice, or null when the check fails. A null result then becomes the key passed to optInt or
     * to the lookup.
     */
    public static String _ۣ۟۠ۨ۟(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0
                ? _u6dfu6e1u6e8u6e1u6e5._ۢۤۦۥ((short[]) data, offset, length, key) : null;
    }

    public static String _ۣ۟ۤ(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0
                ? _u6dfu6dfu6e6u6e5._۠ۥۨۦ((short[]) data, offset, length, key) : null;
    }

    public static void _۟ۤۥ۠۟(Object context, Object list, int mode) {
        // Scheduling happens only when this check is < 0.
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0) {
            b((Context) context, (List) list, mode);
        }
    }

    public static int _۟ۥۢۧۨ(Object value) {
        // Returns 0 when the check is < 0, which reduces every key and offset built from it to its
        // bare constant.
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String _۟ۥۨ۟ۦ(Object data, int offset, int length, int key) {
        return _u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0
                ? _u6dfu6e1u6e7u6e6u6e7._ۣ۟ۦۧ۠((short[]) data, offset, length, key) : null;
    }

    public static String _ۣ۟ۧۧ(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0
                ? _u6e3u6dfu6e4u6e7._ۢۥ۠ۨ((short[]) data, offset, length, key) : null;
    }

    public static short[] _۟ۨ۠ۧ() {
        // Callers pass the result straight to a decoder, so a null here reaches the decoder as its
        // data.
        return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0 ? short_ : null;
    }

    public static String _۠ۢ۟ۥ(Object context, Object data) {
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0 ? b((Context) context, (String) data) : null;
    }

    public static String _۠ۥۥۤ(Object context, Object queue) {
        // Bridges the task to the batch builder; the queue is cast without checks.
        return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0 ? b((Context) context, (Queue) queue) : null;
    }

    public static String _ۡۤۥۦ(Object data, int offset, int length, int key) {
        return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() > 0
                ? _u6dfu6e4u6e5u6e4u6e7._۟ۡۢۧۢ((short[]) data, offset, length, key) : null;
    }

    public static String _ۢ۠۠۠(Object data, int offset, int length, int key) {
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0
                ? _u6dfu6e2u6e1u6e3u6e8._ۣۣۧ((short[]) data, offset, length, key) : null;
    }

    public static Queue _ۢۡۡۤ(Object context, Object list, int mode) {
        // Bridges the task to the synchronized merge c; list must be a List and context a Context.
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0 ? c((Context) context, (List) list, mode) : null;
    }

    public static void _ۣۤۢۤ(Object runnable) {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0) {
            // a(Runnable) is not declared in this class, so the call resolves to the superclass.
            a((Runnable) runnable);
        }
    }

    public static void _ۤۡۡ(Object context) {
        // This gate passes on > 0, the reverse of most checks here, so the cache is cleared only
        // then.
        if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() > 0) {
            c((Context) context);
        }
    }

    public static String ۦۧۥ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0
                ? _u6dfu6e0u6e0u6e6u6df._۟ۤۥ۟((short[]) data, offset, length, key) : null;
    }

    public static String _ۣۧ۠ۨ(Object data, int offset, int length, int key) {
        return ReflectiveCallBridge.gate() < 0
                ? _u6dfu6e1u6e3u6e2u6e8._ۣ۠ۤۤ((short[]) data, offset, length, key) : null;
    }

    public static String _ۧۨ۠ۤ(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0
                ? _u6dfu6e7u6e2u6e1u6e0._ۤۢۧۢ((short[]) data, offset, length, key) : null;
    }

    public static void _ۧۨۨ۠(Object context, int mode) {
        if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0) {
            // Forwards the mapped mode to a(Context, int).
            a((Context) context, mode);
        }
    }

}
