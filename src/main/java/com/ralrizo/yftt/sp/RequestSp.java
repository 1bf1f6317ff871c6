/*
 * Stores and reads a token and a UUID in Android SharedPreferences, and builds a two-part hash
 * string from text. Every preference file name and key is rebuilt when it is needed. loadEncoded
 * supplies the shared short table, resolveKey turns a helper's return value into an int that is
 * XORed with a constant, and a decode method passes the table and three such ints to a helper that
 * returns the string. loadEncoded and each decode method check another helper's return value first
 * and yield null when the check fails. getUUID creates a value when the stored one fails a check,
 * hands it to saveUuidIfNeeded, and then passes the key and a prefixed copy to another helper.
 */
package com.ralrizo.yftt.sp;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.SharedPreferences;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.setting.SettingGate;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

/**
 * 应用请求
 */
public class RequestSp {

    /**
     * Single table shared by every decode call: loadEncoded hands out this same array each time,
     * and call sites differ only in the three ints they pass with it. No copy is made, so any
     * write into it would be seen by every later decode.
     */
    private static final short[] shortTable =
            {1857,1878,1858,1862,1878,1856,1863,1900,1879,1874,1863,1874,1540,1567,1563,1557,
                    1566,3141,3141,3161,3156,2096,2087,2099,2103,2087,2097,2102,2077,2086,2083,2102,
                    2083,1537,1562,1566,1552,1563,926,905,925,921,905,927,920,947,904,909,
                    920,909,1205,1205,1193,1188,1619,2849,2849,2877,2864,2932,2872,2865,2874,2867,
                    2848,2876,2926,2932,3275,3292,3272,3276,3292,3274,3277,3302,3293,3288,
                    3277,3288,1635,1656,1660,1650,1657,2761,2782,2762,2766,2782,2760,2767,2788,2783,2778,2767,2778,1027,1027,1055,1042};

    /**
     * sp参数文件名称
     */
    public static final String SP_NAME;

    /**
     * 参数Token
     */
    public static final String TOKEN;

    /**
     * 参数uuid
     */
    public static final String UUIDStr;

    static {
        // Runs once at class load, and each constant is decoded eagerly here. If a guard in
        // loadEncoded or in a decode method fails, that constant is left null for the life of the
        // class.
        short[] spNameTable = loadEncoded();
        // Every int argument follows the same pattern: a constant XORed with resolveKey of a
        // helper's return value. When resolveKey's guard fails it returns 0, and the argument is
        // just the constant, for example 0x1ac25f ^ 0 = 0x1ac25f.
        int spNameSalt = 0x1ac25f ^ resolveKey(_u6dfu6e6u6e7u6e7u6e6._۟۟۠۠ۦ());
        SP_NAME = decodeSpName(spNameTable, 0x1ac8d0 ^ resolveKey(_u6e2u6e7u6e3u6e2._ۤ۟ۨ()),
                0x1ab285 ^ resolveKey(_u6e7u6e3u6e4u6e4._ۨۤۨۦ()), spNameSalt);
        short[] tokenTable = loadEncoded();
        int tokenSalt = 0x1ab859 ^ resolveKey(_u6e8u6e3u6dfu6e0._ۣۣۨ۟());
        TOKEN = decodeToken(tokenTable, 0x1ac965 ^ resolveKey(_u6e3u6e5u6e1u6e1._ۢۧۨۨ()),
                0xdbfa ^ resolveKey(_u6dfu6e2u6e7u6e5u6df.ۦۥۡۥ()), tokenSalt);
        short[] uuidTable = loadEncoded();
        int uuidSalt = 0x1abacb ^ resolveKey(_u6dfu6e4u6e5u6e4u6e7._۟ۢۡۡۡ());
        UUIDStr = decodeUuidKey(uuidTable, 0x1aab6e ^ resolveKey(_u6dfu6e7u6e7u6e4u6e5._۟ۦۥۣۤ()),
                0x1ab9cc ^ resolveKey(_u6e8u6e3u6e6u6e7._ۧۤۡ()), uuidSalt);
    }

    /**
     * Opens the preference file with mode 0 (Context.MODE_PRIVATE), takes its editor, and puts
     * uuid under a decoded key. It then passes the editor to a final helper. Anything written only
     * reaches storage if that last call commits or applies the editor, so it must stay after the
     * put.
     */
    private static void setUUID(String uuid) {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsTable = loadEncoded();
        // The fourth decode argument is computed first and kept in a local, then passed after the
        // two inline ones.
        int prefsSalt = 0x1ab0b1 ^ resolveKey(_u6dfu6e0u6e5u6e8u6e2._ۣ۟ۢ۠());
        SharedPreferences.Editor editor = _u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeSetUuidPrefsName(prefsTable, 0x1ab296 ^ resolveKey(_u6dfu6e7u6e3u6e1u6e3._ۢۢۨ()),
                0x1aba44 ^ resolveKey(_u6dfu6e2u6e8u6e0u6e1._۟ۡۨۦۡ()), prefsSalt), 0));
        short[] keyTable = loadEncoded();
        int keySalt = 0x1abeeb ^ resolveKey(_u6e3u6e2u6e7u6e5._۟۠ۥ۠ۥ());
        _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor,
                decodeSetUuidKey(keyTable, 0x1aaf1c ^ resolveKey(_u6e7u6e0u6e4u6e6._۟۟ۨۡ()),
                0x1ac606 ^ resolveKey(SettingGate.salt()), keySalt), uuid);
        _u6e3u6e4u6e4u6df._ۣۨۨۨ(editor);
    }
    /**
     * Reads the token using a decoded file name, a decoded key and a default value taken from
     * another helper. setToken writes through different decode methods, so reading back what it
     * stored depends on both pairs yielding the same file name and key.
     */
    public static String getToken() {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsTable = loadEncoded();
        int prefsSalt = 0x1ac0aa ^ resolveKey(_u6e7u6e7u6e1u6e7._۠ۦۢۨ());
        SharedPreferences token_sp = _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeGetTokenPrefsName(prefsTable, 0x1ac53f ^ resolveKey(_u6dfu6e5u6dfu6e3u6e5._۟۟ۡۡ۠()),
                0x1aaf31 ^ resolveKey(_u6dfu6e4u6e5u6dfu6e3._ۣۧۡ۟()), prefsSalt), 0);
        short[] keyTable = loadEncoded();
        int keySalt = 0x1aa8f7 ^ resolveKey(_u6dfu6e0u6e5u6e8u6e3._ۨۦۣۣ());
        return u6e6u6e3u6e1u6e2._۟ۦۥۡ۟(token_sp,
                decodeGetTokenKey(keyTable, 0x1ab609 ^ resolveKey(u6e6u6e3u6dfu6df._ۧۢ۟ۦ()),
                0xdca4 ^ resolveKey(_u6dfu6dfu6e7u6e4u6e4._۟۠۟ۨۨ()), keySalt), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }
    /**
     * Reads the stored UUID, creates and offers one for saving when the read value fails a check,
     * and always reports it with a prefix before returning it.
     */
    public static String getUUID() {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsTable = loadEncoded();
        int prefsSalt = 0x1aa929 ^ resolveKey(_u6dfu6e4u6e2u6e0u6e7._ۣ۟۟ۥۨ());
        SharedPreferences token_sp = _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeGetUuidPrefsName(prefsTable, 0x1ab722 ^ resolveKey(_u6e1u6e7u6e0u6e1._۟ۥۤۤۨ()),
                0x1ac96a ^ resolveKey(_u6e7u6e5u6e1u6e6._ۤۦ۟()), prefsSalt), 0);
        short[] keyTable = loadEncoded();
        int keySalt = 0x1aaa7f ^ resolveKey(_u6e4u6dfu6e3u6e7._ۡ۟ۨ());
        // uuidKey is kept in a local because it is used twice: for the read below and for the
        // final helper call.
        String uuidKey = decodeGetUuidKey(keyTable, 0x1aa7cc ^ resolveKey(CastCallHelper.salt()),
                0x1aaf98 ^ resolveKey(_u6dfu6e6u6e6u6e8u6e4._۟ۥۣۤۡ()), keySalt);
        String UUID = u6e6u6e3u6e1u6e2._۟ۦۥۡ۟(token_sp, uuidKey, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());

        // When the helper's check on the read value holds, a new value is built from a decoded
        // prefix followed by a string derived from three nested helper calls.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(UUID)) {
            String phone = _u6dfu6dfu6e7u6e2u6df._۟ۥۣۣۦ(_u6e2u6e3u6e5u6e2._۟ۢۦۤۧ(_u6dfu6e6u6dfu6e2u6e3._۟ۤۤ۠۠()));
            StringBuilder builder = new StringBuilder();
            short[] prefixTable = loadEncoded();
            int prefixSalt = 0x1ab0f4 ^ resolveKey(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢ۠ۡ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeUuidPrefix(prefixTable, 0x1ac9b5 ^ resolveKey(_u6e2u6e4u6e7u6e3._ۣ۠ۨۡ()),
                    0x1aba61 ^ resolveKey(_u6dfu6dfu6e7u6e2u6df._۟ۦۡۦۥ()), prefixSalt));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, phone);
            UUID = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            // Whether the new value is stored depends on saveUuidIfNeeded's guard, but it is
            // returned either way. If it is not stored, the next call builds it again.
            saveUuidIfNeeded(UUID);
        }

        // Runs on every call, not only for a new value: the decoded record prefix plus the UUID is
        // passed with uuidKey to another helper.
        StringBuilder builder = new StringBuilder();
        short[] recordTable = loadEncoded();
        int recordSalt = 0x1aa1b0 ^ resolveKey(_u6e7u6e8u6e4u6df._ۡۡۢۤ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeRecordPrefix(recordTable, 0x1aa7c9 ^ resolveKey(CastCallHelper.salt()),
                0xdc93 ^ resolveKey(_u6e8u6e3u6e6u6e7._ۨ۟ۥۦ()), recordSalt));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, UUID);

        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(uuidKey, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));

        // Returns the UUID without the record prefix added just above.
        return UUID;
    }

    // 由字符串计算两段哈希并拼接成结果
    public static String get(String seed) {
        // Two running 64-bit hashes start from fixed seeds. prime also changes per character, so
        // the same character contributes differently depending on what came before it.
        long hashValue = 1345345333L;  // 初始哈希值
        long prime = 7L;
        long hashValue2 = 305419889L;

        // 非线性哈希更新策略
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(seed); i++) {
            // charValue is a long, so the products and shifts below are done in 64-bit arithmetic
            // and wrap on overflow without error.
            long charValue = SafeCalls.charAt(seed, i);
            // 避免空白字符
            if (charValue != ' ' && charValue != '\t') {
                // Mixes the low 6 bits of the current hash plus prime, times the character, with
                // the hash shifted left by 8.
                hashValue ^= ((0x3fL & hashValue) + prime) * charValue + (hashValue << 8);
                // Shift binds tighter than XOR, so this adds (hashValue2 << 8) ^ hashValue to
                // hashValue2. The second hash therefore depends on the first after each step.
                hashValue2 += hashValue2 << 8 ^ hashValue;
                prime += charValue;
            }
        }

        // Masking to the low 31 bits makes both values non-negative whatever the overflow. For an
        // empty or all-whitespace seed the loop does nothing, giving 1345345333 and 305419889
        // unchanged, since both are below 2^31.
        long sysParams = (hashValue & 0x7FFFFFFF);
        long sysParams2 = hashValue2 & 0x7FFFFFFF;

        StringBuilder builder = new StringBuilder();
        // Both values go through the same helper and are joined with no separator, so the split
        // point between the two parts is not marked in the result.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e0u6e0u6e6u6df._۠ۥۡ۠(sysParams));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e0u6e0u6e6u6df._۠ۥۡ۠(sysParams2));
        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
    }

    /**
     * Same sequence as setUUID: open the file with mode 0, take the editor, put the token under a
     * decoded key, then pass the editor to the final helper last.
     */
    public static void setToken(String token) {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsTable = loadEncoded();
        int prefsSalt = 0x1aa39b ^ resolveKey(_u6dfu6e1u6e2u6e3u6e2._ۢ۠ۤۢ());
        SharedPreferences.Editor editor = _u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeSetTokenPrefsName(prefsTable, 0x6ac ^ resolveKey(_u6e8u6e3u6e6u6e7._ۣۡۦۨ()),
                0x1ac232 ^ resolveKey(_u6e0u6e1u6e7u6e0._ۡۧۧ۠()), prefsSalt), 0));
        short[] keyTable = loadEncoded();
        int keySalt = 0x1aa894 ^ resolveKey(_u6e4u6e3u6e1u6e8._ۣ۟ۧۦ۠());
        _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor,
                decodeSetTokenKey(keyTable, 0x1ab2f4 ^ resolveKey(_u6e7u6e1u6e4u6df.ۥۤۧۥ()),
                0x1ac528 ^ resolveKey(_u6dfu6e2u6e5u6e1u6e6._ۣۣۣۧ()), keySalt), token);
        _u6e3u6e4u6e4u6df._ۣۨۨۨ(editor);
    }

    /**
     * When the helper's check holds, the table is cast to short[] and passed with the three ints
     * to a decode helper; otherwise the result is null. A null table passes the cast, while any
     * other non-short[] object throws ClassCastException.
     */
    public static String decodeSpName(Object table, int first, int second, int third) {
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0 ? _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤ۠ۧ((short[]) table, first, second, third)
                : null;
    }

    public static String decodeRecordPrefix(Object table, int first, int second, int third) {
        return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0 ? _u6dfu6e6u6e1u6e4u6e0._ۧ۠۟۟((short[]) table, first, second, third) : null;
    }

    /**
     * The guard direction differs between the decode methods (>= 0, > 0, < 0 or <= 0). Changing a
     * comparison changes whether that one string decodes or comes back null.
     */
    public static String decodeGetTokenPrefsName(Object table, int first, int second, int third) {
        return _u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0 ? _u6e2u6e2u6e5u6e2._۟ۦۡۢۡ((short[]) table, first, second, third) : null;
    }

    public static String decodeSetTokenPrefsName(Object table, int first, int second, int third) {
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0 ? _u6dfu6e1u6e8u6dfu6e6._ۣۡۧۧ((short[]) table, first, second, third) : null;
    }

    public static String decodeSetUuidPrefsName(Object table, int first, int second, int third) {
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0 ? u6e6u6e6u6e0u6df._ۣ۠ۥ۟((short[]) table, first, second, third) : null;
    }

    public static String decodeToken(Object table, int first, int second, int third) {
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0 ? _u6e4u6e7u6e0u6e7.ۥۡۡ۟((short[]) table, first, second, third) : null;
    }

    public static String decodeGetUuidKey(Object table, int first, int second, int third) {
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0 ? _u6e0u6e5u6e6u6e3._۟ۡۧۦۢ((short[]) table, first, second, third) : null;
    }

    public static String decodeSetUuidKey(Object table, int first, int second, int third) {
        // Same shape as the other decode methods, but the guard here is <= 0 and the string comes
        // from SpDecoder.
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0 ? SpDecoder.decode((short[]) table, first, second, third) : null;
    }

    public static String decodeGetTokenKey(Object table, int first, int second, int third) {
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0 ? DialogCompatHelper.decode((short[]) table, first, second, third) : null;
    }

    public static String decodeUuidPrefix(Object table, int first, int second, int third) {
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0 ? _u6dfu6e4u6e3u6e3u6e4._ۡ۠۟ۤ((short[]) table, first, second, third) : null;
    }

    public static String decodeGetUuidPrefsName(Object table, int first, int second, int third) {
        return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0 ? _u6e4u6e4u6e3u6e1._۟۟ۧۡۦ((short[]) table, first, second, third) : null;
    }

    public static String decodeSetTokenKey(Object table, int first, int second, int third) {
        return ReflectiveCallBridge.flag() >= 0 ? _u6dfu6e0u6e3u6e8u6df.ۥۤۨ۟((short[]) table, first, second, third) : null;
    }

    public static String decodeUuidKey(Object table, int first, int second, int third) {
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0 ? _u6e4u6dfu6e3u6e7._۟۟ۥ۟ۡ((short[]) table, first, second, third) : null;
    }

    /**
     * Returns the shared array itself, not a copy, when the guard is below 0, and null otherwise.
     * The null then reaches the decode helper through the cast unchanged.
     */
    public static short[] loadEncoded() {
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0 ? shortTable : null;
    }

    // 把对象转换为字符串解码用的整数参数
    public static int resolveKey(Object obj) {
        // Returns 0 when the guard fails, so every XORed decode argument falls back to its bare
        // constant.
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    /**
     * When the guard is at most 0 nothing is stored and the caller is not told. Otherwise the
     * object is cast to String, where a non-String throws ClassCastException and null passes
     * through to setUUID.
     */
    public static void saveUuidIfNeeded(Object obj) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() <= 0) {
            return;
        }
        String str = (String) obj;
        setUUID(str);
    }
}
