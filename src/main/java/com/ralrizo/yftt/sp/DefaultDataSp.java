/*
 * Stores and reads five app settings in SharedPreferences through static setter and getter pairs:
 * a guide flag, a check-update date, a record-notification URI, a question and a save URL. No
 * preference file name or entry key is written out in the code; each call rebuilds it. A method
 * fetches the shared short table, derives a key, an offset and a count by XORing hex constants
 * with intKey of a value from another class, and passes all four to a decode wrapper. Setters open
 * the decoded file, get an editor, put the value under the decoded key and pass the editor to one
 * final call. Getters open the file the same way and read with a fallback value. The static
 * initializer decodes six more names into public constants once, when the class loads.
 */
package com.ralrizo.yftt.sp;

import android.content.SharedPreferences;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * Preference file names and keys are kept encoded in a shared table and decoded on use.
 */
public class DefaultDataSp {
    /**
     * One table serves every decode in this class. Each caller passes an offset and a count
     * alongside it, so changing or reordering values can alter any name whose range covers them.
     * Nothing in this class indexes the array directly; it is reached only through
     * getEncodedShorts.
     */
    private static final short[] ENCODED_SHORTS = {1830, 1829, 1847, 1825, 1819, 1841, 1846, 1832, 1819, 1847, 1829, 1842, 1825,
            1878, 1885, 1872, 1878, 1886, 1898, 1856, 1861, 1873, 1876, 1857, 1872, 1898, 1873, 1876, 1857, 1872, 1002,
            1016, 996, 1001, 1000, 978, 958, 1450, 1454, 1470, 1448, 1455, 1458, 1460, 1461, 1280, 1303, 1297, 1309,
            1280, 1302, 1325, 1311, 1299, 1307, 1308, 1325, 1308, 1309, 1286, 1307, 1300, 1307, 1297, 1299, 1286, 1307,
            1309, 1308, 1549, 1548, 1551, 1544, 1564, 1541, 1565, 1590, 1549, 1544, 1565, 1544, 2576, 2577, 2578, 2581,
            2561, 2584, 2560, 2603, 2576, 2581, 2560, 2581, 2450, 2457, 2452, 2450, 2458, 2478, 2436, 2433, 2453, 2448,
            2437, 2452, 2478, 2453, 2448, 2437, 2452, 1975, 1974, 1973, 1970, 1958, 1983, 1959, 1932, 1975, 1970, 1959,
            1970, 1507, 1511, 1527, 1505, 1510, 1531, 1533, 1532, 649, 648, 651, 652, 664, 641, 665, 690, 649, 652, 665,
            652, 1779, 1764, 1762, 1774, 1779, 1765, 1758, 1772, 1760, 1768, 1775, 1758, 1775, 1774, 1781, 1768, 1767,
            1768, 1762, 1760, 1781, 1768, 1774, 1775, 2335, 2334, 2333, 2330, 2318, 2327, 2319, 2340, 2335, 2330, 2319,
            2330, 2632, 2635, 2649, 2639, 2677, 2655, 2648, 2630, 2677, 2649, 2635, 2652, 2639, 1204, 1205, 1206, 1201,
            1189, 1212, 1188, 1167, 1204, 1201, 1188, 1201, 590, 581, 584, 590, 582, 626, 600, 605, 585, 588, 601, 584,
            626, 585, 588, 601, 584, 453, 452, 455, 448, 468, 461, 469, 510, 453, 448, 469, 448, 1196, 1214, 1186, 1199,
            1198, 1172, 1272, 2596, 2597, 2598, 2593, 2613, 2604, 2612, 2591, 2596, 2593, 2612, 2593, 1971, 1975, 1959,
            1969, 1974, 1963, 1965, 1964, 2326, 2327, 2324, 2323, 2311, 2334, 2310, 2349, 2326, 2323, 2310, 2323, 2818,
            2837, 2835, 2847, 2818, 2836, 2863, 2845, 2833, 2841, 2846, 2863, 2846, 2847, 2820, 2841, 2838, 2841, 2835,
            2833, 2820, 2841, 2847, 2846, 1360, 1361, 1362, 1365, 1345, 1368, 1344, 1387, 1360, 1365, 1344, 1365, 2112,
            2115, 2129, 2119, 2173, 2135, 2128, 2126, 2173, 2129, 2115, 2132, 2119};
    /**
     * These six constants are assigned only in the static block below, each from its own decode
     * wrapper. Each one is null if that wrapper's check fails at class load.
     */
    public static final String BASE_URL_SAVE;
    public static final String CHECK_UPDATE_DATE;
    public static final String GUIDE;
    public static final String QUESTION;
    public static final String RECORD_MAIN_NOTIFICATION;
    public static final String SP_NAME;

    static {
        // Each constant follows the same steps: fetch the table, build the key as a hex constant
        // XOR intKey(source), then give the table, offset, count and key to the wrapper. If intKey
        // returns 0, the key here is simply 0x1aac42.
        short[] shorts = getEncodedShorts();
        int key = 0x1aac42 ^ intKey(DecryptUtils.keySource());
        // Offset and count are derived the same way as the key. With intKey returning 0, they
        // would be 0x1aaee5 and 0x1aae8b.
        BASE_URL_SAVE = decodeBaseUrlSaveName(shorts, 0x1aaee5 ^ intKey(_u6e8u6e6u6dfu6e6._ۣ۟ۢ()),
                0x1aae8b ^ intKey(_u6dfu6e0u6e1u6e8u6e8._ۣ۟ۧۧۡ()), key);
        // The table is fetched again before each decode, so getEncodedShorts' check runs once per
        // constant. The returned reference is not reused from the block above.
        shorts = getEncodedShorts();
        key = 0x1ac290 ^ intKey(CastCallHelper.keySource());
        CHECK_UPDATE_DATE = decodeCheckUpdateDateName(shorts, 0x1ac568 ^ intKey(_u6dfu6dfu6e3u6e3u6e0.ۥۥۨ()),
                0x1aaaf7 ^ intKey(_u6e0u6e4u6e6u6e4._۟ۤۨۡۦ()), key);
        shorts = getEncodedShorts();
        key = 0x1ab5af ^ intKey(_u6e8u6e4u6e7u6e5._ۣ۟ۡۥۨ());
        // None of the six blocks reads a value set by another. Their order therefore does not
        // affect the decoded results, apart from any side effects of the external key-source
        // calls.
        GUIDE = decodeGuideName(shorts, 0x1ab27b ^ intKey(_u6e3u6e3u6e2u6df._ۤۢۥۤ()),
                0x1aaba5 ^ intKey(_u6dfu6e2u6e8u6e0u6e5._۠۟ۥ()), key);
        shorts = getEncodedShorts();
        key = 0x1aa29a ^ intKey(_u6dfu6e5u6e0u6e0u6e5._ۨۥ۟());
        QUESTION = decodeQuestionName(shorts, 0x1aa701 ^ intKey(u6e6u6e7u6e2u6e8._ۡۨۡ۠()),
                0x1abe68 ^ intKey(_u6e7u6e5u6e2u6df._۟ۦۦۤۢ()), key);
        shorts = getEncodedShorts();
        key = 0x1accf8 ^ intKey(_u6dfu6e1u6e8u6e1u6e5._۟ۤۡۥۡ());
        RECORD_MAIN_NOTIFICATION = decodeRecordMainNotificationName(shorts, 0x1abe6f ^ intKey(_u6e0u6e2u6e8u6e2._۟ۥۢۤۡ()),
                0x1aaba2 ^ intKey(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ()), key);
        shorts = getEncodedShorts();
        key = 0x1aacaf ^ intKey(_u6e2u6e0u6e8u6e4._۟ۥۥۣۧ());
        // SP_NAME is built exactly like the other five constants. It only uses a different wrapper
        // and a different set of constants and sources.
        SP_NAME = decodeSpName(shorts, 0x1aa784 ^ intKey(_u6dfu6dfu6e3u6e3u6e0._ۤۧۧۧ()),
                0xdc72 ^ intKey(_u6dfu6e4u6dfu6e6u6e6.ۥ۟ۦۦ()), key);
    }

    /**
     * Writes isFirstGuide into the decoded preference file under the decoded key. getGuide uses
     * the same two wrappers with the same constants and sources, so the pair address one entry as
     * long as those sources return the same values on both calls.
     */
    public static void setGuide(boolean isFirstGuide) {
        // The application object comes from a static call and is the first argument of the call
        // that opens the preference file.
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsShorts = getEncodedShorts();
        // With intKey returning 0, this file key would be 0x1ab7ad. The offset and count would
        // likewise fall back to 0x1ac2fd and 0xdbec.
        int prefsKey = 0x1ab7ad ^ intKey(u6e5u6e1u6e3u6e6._ۣۥۦۡ());
        // The inner call takes the application, the decoded file name and the int 0, and returns
        // the SharedPreferences that getGuide assigns from the same call. The outer call turns it
        // into the Editor.
        SharedPreferences.Editor editor = _u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeSetGuidePrefsName(prefsShorts, 0x1ac2fd ^ intKey(_u6e7u6e3u6e4u6e4._۠ۢ۠ۤ()),
                0xdbec ^ intKey(_u6e1u6e2u6e5u6e8._۟ۧۧۢۤ()), prefsKey), 0));
        // The entry key is decoded separately from the file name, from its own range of the same
        // table and with its own key.
        short[] entryShorts = getEncodedShorts();
        int entryKey = 0x1aae29 ^ intKey(_u6dfu6e3u6e6u6e2u6e1._۠۟ۧ۠());
        // The put uses a boolean call; the string setters below share a different put call.
        _u6e2u6e6u6e2u6e6._۟۟ۤ۠ۥ(editor,
                decodeSetGuideKey(entryShorts, 0x1aa7c9 ^ intKey(_u6e7u6e7u6e6u6e2._۟ۤۥۧۧ()),
                0x1aab58 ^ intKey(u6e5u6dfu6e1u6e1._ۤ۠ۡۦ()), entryKey), isFirstGuide);
        // Every setter ends by passing its editor to this same call after the put. Keep it last so
        // it acts on the value just put.
        _u6e3u6e4u6e4u6df._ۣۨۨۨ(editor);
    }

    /**
     * Reads the flag that setGuide writes, from the file and under the key that setGuide decodes;
     * true (the first run) until the guide has been seen.
     */
    public static boolean getGuide() {
        // Steps match setGuide up to the read, so the file name decoded here is the one setGuide
        // wrote to.
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsShorts = getEncodedShorts();
        int prefsKey = 0x1ab7ad ^ intKey(u6e5u6e1u6e3u6e6._ۣۥۦۡ());
        SharedPreferences preferences = _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeSetGuidePrefsName(prefsShorts, 0x1ac2fd ^ intKey(_u6e7u6e3u6e4u6e4._۠ۢ۠ۤ()),
                0xdbec ^ intKey(_u6e1u6e2u6e5u6e8._۟ۧۧۢۤ()), prefsKey), 0);
        short[] entryShorts = getEncodedShorts();
        int entryKey = 0x1aae29 ^ intKey(_u6dfu6e3u6e6u6e2u6e1._۠۟ۧ۠());
        return _u6e2u6e2u6e5u6e2._۟۟ۨۤ(preferences,
                decodeSetGuideKey(entryShorts, 0x1aa7c9 ^ intKey(_u6e7u6e7u6e6u6e2._۟ۤۥۧۧ()),
                0x1aab58 ^ intKey(u6e5u6dfu6e1u6e1._ۤ۠ۡۦ()), entryKey), true);
    }

    /**
     * Stores nowDate as a string with no format check. getCheckUpdateDate uses different wrappers,
     * constants and key sources, so it finds this value only if its decodes produce the same file
     * name and entry key as the ones here.
     */
    public static void setCheckUpdateDate(String nowDate) {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsShorts = getEncodedShorts();
        // The file key constant here is 0x1acd18, while the getter uses 0x1aa148. The matching of
        // the two relies on what the decoders produce, not on equal inputs.
        int prefsKey = 0x1acd18 ^ intKey(_u6e4u6e1u6e3u6e7._۟ۤۥۥۧ());
        SharedPreferences.Editor editor = _u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeSetCheckUpdateDatePrefsName(prefsShorts, 0x1ab6b6 ^ intKey(_u6e3u6e1u6e2u6e1._ۣۧ۟ۧ()),
                0x1aba8e ^ intKey(_u6dfu6e2u6e7u6e5u6df._ۣ۟ۢۤ۟()), prefsKey), 0));
        short[] entryShorts = getEncodedShorts();
        int entryKey = 0x1aa913 ^ intKey(_u6dfu6e2u6dfu6e6u6df._ۣۣۧ۠());
        // This string put call is shared by all four string setters. A null nowDate is passed
        // through unchanged.
        _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor,
                decodeSetCheckUpdateDateKey(entryShorts, 0x1ac9c4 ^ intKey(_u6dfu6e7u6e6u6e5u6e4._۟ۡ۟۠۠()),
                0x1ab276 ^ intKey(GuardedCalls.keySource()), entryKey), nowDate);
        _u6e3u6e4u6e4u6df._ۣۨۨۨ(editor);
    }

    /**
     * Returns the stored date string, or the result of the shared default call when the entry is
     * missing. All four string getters use that same default and the same read call.
     */
    public static String getCheckUpdateDate() {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsShorts = getEncodedShorts();
        int prefsKey = 0x1aa148 ^ intKey(u6e6u6e3u6e1u6e2.ۦ۟ۦۥ());
        SharedPreferences preferences = _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeGetCheckUpdateDatePrefsName(prefsShorts, 0x1aaf57 ^ intKey(_u6dfu6e3u6e7u6e3u6e1.ۦۦۦۧ()),
                0x1aaec8 ^ intKey(_u6dfu6e3u6e5u6e8u6e2._ۨۡۢۧ()), prefsKey), 0);
        short[] entryShorts = getEncodedShorts();
        // The entry key constant 0x1ab793 differs from the setter's 0x1aa913, again relying on the
        // decoders to agree.
        int entryKey = 0x1ab793 ^ intKey(_u6dfu6e7u6e2u6e1u6e0.ۥۥ۟ۧ());
        return u6e6u6e3u6e1u6e2._۟ۦۥۡ۟(preferences,
                decodeGetCheckUpdateDateKey(entryShorts, 0x1aba7f ^ intKey(ApiBridge.keySource()),
                0x1abab2 ^ intKey(_u6e0u6e1u6e4u6e2._۟ۦۢۤ۠()), entryKey), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    /**
     * Stores unknownCallUri as a string under the record-notification entry. As with the date, the
     * getter below uses its own wrappers and constants to reach the same entry.
     */
    public static void setRecordNotificationUri(String unknownCallUri) {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsShorts = getEncodedShorts();
        int prefsKey = 0x1abf10 ^ intKey(_u6e0u6e2u6e0u6e0._۟ۦ۠ۢۤ());
        // The count source here is CastCallHelper.extraKeySource, which is separate from the
        // keySource used for CHECK_UPDATE_DATE in the static block.
        SharedPreferences.Editor editor = _u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeSetRecordNotificationPrefsName(prefsShorts, 0xdd23 ^ intKey(_u6e7u6e1u6e4u6df._ۡ۠ۢۡ()),
                0x1aa7f2 ^ intKey(CastCallHelper.extraKeySource()), prefsKey), 0));
        short[] entryShorts = getEncodedShorts();
        int entryKey = 0x1ab1f7 ^ intKey(_u6e7u6e8u6dfu6e1.ۥۢ۠());
        _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor,
                decodeSetRecordNotificationKey(entryShorts, 0x1ab7eb ^ intKey(_u6dfu6e0u6dfu6e7u6df._۟۠۟۟ۢ()),
                0x1ac21e ^ intKey(_u6dfu6e5u6e0u6e2._۠ۨۧ۠()), entryKey), unknownCallUri);
        _u6e3u6e4u6e4u6df._ۣۨۨۨ(editor);
    }

    /**
     * Reads the string written by setRecordNotificationUri. When nothing was stored, it returns
     * the shared default value.
     */
    public static String getRecordNotificationUri() {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsShorts = getEncodedShorts();
        int prefsKey = 0x1ab472 ^ intKey(_u6e3u6e4u6e4u6df._ۣۢۢ۟());
        SharedPreferences preference = _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeGetRecordNotificationPrefsName(prefsShorts, 0x1ac907 ^ intKey(_u6e1u6e2u6e5u6e8.ۥ۟ۤۤ()),
                0x1abe2f ^ intKey(_u6dfu6e7u6e4u6e3._۟ۧۡۨۨ()), prefsKey), 0);
        short[] entryShorts = getEncodedShorts();
        int entryKey = 0x1aa1e4 ^ intKey(_u6e7u6e0u6e2u6df._ۣ۟ۡۡ۠());
        return u6e6u6e3u6e1u6e2._۟ۦۥۡ۟(preference,
                decodeGetRecordNotificationKey(entryShorts, 0x1abe8a ^ intKey(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۤۡ۠()),
                0x1ac917 ^ intKey(_u6dfu6e7u6e6u6e5u6e4._۟ۡ۟۠۠()), entryKey), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    /**
     * Stores question as a string. The file-name wrapper used here is the one in this class gated
     * by an app-package call.
     */
    public static void setQuestion(String question) {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsShorts = getEncodedShorts();
        int prefsKey = 0x1ab442 ^ intKey(_u6dfu6e8u6e4u6e5._ۣ۟ۧۦۨ());
        SharedPreferences.Editor editor = _u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeSetQuestionPrefsName(prefsShorts, 0x1ac526 ^ intKey(_u6e2u6dfu6e4u6e6._ۢۥ۟ۥ()),
                0x1ab6ab ^ intKey(_u6e2u6e0u6e8u6df._ۣۤۡۧ()), prefsKey), 0));
        short[] entryShorts = getEncodedShorts();
        // The entry key's source class is the same one whose call opens the preference file. Here
        // it only feeds the XOR.
        int entryKey = 0x1ac1c2 ^ intKey(_u6dfu6e1u6e3u6dfu6e5._ۣۣۤ۠());
        _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor,
                decodeSetQuestionKey(entryShorts, 0x1ac2ba ^ intKey(_u6dfu6e6u6e3u6e6u6e6._۟۟ۨۤۥ()),
                0xdc89 ^ intKey(_u6dfu6e3u6e6u6e0u6e3._ۤۧۨ()), entryKey), question);
        _u6e3u6e4u6e4u6df._ۣۨۨۨ(editor);
    }

    /**
     * Reads the question string, or returns the shared default when it is absent. The wrappers
     * here differ from setQuestion's.
     */
    public static String getQuestion() {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsShorts = getEncodedShorts();
        int prefsKey = 0x1abe15 ^ intKey(_u6dfu6e1u6e7._۟ۧۦ۠ۥ());
        SharedPreferences preference = _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeGetQuestionPrefsName(prefsShorts, 0x1aab8e ^ intKey(_u6dfu6e4u6e7u6e4u6e3._ۣۣ۟ۢۧ()),
                0x1ab626 ^ intKey(_u6e8u6e3u6dfu6e0.ۦۢۡ۟()), prefsKey), 0);
        short[] entryShorts = getEncodedShorts();
        int entryKey = 0x1aae08 ^ intKey(_u6dfu6e7u6e2u6dfu6e7._ۣ۟ۡ۟۟());
        return u6e6u6e3u6e1u6e2._۟ۦۥۡ۟(preference,
                decodeGetQuestionKey(entryShorts, 0x1ab6bc ^ intKey(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢ۠ۡ()),
                0x1aab73 ^ intKey(_u6dfu6e6u6e6u6e7u6e3._۟۠ۡۨۨ()), entryKey), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    /**
     * Stores url as a string in its own decoded file under its own decoded key. It does not touch
     * BASE_URL_SAVE or SP_NAME.
     */
    public static void setSaveUrl(String url) {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsShorts = getEncodedShorts();
        int prefsKey = 0x1aabd5 ^ intKey(_u6dfu6e3u6e6u6e5u6e2._۟ۥۧۥۧ());
        SharedPreferences.Editor editor = _u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeSetSaveUrlPrefsName(prefsShorts, 0x1abfa3 ^ intKey(_u6e2u6e1u6e6u6e0._ۣ۟ۧ۟()),
                0x1aaeaf ^ intKey(_u6e0u6e1u6e4u6e2._۠ۧۤۥ()), prefsKey), 0));
        short[] entryShorts = getEncodedShorts();
        // With intKey returning 0, this entry key would be 0xd405.
        int entryKey = 0xd405 ^ intKey(_u6dfu6e5u6e8u6e0u6e8._۠ۡۦۣ());
        _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor,
                decodeSetSaveUrlKey(entryShorts, 0x1aa6ae ^ intKey(_u6dfu6dfu6e7u6e2u6df._۟۟ۤۨۦ()),
                0xdc29 ^ intKey(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۤ()), entryKey), url);
        _u6e3u6e4u6e4u6df._ۣۨۨۨ(editor);
    }

    /**
     * Reads the URL saved by setSaveUrl, falling back to the shared default string.
     */
    public static String getSaveUrl() {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] prefsShorts = getEncodedShorts();
        int prefsKey = 0x1aae7f ^ intKey(_u6dfu6e3u6e4u6dfu6e1._ۤۦۥ());
        SharedPreferences preference = _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodeGetSaveUrlPrefsName(prefsShorts, 0x1abae5 ^ intKey(_u6e4u6dfu6e7u6e3._۟ۧۥۡۤ()),
                0x1aab90 ^ intKey(_u6e7u6e6u6dfu6df._۟ۢ۟ۤ۟()), prefsKey), 0);
        short[] entryShorts = getEncodedShorts();
        // ApiCompat.keySource supplies the entry key source here; the other key inputs come from
        // library classes.
        int entryKey = 0x1ab42f ^ intKey(ApiCompat.keySource());
        return u6e6u6e3u6e1u6e2._۟ۦۥۡ۟(preference,
                decodeGetSaveUrlKey(entryShorts, 0x1aab69 ^ intKey(_u6e4u6e6u6e4u6e6.ۦۣۧ۟()),
                0x1aaeef ^ intKey(u6e6u6e6u6e0u6df._۟ۥۨۢ()), entryKey), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    // Each wrapper below decodes one entry of the shared table through its own decoder.
    public static String decodeGuideName(Object encoded, int offset, int count, int key) {
        // The decoder runs only when its check value is below zero; otherwise the wrapper returns
        // null without touching the table. Each wrapper tests its own value with its own
        // comparison.
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() < 0 ? _u6dfu6e3u6e6u6e0u6e3._ۣۣۡ۟((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeGetSaveUrlKey(Object encoded, int offset, int count, int key) {
        // Here zero passes the check (<= 0), unlike decodeGuideName, where zero returns null.
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0 ? _u6dfu6e4u6dfu6e4u6e0._ۣۧ۠۠((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeGetCheckUpdateDatePrefsName(Object encoded, int offset, int count, int key) {
        // The table parameter is typed Object and cast to short[] only on the decode branch. A
        // null from getEncodedShorts passes the cast and reaches the decoder as null.
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0 ? u6e6u6e3u6e1u6e2._۟ۢۤۤ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeQuestionName(Object encoded, int offset, int count, int key) {
        // Decodes when the check value is zero or above; only a negative value yields null.
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() >= 0 ? _u6dfu6e4u6e5u6e3u6e7._ۧ۟ۥۦ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeGetRecordNotificationPrefsName(Object encoded, int offset, int count, int key) {
        // A strict > 0 check, so a zero check value makes this wrapper return null.
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0 ? _u6dfu6e5u6e3u6e4u6e1._ۣۥۦ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeRecordMainNotificationName(Object encoded, int offset, int count, int key) {
        // The static block calls this wrapper once to set RECORD_MAIN_NOTIFICATION. The getters
        // and setters never call it.
        return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0 ? _u6dfu6e6u6e1u6e3u6e2._ۣۣ۟ۢۦ((short[]) encoded, offset, count, key)
                : null;
    }

    public static String decodeSetRecordNotificationPrefsName(Object encoded, int offset, int count, int key) {
        // Used only by setRecordNotificationUri to name its file; the getter uses a different
        // wrapper.
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() > 0 ? _u6dfu6e3u6e0.ۦۤۥۤ((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Returns the field itself, not a copy, when its check value is negative, and null otherwise.
     * A caller writing into the result would change every later decode.
     */
    public static short[] getEncodedShorts() {
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0 ? ENCODED_SHORTS : null;
    }

    public static String decodeSetSaveUrlKey(Object encoded, int offset, int count, int key) {
        // Decodes when the check value is zero or above. Used only for setSaveUrl's entry key.
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0 ? _u6e7u6e8u6e4u6df._۟ۧۦۧۥ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeSetQuestionKey(Object encoded, int offset, int count, int key) {
        // Requires a strictly negative check value.
        return u6e6u6e3u6e7._۟ۧۢۥۥ() < 0 ? _u6dfu6e4u6e6u6e7u6e8._۟ۥۧۡۤ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeBaseUrlSaveName(Object encoded, int offset, int count, int key) {
        // Called once from the static block for BASE_URL_SAVE.
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0 ? _u6dfu6e4u6e5u6e7u6e5._ۣ۟۟۟ۥ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeGetSaveUrlPrefsName(Object encoded, int offset, int count, int key) {
        // Zero passes here. Used only by getSaveUrl to name its file.
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ? u6e6u6e6u6e0u6df._ۣ۠ۥ۟((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeSetSaveUrlPrefsName(Object encoded, int offset, int count, int key) {
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0 ? _u6dfu6e3u6e7u6e3u6e1._۟ۦۢۡۡ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeGetCheckUpdateDateKey(Object encoded, int offset, int count, int key) {
        // Requires a strictly positive check value.
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() > 0 ? _u6e2u6e6u6e1u6e5._۟۟ۦۡۦ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeGetQuestionPrefsName(Object encoded, int offset, int count, int key) {
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0 ? _u6e8u6e1u6e8u6e8._ۢۤۡۧ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeSetCheckUpdateDatePrefsName(Object encoded, int offset, int count, int key) {
        // Names the file for setCheckUpdateDate; getCheckUpdateDate uses
        // decodeGetCheckUpdateDatePrefsName instead.
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0 ? _u6e0u6e8u6e5u6e0._۟ۥۥ۟ۡ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeSetGuideKey(Object encoded, int offset, int count, int key) {
        // Shared by setGuide and getGuide with identical arguments.
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() <= 0 ? _u6dfu6e6u6e4u6e1u6e4._ۣ۟ۡۧۢ((short[]) encoded, offset, count, key) : null;
    }

    public static int intKey(Object source) {
        // Returns the external conversion of source when its check value is zero or below, and 0
        // otherwise. When it returns 0, every derived key, offset and count collapses to its bare
        // hex constant.
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    public static String decodeGetQuestionKey(Object encoded, int offset, int count, int key) {
        // Requires a strictly positive check value; used by getQuestion.
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0 ? _u6dfu6e1u6e7._ۣۨ۟ۧ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeSetRecordNotificationKey(Object encoded, int offset, int count, int key) {
        // Requires a strictly positive check value; used by setRecordNotificationUri.
        return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0 ? _u6e0u6e1u6e7u6e0._۟ۦۣ۟۟((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeGetRecordNotificationKey(Object encoded, int offset, int count, int key) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0 ? _u6dfu6e7u6e6u6e5u6e4._ۣۤ۟ۧ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeCheckUpdateDateName(Object encoded, int offset, int count, int key) {
        // Called once from the static block for CHECK_UPDATE_DATE.
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0 ? _u6e0u6e6u6e3u6df._ۤۤ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeSetQuestionPrefsName(Object encoded, int offset, int count, int key) {
        // This is the only wrapper whose check value comes from a class in the app's own package.
        // It decodes only when that value is strictly positive.
        return ReflectiveCallBridge.gateValue() > 0 ? _u6dfu6e2u6e8u6dfu6e8._۠۠ۡۥ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeSetGuidePrefsName(Object encoded, int offset, int count, int key) {
        // Shared by setGuide and getGuide, so both open the same file.
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0 ? _u6dfu6e5u6e1u6e2u6df._ۡۤۥۧ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeSetCheckUpdateDateKey(Object encoded, int offset, int count, int key) {
        return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() <= 0 ? _u6dfu6e3u6e1u6e5u6e2._ۤۨۦۢ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeSpName(Object encoded, int offset, int count, int key) {
        // Called once from the static block for SP_NAME. Zero passes the check.
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? _u6dfu6e3u6e5u6e7._۠ۧۤۨ((short[]) encoded, offset, count, key) : null;
    }
}
