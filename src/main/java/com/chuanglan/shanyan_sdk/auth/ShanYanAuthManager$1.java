/*
 * Callback that a ShanYanAuthManager hands to SdkInitializer. On success it joins two values in a
 * StringBuilder, stores the result on the manager through storeAppKey, and passes one decoded
 * string to a static call. On failure or error it sends four arguments (two decoded strings, the
 * code and the message) to that same call, then builds a report from a ReportInfo, the package
 * name captured at construction, the manager's appKeyOf text and the nowMillis difference. Every
 * static helper runs its delegate only when its guard check passes and otherwise yields null or 0.
 * Every decoded string comes from the shared encodedTable and three XOR-derived ints.
 */
package com.chuanglan.shanyan_sdk.auth;

import android.content.Context;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.tool.Utils2;
import com.chuanglan.shanyan_sdk.tool.ReportInfo;
import com.chuanglan.shanyan_sdk.tool.SdkInitializer;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.been.EntityFlags;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Holds a back reference to its manager and a package name; all instance state is set in the
 * constructor and only read afterwards by the three callback methods.
 */
class ShanYanAuthManager$1 implements SdkInitializer.ResultCallback {
    /**
     * Set once in the constructor from the manager's context and read through packageNameOf
     * whenever onFailure or onError builds a report.
     */
    String packageName;
    /**
     * Back reference to the owning manager; the constructor and callbacks reach it only through
     * outerOf, so it may appear null when outerOf's guard fails.
     */
    final   ShanYanAuthManager outer;

    ShanYanAuthManager$1(ShanYanAuthManager manager) {
        outer = manager;
        // Must follow the assignment of outer, because outerOf(this) reads that field; if the
        // order were swapped, outerOf would read the field while it is still null.
        packageName = _u6e4u6e5u6e7u6e2._۟ۡۦ۠(outerContext(outerOf(this)));
    }


    /**
     * Passes the caller's table and its three ints (two XOR-derived values and a key) to the
     * delegate only when the guard returns a positive value; otherwise returns null, so
     * onFailure's args[2] can be null.
     */
    public static String decodeString1(Object obj, int i, int i2, int i3) {
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0) {
            return u6e6u6dfu6e7u6e7._ۣۦۢۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the manager's appKeyOf value when the guard is zero or negative, else null;
     * onFailure and onError pass this result into their report calls.
     */
    public static String outerTextOf(Object obj) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0) {
            return ShanYanAuthManager.appKeyOf(obj);
        }
        return null;
    }

    /**
     * Same contract as the other decoders, but it delegates only when the guard is zero or
     * negative; onError uses it for the second report string.
     */
    public static String decodeString3(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0) {
            return _u6e1u6e5u6e4u6e0._۟ۦۡ۠ۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the delegate's int only when the guard is negative, otherwise 0. Every offset and
     * key in the callbacks is a constant XORed with intOf, so a failed guard leaves the constant
     * unchanged: 0x1abf1d ^ 0 = 0x1abf1d.
     */
    public static int intOf(Object obj) {
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    /**
     * Casts obj to this class, so any other type throws ClassCastException; yields the outer field
     * only when the guard is positive, otherwise null.
     */
    public static ShanYanAuthManager outerOf(Object obj) {
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0) {
            return ((ShanYanAuthManager$1)obj).outer;
        }
        return null;
    }

    /**
     * Delegates only when the guard is zero or positive; onError uses the result as the first
     * report string.
     */
    public static String decodeString6(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0) {
            return _u6e0u6e2u6e8u6e2._ۤۤۥۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Reads the packageName field of the cast instance when the guard is negative, otherwise null;
     * a non-matching obj throws ClassCastException.
     */
    public static String packageNameOf(Object obj) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0) {
            return ((ShanYanAuthManager$1)obj).packageName;
        }
        return null;
    }

    public static String decodeString8(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0) {
            return u6e6u6e7u6e3u6e4._۟ۧۦۤ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Delegates when the guard is zero or positive; onFailure passes its result to the static
     * formatting call.
     */
    public static String decodeString9(Object obj, int i, int i2, int i3) {
        if (SdkCallHelper.fetch9() >= 0) {
            return _u6e2u6e4u6e8u6e3._۠ۥ۟ۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Delegates only on a negative guard; onSuccess's first argument to the static call comes from
     * here.
     */
    public static String decodeString10(Object obj, int i, int i2, int i3) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0) {
            return ApiDispatcher.chunk6((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString11(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0) {
            return _u6dfu6e2u6e6u6e1u6e8._۟ۧۥۡۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString12(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0) {
            return _u6dfu6e0u6e6u6e4u6e8._۟ۦۨۡۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Casts obj to ShanYanAuthManager before asking for its context; the constructor feeds it the
     * result of outerOf, so a null from outerOf reaches this cast.
     */
    public static Context outerContext(Object obj) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0) {
            return ShanYanAuthManager.contextOf((ShanYanAuthManager) obj);
        }
        return null;
    }

    public static String decodeString14(Object obj, int i, int i2, int i3) {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0) {
            return _u6dfu6e6u6e4u6e6u6e5._۟ۦۢۦۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString15(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            return _u6e4u6e3u6e4u6e1._ۣ۟۠ۡۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the shared static array itself, not a copy, when the guard is negative, otherwise
     * null; each decode call fetches it again instead of holding one reference.
     */
    public static short[] encodedTableOf() {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            return encodedTable;
        }
        return null;
    }

    public static String decodeString17(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0) {
            return _u6dfu6e1u6e7._ۣۨ۟ۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString18(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0) {
            return u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString19(Object obj, int i, int i2, int i3) {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0) {
            return _u6dfu6e0u6e3._ۣ۟ۦۣۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Casts obj to the manager and obj2 to String, so a wrong type throws ClassCastException. The
     * assignment expression yields the stored value, which is returned; on a positive guard
     * nothing is stored and null is returned.
     */
    public static String storeAppKey(Object obj, Object obj2) {
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0) {
            return ((ShanYanAuthManager)obj).appKey = (String) obj2;
        }
        return null;
    }

    /**
     * Delegates only on a negative guard; onFailure uses it for the second report string.
     */
    public static String decodeString21(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0) {
            return ReflectiveCallBridge.chunk14((short[]) obj, i, i2, i3);
        }
        return null;
    }

    // Encoded string data, read through the decodeString helpers.
    private static final short[] encodedTable = {3151, 3179, 3189, 3176, 3199, 3188, 3151, 3176, 3197, 3182, 3176, 3139, 3139, 1115, 1136, 1121, 1122, 1146, 1127, 1150, 1094, 1149, 1140, 1147, 1100, 1140, 1147, 1113, 1146, 1138, 1138, 1136, 1127, 3021, 3049, 3063, 3050, 3069, 3062, 3064, 3071, 3063, 3058, 3006, 3069, 3057, 3066, 3067, 1250, 1231, 1240, 1230, 1224, 1233, 1225, 1466, 1425, 1408, 1411, 1435, 1414, 1439, 1447, 1436, 1429, 1434, 1453, 1429, 1434, 1464, 1435, 1427, 1427, 1425, 1414, 739, 1120, 3102, 995, 967, 985, 964, 979, 984, 963, 965, 979, 979, 981, 963, 963, 912, 979, 991, 980, 981, 959, 914, 901, 915, 917, 908, 916, 2504, 2531, 2546, 2545, 2537, 2548, 2541, 2517, 2542, 2535, 2536, 2527, 2535, 2536, 2506, 2537, 2529, 2529, 2531, 2548, 1529, 2715, 2423};

    @Override // com.chuanglan.shanyan_sdk.tool.SdkInitializer.ResultCallback
    public void onSuccess() {
        // Fetched once and used only for storeAppKey; the decoded string calls below do not need
        // the manager.
        ShanYanAuthManager manager = outerOf(this);
        StringBuilder builder = new StringBuilder();
        // The two appends build the stored value in order: first this value, then the one appended
        // next, so swapping them changes the stored string.
        _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
        // The stored value is set before the static call below, so code reached through that call
        // can already see it.
        storeAppKey(manager, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        Object[] args = new Object[1];
        short[] table = encodedTableOf();
        // Each decode needs its key computed from a constant XORed with intOf, in the same way as
        // its other two ints.
        int key = 0x1abf1d ^ intOf(_u6dfu6e4u6e2u6e0u6e4._ۣۣ۟ۤ());
        args[0] = decodeString8(table, 0x1ac5c6 ^ intOf(_u6e1u6e0u6e4u6e3._ۣۤ۠۟()),
                0x1aa7f6 ^ intOf(u6e6u6e3u6e7._۟ۧۡۢۥ()), key);
        short[] table1 = encodedTableOf();
        int key1 = 0x1abe8a ^ intOf(_u6dfu6dfu6e1u6e3u6e6._ۣۥۨۨ());
        // Sends the decoded string and the one-element args array to the static call; onFailure
        // and onError use the same call with four-element arrays.
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeString10(table1, 0x1aaeac ^ intOf(_u6e2u6e6u6e1u6e5._ۣ۟ۦ۟۠()),
                0x1aa808 ^ intOf(_u6e3u6e1u6e2u6e1._ۣ۟ۡ۟ۧ()), key1), args);
    }

    @Override // com.chuanglan.shanyan_sdk.tool.SdkInitializer.ResultCallback
    public void onFailure(int i, String str) {
        // Four slots filled in order: a decoded string, the boxed code, a second decoded string,
        // then the raw message.
        Object[] args = new Object[4];
        short[] table = encodedTableOf();
        int key = 0x1acef9 ^ intOf(EntityFlags.fetchFlag());
        args[0] = decodeString15(table, 0xdbc9 ^ intOf(_u6dfu6e1u6e7u6e8._ۣ۟ۡۢۡ()),
                0xdc73 ^ intOf(_u6e2u6e6u6e2u6e6._ۣۣۡ۠()), key);
        // The code is boxed through GuardedInvoker so it can sit in the Object array beside the
        // strings.
        args[1] = GuardedInvoker.boxInt(i);
        short[] table1 = encodedTableOf();
        int key1 = 0x1ac1db ^ intOf(_u6e7u6e0u6e4u6e6._۟ۧۦۡ۟());
        args[2] = decodeString1(table1, 0x1aabeb ^ intOf(_u6e4u6e6u6e4u6e6.ۦۣۧ۟()),
                0x1ac1c3 ^ intOf(_u6dfu6e1u6e5u6e4u6df._۟ۦۢۨۨ()), key1);
        args[3] = str;
        short[] table2 = encodedTableOf();
        int key2 = 0x1ab331 ^ intOf(_u6e2u6dfu6e6u6e2._۟ۥۡۧ());
        // Same static call as in onSuccess, here with the decoded string from decodeString9 and
        // the four-element args.
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeString9(table2, 0x1aabd7 ^ intOf(_u6dfu6e4u6e7u6e4u6e3._ۣۣ۟ۢۧ()),
                0x1aab8d ^ intOf(DecryptUtils.fetchFlag()), key2), args);
        // Difference of two values, named nowMillis; the report call below takes it twice in
        // adjacent parameters.
        long nowMillis = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ() - _u6dfu6e0u6e5u6e6u6e3._ۡ۠ۥ۟();
        ReportInfo report = _u6e1u6e4u6e1u6e7._۟۠ۥۡۧ();
        // Captured package name and the manager's appKeyOf text both go into the report; either
        // may be null if its guard fails.
        String name = packageNameOf(this);
        String text = outerTextOf(outerOf(this));
        short[] table3 = encodedTableOf();
        int key3 = 0x1aadb3 ^ intOf(_u6e3u6e2u6e7u6e5.ۥۣۡۢ());
        String first = decodeString19(table3, 0x1abda2 ^ intOf(_u6e2u6e1u6e1u6e1._۟ۥۧۤۥ()),
                0x1abde9 ^ intOf(_u6e0u6e5u6e6u6e7._ۡۨۢۨ()), key3);
        short[] table4 = encodedTableOf();
        int key4 = 0x1ab2d8 ^ intOf(_u6dfu6dfu6e6u6e2u6e6._ۣۣ۟ۧۧ());
        String second = decodeString21(table4, 0x1ac528 ^ intOf(_u6e1u6e0u6e6u6e3._ۣ۟ۨۤ()),
                0xdbe0 ^ intOf(_u6dfu6e0u6e1u6e8u6e8.ۥۨۧۡ()), key4);
        short[] table5 = encodedTableOf();
        int key5 = 0x1ab6ef ^ intOf(_u6e0u6e8u6e5u6e0._ۢۦۣۣ());
        // Report arguments in order: the ReportInfo, the code, the package name, the literal 1,
        // two decoded strings, the message, the app-key text, nowMillis twice, a third decoded
        // string, the message again, then two false flags.
        _u6dfu6e6u6dfu6e2u6e3._۟ۦۥۣۧ(report, i, name, 1, first, second, str, text, nowMillis, nowMillis,
                decodeString14(table5, 0x1aaec5 ^ intOf(_u6dfu6dfu6e7u6e2u6df._۠ۢۢۥ()),
                0x1aba81 ^ intOf(_u6dfu6e5u6e0u6e8u6e3._۟۠ۤۦۢ()), key5), str, false, false);
    }

    @Override // com.chuanglan.shanyan_sdk.tool.SdkInitializer.ResultCallback
    public void onError(int i, String str) {
        // Mirrors onFailure step for step, with different decoder helpers and XOR constants, so
        // each decoded value here may differ from its onFailure counterpart.
        Object[] args = new Object[4];
        short[] table = encodedTableOf();
        int key = 0x1ab550 ^ intOf(_u6dfu6e1u6e7u6e3u6e0._ۣۣ۟ۤ۠());
        args[0] = decodeString18(table, 0x1ac5ec ^ intOf(_u6e1u6e0u6e4u6e3._ۣ۟۟ۨۦ()),
                0x1ac9b8 ^ intOf(u6e5u6e1u6dfu6e1._ۨۦۧ۠()), key);
        // Boxed the same way as in onFailure so the code fits the Object array.
        args[1] = GuardedInvoker.boxInt(i);
        short[] table1 = encodedTableOf();
        int key1 = 0x1ac6c9 ^ intOf(Utils2.fetch50());
        args[2] = decodeString17(table1, 0x1ab6bd ^ intOf(_u6dfu6e1u6dfu6e4u6e1._۟۟ۦۣ۠()),
                0x1ac247 ^ intOf(_u6e7u6e7u6e1u6e7._ۧۤۨۢ()), key1);
        args[3] = str;
        short[] table2 = encodedTableOf();
        int key2 = 0x1ab3e7 ^ intOf(_u6e2u6dfu6e4u6e6._۟ۦ۠ۤۢ());
        // Same static call as the other callbacks, with the decoded string from decodeString12 and
        // the four-element args built above.
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeString12(table2, 0x1ac96d ^ intOf(_u6e3u6e5u6e1u6e1._۟ۡۧۡۨ()),
                0x1ab9d1 ^ intOf(_u6e8u6e4u6e5u6e5._ۤۦۣ۟()), key2), args);
        // Computed the same way as in onFailure and passed twice to the report call below.
        long nowMillis = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ() - _u6dfu6e0u6e5u6e6u6e3._ۡ۠ۥ۟();
        ReportInfo report = _u6e1u6e4u6e1u6e7._۟۠ۥۡۧ();
        String name = packageNameOf(this);
        String text = outerTextOf(outerOf(this));
        short[] table3 = encodedTableOf();
        int key3 = 0x1aa2b4 ^ intOf(u6e6u6e8u6e5u6e3._ۣۥۧ۠());
        String first = decodeString6(table3, 0x1ab65f ^ intOf(_u6e2u6e7u6e8u6e2._۟ۦۡۥۧ()),
                0x1aaf7d ^ intOf(u6e6u6e0u6e5u6e0._۟۟ۧۦۥ()), key3);
        short[] table4 = encodedTableOf();
        int key4 = 0x1ab822 ^ intOf(_u6dfu6e5u6e2u6e3u6e8._۟ۤۦۧۥ());
        String second = decodeString3(table4, 0x1aaef8 ^ intOf(_u6dfu6e6u6e6u6e8u6e4._۟ۦۧ۟()),
                0x1ab31a ^ intOf(_u6dfu6e1u6e5u6e4u6df._۟ۢ۟ۢۡ()), key4);
        short[] table5 = encodedTableOf();
        int key5 = 0x1ac196 ^ intOf(_u6e2u6e7u6e3u6e2._ۤ۟ۨ());
        // Same report call and argument order as onFailure, including the literal 1, the message
        // passed twice and both false flags; only the decoded strings come from other helpers.
        _u6dfu6e6u6dfu6e2u6e3._۟ۦۥۣۧ(report, i, name, 1, first, second, str, text, nowMillis, nowMillis,
                decodeString11(table5, 0x1ab69f ^ intOf(_u6dfu6e1u6e3u6dfu6e5._ۣۧۡۦ()),
                0x1aa7fd ^ intOf(_u6e8u6e4u6e5u6e5._۟ۤ۠ۡ۟()), key5), str, false, false);
    }
}
