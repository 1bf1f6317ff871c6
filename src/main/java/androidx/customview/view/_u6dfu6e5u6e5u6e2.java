/*
 * Static helpers, each of which casts its Object arguments to a concrete type and makes one call
 * on it. Most run only when a static int from another class passes a comparison with zero;
 * otherwise they return null, 0, 0L, 0.0F or false, or do nothing. No helper depends on another,
 * and none shares state, so they can be called in any order. Two methods rebuild strings from
 * encoded data instead: one XORs a slice of a short array with a key, the other hex-decodes a
 * string and XORs it with a key assembled in fifteen rounds. The last method returns a fixed
 * negative value.
 */
package androidx.customview.view;

import android.animation.Animator;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.hardware.Camera;
import android.os.Build;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebViewDatabase;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.core.widget.CompoundButtonCompat;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.request.Request;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.tool.c;
import com.chuanglan.shanyan_sdk.utils.r;
import com.chuanglan.shanyan_sdk.view.a;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.R;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.mm.opensdk.utils.b;
import com.tencent.smtt.export.external.DexLoader;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk.TbsLogReport;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.request.FeedbackRequest;
import com.ralrizo.yftt.me.feedback.FeedBackActivity;
import com.ralrizo.yftt.me.question.QuestionAdapter;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Deque;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.internal.http.Http1xStream;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Notification;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.observers.SerializedSubscriber;
import rx.observers.TestObserver;
import rx.subjects.PublishSubject;

/**
 * Static call wrappers; each call only runs when a check on another class passes.
 */
public class _u6dfu6e5u6e5u6e2 {
    public static boolean _ۣ۟ۡۤ۟;

    /** XORs a slice of the array with the key and returns it as a string. */
    public static String _ۣۤۥ۟(short[] data, int offset, int length, int key) {
        // The whole range is checked before the array is allocated. A bad request therefore yields
        // an empty string rather than an exception, and no partly filled result is ever returned.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned.
        char[] out = new char[length];
        // Each short is XORed with the key and then narrowed to a char, which keeps the low 16
        // bits. For example, data {0x61} with offset 0, length 1 and key 0x20 gives 0x41, so the
        // result is "A".
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        // The result is exactly length chars long. A length of 0 passes the check and returns an
        // empty string without reading the array.
        return new String(out);
    }

    public static void _ۣۣ۟۟ۡ(Object node, boolean scrollable) {
        // The node is cast only inside the guard. If the guard fails, a non-AccessibilityNodeInfo
        // argument never reaches the cast and nothing happens.
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) {
            ((AccessibilityNodeInfo) node).setScrollable(scrollable);
        }
    }

    public static int _۟۟ۦ۠(Object pager) {
        // If the guard fails, this returns 0, which is the same value a pager with no children
        // would give. Callers cannot tell the two cases apart.
        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0 ? ((ViewPager) pager).getChildCount() : 0;
    }

    public static void _۟۠ۦۧۡ(Object chip, int resId) {
        // The drawable is changed only when the guard value is strictly positive; a guard value of
        // zero skips the call.
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0) {
            ((ChipDrawable) chip).setCheckableResource(resId);
        }
    }

    public static Window _۟۠ۧ۟(Object activity) {
        // This is the only helper here that returns a Window. Callers must handle null, because a
        // failed guard yields null and not the activity's window.
        return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0 ? ((FeedBackActivity) activity).getWindow() : null;
    }

    public static Mode _۟۠ۨۦۡ() {
        // This returns the enum constant itself, not a lookup by name, so no parsing happens. A
        // guard value of zero or more returns null.
        return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0 ? Mode.HANZI : null;
    }

    public static AssetFileDescriptor _۟ۡۦۡۡ(Object assets, Object fileName) throws IOException {
        // When the guard fails, null is returned without touching the asset manager, so no
        // IOException can come from that branch. When it passes, any error from openFd propagates
        // unchanged.
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0 ? ((AssetManager) assets).openFd((String) fileName) : null;
    }

    public static Animator _۟ۢ۟۟ۤ(Object transition, Object sceneRoot, Object startValues, Object endValues) {
        // All three extra arguments are cast before the call. A wrong runtime type throws
        // ClassCastException only when the guard passes.
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0
                ? ((Transition) transition).createAnimator((ViewGroup) sceneRoot, (TransitionValues) startValues,
                        (TransitionValues) endValues) : null;
    }

    public static MediaType _۟ۢ۟ۨ(Object contentType) {
        // MediaType.parse is reached only when the guard value is zero or negative. Otherwise the
        // string is not looked at and null comes back.
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0 ? MediaType.parse((String) contentType) : null;
    }

    public static int _۟ۢ۠ۡۨ() {
        // The result is a styleable index from the Material R class, or 0 when the guard fails. A
        // caller using 0 as an index would read attribute slot 0 instead.
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0 ? R.styleable.Chip_checkedIconVisible : 0;
    }

    public static void _۟ۢ۠ۨۢ(Object logInfo, Object ip) {
        // The string is cast and stored on the log entry only when the guard value is at most
        // zero.
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0) {
            ((TbsLogReport.TbsLogInfo) logInfo).setResolveIp((String) ip);
        }
    }

    public static void _۟ۢۢۧۤ(Object button, Object tintMode) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0) {
            // The tint mode goes through CompoundButtonCompat rather than the button directly, so
            // the compat library chooses how the mode is applied on the running API level.
            CompoundButtonCompat.setButtonTintMode((CompoundButton) button, (PorterDuff.Mode) tintMode);
        }
    }

    public static boolean _ۣۣ۟ۢۥ(Object itemView) {
        // A failed guard reports the item as disabled (false), whatever its real state.
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0 ? ((ListMenuItemView) itemView).isEnabled() : false;
    }

    public static void _۟ۢۧۥۤ(Object lookup) {
        // This guard is the same call and comparison used by the HTTP/1.x request writer below.
        // Both helpers run together or are both skipped for a given guard value.
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0) {
            ((GridLayoutManager.SpanSizeLookup) lookup).invalidateSpanIndexCache();
        }
    }

    public static void _ۣ۟۠ۢۢ(Object observer) {
        // Completion is delivered to the test observer only when the guard is zero or more.
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0) {
            ((TestObserver) observer).onCompleted();
        }
    }

    public static Response.Builder _ۣۣ۟ۡۨ(Object builder, Object name, Object value) {
        // The builder's own return value is passed back, so callers can chain calls. On a failed
        // guard the result is null, and a chained call on it would throw NullPointerException.
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0 ? ((Response.Builder) builder).addHeader((String) name, (String) value)
                : null;
    }

    public static String _ۣۣ۟ۧۦ() {
        // This returns a fixed three-character literal, or null, depending on a guard read from
        // the dialog bridge class.
        return ReflectiveCallBridge.guardState() >= 0 ? "\u06e8\u06e5\u06df" : null;
    }

    public static int _ۣۣ۟ۨۤ(Object metrics) {
        // This reads the ascent field directly from the font metrics rather than computing it. It
        // returns 0 if the guard is not strictly positive.
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0 ? ((Paint.FontMetricsInt) metrics).ascent : 0;
    }

    public static void _ۣ۟ۦۡ(Object drawable, float progress) {
        // The progress value is forwarded unchanged. No clamping happens here, so any range checks
        // are left to the drawable.
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0) {
            ((DrawerArrowDrawable) drawable).setProgress(progress);
        }
    }

    public static boolean _۟ۤ۟ۧۦ(Object deque) {
        // When the guard fails this reports the deque as non-empty (false). A loop that drains
        // until empty would then stop at once.
        return _u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0 ? ((Deque) deque).isEmpty() : false;
    }

    public static int _۟ۤ۠۟ۨ() {
        // The camera count is read through the static Camera API. This uses the same guard call as
        // the literal-returning method near the end of the class, but with the same comparison.
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0 ? Camera.getNumberOfCameras() : 0;
    }

    public static String _۟ۤۦۤۢ() {
        // This returns a fixed literal when the graphics-package guard is zero or less, and null
        // otherwise.
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0 ? "\u06e1\u06e1\u06e2" : null;
    }

    public static String _۟ۤۧۧۤ() {
        // The comparison here is strict (< 0), unlike the >= 0 used by the similar literal helper
        // that relies on the reflective bridge guard.
        return DialogCompatHelper.guardState() < 0 ? "\u06e0\u06e7\u06e1" : null;
    }

    public static void _۟ۤۨ۠ۥ(Object subscriber) {
        // onCompleted goes through the serialized wrapper, so it stays ordered with other
        // notifications sent through that subscriber.
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            ((SerializedSubscriber) subscriber).onCompleted();
        }
    }

    public static int _۟ۥۣ۟۟() {
        // There is no guard here. The int from the encoder-class call is XORed with a fixed mask,
        // which flips a fixed set of bits in whatever that call returns.
        return 0xffe54249 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06df\u06e3");
    }

    public static Resource _۟ۥ۠ۧ۠(Object downsampler, Object stream, int width, int height, Object options,
            Object callbacks) throws IOException {
        // Decoding happens only on a strictly negative guard. Otherwise null comes back without
        // reading the stream, so the caller still owns it and must close it.
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0
                ? ((Downsampler) downsampler).decode((InputStream) stream, width, height, (Options) options,
                        (Downsampler.DecodeCallbacks) callbacks)
                : null;
    }

    public static void _۟ۥۢۡ(Object textView) {
        // The drop-down is dismissed only when the view-package guard is zero or less.
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0) {
            ((SearchView.SearchAutoComplete) textView).dismissDropDown();
        }
    }

    public static void _۟ۥۢۥۨ(Object videoView) {
        // Playback is stopped on the cast view only when the drawable-package guard is strictly
        // positive.
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0) {
            ((a) videoView).stopPlayback();
        }
    }

    public static void _۟ۥۤۡۦ(Object request, Object pic) {
        // The picture string is stored as the request's first picture field. If the guard fails,
        // the request is left unchanged.
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0) {
            ((FeedbackRequest) request).setPic1((String) pic);
        }
    }

    public static int _۟ۥۤۥ(Object adapter, int position) {
        // A failed guard yields view type 0. An adapter then treats that position as its type-0
        // layout.
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0 ? ((QuestionAdapter) adapter).getItemViewType(position) : 0;
    }

    public static void _۟ۥۣۨۧ(Object checkBox, int visibility) {
        // The visibility int is passed straight through, so it must be one of the View visibility
        // constants.
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() > 0) {
            ((CheckBox) checkBox).setVisibility(visibility);
        }
    }

    public static String _۟ۦ۟۟۟(Object record) {
        // This reads the record's field directly, with no getter, and gives null when the guard is
        // zero or negative.
        return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0 ? ((c) record).i : null;
    }

    public static void _۟ۦۢ۠ۦ(Object menuView, Object menu) {
        // The menu view is bound to the builder only on a zero-or-positive guard. If the guard
        // fails, the view is left uninitialized.
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0) {
            ((MenuView) menuView).initialize((MenuBuilder) menu);
        }
    }

    public static String _۟ۧ۟ۧۢ(Object context, Object fileName) {
        // Reading the asset text is handed to the app's file utility. Any failure handling is
        // whatever that method does.
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0 ? FileUtils.readAssetsTxt((Context) context, (String) fileName) : null;
    }

    public static void _۟ۧۢ۟ۦ(Object database) {
        // This uses the same guard call as the asset-opening helper above, but with >= 0 instead
        // of > 0. A guard value of exactly zero runs this clear but does not open the asset.
        if (_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() >= 0) {
            ((WebViewDatabase) database).clearHttpAuthUsernamePassword();
        }
    }

    public static PublishSubject _۟ۧۥۡۥ() {
        // Each passing call makes a new subject, so two calls never share subscribers.
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0 ? PublishSubject.create() : null;
    }

    public static ColorStateList _۟ۧۨ۟(Object button) {
        // This returns the button's tint list directly from the framework, and null on a failed
        // guard.
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0 ? ((CompoundButton) button).getButtonTintList() : null;
    }

    public static boolean _۠ۢۦۨ(Object request) {
        // This shares its guard call and comparison with the context getter below, so both produce
        // real values or both produce defaults.
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0 ? ((Request) request).isRunning() : false;
    }

    public static Context _۠ۦۤۦ() {
        // This returns a static Context field held by the SDK utility class b. The value is
        // whatever that field holds at call time.
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0 ? b.a : null;
    }

    public static int _۠ۧۡ(Object processInfo) {
        // This reads the process importance field. It returns 0 on a failed guard, and 0 is not
        // one of the framework's importance constants.
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0 ? ((ActivityManager.RunningAppProcessInfo) processInfo).importance : 0;
    }

    public static void _ۣ۠ۨۢ(Object stream, Object headers, Object requestLine) throws IOException {
        // The headers and request line are written to the stream only when the guard is strictly
        // positive. Otherwise nothing is sent, and no IOException can come from this branch.
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0) {
            ((Http1xStream) stream).writeRequest((Headers) headers, (String) requestLine);
        }
    }

    public static void _۠ۨۨۥ(Object target, Object value) {
        // The string is passed to method a of the target object only when the bridge guard is zero
        // or more.
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0) {
            ((com.sdk.base.framework.c.b) target).a((String) value);
        }
    }

    public static int _ۣۡۢۢ() {
        // This returns a TabLayout styleable index, or 0 when the guard is not strictly positive.
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() > 0 ? R.styleable.TabLayout_tabTextColor : 0;
    }

    public static int _ۢۥ۠ۨ() {
        // On a failed guard this returns 0 instead of the real API level, so callers doing version
        // checks would treat the device as older than any real release.
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static void _ۢۥۡۦ(Object strip, float alpha) {
        // The alpha for non-current titles is forwarded unchanged; the strip applies its own range
        // handling.
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0) {
            ((PagerTitleStrip) strip).setNonPrimaryAlpha(alpha);
        }
    }

    public static void _ۣۡۢۧ() {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            // This static call takes no arguments and returns nothing, so its effect lies entirely
            // inside the called class.
            com.cmic.sso.sdk.utils.c.a();
        }
    }

    public static Double _ۣۡۨ۠(Object value) {
        // fastjson's castToDouble performs the conversion. The boxed result can be null both from
        // a failed guard and from the cast itself.
        return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0 ? TypeUtils.castToDouble(value) : null;
    }

    public static Protocol _ۣۧۡۨ(Object protocol) throws IOException {
        // Protocol.get can throw IOException for a name it does not know, and that exception is
        // passed to the caller.
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0 ? Protocol.get((String) protocol) : null;
    }

    public static long _ۣۧۢۥ(Object context, Object key, long defaultValue) {
        // This reads a long by key through the telecom SDK helper, passing the caller's default.
        // On a failed guard it returns 0L rather than that default.
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0
                ? cn.com.chinatelecom.account.api.d.c.b((Context) context, (String) key, defaultValue)
                : 0L;
    }

    public static String _ۤ۠۟ۧ(Object bytes) {
        // This shares its guard call with the response-header helper, but uses < 0, so a guard
        // value of exactly zero lets that helper run and makes this one return null.
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0 ? r.a((byte[]) bytes) : null;
    }

    public static Object _ۤۦۢ۠(Object loader, Object className, Object parameterTypes, Object args) {
        // The class name, parameter types and arguments are passed in one reflective construction
        // through the loader. The three arrays must line up with a constructor of that class.
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0
                ? ((DexLoader) loader).newInstance((String) className, (Class[]) parameterTypes, (Object[]) args)
                : null;
    }

    public static float ۥۣۡ۟(Object button) {
        // This reads the button's translation Z and returns 0.0F on a failed guard.
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? ((VisibilityAwareImageButton) button).getTranslationZ() : 0.0F;
    }

    public static String ۥۤۥۥ() {
        // This returns a fixed literal when the reveal-package guard is zero or less.
        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0 ? "\u06e6\u06e2\u06e0" : null;
    }

    public static int ۥۥۣۧ() {
        // This returns a layout resource id from the Material library, or 0 when the guard is not
        // strictly positive.
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? R.layout.design_text_input_password_icon : 0;
    }

    /** Decodes a hex string and XORs the bytes with a key built over 15 rounds. */
    public static String ۦۣۧۡ(String encoded) {
        int g = 0;
        // Both keys start from the same value, then grow differently in the loop.
        String key1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            // In each round, key1 has the text produced from the loop index appended to it, so its
            // suffix depends only on i.
            key1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // key2 gets an int appended in each round: a call's return value times 10, truncated
            // to int, then XORed with i. Its content can therefore vary with what that call
            // returns.
            key2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The initial capacity is half the encoded length, because every two input characters
        // become one output byte.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        for (int j = 0; j < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); j += 2) {
            // Each character of a pair is mapped through key1. The first result fills the high
            // four bits and the second the low four, and together they make one written byte.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(output,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(key1, SafeCalls.charAt(encoded, j)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key1, SafeCalls.charAt(encoded, j + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(output);
        int n = bytes.length;
        int m = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key2);
        for (int h = 0; h < n; h++) {
            // The bytes are XORed with key2's characters in a cycle: byte h uses character h % m.
            // For example, with m = 3, bytes 0, 3 and 6 all use character 0. An empty key2 with a
            // non-empty output would divide by zero.
            bytes[h] ^= SafeCalls.charAt(key2, h % m);
        }
        for (; g < bytes.length; g = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // The byte array becomes a string using the platform's default charset.
        return new String(bytes);
    }

    public static String ۦۦ۠ۥ() {
        // This returns a fixed literal when the IO-package guard is zero or more.
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0 ? "\u06e3\u06e8\u06e7" : null;
    }

    public static String ۦۦۦۧ() {
        // This uses the same guard call and comparison as the camera-count helper, so both return
        // real values together.
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0 ? "\u06e0\u06df\u06e2" : null;
    }

    public static int _ۨۨۡۨ(Object kind) {
        // This returns the enum ordinal of the notification kind, or 0 on a failed guard. A failed
        // guard therefore looks the same as the first constant.
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() >= 0 ? ((Notification.Kind) kind).ordinal() : 0;
    }

    public static int state() {
        // This always returns -1, so any comparison of it with zero finds it negative.
        return -1;
    }
}
