/*
 * Wraps platform and library calls behind numeric checks, and builds a string from hex-like
 * character pairs. Most static methods cast their Object arguments to the needed types and forward
 * to one call, field read or constant. They do so only when a value from some other class's static
 * method passes a comparison; otherwise they return null, 0, 0.0f or false, or do nothing. _ۢۢ۟۠
 * combines several of these wrappers: it turns character pairs into bytes, picks a key through the
 * table wrappers and the short_ array, then XORs the bytes. _ۧ۠۟۟ is a standalone, bounds-checked
 * XOR decoder over short arrays.
 */
package retrofit2.adapter.rxjava;

import MTT._u6e4u6e3u6e1u6e8;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.media.RemoteControlClient;
import android.media.session.MediaController;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection.ArrayMap;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app.Fragment;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.api.async.d;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.serializer.BooleanCodec;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2.a;
import com.google.android.material.R;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.smtt.sdk.k;
import com.tencent.smtt.utils.b;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.WithDrawRecordBeen;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.qxz.article.ChannelAdapter;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.AppUtils;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Future;

import javax.net.ssl.TrustManagerFactory;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.http.Http1xStream;
import okhttp3.internal.http.HttpEngine;
import okhttp3.internal.http.HttpStream;
import okhttp3.internal.http.RouteException;
import okhttp3.internal.http.StreamAllocation;

import okio.BufferedSource;
import okio.Source;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.json.JSONException;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions.FuncN;
import rx.internal.schedulers.ScheduledAction;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables.u6e5u6dfu6e4u6e7;

// Static call wrappers; each call runs only when its guard value passes the check.
public class _u6dfu6e6u6e1u6e4u6e0 {

    public static boolean _۠ۨۨۤ;

    /**
     * The table returned by _۟ۦۣۧۤ and passed as the table argument in _ۢۢ۟۠ when it builds its
     * key.
     */
    private static final short[] short_ = new short[]{
            0x0119, 0x04ac};

    /**
     * Each char is the table entry XORed with key, keeping the low 16 bits. For example, 0x0041 ^
     * 0x0003 gives 0x0042. If table is null, offset or length is negative, or offset + length
     * exceeds table.length, an empty string is returned. A length of 0 gives an empty string.
     */
    public static String _ۧ۠۟۟(short[] table, int offset, int length, int key) {
        // An invalid window yields an empty string rather than an exception, so callers must treat
        // an empty result as the failure case.
        if (table == null || offset < 0 || length < 0 || offset + length > table.length) return "";
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int before the XOR, but the char cast drops
            // everything above bit 15. The result therefore matches a plain 16-bit XOR: -1
            // (0xFFFF) with key 0x10001 gives 0xFFFE.
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls Writer.encode only when the check value is at most 0, and otherwise returns null.
     * Callers must handle a null BitMatrix, and a WriterException from encode passes straight
     * through.
     */
    public static BitMatrix _ۣ۟۟ۡۥ(Object writer, Object content, Object format, int width, int height, Object hints) throws WriterException {
        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0) {
            return ((Writer) writer).encode((String) content, (BarcodeFormat) format, width, height, (Map) hints);
        }
        return null;
    }

    /**
     * Resolves a RequestManager for the Context only when the check value is negative. In every
     * other case the result is null.
     */
    public static RequestManager _۟۟ۢۥ۠(Object retriever, Object context) {
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0) {
            return ((RequestManagerRetriever) retriever).get((Context) context);
        }
        return null;
    }

    /**
     * The args object must be an Object[]; any other type fails the cast with a ClassCastException
     * before FuncN.call runs.
     */
    public static Object _ۣ۟۟ۥ(Object fn, Object args) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() < 0) {
            return ((FuncN) fn).call((Object[]) args);
        }
        return null;
    }

    /**
     * Delegates to _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3 when the check passes, else returns 0. _ۢۢ۟۠
     * XORs this result into constants to get a table key, offset and length. A result of 0 leaves
     * the constant unchanged: 0x6e0 ^ 0 is 0x6e0.
     */
    public static int _۟۠ۥۧۦ(Object key) {
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(key) : 0;
    }

    public static int _۟ۡ۠ۦۧ(Object playbackInfo) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0) {
            return ((MediaController.PlaybackInfo) playbackInfo).getPlaybackType();
        }
        return 0;
    }

    /**
     * Has no return value, so a failed check skips adding the Future without any signal to the
     * caller.
     */
    public static void _۟ۡ۠ۧۥ(Object subscription, Object future) {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0) {
            ((ScheduledAction) subscription).add((Future) future);
        }
    }

    public static boolean _ۣ۟ۡۡۤ() {
        // Thread.interrupted also clears the current thread's interrupt flag. When the check
        // fails, the flag is left untouched and false is returned, which callers cannot tell apart
        // from "not interrupted".
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0 ? Thread.interrupted() : false;
    }

    public static void _۟ۢۤ۟ۡ(Object target, Object value) {
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0) {
            ((a) target).s((String) value);
        }
    }

    public static int _۟ۢۦۥۥ(Object withDraw) {
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0 ? ((WithDrawRecordBeen) withDraw).getMoney() : 0;
    }

    /**
     * Unlike the other wrappers, the check here is this class's own _ۣۡ۟۟, so it depends on the
     * same lookup that _۟۠ۥۧۦ uses.
     */
    public static int _ۣ۟ۡۤ۠(Object layoutManager) {
        return _ۣۡ۟۟() < 0 ? ((RecyclerView.LayoutManager) layoutManager).getMinimumHeight() : 0;
    }

    public static void _ۣ۟ۢ۠۟(Object canvas, Object path, Object paint) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0) {
            ((Canvas) canvas).drawPath((Path) path, (Paint) paint);
        }
    }

    public static Collection _ۣۣ۟ۧۤ(Object map) {
        // Returns the ArrayMap's values collection, or null when the check fails.
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0 ? ((ArrayMap) map).values() : null;
    }

    public static Bitmap _ۣ۟ۨۧ۟(Object pool, int width, int height, Object config) {
        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0 ? ((BitmapPool) pool).get(width, height, (Bitmap.Config) config) : null;
    }

    public static String _ۣ۟ۤ۟ۥ(Object table, int offset, int length, int key) {
        // Forwards the same (table, offset, length, key) shape as _ۧ۠۟۟ to another decoder. _ۢۢ۟۠
        // uses it as the second key source inside its loop, and the table must really be a
        // short[].
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0 ? _u6dfu6e6u6e4u6e6u6e5._۟ۦۢۦۤ((short[]) table, offset, length, key) : null;
    }

    public static Request.Builder _۟ۤۥۣۤ(Object builder, Object body) {
        return _u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() <= 0 ? ((Request.Builder) builder).delete((RequestBody) body) : null;
    }

    public static void _۟ۤۧ۟ۢ(Object factory, Object keyStore) throws KeyStoreException {
        // Initialises the factory from the key store only when the check value is at most 0. A
        // KeyStoreException from init propagates to the caller.
        if (_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0) {
            ((TrustManagerFactory) factory).init((KeyStore) keyStore);
        }
    }

    public static int _۟ۥ۠ۨۤ(Object nestedScrollView) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? ((NestedScrollView) nestedScrollView).getChildCount() : 0;
    }

    public static boolean _۟ۥۤۨۤ(Object menuItem) {
        // Shares its check method with _ۣۦۤۢ and _ۨ۠ۡۥ, but uses a different comparison. When
        // _ۣۧ۟۠ returns 0, this wrapper and _ۣۦۤۢ pass (<= 0) while _ۨ۠ۡۥ fails (< 0).
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() <= 0 ? ((MenuItem) menuItem).expandActionView() : false;
    }

    public static void _۟ۦۣ۟۟(Object fragment, boolean visible) {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) {
            ((Fragment) fragment).setMenuVisibility(visible);
        }
    }

    public static short[] _۟ۦۣۧۤ() {
        // Hands out the short_ field itself rather than a copy, so any write by a caller is seen
        // by every later reader, including _ۢۢ۟۠.
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0 ? short_ : null;
    }

    public static void _۟ۦۧ۠ۧ(Object metadataEditor) {
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0) {
            ((RemoteControlClient.MetadataEditor) metadataEditor).apply();
        }
    }

    public static boolean _۟ۦۨۨۦ(Object helper, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, Object offsetInWindow, int type) {
        // Uses the same check as _ۡۨۥۧ, so those two wrappers always pass or fail together.
        // offsetInWindow must be an int[] or null.
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0
                ? ((NestedScrollingChildHelper) helper).dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, (int[]) offsetInWindow, type)
                : false;
    }

    public static void _ۣ۟ۧ۠ۧ(Object source, long byteCount) throws IOException {
        // Skips bytes on the BufferedSource. An IOException from skip is thrown to the caller.
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0) {
            ((BufferedSource) source).skip(byteCount);
        }
    }

    public static void _ۣ۟ۧ۠ۨ(Object dialog, int max) {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0) {
            ((ProgressDialog) dialog).setMax(max);
        }
    }

    public static String _۟ۧۡۥ۠(Object table, int offset, int length, int key) {
        // The first key source in _ۢۢ۟۠. It forwards to _u6dfu6e5u6e0u6e0u6e5._ۣۧۨ when the check
        // value is non-negative, else returns null.
        return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0 ? _u6dfu6e5u6e0u6e0u6e5._ۣۧۨ((short[]) table, offset, length, key) : null;
    }

    public static int _۟ۧۦۤۥ() {
        // Returns an index into the Material TextInputLayout styleable array, not a resource id,
        // or 0 when the check fails.
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0 ? R.styleable.TextInputLayout_helperText : 0;
    }

    public static Paint.Cap _۟ۧۦۥۢ() {
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0 ? Paint.Cap.SQUARE : null;
    }

    public static int _۟ۧۧۧ۟(Object context) {
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0 ? b.b((Context) context) : 0;
    }

    public static int _ۣ۠ۨۨ(Object config) {
        // Uses the same check call as _۟ۧۦۤۥ, so both pass or fail together.
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0 ? ((AuthThemeConfig) config).getWindowBottom() : 0;
    }

    public static String _ۣ۠ۤۥ(Object source, int index) {
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0 ? ((com.cmic.sso.sdk.a.b.b_2) source).a(index) : null;
    }

    public static boolean _ۡ۠ۦۡ(Object measure, float startD, float stopD, Object dst, boolean startWithMoveTo) {
        // Copies the segment between the two distances into dst; false covers both a failed check
        // and an empty segment.
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0
                ? ((PathMeasure) measure).getSegment(startD, stopD, (Path) dst, startWithMoveTo)
                : false;
    }

    public static int _ۡ۠ۨۢ() {
        return _u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0 ? androidx.appcompat.R.styleable.SearchView_android_inputType : 0;
    }

    public static BooleanCodec _ۡ۠ۨۤ() {
        return _u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0 ? BooleanCodec.instance : null;
    }

    public static String _ۡ۠ۨۨ(Object exception) {
        // Gives the exception's string form, or null when the check value is not positive.
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? ((JSONException) exception).toString() : null;
    }

    public static void _ۡۡۧۡ(Object drawerLayout, Object listener) {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0) {
            ((DrawerLayout) drawerLayout).setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }

    public static String _ۡۢۡ(Object source) {
        // Reads field c directly from the cast object; no method on d is called.
        return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0 ? ((d) source).c : null;
    }

    public static Notification.Builder _ۡۧۨۡ(Object builder, Object intent) {
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0 ? ((Notification.Builder) builder).setDeleteIntent((PendingIntent) intent) : null;
    }

    public static Animator _ۡۨۥۧ(Object animator) {
        // Returns a clone of the Animator, or null when the check fails.
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0 ? ((Animator) animator).clone() : null;
    }

    public static int _ۢ۠۟ۡ() {
        // Returns the drawable id from the appcompat R class, or 0.
        return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0 ? androidx.appcompat.R.drawable.abc_tab_indicator_material : 0;
    }

    // Maps each character pair of data to a byte through a generated alphabet,
    // then XORs the leading bytes with a generated mask.
    public static String _ۢۢ۟۠(String data) {
        // Only the empty loop at the end of the method reads or writes index.
        int index = 0;
        // Both working strings start from the same generated value and then grow separately over
        // 15 rounds.
        String keyStr = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyStr2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            // Each round appends a value derived from the round number i to keyStr, and the buffer
            // is then passed through _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ.
            keyStr = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyStr), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The generated number is scaled by 10, truncated toward zero and XORed with i. If it
            // were 0.37, (int) 3.7 is 3, and in round 5 the appended value is 3 ^ 5 = 6.
            keyStr2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyStr2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Two input characters make one output byte, so half the input length is a fitting initial
        // capacity.
        ByteArrayOutputStream data2 = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(data) / 2);
        for (int j = 0; j < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(data); j += 2) {
            // The two characters' positions in keyStr form the high and low halves of one byte:
            // positions 3 and 10 give (3 << 4) | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(data2, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyStr, SafeCalls.charAt(data, j)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyStr, SafeCalls.charAt(data, j + 1)));
        }
        byte[] data3 = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(data2);
        short[] table = _۟ۦۣۧۤ();
        // Key, offset and length for the table read are each a constant XORed with _۟۠ۥۧۦ applied
        // to a value from another class.
        int tableKey = 0x1ac9b6 ^ _۟۠ۥۧۦ(CompatBridge.keyValue());
        int tableOffset = 0xdc00 ^ _۟۠ۥۧۦ(_u6e7u6e8u6e4u6df._ۣۡۦۦ());
        int tableLength = 0x6e0 ^ _۟۠ۥۧۦ(u6e5u6e3u6e0u6df._ۤ۠۟۟());
        String key = _۟ۧۡۥ۠(table, tableOffset, tableLength, tableKey);
        // The loop keeps running while key has length above 0, and it ends only when key's length
        // is 0 or less. Each pass replaces key with a generated string, and only an empty one
        // triggers the second table read.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key) > 0) {
            key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key) == 0) {
                short[] table2 = _۟ۦۣۧۤ();
                // The second table read follows the same XOR pattern as the first, with different
                // constants and source values.
                int tableKey2 = 0x1ac1e6 ^ _۟۠ۥۧۦ(_u6dfu6e3u6e8u6e8u6e2._ۡ۟ۨۦ());
                int tableOffset2 = 0x1aaf61 ^ _۟۠ۥۧۦ(_u6e3u6e2u6e7u6e5.ۥۣۡۢ());
                int tableLength2 = 0xdc1f ^ _۟۠ۥۧۦ(ReflectiveCallBridge.keyValue());
                key = _ۣ۟ۤ۟ۥ(table2, tableOffset2, tableLength2, tableKey2);
            }
        }
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // keyStr2, built in the first loop, is the repeating mask for the XOR below.
        int emailLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyStr2);
        for (int i2 = 0; i2 < keyLen; i2++) {
            // The mask repeats through keyStr2 by index modulo its length: with a length of 4,
            // byte 5 is XORed with character 1.
            data3[i2] = (byte) (data3[i2] ^ SafeCalls.charAt(keyStr2, i2 % emailLen));
        }
        for (; index < data3.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // Converts the bytes with the platform's default charset.
        return new String(data3);
    }

    public static void _ۣۢۧ۠(Object layoutManager, Object recycler) {
        // Removes and recycles every child view through the given Recycler when the check value is
        // non-negative.
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0) {
            ((RecyclerView.LayoutManager) layoutManager).removeAndRecycleAllViews((RecyclerView.Recycler) recycler);
        }
    }

    public static int _ۢۨۡۨ() {
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0 ? androidx.appcompat.R.styleable.SearchView_voiceIcon : 0;
    }

    public static int _ۣۡ۟۟() {
        // XORs a constant with a lookup on a fixed two-character string. The result serves as the
        // check for _ۣ۟ۡۤ۠.
        return 0xffff241e ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e7");
    }

    public static void _ۣۣۡۡ(Object adapter, Object listener) {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0) {
            ((ChannelAdapter) adapter).setOnItemClickListener((OnItemClickListener) listener);
        }
    }

    public static Window _ۣۡۥ۟(Object dialog) {
        return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0 ? ((AlertDialog) dialog).getWindow() : null;
    }

    public static String _ۣۦۤۢ() {
        // Returns a fixed literal string when the check passes, or null.
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() <= 0 ? "\u06e7\u06e0\u06e7" : null;
    }

    public static void _ۣۤۡ۟(Object view, float angle) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0) {
            ((View) view).setRotationX(angle);
        }
    }

    public static Source _ۤۡۦ۠(Object stream, Object owner) throws IOException {
        // Builds a chunked body source bound to the given HttpEngine. IOException from the stream
        // propagates.
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0 ? ((Http1xStream) stream).newChunkedSource((HttpEngine) owner) : null;
    }

    public static float _ۣۤۤۤ(Object operation) {
        // Reads the arc's start angle field directly, or returns 0.0f.
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((ShapePath.PathArcOperation) operation).startAngle : 0.0f;
    }

    public static float _ۤۥۣ۠(Object interpolator, float input) {
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0 ? ((TimeInterpolator) interpolator).getInterpolation(input) : 0.0f;
    }

    public static boolean _ۤۨۤۤ(Object input) {
        // Shares ReflectiveCallBridge.guard with ۦۤۢۤ, so both pass or fail together. The input
        // must be a String.
        return ReflectiveCallBridge.guard() <= 0 ? k.a((String) input) : false;
    }

    public static void ۥۣ۟ۧ(Object inflater, Object factory) {
        // Installs the Factory2 on the inflater when the check value is negative. Otherwise the
        // inflater is left as it was.
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0) {
            ((LayoutInflater) inflater).setFactory2((LayoutInflater.Factory2) factory);
        }
    }

    public static void ۥۣۡۤ(Object movie, Object canvas, float left, float top) {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0) {
            ((Movie) movie).draw((Canvas) canvas, left, top);
        }
    }

    public static void ۥۦۣۤ(Object parser) {
        // Has the same check as _۟ۦۣ۟۟, so scanning the number and changing menu visibility are
        // both skipped or both run.
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) {
            ((JSONLexer) parser).scanNumber();
        }
    }

    public static void ۦۡ۟ۥ(Object observer, int positionStart, int itemCount) {
        // Notifies the observer that itemCount items starting at positionStart changed; it runs
        // only for a positive check value.
        if (_u6e2u6e2u6e0u6e6._ۧۢۧ() > 0) {
            ((RecyclerView.AdapterDataObserver) observer).onItemRangeChanged(positionStart, itemCount);
        }
    }

    public static HttpStream ۦۣ۟ۡ(Object allocation, int connectTimeout, int readTimeout, int writeTimeout, boolean retryEnabled, boolean extension) throws IOException, RouteException {
        // Opens a new HttpStream with the given timeouts and flags. Both IOException and
        // RouteException propagate, and null stands for a failed check.
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0
                ? ((StreamAllocation) allocation).newStream(connectTimeout, readTimeout, writeTimeout, retryEnabled, extension)
                : null;
    }

    public static boolean ۦۣۤۧ(Object typedArray, int index) {
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0 ? ((TintTypedArray) typedArray).hasValue(index) : false;
    }

    public static float ۦۤۢۤ(Object fontMetrics) {
        return ReflectiveCallBridge.guard() <= 0 ? ((Paint.FontMetrics) fontMetrics).descent : 0.0f;
    }

    public static int ۦۨ۠ۡ(Object toolbarActionBar) {
        // Despite the parameter name, the object must be an ActionBarOverlayLayout for the cast to
        // succeed.
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? ((ActionBarOverlayLayout) toolbarActionBar).getPaddingBottom() : 0;
    }

    public static void _ۧۦ۟ۥ(Object listener, Object button) {
        // Reports the button as hidden to the listener only when the check value is non-negative.
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0) {
            ((FloatingActionButton.OnVisibilityChangedListener) listener).onHidden((FloatingActionButton) button);
        }
    }

    public static int _ۨ۠ۡۥ(Object spinner) {
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0 ? ((AppCompatSpinner) spinner).getSelectedItemPosition() : 0;
    }

    public static int _ۨ۠ۦۡ(Object context) {
        // Returns the status bar height from AppUtils, or 0 when the check value is not negative.
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0 ? AppUtils.getStatusBarHeight((Context) context) : 0;
    }

    public static int state() {
        // Always returns -1 and takes no input.
        return -1;
    }
}
