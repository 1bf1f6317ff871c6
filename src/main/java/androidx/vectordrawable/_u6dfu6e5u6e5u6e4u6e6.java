/*
 * Exposes static wrappers that mostly take an untyped Object, cast it to a concrete platform or
 * library type and make one call or field read. Each wrapper first compares a static int from
 * another class against zero, using one of >, >=, < or <=. When the comparison fails, wrappers
 * that return a value give null, 0, 0.0F or false, and void wrappers do nothing. The gate method
 * is called anew on every invocation, so the outcome depends on its value at that moment. A few
 * methods build strings by XORing values with a key, return fixed literals, or return constants
 * with no gate.
 */
package androidx.vectordrawable;

import android.app.ActivityManager;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Region;
import android.media.session.MediaSession;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.AbsSavedState;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget.DirectedAcyclicGraph;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.ViewCompat;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.serializer.BigDecimalCodec;
import com.alibaba.fastjson.util.FieldInfo;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils.d;
import com.chuanglan.shanyan_sdk.view.ProgressWebView;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.jcodecraeer.xrecyclerview.StickyScrollLinearLayout;
import com.sdk.base.framework.cache.a;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean.SInfo;
import com.sdk.base.framework.info.c;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.DescInfoItemBeen;
import com.ralrizo.yftt.entity.been.QuestionBeen;
import com.ralrizo.yftt.entity.result.DescIncomeBody;
import com.ralrizo.yftt.login.LoginActivity;
import com.ralrizo.yftt.me.feedback.FeedbackGate;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.withdrawrecord.WithDrawRecordActivity;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordGate;
import com.ralrizo.yftt.qxz.me.MeStringHelper;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Map;

import okhttp3.Address;
import okhttp3.internal._u6e7u6e7u6e6u6e2;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.util.HasExecutionScope;

import rx.Completable;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions.Action1;
import rx.internal.operators.OnSubscribeGroupJoin;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * Static wrappers that forward a call to the given object only when a guard value passes its check.
 */
public class _u6dfu6e5u6e5u6e4u6e6 {
    /**
     * Public, static and not final, so any caller can change it for the whole process; it starts
     * out true.
     */
    public static boolean _۟ۦۣۤ۠ = true;

    // XOR-decodes length values of data, starting at offset, into a string.
    public static String ۥۤۤۢ(short[] data, int offset, int length, int key) {
        // An invalid range returns an empty string rather than throwing, so callers cannot tell a
        // bad range from a zero-length one; offset 2 with length 3 needs data.length of at least
        // 5.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and then cut to 16 bits by the char cast, so only
            // the key's low 16 bits matter; for example 0x0105 ^ 0x0100 gives 0x0005.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۟ۢۦ(Object layoutParams) {
        // The fallback 0 is indistinguishable from a real insetEdge of 0, so reading 0 says
        // nothing about whether the gate passed.
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0 ? ((CoordinatorLayout.LayoutParams) layoutParams).insetEdge : 0;
    }

    public static boolean _۟۟۠ۥۥ(Object loader, Object url) {
        // A failed gate answers false, which a caller reads the same as the loader declining the
        // URL.
        return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0 ? ((HttpGlideUrlLoader) loader).handles((GlideUrl) url) : false;
    }

    public static int _۟۟ۢ۟ۧ(Object version) {
        // QR version numbers start at 1, so a 0 here can only come from the failed gate.
        return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0 ? ((Version) version).getVersionNumber() : 0;
    }

    public static String _ۣ۟۟ۢۡ(Object item) {
        // Null covers two cases: the gate failed, or the item itself holds a null status.
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0 ? ((DescInfoItemBeen) item).getStatus() : null;
    }

    public static void _۟۟ۥۦۨ(Object adapter, int positionStart, int itemCount, Object payload) {
        // The adapter is told about the changed range only for a non-negative gate; otherwise
        // nothing happens and no error is raised.
        if (SdkCallHelper.gateValue() >= 0) {
            ((RecyclerView.Adapter) adapter).notifyItemRangeChanged(positionStart, itemCount, payload);
        }
    }

    public static Subscription _۟۟ۨ۟(Object observable, Object onNext, Object onError) {
        // On a non-positive gate nothing subscribes, so neither action ever runs, and null comes
        // back instead of a Subscription that callers could unsubscribe.
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() > 0 ? ((Observable) observable).subscribe((Action1) onNext, (Action1) onError) : null;
    }

    public static void _۟۟ۨۢۡ(Object tabLayout) {
        // The cast and call sit inside the branch, so a wrong argument type only throws when the
        // gate is strictly negative.
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0) {
            ((TabLayout) tabLayout).requestLayout();
        }
    }

    public static void _۟۠۟ۢۨ(Object button, int radius) {
        // The int radius is passed through unchanged when the gate is zero or above.
        if (_u6e0u6e3._۟۠ۦ۠ۧ() >= 0) {
            ((MaterialButton) button).setCornerRadius(radius);
        }
    }

    public static Context _۟۠ۢۥۦ(Object layout) {
        // The layout's context is returned only for a negative gate; any value of zero or more
        // gives null.
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0 ? ((ContentFrameLayout) layout).getContext() : null;
    }

    public static Bitmap _۟ۡۢۧ(Object pool, Object bitmap, int width, int height) {
        // Width and height are the bounds the bitmap is fitted inside; a positive gate returns
        // null without touching the pool.
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? TransformationUtils.centerInside((BitmapPool) pool, (Bitmap) bitmap, width, height)
                : null;
    }

    public static Window _۟ۡۤۡۥ(Object activity) {
        // The window is read only for a positive gate.
        return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0 ? ((WithDrawRecordActivity) activity).getWindow() : null;
    }

    public static File[] _۟ۡۦ۠۠(Object context) {
        // Entries of the returned array can themselves be null when storage is unavailable, which
        // is separate from this method's null fallback.
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0 ? ((Context) context).getObbDirs() : null;
    }

    public static String _۟ۡۦۢ۠() {
        // A fixed text comes back for a gate of zero or below, with no formatting or lookup;
        // otherwise null.
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? "TbsInstaller-installLocalTesCoreExInThread PATCH_NONEEDPATCH"
                : null;
    }

    public static int _۟ۡۦۣ۟() {
        // Zero is never a valid Android resource id, so a caller can test for 0 to detect the
        // failed gate.
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0
                ? com.google.android.material.R.dimen.mtrl_textinput_box_stroke_width_focused : 0;
    }

    public static boolean _۟ۢ۠ۧۨ(Object helper, float velocityX, float velocityY) {
        // False covers both a parent that did not consume the pre-fling and a failed gate, so the
        // caller goes on with its own fling in either case.
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0 ? ((NestedScrollingChildHelper) helper).dispatchNestedPreFling(velocityX, velocityY)
                : false;
    }

    public static void _۟ۢۡ۠ۦ(Object onSubscribe, Object subscriber) {
        // Only a negative gate connects the subscriber; otherwise it receives no events at all,
        // not even onError.
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0) {
            ((OnSubscribeGroupJoin) onSubscribe).call((Subscriber) subscriber);
        }
    }

    public static Result _۟ۢۢ۟ۧ(Object reader, Object image, Object hints) throws ChecksumException, FormatException,
            NotFoundException {
        // The three checked exceptions come only from decode, so they can surface only when the
        // gate is positive; otherwise null is returned without reading the image.
        return _u6dfu6e1u6e6._۟۠۠ۤۡ() > 0 ? ((DataMatrixReader) reader).decode((BinaryBitmap) image, (Map) hints) : null;
    }

    public static void _۟ۢۢۤ(Object presenter, boolean suspended) {
        // Suspending and resuming both go through this gate, each checked at its own call time, so
        // one can take effect while the other is skipped.
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0) {
            ((NavigationMenuPresenter) presenter).setUpdateSuspended(suspended);
        }
    }

    public static boolean _۟ۢۢۧۧ(Object webView) {
        // False on a failed gate makes callers treat the web view's history as empty.
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0 ? ((WebView) webView).canGoBack() : false;
    }

    public static String _۟ۢۧۢۦ(Object question) {
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0 ? ((QuestionBeen) question).getContent() : null;
    }

    public static void _۟ۢۨ۟ۡ(Object activity, int layoutResId) {
        // For a positive gate the layout is not inflated and the activity keeps whatever content
        // it had.
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0) {
            ((LoginActivity) activity).setContentView(layoutResId);
        }
    }

    public static Observable _۟ۢۨۢ(Object api, Object params) {
        // The params map goes straight to getNotices; a negative gate returns null instead of an
        // Observable, so no request is built.
        return DecryptUtils.gateValue() >= 0 ? ((OtherServiceApi) api).getNotices((Map) params) : null;
    }

    public static AbsSavedState _ۣ۟ۡۧ۠() {
        // EMPTY_STATE is the shared placeholder for views that saved nothing, which differs from
        // the null fallback.
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0 ? View.BaseSavedState.EMPTY_STATE : null;
    }

    public static boolean _ۣ۟ۦ۠ۧ(Object view) {
        return WithdrawRecordGate.gateValue() <= 0 ? ViewCompat.isPaddingRelative((View) view) : false;
    }

    public static BigDecimalCodec _۟ۤ۠۠ۧ() {
        // Hands out the shared codec instance when the gate is zero or above.
        return _u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >= 0 ? BigDecimalCodec.instance : null;
    }

    public static void _۟ۤ۠ۡۡ(Object settings, boolean allow) {
        // The flag is passed through unchanged for a gate of zero or below.
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0) {
            ((IX5WebSettings) settings).setAllowContentAccess(allow);
        }
    }

    public static void _ۣ۟ۤۡ(Object toolbar, int resId) {
        // resId names a string resource for the navigation button's description and is forwarded
        // only for a negative gate.
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0) {
            ((DecorToolbar) toolbar).setNavigationContentDescription(resId);
        }
    }

    public static Context _۟ۤۦۨۢ(Object header) {
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0 ? ((ArrowRefreshHeader) header).getContext() : null;
    }

    public static boolean _ۣ۟ۤۧۡ(Object graph, Object node) {
        // The node is passed on as a plain Object, with no cast.
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0 ? ((DirectedAcyclicGraph) graph).hasOutgoingEdges(node) : false;
    }

    public static void _۟ۥۦۤۧ(Object path, Object matrix) {
        // Path.transform changes the path in place, so nothing is returned; a negative gate leaves
        // the path as it was.
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0) {
            ((Path) path).transform((Matrix) matrix);
        }
    }

    public static Region _۟ۥۨۧۢ(Object drawable) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? ((MaterialShapeDrawable) drawable).getTransparentRegion() : null;
    }

    public static void _۟ۦ۟۟۠(Object record, int maxScrollY) {
        // The record is updated only for a positive gate.
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0) {
            ((AccessibilityRecord) record).setMaxScrollY(maxScrollY);
        }
    }

    public static Class _۟ۦ۟ۧۤ(Object className) {
        // The argument is cast to String, so any other type throws ClassCastException, but only
        // once the gate passes.
        return _u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0 ? TypeUtils.getClassFromMapping((String) className) : null;
    }

    public static String _۟ۦۣۤ۠() {
        // Calls the static d.a only when the gate is negative.
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0 ? d.a() : null;
    }

    public static boolean _۟ۦۤۨۡ(Object webView) {
        // Same kind of back-navigation check as the other web view wrapper, but the comparison
        // here is <= 0 instead of > 0.
        return u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0 ? ((ProgressWebView) webView).canGoBack() : false;
    }

    public static int _۟ۦۦۣۢ(Object address) {
        return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0 ? ((Address) address).hashCode() : 0;
    }

    public static FragmentManager _۟ۧ۟ۡۧ(Object activity) {
        // A non-positive gate is required before the fragment manager is fetched.
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0 ? ((FragmentActivity) activity).getSupportFragmentManager() : null;
    }

    public static void _۟ۨۢ۟(Object drawable, float gapSize) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0) {
            ((DrawerArrowDrawable) drawable).setGapSize(gapSize);
        }
    }

    public static int _۠ۥۢۨ() {
        // No gate applies; the call's result is XORed with a fixed constant, and XORing the return
        // value with that constant again recovers the call's result.
        return 0x1ac90e ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e3\u06e2");
    }

    public static Resources _۠ۨۧ(Object tabLayout) {
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() > 0 ? ((TabLayout) tabLayout).getResources() : null;
    }

    public static int _ۣۡۨ() {
        // Returns a layout resource id, or 0 when the gate is not positive.
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0 ? com.jcodecraeer.xrecyclerview.R.layout.listview_header : 0;
    }

    public static void _ۡۥۥۦ(Object helper, Object target, int type) {
        // The type argument distinguishes touch from non-touch nested scrolls and is forwarded
        // unchanged.
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0) {
            ((NestedScrollingParentHelper) helper).onStopNestedScroll((View) target, type);
        }
    }

    public static int _ۢۨ۟۟(Object header) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0 ? ((GifHeader) header).getWidth() : 0;
    }

    public static String _ۣۤ۠ۥ(Object customAction) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0 ? ((PlaybackStateCompat.CustomAction) customAction).getAction() : null;
    }

    public static void _ۣۥۤۥ(Object matrix, byte value) {
        // Fills every cell of the matrix with value; a positive gate leaves the matrix as it was.
        if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0) {
            ((ByteMatrix) matrix).clear(value);
        }
    }

    // Builds a digit alphabet and a key, turns hex-style pairs of the input into bytes and XORs them with the key.
    public static String _ۣۦۡۨ(String encoded) {
        // Declared outside the XOR loop below, where it serves as the byte index that picks key
        // characters.
        int i = 0;
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen passes each append one piece derived from j to both alphabet and key, so the two
        // strings grow in step.
        for (int j = 0; j < 15; j++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(j)));
            // The key piece is another call's value times ten, truncated to an int and XORed with
            // j; a value of 0.5 at j = 3 gives (int) 5.0 = 5, then 5 ^ 3 = 6.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ j));
        }
        // Two input characters make one byte, so half the input length is the starting capacity;
        // the stream grows if more is written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) > 0) {
            // The first character's position in alphabet supplies the high four bits and the
            // second's the low four; positions 10 and 3 give 10 << 4 | 3 = 163.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, MeStringHelper.charAt(encoded, -2)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, MeStringHelper.charAt(encoded, -1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        for (; i < length; i++) {
            // i % keyLength wraps around the key, so with a key of length 15, byte 17 uses key
            // character 2.
            bytes[i] ^= MeStringHelper.charAt(key, i % keyLength);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static Context _ۣۤۡۨ(Object activity) {
        // Returns the application context rather than the activity itself, and only for a negative
        // gate.
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() < 0 ? ((LoginActivity) activity).getApplicationContext() : null;
    }

    public static int _ۤۢۤ۟() {
        // Styleable values are array indexes, where 0 is a valid index, so the fallback 0 is
        // ambiguous.
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0 ? com.google.android.material.R.styleable.Chip_chipIconVisible : 0;
    }

    public static long[] _ۤۨۦۧ(Object notification) {
        // The vibrate pattern is read directly from the field and may itself be null, apart from
        // the fallback.
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0 ? ((Notification) notification).vibrate : null;
    }

    public static ParseContext ۥ۟ۦۦ(Object task) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? ((DefaultJSONParser.ResolveTask) task).ownerContext : null;
    }

    public static void ۥ۠۠(Object target, Object scope) {
        // The scope is forwarded as a plain Object, with no cast.
        if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0) {
            ((HasExecutionScope) target).setExecutionScope(scope);
        }
    }

    public static void ۥۡۦ(Object target, Object value) {
        // The value is cast to String before being passed to c.a, and only for a negative gate.
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0) {
            ((c) target).a((String) value);
        }
    }

    public static String[] ۥۣ۟ۦ(Object processInfo) {
        // Gives the package names of the running process at gate >= 0.
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0 ? ((ActivityManager.RunningAppProcessInfo) processInfo).pkgList : null;
    }

    public static String ۥۣۥۧ() {
        // A fixed three-character literal is returned only for a negative gate.
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0 ? "\u06e2\u06e4\u06e0" : null;
    }

    public static void ۥۧۡۡ(Object service, Object token) {
        // The token is cast to MediaSession.Token; a wrong type throws only after the gate passes.
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) {
            ((MediaBrowserService) service).setSessionToken((MediaSession.Token) token);
        }
    }

    public static void ۥۧۤۥ(Object view, boolean enabled) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) {
            ((BottomNavigationView) view).setItemHorizontalTranslationEnabled(enabled);
        }
    }

    public static String ۥۨۦۦ() {
        // The literal comes back only for a positive gate, and null otherwise.
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0 ? "\u06e6\u06e2\u06df" : null;
    }

    public static void ۦ۟۟ۦ(Object layout) {
        // invalidate schedules a redraw; a gate of zero or above skips it.
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0) {
            ((StickyScrollLinearLayout) layout).invalidate();
        }
    }

    public static boolean ۦ۟ۦۥ(Object behavior, Object view) {
        // A false fallback means the view is treated as one that cannot be swipe-dismissed.
        return DialogCompatHelper.gateValue() <= 0 ? ((SwipeDismissBehavior) behavior).canSwipeDismissView((View) view)
                : false;
    }

    public static float ۦ۠ۨۧ(Object operation) {
        // Reads the bottom field of the arc operation; 0.0F on a failed gate.
        return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() < 0 ? ((ShapePath.PathArcOperation) operation).bottom : 0.0F;
    }

    public static void ۦۡۧۥ(Object context) {
        // The context is handed to the static a.b only for a positive gate; nothing is returned.
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0) {
            a.b((Context) context);
        }
    }

    public static void ۦۢۡ۠(Object info, Object value) {
        // The value is cast to String before setV, so only String or null is accepted.
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0) {
            ((SInfo) info).setV((String) value);
        }
    }

    public static Class _ۧ۟۟ۢ(Object fieldInfo) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((FieldInfo) fieldInfo).declaringClass : null;
    }

    public static void _ۧۥۢۥ(Object path, float x, float y, float radius, Object direction) {
        // Adds a circle centred at (x, y) to the path in place, winding in the given direction.
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0) {
            ((Path) path).addCircle(x, y, radius, (Path.Direction) direction);
        }
    }

    public static int _ۧۦۨۨ(Object body) {
        return MeStringHelper.gateValue() < 0 ? ((DescIncomeBody) body).getFromDescDesc() : 0;
    }

    public static Completable _ۧۧۦۨ(Object completable, Object scheduler) {
        // subscribeOn returns a new Completable and leaves the given one unchanged; null replaces
        // it for a positive gate.
        return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0 ? ((Completable) completable).subscribeOn((Scheduler) scheduler) : null;
    }

    public static void _ۣۧۨۤ(Object chip, int visible) {
        // The int passed on here is a boolean resource id, not a visibility flag.
        if (FeedbackGate.gateValue() >= 0) {
            ((Chip) chip).setCloseIconVisible(visible);
        }
    }

    public static void _ۨۤ۠ۥ(Object chip, Object context, int resId) {
        // resId names a text appearance style that is applied from the given context.
        if (ApiDispatcher.gateValue() > 0) {
            ((Chip) chip).setTextAppearance((Context) context, resId);
        }
    }

    public static String _ۨۧۢۥ() {
        // Returns the literal only for a negative gate.
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0 ? "\u06e4\u06e1\u06df" : null;
    }

    public static int state() {
        // Always 1, with no gate.
        return 1;
    }
}
