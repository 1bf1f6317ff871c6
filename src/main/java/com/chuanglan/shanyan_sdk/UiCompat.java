/*
 * Static helpers that mostly take untyped Object arguments, cast them to a concrete Android,
 * AndroidX, web-view, networking, RxJava or app type, and forward one call. Each call is guarded
 * by an integer comparison against another static method's result. When the guard fails, the
 * helper does nothing or returns a neutral default such as null, 0 or false. A second group builds
 * strings: decodeShorts XORs a slice of a short table into characters, and encodedTable,
 * decodeSafe, decodeWrapped and hashInt feed decryptString, which packs character pairs into bytes
 * and XORs them with a derived parameter. The constant accessors at the end return null or -1, and
 * getActiveNetworkInfo depends on one of them.
 */
package com.chuanglan.shanyan_sdk;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaDescription;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media.session.MediaControllerCompat;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app.Person;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.LocaleListCompat;
import androidx.core.text.BidiFormatter;
import androidx.core.view.DragStartHelper;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import androidx.viewpager.widget.PagerTitleStrip;

import cn.com.chinatelecom.account.api.codec2.PreferenceHelper;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.widget.WheelView;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.auth.ReflectionHelper;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.Utils2;
import com.chuanglan.shanyan_sdk.tool.CacheRecord;
import com.chuanglan.shanyan_sdk.utils.CompatCallHelper;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.cmic.sso.sdk.activity.SsoActivityGate;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api.ViewCallBridge;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.bridge.CompatUtil;
import com.sdk.base.module.helpers.CompatDispatch;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz.WXPreloadMiniProgramEnvironment;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk.TbsReaderView;
import com.tencent.smtt.sdk.TbsShareManager;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.prideno.mianmi.account.shield.request.RequestManager2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.LocalItem;
import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.setting.SettingPresent;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordFlags;
import com.ralrizo.yftt.qxz.article.search.SearchActivity;
import com.ralrizo.yftt.qxz.article.search.SearchFlags;
import com.ralrizo.yftt.validcode.ValidPictureCodeDialog;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.Route;
import okhttp3.internal.framed.FramedStream;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import rx.functions.Action6;
import rx.functions.Actions;
import rx.functions.Func6;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

import sun.misc.Unsafe;

public class UiCompat {
    /**
     * Two-entry table read by encodedTable; decryptString passes it to decodeSafe and
     * decodeWrapped, which take a start and length, so any slice must stay within these two
     * entries.
     */
    private static final short[] sEncodedTable = {1744, 1361};

    /**
     * Builds a string one char per table entry, where each char is the entry XORed with the given
     * mask and narrowed to 16 bits.
     */
    public static String decodeShorts(short[] table, int start, int length, int xor) {
        // Rejects a null table, negative start or length, and a slice running past the end by
        // returning an empty string rather than throwing. With a table of length 2, start 1 and
        // length 2 gives 3 > 2, so the result is "". Start 0 and length 0 also gives "".
        if (table == null || start < 0 || length < 0 || start + length > table.length) return "";
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Index start + i stays in bounds because the guard above checked start + length
            // against table.length.
            out[i] = (char) (table[start + i] ^ xor);
        }
        return new String(out);
    }

    /**
     * Public and mutable, so any caller can change this level, and nothing shown reads it back.
     */
    public static int sLevel = 25;
    /**
     * Returns the numericShortcut styleable index when the guard is positive, and 0 otherwise.
     * Callers cannot tell the fallback apart from a real index of 0.
     */
    public static int menuShortcutFlag() { return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() > 0 ? androidx.appcompat.R.styleable.MenuItem_android_numericShortcut : 0; }

    /**
     * Delivers val to the value callback only when the guard is zero or below. Otherwise the
     * callback is never invoked, so a caller waiting on it will not be notified.
     */
    public static void receiveValue(Object cb, Object val) { if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0) { ((android.webkit.ValueCallback) cb).onReceiveValue(val); } }

    /**
     * Reads the user-agent string from the settings object only on a negative guard, and yields
     * null otherwise.
     */
    public static String getUserAgent(Object o) { if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0) { return ((IX5WebSettings)o).getUserAgentString(); } return null; }

    /**
     * Forwards a compare-and-swap on the int at the given field offset of o. The result is true
     * only if the swap happened, and it is false either when the value differed from exp or when
     * the guard skipped the call.
     */
    public static boolean compareAndSwapInt(Object u, Object o, long off, int exp, int val) { if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0) { return ((Unsafe)u).compareAndSwapInt(o, off, exp, val); } return false; }

    public static int fabStrokeTopInnerColor() { if (_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() < 0) { return com.google.android.material.R.color.design_fab_stroke_top_inner_color; } return 0; }

    /**
     * Combines a fixed 32-bit constant with a hash of a literal by XOR, so the mask changes if
     * that hash routine changes.
     */
    public static int xorMask() { return 0xFFE53A0F ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06e5\u06e1"); }

    /**
     * Hands back the byte-compaction mode on a positive guard, and null otherwise.
     */
    public static Compaction byteCompaction() { return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0 ? Compaction.BYTE : null; }

    public static void setWebBackgroundColor(Object wv, int color) { if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0) { ((WebView)wv).setBackgroundColor(color); } }

    /**
     * Adapts a six-argument action into a six-argument function returning b, but only on a
     * positive guard.
     */
    public static Func6 toFunc6(Object a, Object b) { return _u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0 ? Actions.toFunc((Action6)a, b) : null; }

    /**
     * Reads bottomMargin from frame layout params. The fallback 0 is indistinguishable from a real
     * zero margin.
     */
    public static int bottomMargin(Object o) { if (Utils2.bottomMarginGate() <= 0) { return ((FrameLayout.LayoutParams)o).bottomMargin; } return 0; }

    public static Typeface typeface(Object o) { if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() <= 0) { return ((EditText)o).getTypeface(); } return null; }

    /**
     * Uses the B variant of the privacy Y offset getter when the guard is non-negative.
     */
    public static int privacyOffsetY(Object o) { if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) { return ((AuthThemeConfig)o).getPrivacyOffsetY_B(); } return 0; }

    /**
     * Casts each argument to the request signature, so a wrong argument type fails with
     * ClassCastException before the request starts. The callback is not invoked when the guard
     * skips the call.
     */
    public static void requestCall(Object m, Object u, Object h, Object n, Object cb) { if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0) { ((RequestManager2)m).request((String)u, (HashMap)h, (Network)n, (RequestManager2.ResultCallback)cb); } }

    public static void quadTo(Object p, float x1, float y1, float x2, float y2) { if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0) { ((Path)p).quadTo(x1, y1, x2, y2); } }

    public static android.net.NetworkInfo networkInfo(Object o) { if (CompatCallHelper.networkInfoGate() >= 0) { return ((ConnectivityManager)o).getActiveNetworkInfo(); } return null; }

    /**
     * Delegates a table slice decode to another routine with the same start, length and mask
     * parameters as decodeShorts. A failed guard returns null, not the empty string.
     */
    public static String decodeWrapped(Object table, int start, int length, int xor) { if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0) { return _u6e0u6e1u6e7u6e0._۟ۦۣ۟۟((short[])table, start, length, xor); } return null; }

    public static boolean isLocallyInitiated(Object o) { if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0) { return ((FramedStream)o).isLocallyInitiated(); } return false; }

    /**
     * Returns the cursor the adapter held before the swap, or null when the guard skips it.
     * Callers cannot separate the two cases by the result alone.
     */
    public static Cursor swapCursor(Object a, Object b) { if (ViewCallBridge.swapGate() < 0) { return ((CursorAdapter)a).swapCursor((Cursor)b); } return null; }

    public static void setRotation(Object v, float rotation) { if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0) { ((View)v).setRotation(rotation); } }

    public static void dismiss(Object o) { if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0) { ((BaseTransientBottomBar)o).dismiss(); } }

    /**
     * Returns the login button's bold flag on a positive guard, and false otherwise.
     */
    public static boolean getLogBtnTextBold(Object o) { if (u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0) { return ((ShanYanUIConfig)o).getLogBtnTextBold(); } return false; }

    /**
     * Returns a fixed three-character literal on a non-negative guard. The same pattern appears in
     * widgetString, keyTag and plainString, each with its own literal and guard.
     */
    public static String annotationString() { if (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0) { return "\u06e7\u06e8\u06e7"; } return null; }

    /**
     * Schedules the runnable on the drawable at the given uptime, using the same guard as
     * receiveValue.
     */
    public static void scheduleSelf(Object drawable, Object runnable, long when) { if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0) { ((AnimatedVectorDrawableCompat)drawable).scheduleSelf((Runnable)runnable, when); } }

    public static void setNavigationMode(Object o, int mode) { if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0) { ((DecorToolbar)o).setNavigationMode(mode); } }

    /**
     * Reports the layout manager's smooth-scroll state, and reports false whenever the guard is
     * negative.
     */
    public static boolean isSmoothScrolling(Object o) { if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0) { return ((RecyclerView.LayoutManager)o).isSmoothScrolling(); } return false; }

    public static void setInterpolator(Object a, Object b) { if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0) { ((ValueAnimator)a).setInterpolator((TimeInterpolator)b); } }

    public static void onAnimationFinished(Object o, Object vh) { if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0) { ((RecyclerView.ItemAnimator)o).onAnimationFinished((RecyclerView.ViewHolder)vh); } }

    public static CharSequence getTitle(Object o) { if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0) { return ((MenuItemImpl)o).getTitle(); } return null; }

    public static String widgetString() { if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0) { return "\u06e1\u06e6\u06e4"; } return null; }

    /**
     * Shifts the view vertically through the ViewCompat helper rather than by calling the view
     * directly.
     */
    public static void offsetTopAndBottom(Object o, int offset) { if (ReflectionHelper.offsetGate() < 0) { ViewCompat.offsetTopAndBottom((View)o, offset); } }

    /**
     * Returns the shared array itself, not a copy, so a caller writing into it changes what later
     * decodes read.
     */
    public static short[] encodedTable() { if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0) { return sEncodedTable; } return null; }

    public static int visibility(Object o) { if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0) { return ((LinearLayout)o).getVisibility(); } return 0; }

    /**
     * Triggers the presenter's cache-size calculation and discards any result.
     */
    public static void cacheSize(Object o) { if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0) { ((SettingPresent)o).getCacheSize(); } }

    public static LocaleListCompat toLocaleList(Object o) { if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0) { return LocaleListCompat.create((Locale[])o); } return null; }

    /**
     * Like decodeWrapped, but forwards to a different decoder and fires on a non-positive guard.
     * Both are called from decryptString.
     */
    public static String decodeSafe(Object table, int start, int length, int xor) { if (SafeCallHelper.safeDecodeGate() <= 0) { return _u6e2u6e6u6e2u6e6._ۡ۠۟((short[])table, start, length, xor); } return null; }

    public static void fromBundle(Object r, Object b) { if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0) { ((WXPreloadMiniProgramEnvironment.Resp)r).fromBundle((Bundle)b); } }

    /**
     * Returns the map's live values view, so later changes to the map show through it.
     */
    public static Collection valuesOf(Object o) { if (_u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0) { return ((HashMap)o).values(); } return null; }

    public static int paddingRight(Object o) { if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0) { return ((PagerTitleStrip)o).getPaddingRight(); } return 0; }

    public static String extInfo(Object o) { if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0) { return ((com.tencent.mm.opensdk.modelmsg.WXAppExtendObject)o).extInfo; } return null; }

    /**
     * Forwards to the Wi-Fi API that maps an RSSI value into num buckets.
     */
    public static int signalLevel(int rssi, int num) { if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0) { return WifiManager.calculateSignalLevel(rssi, num); } return 0; }

    /**
     * Converts a pair-encoded input string into bytes using a 15-character key built in the loop
     * below. The bytes are then XORed with a 15-character parameter and turned into a String.
     */
    public static String decryptString(String encryptedPwd) {
        // Counter for the trailing empty loop; it starts at 0.
        int cursor = 0;
        String sKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String ivParameter = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Runs 15 times. sKey gets one key character per index, and ivParameter gets the index
        // XORed with ten times a value read each pass, truncated to an int.
        for (int i = 0; i < 15; i++) {
            sKey = AppHelper.stringOf(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), sKey), StringDecoder.keyChar(i)));
            ivParameter = AppHelper.stringOf(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), ivParameter), i ^ ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10))));
        }
        // Each pair of input characters is looked up in the key and packed into one byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(CompatHelper.lengthOf(encryptedPwd) / 2);
        // Steps two characters at a time and reads index i2 + 1, so the input is expected to have
        // even length. Each character is mapped through sKey to a small value, the first becomes
        // the high nibble and the second the low nibble; values 3 and 10 give 3 << 4 | 10 = 58.
        for (int i2 = 0; i2 < CompatHelper.lengthOf(encryptedPwd); i2 += 2) {
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, (SsoActivityGate.hexValue(sKey, com.ralrizo.yftt.qxz.me.SafeCalls.charAt(encryptedPwd, i2)) << 4) | SsoActivityGate.hexValue(sKey, com.ralrizo.yftt.qxz.me.SafeCalls.charAt(encryptedPwd, i2 + 1)));
        }
        // Takes the packed bytes out of the stream; one byte is produced per character pair.
        byte[] encrypted = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
        short[] table = encodedTable();
        // Derives the decode mask by XORing a constant with a hash, so the mask moves if the
        // hashed input changes.
        int xorKey = 0x1aa9b5 ^ hashInt(_u6dfu6e1u6e7u6dfu6df._ۨۤۦ());
        // The slice start and length come from the same constant-XOR-hash pattern and must land
        // inside the two-entry table for decodeSafe to produce text.
        String data = decodeSafe(table, 0x1ab628 ^ hashInt(u6e6u6e3u6dfu6df._ۧۢ۟ۦ()), 0x1ab2a6 ^ hashInt(_u6dfu6e1u6e7u6e8._ۣۢۦۡ()), xorKey);
        // Keeps replacing data while it is non-empty and exits only once its length is no longer
        // positive. A non-empty fallback decode makes it go round again.
        while (CompatHelper.lengthOf(data) > 0) {
            data = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (CompatHelper.lengthOf(data) == 0) {
                short[] fallbackTable = encodedTable();
                // The fallback uses its own constant and hashed source for the mask, separate from
                // the primary decode.
                int fallbackXorKey = 0x1ab772 ^ hashInt(SafeCalls.sourceD());
                data = decodeWrapped(fallbackTable, 0x1aa75f ^ hashInt(_u6e7u6e8u6dfu6e1._ۢۧۡۦ()), 0x1ab720 ^ hashInt(keyTag()), fallbackXorKey);
            }
        }
        // This length, not encrypted.length, bounds the XOR pass below.
        int dataLength = CompatHelper.lengthOf(data);
        int ivLength = CompatHelper.lengthOf(ivParameter);
        for (int j = 0; j < dataLength; j++) {
            // Cycles through ivParameter by j % ivLength; with a length of 15, byte 16 is XORed
            // with character 1.
            encrypted[j] = (byte) (encrypted[j] ^ com.ralrizo.yftt.qxz.me.SafeCalls.charAt(ivParameter, j % ivLength));
        }
        // Advances cursor to one more than a string length on each pass and stops once cursor
        // reaches the byte count; the body does nothing.
        for (; cursor < encrypted.length; cursor = CompatHelper.lengthOf(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // Builds the result with the platform default charset, so non-ASCII bytes can decode
        // differently across devices.
        return new String(encrypted);
    }
    /**
     * Forwards to the shared hash routine on a non-negative guard. Otherwise it returns 0, and the
     * constants XORed with it in decryptString are then used unchanged.
     */
    public static int hashInt(Object o) { if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() >= 0) { return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o); } return 0; }

    public static String keyTag() { if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0) { return "\u06e3\u06e8\u06e6"; } return null; }

    /**
     * Returns the provider app list from the share manager when the guard is zero or below.
     */
    public static String[] providerAppList() { if (CompatDispatch.providerGate() <= 0) { return TbsShareManager.getCoreProviderAppList(); } return null; }

    /**
     * Starts the whole back stack in one call with the given options bundle.
     */
    public static void startActivities(Object o, Object options) { if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0) { ((TaskStackBuilder)o).startActivities((Bundle)options); } }

    public static InetSocketAddress socketAddress(Object o) { if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0) { return ((Route)o).socketAddress(); } return null; }

    /**
     * Returns the started service's component name, or null both when the system found none and
     * when the guard skipped it.
     */
    public static ComponentName startService(Object context, Object intent) { if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) { return ((Context)context).startService((Intent)intent); } return null; }

    public static String filePath(Object o) { if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0) { return ((WXFileObject)o).filePath; } return null; }

    public static String plainString() { if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0) { return "\u06e5\u06e6\u06e3"; } return null; }

    /**
     * Reads the record's text field only on a negative guard, whereas providerAppList uses the
     * same guard with a non-positive test.
     */
    public static String cacheRecordText(Object o) { if (CompatDispatch.providerGate() < 0) { return ((CacheRecord)o).text; } return null; }

    /**
     * Stores a string preference through the helper, so key and value must be Strings or the cast
     * fails.
     */
    public static void putString(Object context, Object key, Object value) { if (Dispatcher.prefsGate() >= 0) { PreferenceHelper.putString((Context)context, (String)key, (String)value); } }

    public static void userStatistics(Object o, Object eventName) { if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0) { ((TbsReaderView)o).userStatistics((String)eventName); } }

    public static void onCaptioningEnabledChanged(Object o, boolean enabled) { if (CompatBridge.captioningGate() > 0) { ((MediaControllerCompat.Callback)o).onCaptioningEnabledChanged(enabled); } }

    /**
     * Reads a public int field of the resolve info, and reads 0 when skipped.
     */
    public static int specificIndex(Object o) { if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0) { return ((ResolveInfo)o).specificIndex; } return 0; }

    /**
     * Wraps text with directional markers as the given formatter decides.
     */
    public static CharSequence unicodeWrap(Object o, Object text) { if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0) { return ((BidiFormatter)o).unicodeWrap((CharSequence)text); } return null; }

    /**
     * Passes a long click to the drag helper and returns whether it was consumed, or false if not
     * forwarded.
     */
    public static boolean onLongClick(Object o, Object v) { if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0) { return ((DragStartHelper)o).onLongClick((View)v); } return false; }

    public static void finishSearch(Object o) { if (SdkCallHelper.finishGate() > 0) { ((SearchActivity)o).finish(); } }

    /**
     * Returns the divider config that setColor hands back, so callers can chain further settings.
     */
    public static WheelView.DividerConfig setDividerColor(Object o, int color) { if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0) { return ((WheelView.DividerConfig)o).setColor(color); } return null; }

    public static String pluginStateName(Object o) { if (u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0) { return ((WebSettings.PluginState)o).name(); } return null; }

    /**
     * Inflates the given layout into the captcha dialog on a non-negative guard.
     */
    public static void setContentView(Object dialog, int layoutResID) { if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0) { ((ValidPictureCodeDialog)dialog).setContentView(layoutResID); } }

    public static Resources resources(Object o) { if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0) { return ((NavigationMenuItemView)o).getResources(); } return null; }

    /**
     * Returns the builder from setPositiveButton for chaining; callers get null when the guard is
     * not negative.
     */
    public static AlertDialog.Builder positiveButton(Object builder, int textId, Object listener) { if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) { return ((AlertDialog.Builder)builder).setPositiveButton(textId, (DialogInterface.OnClickListener)listener); } return null; }

    /**
     * Forwards find-in-page progress: the active match index, the total count and whether counting
     * is finished.
     */
    public static void onFindResultReceived(Object cb, int active, int total, boolean done) { if (ReflectiveCallBridge.findResultGate() > 0) { ((IX5WebViewBase.FindListener)cb).onFindResultReceived(active, total, done); } }

    public static String mimeType(Object response) { if (com.ralrizo.yftt.validcode.ReflectiveCallBridge.mimeTypeGate() < 0) { return ((WebResourceResponse)response).getMimeType(); } return null; }

    /**
     * Hands the string and key to the auth crypto routine and returns its output, or null when
     * skipped.
     */
    public static String authEncrypt(Object s, Object key) { if (com.sdk.mobile.auth.CompatCalls.authGate() <= 0) { return com.prideno.mianmi.account.shield.crypto.AuthCrypto.encrypt((String)s, (String)key); } return null; }

    public static View findViewById(Object activity, int id) { if (WithdrawRecordFlags.findViewGate() <= 0) { return ((MainActivity)activity).findViewById(id); } return null; }

    /**
     * Flattens the media description into the parcel with the given flags.
     */
    public static void writeToParcel(Object description, Object parcel, int flags) { if (_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() < 0) { ((MediaDescription)description).writeToParcel((Parcel)parcel, flags); } }

    public static int dequeSize(Object o) { if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0) { return ((Deque)o).size(); } return 0; }

    public static Drawable drawerBackground(Object o) { if (CompatUtil.backgroundGate() < 0) { return ((DrawerLayout)o).getBackground(); } return null; }

    /**
     * Returns the notification's public actions array directly, which may itself be null.
     */
    public static Notification.Action[] notificationActions(Object o) { if (ReflectiveCallHelper.actionsGate() <= 0) { return ((Notification)o).actions; } return null; }

    public static String personUri(Object o) { if (SearchFlags.uriGate() >= 0) { return ((Person)o).getUri(); } return null; }

    /**
     * Sets the province flag on the location item only when the guard is negative.
     */
    public static void setProvince(Object item, boolean province) { if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0) { ((LocalItem)item).setProvince(province); } }

    public static String foundStartKey() {
        // Always returns null, whatever state the class is in.
        return null;
    }

    public static int getFlag() {
        // Always -1, which makes the check in getActiveNetworkInfo always true.
        return -1;
    }

    public static String getKey() {
        // Always null.
        return null;
    }

    public static int getUiFlag() {
        // Always -1.
        return -1;
    }

    public static String seed() {
        // Always null.
        return null;
    }

    public static int state() {
        // Always -1.
        return -1;
    }

    public static android.net.NetworkInfo getActiveNetworkInfo(Object manager) {
        // Because getFlag() is fixed at -1, this always casts the manager and returns its active
        // network info; the null branch is never taken.
        return getFlag() < 0 ? ((android.net.ConnectivityManager) manager).getActiveNetworkInfo() : null;
    }

    // The report entry is the SDK's own type (a stand-in with no fields here): dead default.
    public static Object readEntryValue(Object entry) {
        // Returns null for every entry and never reads its argument.
        return null;
    }
}
