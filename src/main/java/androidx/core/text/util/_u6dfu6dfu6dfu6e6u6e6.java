/*
 * Static wrappers that each compare an int from another class's static method with zero and then
 * either make one platform or library call on arguments cast from Object, or return a fixed
 * default (null, 0, 0.0f or false, or nothing for void methods). The comparison operator and
 * branch direction differ from method to method, so in several wrappers the call runs only when
 * the test fails. Apart from that test the wrappers keep no state and do not depend on one
 * another. Two methods instead build strings, one by XOR-masking a slice of a short array and one
 * by hex-decoding input and XORing it with a built key.
 */
package androidx.core.text.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.telephony.TelephonyManager;
import android.view.KeyCharacterMap;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RelativeLayout;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.view.ViewCompat;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.media.MediaBrowserServiceCompat;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.model.UriLoader;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.e;
import com.google.android.material.R;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal.ForegroundLinearLayout;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.shadow.ShadowDrawableWrapper;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.BitmapUtils;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.network.a;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.ParentQuestionBeen;
import com.ralrizo.yftt.entity.request.ShareArticleRequest;
import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.net.Proxy;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.CertificatePinner;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.io.RealConnection;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls.OkHostnameVerifier;

import okio.Buffer;
import okio.ByteString;

import retrofit2.Response;

import rx.Observable;
import rx.Scheduler;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.annotations._u6e7u6e1u6e4;
import rx.functions.Func2;
import rx.functions.Func5;
import rx.internal.util.RxRingBuffer;
import rx.observables.u6e5u6dfu6e4u6e7;

// Call wrappers that only run their call when the guard value matches.
public class _u6dfu6dfu6dfu6e6u6e6 {
    public static int _۟ۢۥۣ۠ = 14;

    public static int _ۣ۠۟ۥ() {
        // The result depends only on the int returned for that fixed string argument, XORed with
        // the constant, so repeated calls give the same value as long as that call is stable.
        return 0x1ab9d0 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e0\u06e7");
    }

    // XORs a slice of the array with the mask and returns it as a string.
    public static String ۦۣۢۧ(short[] data, int start, int length, int mask) {
        if (data == null || start < 0 || length < 0 || start + length > data.length) return "";
        // If data is null, start or length is negative, or start + length exceeds data.length, an
        // empty string is returned.
        char[] out = new char[length];
        // Each char is the short XORed with the mask and cut to its low 16 bits, so data 0x48 with
        // mask 0x01 gives 0x49, and a negative short such as -1 (0xFFFF) with mask 0 gives char
        // 0xFFFF.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String _ۣۡ۟ۢ() {
        // A fixed three-character string is returned only when the call yields zero or less; any
        // positive result gives null, so callers must check for null.
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0) {
            return "\u06e7\u06e4\u06e4";
        }
        return null;
    }

    public static String _ۣۥۣۣ() {
        // Unlike the previous method, this test is a strict less-than, so a result of exactly zero
        // returns null.
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0) {
            return "\u06e7\u06e8\u06e0";
        }
        return null;
    }

    public static String _ۣ۟ۥۣۡ() {
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0) {
            return "\u06e2\u06e8\u06e2";
        }
        return null;
    }

    public static int _۟۟۠ۨۡ() {
        // The styleable index is returned only for a positive flag; otherwise 0, which is itself a
        // valid index into a styleable array.
        if (ReflectiveCallBridge.flag() > 0) {
            return R.styleable.FlowLayout_lineSpacing;
        }
        return 0;
    }

    public static PublicKey _۟ۢ۟ۨ۠(Object certificate) {
        // The branch is inverted here: a positive result returns null, and only zero or less casts
        // to X509Certificate and reads its key.
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() > 0) {
            return null;
        }
        return ((X509Certificate) certificate).getPublicKey();
    }

    public static char[] _۟ۡۧۨۡ(Object keyData) {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0) {
            // Returns the meta character array of the key data when the test passes; callers get
            // null otherwise.
            return ((KeyCharacterMap.KeyData) keyData).meta;
        }
        return null;
    }

    public static boolean ۥۥۧۦ(Object list) {
        // The false default looks the same as a non-empty list, so false alone does not prove the
        // list has elements.
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0) {
            return ((CopyOnWriteArrayList) list).isEmpty();
        }
        return false;
    }

    public static SharedPreferences _ۣۢۧ۟(Object context) {
        // Reads the app's default shared preferences for the given Context when the result is
        // positive.
        if (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0) {
            return PreferenceManager.getDefaultSharedPreferences((Context) context);
        }
        return null;
    }

    public static void _ۡۨ۟ۨ(Object webView, boolean forward) {
        // forward true moves to the next match and false to the previous one; nothing happens when
        // the result is positive.
        if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0) {
            ((IX5WebViewBase) webView).findNext(forward);
        }
    }

    public static int _ۤ۟ۡۧ(Object authTheme) {
        // The default 0 is also a possible real image height, so callers cannot tell the two
        // apart.
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0) {
            return ((AuthThemeConfig) authTheme).getCheckedImgHeight();
        }
        return 0;
    }

    public static RxRingBuffer _ۤۢۥۡ() {
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0) {
            // Each call to getSpscInstance hands out a ring buffer from RxJava's shared pool when
            // the test passes.
            return RxRingBuffer.getSpscInstance();
        }
        return null;
    }

    public static int _ۣ۟ۧۢۢ(Object view) {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0) {
            // ViewCompat resolves the end padding for the view's layout direction, so in
            // right-to-left layouts it is the left padding.
            return ViewCompat.getPaddingEnd((View) view);
        }
        return 0;
    }

    public static Object _ۣ۟ۢۨ(Object response) {
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0) {
            // Retrofit's body() is null for unsuccessful responses, so null here can come from
            // either branch.
            return ((Response) response).body();
        }
        return null;
    }

    public static boolean _ۨۥۣۦ(Object handler, int what) {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0) {
            // sendEmptyMessage returns false when the message could not be queued, the same value
            // as the skipped branch.
            return ((Handler) handler).sendEmptyMessage(what);
        }
        return false;
    }

    public static int _ۣۤۡ۠(Object options, int targetWidth, int targetHeight) {
        if (CompatBridge.flag() > 0) {
            return BitmapUtils.calculateInSampleSize((BitmapFactory.Options) options, targetWidth, targetHeight);
        }
        return 0;
    }

    public static int ۥۧۦۨ(Object view) {
        // The view's top is relative to its parent, in pixels; the call runs only when the result
        // is zero or less.
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() <= 0) {
            return ((ForegroundLinearLayout) view).getTop();
        }
        return 0;
    }

    public static RequestOptions ۦۦۡۦ(Object application) {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0) {
            return ((MyApplication) application).getCircleOptions();
        }
        return null;
    }

    public static int _ۤ۠ۢۨ(Object list, Object value) {
        // lastIndexOf gives -1 when the value is absent, but the skipped branch returns 0, the
        // same as a match at the first position.
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0) {
            return ((List) list).lastIndexOf(value);
        }
        return 0;
    }

    public static int _ۤۢ۠۟(float value) {
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0) {
            // The rounding runs only when the result is zero or less; otherwise 0 is returned
            // regardless of value.
            return MathUtils.round(value);
        }
        return 0;
    }

    public static boolean _ۤۡۡۥ(Object value) {
        if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0) {
            // value must be a String or the cast throws ClassCastException once the branch runs.
            return a.a((String) value);
        }
        return false;
    }

    public static List _۟۟ۦۣۡ(Object certificate) {
        if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0) {
            // OkHostnameVerifier gathers both DNS and IP subject alternative names from the
            // certificate into one list.
            return OkHostnameVerifier.allSubjectAltNames((X509Certificate) certificate);
        }
        return null;
    }

    public static List _۟ۨۦۣ(Object parent) {
        if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0) {
            return ((ParentQuestionBeen) parent).getChilds();
        }
        return null;
    }

    public static void _۟۠ۥۡۧ(Object pinner, Object hostname, Object peerCertificates) throws SSLPeerUnverifiedException {
        // When the result is zero or more, the pinner compares the peer chain against the pins for
        // the host and throws SSLPeerUnverifiedException if none match; otherwise the method
        // returns without a check.
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0) {
            ((CertificatePinner) pinner).check((String) hostname, (List) peerCertificates);
        }
    }

    public static int _۠ۦۥۥ(Object connection) {
        if (_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() >= 0) {
            // Reads the connection's public successCount field directly, so the value is whatever
            // the connection last stored.
            return ((RealConnection) connection).successCount;
        }
        return 0;
    }

    public static boolean _ۣ۟ۤۧ۟(Object activity) {
        // The Activity state is read only when the result is negative; zero or more yields false.
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0) {
            return ((Activity) activity).isFinishing();
        }
        return false;
    }

    public static Proxy.Type _ۤ۠۠ۦ() {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0) {
            // Returns the HTTP proxy type constant for a positive result and null otherwise.
            return Proxy.Type.HTTP;
        }
        return null;
    }

    public static ColorStateList _۟ۥۣۡۨ(Object switchView) {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0) {
            // getTextColors gives the switch's text ColorStateList, which can differ per view
            // state.
            return ((SwitchCompat) switchView).getTextColors();
        }
        return null;
    }

    public static void _۟ۥۦۡۤ(Object activity, int layoutResId) {
        // The activity argument must be a MainActivity; the layout id is inflated as its content
        // view when the result is zero or more.
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) {
            ((MainActivity) activity).setContentView(layoutResId);
        }
    }

    public static void _ۣ۟۟ۨ۟(Object throwable) {
        // The cast accepts only NullPointerException, so passing any other Throwable fails with
        // ClassCastException when the branch runs.
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0) {
            ((NullPointerException) throwable).printStackTrace();
        }
    }

    public static boolean _ۣ۟ۡ۟ۧ(Object nodeInfo) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) {
            // isHeading reports whether the accessibility node is marked as a heading; the call
            // runs only on a negative result.
            return ((AccessibilityNodeInfo) nodeInfo).isHeading();
        }
        return false;
    }

    public static MediaSessionCompat.Token _۟ۦۥۡۨ(Object sessionCompat) {
        if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0) {
            // The session token is what a controller needs to connect to this MediaSessionCompat.
            return ((MediaSessionCompat) sessionCompat).getSessionToken();
        }
        return null;
    }

    public static MenuItem _ۣ۟ۤۨ۟(Object menuItem, int flags) {
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0) {
            // Returns the same item so calls can be chained, or null when the result is zero or
            // less.
            return ((SupportMenuItem) menuItem).setShowAsActionFlags(flags);
        }
        return null;
    }

    public static int _ۣۣۣ۟ۤ() {
        // Because the test is zero or more, only a negative flag yields 0 instead of the dimension
        // id.
        if (DecryptUtils.flag() >= 0) {
            return androidx.appcompat.R.dimen.tooltip_precise_anchor_extra_offset;
        }
        return 0;
    }

    public static Observable _۟ۤ۟ۢ(Object source, Object function) {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() > 0) {
            return null;
        }
        // The branch is inverted: a positive result returns null, and otherwise RxJava's retry
        // resubscribes after each error while the Func2 of attempt count and Throwable returns
        // true.
        return ((Observable) source).retry((Func2) function);
    }

    public static void _۟ۥۨۡ۠(Object request, Object uri) {
        // uri must already be a String; it is stored on the request only for a positive result.
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0) {
            ((ShareArticleRequest) request).setUri((String) uri);
        }
    }

    public static void _ۣ۟ۡ۠(Object menuItem, int action) {
        // action takes MenuItem SHOW_AS_ACTION flags, which ActionMenuItem stores as given.
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0) {
            ((ActionMenuItem) menuItem).setShowAsAction(action);
        }
    }

    public static ByteString _۟ۦۧۥ(Object buffer) {
        if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0) {
            // okio's snapshot copies the buffer's current bytes into an immutable ByteString
            // without consuming them from the buffer.
            return ((Buffer) buffer).snapshot();
        }
        return null;
    }

    public static Object _۟ۧ۟ۧ۟(Object function, Object first, Object second, Object third, Object fourth, Object fifth) {
        if (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0) {
            // The five arguments are passed to Func5 in order, so swapping them changes which
            // parameter each lands in.
            return ((Func5) function).call(first, second, third, fourth, fifth);
        }
        return null;
    }

    public static void _۟۟ۤۢۨ(Object target, Object value) {
        // Returns early for zero or more, so the call on the target runs only for a negative
        // result.
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() >= 0) {
            return;
        }
        ((e) target).d((String) value);
    }

    public static int _۟۟ۦۨ(Object menu, int group, int id) {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0) {
            // findGroupIndex searches the menu's items for the group starting at the given index.
            return ((MenuBuilder) menu).findGroupIndex(group, id);
        }
        return 0;
    }

    public static Rect _۟۟ۨۤۦ(Object drawable) {
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() >= 0) {
            return ((ShadowDrawableWrapper) drawable).getBounds();
        }
        return null;
    }

    public static String _ۣۧ۠۠(Object info) {
        // getDescription returns the service's description string, which may be null if none is
        // declared.
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() >= 0) {
            return ((AccessibilityServiceInfo) info).getDescription();
        }
        return null;
    }

    public static void _۠ۤۢۦ(Object service, Object itemId, Object result) {
        // For a zero-or-less result the service's onLoadItem receives the id and the Result to
        // fill; the result object must be sent or detached by that callback.
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0) {
            ((MediaBrowserServiceCompat) service).onLoadItem((String) itemId, (MediaBrowserServiceCompat.Result) result);
        }
    }

    public static int _۟۠ۡۨۧ() {
        // 0 is returned when the result is positive, which is also a valid styleable index.
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0) {
            return androidx.cardview.R.styleable.CardView_contentPaddingRight;
        }
        return 0;
    }

    public static float _۟۠ۥ۟ۢ(Object animator) {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0) {
            // getAnimatedFraction is the current fraction after interpolation, usually from 0 to 1
            // but outside that range with overshooting interpolators.
            return ((ValueAnimator) animator).getAnimatedFraction();
        }
        return 0.0f;
    }

    public static Observable _ۢۦۢۤ(long initialDelay, long period, Object unit, Object scheduler) {
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0) {
            // interval emits 0, 1, 2 and so on, the first after initialDelay and then one every
            // period, on the given scheduler.
            return Observable.interval(initialDelay, period, (TimeUnit) unit, (Scheduler) scheduler);
        }
        return null;
    }

    public static void _ۢۧۦ(Object webView) {
        // resumeTimers applies to the WebView process as a whole, not just this view; it runs only
        // for a negative result.
        if (_u6dfu6e3u6e0._۟ۡۨۨ() < 0) {
            ((IX5WebViewBase) webView).resumeTimers();
        }
    }

    public static void ۥۣۨ۟(Object session, Object uri, Object extras) throws RemoteException {
        // The binder call can throw RemoteException, which is passed on to the caller; it runs
        // only when the result is zero or less.
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() <= 0) {
            ((IMediaSession) session).playFromUri((Uri) uri, (Bundle) extras);
        }
    }

    public static DrawableTransitionOptions _ۤۥۣۦ(Object options, int duration) {
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0) {
            // crossFade takes the duration in milliseconds and returns the options for chaining.
            return ((DrawableTransitionOptions) options).crossFade(duration);
        }
        return null;
    }

    public static void _۟ۥۣۡۢ(Object view, int left, int top, int right, int bottom) {
        // Padding is in pixels and replaces all four sides at once.
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0) {
            ((RelativeLayout) view).setPadding(left, top, right, bottom);
        }
    }

    public static ErrorCode _ۤۧۨۡ() {
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) {
            // Returns CANCEL only for a negative result, null otherwise.
            return ErrorCode.CANCEL;
        }
        return null;
    }

    public static int _۟ۤۥۣۡ() {
        if (_u6e7u6e1u6e4.ۦۡۧۢ() < 0) {
            return androidx.cardview.R.styleable.CardView_android_minWidth;
        }
        return 0;
    }

    public static int _ۣۣ۟ۢۨ() {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0) {
            return androidx.appcompat.R.attr.autoCompleteTextViewStyle;
        }
        return 0;
    }

    public static String _ۧ۠ۥۧ(Object telephonyManager) {
        if (GuardedCallHelper.flag() >= 0) {
            // getSimOperator returns the MCC followed by the MNC as one digit string, or an empty
            // string when no SIM operator is known.
            return ((TelephonyManager) telephonyManager).getSimOperator();
        }
        return null;
    }

    public static void _ۢۦۦۤ(Object values, Object key, Object value) {
        // value must be an Integer; a Long or other boxed type throws ClassCastException when the
        // branch runs.
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0) {
            ((ContentValues) values).put((String) key, (Integer) value);
        }
    }

    // Decodes a hex string and XORs its bytes with a generated key.
    public static String _۟۟ۨۧ۟(String data) {
        String seed1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String seed2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Each of the 15 rounds appends one value per index to each seed string, so both keys grow
        // from their starting strings.
        for (int i = 0; i < 15; i++) {
            seed1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), seed1),
                    _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            seed2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), seed2),
                    (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(seed1) > 0) {
        }
        // Two hex characters form one byte, so half the input length is the expected output size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(data) / 2);
        // Characters are read in pairs: the first is looked up and shifted left 4 bits, the second
        // is ORed in, so lookups of 4 and 15 give byte 0x4F.
        for (int i2 = 0; i2 < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(data); i2 += 2) {
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(seed1, SafeCalls.charAt(data, i2)) << 4)
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(seed1, SafeCalls.charAt(data, i2 + 1)));
        }
        byte[] decoded = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);
        int length = decoded.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(seed2);
        // The key repeats cyclically, so with a key length of 4 the byte at index 5 is XORed with
        // key character 1; a key length of zero would make the modulo throw ArithmeticException.
        for (int i3 = 0; i3 < length; i3++) {
            decoded[i3] = (byte) (decoded[i3] ^ SafeCalls.charAt(seed2, i3 % keyLength));
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(decoded);
    }

    public static int _۟۠۠ۢۡ(Object layoutParams) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0) {
            // gravity is read straight from the layout params field; 0 is both the default and no
            // gravity.
            return ((LinearLayoutCompat.LayoutParams) layoutParams).gravity;
        }
        return 0;
    }

    public static boolean _۟ۦۨۦ۟(Object loader, Object uri) {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0) {
            // handles reports whether the loader accepts the URI's scheme, so false comes from
            // either a rejected scheme or the skipped branch.
            return ((UriLoader) loader).handles((Uri) uri);
        }
        return false;
    }
}
