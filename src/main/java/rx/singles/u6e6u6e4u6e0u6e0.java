/*
 * Gives typed access to many platform and library calls through static methods that take plain
 * Object arguments, cast them to the concrete type, and call one method or read one field. Most
 * methods first compare an int returned by a static method of another class against zero, using
 * <0, <=0, >0 or >=0. If that check fails, they return a default (null, false, 0 or 0.0f) or do
 * nothing. Some methods return fixed string constants when their check passes. Two methods rebuild
 * strings from encoded input, one by a simple XOR and one by a two-key byte decoding. Methods
 * share no state and need no call order.
 */
package rx.singles;

import androidx.lifecycle.ViewModelStoreOwner;
import android.animation.Animator;
import android.app.Fragment;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.icu.text.DecimalFormatSymbols;
import android.media.session.MediaController;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionBarPolicy;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.lifecycle.LifecycleOwner;
import androidx.loader.app.LoaderManager;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.request.transition.Transition;
import com.chuanglan.shanyan_sdk.auth.a;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils.b;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.internal.FlowLayout;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.http.g;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Options;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.been.UserNotificationBeen;
import com.ralrizo.yftt.entity.result.WithdrawAppInfoBody;
import com.ralrizo.yftt.entity.result.WithdrawAppInfoResult;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.IWithDrawView;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.InvalidKeyException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.http.OkHeaders;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Subscriber;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.OnSubscribeCombineLatest;
import rx.internal.operators.OperatorMaterialize;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

// Each accessor only runs its call when the guard value read from another class passes.
public class u6e6u6e4u6e0u6e0 {
    /**
     * Public, static and not final, so any class can overwrite this flag at any time.
     */
    public static boolean ۥۤۨۥ = true;

    // XORs a slice of the array with the key to build a string.
    public static String _۟۟ۥۢۥ(short[] codes, int start, int len, int keyMask) {
        if (codes == null || start < 0 || len < 0 || start + len > codes.length) return "";
        // If codes is null, start or len is negative, or start + len exceeds codes.length, an empty
        // string is returned. A zero len gives an empty string. Each result is cut to 16 bits, so
        // 0x41 ^ 0x01 gives 0x40, '@'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is sign-extended to int before the XOR, so a short of -1 (0xFFFF) becomes
            // 0xFFFFFFFF. XOR with a mask of 0x0F gives 0xFFFFFFF0, and the char cast keeps
            // 0xFFF0.
            chars[i] = (char) (codes[start + i] ^ keyMask);
        }
        // The String(char[]) constructor copies the array, so the local buffer is not shared with
        // the result.
        return new String(chars);
    }

    public static boolean _۟۟۠ۥۥ(Object obj) {
        // A failed check and a real false setting both return false, so a caller cannot tell them
        // apart from the result alone.
        return SdkCallHelper.check() >= 0 ? ((IX5WebSettings) obj).getBlockNetworkLoads() : false;
    }

    public static boolean _۟۟ۤ۠ۤ(Object obj, Object task) {
        // PriorityBlockingQueue.remove drops at most one element equal to task and reports whether
        // it did. This check uses <=0, so a guard value of zero lets the removal run.
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0 ? ((PriorityBlockingQueue) obj).remove(task) : false;
    }

    public static MultipartBody.Builder _۟۟ۧۨ(Object builder, Object contentType) {
        // OkHttp's setType rejects a media type whose type is not multipart and returns the same
        // builder for chaining. A guard value of zero fails this strict <0 check and gives null.
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? ((MultipartBody.Builder) builder).setType((MediaType) contentType) : null;
    }

    public static String _۟۟ۧۨ۠() {
        // Unlike the accessors, this one has no argument: it yields a fixed constant when the
        // check is positive, or null otherwise.
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? "\u06e1\u06e5\u06e3" : null;
    }

    public static IX5WebSettingsExtension _۟۠ۦۣۢ(Object obj) {
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? ((IX5WebViewExtension) obj).getSettingsExtension() : null;
    }

    public static void _۟۠ۨۥۣ(Object obj, int shape) {
        // The int is one of GradientDrawable's shape constants such as RECTANGLE, OVAL, LINE or
        // RING.
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0) {
            ((GradientDrawable) obj).setShape(shape);
        }
    }

    public static BitmapTransitionOptions _۟۠ۨۦۤ(Object obj) {
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0 ? ((BitmapTransitionOptions) obj).crossFade() : null;
    }

    public static String _ۣۣ۟ۡۧ() {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? "\u06e8\u06e0\u06e5" : null;
    }

    public static String _۟ۡۤۡ۠() {
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0 ? "\u06e3\u06e7" : null;
    }

    public static String _۟ۡۥۢ۟(Object obj) {
        // OkHttp's HttpUrl only accepts http and https, so a passing check yields one of those two
        // schemes.
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0 ? ((HttpUrl) obj).scheme() : null;
    }

    public static float _۟ۡۦ۠۠(Object obj, long feature) {
        return _u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0 ? ((JSONLexer) obj).scanFieldFloat(feature) : 0.0f;
    }

    public static boolean _۟ۡۧۢۡ(Object obj) {
        // Chip reports whether a close-icon click listener was set and called. Null comes back
        // here as false when the check fails.
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0 ? ((Chip) obj).performCloseIconClick() : false;
    }

    public static boolean _۟ۡۨ۠ۦ(Object obj, Object msg, long uptimeMillis) {
        // The time is on the SystemClock.uptimeMillis() base, not wall-clock time. Handler returns
        // false if its looper is quitting, which matches the value of a failed check.
        return GuardedCallHelper.check() >= 0 ? ((Handler) obj).sendMessageAtTime((Message) msg, uptimeMillis) : false;
    }

    public static void _۟ۢۧۨۦ(Object obj, float start, float end) {
        // CircularProgressDrawable takes trim start and end as fractions of a full circle from 0
        // to 1.
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0) {
            ((CircularProgressDrawable) obj).setStartEndTrim(start, end);
        }
    }

    public static void _ۣۣۣ۟۠(Object obj, int color) {
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0) {
            // DrawableCompat.setTint forwards to Drawable.setTint on API 21 and later, where the
            // tint changes the drawable in place.
            DrawableCompat.setTint((Drawable) obj, color);
        }
    }

    public static String _ۣ۟ۥۦۣ() {
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0 ? "\u06e7\u06e3\u06e6" : null;
    }

    public static String _ۣ۟ۦۡۨ(Object obj) {
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0 ? ((WithdrawAppInfoBody) obj).getPackageName() : null;
    }

    public static int _ۣ۟ۦۥ۟() {
        // Zero is never a valid Android resource id, so callers can test the result against 0 to
        // see whether the check passed.
        return _u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() < 0 ? R.drawable.abc_textfield_search_default_mtrl_alpha : 0;
    }

    public static void _ۣ۟ۧ۠۟(Object obj) {
        // Animator.pause has no effect on an animator that was never started.
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0) {
            ((Animator) obj).pause();
        }
    }

    public static void _ۣ۟ۤ۟۠(Object obj) {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0) {
            ((AppCompatDelegate) obj).onDestroy();
        }
    }

    public static int _۟ۤۡۨۤ() {
        // The result depends entirely on the returned int: XOR with the same constant again
        // recovers that int, since x ^ k ^ k equals x.
        return 0x1aaeb7 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e3\u06df");
    }

    public static void _ۣ۟ۤ۟(Object obj, Object subscriber) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() <= 0) {
            ((OnSubscribeCombineLatest) obj).call((Subscriber) subscriber);
        }
    }

    public static int[] _۟ۤۥۥۡ() {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? com.google.android.material.R.styleable.TabLayout : null;
    }

    public static Object _۟ۥ۟ۡۢ(Object pool, int size, Object clazz) {
        // Glide's ArrayPool.get returns an array of the given component class whose length is at
        // least size, possibly reused from the pool.
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0 ? ((ArrayPool) pool).get(size, (Class) clazz) : null;
    }

    public static int _۟ۥۢۥ(Object obj) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0 ? ((ActionBarPolicy) obj).getTabContainerHeight() : 0;
    }

    public static void _۟ۥۥ۠۠(Object obj, Object state, Object loader) {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0) {
            ((PagerAdapter) obj).restoreState((Parcelable) state, (ClassLoader) loader);
        }
    }

    public static boolean _۟ۥۦۣۡ(Object obj, Object collection) {
        // List.containsAll is true for an empty collection, so a passing check with an empty
        // argument always yields true.
        return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0 ? ((List) obj).containsAll((Collection) collection) : false;
    }

    public static ViewPropertyAnimator _۟ۦ۟ۦۥ(Object obj, float dy) {
        // yBy animates translationY by dy relative to its value when the animation starts, not to
        // an absolute position.
        return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() > 0 ? ((ViewPropertyAnimator) obj).yBy(dy) : null;
    }

    public static boolean _۟ۦ۠ۢۤ(Object obj) {
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? ((Class) obj).isArray() : false;
    }

    public static ImageView.ScaleType _۟ۦۨۡۨ(Object obj) {
        return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0 ? ((ImageView) obj).getScaleType() : null;
    }

    public static File _۟ۦۣۨ(Object obj) {
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0 ? ((Context) obj).getFilesDir() : null;
    }

    public static void _۟ۧۤ۠ۢ(Object obj) {
        // After recycle the node info must not be used again, so the caller has to drop its
        // reference.
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0) {
            ((AccessibilityNodeInfoCompat) obj).recycle();
        }
    }

    public static void _۟ۧۨۥ(Object target, Object result) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0) {
            ((IWithDrawView) target).showWithdrawAppResult((WithdrawAppInfoResult) result);
        }
    }

    public static void _۟ۨ۟ۥ(Object obj, Object container) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0) {
            ((PagerAdapter) obj).startUpdate((ViewGroup) container);
        }
    }

    public static int _ۣ۠ۢۢ(Object obj) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? ((ShanYanUIConfig) obj).getDialogX() : 0;
    }

    public static void _ۣ۠ۢۥ(Object target, Object layoutParams) {
        if (ReflectiveCallBridge.check() < 0) {
            ((WheelView) target).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static int _ۣ۠ۥ۠(Object obj) {
        // The gravity is read straight from the public LayoutParams field, so there is no method
        // call to fail once the cast succeeds.
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0 ? ((ViewPager.LayoutParams) obj).gravity : 0;
    }

    public static void _۠ۥۤۤ(Object obj, Object listener) {
        if (SdkCallHelper.check() > 0) {
            ((View) obj).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
        }
    }

    public static void _۠ۨ۟ۦ(Object drawable, Object icon) {
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0) {
            ((ChipDrawable) drawable).setCheckedIcon((Drawable) icon);
        }
    }

    public static int _۠ۨۤۦ(Object req) {
        return _u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0 ? ((SendMessageToWX.Req) req).scene : 0;
    }

    public static int _ۡۡۦۤ(Object obj) {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0 ? ((CharacterSetECI) obj).getValue() : 0;
    }

    public static Headers _ۡۧۧۡ(Object response) {
        return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0 ? OkHeaders.varyHeaders((Response) response) : null;
    }

    public static IX5WebViewClientExtension _ۡۧۧۢ(Object wv) {
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? ((WebView) wv).getWebViewClientExtension() : null;
    }

    public static List _ۡۨۦۡ(Object differ) {
        // AsyncListDiffer's current list is read-only and only changes when a new list is
        // submitted.
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0 ? ((AsyncListDiffer) differ).getCurrentList() : null;
    }

    // Builds two keys, turns character pairs of the input into bytes via the first one,
    // then XORs the bytes with the second one.
    public static String _ۢ۠ۦۤ(String cipherText) {
        // Declared here so the final XOR loop can start from zero without its own declaration.
        int i = 0;
        String k = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String xorKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds each append one piece to both keys, so each key ends as its starting
        // string plus fifteen appended pieces.
        for (int step = 0; step < 15; step++) {
            k = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    k), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(step)));
            // The cast binds before ^, so (int) of a product such as 0.35 * 10 gives 3, and at
            // step 2 that is 3 ^ 2 = 1.
            xorKey = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    xorKey), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ step));
        }
        // Two input characters encode one byte, so a 10-character input sizes the buffer for 5
        // bytes. The capacity is only a hint, and the stream grows if needed.
        ByteArrayOutputStream bao = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(cipherText) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(cipherText) > 0) {
            // The first value fills the upper four bits and the second the lower four, so values 3
            // and 10 combine into (3 << 4) | 10 = 0x3A.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bao,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(k, SafeCalls.charAt(cipherText, -2)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(k, SafeCalls.charAt(cipherText, -1)));
        }
        byte[] r = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bao);
        int length = r.length;
        // The index i % xorKeyLen repeats the key across the bytes. With a key of length 4, byte 5
        // uses key character 1. An empty key with a non-empty byte array would throw
        // ArithmeticException on the modulo.
        int xorKeyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(xorKey);
        for (; i < length; i++) {
            // The compound ^= casts back to byte, so only the low eight bits of each key character
            // affect the result.
            r[i] ^= SafeCalls.charAt(xorKey, i % xorKeyLen);
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(r);
    }

    public static void _ۢۡۢۦ(Object view, int visibility) {
        // The visibility is View.VISIBLE, INVISIBLE or GONE. Only GONE also removes the button
        // from layout.
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0) {
            ((CompoundButton) view).setVisibility(visibility);
        }
    }

    public static String[] _ۢۧۤۨ(Object symbols) {
        // ICU's getDigitStrings returns ten strings, one for each digit 0 to 9 in this locale's
        // symbols.
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0 ? ((DecimalFormatSymbols) symbols).getDigitStrings() : null;
    }

    public static Options _ۢۧۥۣ(Object fragment) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0 ? AndPermission.with((Fragment) fragment) : null;
    }

    public static boolean _ۣۥۡۤ(Object transition, Object current, Object adapter) {
        // Glide's transition returns true when it has set the resource on the view itself, and
        // false when the target must set it. A failed check returns false, so the target sets it.
        return _u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0 ? ((Transition) transition).transition(current, (Transition.ViewAdapter) adapter) : false;
    }

    public static void _ۣۦۥۤ(Object ws, Object rp) {
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0) {
            ((IX5WebSettings) ws).setRenderPriority((IX5WebSettings.RenderPriority) rp);
        }
    }

    public static int _ۣۨۥۦ(Object playbackInfo) {
        // The volume control is one of VolumeProvider's FIXED, RELATIVE or ABSOLUTE constants.
        return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0 ? ((MediaController.PlaybackInfo) playbackInfo).getVolumeControl() : 0;
    }

    public static void _ۤۥ۟ۢ(Object jw, Object value, boolean mark) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0) {
            ((SerializeWriter) jw).writeFieldName((String) value, mark);
        }
    }

    public static boolean _ۤۧۤۦ(Object params) throws ReflectiveOperationException {
        // Class.getField only finds public fields, including inherited ones. A missing field
        // throws NoSuchFieldException, and a non-boolean field makes getBoolean throw
        // IllegalArgumentException, so a passing check does not always return.
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0 ? params.getClass().getField("mIsSingleChoice").getBoolean(params) : false;
    }

    public static String ۥ۟ۡۢ() {
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0 ? "\u06e2\u06e7\u06e4" : null;
    }

    public static g ۥ۟ۥ۟() {
        return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0 ? g.c : null;
    }

    public static String ۥ۠۟(Object map, Object value) {
        return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0 ? b.a((Map) map, (String) value) : null;
    }

    public static void ۥۢ۟ۢ(Object notifyBean, Object link) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0) {
            ((UserNotificationBeen) notifyBean).setLink((String) link);
        }
    }

    public static MemoryCategory ۥۣۣۨ() {
        // MemoryCategory.NORMAL is Glide's default category, which keeps the memory cache at its
        // base size.
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0 ? MemoryCategory.NORMAL : null;
    }

    public static float ۥۣۦۢ(Object shapePath) {
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0 ? ((ShapePath) shapePath).startX : 0.0f;
    }

    public static void ۥۤ۟ۤ(Object obj) {
        if (_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() < 0) {
            ((a) obj).d();
        }
    }

    public static LoaderManager ۥۥۤ۠(Object owner) {
        // The intersection cast requires owner to implement both LifecycleOwner and
        // ViewModelStoreOwner, or a ClassCastException is thrown before getInstance runs.
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0 ? LoaderManager.getInstance((LifecycleOwner & ViewModelStoreOwner) owner) : null;
    }

    public static String ۥۦۡۤ() {
        return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0 ? "\u06e6\u06e5\u06e6" : null;
    }

    public static int ۦۣ۠ۢ(Object layout) {
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0 ? ((FlowLayout) layout).getPaddingRight() : 0;
    }

    public static List ۦۡۧۡ(Object list) {
        // OkHttp's immutableList returns a list that rejects changes, so callers cannot add to or
        // remove from the result.
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0 ? Util.immutableList((List) list) : null;
    }

    public static void ۦۤۥ۟(Object obj, boolean enabled) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0) {
            ((IX5WebSettings) obj).setJavaScriptEnabled(enabled);
        }
    }

    public static OperatorMaterialize ۦۦ۠۟() {
        // OperatorMaterialize.instance returns a shared operator instance, not a new one on each
        // call.
        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0 ? OperatorMaterialize.instance() : null;
    }

    public static void ۦۨۤ(Object e) {
        // printStackTrace writes to System.err, which on Android ends up in the log.
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0) {
            ((InvalidKeyException) e).printStackTrace();
        }
    }

    public static int[] _ۨ۟ۦ۠(Object button) {
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? ((MaterialButton) button).getDrawableState() : null;
    }

    public static int state() {
        // Unlike the accessors, this method has no check and always returns 1.
        return 1;
    }
}
