/*
 * Static helpers that cast untyped Object arguments to a concrete platform or library type and
 * forward to one call on it, plus two routines that turn stored data into text. Most helpers first
 * compare the result of a separate static call against zero. The library call runs only when that
 * comparison holds. Otherwise they return null, false or 0, or do nothing, so a caller cannot tell
 * a skipped call from a real null or false result. A wrong argument type fails with
 * ClassCastException at the cast, and exceptions from the forwarded call pass straight to the
 * caller.
 */
package com.yanzhenjie.permission.overlay;

import android.app.Activity;
import android.app.Notification;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadata;
import android.media.Rating;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.LocaleList;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media.session.MediaControllerCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.collection.ArraySet;
import androidx.coordinatorlayout.widget.DirectedAcyclicGraph;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app.NavUtils;
import androidx.core.app.NotificationCompat;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.PatternPathMotion;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget.ViewPager;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.async.g;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.FormatException;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder.Version;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.rsa.b;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.appinfo.d;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.been.NoticeItemBeen;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.utils.ActionTypeUtil;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadFactory;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import okhttp3.ConnectionPool;
import okhttp3.internal.Internal;
import okhttp3.internal.RouteDatabase;
import okhttp3.internal.Util;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.Scheduler;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions.Func2;
import rx.internal.operators.OperatorDistinct;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.plugins.RxJavaSchedulersHook;

public class CompatCalls {
    public static int gateSeed = 75;

    // Builds a string by XORing each short of the segment with the key.
    public static String decodeChars(short[] seg, int offset, int len, int key) {
        if (seg == null || offset < 0 || len < 0 || offset + len > seg.length) return "";
        // len sets the output length. If seg is null, offset or len is negative, or offset + len
        // exceeds seg.length, an empty string is returned.
        char[] buf = new char[len];
        // XOR is its own inverse, so running the output back through with the same key restores
        // the input. Example: seg = {0x41, 0x42}, offset 0, len 2, key 3 gives chars 0x42 and
        // 0x41, which is "BA". Offset 1 with len 2 on that array fails the bounds check and yields
        // "".
        for (int i = 0; i < len; i++) {
            // A negative short is sign-extended before the XOR, but the char cast keeps only the
            // low 16 bits, so the result equals (seg[i] ^ key) & 0xFFFF and any key bits above
            // 0xFFFF have no effect.
            buf[i] = (char) (seg[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Builds a fresh RxJava new-thread Scheduler from the given ThreadFactory only when the gate
     * value is negative; callers must be ready for null.
     */
    public static Scheduler newThreadScheduler(Object factory) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0) {
            return RxJavaSchedulersHook.createNewThreadScheduler((ThreadFactory) factory);
        }
        return null;
    }

    public static Button actionView(Object h) {
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() >= 0) {
            return ((SnackbarContentLayout) h).getActionView();
        }
        return null;
    }

    /**
     * Rating.isThumbUp is also false for an unrated or non-thumb rating, so false here can mean
     * thumb down, no thumb value, or a failed gate.
     */
    public static boolean thumbUp(Object rating) {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0) {
            return ((Rating) rating).isThumbUp();
        }
        return false;
    }

    /**
     * Returns the graph's nodes in topological order as computed by the coordinatorlayout helper,
     * or null when the gate value is positive.
     */
    public static ArrayList sortedList(Object g) {
        if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() <= 0) {
            return ((DirectedAcyclicGraph) g).getSortedList();
        }
        return null;
    }

    public static Bundle extras(Object n) {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() <= 0) {
            return ((NotificationCompat.Builder) n).getExtras();
        }
        return null;
    }

    /**
     * Captures the TextView's current text paint, break strategy and hyphenation settings into
     * Params, which can be used to precompute text away from the UI thread.
     */
    public static PrecomputedTextCompat.Params textParams(Object t) {
        if (CastCallHelper.gateCode() <= 0) {
            return TextViewCompat.getTextMetricsParams((TextView) t);
        }
        return null;
    }

    /**
     * Mode.forBits throws IllegalArgumentException for a bit pattern that names no QR mode, and
     * that exception is not caught here.
     */
    public static Mode qrMode(int f) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() >= 0) {
            return Mode.forBits(f);
        }
        return null;
    }

    /**
     * Nothing tells the caller whether navigation was attempted: the call is simply skipped when
     * the gate value is positive.
     */
    public static void navigateUp(Object a, Object i) {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0) {
            NavUtils.navigateUpTo((Activity) a, (Intent) i);
        }
    }

    public static void setCookie(Object cm, Object url, Object v, boolean replace) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) {
            ((CookieManager) cm).setCookie((String) url, (String) v, replace);
        }
    }

    public static void setMetadata(Object s, Object m) {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0) {
            ((MediaSession) s).setMetadata((MediaMetadata) m);
        }
    }

    /**
     * Returns the AppCompat seek-bar thumb drawable id, or 0 when the gate fails. Android never
     * assigns resource id 0, so callers can test for it before loading.
     */
    public static int thumbDrawableId() {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0) {
            return R.drawable.abc_seekbar_thumb_material;
        }
        return 0;
    }

    // Maps each pair of hex digits through a generated alphabet, then XORs the bytes with a generated key.
    public static String decodeCipher(String hex) {
        int k = 0;
        String r = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Runs fifteen rounds, round 0 through 14. Each round appends one generated piece to r,
        // the lookup alphabet, and one to key. The piece added to key is the int part of ten times
        // a generated value, XORed with the round number. Both strings start from the same
        // generated string.
        int round = 0;
        while (round < 15) {
            r = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), r),
                    _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key),
                    (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
            round++;
        }
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(r) > 0) {
        }
        // Two input characters make one output byte, so half the hex length is the expected final
        // size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        int i = 0;
        // Each step reads two characters. The lookup result for the first becomes the high nibble
        // and the one for the second the low nibble. For example, results 3 and 10 give 3 << 4 |
        // 10 = 0x3A. Because i advances by 2, the input is expected to have even length.
        while (i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex)) {
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(r, SafeCalls.charAt(hex, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(r, SafeCalls.charAt(hex, i + 1)));
            i += 2;
        }
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);
        int len = data.length;
        int mod = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // Cycles key over the bytes: with 5 bytes and a 3-character key, key positions 0, 1, 2, 0,
        // 1 are used. The compound assignment keeps only the low 8 bits of each key character. If
        // key is empty and data is not, k % mod divides by zero and throws ArithmeticException.
        for (; k < len; k++) {
            data[k] ^= SafeCalls.charAt(key, k % mod);
        }
        // new String(byte[]) decodes with the platform default charset, so any non-ASCII result
        // depends on that charset.
        return new String(data);
    }

    public static int menuItemOnClickId() {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0) {
            // Styleable values are indices into a TypedArray, not resource ids. The fallback 0 is
            // itself a valid index, so it cannot signal a failed gate.
            return R.styleable.MenuItem_android_onClick;
        }
        return 0;
    }

    /**
     * Glide asks each parser in list order and returns the first type that is not UNKNOWN; an
     * IOException from a parser propagates.
     */
    public static ImageHeaderParser.ImageType imageType(Object types, Object buf) throws IOException {
        if (StringCrypto.gateCode() <= 0) {
            return ImageHeaderParserUtils.getType((List) types, (ByteBuffer) buf);
        }
        return null;
    }

    public static UnitTransformation unitTransform() {
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0) {
            return UnitTransformation.get();
        }
        return null;
    }

    /**
     * ByteArrayOutputStream.flush has no effect because every byte is already in memory, so
     * skipping it when the gate fails changes nothing.
     */
    public static void flush(Object o) throws IOException {
        if (StringCrypto.gateCode() < 0) {
            ((ByteArrayOutputStream) o).flush();
        }
    }

    /**
     * The int picks which kind of nested scroll to ask about: one of ViewCompat's touch or
     * non-touch type constants.
     */
    public static boolean hasScrollingParent(Object v, int s) {
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0) {
            return ((NestedScrollingChildHelper) v).hasNestedScrollingParent(s);
        }
        return false;
    }

    /**
     * Long.TYPE is the Class for primitive long, not Long.class; reflective lookups need it to
     * match long parameters.
     */
    public static Class longClass() {
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() <= 0) {
            return Long.TYPE;
        }
        return null;
    }

    /**
     * When true, the popup may be drawn over its anchor view instead of next to it.
     */
    public static void setOverlap(Object w, boolean v) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0) {
            ((PopupWindow) w).setOverlapAnchor(v);
        }
    }

    public static Context contextOf(Object v) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0) {
            return ((NavigationMenuItemView) v).getContext();
        }
        return null;
    }

    public static boolean scanIsoDate(Object p, boolean s, int f) {
        if (CastCallHelper.gateCode() < 0) {
            return ((JSONLexer) p).scanISO8601DateIfMatch(s, f);
        }
        return false;
    }

    /**
     * Discards every byte held in the okio Buffer, leaving its size at 0.
     */
    public static void clearBuffer(Object buf) {
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0) {
            ((Buffer) buf).clear();
        }
    }

    /**
     * The int is a theme attribute resolved to a base color for checked, disabled and default
     * states. The library returns null when the theme cannot resolve it, so null here has two
     * possible causes.
     */
    public static ColorStateList defaultColors(Object m, int id) {
        if (u6e6u6e0u6df._۠ۧ۠ۨ() >= 0) {
            return ((BottomNavigationMenuView) m).createDefaultColorStateList(id);
        }
        return null;
    }

    /**
     * The library treats the two ints as the symbol's row and column counts and throws
     * FormatException when no Data Matrix version has those dimensions.
     */
    public static Version versionFor(int dataCodewords, int errorCodewords) throws FormatException {
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0) {
            return Version.getVersionForDimensions(dataCodewords, errorCodewords);
        }
        return null;
    }

    public static String label() {
        // Returns a fixed three-character string only when the gate value is at most zero,
        // otherwise null. label2 through label5 follow the same pattern, each with its own gate
        // and comparison.
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) {
            return "\u06e1\u06e5\u06e7";
        }
        return null;
    }

    public static byte[] fileBytes(Object o) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) {
            // Returns the fileData field itself rather than a new array, so writing into the
            // result changes the object.
            return ((WXAppExtendObject) o).fileData;
        }
        return null;
    }

    public static List queueOf(Object c) {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0) {
            // getQueue can itself return null when the session has no queue, just as a failed gate
            // does.
            return ((MediaControllerCompat) c).getQueue();
        }
        return null;
    }

    public static Object callFunc(Object func, Object a, Object b) {
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0) {
            // Passes a and b to the Func2 unchanged; any exception thrown by call propagates.
            return ((Func2) func).call(a, b);
        }
        return null;
    }

    public static Source sourceOf(Object s) throws IOException {
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() > 0) {
            // Okio's socket source applies the socket's timeout through an AsyncTimeout. It throws
            // IOException if the socket's input stream comes back null.
            return Okio.source((Socket) s);
        }
        return null;
    }

    public static ClipData clipOf(Object i) {
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0) {
            // getClipData is null when the intent carries no clip data.
            return ((Intent) i).getClipData();
        }
        return null;
    }

    public static FragmentTransaction removeFragment(Object ft, Object f) {
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() < 0) {
            // The removal is only recorded on the transaction and takes effect once the caller
            // commits it. The same transaction is returned for chaining.
            return ((FragmentTransaction) ft).remove((Fragment) f);
        }
        return null;
    }

    public static boolean isImportant(Object v) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0) {
            return ((View) v).isImportantForAccessibility();
        }
        return false;
    }

    public static int xorKey() {
        // XOR with the constant can be undone: XORing the result with the same constant gives back
        // the value the helper call returned for the fixed string.
        return 0x1aa74e ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e0\u06df");
    }

    public static void clearSet(Object st) {
        if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0) {
            ((ArraySet) st).clear();
        }
    }

    public static String label2() {
        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0) {
            return "\u06df\u06e6\u06e1";
        }
        return null;
    }

    public static RouteDatabase routeDb(Object i, Object pool) {
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0) {
            // Returns OkHttp's RouteDatabase for the pool, which records routes that recently
            // failed so new connections can avoid them.
            return ((Internal) i).routeDatabase((ConnectionPool) pool);
        }
        return null;
    }

    public static void dispatchAction(Object ctx, Object n) {
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0) {
            ActionTypeUtil.qxzActionType((Context) ctx, (NoticeItemBeen) n);
        }
    }

    public static Bundle actionExtras(Object a) {
        if (_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() < 0) {
            return ((Notification.Action) a).getExtras();
        }
        return null;
    }

    public static String textOf(Object c) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0) {
            // Turns any CharSequence, such as a Spannable, into a plain String and drops its
            // spans. A null argument throws NullPointerException only when the gate passes.
            return ((CharSequence) c).toString();
        }
        return null;
    }

    public static void setHorizontalScroll(Object l, boolean v) {
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0) {
            ((TabLayout) l).setHorizontalScrollBarEnabled(v);
        }
    }

    public static AlertDialog.Builder withKeyListener(Object b, Object l) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            // Returns the same builder so further setters can be chained; a null builder means the
            // gate failed.
            return ((AlertDialog.Builder) b).setOnKeyListener((DialogInterface.OnKeyListener) l);
        }
        return null;
    }

    public static SocketAddress proxyAddress(Object p) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) {
            // A DIRECT proxy, such as Proxy.NO_PROXY, has a null address, which is the same value
            // a failed gate returns.
            return ((Proxy) p).address();
        }
        return null;
    }

    public static LocaleList defaultLocales() {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0) {
            return LocaleList.getDefault();
        }
        return null;
    }

    public static OperatorDistinct distinctOp() {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0) {
            // Returns the shared operator instance that distinct() uses when no key selector is
            // given.
            return OperatorDistinct.instance();
        }
        return null;
    }

    public static String label3() {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0) {
            return "\u06e8\u06e4\u06e8";
        }
        return null;
    }

    public static void setMinFont(Object s, int size) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0) {
            ((IX5WebSettings) s).setMinimumFontSize(size);
        }
    }

    public static void enterTimeout(Object t) {
        // Starts timing for the AsyncTimeout. Okio expects a matching exit and throws
        // IllegalStateException if enter is called again before it.
        if (SdkCallHelper.gateCode() > 0) {
            ((AsyncTimeout) t).enter();
        }
    }

    public static void dismiss(Object l, Object m) {
        if (_u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0) {
            ((PopupMenu.OnDismissListener) l).onDismiss((PopupMenu) m);
        }
    }

    public static String label4() {
        if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() > 0) {
            return "\u06e7\u06e3\u06e5";
        }
        return null;
    }

    public static void setImage(Object b, Object d) {
        // Passing null as the drawable clears the button's image.
        if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() <= 0) {
            ((ImageButton) b).setImageDrawable((Drawable) d);
        }
    }

    public static String label5() {
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0) {
            return "\u06e7\u06e5\u06e5";
        }
        return null;
    }

    public static Bitmap decodeBytes(Object data, int off, int len) {
        if (WebViewUtils.gateCode() < 0) {
            // decodeByteArray returns null when the bytes are not a decodable image. off and len
            // must lie inside the array.
            return BitmapFactory.decodeByteArray((byte[]) data, off, len);
        }
        return null;
    }

    public static Object popStack(Object st) {
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0) {
            // ArrayDeque.pop removes and returns the head and throws NoSuchElementException when
            // the deque is empty.
            return ((ArrayDeque) st).pop();
        }
        return null;
    }

    public static void setPath(Object p, Object path) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0) {
            ((PatternPathMotion) p).setPatternPath((Path) path);
        }
    }

    public static void drawLine(Object c, float x1, float y1, float x2, float y2, Object paint) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0) {
            ((Canvas) c).drawLine(x1, y1, x2, y2, (Paint) paint);
        }
    }

    public static ThumbFetcher videoFetcher(Object c, Object uri) {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0) {
            return ThumbFetcher.buildVideoFetcher((Context) c, (Uri) uri);
        }
        return null;
    }

    public static void selectTab(Object b, Object t) {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0) {
            ((WindowDecorActionBar) b).selectTab((ActionBar.Tab) t);
        }
    }

    public static void config(Object w, Object f, boolean enabled) {
        // Turns the feature on or off for this writer only, leaving the global serializer defaults
        // unchanged.
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0) {
            ((SerializeWriter) w).config((SerializerFeature) f, enabled);
        }
    }

    public static List immutable(Object a) {
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0) {
            // The returned list rejects changes: add, remove or set throws
            // UnsupportedOperationException.
            return Util.immutableList((Object[]) a);
        }
        return null;
    }

    public static InputContentInfoCompat wrapInput(Object o) {
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0) {
            // wrap returns null for a null argument, and the library also returns null below API
            // 25.
            return InputContentInfoCompat.wrap(o);
        }
        return null;
    }

    public static String encryptRsa(Object data, Object key) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // All five checked exceptions declared by the crypto call pass through to the caller. Null
        // comes back only when the gate value is negative.
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0) {
            return b.b((String) data, (String) key);
        }
        return null;
    }

    public static BigDecimal decimalOf(Object p) {
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0) {
            return ((JSONLexer) p).decimalValue();
        }
        return null;
    }

    public static boolean isVersionAtLeast(Object c, long major, long minor) {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0) {
            // The two longs go unchanged to the call along with the context. False can come from
            // that call or from a failed gate.
            return d.a((Context) c, major, minor);
        }
        return false;
    }

    public static IBinder windowToken(Object p) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() < 0) {
            // getWindowToken is null while the pager is not attached to a window.
            return ((ViewPager) p).getWindowToken();
        }
        return null;
    }

    public static void setDirection(Object o, int m) {
        // The int is one of View's TEXT_DIRECTION constants, such as LTR, RTL or FIRST_STRONG.
        if (_u6e0u6e3._۟۠ۦ۠ۧ() > 0) {
            ((TextView) o).setTextDirection(m);
        }
    }

    public static g.a secureBuilder(Object b, boolean enabled) {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0) {
            return ((g.a) b).a(enabled);
        }
        return null;
    }

    public static int getFlag() {
        // Unlike the gated helpers, this returns a constant with no gate check, and getGoMask
        // likewise always returns null.
        return 1;
    }

    public static String getGoMask() {
        return null;
    }
}
