/*
 * A static facade in which most methods cast their Object arguments to one framework or library
 * type and make a single call, but only when a guard method from another class returns a value on
 * the right side of zero. When the guard blocks, void methods do nothing and value methods return
 * null, false, 0 or 0.0, so callers cannot tell a skipped call from a real default. Besides these
 * wrappers, decrypt unpacks a hex string into bytes and XORs a prefix of them. It relies on
 * data(), codeOf(), decodePrimary and decodeFallback, which also sit behind guards. The only
 * shared state is the public flag and the constant table DATA.
 */
package com.sdk.base.framework.cache;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.DataSetObserver;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.AudioAttributes;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.CollapsibleActionView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.SslErrorHandler;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.collection.LongSparseArray;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.com.chinatelecom.account.api.codec2.e;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.tool.d;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.utils.k;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.j;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean.BeanGuard;
import com.sdk.base.framework.cache.bridge.BridgeKeys;
import com.sdk.base.framework.compat.CompatBridge;
import com.sdk.base.framework.text.TextCalls;
import com.sdk.base.framework.util.flags.FlagState;
import com.sdk.base.framework.util.guard.UtilGuard;
import com.sdk.mobile.manager.login.cucc.LoginGuard;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.request.WechatLoginRequest;
import com.ralrizo.yftt.me.edit.EditGuard;
import com.ralrizo.yftt.me.question.QuestionGuard;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordGuard;
import com.ralrizo.yftt.qxz.me.MeTextCalls;
import com.ralrizo.yftt.sp.SpGuard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Locale;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import android.os.Build;

/**
 * Wrappers around framework and library calls; each call only runs when its guard value allows it.
 */
public class ReflectCompat {
    /**
     * Public mutable static; no method in this class reads or writes it.
     */
    public static boolean flag;
    /**
     * Handed out by data() and used by decrypt as the source table for decodePrimary and
     * decodeFallback.
     */
    private static final short[] DATA = {1494, 1727};

    /** XORs a slice of the table with the key and returns it as text. */
    public static String decode(short[] data, int offset, int length, int key) {
        // Guards against out-of-range slices by returning an empty string instead of throwing. For
        // example, a table of length 2 with offset 1 and length 2 gives 1 + 2 > 2, so the result
        // is "".
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast keeps the low 16 bits of the XOR. For example, an entry of 65 with key
            // 3 becomes 66.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The call only runs while the guard returns a negative value. Wrong argument types raise
     * ClassCastException only in that case.
     */
    public static void addView(Object recyclerView, Object child, int index) {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0) {
            ((RecyclerView) recyclerView).addView((View) child, index);
        }
    }

    /**
     * decrypt XORs this result with fixed constants to derive table offsets, lengths and keys, so
     * a blocked guard turns each derived value into the bare constant.
     */
    public static int codeOf(Object value) {
        return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * A blocked guard and a real false result look the same to the caller.
     */
    public static boolean dispatchOnCreate(Object actionMode) {
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ? ((WindowDecorActionBar.ActionModeImpl) actionMode).dispatchOnCreate()
                : false;
    }

    public static LayoutInflater getLayoutInflater(Object dialog) {
        return _u6dfu6e1u6e6._۟۠۠ۤۡ() > 0 ? ((BottomSheetDialog) dialog).getLayoutInflater() : null;
    }

    /**
     * Callers must null-check before calling show(), because the guard makes this return null
     * whenever its value is positive.
     */
    public static Toast makeText(Object context, Object text, int duration) {
        return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0 ? Toast.makeText((Context) context, (CharSequence) text, duration) : null;
    }

    /**
     * Reads the Configuration.locale field directly rather than going through a getter.
     */
    public static Locale getLocale(Object configuration) {
        return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0 ? ((Configuration) configuration).locale : null;
    }

    public static void setExpandedBounds(Object helper, int left, int top, int right, int bottom) {
        if (_u6e8u6e7u6e2u6e0._ۣۢۦ() < 0) {
            ((CollapsingTextHelper) helper).setExpandedBounds(left, top, right, bottom);
        }
    }

    public static boolean isPrimaryFlag(Object view) {
        // This is the only wrapper whose guard needs exactly zero. Any other guard value yields
        // false.
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() == 0 ? ((com.chuanglan.shanyan_sdk.view.b) view).a : false;
    }

    public static void writeToParcel(Object receiver, Object parcel, int flags) {
        if (BeanGuard.guardValue() < 0) {
            ((ResultReceiver) receiver).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static void setEnabled(Object layout, boolean enabled) {
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0) {
            ((FrameLayout) layout).setEnabled(enabled);
        }
    }

    public static void setRippleColor(Object button, Object color) {
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0) {
            ((FloatingActionButton) button).setRippleColor((ColorStateList) color);
        }
    }

    public static Notification.Builder setShowWhen(Object builder, boolean show) {
        // The guard also passes at zero, unlike the strictly signed guards elsewhere.
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0 ? ((Notification.Builder) builder).setShowWhen(show) : null;
    }

    public static void attachApplication(Object application, Object callback) {
        // Both arguments are forwarded to k.a only when EditGuard's value is negative.
        if (EditGuard.guardValue() < 0) {
            k.a((Application) application, (k.a) callback);
        }
    }

    public static boolean isLoopbackAddress(Object address) {
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0 ? ((InetAddress) address).isLoopbackAddress() : false;
    }

    public static int getScrollIndicators(Object view) {
        return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0 ? ((View) view).getScrollIndicators() : 0;
    }

    public static AudioAttributes.Builder setFlags(Object builder, int flags) {
        return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0 ? ((AudioAttributes.Builder) builder).setFlags(flags) : null;
    }

    public static String markerString() {
        // Returns this fixed three-character string while BridgeKeys.guardValue() is non-negative,
        // and null otherwise.
        return BridgeKeys.guardValue() >= 0 ? "\u06e8\u06e5\u06e7" : null;
    }

    public static int getOverrideHeight(Object options) {
        return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() >= 0 ? ((RequestOptions) options).getOverrideHeight() : 0;
    }

    public static void setSource(Object event, Object source) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) {
            ((AccessibilityEvent) event).setSource((View) source);
        }
    }

    public static double doubleValue(Object number) {
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0 ? ((Number) number).doubleValue() : 0.0;
    }

    public static ClassLoader getContextClassLoader(Object thread) {
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ? ((Thread) thread).getContextClassLoader() : null;
    }

    public static int getTbsCoreVersion(Object context) {
        // WebView here is the class imported from the library package, not android.webkit.WebView.
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? WebView.getTbsCoreVersion((Context) context) : 0;
    }

    public static void setInviter(Object request, Object inviter) {
        if (CompatBridge.guardValue() >= 0) {
            ((WechatLoginRequest) request).setInviter((String) inviter);
        }
    }

    public static VectorDrawableCompat createFromXmlInner(Object resources, Object parser, Object attrs, Object theme)
            throws IOException, XmlPullParserException {
        // IOException and XmlPullParserException can only escape when the guard lets the parse
        // run. Otherwise null comes back without the parser being touched.
        return UtilGuard.guardValue() > 0
                ? VectorDrawableCompat.createFromXmlInner((Resources) resources, (XmlPullParser) parser,
                (AttributeSet) attrs, (Resources.Theme) theme) : null;
    }

    public static Context getContext(Object toolbar) {
        return FlagState.guardValue() > 0 ? ((DecorToolbar) toolbar).getContext() : null;
    }

    public static void onPrefetchResourceHit(Object extension, boolean hit) {
        // Uses the same guard call as setFlags, so for a given guard value the two calls run or
        // skip together.
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0) {
            ((IX5WebViewClientExtension) extension).onPrefetchResourceHit(hit);
        }
    }

    public static AssetFileDescriptor openRawResourceFd(Object resources, int id) {
        // The caller owns a non-null descriptor and is responsible for closing it.
        return _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0 ? ((Resources) resources).openRawResourceFd(id) : null;
    }

    public static void onActionViewExpanded(Object view) {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) {
            ((CollapsibleActionView) view).onActionViewExpanded();
        }
    }

    public static NotificationCompat.MessagingStyle setGroupConversation(Object style, boolean group) {
        return QuestionGuard.guardValue() > 0 ? ((NotificationCompat.MessagingStyle) style).setGroupConversation(group)
                : null;
    }

    public static Resources getButtonResources(Object button) {
        return LoginGuard.guardValue() < 0 ? ((FloatingActionButton) button).getResources() : null;
    }

    /** Decodes a hex string through a generated alphabet and XORs the bytes with a generated key. */
    public static String decrypt(String hex) {
        // Only the empty-bodied loop near the end of the method touches this variable.
        int skip = 0;
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Each of the 15 rounds builds on the previous alphabet and key, so the round order fixes
        // the final values.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    alphabet), BridgeKeys.keyPart(round)));
            // The key piece for each round is the integer part of ten times the helper's result,
            // XORed with the round number. If the helper returned 0.37 in round 2, that gives
            // (int) 3.7 = 3, and 3 ^ 2 = 1.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }
        // Capacity is half the hex length because every two input characters become one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(TextCalls.length(hex) / 2);
        for (int pos = 0; pos < TextCalls.length(hex); pos += 2) {
            // The values looked up for each pair of characters become the high and low nibble of
            // one byte. For example, 10 and 3 give (10 << 4) | 3 = 163. The hex input is expected
            // to have even length, since pos + 1 is read for every pair.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, MeTextCalls.charAt(hex, pos)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, MeTextCalls.charAt(hex, pos + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        short[] table = data();
        int xorKey = 0x1aae94 ^ codeOf(_u6e7u6e7u6e1u6e7._ۣ۟۠ۨۤ());
        // The offset, length and key for this slice are each a fixed constant XORed with a codeOf
        // result.
        String marker = decodePrimary(table, 0x1ab322 ^ codeOf(EditGuard.offsetSeed()),
                0xdcfc ^ codeOf(_u6e4u6e3u6e3u6e2._۟ۤۥۣۥ()), xorKey);
        // Each pass replaces a non-empty marker with a fresh helper result, and falls back to
        // decoding a second table slice when that result is empty. The loop exits only once a pass
        // ends with TextCalls.length(marker) equal to 0.
        while (TextCalls.length(marker) > 0) {
            marker = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (TextCalls.length(marker) == 0) {
                short[] fallbackTable = data();
                int fallbackKey = 0x1ab03e ^ codeOf(_u6dfu6e1u6e7u6e3u6e0._ۣۣ۟ۤ۠());
                marker = decodeFallback(fallbackTable, 0x1ab2c5 ^ codeOf(WithdrawRecordGuard.offsetSeed()),
                        0x1ac1e6 ^ codeOf(_u6e8u6e1u6e4u6e3._۟۟۟۠ۦ()), fallbackKey);
            }
        }
        int markerLength = TextCalls.length(marker);
        int keyLength = TextCalls.length(key);
        // Only the first markerLength bytes are XORed, cycling through the key's characters. With
        // a key of length 4, byte 5 uses key character 5 % 4 = 1. The key must be non-empty
        // whenever at least one byte is processed.
        for (int index = 0; index < markerLength; index++) {
            bytes[index] ^= MeTextCalls.charAt(key, index % keyLength);
        }
        // This loop repeats until the helper's string length plus one reaches bytes.length, and it
        // never changes the bytes.
        for (; skip < bytes.length; skip = TextCalls.length(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // Uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static Path.Direction clockwise() {
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0 ? Path.Direction.CW : null;
    }

    public static int baseKey() {
        // Combines a fixed mask with the helper's result for a constant two-character string. No
        // method in this class calls it.
        return 0xffff22b1 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e8");
    }

    public static short[] data() {
        // Returns the DATA array itself, not a copy, so a caller that writes into it changes what
        // every later call sees.
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0 ? DATA : null;
    }

    public static ViewParent getParent(Object editText) {
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0 ? ((TextInputEditText) editText).getParent() : null;
    }

    public static Resources getActivityResources(Object activity) {
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0 ? ((ShanYanOneKeyActivity) activity).getResources() : null;
    }

    public static String getConfigValue(Object config) {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0 ? ((d) config).e : null;
    }

    public static void getCollapsedTextActualBounds(Object helper, Object bounds) {
        // Fills the caller-supplied RectF in place. When the guard blocks, the rectangle keeps
        // whatever it held before.
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0) {
            ((CollapsingTextHelper) helper).getCollapsedTextActualBounds((RectF) bounds);
        }
    }

    public static float getTextScaleX(Object paint) {
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0 ? ((TextPaint) paint).getTextScaleX() : 0.0F;
    }

    public static void removeAt(Object array, int index) {
        if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0) {
            ((LongSparseArray) array).removeAt(index);
        }
    }

    public static String readContextValue(Object context) {
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0 ? j.b((Context) context) : null;
    }

    public static boolean isSecondaryFlag(Object view) {
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0 ? ((com.chuanglan.shanyan_sdk.view.b) view).b : false;
    }

    public static CookieManager.a cookieMode() {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0 ? CookieManager.a.b : null;
    }

    public static boolean isAssignableFrom(Object type, Object other) {
        // Yields true when other is the same class as type or a subtype of it, for example
        // Number.class with Integer.class.
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0 ? ((Class) type).isAssignableFrom((Class) other) : false;
    }

    public static void setErrorEnabled(Object layout, boolean enabled) {
        if (SpGuard.guardValue() <= 0) {
            ((TextInputLayout) layout).setErrorEnabled(enabled);
        }
    }

    public static void setClickable(Object info, boolean clickable) {
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0) {
            ((AccessibilityNodeInfo) info).setClickable(clickable);
        }
    }

    public static Pattern compile(Object regex, int flags) {
        // An invalid pattern throws PatternSyntaxException only when the guard lets the compile
        // run.
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0 ? Pattern.compile((String) regex, flags) : null;
    }

    public static String decodeFallback(Object data, int offset, int length, int key) {
        // Has the same parameter shape as decode, but delegates to another class's routine. Its
        // null result on a blocked guard reaches decrypt's length checks.
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() < 0 ? _u6dfu6e7u6e4u6e3._ۣۤۨۨ((short[]) data, offset, length, key) : null;
    }

    public static void proceed(Object handler) {
        // When the guard is not positive, the handler is left untouched here.
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0) {
            ((SslErrorHandler) handler).proceed();
        }
    }

    public static int getWindowSystemUiVisibility(Object view) {
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0 ? ((View) view).getWindowSystemUiVisibility() : 0;
    }

    public static byte[] decodeFast(Object text, int offset, int length) {
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0 ? JSONLexer.decodeFast((String) text, offset, length) : null;
    }

    public static void startIntentSenderForResult(Object activity, Object intentSender, int requestCode,
            Object fillInIntent, int flagsMask, int flagsValues, int extraFlags, Object options)
            throws IntentSender.SendIntentException {
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0) {
            // SendIntentException can only propagate when the guard is non-negative.
            ActivityCompat.startIntentSenderForResult((Activity) activity, (IntentSender) intentSender, requestCode,
                    (Intent) fillInIntent, flagsMask, flagsValues, extraFlags, (Bundle) options);
        }
    }

    public static Intent getIntent(Object activity) {
        return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0 ? ((LoginAuthActivity) activity).getIntent() : null;
    }

    public static String encodeLong(long value) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0 ? e.a(value) : null;
    }

    public static String decodePrimary(Object data, int offset, int length, int key) {
        // The primary slice decoder used by decrypt. It returns null instead of a string when its
        // guard is not positive.
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0 ? _u6e7u6e5u6e2u6df._ۣۡۦ۠((short[]) data, offset, length, key) : null;
    }

    public static void setBarThickness(Object drawable, float thickness) {
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0) {
            ((DrawerArrowDrawable) drawable).setBarThickness(thickness);
        }
    }

    public static void cancel(Object call) {
        // Cancels the OkHttp call only when the guard is at most zero.
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0) {
            ((Call) call).cancel();
        }
    }

    public static void unregisterDataSetObserver(Object adapter, Object observer) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0) {
            ((PagerAdapter) adapter).unregisterDataSetObserver((DataSetObserver) observer);
        }
    }

    public static int checkFlag() {
        // This always returns -1, so isSameType and isSpecialAddress below always take their call
        // branch.
        return -1;
    }

    public static int guardValue() {
        // Fixed value; it gates nothing inside this class.
        return -1;
    }

    public static String key() {
        // Always returns null.
        return null;
    }

    public static int versionCheck() {
        // Always returns -1.
        return -1;
    }

    public static boolean isSameType(Object a, Object b) {
        // Since checkFlag() is fixed at -1, this always casts both arguments to Class. Non-Class
        // arguments therefore raise ClassCastException.
        return ReflectCompat.checkFlag() < 0 ? ((Class) a).isAssignableFrom((Class) b) : false;
    }

    public static boolean isSpecialAddress(Object a) {
        // Same check as isLoopbackAddress, but gated by the constant checkFlag(), so it always
        // runs.
        return ReflectCompat.checkFlag() < 0 ? ((InetAddress) a).isLoopbackAddress() : false;
    }

    public static int level() {
        // Always returns -1.
        return -1;
    }
}
