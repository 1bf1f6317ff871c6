/*
 * Holds static bridge methods that take their receivers and arguments as Object, cast them to
 * concrete Android, AndroidX, library and app types, and then forward one call, read one field or
 * return one constant. Apart from three methods, each bridge first compares the int returned by a
 * static method of another class against zero; the comparison differs from method to method. When
 * that check fails, the bridge skips the work and returns null, 0 or false, or does nothing if it
 * is a void method. Two methods rebuild strings instead, and one returns a constant XORed with the
 * result of a call. No method reads or writes the public static int field, and none needs another
 * to have run first.
 */
package com.google.android.material.resources;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.MediaDescription;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;

import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.R;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app.NotificationCompatSideChannelService;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentContainer;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.async.g;
import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.JSONLexer;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.expandable.ExpandableWidgetHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.cache.c;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.codec.b;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.utils.y;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.BaseDialog;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.StringCrypto;

import java.io.IOException;
import java.nio.channels.FileLock;
import java.util.Locale;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.EventBus;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.internal.util.BackpressureDrainManager;

public class _u6dfu6e2u6e1u6e0u6e5 {

    public static int _۟ۦۥۥۢ = -95;

    // Rebuilds a string by XOR-ing a slice of the array with the key.
    public static String _ۣ۟ۤ۟ۨ(short[] encoded, int offset, int length, int key) {
        if (encoded == null || offset < 0 || length < 0 || offset + length > encoded.length) return "";
        // If encoded is null, offset or length is negative, or offset + length exceeds
        // encoded.length, an empty string is returned. A length of 0 gives an empty string.
        char[] chars = new char[length];
        // Each output char is the short XORed with key and then cut to 16 bits. For example,
        // 0x0061 ^ 0x0001 gives 0x0060. Because key is an int, any bits above the low 16 are lost
        // by the cast.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟۟ۡۥۨ(java.lang.Object self, java.lang.Object parent, java.lang.Object child, int layoutDirection) {
        // The call is forwarded only while the gate value is negative. In every other case the
        // method returns false, so a caller cannot tell a false from onLayoutChild apart from a
        // skipped call.
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0) {
            return ((FloatingActionButton.Behavior)self).onLayoutChild((CoordinatorLayout)parent, (FloatingActionButton)child, layoutDirection);
        }
        return false;
    }

    public static java.lang.String _ۣ۟۟ۢۢ(java.lang.Object self) {
        if (com.ralrizo.yftt.api.CompatCallHelper.gateValue() > 0) {
            // This reads the songLyric field directly rather than calling a getter. The fallback
            // null is indistinguishable from a field that is itself null.
            return ((com.tencent.mm.opensdk.modelmsg.WXMusicObject)self).songLyric;
        }
        return null;
    }

    public static int _۟۟ۥۢۦ(java.lang.Object self, java.lang.Object view) {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0) {
            // Every bridge casts its Object arguments before use. A value of the wrong type throws
            // ClassCastException, and a null passes the cast but then throws NullPointerException
            // when the method is invoked on it.
            return ((RecyclerView.LayoutManager)self).getLeftDecorationWidth((android.view.View)view);
        }
        return 0;
    }

    public static void _ۣ۟۠ۥۡ(java.lang.Object self, boolean visible) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0) {
            ((ChipDrawable)self).setCheckedIconVisible(visible);
        }
    }

    public static int _۟۠ۧۡۡ() {
        if (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() >= 0) {
            // This returns a styleable index from androidx.core's generated R class. The fallback
            // 0 is also a valid index, so callers cannot use it to detect that the gate failed.
            return R.styleable.FontFamily_fontProviderCerts;
        }
        return 0;
    }

    public static java.lang.String _۟۠ۧۥۦ(java.lang.Object self) {
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0) {
            return ((com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView.Resp)self).businessType;
        }
        return null;
    }

    public static boolean _۟۠ۧۨۦ(java.lang.Object report) {
        if (_u6e2u6e2u6e0u6e6._ۧۢۧ() >= 0) {
            return ((SwipeRefreshLayout)report).canChildScrollUp();
        }
        return false;
    }

    public static java.lang.String _۟ۡۡۤۢ(java.lang.Object self) {
        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0) {
            return ((QxzUserBeen)self).getPhone();
        }
        return null;
    }

    public static java.util.List _۟ۡۤۢۥ(java.lang.Object self, java.lang.Object intent, int flags) {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0) {
            return ((android.content.pm.PackageManager)self).queryIntentActivities((android.content.Intent)intent, flags);
        }
        return null;
    }

    public static void _۟ۡۥۦ۟(java.lang.Object self, java.lang.Object title) {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0) {
            ((android.app.ProgressDialog)self).setTitle((java.lang.CharSequence)title);
        }
    }

    public static int _۟ۢ۟ۢۦ(java.lang.Object self) {
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0) {
            // ordinal() gives the enum constant's position. The fallback 0 is also the ordinal of
            // the first constant, so a result of 0 does not show whether the gate passed.
            return ((android.widget.ImageView.ScaleType)self).ordinal();
        }
        return 0;
    }

    public static int _۟ۢۡۥ(java.lang.Object self) {
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0) {
            // This reads the int typeface field of TextAppearance directly.
            return ((TextAppearance)self).typeface;
        }
        return 0;
    }

    public static boolean _۟ۢۢۤۥ(java.lang.Object self, java.lang.Object o) {
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0) {
            // Key.equals follows the receiver's own equality rule. When the gate fails, the result
            // is false even if the two objects would compare equal.
            return ((Key)self).equals(o);
        }
        return false;
    }

    public static java.lang.String _۟ۢۤۨ۟(java.lang.Object self) {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0) {
            return ((com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView.Req)self).extInfo;
        }
        return null;
    }

    public static android.view.View _۟ۢۦۧۨ(java.lang.Object self, int index) {
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0) {
            // ChipGroup.getChildAt returns null for an index outside the child range, which
            // matches this bridge's fallback.
            return ((ChipGroup)self).getChildAt(index);
        }
        return null;
    }

    public static java.lang.String _ۣ۟ۥ۟() {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0) {
            // This returns a fixed label literal when the gate value is zero or more, and null
            // otherwise.
            return "TbsInstaller--cleanStatusAndTmpDir";
        }
        return null;
    }

    public static void _ۣ۟ۦۦ۠(java.lang.Object self) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0) {
            ((BaseDialog)self).show();
        }
    }

    public static android.graphics.Bitmap.CompressFormat _۟ۤ۠۠ۨ() {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0) {
            // The method returns the PNG constant only when the gate value is negative. The
            // compress bridge further down takes a format of this type.
            return android.graphics.Bitmap.CompressFormat.PNG;
        }
        return null;
    }

    public static void _۟ۤ۠ۤۦ(java.lang.Object self, java.lang.Object prefix, java.lang.Object fd, java.lang.Object writer, java.lang.Object args) {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0) {
            ((FragmentManager)self).dump((java.lang.String)prefix, (java.io.FileDescriptor)fd, (java.io.PrintWriter)writer, (java.lang.String[])args);
        }
    }

    public static okhttp3.Handshake _۟ۤۥۡۨ(java.lang.Object self) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() > 0) {
            // Response.handshake can itself be null for a response that was not made over TLS, so
            // a null result has two possible causes.
            return ((okhttp3.Response)self).handshake();
        }
        return null;
    }

    public static int _۟ۤۨۦۢ(int i, int i2) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0) {
            // This returns the smaller of the two ints; for example, min(3, 7) is 3. The fallback
            // 0 equals the true minimum whenever one input is 0 and the other is not negative.
            return Math.min(i, i2);
        }
        return 0;
    }

    public static void _۟ۥ۟ۡۥ(java.lang.Object self) {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0) {
            ((FragmentController)self).dispatchCreate();
        }
    }

    public static ViewGroup.LayoutParams _۟ۥۦ۟ۢ(java.lang.Object self) {
        if (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0) {
            return ((ScrollingTabContainerView)self).getLayoutParams();
        }
        return null;
    }

    public static java.lang.String _۟ۥۨ۠۠() {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0) {
            // This returns the fixed message prefix when the gate value is zero or more, and null
            // otherwise.
            return "TbsInstaller-installLocalTesCoreExInThread locked=";
        }
        return null;
    }

    public static void _۟ۥۣۣۨ(java.lang.Object self, java.lang.Object request) {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0) {
            ((com.bumptech.glide.request.target.Target)self).setRequest((com.bumptech.glide.request.Request)request);
        }
    }

    // Packs character pairs into bytes by their position in a generated table, then XORs them with a generated key.
    public static java.lang.String _۟ۦۣ۠ۡ(java.lang.String report) {
        // The table and the key both start from the same call, so they begin identical and only
        // differ through what each loop pass appends.
        java.lang.String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        java.lang.String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        int n = 15;
        // The loop runs fifteen times, with i from 0 to 14, and appends to both the table and the
        // key on each pass.
        for (int i = 0; i < n; i++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new java.lang.StringBuffer(), alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The key gets a number derived from a call's value: it is multiplied by 10, truncated
            // toward zero, and XORed with i. For example, a value of 0.35 gives 3, and 3 ^ 2 is 1
            // when i is 2.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new java.lang.StringBuffer(), key), (int)(_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The buffer's starting capacity is half the measure of report, because each output byte
        // comes from two characters.
        java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(report) / 2);
        // The loop has no counter of its own. It ends only when the measure of report reaches zero
        // or below, so the reads in its body must shrink report.
        for (; _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(report) > 0; ) {
            // The first char's position in the table becomes the high four bits and the second's
            // becomes the low four bits. For example, positions 3 and 10 give (3 << 4) | 10, which
            // is 0x3A, or 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(report, -2)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(report, -1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // The key repeats cyclically. With a key of length 4, byte 5 is XORed with key char 1. An
        // empty key makes the modulo throw ArithmeticException.
        for (int index = 0; index < length; index++) {
            // The char is widened to int for the XOR, and the cast back to byte keeps only its low
            // eight bits.
            bytes[index] = (byte)(bytes[index] ^ SafeCalls.charAt(key, index % keyLength));
        }
        // new String(byte[]) decodes the bytes with the platform default charset, so the same
        // bytes can produce different text on another charset.
        return new java.lang.String(bytes);
    }

    public static java.nio.channels.FileChannel _۟ۦۥ۟(java.lang.Object self) {
        if (DecryptUtils.gateValue() >= 0) {
            // FileLock.channel returns the channel the lock was acquired on.
            return ((FileLock)self).channel();
        }
        return null;
    }

    public static boolean _۟ۦۥۣ۠(java.lang.Object self, java.lang.Object parent, java.lang.Object child, java.lang.Object ev) {
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0) {
            // This forwards the touch event to the behaviour only while the gate value is zero or
            // below. Otherwise it reports false, meaning the event is not consumed.
            return ((androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior)self).onTouchEvent((CoordinatorLayout)parent, (android.view.View)child, (MotionEvent)ev);
        }
        return false;
    }

    public static int _۟ۦۥۧۨ(java.lang.Object contextThemeWrapper) {
        if (ReflectiveCallBridge.gateValue() >= 0) {
            return ((BottomNavigationMenuView)contextThemeWrapper).getItemTextAppearanceInactive();
        }
        return 0;
    }

    public static java.util.Locale _۟ۧ۟ۧۧ() {
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0) {
            // This returns the static defaultLocale field of fastjson's JSON class.
            return JSON.defaultLocale;
        }
        return null;
    }

    public static boolean _۟ۧ۠۠ۢ(java.lang.Object eraseUnknown, java.lang.Object obj) {
        if (StringCrypto.gateValue() <= 0) {
            // isRegistered reports whether obj is currently subscribed on that EventBus instance.
            // A false result can also mean the gate blocked the query.
            return ((EventBus)eraseUnknown).isRegistered(obj);
        }
        return false;
    }

    public static boolean _ۣ۟ۧۢۡ(java.lang.Object self) {
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() <= 0) {
            return ((FragmentContainer)self).onHasView();
        }
        return false;
    }

    public static boolean _ۣ۟ۧۤ(java.lang.Object self, java.lang.Object item) {
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0) {
            return ((NavigationView.OnNavigationItemSelectedListener)self).onNavigationItemSelected((MenuItem)item);
        }
        return false;
    }

    public static android.app.Dialog _۟ۧۦۧۥ(java.lang.Object self, java.lang.Object savedInstanceState) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0) {
            // When the gate fails, this returns null rather than letting the fragment create its
            // dialog.
            return ((DialogFragment)self).onCreateDialog((Bundle)savedInstanceState);
        }
        return null;
    }

    public static boolean _۟ۧۨۨ(java.lang.Object self, java.lang.Object format, int quality, java.lang.Object stream) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0) {
            // Bitmap.compress takes a quality from 0 to 100; the PNG format ignores this value
            // because it is lossless. The method returns false both when writing fails and when
            // the gate fails.
            return ((Bitmap)self).compress((android.graphics.Bitmap.CompressFormat)format, quality, (java.io.OutputStream)stream);
        }
        return false;
    }

    public static java.lang.Object _۟ۨۥ۟(java.lang.Object sender, java.lang.Object value) {
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0) {
            return ((c)sender).a(value);
        }
        return null;
    }

    public static void _ۣ۠۠ۤ(java.lang.Object self, java.lang.Object fd) {
        // setDataSource is reached only while the gate value is negative. Otherwise the retriever
        // is left without a data source.
        if (StringCrypto.gateValue() < 0) {
            ((MediaMetadataRetriever)self).setDataSource((java.io.FileDescriptor)fd);
        }
    }

    public static java.lang.String _۠ۥۡۦ(java.lang.Object self) {
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0) {
            // This reads the packageValue field of the pay request directly.
            return ((com.tencent.mm.opensdk.modelpay.PayReq)self).packageValue;
        }
        return null;
    }

    public static int _ۡۡ۟ۡ() {
        // There is no gate here. The result is the fixed mask XORed with whatever the other
        // class's method returns for the given literal, so it varies only with that call.
        return 0xffe550d5 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e7\u06e4");
    }

    public static void _ۡۡ۟ۥ(java.lang.Object self, java.lang.Object dst) {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0) {
            ((Matrix)self).mapPoints((float[])dst);
        }
    }

    public static android.graphics.drawable.Drawable _ۣۡۤۤ(java.lang.Object self) {
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0) {
            // The alert parameters' icon is read through AlertParamsAccess instead of by a cast,
            // so self is passed on uncast.
            return AlertParamsAccess.icon(self);
        }
        return null;
    }

    public static int _ۣۡۧۢ(java.lang.Object self) {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0) {
            // getMeasuredWidth is only meaningful after the TabLayout has been measured; before
            // that it is 0, which is the same as the fallback.
            return ((TabLayout)self).getMeasuredWidth();
        }
        return 0;
    }

    public static java.lang.String _ۣۣۢ۟(java.lang.Object self) {
        if (_u6e4u6e0u6e8._ۣ۟ۤۧ() < 0) {
            return ((g)self).g_2;
        }
        return null;
    }

    public static android.graphics.PorterDuff.Mode _ۣۢ۟ۥ() {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0) {
            return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
        return null;
    }

    public static android.content.pm.PackageManager _ۣۢۧ(java.lang.Object self) {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0) {
            // This returns the PackageManager of the service's own context.
            return ((NotificationCompatSideChannelService)self).getPackageManager();
        }
        return null;
    }

    public static java.lang.Object _ۢۥۢۧ(java.lang.Object self) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0) {
            // This returns whatever extra object the decoder attached to the result.
            return ((DecoderResult)self).getOther();
        }
        return null;
    }

    public static void _ۣۣۦۡ(java.lang.Object self, int paddingPx) {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0) {
            ((NavigationMenuPresenter)self).setItemIconPadding(paddingPx);
        }
    }

    public static android.app.Notification.Builder _ۣۧ۟(java.lang.Object self, long durationMs) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0) {
            // setTimeoutAfter takes a duration in milliseconds and returns the same builder for
            // chaining. The fallback null breaks any chain built on the result.
            return ((Notification.Builder)self).setTimeoutAfter(durationMs);
        }
        return null;
    }

    public static boolean _ۣۣۧۦ(java.lang.Object self, boolean expanded) {
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0) {
            // The result is forwarded from the helper and reports whether its expanded state
            // changed.
            return ((ExpandableWidgetHelper)self).setExpanded(expanded);
        }
        return false;
    }

    public static cn.qqtheme.framework.entity.City _ۤ(java.lang.Object self) {
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0) {
            // The result is the city currently chosen in the address picker.
            return ((AddressPicker)self).getSelectedCity();
        }
        return null;
    }

    public static void _ۤۡۦۤ(java.lang.Object self, java.lang.Object e) {
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0) {
            ((BackpressureDrainManager.BackpressureQueueCallback)self).complete((java.lang.Throwable)e);
        }
    }

    public static int _ۤۤۦ۟() {
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() <= 0) {
            // This returns the decode view id from the zxing R class when the gate value is zero
            // or below.
            return com.google.zxing.R.id.decode;
        }
        return 0;
    }

    public static void _ۤۥۦۤ(java.lang.Object self) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0) {
            ((y)self).c();
        }
    }

    public static java.lang.String ۦۣۤۧ() {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0) {
            return "\u06e2\u06e7\u06e1";
        }
        return null;
    }

    public static android.media.MediaDescription.Builder ۦۤۦۤ(java.lang.Object obj, java.lang.Object data) {
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0) {
            // setExtras returns the builder. The fallback null cannot be chained.
            return ((MediaDescription.Builder)obj).setExtras((Bundle)data);
        }
        return null;
    }

    public static android.view.Menu _ۧ۠ۦۦ(java.lang.Object self) {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0) {
            // This returns the menu that owns the submenu.
            return ((SubMenuBuilder)self).getParentMenu();
        }
        return null;
    }

    public static java.lang.String _ۧۧۧۤ() {
        if (com.ralrizo.yftt.me.withdrawrecord.GuardedCalls.gateValue() <= 0) {
            return "\u06e2\u06e7\u06e8";
        }
        return null;
    }

    /**
     * Only the forwarded call can throw IOException. When the gate fails, the method returns null
     * without touching the connection.
     */
    public static java.io.File _ۧۨۡۨ(java.lang.Object readResponse, java.lang.Object dialogManager, java.lang.Object url, boolean isResume, java.lang.Object destDirPath) throws IOException {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0) {
            return b.a((java.net.HttpURLConnection)readResponse, (com.sdk.base.framework.a.b.c)dialogManager, (java.lang.String)url, isResume, (java.lang.String)destDirPath);
        }
        return null;
    }

    public static float _ۨۡۤۨ(java.lang.Object self) {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0) {
            // RangeInfo.getMax returns a float; the int fallback 0 widens to 0.0f.
            return ((AccessibilityNodeInfo.RangeInfo)self).getMax();
        }
        return 0;
    }

    public static boolean _ۣۨۢ(java.lang.Object actual_id, java.lang.Object id) {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0) {
            // Locale.equals compares language, country, variant and extensions, so two locales
            // that differ only in variant are not equal.
            return ((Locale)actual_id).equals(id);
        }
        return false;
    }

    public static void _ۨۤۥۡ(java.lang.Object self, java.lang.Object record) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0) {
            ((AccessibilityEvent)self).appendRecord((AccessibilityRecord)record);
        }
    }

    public static Parcelable.Creator _ۨۦۣ۠() {
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() >= 0) {
            // This returns the Parcelable creator used to rebuild MediaItem objects from a Parcel.
            return MediaBrowserCompat.MediaItem.CREATOR;
        }
        return null;
    }

    public static java.lang.Class _ۨۨۡۦ(java.lang.Object self) {
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0) {
            // getDeclaringClass returns null for top-level classes, which is the same value as the
            // fallback.
            return ((Class)self).getDeclaringClass();
        }
        return null;
    }

    public static void _ۨۨۨۧ(java.lang.Object self) {
        // The lexer is closed only when the gate value is zero or more; otherwise it stays open.
        if (u6e6u6e0u6df._۠ۧ۠ۨ() >= 0) {
            ((JSONLexer)self).close();
        }
    }
}
