/*
 * Static helpers that take loosely typed Object arguments, cast them to the real platform or
 * library type and forward one call, such as reading a preference, appending to a writer or
 * notifying a listener. Most helpers first read an int from a static method of another class and
 * forward only when its sign passes a fixed test; otherwise they return null, zero or false, so
 * callers must handle that default. Two routines turn encoded input into text: one xors a slice of
 * a short array, and the other packs pairs of characters into bytes and xors them with a key built
 * through repeated calls. The helpers near the end test _ۣۨ۠ۦ, which returns -1, so their checks
 * always pass. The class keeps no instance state, and the public counter is the only shared value.
 */
package rx.observers;

import java.util.concurrent.ScheduledExecutorService;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import org.json.JSONObject;
import MTT.ThirdAppInfoNew;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;

import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.tool.i;
import com.chuanglan.shanyan_sdk.utils.a;
import com.chuanglan.shanyan_sdk.utils.j;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.R;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean.KInfo;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg.WXStateSceneDataObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoFileObject;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.utils.y;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.plugin.e;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.ADInfoBeen;
import com.ralrizo.yftt.entity.been.PictureCodeBeen;
import com.ralrizo.yftt.entity.result.UploadPortraitResult;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.ADUtils;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.view.VerifyEditText;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.io.FileSystem;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.xmlpull.v1.XmlPullParser;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.Completable;
import rx.annotations._u6e7u6e1u6e4;
import rx.internal.operators.OperatorWindowWithObservable;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.plugins.RxJavaCompletableExecutionHook;
import rx.plugins.RxJavaObservableExecutionHook;
import rx.singles.u6e6u6e4u6e0u6e0;

public class _u6e0u6e4u6e6u6e4 {

    /**
     * Public and non-final, so any caller may change it at any time, and no lock guards updates
     * from several threads.
     */
    public static int sCounter = 0;

    // Xors each value of the slice with the key and turns it into a char.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned.
        char[] out = new char[length];
        // Each short is xored with key as an int and cast to char, which keeps the low 16 bits.
        // For example, data {72, 105}, offset 0, length 2 and key 1 give 73 and 104, so the result
        // is "Ih". A length of 0 passes the guard and yields an empty string without reading data.
        for (int i = 0; i < length; i++) {
            out[i] = (char)(data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Forwards to e.b only when the flag from _u6e7u6e1u6e4 is negative. A non-String message
     * fails the cast with ClassCastException, while null passes the cast.
     */
    public static void logInfoIfEnabled(Object message) {
        int flag = _u6e7u6e1u6e4.ۦۡۧۢ();
        if (flag < 0) {
            e.b((String)message);
        }
    }

    /**
     * Applies the style only when the flag is zero or positive; otherwise the view is left
     * unchanged. view must be a TextView, or the cast fails.
     */
    public static void setAppearanceIfEnabled(Object view, int style) {
        int flag = _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ();
        if (flag >= 0) {
            TextViewCompat.setTextAppearance((TextView)view, style);
        }
    }

    /**
     * Returns the behavior's own answer when the flag is strictly positive; otherwise returns
     * false, the value that reports the request as not handled.
     */
    public static boolean requestChildRectangleOnScreen(Object behavior, Object parent, Object child, Object rect, boolean immediate) {
        int flag = _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ();
        if (flag > 0) {
            return ((CoordinatorLayout.Behavior)behavior).onRequestChildRectangleOnScreen((CoordinatorLayout)parent, (View)child, (Rect)rect, immediate);
        }
        return false;
    }

    /**
     * Returns the builder the platform setter hands back for chaining when the flag is
     * non-negative. Otherwise it returns null, and callers must not chain on it.
     */
    public static android.media.MediaDescription.Builder setSubtitle(Object builder, Object subtitle) {
        int flag = u6e6u6e2u6e1u6df._ۡ۟ۥۦ();
        if (flag >= 0) {
            return ((android.media.MediaDescription.Builder)builder).setSubtitle((CharSequence)subtitle);
        }
        return null;
    }

    // Builds a lookup string and a xor key, turns character pairs of the input into bytes and xors them with the key.
    public static String decodeString(String hex) {
        // a and b start from the same source call and then diverge over 15 rounds: a grows by a
        // value derived from each index, and b by the index xored with a random digit.
        String a = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String b = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            StringBuffer sb = new StringBuffer();
            sb = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(sb, a);
            sb = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(sb, _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i));
            a = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(sb);
            sb = new StringBuffer();
            sb = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(sb, b);
            // The product is truncated toward zero, so a factor in [0,1) yields a digit from 0 to
            // 9. For example, 0.73 gives 7, and at i = 3 the value appended is 3 ^ 7 = 4.
            int rand = (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10);
            int val = i ^ rand;
            sb = _u6e3u6e2u6e0u6df.ۦۢۦۣ(sb, val);
            b = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(sb);
        }
        // The buffer is sized to half the input length because every two input characters become
        // one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        int i = 0;
        while (i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex)) {
            // The two characters at i and i + 1 are each looked up through a, and the results are
            // packed as high << 4 | low; for example, 3 and 10 give 58. With an odd input length,
            // the last step reads one position past the final character.
            int high = u6e5u6e5u6e8u6e6.ۦ۠۟۟(a, SafeCalls.charAt(hex, i));
            int low = u6e5u6e5u6e8u6e6.ۦ۠۟۟(a, SafeCalls.charAt(hex, i + 1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, (high << 4) | low);
            i += 2;
        }
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        int dataLen = data.length;
        // keyLen must be non-zero whenever data is non-empty, because j % keyLen divides by it.
        // The key repeats cyclically: with keyLen 4, byte 5 uses key character 1.
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(b);
        for (int j = 0; j < dataLen; j++) {
            data[j] = (byte) (data[j] ^ SafeCalls.charAt(b, j % keyLen));
        }
        int k = 0;
        while (k < data.length) {
            String temp = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            k = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(temp) + 1;
        }
        // The bytes become text in the platform default charset, so non-ASCII results depend on
        // the device setting.
        return new String(data);
    }

    /**
     * Returns 0, not defValue, when the flag is zero or negative, so a 0 result cannot tell a
     * stored 0 from a skipped read.
     */
    public static int getIntPref(Object prefs, Object key, int defValue) {
        int flag = _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ();
        if (flag > 0) {
            return ((SharedPreferences)prefs).getInt((String)key, defValue);
        }
        return 0;
    }

    /**
     * The gate is inverted here: the value is read only when the flag is zero or negative.
     */
    public static String getKInfoM(Object kInfo) {
        int flag = _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ();
        if (flag <= 0) {
            return ((KInfo)kInfo).getM();
        }
        return null;
    }

    /**
     * Returns the shared enum constant when the flag is zero or negative, and null otherwise.
     */
    public static ErrorCode refusedStream() {
        int flag = _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ();
        if (flag <= 0) {
            return ErrorCode.REFUSED_STREAM;
        }
        return null;
    }

    /**
     * Reports the error only for a strictly positive flag. query and extras must be a String and a
     * Bundle, or the casts fail.
     */
    public static void onSearchError(Object callback, Object query, Object extras) {
        int flag = _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ();
        if (flag > 0) {
            ((android.support.v4.media.MediaBrowserCompat.SearchCallback)callback).onError((String)query, (Bundle)extras);
        }
    }

    /**
     * Reads the public field directly when the flag is at most zero; no getter is involved.
     */
    public static String getAppSignature(Object appInfo) {
        int flag = _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ();
        if (flag <= 0) {
            return ((ThirdAppInfoNew)appInfo).sAppSignature;
        }
        return null;
    }

    /**
     * Returns the header arrow's resource id for a non-positive flag, and otherwise 0, which
     * Android never uses as a valid resource id.
     */
    public static int listViewHeaderArrowId() {
        int flag = _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟();
        if (flag <= 0) {
            return R.id.listview_header_arrow;
        }
        return 0;
    }

    /**
     * Opens a JSON array and returns the same stringer, only for a negative flag. array() throws
     * JSONException when it is called in an invalid nesting state.
     */
    public static org.json.JSONStringer arrayStringer(Object stringer) throws org.json.JSONException {
        int flag = u6e6u6e5u6e5u6e2.ۦۦۧۧ();
        if (flag < 0) {
            return ((org.json.JSONStringer)stringer).array();
        }
        return null;
    }

    /**
     * Converts through a.a when the flag is negative; compare _۟ۤۧۢۥ below, which calls toString
     * directly.
     */
    public static String jsonToString(Object json) {
        int flag = _u6e8u6e2u6e6u6e7._۠ۦۡۨ();
        if (flag < 0) {
            return a.a((org.json.JSONObject)json);
        }
        return null;
    }

    /**
     * Returns a fixed three-character string for a negative flag, and null otherwise.
     */
    public static String getEncodedConstant() {
        int flag = _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ();
        if (flag < 0) {
            return "\u06e0\u06e0\u06e6";
        }
        return null;
    }

    /**
     * Reads the public field when the flag is zero or negative, and returns null otherwise.
     */
    public static String getTime(Object appInfo) {
        int flag = _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ();
        if (flag <= 0) {
            return ((ThirdAppInfoNew)appInfo).sTime;
        }
        return null;
    }

    /**
     * getCause itself may return null, so a null result does not prove that the flag check failed.
     */
    public static Throwable getCause(Object executionException) {
        int flag = _u6dfu6e5u6e0u6e2._ۨۢۢ();
        if (flag >= 0) {
            return ((ExecutionException)executionException).getCause();
        }
        return null;
    }

    /**
     * Returns whatever j.a() yields when the flag is positive, and null otherwise.
     */
    public static i carrierChecker() {
        int flag = _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ();
        if (flag > 0) {
            return j.a();
        }
        return null;
    }

    /**
     * Appends csq from start (inclusive) to end (exclusive) and returns the appendable. Bounds
     * outside csq throw IndexOutOfBoundsException from the append call.
     */
    public static java.lang.Appendable appendChars(Object appendable, Object csq, int start, int end) throws IOException {
        int flag = _u6e4u6e1u6e5u6e3.ۥۢۡۡ();
        if (flag >= 0) {
            return ((java.lang.Appendable)appendable).append((CharSequence)csq, start, end);
        }
        return null;
    }

    /**
     * Reads field a of the y instance. A false result means either that the field is false or that
     * the flag was negative.
     */
    public static boolean tbsFlag(Object tbsUtil) {
        int flag = _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ();
        if (flag >= 0) {
            return ((y)tbsUtil).a;
        }
        return false;
    }

    public static String getImage(Object codeBean) {
        int flag = _u6e8u6e3u6dfu6e0._۟ۤۨۤ();
        if (flag >= 0) {
            return ((PictureCodeBeen)codeBean).getImage();
        }
        return null;
    }

    /**
     * Returns the subscriber the operator builds around the given one, so windowing applies
     * downstream; returns null unless subscribeFlag() is negative.
     */
    public static rx.Subscriber callWindow(Object operator, Object subscriber) {
        int flag = ReflectiveCallBridge.subscribeFlag();
        if (flag < 0) {
            return ((OperatorWindowWithObservable)operator).call((rx.Subscriber)subscriber);
        }
        return null;
    }

    public static void h5VideoExit(Object client, Object arg) {
        int flag = _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠();
        if (flag < 0) {
            ((IX5WebChromeClientExtension)client).h5videoExitFullScreen((String)arg);
        }
    }

    /**
     * Sets the zone used by later format and parse calls on this formatter. SimpleDateFormat is
     * not thread-safe, so a formatter shared across threads needs outside locking.
     */
    public static void setTimeZone(Object format, Object timeZone) {
        int flag = _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ();
        if (flag > 0) {
            ((SimpleDateFormat)format).setTimeZone((java.util.TimeZone)timeZone);
        }
    }

    /**
     * A false result can mean a non-empty queue or a non-positive flag, and callers cannot tell
     * which.
     */
    public static boolean isQueueEmpty(Object queue) {
        int flag = _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ();
        if (flag > 0) {
            return ((ConcurrentLinkedQueue)queue).isEmpty();
        }
        return false;
    }

    /**
     * Returns a fixed three-character string when the flag is zero or negative, and null
     * otherwise.
     */
    public static String getObfuscatedConstant() {
        int flag = _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟();
        if (flag <= 0) {
            return "\u06df\u06df\u06e1";
        }
        return null;
    }

    public static com.tencent.mm.opensdk.diffdev.OAuthErrCode wechatAuthOk() {
        int flag = _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ();
        if (flag > 0) {
            return com.tencent.mm.opensdk.diffdev.OAuthErrCode.WechatAuth_Err_OK;
        }
        return null;
    }

    /**
     * Restores the jump info's state from the bundle, only for a positive flag.
     */
    public static void unserializeState(Object jumpInfo, Object bundle) {
        int flag = u6e6u6dfu6e7u6e7._ۢۢۥ۠();
        if (flag > 0) {
            ((WXStateSceneDataObject.IWXStateJumpInfo)jumpInfo).unserialize((Bundle)bundle);
        }
    }

    public static void setOrientation(Object view, int orientation) {
        int flag = _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ();
        if (flag < 0) {
            ((VerifyEditText)view).setOrientation(orientation);
        }
    }

    /**
     * The hook may replace the operator, so callers should use the returned operator, not the one
     * they passed in.
     */
    public static Completable.CompletableOperator onLift(Object hook, Object operator) {
        int flag = _u6e4u6e1u6e3u6e7._۠ۡۨ();
        if (flag <= 0) {
            return ((RxJavaCompletableExecutionHook)hook).onLift((Completable.CompletableOperator)operator);
        }
        return null;
    }

    /**
     * Returns fixed message text ending in "is ", to be followed by a value, when the flag is
     * non-negative.
     */
    public static String tbsMessageFlag() {
        int flag = _u6e0u6e5u6e6u6e3.ۦۨۧ۠();
        if (flag >= 0) {
            return "TbsInstaller--generateNewTbsCoreFromCopy #1 deCoupleCoreVersion is ";
        }
        return null;
    }

    public static CharSequence getTabText(Object tab) {
        int flag = _u6e4u6e8u6e1u6e1._ۣۧ۟۠();
        if (flag < 0) {
            return ((ActionBar.Tab)tab).getText();
        }
        return null;
    }

    public static android.view.ViewGroup.LayoutParams getLayoutParams(Object view) {
        int flag = _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ();
        if (flag < 0) {
            return ((TextView)view).getLayoutParams();
        }
        return null;
    }

    public static String getData(Object uploadPortraitResult) {
        int flag = u6e6u6e5u6e5u6e2.ۦۦۧۧ();
        if (flag <= 0) {
            return ((UploadPortraitResult)uploadPortraitResult).getData();
        }
        return null;
    }

    /**
     * FileSystem.SYSTEM is the single shared default instance, returned only for a negative flag.
     */
    public static FileSystem systemFileSystem() {
        int flag = _u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟();
        if (flag < 0) {
            return FileSystem.SYSTEM;
        }
        return null;
    }

    /**
     * The hook may swap the OnSubscribe, so the returned one is what should run on subscribe.
     */
    public static rx.Observable.OnSubscribe onSubscribeStart(Object hook, Object observable, Object onSubscribe) {
        int flag = _u6e8u6e4u6e5u6e5._۠ۨۡۤ();
        if (flag < 0) {
            return ((RxJavaObservableExecutionHook)hook).onSubscribeStart((rx.Observable)observable, (rx.Observable.OnSubscribe)onSubscribe);
        }
        return null;
    }

    public static String getShareTicket(Object fileObject) {
        int flag = _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ();
        if (flag <= 0) {
            return ((WXVideoFileObject)fileObject).shareTicket;
        }
        return null;
    }

    public static void setVerticalScrollbarOverlay(Object view, boolean overlay) {
        int flag = _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ();
        if (flag >= 0) {
            ((WebView)view).setVerticalScrollbarOverlay(overlay);
        }
    }

    /**
     * Returns the TypeUtils 64-bit hash for a positive flag, and otherwise 0L. Since 0L is also a
     * possible hash, it is not a reliable failure marker.
     */
    public static long fnvHash(Object arg) {
        int flag = _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ();
        if (flag > 0) {
            return TypeUtils.fnv_64_lower((String)arg);
        }
        return 0L;
    }

    public static android.media.session.PlaybackState.Builder setBufferedPosition(Object builder, long position) {
        int flag = _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ();
        if (flag >= 0) {
            return ((android.media.session.PlaybackState.Builder)builder).setBufferedPosition(position);
        }
        return null;
    }

    /**
     * Accepts responses up to the given time past expiry, only for a negative flag. OkHttp rejects
     * a negative time with IllegalArgumentException.
     */
    public static okhttp3.CacheControl.Builder maxStale(Object builder, int time, Object unit) {
        int flag = _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠();
        if (flag < 0) {
            return ((okhttp3.CacheControl.Builder)builder).maxStale(time, (TimeUnit)unit);
        }
        return null;
    }

    public static String getDeviceId(Object context) {
        int flag = u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ();
        if (flag <= 0) {
            return com.prideno.mianmi.account.shield.e.a.b((Context)context);
        }
        return null;
    }

    /**
     * Euclidean distance between the two points: (0,0) and (3,4) give 5.0. A non-negative flag
     * yields 0.0f, the same value as two equal points.
     */
    public static float distanceOf(int x1, int y1, int x2, int y2) {
        int flag = _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟();
        if (flag < 0) {
            return MathUtils.distance(x1, y1, x2, y2);
        }
        return 0.0f;
    }

    /**
     * Schedules a redraw on the next animation frame, only for a negative flag.
     */
    public static void postInvalidate(Object view) {
        int flag = _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟();
        if (flag < 0) {
            ((View)view).postInvalidateOnAnimation();
        }
    }

    /**
     * Inflates a drawable from the parser's current element using the given theme. Parser and XML
     * errors propagate as IOException or XmlPullParserException.
     */
    public static Drawable createDrawable(Object resources, Object parser, Object attrs, Object theme) throws IOException, org.xmlpull.v1.XmlPullParserException {
        int flag = _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ();
        if (flag <= 0) {
            return android.graphics.drawable.Drawable.createFromXmlInner((Resources)resources, (XmlPullParser)parser, (AttributeSet)attrs, (Resources.Theme)theme);
        }
        return null;
    }

    public static void onTabSelected(Object listener, Object tab) {
        int flag = u6e6u6e4u6e0u6e0._۟ۤۡۨۤ();
        if (flag >= 0) {
            ((TabLayout.BaseOnTabSelectedListener)listener).onTabSelected((TabLayout.Tab)tab);
        }
    }

    public static android.os.Messenger getReplyTo(Object message) {
        int flag = _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ();
        if (flag >= 0) {
            return ((Message)message).replyTo;
        }
        return null;
    }

    /**
     * size is the core pool size; a negative size makes the executor factory throw
     * IllegalArgumentException.
     */
    public static java.util.concurrent.ScheduledExecutorService newScheduledPool(int size) {
        int flag = _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ();
        if (flag >= 0) {
            return Executors.newScheduledThreadPool(size);
        }
        return null;
    }

    public static int subtitleTextStyleId() {
        int flag = _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠();
        if (flag <= 0) {
            return androidx.appcompat.R.styleable.ActionMode_subtitleTextStyle;
        }
        return 0;
    }

    /**
     * Blocks the calling thread until an element is available, and an interrupt surfaces as
     * InterruptedException. This happens only for a negative flag.
     */
    public static Object takeFromQueue(Object queue) throws InterruptedException {
        int flag = _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ();
        if (flag < 0) {
            return ((ArrayBlockingQueue) queue).take();
        }
        return null;
    }

    /**
     * Returns the writer for chaining when the flag is non-negative, and null otherwise.
     */
    public static com.alibaba.fastjson.serializer.SerializeWriter appendChar(Object writer, char c) {
        int flag = _u6e0u6e2u6e8u6e2._ۢۥۤۨ();
        if (flag >= 0) {
            return ((com.alibaba.fastjson.serializer.SerializeWriter)writer).append(c);
        }
        return null;
    }

    public static void setTimeInMillis(Object calendar, long millis) {
        int flag = _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ();
        if (flag >= 0) {
            ((Calendar) calendar).setTimeInMillis(millis);
        }
    }

    /**
     * The mask has its top bit set, so the result is negative exactly when key is non-negative.
     * For example, key 1 gives 0xffe53e85.
     */
    public static int xorConstant() {
        int key = _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e0\u06e5");
        return key ^ 0xffe53e84;
    }

    public static com.alibaba.fastjson.JSONObject createAdVideo(Object adInfo, boolean isInterstitial) {
        int flag = u6e6u6e3u6e4u6e2.ۥ۟ۢۢ();
        if (flag < 0) {
            return ADUtils.createAdVideoImage((ADInfoBeen)adInfo, isInterstitial);
        }
        return null;
    }

    public static String _۟ۤۨۡۦ() {
        return null;
    }

    /**
     * Ignores all four arguments and always returns an empty string.
     */
    public static String _۟ۦۨ۠ۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Fixed at -1, so every helper below that tests it for < 0 always takes its forwarding branch.
     */
    public static int _ۣۨ۠ۦ() {
        return -1;
    }

    /**
     * Unlike getIntPref, this always reads, so a missing key yields defValue rather than 0.
     */
    public static int _۟ۢۥ۟ۤ(Object preferences, Object key, int defValue) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0 ? ((SharedPreferences) preferences).getInt((String) key, defValue) : 0;
    }

    /**
     * Always forwards, using JSONObject.toString, which produces compact JSON text.
     */
    public static String _۟ۤۧۢۥ(Object json) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0 ? ((JSONObject) json).toString() : null;
    }

    /**
     * Always forwards to getImage; unlike getImage above, no flag can make it return null.
     */
    public static String _۟ۦۧۨۨ(Object been) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0 ? ((PictureCodeBeen) been).getImage() : null;
    }

    public static String _ۡ۟۠() {
        return null;
    }

    /**
     * The error code the scan login reports here; no call site shows which, so this stays the
     * dead default.
     */
    public static OAuthErrCode _ۣۡۢۨ() {
        return null;
    }

    /**
     * The carrier SDK's OS text; no call site shows it, so this stays the dead default.
     */
    public static String _ۣۤۧۦ(Object context) {
        return null;
    }

    /**
     * Same as newScheduledPool, except that the check always passes.
     */
    public static ScheduledExecutorService ۦۧ۟۠(int corePoolSize) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0 ? Executors.newScheduledThreadPool(corePoolSize) : null;
    }

    /**
     * Logs an error of the carrier SDK; no call site shows how, so this stays the dead default.
     */
    public static void _ۣ۟۟ۡۦ(Object text) {
    }

    /**
     * A field of the X5 SDK's record; no call site shows which, so this stays the dead default.
     */
    public static String _۟ۤۢ۟۟(Object record) {
        return null;
    }

    /**
     * A field of the X5 SDK's record; no call site shows which, so this stays the dead default.
     */
    public static Object _۟ۥ۠ۤۢ(Object record) {
        return null;
    }

    /**
     * Accepts any DateFormat, not only SimpleDateFormat as setTimeZone does, and always applies
     * the zone.
     */
    public static void _۠ۤۡۡ(Object format, Object timeZone) {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0) {
            ((java.text.DateFormat) format).setTimeZone((java.util.TimeZone) timeZone);
        }
    }
}
