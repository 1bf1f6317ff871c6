/*
 * Connects SettingActivity's views and click handlers to the activity, and later releases them
 * through the Unbinder contract. The constructor finds the menu RecyclerView, the title TextView,
 * the logout view and the back view under source. It writes them into the activity's fields and
 * attaches the two listener classes, which forward clicks to logout() and back(). Each lookup also
 * passes a description string decoded from the shared short table. The offset, length and key for
 * that string are each a constant XORed with hash() of a static call. unbind() clears everything
 * the constructor set, and any call after the first throws.
 */
package com.ralrizo.yftt.me.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.Unbinder;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.about.AboutGate;
import com.ralrizo.yftt.me.feedback.FeedbackGate;
import com.ralrizo.yftt.me.question.ViewLookup;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.internal.operators.u6e5u6e1u6e0u6df;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity whose fields get filled. It is set in the constructor and nulled by
     * unbind, and that null is what makes a repeated unbind fail.
     */
    private SettingActivity target;
    // Encoded strings, decoded by the decode helpers below.
    private static final short[] stringTable = {1107, 1116, 1104, 1113, 1105, 1045, 1042, 1112, 1127, 1110, 1100, 1144, 1104, 1115, 1088, 1042, 1492, 1499, 1495, 1502, 1494, 1426, 1429, 1503, 1478, 1476, 1510, 1499, 1478, 1502, 1495, 1429, 1433, 1430, 1434, 1427, 1435, 1503, 1496, 1426, 1419, 1417, 1459, 1424, 1432, 1424, 1418, 1419, 1496, 1503, 1438, 1425, 1435, 1503, 1426, 1434, 1419, 1431, 1424, 1435, 1503, 1496, 1427, 1424, 1432, 1424, 1418, 1419, 1496, 1987, 1996, 1984, 1993, 1985, 1925, 1922, 1992, 2001, 2003, 2025, 1994, 1986, 1994, 2000, 2001, 1922, 2566, 2574, 2591, 2563, 2564, 2575, 2635, 2636, 2569, 2570, 2568, 2560, 2636, 2600, 2563, 2564, 2574, 2563, 2564, 2573, 2585, 2634, 2571, 2566, 2584, 2575, 2571, 2574, 2579, 2634, 2569, 2566, 2575, 2571, 2584, 2575, 2574, 2628};
    /**
     * The logout and back views are kept here only so unbind can remove the listener attached to
     * each of them.
     */
    private View logoutView;
    private View backView;

    /**
     * Each decode helper casts encoded to short[] and hands it, with offset, length and key, to
     * its own decoder. It returns null when its static guard fails. Every caller here passes the
     * array from table().
     */
    public static String decodeTitleText(Object encoded, int offset, int length, int key) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0 ? _u6e1u6e5u6e1u6e7._۟۠۟ۦۧ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeBackText(Object encoded, int offset, int length, int key) {
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0 ? _u6dfu6e2u6e0u6e0u6df._ۣۣ۟ۤۤ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeText(Object encoded, int offset, int length, int key) {
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0 ? _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeLogoutText(Object encoded, int offset, int length, int key) {
        return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0 ? _u6dfu6e6u6e0u6e0u6e5._ۤ۠ۨۥ((short[]) encoded, offset, length, key) : null;
    }

    public static String decodeLogoutCastText(Object encoded, int offset, int length, int key) {
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0 ? u6e5u6dfu6e1u6e1._۟۟ۤۡ۠((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Returns the one shared table when the guard result is zero or less, and null otherwise.
     */
    public static short[] table() {
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0 ? stringTable : null;
    }

    /**
     * Returns the helper's value for obj, or 0 when the guard fails. With 0, each XORed offset,
     * length or key is left equal to its bare constant.
     */
    public static int hash(Object obj) {
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target) {
        // The one-argument form derives the root view from target through two static helpers, then
        // delegates to the two-argument constructor.
        this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6dfu6e3u6e1u6e5u6e2._۟ۢۨۤۢ(target)));
    }

    @UiThread
    public SettingActivity_ViewBinding(SettingActivity target, View source) {
        this.target = target;
        // Every binding fetches the table afresh and computes its key before the lookup. The
        // offset and length arguments use the same constant-XOR-hash scheme.
        short[] menuStrings = table();
        int menuKey = 0x1ac5d3 ^ hash(u6e6u6e8u6e5u6e3._۟ۡۥۣۤ());
        // Finds rcy_menu under source as a RecyclerView, with a type check, and stores it directly
        // in the activity field.
        target.mRcyMenu = (RecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rcy_menu, decodeText(menuStrings, 0x1ab282 ^ hash(FeedbackGate.feedbackFlag()), 0x6f0 ^ hash(_u6dfu6e6u6e6u6e7u6e3._ۣۧۧۨ()), menuKey), RecyclerView.class);
        short[] titleStrings = table();
        int titleKey = 0x1aaab3 ^ hash(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟());
        target.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title, decodeTitleText(titleStrings, 0x1aab70 ^ hash(_u6e0u6e1u6e4u6e2._ۣ۠ۡۧ()), 0x1ab295 ^ hash(AboutGate.aboutFlag()), titleKey), TextView.class);
        short[] logoutStrings = table();
        int logoutKey = 0x1aaefc ^ hash(_u6e7u6e3u6e6u6e4._۟ۥۨۡۦ());
        // The logout view is fetched as a plain View first. That one object then both fills
        // mtvLogout, after a TextView cast, and receives the click listener.
        View view = ViewLookup.findRequiredView(source, R.id.tv_logout, decodeLogoutText(logoutStrings, 0x1aba62 ^ hash(_u6dfu6e5u6e3u6e4u6e1._۟۠۠ۨۦ()), 0x1abe5b ^ hash(_u6e7u6e3u6e6u6e4._ۣ۟ۢۢۧ()), logoutKey));
        short[] logoutCastStrings = table();
        int logoutCastKey = 0x1ab51a ^ hash(_u6e2u6dfu6e4u6e6._۠ۧ۟۠());
        target.mtvLogout = (TextView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.tv_logout, decodeLogoutCastText(logoutCastStrings, 0x1ac245 ^ hash(_u6dfu6e4u6e2u6e0u6e4._۟۟ۥۥۧ()), 0x1ac251 ^ hash(_u6e7u6e7u6e1u6e7._ۧۤۨۢ()), logoutCastKey), TextView.class);
        this.logoutView = view;
        // Registers the listener that routes logout clicks back to the activity.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new SettingActivity_ViewBinding$1(this, target));
        short[] backStrings = table();
        int backKey = 0x1aad35 ^ hash(_u6e7u6e8u6dfu6e1._ۢۧۡۦ());
        // source is reused to hold the back view. The root is not needed after this final lookup.
        source = ViewLookup.findRequiredView(source, R.id.iv_back, decodeBackText(backStrings, 0x1aaa91 ^ hash(u6e5u6e1u6e0u6df._۟ۦۣ۟()), 0x1ab2f3 ^ hash(_u6e0u6e5u6e3u6e7._۟ۥۢۦۧ()), backKey));
        this.backView = source;
        // Registers the listener that routes back clicks to the activity.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(source, new SettingActivity_ViewBinding$2(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // getTarget reads the field through a guard. A null result, including after an earlier
        // unbind, raises IllegalStateException with a decoded message.
        SettingActivity target = getTarget(this);
        if (target == null) {
            short[] strings = table();
            int key = 0xd697 ^ hash(_u6e4u6e3u6e3u6e2._۟ۤۥۣۥ());
            throw new IllegalStateException(decodeText(strings, 0x1aab7d ^ hash(_u6e2u6e1u6e1u6e1.ۥۤۤۧ()), 0x6fa ^ hash(_u6dfu6e0u6e1u6e8u6e8._ۣۨۡ۠()), key));
        }
        // The binding drops its own reference first, so any later unbind fails the null check
        // before touching views again.
        this.target = null;
        target.mRcyMenu = null;
        target.mtvTitle = null;
        target.mtvLogout = null;
        // Passing null removes the listener registered during construction, and the stored view is
        // then released.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getLogoutView(this), null);
        this.logoutView = null;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getBackView(this), null);
        this.backView = null;
    }

    /**
     * Each static accessor returns its field only when its guard check passes, and null otherwise.
     */
    public static View getLogoutView(Object obj) {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0 ? ((SettingActivity_ViewBinding) obj).logoutView : null;
    }

    public static View getBackView(Object obj) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? ((SettingActivity_ViewBinding) obj).backView : null;
    }

    public static SettingActivity getTarget(Object obj) {
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() > 0 ? ((SettingActivity_ViewBinding) obj).target : null;
    }
}
