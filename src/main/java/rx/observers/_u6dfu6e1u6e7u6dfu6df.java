/*
 * Static helpers that each make one platform or library call on an argument passed as Object, but
 * only after a guard check: they call a static method of another class and compare its int result
 * with zero. When that comparison fails, the helper skips the call and returns 0, 0L, false or
 * null, or does nothing if it is void. Arguments are cast to their real types only inside the
 * guarded branch, so a wrong type raises ClassCastException only when the guard passes. Two
 * helpers decode strings without any guard: readChars XORs stored shorts with a mask, and
 * decryptString turns hex digit pairs into bytes and XORs them with a key built over fifteen
 * rounds. rethrow lets closeQuietly pass on whatever close throws without a throws clause.
 */
package rx.observers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.print.PrintDocumentInfo;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media.RatingCompat;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.media.MediaBrowserServiceCompat;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager.widget.ViewPager;

import butterknife.Setter;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util.LogUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.util.FieldInfo;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.StateListAnimator;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitSource;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.BaseIndicatorController;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.result.ShareClientResult;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.article.share.IShareArticleView;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.view.VerifyEditText;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;

import okhttp3.CipherSuite;
import okhttp3.ConnectionPool;
import okhttp3.internal.Internal;
import okhttp3.internal.io.RealConnection;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.BufferedSource;
import okio.Sink;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.util.ErrorDialogFragments;

import rx.Scheduler;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.schedulers.Schedulers;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Wrappers that make each call only when their guard value passes; otherwise they return the type's default.
 */
@SuppressWarnings("unchecked")
public class _u6dfu6e1u6e7u6dfu6df {

    public static boolean enabled = true;

    /**
     * Decodes chars stored as shorts, each XORed with the mask.
     */
    public static String readChars(short[] data, int offset, int length, int mask) {
        // The check runs before the array is allocated, so bad bounds never reach new
        // char[length]. A length of zero passes the check and yields an empty string.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned. Only data[offset] through data[offset + length - 1] are read.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the mask and then narrowed to a char, so only the low 16
            // bits survive. For example, with mask 0x20 a stored 0x61 becomes 0x41.
            buf[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buf);
    }

    public static int getWindowId(Object accessibilityWindowInfo) {
        // The direction of each guard comparison (>, >=, <, <=) differs from helper to helper, so
        // the pass condition has to be read per method. Here the window id is read only when the
        // guard result is strictly positive, and 0 is returned otherwise.
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0 ? ((AccessibilityWindowInfo) accessibilityWindowInfo).getId() : 0;
    }

    public static PrintDocumentInfo.Builder setPageCount(Object printDocumentInfoBuilder, int count) {
        // If the guard fails, this returns null rather than the builder, so a chained call on the
        // result would throw NullPointerException.
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0 ? ((PrintDocumentInfo.Builder) printDocumentInfoBuilder).setPageCount(count) : null;
    }

    public static int xorConst() {
        // The result is 0x1ac112 XORed with whatever the call returns. If the call returned
        // 0x1ac110, for example, the result would be 2. XORing the result with 0x1ac112 again
        // gives back the call's value.
        return 0x1ac112 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06df\u06e6");
    }

    public static int mediaType(Object iMediaObject) {
        // Unlike most helpers here, the type is read only when the guard value is negative.
        return _u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0 ? ((WXMediaMessage.IMediaObject) iMediaObject).type() : 0;
    }

    public static void logError(Object message) {
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0) {
            // The cast to String happens only inside the guard, so a non-String message fails only
            // when the guard passes.
            LogUtils.error((String) message);
        }
    }

    public static void invalidate(Object object) {
        if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0) {
            ((SlidingPaneLayout) object).invalidate();
        }
    }

    public static void unscheduleDrawable(Object actionBarContainer, Object drawable) {
        // The drawable is unscheduled only when the guard value is zero or below.
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) {
            ((ActionBarContainer) actionBarContainer).unscheduleDrawable((Drawable) drawable);
        }
    }

    public static void closeQuietly(Object closeable) {
        try {
            // close is attempted only when the guard value is zero or below. Otherwise the
            // argument is never touched, and no cast or null check happens.
            if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0) {
                ((AutoCloseable) closeable).close();
            }
        } catch (Throwable throwable) {
            // Any failure from close, checked or not, is thrown on unchanged through rethrow
            // rather than being swallowed. The throw keyword tells the compiler that the method
            // ends here.
            throw rethrow(throwable);
        }
    }

    public static int compoundPaddingTop(Object object) {
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0 ? ((TextView) object).getCompoundPaddingTop() : 0;
    }

    public static void getPhoneInfo(Object object, Object listener) {
        // The listener is passed straight to the SDK call, so no result comes back from this
        // helper even when the guard passes.
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0) {
            ((OneKeyLoginManager) object).getPhoneInfo((GetPhoneInfoListener) listener);
        }
    }

    public static void setAlpha(Object imageButton, float alpha) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) {
            ((VisibilityAwareImageButton) imageButton).setAlpha(alpha);
        }
    }

    /**
     * Decodes a hex string into bytes and XORs them with a generated key.
     */
    public static String decryptString(String input) {
        // i is declared here but used only by the XOR loop at the end, where it counts over the
        // decoded bytes.
        int i = 0;
        // keyA and keyB both start from the same call, and then each grows differently in the loop
        // below.
        String keyA = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyB = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // The loop runs exactly fifteen times, for round 0 to 14. Each pass builds a new string
        // from the previous key, so each key depends on every earlier round.
        for (int round = 0; round < 15; round++) {
            // keyA gains a piece derived only from the round number.
            keyA = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyA), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            // keyB gains an int formed by scaling a call's result by 10, truncating it to int and
            // XORing it with the round number. For example, a scaled value of 7 in round 3 gives 7
            // ^ 3 = 4.
            keyB = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyB), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }
        // The buffer is sized to half the input's length because every two input characters become
        // one byte.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) > 0) {
            // Each step takes two characters from the input and maps each through keyA. The first
            // result is shifted into the high nibble and the second fills the low nibble. For
            // example, results 0x3 and 0xA combine to 0x3A.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(buf, u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, SafeCalls.charAt(input, -2)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, SafeCalls.charAt(input, -1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(buf);
        int bytesLen = bytes.length;
        int keyBLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyB);
        // The bytes are XORed with keyB's characters cyclically. With a keyB of length 3, byte 4
        // uses keyB character 4 % 3 = 1.
        for (; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ SafeCalls.charAt(keyB, i % keyBLen));
        }
        // The bytes are turned into a String with the platform default charset.
        return new String(bytes);
    }

    public static AccessibilityNodeInfo obtainNodeInfo() {
        // This returns a freshly obtained node only when the guard value is zero or below, and
        // null otherwise.
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0 ? AccessibilityNodeInfo.obtain() : null;
    }

    public static ColorStateList getBackgroundTintList(Object object) {
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? ((FloatingActionButton) object).getBackgroundTintList() : null;
    }

    public static Class eventTypeOnClick() {
        // This returns the event-type class constant from ErrorDialogFragments when the guard
        // passes, and null when it does not.
        return _u6dfu6e5u6e0u6e2._ۨۢۢ() > 0 ? ErrorDialogFragments.EVENT_TYPE_ON_CLICK : null;
    }

    public static List queryIntentActivityOptions(Object packageManager, Object caller, Object specifics, Object intent, int flags) {
        // Each Object argument is cast to its specific type: specifics must be an Intent array,
        // not a single Intent.
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0
                ? ((PackageManager) packageManager).queryIntentActivityOptions((ComponentName) caller, (Intent[]) specifics, (Intent) intent, flags)
                : null;
    }

    public static Object getFieldValue(Object fieldInfo, Object obj) throws IllegalAccessException, InvocationTargetException {
        // The checked exceptions from FieldInfo.get are declared rather than caught, so callers
        // must handle them.
        return _u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0 ? ((FieldInfo) fieldInfo).get(obj) : null;
    }

    public static boolean sendMessageDelayed(Object handler, Object msg, long delayMillis) {
        // A failed guard returns false, the same value Handler gives when it cannot queue the
        // message, so callers cannot tell the two cases apart.
        return GuardedCallHelper.gate() > 0 ? ((Handler) handler).sendMessageDelayed((Message) msg, delayMillis) : false;
    }

    public static ViewPropertyAnimator withStartAction(Object target, Object action) {
        return _u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0 ? ((ViewPropertyAnimator) target).withStartAction((Runnable) action) : null;
    }

    public static String jsonString(Object object) {
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0 ? ((JSON) object).toJSONString() : null;
    }

    public static int childCount(Object layoutManager) {
        return _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0 ? ((RecyclerView.LayoutManager) layoutManager).getChildCount() : 0;
    }

    public static void rQuadTo(Object path, float dx1, float dy1, float dx2, float dy2) {
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0) {
            ((Path) path).rQuadTo(dx1, dy1, dx2, dy2);
        }
    }

    public static CipherSuite defaultCipherSuite() {
        // This returns a fixed cipher suite constant when the guard value is negative, and null
        // otherwise.
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0 ? CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256 : null;
    }

    public static int dp2px(Object object, int height) {
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0 ? ((VerifyEditText) object).dp2px(height) : 0;
    }

    public static boolean acceptFile(Object fileFilter, Object file) {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0 ? ((FileFilter) fileFilter).accept((File) file) : false;
    }

    public static AsyncDifferConfig buildDiffConfig(Object builder) {
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0 ? ((AsyncDifferConfig.Builder) builder).build() : null;
    }

    public static Rect opticalBounds(Object drawable) {
        // This delegates to DrawableUtils.getOpticalBounds when the guard value is negative, and
        // returns null otherwise.
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? DrawableUtils.getOpticalBounds((Drawable) drawable) : null;
    }

    public static long readAll(Object source, Object sink) throws IOException {
        // If the guard fails, 0L is returned and nothing is read from the source or written to the
        // sink.
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0 ? ((BufferedSource) source).readAll((Sink) sink) : 0L;
    }

    public static void printlnSerializer(Object serializer) {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0) {
            ((JSONSerializer) serializer).println();
        }
    }

    public static String getProperty(Object properties, Object key, Object defaultValue) {
        // The default value applies only inside Properties when the key is absent. If the guard
        // fails, null is returned whatever default was passed.
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0 ? ((Properties) properties).getProperty((String) key, (String) defaultValue) : null;
    }

    public static int paddingBottom(Object toolbar) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? ((Toolbar) toolbar).getPaddingBottom() : 0;
    }

    public static void setStateArray(Object object, Object array) {
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0) {
            ((StateListAnimator) object).setState((int[]) array);
        }
    }

    public static AdapterView.OnItemSelectedListener onItemSelectedListener(Object alertParams) throws ReflectiveOperationException {
        // The field is found by name through reflection. getField sees only public fields, and a
        // missing field raises NoSuchFieldException, which falls under the declared
        // ReflectiveOperationException.
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0 ? (AdapterView.OnItemSelectedListener) alertParams.getClass().getField("mOnItemSelectedListener").get(alertParams) : null;
    }

    public static Scheduler ioScheduler() {
        // This returns the RxJava io scheduler when the guard value is positive, and null
        // otherwise.
        return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0 ? Schedulers.io() : null;
    }

    public static int measuredHeight(Object floatingActionButton) {
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0 ? ((FloatingActionButton) floatingActionButton).getMeasuredHeight() : 0;
    }

    public static Lifecycle lifecycleOf(Object object) {
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0 ? ((LifecycleOwner) object).getLifecycle() : null;
    }

    public static int[] drawableState(Object object) {
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0 ? ((ViewPager) object).getDrawableState() : null;
    }

    public static String rootId(Object browserRoot) {
        return ApiCompat.gate() <= 0 ? ((MediaBrowserServiceCompat.BrowserRoot) browserRoot).getRootId() : null;
    }

    public static int hashOf(Object object) {
        // hashCode is called directly on the argument, so a null argument throws
        // NullPointerException when the guard passes.
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? object.hashCode() : 0;
    }

    public static void requestLayout(Object object) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0) {
            ((ImageView) object).requestLayout();
        }
    }

    public static Drawable[] compoundDrawables(Object textView) {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? ((TextView) textView).getCompoundDrawables() : null;
    }

    public static void setValue(Object setter, Object view, Object value, int index) {
        // The setter receives the view, the value and the index unchanged. Only the view is cast,
        // and the value is passed as Object.
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0) {
            ((Setter) setter).set((View) view, value, index);
        }
    }

    public static void setHorizontalGravity(Object object, int gravity) {
        if (u6e6u6e0u6df._۠ۧ۠ۨ() >= 0) {
            ((LinearLayout) object).setHorizontalGravity(gravity);
        }
    }

    public static Context contextOf(Object object) {
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ? ((TextView) object).getContext() : null;
    }

    public static boolean lookingAt(Object object) {
        return _u6e7u6e3u6e8._۟ۡۥۢ۠() > 0 ? ((Matcher) object).lookingAt() : false;
    }

    public static boolean setCloseIconState(Object object, Object array) {
        // A failed guard returns false, so this result alone does not show whether the close icon
        // state actually changed.
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0 ? ((ChipDrawable) object).setCloseIconState((int[]) array) : false;
    }

    public static int measuredWidth(Object object) {
        return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0 ? ((ScrollingTabContainerView) object).getMeasuredWidth() : 0;
    }

    public static Object ratingOf(Object object) {
        // The float rating is boxed because the helper returns Object. null means the guard
        // failed.
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0 ? ((RatingCompat) object).getRating() : null;
    }

    public static boolean connectionBecameIdle(Object internal, Object pool, Object connection) {
        // Both the pool and the connection are cast before the call. A failed guard returns false
        // without consulting the pool.
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0
                ? ((Internal) internal).connectionBecameIdle((ConnectionPool) pool, (RealConnection) connection) : false;
    }

    public static void setTint(Object object, int color) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0) {
            ((Drawable) object).setTint(color);
        }
    }

    public static void destroy(Object indicatorController) {
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0) {
            ((BaseIndicatorController) indicatorController).destroy();
        }
    }

    public static long readHexadecimalUnsignedLong(Object source) throws IOException {
        // If the guard fails, 0L is returned and no bytes are consumed from the source.
        return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0 ? ((BufferedSource) source).readHexadecimalUnsignedLong() : 0L;
    }

    public static EncodeHintType encodeHintMaxSize() {
        // This returns the MAX_SIZE hint constant when the guard value is positive, and null
        // otherwise.
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0 ? EncodeHintType.MAX_SIZE : null;
    }

    public static File noBackupDir(Object context) {
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0 ? ((Context) context).getNoBackupFilesDir() : null;
    }

    public static int readBits(Object bitSource, int numBits) {
        // numBits is passed straight to BitSource, so its range rules apply only when the guard
        // passes.
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0 ? ((BitSource) bitSource).readBits(numBits) : 0;
    }

    public static void showShareResult(Object view, Object result) {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0) {
            ((IShareArticleView) view).showShareClientResult((ShareClientResult) result);
        }
    }

    public static String defaultText() {
        // This returns the same fixed string literal each time the guard value is negative, and
        // null otherwise.
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0 ? "\u06e1\u06e3\u06e6" : null;
    }

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as an unchecked exception at the call site,
        // so a checked Throwable leaves without being declared. The RuntimeException return type
        // exists only so callers can write "throw rethrow(...)".
        throw (T) thrown;
    }

    public static int _۟۟ۤۨۢ() {
        // This always returns 1, which makes every guard below that tests whether it is greater
        // than zero pass.
        return 1;
    }

    public static String _ۣ۟۠ۢۥ(Object table, Object offset, Object length, Object key) {
        // This ignores all four arguments and always returns an empty string.
        return "";
    }

    public static String _ۨۤۦ() {
        return null;
    }

    public static Scheduler _۠ۤ۟ۡ() {
        // The guard tests _۟۟ۤۨۢ, which returns 1, so this always returns Schedulers.io().
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? Schedulers.io() : null;
    }

    public static int _ۡۥۣۤ(Object object) {
        // This guard always passes as well, so the result is always the argument's hashCode, and a
        // null argument throws NullPointerException.
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? object.hashCode() : 0;
    }

    public static void _ۣۨۢۧ(Object view, Object result) {
        // This guard always passes, so the share result is always forwarded to the view. Both
        // casts run on every call.
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0) {
            ((IShareArticleView) view).showShareClientResult((ShareClientResult) result);
        }
    }
}
