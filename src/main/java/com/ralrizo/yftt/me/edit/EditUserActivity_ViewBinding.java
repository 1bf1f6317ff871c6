/*
 * Binds the widgets and click handlers of EditUserActivity's profile-editing screen to that
 * activity, and undoes the binding in unbind. The two-argument constructor looks up each widget by
 * resource id in a source view, casts it to the expected widget class and stores it in a field of
 * the activity. For eight clickable views it also keeps the view in a field of this binding and
 * attaches a DebouncingOnClickListener that forwards to an activity method such as showEditNick or
 * choseImg. Each lookup also receives a string decoded from the shared ENCODED_STRINGS table,
 * using integers built by XOR-ing a constant with keyOf results. unbind depends on the constructor
 * having run and throws once the target is cleared, so a second call fails. Each static helper
 * returns its value only when a separate call passes a sign test, and otherwise returns null or 0.
 */
package com.ralrizo.yftt.me.edit;

import MTT._u6e4u6e3u6e1u6e8;

import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.MeFlagGate;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ValidCodeGate;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Implements ButterKnife's Unbinder, so whoever creates the binding keeps this instance and calls
 * unbind when the views go away. Until then it holds references to the activity and to every
 * clickable view it wired.
 */
public class EditUserActivity_ViewBinding implements Unbinder {
    // Encoded message strings, decoded on demand by the decodeString helpers
    private static final short[] ENCODED_STRINGS = {995, 1004, 992, 1001, 993, 933, 930, 1000, 1009, 1011, 977, 1004, 1009, 1001,
            992, 930, 1038, 1025, 1037, 1028, 1036, 1096, 1103, 1029, 1025, 1054, 1056, 1037, 1033, 1036, 1103, 990,
            977, 989, 980, 988, 920, 927, 981, 972, 974, 1014, 977, 987, 979, 927, 920, 985, 982, 988, 920, 981, 989,
            972, 976, 983, 988, 920, 927, 971, 976, 983, 975, 1021, 988, 977, 972, 1014, 977, 987, 979, 927, 730, 725,
            729, 720, 728, 668, 667, 721, 712, 714, 754, 725, 735, 727, 667, 918, 921, 917, 924, 916, 976, 983, 925,
            921, 902, 958, 921, 915, 923, 983, 1571, 1580, 1568, 1577, 1569, 1637, 1634, 1576, 1568, 1585, 1547, 1580,
            1574, 1582, 1634, 1789, 1778, 1790, 1783, 1791, 1723, 1724, 1782, 1775, 1773, 1736, 1774, 1785, 1782, 1778,
            1775, 1749, 1778, 1784, 1776, 1724, 1723, 1786, 1781, 1791, 1723, 1782, 1790, 1775, 1779, 1780, 1791, 1723,
            1724, 1768, 1790, 1775, 1749, 1778, 1784, 1776, 1724, 1393, 1406, 1394, 1403, 1395, 1335, 1328, 1402, 1379,
            1377, 1348, 1378, 1397, 1402, 1406, 1379, 1369, 1406, 1396, 1404, 1328, 3015, 3016, 3012, 3021, 3013, 2945,
            2950, 3020, 3029, 3031, 3042, 3017, 3022, 3026, 3012, 3058, 3012, 3033, 2950, 2363, 2356, 2360, 2353, 2361,
            2429, 2426, 2352, 2345, 2347, 2334, 2357, 2354, 2350, 2360, 2332, 2362, 2360, 2426, 982, 985, 981, 988, 980,
            912, 919, 989, 964, 966, 1011, 984, 991, 963, 981, 1013, 980, 965, 979, 977, 964, 985, 991, 990, 919, 2229,
            2234, 2230, 2239, 2231, 2291, 2292, 2238, 2215, 2213, 2192, 2235, 2236, 2208, 2230, 2201, 2236, 2225, 2292,
            2510, 2502, 2519, 2507, 2508, 2503, 2435, 2436, 2496, 2507, 2508, 2512, 2502, 2535, 2498, 2519, 2502, 2547,
            2506, 2496, 2504, 2502, 2513, 2436, 728, 720, 705, 733, 730, 721, 661, 658, 726, 733, 730, 710, 720, 742,
            720, 717, 658, 579, 587, 602, 582, 577, 586, 526, 521, 589, 582, 577, 605, 587, 612, 577, 588, 521, 2834,
            2842, 2827, 2839, 2832, 2843, 2911, 2904, 2844, 2839, 2832, 2828, 2842, 2874, 2843, 2826, 2844, 2846, 2827,
            2838, 2832, 2833, 2904, 782, 774, 791, 779, 780, 775, 835, 836, 769, 770, 768, 776, 836, 1677, 1669, 1684,
            1672, 1679, 1668, 1728, 1735, 1667, 1672, 1679, 1683, 1669, 1705, 1677, 1671, 1735, 2107, 2064, 2071, 2077,
            2064, 2071, 2078, 2058, 2137, 2072, 2069, 2059, 2076, 2072, 2077, 2048, 2137, 2074, 2069, 2076, 2072, 2059,
            2076, 2077, 2135};

    /**
     * The activity whose fields are filled. unbind sets it to null, and that null is what makes a
     * repeated unbind throw.
     */
    private EditUserActivity target;

    /**
     * Each of these eight fields keeps one clickable view so that unbind can reach the same object
     * again to detach its listener. This one holds the tv_input_nick view, whose clicks go to
     * showEditNick, and targetOf reads it.
     */
    private View view7f0801c5;
    /**
     * Holds the tv_submit_nick view, wired to setNick and read back by submitTarget.
     */
    private View view7f0801f8;
    /**
     * Holds the lay_chose_date view, wired to choseDatePicker and read back by dateTarget.
     */
    private View view7f0800d7;
    /**
     * Holds the lay_chose_sex view, wired to choseSex. unbind reads it back through cameraTarget.
     */
    private View view7f0800db;
    /**
     * Holds the lay_chose_job view, wired to choseJob and read back by jobTarget.
     */
    private View view7f0800da;
    /**
     * Holds the lay_chose_edu view, wired to choseEducation and read back by eduTarget.
     */
    private View view7f0800d8;
    /**
     * Holds the iv_back view, wired to back and read back by backTarget.
     */
    private View view7f0800a4;
    /**
     * Holds the lay_chose_img view, wired to choseImg. unbind reads it back through photoTarget.
     */
    private View view7f0800d9;

    @UiThread
    public EditUserActivity_ViewBinding(EditUserActivity target) {
        // Derives the source view from the activity through two chained calls and passes it to the
        // two-argument constructor, so both entry points run the same binding steps.
        this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6e8u6e4u6e5u6e5._۟ۡۢۧۨ(target)));
    }

    @UiThread
    public EditUserActivity_ViewBinding(final EditUserActivity target, View source) {
        // Stored before any lookup so that unbind can later find the activity. If a lookup below
        // throws, the constructor fails and no binding object is handed out.
        this.target = target;

        View view;
        short[] strings;
        int length;
        // Every binding step repeats one pattern: fetch the shared table, build a length as
        // constant XOR keyOf(...), and decode with two more XOR-built integers as key and next
        // index. The decoded string is then passed into the lookup together with the resource id
        // and the expected class.
        strings = getEncodedStrings();
        length = 0x1abe4e ^ keyOf(_u6e3u6e7u6e0u6e5._۟ۦۡۨۦ());
        // The result is cast to TextView, so a view of any other type under this id makes the
        // constructor throw a ClassCastException here.
        target.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title, decodeString2(strings, 0x1ac200 ^ keyOf(_u6dfu6e4u6e2u6e0u6e4._۟۟ۥۥۧ()), 0x1aaf8b ^ keyOf(_u6dfu6e1u6e3u6e3u6e7._ۨۡ۠۟()), length), TextView.class);
        strings = getEncodedStrings();
        length = 0x1ab263 ^ keyOf(_u6dfu6e5u6e5u6e4u6df._۟ۦۥ۟ۨ());
        target.mivHead = (ImageView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.iv_head, decodeString3(strings, 0x1ac1b8 ^ keyOf(_u6dfu6e3u6e6u6e5u6e2._ۣ۟ۢ۟۠()), 0x1aaef0 ^ keyOf(_u6dfu6e0u6e2u6e8u6e5._۟۠ۦۢۥ()), length), ImageView.class);
        strings = getEncodedStrings();
        length = 0x1aac98 ^ keyOf(_u6dfu6dfu6e6u6e5._ۣۣۡۧ());
        // Clickable widgets take a two-step lookup. DecryptUtils.findRequiredView first fetches
        // the untyped view, so the same object can be cast into an activity field and also kept
        // for its listener.
        view = DecryptUtils.findRequiredView(source, R.id.tv_input_nick, decodeString18(strings, 0x1aaf03 ^ keyOf(_u6dfu6e0u6e0u6e6u6df._ۣۡ۟۠()), 0x1ac90c ^ keyOf(_u6dfu6e2u6e5u6e1u6e6._ۧ۠ۧۧ()), length));
        strings = getEncodedStrings();
        length = 0x1aa543 ^ keyOf(_u6e3u6e2u6e7u6e5._ۨۥۨ۟());
        // Casts the view already found instead of searching source again. The id is passed a
        // second time with its own decoded string.
        target.mtvNick = (TextView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.tv_input_nick, decodeString1(strings, 0x1ac988 ^ keyOf(_u6dfu6e6u6e7u6e5u6e8._۟ۦۢۥۢ()), 0x1abe4e ^ keyOf(_u6e4u6e1u6e5u6e3._۟ۢۦۣۣ()), length), TextView.class);
        // Kept before the listener is attached, so unbind reaches exactly this view through
        // targetOf.
        view7f0801c5 = view;
        // The listener is attached through _u6e2u6e7u6e0u6e5._ۣۢۦۨ. unbind calls the same method
        // on the same view with null to detach it.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // activity is the bound target only when the call on the right returns zero or
                // less, and null otherwise. showEditNick runs only when a second, separate call
                // returns a positive value.
                EditUserActivity activity = _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() <= 0 ? target : null;
                if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0) {
                    activity.showEditNick();
                }
            }
        });
        strings = getEncodedStrings();
        length = 0x1ab0cb ^ keyOf(_u6dfu6e0u6e6u6e4u6e8._۟ۧ۟ۨۤ());
        // mivNick and metNick get no listener, so they need only the typed lookup and nothing is
        // kept in this binding for unbind.
        target.mivNick = (ImageView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.iv_nick_icon, decodeString16(strings, 0x1ac1f2 ^ keyOf(_u6e7u6e6u6e0u6e2.ۦۦۨۡ()), 0x1ab66d ^ keyOf(_u6e0u6e2u6e0u6e0._۟ۦ۠ۢۤ()), length), ImageView.class);
        strings = getEncodedStrings();
        length = 0x1ab546 ^ keyOf(_u6e7u6e6u6dfu6df._۟ۢۡۢۢ());
        target.metNick = (EditText) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.et_nick, decodeString5(strings, 0x1abe64 ^ keyOf(_u6dfu6e8u6e4u6e5._ۣ۟ۧۦۨ()), 0x1ac92a ^ keyOf(_u6dfu6e2u6e5u6e1u6e6._ۧ۠ۧۧ()), length), EditText.class);
        strings = getEncodedStrings();
        length = 0x1acffc ^ keyOf(_u6e2u6e6u6e2u6e8._ۨۤۨۡ());
        // Like the nickname row, tv_submit_nick is found untyped first, then stored both as
        // mtvSubmitNick and in view7f0801f8.
        view = DecryptUtils.findRequiredView(source, R.id.tv_submit_nick, decodeString4(strings, 0x1abddd ^ keyOf(_u6dfu6e3u6e5u6e8u6e2._ۣۡ۟۠()), 0x1aab4b ^ keyOf(_u6e0u6e6u6e3u6df._۟ۢۤۤۡ()), length));
        strings = getEncodedStrings();
        length = 0x1abcf4 ^ keyOf(u6e5u6e3u6e0u6df._ۣۢۡۦ());
        target.mtvSubmitNick = (TextView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.tv_submit_nick, decodeString9(strings, 0x1ac878 ^ keyOf(u6e6u6e5u6e5u6e2._۠ۦ۠ۥ()), 0x1aa716 ^ keyOf(_u6e3u6dfu6e1u6e7._۟ۢۨۢۥ()), length), TextView.class);
        view7f0801f8 = view;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Here target is chosen when the first call returns zero or more, and setNick runs
                // only when the second call is negative. Each handler has its own pair of calls
                // and comparisons, so none can be assumed to match another.
                EditUserActivity activity = _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0 ? target : null;
                if (_u6e4u6e7u6e0u6e7._ۡۨۢ() < 0) {
                    activity.setNick();
                }
            }
        });
        strings = getEncodedStrings();
        length = 0x1aaca7 ^ keyOf(_u6e3u6e1u6e2u6e1._ۢۦۡ۠());
        // The four chooser TextViews are bound for display only. Clicks are wired to the separate
        // lay_chose_ views bound further down, not to these labels.
        target.mtvChoseSex = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_chose_sex, decodeString12(strings, 0x1aba77 ^ keyOf(_u6dfu6e1u6e7u6e3u6e0._۟ۧۦ()), 0x1abad2 ^ keyOf(_u6e0u6e8u6e5u6e0._ۢۦۣۣ()), length), TextView.class);
        strings = getEncodedStrings();
        length = 0x1acc37 ^ keyOf(_u6dfu6e2u6dfu6e8u6e5._۟ۡۨۨۧ());
        // mtvChoseAge is filled from the view with id tv_chose_year; no id named for age is looked
        // up.
        target.mtvChoseAge = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_chose_year, decodeString6(strings, 0x1aaa03 ^ keyOf(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ()), 0x1ac5b5 ^ keyOf(_u6dfu6e6u6e0u6e8u6e0._ۡ۠ۧۥ()), length), TextView.class);
        strings = getEncodedStrings();
        length = 0xdfd5 ^ keyOf(_u6e0u6e1u6e4u6e2._ۤۢ۟ۦ());
        target.mtvChoseEducation = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_chose_education, decodeString10(strings, 0x1ab253 ^ keyOf(_u6e7u6e3u6e4u6e4._ۨۤۨۦ()), 0x1aa799 ^ keyOf(_u6dfu6e0u6e5u6e7u6e1._ۨۤۥۡ()), length), TextView.class);
        strings = getEncodedStrings();
        length = 0x1ab6ad ^ keyOf(_u6e7u6e3u6e6u6e4._ۣ۟ۢۢۧ());
        target.mtvChoseJob = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_chose_job, decodeString15(strings, 0xdb15 ^ keyOf(_u6e1u6e6u6e8u6df._ۣ۟ۢۢ۟()), 0x1aa7e8 ^ keyOf(u6e6u6e3u6e7._۟ۧۡۢۥ()), length), TextView.class);
        strings = getEncodedStrings();
        length = 0x1acbe3 ^ keyOf(_u6e7u6e7u6e1u6e7._ۧۤۨۢ());
        // The lay_chose_ views are needed only for clicks. They get the untyped lookup, no
        // activity field, and are kept only in this binding.
        view = DecryptUtils.findRequiredView(source, R.id.lay_chose_date, decodeString13(strings, 0xdddd ^ keyOf(_u6e2u6e1u6e1u6e1._۠ۦۧ()), 0x1aab59 ^ keyOf(_u6e2u6e7u6e3u6e2._۠ۧ۟۠()), length));
        view7f0800d7 = view;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // choseDatePicker runs when the first call is positive and the second is zero or
                // more.
                EditUserActivity activity = _u6e7u6e3u6e8._۟ۡۥۢ۠() > 0 ? target : null;
                if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0) {
                    activity.choseDatePicker();
                }
            }
        });
        strings = getEncodedStrings();
        length = 0x1ab46a ^ keyOf(_u6e1u6e5u6e4u6e0._ۣۣ۟ۤ۟());
        // The sex row is kept in view7f0800db. That is the field unbind later reads through
        // cameraTarget.
        view = DecryptUtils.findRequiredView(source, R.id.lay_chose_sex, decodeString14(strings, 0x1ab3e2 ^ keyOf(_u6e3u6e3u6e2u6df._۟۟۟ۧۥ()), 0x1aba8e ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._ۣۥۨۨ()), length));
        view7f0800db = view;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                EditUserActivity activity = _u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0 ? target : null;
                if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0) {
                    activity.choseSex();
                }
            }
        });
        strings = getEncodedStrings();
        length = 0x1ab8a9 ^ keyOf(_u6e7u6e8u6dfu6e1.ۥۢ۠());
        // One XOR operand here comes from keyOf(MeFlagGate.guard()), and in the education step
        // from keyOf(SettingHelper.guard()). Every operand in this constructor passes through
        // keyOf, whatever method supplies its argument.
        view = DecryptUtils.findRequiredView(source, R.id.lay_chose_job, decodeString7(strings, 0x1abca7 ^ keyOf(MeFlagGate.guard()), 0x1ab2b2 ^ keyOf(_u6dfu6e5u6e5u6e4u6df._ۣۥۢۨ()), length));
        view7f0800da = view;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // This handler selects target only when its first call is negative, the reverse of
                // the nickname handler's test.
                EditUserActivity activity = _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0 ? target : null;
                if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0) {
                    activity.choseJob();
                }
            }
        });
        strings = getEncodedStrings();
        length = 0x1ac299 ^ keyOf(SettingHelper.guard());
        view = DecryptUtils.findRequiredView(source, R.id.lay_chose_edu, decodeString17(strings, 0x1aaa00 ^ keyOf(_u6dfu6e1u6e3u6e3u6e7._ۡ۟۠ۨ()), 0x1aaf36 ^ keyOf(_u6e7u6e3u6e6u6e4._ۢۤۧۦ()), length));
        view7f0800d8 = view;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                EditUserActivity activity = _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() > 0 ? target : null;
                if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0) {
                    activity.choseEducation();
                }
            }
        });
        strings = getEncodedStrings();
        length = 0x1aacfe ^ keyOf(u6e5u6e1u6e3u6e6._ۣ۟ۤ۟۠());
        // iv_back is kept in view7f0800a4 and reaches unbind through backTarget; clicks call the
        // activity's back method.
        view = DecryptUtils.findRequiredView(source, R.id.iv_back, decodeString19(strings, 0xdd48 ^ keyOf(_u6dfu6e1u6dfu6e4u6e1._ۢۧۧۦ()), 0x1ac946 ^ keyOf(_u6e7u6e5u6e2u6df._ۣۡۢ۠()), length));
        view7f0800a4 = view;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                EditUserActivity activity = _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0 ? target : null;
                if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() < 0) {
                    activity.back();
                }
            }
        });
        strings = getEncodedStrings();
        length = 0xdadf ^ keyOf(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ());
        // lay_chose_img is the last view wired. It is kept in view7f0800d9, which photoTarget
        // returns during unbind.
        view = DecryptUtils.findRequiredView(source, R.id.lay_chose_img, decodeString8(strings, 0x1abbe4 ^ keyOf(_u6dfu6e5u6e0u6e8u6e3._۟۠ۤۦۢ()), 0x1ac93a ^ keyOf(_u6e4u6e5u6e7u6e2._۠ۥۢۦ()), length));
        view7f0800d9 = view;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                EditUserActivity activity = _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? target : null;
                if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0) {
                    activity.choseImg();
                }
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads the target through the static target helper. That helper yields null after an
        // earlier unbind, and also whenever its own sign test fails; both cases throw below.
        EditUserActivity target = target(this);
        if (target == null) {
            // The exception message is decoded from the shared table only on this failing path,
            // with the same XOR-built integers as the constructor uses.
            short[] strings = getEncodedStrings();
            int length = 0x1ac094 ^ keyOf(u6e6u6e4u6e0u6e0._ۣۣ۟ۡۧ());
            String message = decodeString11(strings, 0x1aaa75 ^ keyOf(_u6e3u6dfu6e1u6e7._ۣۦ۟ۦ()), 0x1aab58 ^ keyOf(_u6e2u6e7u6e3u6e2._۠ۧ۟۠()), length);
            throw new IllegalStateException(message);
        }
        // Cleared before anything else is released, so any later unbind finds null and throws
        // instead of clearing a second time.
        this.target = null;

        // Every one of the ten widget fields the constructor set on the activity is set to null
        // here, so the activity keeps no reference to those views.
        target.mtvTitle = null;
        target.mivHead = null;
        target.mtvNick = null;
        target.mivNick = null;
        target.metNick = null;
        target.mtvSubmitNick = null;
        target.mtvChoseSex = null;
        target.mtvChoseAge = null;
        target.mtvChoseEducation = null;
        target.mtvChoseJob = null;

        // For each kept view, the accessor reads the field while it is still set, the listener is
        // replaced with null, and only then is the field cleared. Swapping the two lines would
        // pass null instead of the view.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(targetOf(this), null);
        view7f0801c5 = null;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(submitTarget(this), null);
        view7f0801f8 = null;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(dateTarget(this), null);
        view7f0800d7 = null;
        // cameraTarget returns view7f0800db, the sex row, and the next line clears that same
        // field.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(cameraTarget(this), null);
        view7f0800db = null;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(jobTarget(this), null);
        view7f0800da = null;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(eduTarget(this), null);
        view7f0800d8 = null;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(backTarget(this), null);
        view7f0800a4 = null;
        // photoTarget returns view7f0800d9, the image row, so the listener removed here is the one
        // that called choseImg.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(photoTarget(this), null);
        view7f0800d9 = null;
    }

    /**
     * Returns the result of _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3 applied to its argument when
     * _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() is zero or less, and 0 otherwise. Every decode integer in
     * this class is a constant XOR this result.
     */
    public static int keyOf(Object target) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(target) : 0;
    }

    /**
     * Each decodeStringN casts its Object argument to short[], so anything else throws
     * ClassCastException. When its gating call fails the comparison, it returns null without
     * decoding. This one produces the unbind error message.
     */
    public static String decodeString11(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() < 0 ? _u6dfu6e4u6e5u6e3u6e7._ۧ۟ۥۦ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    /**
     * Returns the single static array itself, not a copy, when the gating call is zero or more.
     * Callers only pass it straight to a decoder.
     */
    public static short[] getEncodedStrings() {
        return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Same shape as the other decoders. They differ only in the gating call, the comparison used,
     * and which method receives the slice arguments.
     */
    public static String decodeString1(Object encodedStrings, int key, int nextIndex, int length) {
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0 ? u6e5u6e5u6e8u6e6._۟ۤۤ۟ۧ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static String decodeString2(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0 ? _u6dfu6e2u6e1u6e3u6e8._ۣۣۧ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static String decodeString3(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0 ? _u6e4u6e3u6e1u6e8._۟ۥۧۨۤ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static String decodeString4(Object encodedStrings, int key, int nextIndex, int length) {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0 ? _u6dfu6e2u6e6u6e1u6e8._۟ۧۥۡۡ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static String decodeString5(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0 ? _u6dfu6e3u6e8u6e8u6e2._ۣۣ۟ۢۤ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static String decodeString6(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0 ? _u6dfu6e2u6e5u6e3._۟ۢۧ۟ۡ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static String decodeString7(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0 ? _u6dfu6e1u6e7u6e3u6e0._۟۠ۡۨۤ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static String decodeString8(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0 ? _u6e3u6e1u6e8u6e5._ۣ۟۠ۦۤ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    /**
     * Each view accessor casts its holder to EditUserActivity_ViewBinding, so any other object
     * throws ClassCastException. This one returns the nickname-row view only when its gating call
     * is positive.
     */
    public static View targetOf(Object holder) {
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0 ? ((EditUserActivity_ViewBinding) holder).view7f0801c5 : null;
    }

    public static String decodeString10(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0 ? _u6e3u6dfu6e1u6e7._۟ۧ۠ۤۦ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    /**
     * Returns the bound activity only when the gating call is negative. Otherwise it returns null,
     * which unbind treats as already cleared.
     */
    public static EditUserActivity target(Object holder) {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? ((EditUserActivity_ViewBinding) holder).target : null;
    }

    public static String decodeString9(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0 ? _u6dfu6e6u6e2u6e2u6e5._ۣۨۡۥ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static String decodeString18(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0 ? _u6dfu6e2u6e7u6e5u6df._ۣۣ۟ۡۧ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static String decodeString17(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0 ? _u6e4u6e1u6e7u6e7._ۣۥۧ۟((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static String decodeString16(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0 ? _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟ۢۤ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    /**
     * Returns the date row only when its gating call is negative.
     */
    public static View dateTarget(Object holder) {
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? ((EditUserActivity_ViewBinding) holder).view7f0800d7 : null;
    }

    /**
     * Gated on ValidCodeGate.guard() being zero or less; otherwise unbind passes null instead of
     * the submit view.
     */
    public static View submitTarget(Object holder) {
        return ValidCodeGate.guard() <= 0 ? ((EditUserActivity_ViewBinding) holder).view7f0801f8 : null;
    }

    public static String decodeString15(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0 ? _u6e3u6e4u6e4u6df._ۣۨ۠ۢ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    /**
     * Returns the sex-row field when its gating call is zero or more.
     */
    public static View cameraTarget(Object holder) {
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0 ? ((EditUserActivity_ViewBinding) holder).view7f0800db : null;
    }

    public static View jobTarget(Object holder) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? ((EditUserActivity_ViewBinding) holder).view7f0800da : null;
    }

    public static String decodeString14(Object encodedStrings, int key, int nextIndex, int length) {
        // Gated on StringCrypto.guard() being zero or less before delegating the slice to its
        // decoder.
        return StringCrypto.guard() <= 0 ? _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static View eduTarget(Object holder) {
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() > 0 ? ((EditUserActivity_ViewBinding) holder).view7f0800d8 : null;
    }

    public static String decodeString13(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0 ? _u6e7u6e3u6e3u6df._۠ۡ۟ۧ((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static String decodeString12(Object encodedStrings, int key, int nextIndex, int length) {
        // Hands the slice to GuardedCallHelper.decode when the gating call is negative.
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? GuardedCallHelper.decode((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static View backTarget(Object holder) {
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0 ? ((EditUserActivity_ViewBinding) holder).view7f0800a4 : null;
    }

    public static String decodeString19(Object encodedStrings, int key, int nextIndex, int length) {
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0 ? u6e6u6e7u6e3u6e4._۟ۧۦۤ۟((short[]) encodedStrings, key, nextIndex, length) : null;
    }

    public static View photoTarget(Object holder) {
        // Returns the image row only when its gating call is positive, and null otherwise.
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? ((EditUserActivity_ViewBinding) holder).view7f0800d9 : null;
    }
}
