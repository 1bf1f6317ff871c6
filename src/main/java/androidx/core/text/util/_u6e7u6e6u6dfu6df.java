/*
 * Gathers static helpers that each take loosely typed Object arguments, cast them to a concrete
 * platform or library type and make one call. The call runs only when a comparison on the result
 * of another class's static method holds; otherwise the helper returns null, zero or false, or
 * does nothing. Two helpers turn encoded input into text: one XORs a slice of shorts with an int
 * key, the other turns pairs of characters into bytes and XORs them with a key string built in a
 * loop. The helpers share no state and need no call order.
 */
package androidx.core.text.util;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.DataSetObserver;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Animation;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app.ShareCompat;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.math.MathUtils;
import androidx.core.util.PatternsCompat;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget.PagerAdapter;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.tool.h;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.c;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.R;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.LoadingMoreFooter;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelbiz.WXPreloadMiniProgram;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.sdk.TbsDownloadConfig;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.entity.been.GrandChildQuestionBeen;
import com.ralrizo.yftt.entity.been.VersionBeen;
import com.ralrizo.yftt.entity.result.VersionResult;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.MePresent;
import com.ralrizo.yftt.qxz.me.StringChars;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.sp.StringCrypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.http.HttpStream;

import okio.Source;
import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.greenrobot.eventbus.util.ExceptionToResourceMapping;

import rx.Observable;
import rx.annotations._u6e7u6e1u6e4;
import rx.internal.util._u6e0u6e5u6e5u6e4;

/**
 * Every member is static. Callers must pass Object values that already have the type each helper
 * casts to, or a ClassCastException is thrown once the guarding condition lets the cast run.
 */
public class _u6e7u6e6u6dfu6df {
    public static boolean _ۣۣ۟۠۠;

    // XORs each element of the given slice with the key and builds a string from the result.
    public static String _ۣۨۡۦ(short[] data, int offset, int length, int key) {
        // The bounds test runs before the char array is allocated, so an invalid slice never
        // reaches the loop. A zero length passes the test and yields a string with no characters.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned.
        char[] cs = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is widened to int with sign extension, XORed with the full int key, and
            // the char cast keeps only the low 16 bits. For example, 0x0041 with key 0x0003 gives
            // 0x0042, while a short of -1 becomes 0xFFFFFFFF before the XOR.
            cs[index] = (char) (data[offset + index] ^ key);
        }
        return new String(cs);
    }

    /**
     * Reads the download retry limit from a TbsDownloadConfig only when the guard result is
     * negative. Otherwise it returns 0, which a caller cannot tell apart from a real zero limit.
     */
    public static int _ۣ۟۟ۢۥ(Object config) {
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0 ? ((TbsDownloadConfig) config).getDownloadSuccessMaxRetrytimes() : 0;
    }

    /**
     * Returns the textual host address of an InetAddress when the guard result is positive and
     * null otherwise, so callers must handle a missing address.
     */
    public static String _۟۟ۦۥۥ(Object address) {
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0 ? ((InetAddress) address).getHostAddress() : null;
    }

    /**
     * Removes the child view from the WebView only for a guard result of zero or below. Any
     * positive result skips the call without notice.
     */
    public static void _۟۠۠ۢ۟(Object webView, Object child) {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0) {
            ((WebView) webView).removeView((View) child);
        }
    }

    /**
     * Returns a fixed three-character constant when the guard result is zero or more, else null.
     * The other constant-returning helpers below follow the same shape with other constants and
     * comparisons.
     */
    public static String _ۣۣ۟ۡۢ() {
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0 ? "\u06e4\u06e8\u06df" : null;
    }

    /**
     * Wires the menu item to the share intent built by the IntentBuilder through ShareCompat, but
     * only for a guard result of zero or below.
     */
    public static void _ۣ۟ۡۦۦ(Object menuItem, Object intentBuilder) {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0) {
            ShareCompat.configureMenuItem((MenuItem) menuItem, (ShareCompat.IntentBuilder) intentBuilder);
        }
    }

    public static void _۟ۡۧۥۨ(Object response, Object data) {
        if (_u6e7u6e1u6e4.ۦۡۧۢ() < 0) {
            ((WebResourceResponse) response).setData((InputStream) data);
        }
    }

    public static String _۟ۢ۟ۤ۟() {
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0 ? "\u06e0\u06e6\u06e2" : null;
    }

    public static String _۟ۢۡۢۢ() {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0 ? "\u06e2\u06e5\u06e6" : null;
    }

    /**
     * Converts a value to the given enum class through fastjson's TypeUtils with the supplied
     * ParserConfig. Null comes back whenever the guard result is positive.
     */
    public static Object _۟ۢۨۢۡ(Object value, Object enumClass, Object config) {
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0 ? TypeUtils.castToEnum(value, (Class) enumClass, (ParserConfig) config) : null;
    }

    /**
     * Registers the observer so it is told of changes to the PagerAdapter's data set. Registration
     * is skipped entirely when the guard result is negative.
     */
    public static void _۟ۢۨۤۦ(Object adapter, Object observer) {
        if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0) {
            ((PagerAdapter) adapter).registerDataSetObserver((DataSetObserver) observer);
        }
    }

    /**
     * Maps a Throwable to an Integer through the ExceptionToResourceMapping, or returns null when
     * the guard result is positive.
     */
    public static Integer _ۣ۟ۨۡۧ(Object mapping, Object throwable) {
        return _u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0 ? ((ExceptionToResourceMapping) mapping).mapThrowable((Throwable) throwable) : null;
    }

    /**
     * Yields a styleable index when the guard result is positive. The 0 fallback is also a valid
     * index into a styleable array, so a caller cannot tell it apart from a real result.
     */
    public static int _ۣ۟ۨۢۧ() {
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() > 0 ? R.styleable.MaterialCardView_strokeWidth : 0;
    }

    public static void _ۣ۟ۤۢۤ(Object textView, int height) {
        if (_u6e4u6e2._ۣ۠ۤۦ() > 0) {
            ((TextView) textView).setFirstBaselineToTopHeight(height);
        }
    }

    public static int[] _۟ۤۧۡۦ() {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0 ? androidx.appcompat.R.styleable.PopupWindow : null;
    }

    /**
     * Splits text with String.split, so the second argument is treated as a regular expression and
     * its metacharacters are not matched literally. A blocked call returns null rather than an
     * empty array.
     */
    public static String[] _۟ۤۨۦۡ(Object text, Object regex) {
        return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0 ? ((String) text).split((String) regex) : null;
    }

    /**
     * StringBuilder.append returns the same builder it was called on, so callers can chain. A
     * blocked call returns null and appends nothing.
     */
    public static StringBuilder _۟ۥ۟ۢۡ(Object builder, long value) {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static void _۟ۥۣۤ۠(Object presenter, Object argument) {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0) {
            ((MePresent) presenter).getUserInfo((String) argument);
        }
    }

    public static int _۟ۥۣۥۨ(Object proxy) {
        return u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0 ? ((Proxy) proxy).hashCode() : 0;
    }

    /**
     * Shifts every child of the layout manager horizontally by dx pixels, where a negative dx
     * moves them left. The shift happens only for a guard result of zero or below.
     */
    public static void _۟ۥۥ۟ۤ(Object layoutManager, int dx) {
        if (SettingHelper.guard() <= 0) {
            ((RecyclerView.LayoutManager) layoutManager).offsetChildrenHorizontal(dx);
        }
    }

    public static boolean _۟ۦ۟ۢۨ(Object recyclerView) {
        return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0 ? ((RecyclerView) recyclerView).isInEditMode() : false;
    }

    public static void _۟ۦ۠ۥ(Object chipDrawable, int resId) {
        if (GuardedInvoker.guard() < 0) {
            ((ChipDrawable) chipDrawable).setCloseIconStartPaddingResource(resId);
        }
    }

    public static Pattern _۟ۦۣۢۤ() {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0 ? PatternsCompat.AUTOLINK_WEB_URL : null;
    }

    public static void _۟ۦۤۥ(Object flipper, Object animation) {
        if (_u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0) {
            ((ViewFlipper) flipper).setInAnimation((Animation) animation);
        }
    }

    public static Level _۟ۦۥ۟ۥ() {
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0 ? Level.FINE : null;
    }

    public static void _۟ۦۧ۟ۥ(Object listView, Object selector) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0) {
            ((ListView) listView).setSelector((Drawable) selector);
        }
    }

    public static int _۟ۧۤۡۦ(Object message) {
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0 ? ((Message) message).arg2 : 0;
    }

    /**
     * Obtains a TintTypedArray for the given attribute array. When this returns non-null, the
     * caller owns the result and must recycle it after reading.
     */
    public static TintTypedArray _۟ۧۤۧۥ(Object context, int resId, Object attrs) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0
                ? TintTypedArray.obtainStyledAttributes((Context) context, resId, (int[]) attrs) : null;
    }

    public static int _۟ۧۥ۟ۡ(Object paint) {
        return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0 ? ((Paint) paint).getColor() : 0;
    }

    /**
     * Android treats 0 as an invalid resource ID, so the 0 fallback here and in the other
     * resource-returning helpers can be tested for by callers.
     */
    public static int _۠ۡۦۤ() {
        return _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0 ? R.styleable.MaterialButton_backgroundTint : 0;
    }

    /**
     * Observable.repeat resubscribes to the source each time it completes, without limit, so the
     * returned stream completes only if unsubscribed or on error.
     */
    public static Observable _۠ۦ۠ۧ(Object observable) {
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0 ? ((Observable) observable).repeat() : null;
    }

    public static int _۠ۦۤۦ() {
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() <= 0 ? R.dimen.mtrl_textinput_box_label_cutout_padding : 0;
    }

    public static void _۠ۦۥۡ(Object serializer) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0) {
            ((JSONSerializer) serializer).decrementIdent();
        }
    }

    /**
     * Forwards a failed focus search to the layout manager, which may return a view to focus. Null
     * is returned both when the guard blocks the call and when the manager finds no view.
     */
    public static View _ۡ۠ۤۧ(Object layoutManager, Object focused, int direction, Object recycler, Object state) {
        return u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0
                ? ((RecyclerView.LayoutManager) layoutManager)
                .onFocusSearchFailed((View) focused, direction, (RecyclerView.Recycler) recycler, (RecyclerView.State) state) : null;
    }

    public static Parcelable.Creator _ۡۢۧۨ() {
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0 ? ParcelableVolumeInfo.CREATOR : null;
    }

    public static boolean _ۣۡ۠۟(Object insets) {
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() >= 0 ? ((WindowInsets) insets).hasInsets() : false;
    }

    public static int _ۡۧۥۤ(Object question) {
        return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() <= 0 ? ((GrandChildQuestionBeen) question).getType() : 0;
    }

    public static void _ۢۤۢۧ(Object connection, boolean followRedirects) {
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0) {
            ((HttpsURLConnection) connection).setInstanceFollowRedirects(followRedirects);
        }
    }

    /**
     * Builds a broadcast PendingIntent, passing requestCode and flags unchanged to
     * PendingIntent.getBroadcast. Null means either the guard blocked the call or the platform
     * returned none.
     */
    public static PendingIntent _ۢۥۦۦ(Object context, int requestCode, Object intent, int flags) {
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0 ? PendingIntent.getBroadcast((Context) context, requestCode, (Intent) intent, flags)
                : null;
    }

    /**
     * Any IOException from openResponseBody reaches the caller unchanged. None is thrown when the
     * guard result is zero or more, because the stream is not touched then.
     */
    public static ResponseBody _ۢۨۡ(Object stream, Object response) throws IOException {
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? ((HttpStream) stream).openResponseBody((Response) response) : null;
    }

    public static String _ۣ۟ۨ۠(Object request) {
        return u6e6u6e0u6df._۠ۧ۠ۨ() > 0 ? ((WXPreloadMiniProgram.Req) request).extData : null;
    }

    public static void _ۣۡ۠(Object webView, Object message) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0) {
            ((WebView) webView).requestImageRef((Message) message);
        }
    }

    public static boolean _ۣۣۢۡ(Object type, Object annotation) {
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? ((Class) type).isAnnotationPresent((Class) annotation) : false;
    }

    public static void _ۣۣ۟(Object view, boolean activated) {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0) {
            ((View) view).setActivated(activated);
        }
    }

    public static void _ۣۣۣۨ(Object target, Object value) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0) {
            ((c) target).a((String) value);
        }
    }

    /**
     * Clamps value into the range from min to max. For example, 5 with a range of 0 to 3 gives 3.
     * A blocked call returns 0.0, which can also be a legitimately clamped result.
     */
    public static float _ۣۧۧۦ(float value, float min, float max) {
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() >= 0 ? MathUtils.clamp(value, min, max) : 0.0F;
    }

    public static int _ۣۨۡۨ(Object typedValue) {
        return ApiDispatcher.guard() >= 0 ? ((TypedValue) typedValue).changingConfigurations : 0;
    }

    public static boolean _ۤۨ۟ۢ(Object view) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0 ? ((View) view).onCheckIsTextEditor() : false;
    }

    public static ColorStateList _ۤۨ۠۠(Object view) {
        return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0 ? ((View) view).getBackgroundTintList() : null;
    }

    /**
     * Util.discard tries to read the source to its end within the given time limit and reports
     * whether it succeeded. A blocked call reports false without reading.
     */
    public static boolean ۥ۟ۨۤ(Object source, int timeout, Object timeUnit) {
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() <= 0 ? Util.discard((Source) source, timeout, (TimeUnit) timeUnit) : false;
    }

    public static void ۥۤۦۤ(Object animator, Object listener) {
        if (CompatCallHelper.guard() > 0) {
            ((ObjectAnimator) animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
        }
    }

    public static void _ۧۢۦۤ(Object view, boolean hasTransientState) {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0) {
            ((View) view).setHasTransientState(hasTransientState);
        }
    }

    public static VersionBeen _ۧۤۢ۠(Object result) {
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0 ? ((VersionResult) result).getData() : null;
    }

    /**
     * Passes the state code straight to the loading footer, and only when the guard result is
     * negative.
     */
    public static void _ۣۨ۠۠(Object footer, int state) {
        if (StringCrypto.guard() < 0) {
            ((LoadingMoreFooter) footer).setState(state);
        }
    }

    public static int _ۨ۠ۥۦ() {
        return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0 ? R.dimen.design_tab_text_size_2line : 0;
    }

    public static String _ۨۢۡۧ() {
        return GuardedInvoker.guard() < 0 ? "\u06e1\u06e8\u06e1" : null;
    }

    public static h _ۣۨ۠ۤ() {
        return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0 ? h.a() : null;
    }

    /**
     * The call's result has its bits flipped by the fixed mask. XORing the returned value with the
     * same mask again recovers the call's own result.
     */
    public static int _ۣۨۤۥ() {
        return 0x1ab666 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e0\u06e5");
    }

    public static int _ۨۦۧ(Object toolbar) {
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0 ? ((Toolbar) toolbar).getContentInsetStart() : 0;
    }

    // Decodes a hex-encoded string and XORs each byte with a generated key.
    public static String _ۨۧ۟۟(String encoded) {
        int position = 0;
        // The digit table and the key both start from the same call's result, then the loop
        // extends them separately.
        String hexDigits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds run. The round index decides both the piece appended to the digit table
        // and the number appended to the key.
        for (int index = 0; index < 15; index++) {
            hexDigits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    hexDigits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(index)));
            // Each key piece is the integer part of ten times the value from _۟ۧ۠۟ۨ, XORed with
            // the round index. For example, 0.73 becomes 7, and in round 2 that gives 7 ^ 2 = 5,
            // which is appended as its decimal text.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ index));
        }
        // The initial capacity is half the measured input, matching the two input characters
        // consumed for each output byte below.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) > 0) {
            // The first character's position in the digit table becomes the high nibble and the
            // second's the low nibble. For example, positions 3 and 10 combine to (3 << 4) | 10 =
            // 0x3A, which is 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(hexDigits, StringChars.charAt(encoded, -2)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(hexDigits, StringChars.charAt(encoded, -1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        // A key length of zero makes the modulo below throw ArithmeticException as soon as there
        // is at least one byte to process.
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        for (; position < length; position++) {
            // The key is reused cyclically. With a key length of 4, the byte at position 6 is
            // XORed with key character 2. The compound assignment narrows back to byte, keeping
            // only the low 8 bits.
            bytes[position] ^= StringChars.charAt(key, position % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, so the same bytes could
        // give different text under a different default.
        return new String(bytes);
    }
}
