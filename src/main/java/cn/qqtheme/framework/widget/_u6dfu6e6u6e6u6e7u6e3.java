/*
 * Wraps single calls into Android, AndroidX, okhttp, okio, fastjson, RxJava and several SDK types
 * behind static methods that take plain Object arguments and cast them to the expected type.
 * Nearly every method first reads an int from a static method of another class and compares it
 * with zero. Only when that comparison passes does it cast and make the call; otherwise it returns
 * null, 0 or false, or does nothing. Three methods instead build values: one XORs a short array
 * into a string, one turns a hex string into bytes XORed with a generated key string, and one XORs
 * a fixed int with a call result. The methods keep no state between calls and need no calling
 * order, and none of them reads the public static int field.
 */
package cn.qqtheme.framework.widget;

import android.animation.Animator;
import android.app.Notification;
import android.app.RemoteInput;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.DisplayCutout;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.EdgeEffect;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.appcompat.R;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.provider.FontRequest;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.util.Pools;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.widget.NestedScrollView;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget.PagerTitleStrip;

import cn.com.chinatelecom.account.api.codec2.d;
import cn.com.chinatelecom.account.api.codec2.l;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.RequestCoordinator;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.u;
import com.cmic.sso.sdk.utils.x;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.shadow.ShadowDrawableWrapper;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.TbsListener;
import com.tencent.smtt.sdk.TbsLogReport;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.source.Source;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.GuardFlags;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.Buffer;
import okio.BufferedSource;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.xmlpull.v1.XmlPullParser;

import retrofit2.http.PUT;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.subjects.ReplaySubject;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

// Each helper performs its call only when the guard value it reads passes the check.
public class _u6dfu6e6u6e6u6e7u6e3 {
    /**
     * Public and not final, so any code can change it; it starts at 69 and no method here depends
     * on its value.
     */
    public static int ۥۤۦۤ = 69;

    /**
     * Decodes amount shorts starting at src[start] by XORing each with key and keeping the low 16
     * bits as a char. For example, 0x42 ^ 3 = 0x41, which gives 'A'. If src is null, start or
     * amount is negative, or start + amount exceeds src.length, an empty string is returned. An
     * amount of 0 gives an empty string.
     */
    public static String _ۣۧۢۤ(short[] src, int start, int amount, int key) {
        // The range check runs before the array is allocated, so a bad range yields "" instead of
        // an exception: with start 2, amount 3 and a five-element array, 2 + 3 = 5 passes.
        if (src == null || start < 0 || amount < 0 || start + amount > src.length) return "";
        char[] chars = new char[amount];
        for (int i = 0; i < amount; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so a stored -1 with key 0 gives 0xFFFFFFFF, truncated to the char
            // 0xFFFF.
            chars[i] = (char) (src[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟۟۟ۤ(Object arg) {
        // The cast sits inside the chosen branch, so an argument that is not a byte[] throws
        // ClassCastException only when the guard value is above zero; at zero or below, the method
        // returns null without touching arg.
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0 ? l.a((byte[]) arg) : null;
    }

    public static Notification.Builder _۟۟ۡۧۢ(Object builder, Object person) {
        // Notification.Builder.addPerson returns the same builder for chaining, so a non-null
        // result means the person string was added; null means the guard value was above zero and
        // the builder was left unchanged.
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0 ? ((Notification.Builder) builder).addPerson((String) person) : null;
    }

    public static String[] _۟۟ۢۧۢ(Object x5ChooserParams) {
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0 ? ((IX5WebChromeClient.FileChooserParams) x5ChooserParams).getAcceptTypes() : null;
    }

    // Builds two strings over 15 rounds, turns character pairs of hex into bytes and XORs them with the second string.
    public static String _ۣ۟۟ۤۧ(String hex) {
        // Both key strings start from the same call's result and then grow separately in the loop
        // below.
        String c = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String p = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // The loop runs fifteen rounds, with y from 0 to 14; each round rebuilds both strings in a
        // fresh StringBuffer that holds their previous content plus one new piece derived from y.
        for (int y = 0; y < 15; y++) {
            c = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), c), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(y)));
            // The cast binds tighter than ^, so the call's value is scaled by 10, truncated to
            // int, then XORed with y: a value of 0.35 in round 5 gives 3 ^ 5 = 6.
            p = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), p), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ y));
        }
        // The constructor argument is only the initial capacity, set to half the length value
        // because two hex digits make one byte; the stream grows if more is written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) > 0) {
            // Two digit values are packed into one byte, with the first shifted into the high
            // nibble: 0xA and 0x3 give (0xA << 4) | 0x3 = 0xA3.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(c, SafeCalls.charAt(hex, -2)) << 4) | (u6e5u6e5u6e8u6e6.ۦ۠۟۟(c, SafeCalls.charAt(hex, -1))));
        }
        byte[] bt = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
        // The byte count l and the key length _x are read once before the loop; a key of length
        // zero makes x % _x throw ArithmeticException on the first byte.
        for (int x = 0, l = bt.length, _x = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(p); x < l; x++) {
            // The key repeats cyclically: with a four-character key, byte 6 is XORed with key
            // character 6 % 4 = 2, and the compound assignment narrows the result back to a byte.
            bt[x] ^= SafeCalls.charAt(p, x % _x);
        }
        // new String(byte[]) decodes with the platform default charset, so byte sequences that are
        // invalid in that charset become replacement characters.
        return new String(bt);
    }

    public static void _۟۟ۥۤ(Object group) {
        // The call happens only for strictly negative values; a value of exactly zero skips it,
        // unlike the helpers that test with <= 0.
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) {
            ((ViewGroup) group).bringToFront();
        }
    }

    public static void _۟۟ۧ۟ۥ(Object listener) {
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0) {
            ((PopupWindow.OnDismissListener) listener).onDismiss();
        }
    }

    public static String _۟۠ۡۨۨ() {
        // Returns one fixed three-character constant when the guard value is positive and null
        // otherwise, so callers must handle null.
        return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? "\u06e0\u06e5\u06e0" : null;
    }

    public static Animator _ۣ۟۠ۢۧ(Object visibility, Object sceneRoot, Object view, int startVisibility, Object endValues, int endVisibility) {
        // Visibility.onDisappear can itself return null when there is nothing to animate, so a
        // null result does not by itself show that the guard failed.
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0 ? ((Visibility) visibility).onDisappear((ViewGroup) sceneRoot, (TransitionValues) view, startVisibility, (TransitionValues) endValues, endVisibility) : null;
    }

    public static boolean _۟۠ۨ۟۠() {
        // With &&, the static flag is read only when the guard value is zero or more; a negative
        // value gives false without reading it.
        return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() >= 0 && b_2.T;
    }

    public static Object[] _۟ۡ۟۠ۡ(Object replay, Object array) {
        // ReplaySubject.getValues fills and returns the given array when it is large enough,
        // otherwise it returns a new array; null here means the guard value was zero or above.
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0 ? ((ReplaySubject) replay).getValues((Object[]) array) : null;
    }

    public static ViewParent _۟ۡۤۤۤ(Object pagerTitleStrip) {
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() >= 0 ? ((PagerTitleStrip) pagerTitleStrip).getParent() : null;
    }

    public static int _۟ۡۥ۠ۨ(int direction, int originDirection) {
        // When the guard fails the result is 0, which is also what convertToRelativeDirection
        // returns for flags that hold no direction bits, so the caller sees both cases as the
        // same.
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? ItemTouchHelper.Callback.convertToRelativeDirection(direction, originDirection) : 0;
    }

    public static boolean _ۣ۟ۢۥۤ(Object nsv) {
        // Short-circuiting means the NestedScrollView cast is attempted only for a positive guard
        // value, so a wrong argument type goes unnoticed otherwise.
        return _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0 && ((NestedScrollView) nsv).getClipToPadding();
    }

    public static Headers _۟ۢۦۣۨ(Object request) {
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0 ? ((Request) request).headers() : null;
    }

    public static void _۟ۢۦۧۨ(int red, int green, int blue, Object hsl) {
        if (StringCrypto.guard() <= 0) {
            // RGBToHSL writes hue in [0, 360) and saturation and lightness in [0, 1] into indices
            // 0 to 2 of the array, which must hold at least three floats; when the guard fails,
            // the array keeps its old contents.
            ColorUtils.RGBToHSL(red, green, blue, (float[]) hsl);
        }
    }

    public static String _۟ۢۨۥ۠() {
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0 ? "\u06e6\u06e4\u06e2" : null;
    }

    public static void _ۣ۟ۡۤ(Object controls, Object query, Object extras) {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0) {
            ((android.media.session.MediaController.TransportControls) controls).playFromSearch((String) query, (Bundle) extras);
        }
    }

    public static void _ۣ۟ۧۤ۟(Object coordinator, Object request) {
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0) {
            ((RequestCoordinator) coordinator).onRequestSuccess((com.bumptech.glide.request.Request) request);
        }
    }

    public static void _ۣ۟ۧۦۡ(Object reference, Object value) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0) {
            ((AtomicReference) reference).set(value);
        }
    }

    public static boolean _۟ۤ۠۟۠(Object src) {
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0 && ((Source) src).canDrawOverlays();
    }

    public static int _۟ۤ۠۟ۧ(Object typedArray, Object parser, Object source, int resourceId, int id) {
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0 ? TypedArrayUtils.getNamedResourceId((TypedArray) typedArray, (XmlPullParser) parser, (String) source, resourceId, id) : 0;
    }

    public static float _۟ۤ۠ۢۦ(Object obfuscatedGuarded, int index, float value) {
        // The int 0 fallback widens to 0.0f, the same result getDimension gives for an absent
        // attribute when the passed default is 0.
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0 ? ((TintTypedArray) obfuscatedGuarded).getDimension(index, value) : 0;
    }

    public static int _۟ۤۡ۟ۤ(Object optimize) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0 ? ((VisibilityAwareImageButton) optimize).getLayerType() : 0;
    }

    public static boolean _۟ۥۣ۠۟(Object softGuarded) {
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0 && ((RecyclerView) softGuarded).isComputingLayout();
    }

    public static Object _۟ۦ۠ۦ(Object synchronizedPool) {
        // Pools.SynchronizedPool.acquire returns null when the pool is empty, so null covers both
        // an empty pool and a failed guard.
        return _u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0 ? ((Pools.SynchronizedPool) synchronizedPool).acquire() : null;
    }

    public static void _۟ۦۣ۟ۤ(Object drawable, boolean metricDimensionsGuarded) {
        if (u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0) {
            ((CircularProgressDrawable) drawable).setArrowEnabled(metricDimensionsGuarded);
        }
    }

    public static long _۟ۦۧۡۡ(Object in, byte elementDisplayGuarded, long fromIndex) {
        // okio Buffer.indexOf returns -1 when the byte is absent, while the failed-guard fallback
        // is 0, a real index; callers cannot tell that fallback from a match at position 0.
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0 ? ((Buffer) in).indexOf(elementDisplayGuarded, fromIndex) : 0;
    }

    public static long _۟ۦۨۥۣ(Object timeUnit, long duration) {
        // TimeUnit.toMillis converts and saturates at Long.MAX_VALUE or Long.MIN_VALUE on
        // overflow: TimeUnit.SECONDS with 3 gives 3000.
        return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0 ? ((TimeUnit) timeUnit).toMillis(duration) : 0;
    }

    public static void _ۣ۟ۧ۟۟(Object drawableWrapper, float shadowSize, float maxShadowSize) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0) {
            ((ShadowDrawableWrapper) drawableWrapper).setShadowSize(shadowSize, maxShadowSize);
        }
    }

    public static ShanYanCustomInterface _۟ۧ۠ۤۦ(Object setting) {
        return ReflectiveCallBridge.guard() < 0 ? ((CLCustomViewSetting) setting).getShanYanCustomInterface() : null;
    }

    public static int _۟ۧۡۤۦ(int spec, int padding, int childDimension) {
        // getChildMeasureSpec is ViewGroup's static helper, reached here through TabLayout; it
        // combines the parent spec, reduced by the padding, with the child's requested size.
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ?  TabLayout.getChildMeasureSpec(spec, padding, childDimension) : 0;
    }

    public static int _۟ۧۤۨۤ(Object nestedScrollView) {
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0 ? ((NestedScrollView) nestedScrollView).getPaddingLeft() : 0;
    }

    public static String _۟ۨ۠ۧ(Object jsonObject, Object key) {
        // fastjson JSONObject.getString returns null for a missing key, which is the same result
        // as a failed guard.
        return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() <= 0 ? ((JSONObject) jsonObject).getString((String) key) : null;
    }

    public static boolean _۠۟ۢۨ(Object layoutManager) {
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0 && ((RecyclerView.LayoutManager) layoutManager).canScrollHorizontally();
    }

    public static Window _۠۠ۨۢ(Object captureActivity) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? ((CaptureActivity) captureActivity).getWindow() : null;
    }

    public static String _۠ۡۨۡ(Object put) {
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0 ? ((PUT) put).value() : null;
    }

    public static String _۠ۥۧۤ(Object fontRequest) {
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() > 0 ? ((FontRequest) fontRequest).getQuery() : null;
    }

    public static boolean _۠ۦۤۢ(Object context) throws IOException {
        // When the guard value is negative, && skips the context call and any IOException it could
        // raise.
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0 && d.d((Context) context);
    }

    public static void _۠ۧۡ(Object collapsingTextHelper, Object tf) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) {
            ((CollapsingTextHelper) collapsingTextHelper).setTypefaces((Typeface) tf);
        }
    }

    public static void _۠ۨۧ۠(Object callRequest) {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0) {
            u.a((u.a) callRequest);
        }
    }

    public static String _ۡۤ۠ۤ() {
        return _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0 ? "\u06e7\u06e7\u06e7" : null;
    }

    public static void _ۡۥۨۦ(Object config, Object type, Object deserializer) {
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0) {
            ((ParserConfig) config).putDeserializer((Type) type, (ObjectDeserializer) deserializer);
        }
    }

    public static void _ۡۧۧ(Object path, float x, float y) {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0) {
            ((Path) path).moveTo(x, y);
        }
    }

    public static Bundle _ۢۦۦۨ(Object service) {
        return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0 ? ((MediaBrowserService) service).getBrowserRootHints() : null;
    }

    public static String _ۣۢۧ۠() {
        // Build.PRODUCT is a static field, so no argument is needed; the guard alone decides
        // between it and null.
        return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0 ? Build.PRODUCT : null;
    }

    public static void _ۢۨۦۡ(Object itemCallback, Object itemId) {
        if (GuardFlags.guard() <= 0) {
            ((MediaBrowserCompat.ItemCallback) itemCallback).onError((String) itemId);
        }
    }

    public static String _ۣۡ۠ۢ(Object wxMini) {
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0 ? ((WXMiniProgramObject) wxMini).webpageUrl : null;
    }

    public static void _ۣۥۨۧ(Object webView, boolean mapTrackball) {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() <= 0) {
            ((IX5WebViewBase) webView).setMapTrackballToArrowKeys(mapTrackball);
        }
    }

    public static int _ۣۨۡۡ() {
        // Returns the appcompat attribute resource id, an int fixed at build time, or 0, which
        // Android never uses as a valid resource id.
        return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0 ? R.attr.actionModePopupWindowStyle : 0;
    }

    public static void _ۤۢۨۡ(Object settings, boolean lightTouchEnabled) {
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0) {
            ((WebSettings) settings).setLightTouchEnabled(lightTouchEnabled);
        }
    }

    public static boolean _ۤۧ۠ۦ(Object settings) {
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() < 0 && ((WebSettings) settings).getLoadWithOverviewMode();
    }

    public static void _ۤۨۧ۠(Object tbsLogInfo, int netWorkChange) {
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0) {
            ((TbsLogReport.TbsLogInfo) tbsLogInfo).setNetworkChange(netWorkChange);
        }
    }

    public static List ۥۥۢۦ(Object parameters) {
        return StringCrypto.guard() <= 0 ? ((Camera.Parameters) parameters).getSupportedFlashModes() : null;
    }

    public static int ۥۣۧ۟() {
        // XOR with the fixed mask flips the same bits every time, so XORing the result with
        // 0xFFE554AA again gives back the call's value; the call always receives the same
        // three-character string.
        return 0xFFE554AA ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e3\u06e6");
    }

    public static boolean ۦ۟۟ۧ(Object input) {
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0 && ((RemoteInput) input).getAllowFreeFormInput();
    }

    public static int ۦ۟ۦۦ(Object cutout) {
        // getSafeInsetTop reports the top inset in pixels; the fallback of 0 reads the same as a
        // cutout with no top inset.
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0 ? ((DisplayCutout) cutout).getSafeInsetTop() : 0;
    }

    public static int ۦۡۡۡ() {
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0 ? androidx.core.R.id.text : 0;
    }

    public static String ۦۣۢ۟() {
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0 ? "\u06df\u06e8\u06e6" : null;
    }

    public static Transition ۦۣۧ(Object transition, Object targetType) {
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? ((Transition) transition).removeTarget((String) targetType) : null;
    }

    public static int ۦۤۥۧ(Object source) throws IOException {
        // okio readInt consumes four bytes as a big-endian int and throws EOFException, an
        // IOException, when fewer than four remain; when the guard value is zero or above, nothing
        // is read.
        return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((BufferedSource) source).readInt() : 0;
    }

    public static ColorStateList ۦۧۦۡ(Object imageView) {
        // getImageTintList returns null when no tint is set, which matches the failed-guard
        // result.
        return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0 ? ((ImageView) imageView).getImageTintList() : null;
    }

    public static void ۦۨ۠ۨ(Object listener, int i) {
        if (_u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0) {
            ((TbsListener) listener).onDownloadProgress(i);
        }
    }

    public static void ۦۨۦ۠(Object edgeEffect, int velocity) {
        // EdgeEffect.onAbsorb takes a velocity in pixels per second; the call is skipped when the
        // guard value is negative.
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0) {
            ((EdgeEffect) edgeEffect).onAbsorb(velocity);
        }
    }

    public static String _ۣۧ۟ۢ() {
        return CompatBridge.guard() > 0 ? x.e() : null;
    }

    public static String _ۣۧۧۨ() {
        // Returns a fixed one-character constant only for a negative guard value, and null
        // otherwise.
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0 ? "\u06e0" : null;
    }
}
