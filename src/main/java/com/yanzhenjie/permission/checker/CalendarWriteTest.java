/*
 * Checks whether a write through the ContentResolver succeeds by inserting one test row and then
 * deleting it. Every string the check needs (keys, values, the delete selection and URI query
 * parameters) is decoded at run time from the shared short array through small wrapper methods.
 * Each wrapper either delegates to a decoder or returns null, depending on a static int check.
 * test() decodes its strings first, fills a ContentValues, builds a URI with three appended query
 * pairs and inserts through the resolver kept from the constructor. Its finally block deletes by a
 * selection whose single argument is also a value written into the row.
 */
package com.yanzhenjie.permission.checker;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import java.util.TimeZone;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Implements PermissionTest; the boolean from test() is the answer, and any Throwable from the
 * insert reaches the caller only after the cleanup delete has run.
 */
class CalendarWriteTest implements PermissionTest {

    // Encoded text; every string of this class is decoded from a slice of it.
    private static final short[] short_ = {1783, 1762, 1781, 1770, 1774, 1780, 1780, 1774, 1768, 1769, 1735, 1760, 1770,
            1766, 1774, 1771, 1705, 1764, 1768, 1770, 3025, 3012, 3027, 3020, 3016, 3026, 3026, 3016, 3022, 3023, 2889,
            2890, 2886, 2884, 2889, 1167, 1165, 1165, 1153, 1179, 1152, 1178, 1201, 1178, 1175, 1182, 1163, 826, 824,
            824, 820, 814, 821, 815, 772, 821, 826, 822, 830, 1968, 1970, 1970, 1982, 1956, 1983, 1957, 1934, 1983,
            1968, 1980, 1972, 2028, 2030, 1341, 1320, 1343, 1312, 1316, 1342, 1342, 1316, 1314, 1315, 1293, 1322, 1312,
            1324, 1316, 1313, 1379, 1326, 1314, 1312, 908, 921, 910, 913, 917, 911, 911, 917, 915, 914, 1638, 1641,
            1637, 1645, 281, 283, 278, 287, 276, 286, 283, 264, 293, 286, 275, 265, 266, 278, 283, 259, 308, 283, 279,
            287, 492, 499, 489, 499, 504, 502, 511, 3115, 3113, 3108, 3117, 3110, 3116, 3113, 3130, 3095, 3115, 3111,
            3108, 3111, 3130, 280, 282, 279, 286, 277, 287, 282, 265, 292, 282, 280, 280, 286, 264, 264, 292, 279, 286,
            269, 286, 279, 657, 667, 652, 641, 701, 647, 660, 647, 652, 662, 657, 985, 987, 982, 991, 980, 990, 987,
            968, 997, 974, 979, 983, 991, 960, 981, 980, 991, 564, 556, 565, 574, 553, 538, 568, 568, 564, 558, 565,
            559, 2202, 2200, 2199, 2230, 2187, 2206, 2200, 2199, 2192, 2179, 2204, 2187, 2219, 2204, 2186, 2185, 2198,
            2199, 2205, 1895, 1893, 1896, 1896, 1889, 1910, 1883, 1901, 1911, 1883, 1911, 1917, 1898, 1895, 1893, 1888,
            1893, 1908, 1904, 1889, 1910, 1284, 1282, 1285, 1301};
    /**
     * Set once during class initialization from the shared array, with seeds built the same way as
     * in test().
     */
    private static final String ACCOUNT;
    /**
     * Also set once during class initialization, through a different decoder wrapper than ACCOUNT.
     */
    private static final String NAME;

    /**
     * Assigned only in the constructor and read through the accessor at the end of the class,
     * which hands it out only while its gate value is positive.
     */
    private ContentResolver mResolver;

    static {
        // Both static strings read the same array; what differs between them is only the three
        // ints passed to the decoder.
        short[] accountData = _۟ۧۧۢۥ();
        // Each seed is a constant XORed with an int computed from another object; when that int
        // helper's gate fails it yields 0, so the seed is the bare constant, e.g. 0x1ac3ea ^ 0 =
        // 0x1ac3ea.
        int accountSeed = 0x1ac3ea ^ ۦۣۣۢ(DialogCompatHelper.keySource());
        ACCOUNT = _۟ۦۥۡۧ(accountData, 0x1aaf01 ^ ۦۣۣۢ(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟()),
                0x1ac59c ^ ۦۣۣۢ(_u6dfu6e2u6e4u6e6u6e5._۟۟ۥۦۡ()), accountSeed);
        short[] nameData = _۟ۧۧۢۥ();
        int nameSeed = 0x1ab93f ^ ۦۣۣۢ(_u6dfu6e3u6e0._ۣۢ۠ۧ());
        // NAME uses the same array as ACCOUNT but its own shift, seeds and wrapper, so a change to
        // one decoding leaves the other untouched.
        NAME = _ۣۢۡۦ(nameData, 0x1ab2b5 ^ ۦۣۣۢ(_u6e8u6e4u6e4u6e6._ۣۨ۟۟()),
                0xdc2e ^ ۦۣۣۢ(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۤ()), nameSeed);
    }

    /**
     * The resolver is fetched once here, so repeated test() calls on one instance share it.
     */
    CalendarWriteTest(Context context) {
        this.mResolver = _u6dfu6dfu6e7u6e2u6df._ۣۤۤ۟(context);
    }

    // Inserts a row and always deletes it again; a positive result id means the write worked.
    @Override
    public boolean test() throws Throwable {
        // All strings are decoded before the try so that where and whereArg already exist and are
        // in scope for the delete in the finally block.
        short[] nameData = _۟ۧۧۢۥ();
        int nameSeed = 0x1aa4a5 ^ ۦۣۣۢ(_u6dfu6e4u6e6u6e5u6e2._ۢۨۦۨ());
        String name = _ۣ۟۠ۢۧ(nameData, 0x1ac5f7 ^ ۦۣۣۢ(_u6dfu6e5u6e1u6e1u6e4._ۧۤۡۥ()),
                0x1ac58e ^ ۦۣۣۢ(_u6dfu6e7u6e2u6dfu6e7._ۧۨۤ۠()), nameSeed);
        short[] typeData = _۟ۧۧۢۥ();
        int typeSeed = 0x1aaa49 ^ ۦۣۣۢ(_u6e7u6e3u6e4u6e4._ۣۣ۟ۤ۟());
        String type = _ۣۢۥۧ(typeData, 0x1abaa6 ^ ۦۣۣۢ(_u6dfu6dfu6dfu6e8u6e3.ۥ۠ۤۧ()),
                0x1aba05 ^ ۦۣۣۢ(u6e6u6e3u6e4u6e2.ۦۧۤ۟()), typeSeed);
        short[] accountTypeData = _۟ۧۧۢۥ();
        int accountTypeSeed = 0x1ab1dc ^ ۦۣۣۢ(_u6e1u6e6u6e8u6e5._ۡ۠۟ۡ());
        String accountType = _ۣۣۧ۠(accountTypeData, 0x1ab9e2 ^ ۦۣۣۢ(_u6e7u6e7u6e5u6e3._ۤۤ۟۠()),
                0x1ac249 ^ ۦۣۣۢ(_u6e4u6e1u6e7u6e7.ۦ۟ۢۢ()), accountTypeSeed);
        // where is never used in the insert; it only feeds the cleanup delete.
        short[] whereData = _۟ۧۧۢۥ();
        int whereSeed = 0x1ab98e ^ ۦۣۣۢ(_u6dfu6e0u6e7u6e1u6e7._۟۠ۥۦۧ());
        String where = _۟ۡۡۤۦ(whereData, 0x1aab7f ^ ۦۣۣۢ(_u6e2u6e0u6e8u6df._ۡۤۢۨ()),
                0x1aaacf ^ ۦۣۣۢ(_u6e8u6e4u6e7u6e5._ۤۧۨ۠()), whereSeed);
        // whereArg plays two roles, as a stored value and as the delete's selection argument, so
        // changing its decoding changes both together.
        short[] whereArgData = _۟ۧۧۢۥ();
        int whereArgSeed = 0x1abf0c ^ ۦۣۣۢ(u6e5u6e4u6e5u6e5._ۣ۠ۧ۠());
        String whereArg = ۥۣ۠ۤ(whereArgData, 0x1aae89 ^ ۦۣۣۢ(GuardedInvoker.keySource()),
                0x1aab35 ^ ۦۣۣۢ(_u6e8u6e2u6e6u6e7._۟ۥ۠ۢۧ()), whereArgSeed);
        // tz is reused four times: as the value under three decoded keys and as a URI query value.
        short[] tzData = _۟ۧۧۢۥ();
        int tzSeed = 0x1acab4 ^ ۦۣۣۢ(_u6e8u6e4u6e4u6e6._۟۟ۥ۠ۦ());
        String tz = _۟ۤۢ۠(tzData, 0x1ab67b ^ ۦۣۣۢ(_u6e7u6e7u6e1u6e7._ۢۥۦ()),
                0x1aaf37 ^ ۦۣۣۢ(_u6dfu6e4u6e5u6dfu6e3._ۣۧۡ۟()), tzSeed);
        // Nothing here is caught; the finally block runs whether the insert returns a positive id,
        // returns zero or throws.
        try {
            // This TimeZone is used once, converted by a helper into the value stored under the
            // zone key.
            TimeZone timeZone = _u6dfu6e6u6e7u6e7u6e6._ۣ۠ۨۧ();

            // Values are added with two putters, one taking strings and one taking boxed numbers;
            // mixing them up would store the wrong type under a key.
            ContentValues values = new ContentValues();
            short[] tzKeyData = _۟ۧۧۢۥ();
            int tzKeySeed = 0x1aa14c ^ ۦۣۣۢ(WebViewUtils.keySource());
            // First of three string puts that store the decoded tz under separately decoded keys.
            _u6dfu6e5u6e5u6dfu6e5._۟۠ۤۡۧ(values,
                    ۦۥۧۥ(tzKeyData, 0x1ab2a0 ^ ۦۣۣۢ(_u6dfu6e4u6e7u6e4u6e3.ۦۧۢۧ()),
                    0x1aa742 ^ ۦۣۣۢ(_u6dfu6e1u6e5u6e4u6df._۟ۡۤۤۨ()), tzKeySeed), tz);
            // whereArg is stored under accountType; the finally block passes this same string as
            // the only selection argument, so the cleanup selection is built from a value this row
            // carries.
            _u6dfu6e5u6e5u6dfu6e5._۟۠ۤۡۧ(values, accountType, whereArg);
            // The same type/name pair is appended again as the last URI query parameter.
            _u6dfu6e5u6e5u6dfu6e5._۟۠ۤۡۧ(values, type, name);
            short[] secondTzKeyData = _۟ۧۧۢۥ();
            int secondTzKeySeed = 0x1aa967 ^ ۦۣۣۢ(_u6dfu6e6u6e6u6e7u6e3.ۦۣۢ۟());
            _u6dfu6e5u6e5u6dfu6e5._۟۠ۤۡۧ(values,
                    _ۣ۟ۡۦۦ(secondTzKeyData, 0x1abda3 ^ ۦۣۣۢ(_u6dfu6e1u6e3u6e2u6e8.ۦۨۢۢ()),
                    0xdc94 ^ ۦۣۣۢ(_u6dfu6e0u6e6u6e2u6e3._ۣ۠ۨۡ()), secondTzKeySeed), tz);
            short[] firstFlagKeyData = _۟ۧۧۢۥ();
            int firstFlagKeySeed = 0x1ab73d ^ ۦۣۣۢ(_u6e2u6e0u6e8u6df._ۣۤۡۧ());
            // Numeric values are boxed through GuardedInvoker.box before the numeric putter stores
            // them.
            _u6dfu6dfu6dfu6e6u6e6._ۢۦۦۤ(values,
                    _ۤۡۢ(firstFlagKeyData, 0x1ac5b6 ^ ۦۣۣۢ(_u6e2u6dfu6e4u6e6._ۢۥ۟ۥ()),
                    0x1aa721 ^ ۦۣۣۢ(_u6dfu6e0u6e3u6e8u6e6.ۦۦ۠ۤ()), firstFlagKeySeed), GuardedInvoker.box(1));
            short[] colorKeyData = _۟ۧۧۢۥ();
            int colorKeySeed = 0x1ab1e3 ^ ۦۣۣۢ(u6e6u6e8u6e5u6e3._۟ۢۢۨۡ());
            _u6dfu6dfu6dfu6e6u6e6._ۢۦۦۤ(values,
                    _ۨۨ۟ۤ(colorKeyData, 0x1ab39b ^ ۦۣۣۢ(_u6e0u6e0u6e0u6e1._ۧۡۢۧ()),
                    0x1aafae ^ ۦۣۣۢ(_u6dfu6e4u6e6u6e5u6e2._ۢۨۦۨ()), colorKeySeed), GuardedInvoker.box(-16776961));
            short[] levelKeyData = _۟ۧۧۢۥ();
            int levelKeySeed = 0x1aaae1 ^ ۦۣۣۢ(_u6dfu6e7u6e2u6dfu6e7._ۣ۟ۡ۟۟());
            _u6dfu6dfu6dfu6e6u6e6._ۢۦۦۤ(values,
                    _ۡۧۦۨ(levelKeyData, 0x1ac5d3 ^ ۦۣۣۢ(_u6dfu6e0u6e3._۟ۡۤ۟ۥ()),
                    0x1ac591 ^ ۦۣۣۢ(SafeCalls.keySource()), levelKeySeed), GuardedInvoker.box(700));
            short[] secondFlagKeyData = _۟ۧۧۢۥ();
            int secondFlagKeySeed = 0x1ac4e5 ^ ۦۣۣۢ(_u6dfu6e6u6e6u6e7u6e3._ۡۤ۠ۤ());
            _u6dfu6dfu6dfu6e6u6e6._ۢۦۦۤ(values,
                    _ۣ۠ۧۡ(secondFlagKeyData, 0x1ac98e ^ ۦۣۣۢ(_u6e4u6e6u6e4u6e6._ۡۧۨۧ()),
                    0xdc0e ^ ۦۣۣۢ(_u6e2u6e0u6e8u6df._۟۟ۥۣ۟()), secondFlagKeySeed), GuardedInvoker.box(1));
            short[] zoneKeyData = _۟ۧۧۢۥ();
            int zoneKeySeed = 0x1abe58 ^ ۦۣۣۢ(_u6e0u6e5u6e3u6e7._ۢ۟ۨۥ());
            // The zone value comes from the TimeZone fetched above, not from the decoded tz
            // string.
            _u6dfu6e5u6e5u6dfu6e5._۟۠ۤۡۧ(values,
                    _ۡ۟۟۟(zoneKeyData, 0x1ab7aa ^ ۦۣۣۢ(_u6e2u6e6u6e1u6e5._۟ۦ۠ۥۨ()),
                    0x1aa7ca ^ ۦۣۣۢ(_u6e3u6e7u6e0u6e5._۠ۧۧۡ()), zoneKeySeed), _u6dfu6e4u6e5u6e4u6e7.ۦۢۦ۠(timeZone));
            short[] thirdTzKeyData = _۟ۧۧۢۥ();
            int thirdTzKeySeed = 0xde1a ^ ۦۣۣۢ(_u6e7u6e3u6e8._۟۟ۡۤ۟());
            _u6dfu6e5u6e5u6dfu6e5._۟۠ۤۡۧ(values,
                    ۥۨۥۡ(thirdTzKeyData, 0x1ac503 ^ ۦۣۣۢ(_u6e1u6e0u6e4u6e3._ۣۤ۠۟()),
                    0xdc92 ^ ۦۣۣۢ(_u6e8u6e3u6e6u6e7._ۨ۟ۥۦ()), thirdTzKeySeed), tz);
            short[] zeroKeyData = _۟ۧۧۢۥ();
            int zeroKeySeed = 0x1aa673 ^ ۦۣۣۢ(_u6dfu6e2u6dfu6e6u6df._ۨۢۨ۠());
            _u6dfu6dfu6dfu6e6u6e6._ۢۦۦۤ(values,
                    ۥۣ۠ۢ(zeroKeyData, 0x1abed3 ^ ۦۣۣۢ(_u6dfu6e8u6e4u6e5._ۣ۟ۧۦۨ()),
                    0xdc70 ^ ۦۣۣۢ(_u6e7u6e0u6e4u6e6._ۣۢۡۢ()), zeroKeySeed), GuardedInvoker.box(0));
            // The base URI from the helper is turned into a builder so query parameters can be
            // appended before building.
            Uri.Builder builder = _u6e7u6e0u6e2u6df._۟ۥۡۡۨ(_u6e7u6e7u6e1u6e7._ۨ۟ۥۣ());
            short[] queryKeyData = _۟ۧۧۢۥ();
            int queryKeySeed = 0x1e2 ^ ۦۣۣۢ(_u6dfu6e6u6e7u6e5u6e8._ۣ۟۟());
            String queryKey = _۟ۧۡۡ۠(queryKeyData, 0x1aba85 ^ ۦۣۣۢ(_u6e2u6dfu6e4u6e6._۟ۦ۠ۤۢ()),
                    0x1ab9f3 ^ ۦۣۣۢ(_u6dfu6e3u6e4u6e3u6e6._ۡۥ۠ۧ()), queryKeySeed);
            short[] queryValueData = _۟ۧۧۢۥ();
            int queryValueSeed = 0x1aa2cc ^ ۦۣۣۢ(_u6e4u6e1u6e0u6e4._ۧۦۥۡ());
            // The nested calls append innermost first: queryKey with its decoded value, then
            // accountType with tz, then type with name; the outer call builds the Uri passed to
            // the insert.
            Uri uri = u6e6u6dfu6e7u6e7._ۣ۟ۡ۟ۡ(_u6dfu6e2u6e8u6e0u6e5._ۤۤۥ(_u6dfu6e2u6e8u6e0u6e5._ۤۤۥ(_u6dfu6e2u6e8u6e0u6e5._ۤۤۥ(builder,
                    queryKey,
                    _ۣ۟ۤۢ(queryValueData, 0x1ab399 ^ ۦۣۣۢ(_u6dfu6dfu6e2u6e1u6e8._ۧۧۨۤ()),
                    0x1aaee6 ^ ۦۣۣۢ(u6e6u6e6u6e0u6df._۟ۥۨۢ()), queryValueSeed)), accountType, tz), type, name));
            // The insert helper gets the stored resolver, the parameterized URI and the filled
            // values, and its result is compared as a long; 0 or any negative value makes the test
            // fail.
            return _u6dfu6dfu6e6u6e2u6e6._ۣ۟ۢۧۡ(_u6dfu6e5u6e8u6e4u6df._۟ۢ۠ۧۡ(_ۣۡ۠۟(this), uri, values))
                    > 0L;
        } finally {
            // The delete targets the bare base URI, without the three query parameters the insert
            // used.
            Uri uri = u6e6u6dfu6e7u6e7._ۣ۟ۡ۟ۡ(_u6e7u6e0u6e2u6df._۟ۥۡۡۨ(_u6e7u6e7u6e1u6e7._ۨ۟ۥۣ()));
            // Runs after a return or a throw; if this delete itself throws, that exception
            // replaces the insert's result.
            _u6e7u6e0u6e2u6df._ۣۡۨ(_ۣۡ۠۟(this), uri, where, new String[]{whereArg});
        }
    }

    /**
     * Like every decoder wrapper here, it casts text to short[] and passes the three ints on
     * unchanged, so a non-array argument throws ClassCastException. This one, used for name,
     * decodes only while its gate is negative and otherwise returns null.
     */
    public static String _ۣ۟۠ۢۧ(Object text, int shift, int seed1, int seed2) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? _u6dfu6dfu6dfu6e8u6e3._ۣ۠ۨ۟((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Decodes the delete selection where, only while its gate is positive; otherwise it returns
     * null.
     */
    public static String _۟ۡۡۤۦ(Object text, int shift, int seed1, int seed2) {
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0 ? _u6dfu6e4u6e3u6e3u6e4._ۡ۠۟ۤ((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Decodes the second tz key, only while its gate is zero or negative.
     */
    public static String _ۣ۟ۡۦۦ(Object text, int shift, int seed1, int seed2) {
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0 ? _u6dfu6e1u6e3u6dfu6e5._۟۟۠ۧ۠((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Decodes tz itself, only while its gate is zero or negative.
     */
    public static String _۟ۤۢ۠(Object text, int shift, int seed1, int seed2) {
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0 ? u6e6u6e2u6e8u6e8._۟۠۟ۥۣ((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Decodes the value paired with queryKey in the URI, only while its gate is zero or negative.
     */
    public static String _ۣ۟ۤۢ(Object text, int shift, int seed1, int seed2) {
        return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0 ? _u6dfu6e2u6e1u6e3u6e8._ۣۣۧ((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Used only by the static initializer, for ACCOUNT; it decodes only while
     * ReflectiveCallBridge.state() is zero or negative.
     */
    public static String _۟ۦۥۡۧ(Object text, int shift, int seed1, int seed2) {
        return ReflectiveCallBridge.state() <= 0 ? _u6dfu6e1u6dfu6e7u6df._۟ۧۡۥۣ((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Decodes queryKey, only while its gate is zero or negative.
     */
    public static String _۟ۧۡۡ۠(Object text, int shift, int seed1, int seed2) {
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Source of every data array passed to the decoders; it returns short_ only while its gate is
     * zero or above, otherwise null.
     */
    public static short[] _۟ۧۧۢۥ() {
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0 ? short_ : null;
    }

    /**
     * Decodes the second flag key, only while its gate is zero or above.
     */
    public static String _ۣ۠ۧۡ(Object text, int shift, int seed1, int seed2) {
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0 ? _u6e8u6e5u6e5u6e2._ۣ۟۠ۤ۟((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Decodes the zone key, only while its gate is zero or above.
     */
    public static String _ۡ۟۟۟(Object text, int shift, int seed1, int seed2) {
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0 ? _u6e4u6e0u6e7u6e2._۟ۡۤۧ((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Casts host to CalendarWriteTest, so another type throws ClassCastException; it yields
     * mResolver only while its gate is positive. Both the insert and the delete obtain the
     * resolver here.
     */
    public static ContentResolver _ۣۡ۠۟(Object host) {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0 ? ((CalendarWriteTest) host).mResolver : null;
    }

    /**
     * Decodes the level key, only while its gate is negative.
     */
    public static String _ۡۧۦۨ(Object text, int shift, int seed1, int seed2) {
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0 ? _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۧۡ((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Used only by the static initializer for NAME; it decodes only while its gate is zero or
     * negative.
     */
    public static String _ۣۢۡۦ(Object text, int shift, int seed1, int seed2) {
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0 ? _u6dfu6e6u6e0u6e0u6e5._ۤ۠ۨۥ((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Decodes type, only while its gate is positive.
     */
    public static String _ۣۢۥۧ(Object text, int shift, int seed1, int seed2) {
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0 ? _u6dfu6e3u6e4u6dfu6e1._۟ۦ۟۟۟((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Decodes accountType through DecryptUtils.decodeSlice, only while its gate is zero or above.
     */
    public static String _ۣۣۧ۠(Object text, int shift, int seed1, int seed2) {
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? DecryptUtils.decodeSlice((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Decodes the first flag key, only while its gate is negative.
     */
    public static String _ۤۡۢ(Object text, int shift, int seed1, int seed2) {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[]) text, shift, seed1, seed2)
                : null;
    }

    /**
     * Decodes whereArg, only while its gate is zero or above.
     */
    public static String ۥۣ۠ۤ(Object text, int shift, int seed1, int seed2) {
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0 ? _u6e3u6e2u6e0u6df._۟ۡۨۡ((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Decodes the zero key, only while its gate is positive.
     */
    public static String ۥۣ۠ۢ(Object text, int shift, int seed1, int seed2) {
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0 ? _u6e3u6e2u6e7u6e5.ۦۧۧۧ((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Decodes the third tz key, only while its gate is positive.
     */
    public static String ۥۨۥۡ(Object text, int shift, int seed1, int seed2) {
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0 ? _u6e8u6e4u6e4u6e6._۟ۢۥۥۢ((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Feeds every seed computation. While its gate is zero or above it returns the int derived
     * from source; otherwise it returns 0, which leaves each XORed constant unchanged.
     */
    public static int ۦۣۣۢ(Object source) {
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    /**
     * Decodes the first tz key, only while its gate is zero or above.
     */
    public static String ۦۥۧۥ(Object text, int shift, int seed1, int seed2) {
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? _u6e8u6e2u6e6u6e7._ۡۨۨ۟((short[]) text, shift, seed1, seed2) : null;
    }

    /**
     * Decodes the color key, only while its gate is negative.
     */
    public static String _ۨۨ۟ۤ(Object text, int shift, int seed1, int seed2) {
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? _u6e2u6e2u6e0u6e6._ۧ۟ۡۥ((short[]) text, shift, seed1, seed2) : null;
    }
}
