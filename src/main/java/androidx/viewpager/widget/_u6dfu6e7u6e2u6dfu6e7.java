/*
 * Holds static helpers that each take untyped Object arguments, cast them to a concrete platform
 * or library type and forward one call, but only when a guard method on another class passes that
 * helper's comparison. Otherwise they return null, false or 0, or do nothing. No helper reads or
 * writes a field of this class, so a helper's result depends only on its arguments, its guard and
 * the library call. Helpers that use the same guard with the same test switch on and off together.
 * Besides these forwarders, decodeChars and decryptHex rebuild strings from encoded input, the
 * getTag helpers return fixed literals under guards, and a closing group returns constants or
 * routes through a guard that always yields 1.
 */
package androidx.viewpager.widget;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.IBinder;
import android.print.pdf.PrintedPdfDocument;
import android.support.v4.os.IResultReceiver;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;
import android.widget.EditText;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.executor.TaskExecutor;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.collection.SimpleArrayMap;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.TaskStackBuilder;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview.widget.FocusAccess;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.Fragment;
import androidx.loader.content.LoaderAccess;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.com.chinatelecom.account.api.Helper;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.LuminanceSource;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.jcodecraeer.xrecyclerview.R;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.BaseIndicatorController;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.utils.x;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.location.LocationPresent;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.BufferedSink;

import retrofit2.Call;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.internal.util.InternalObservableUtils;
import rx.internal.util.atomic.SpscUnboundedAtomicArrayQueue;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;
import rx.subscriptions.BooleanSubscription;

/**
 * Static call wrappers; each one performs its call only when its guard value is in range.
 */
public class _u6dfu6e7u6e2u6dfu6e7 {
    public static int sFlag = -76;

    /**
     * Each output char is the low 16 bits of a short XOR-ed with key. For example, 0x41 ^ 0x20 =
     * 0x61. Running the result back through the same key restores the input. If buffer is null,
     * offset or length is negative, or offset + length exceeds buffer.length, an empty string is
     * returned.
     */
    public static String decodeChars(short[] buffer, int offset, int length, int key) {
        // A length of zero passes this check and produces an empty string, so an empty result does
        // not by itself mean the arguments were rejected.
        if (buffer == null || offset < 0 || length < 0 || offset + length > buffer.length) return "";
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so key bits above bit 15 have no effect. For example, short -1
            // (0xFFFFFFFF) ^ 0x10000 gives 0xFFFEFFFF, which casts to char 0xFFFF.
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getHashSeed() {
        // The result is the value the called method returns for this literal, XOR-ed with a fixed
        // constant, so the seed changes only if that method's output for this input changes.
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e6\u06e0") ^ 0x1ac99c;
    }

    public static String getHelperName() {
        // When the guard is negative this returns null, so callers must handle a missing name.
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) {
            return Helper.cepahsul();
        }
        return null;
    }

    public static String getTagA() {
        // The test is <= 0, so a guard value of exactly zero still yields the literal.
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() <= 0) {
            return "\u06e5\u06e6\u06e5";
        }
        return null;
    }

    public static String getTagB() {
        // getTag uses the same guard with the same <= 0 test, so for a given guard value both
        // methods return their literal or both return null.
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0) {
            return "\u06e5\u06e0\u06e5";
        }
        return null;
    }

    public static String getTagC() {
        // The strict < 0 test is shared with getTransitionAt, so this literal is returned exactly
        // when that method forwards its call.
        if (ApiCompat.level() < 0) {
            return "\u06e2\u06e8\u06e5";
        }
        return null;
    }

    public static String getTagD() {
        // The strict < 0 test is shared with getTimeStamp, so for the same guard value both return
        // a value or both return null.
        if (GuardedInvoker.level() < 0) {
            return "\u06e7\u06e3\u06e7";
        }
        return null;
    }

    public static String getTag() {
        // This is paired with getTagB, which has the identical guard and test but a different
        // literal.
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0) {
            return "\u06e0\u06e6\u06e0";
        }
        return null;
    }

    public static String decryptHex(String input) {
        int i = 0;
        String aStr = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String bStr = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Each of the 15 rounds rebuilds both strings from a fresh StringBuffer, combining the
        // previous string with a value for round j. For bStr that value is a returned number times
        // 10, truncated to int and XOR-ed with j. For example, 0.37 in round 2 gives (int) 3.7 =
        // 3, then 3 ^ 2 = 1.
        for (int j = 0; j < 15; j++) {
            aStr = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    aStr), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(j)));
            bStr = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    bStr), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ j));
        }
        // The count returned for input is halved because every output byte consumes two input
        // chars. A 10-char input sizes the buffer for 5 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2);
        for (int j = 0; j < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input); j += 2) {
            // Each char of the pair is looked up against aStr. The first result is shifted left by
            // 4 and OR-ed with the second, so lookups of 10 and 3 give (10 << 4) | 3 = 163, and
            // that combined value is handed with baos to the writer call.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, u6e5u6e5u6e8u6e6.ۦ۠۟۟(aStr, SafeCalls.charAt(input, j)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(aStr, SafeCalls.charAt(input, j + 1)));
        }
        byte[] decrypted = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
        int length = decrypted.length;
        int p2hLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(bStr);
        while (length > 0) {
            decrypted[-1] ^= SafeCalls.charAt(bStr, -1 % p2hLen);
        }
        for (; i < decrypted.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        return new String(decrypted);
    }

    public static Drawable getAuthBgImgPath(Object auth) {
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() < 0) {
            // A non-null argument of another type throws ClassCastException. A null argument
            // passes the cast and then throws NullPointerException on the call, but only when the
            // guard is negative.
            return ((ShanYanUIConfig) auth).getAuthBGImgPath();
        }
        return null;
    }

    public static void unsubscribe(Object obj) {
        // There is no fallback here: when the guard is positive, the subscription is left
        // untouched.
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0) {
            ((BooleanSubscription) obj).unsubscribe();
        }
    }

    /**
     * An IOException from emit can only surface when the guard is non-negative. Otherwise the call
     * is skipped and null is returned.
     */
    public static BufferedSink emit(Object buffered) throws IOException {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0) {
            return ((BufferedSink) buffered).emit();
        }
        return null;
    }

    public static ComponentName getComponent(Object intent) {
        // A null result can mean either that the guard failed or that the intent carries no
        // explicit component, and callers cannot tell these apart.
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) {
            return ((Intent) intent).getComponent();
        }
        return null;
    }

    public static String getTimeStamp(Object obj) {
        // This reads a public field instead of calling a method, under the same guard and test as
        // getTagD.
        if (GuardedInvoker.level() < 0) {
            return ((PayReq) obj).timeStamp;
        }
        return null;
    }

    public static int getProgressBarId() {
        // 0 is the fallback when the guard is negative, so callers should treat 0 as no value.
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0) {
            return R.id.listview_header_progressbar;
        }
        return 0;
    }

    public static Enum<?> getFinishedStatus() {
        // The same guard is tested with >= 0 in setBoundsInScreen. A guard of exactly zero
        // therefore lets that method run but makes this one return null.
        if (com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0) {
            return LoaderAccess.finishedStatus();
        }
        return null;
    }

    public static boolean performAccessibilityAction(Object convertView, Object v, int position, Object view) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0) {
            // The first argument is the delegate, the second the host view, the int the action id
            // and the last the Bundle of arguments, whatever the parameter names suggest.
            return ((AccessibilityDelegateCompat) convertView).performAccessibilityAction((View) v, position, (Bundle) view);
        }
        return false;
    }

    public static Notification.Builder setGroup(Object b, Object mGroupKey) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0) {
            // The second argument must be a String or null, or the cast throws ClassCastException.
            return ((Notification.Builder) b).setGroup((String) mGroupKey);
        }
        return null;
    }

    public static Object poll(Object mQueue) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) {
            // The queue is single-producer, single-consumer, so only one thread may poll it. A
            // null return can mean the queue is empty or the guard failed.
            return ((SpscUnboundedAtomicArrayQueue) mQueue).poll();
        }
        return null;
    }

    public static rx.functions.Func1 getToArrayFunc() {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0) {
            // The same function instance is handed out on every successful call.
            return InternalObservableUtils.TO_ARRAY;
        }
        return null;
    }

    public static void executeOnDiskIO(Object executor, Object runnable) {
        // When the guard is zero or negative, the runnable is silently dropped and never executed.
        if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() > 0) {
            ((TaskExecutor) executor).executeOnDiskIO((Runnable) runnable);
        }
    }

    public static boolean onMeasureChild(Object behavior, Object parent, Object child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0) {
            // This shares its guard and <= 0 test with build, so the two forward or fall back
            // together.
            return ((AppBarLayout.Behavior) behavior).onMeasureChild((CoordinatorLayout) parent, (AppBarLayout) child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
        }
        return false;
    }

    public static String getText(Object view) {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0) {
            return ((x) view).b();
        }
        return null;
    }

    public static TaskStackBuilder create(Object context) {
        // This shares its guard and strict < 0 test with getRunningTasks.
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) {
            return TaskStackBuilder.create((Context) context);
        }
        return null;
    }

    public static ScheduledFuture scheduleWithFixedDelay(Object service, Object command, long initialDelay, long delay, Object unit) {
        if (_u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0) {
            // Each delay runs from the end of one execution to the start of the next. When the
            // guard is negative, nothing is scheduled and null is returned, so the caller has no
            // future to cancel.
            return ((ScheduledExecutorService) service).scheduleWithFixedDelay((Runnable) command, initialDelay, delay, (TimeUnit) unit);
        }
        return null;
    }

    public static void loadCities(Object presenter, Object province) {
        // finish tests the same guard with >= 0. For a guard of exactly zero, finish runs but the
        // city load is skipped.
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0) {
            ((LocationPresent) presenter).getAllCity((String) province);
        }
    }

    public static void setOrientation(Object layoutManager, int orientation) {
        // isCanceled uses the same guard and >= 0 test, so both act or both fall back.
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0) {
            ((LinearLayoutManager) layoutManager).setOrientation(orientation);
        }
    }

    public static boolean draw(Object obj, Object canvas) {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0) {
            // A false result covers both a failed guard and an effect that needs no further
            // frames.
            return ((EdgeEffect) obj).draw((Canvas) canvas);
        }
        return false;
    }

    public static boolean isCanceled(Object call) {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0) {
            return ((Call) call).isCanceled();
        }
        return false;
    }

    public static boolean isAutoMirrored(Object wrappedDrawable) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0) {
            return ((Drawable) wrappedDrawable).isAutoMirrored();
        }
        return false;
    }

    public static boolean requestFocus(Object obj, int mDefaultFocusHighlightEnabled, Object previouslyFocusedRect) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) {
            // The int is passed as the focus direction, and the Rect may be null when there is no
            // previous focus area.
            return ((SearchView.SearchAutoComplete) obj).requestFocus(mDefaultFocusHighlightEnabled, (Rect) previouslyFocusedRect);
        }
        return false;
    }

    public static void abort(Object editor) throws IOException {
        // IOException from abort propagates only when the guard is non-negative. Otherwise the
        // editor stays open.
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0) {
            ((DiskLruCache.Editor) editor).abort();
        }
    }

    public static void setItemPosition(Object obj, int position) {
        if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0) {
            ((BottomNavigationItemView) obj).setItemPosition(position);
        }
    }

    public static boolean showOverflowMenu(Object toolbar) {
        if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0) {
            return ((Toolbar) toolbar).showOverflowMenu();
        }
        return false;
    }

    public static void teardown(Object instance) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            ((ModelLoaderFactory) instance).teardown();
        }
    }

    public static IResultReceiver asInterface(Object binder) {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0) {
            // The binder is wrapped as a local object or a proxy. A null binder gives null, which
            // matches the fallback for a failed guard.
            return IResultReceiver.Stub.asInterface((IBinder) binder);
        }
        return null;
    }

    public static RecyclerView.ItemAnimator.ItemHolderInfo recordPreLayoutInformation(Object animator, Object state, Object viewHolder, int flags, Object payloads) {
        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0) {
            return ((RecyclerView.ItemAnimator) animator).recordPreLayoutInformation((RecyclerView.State) state, (RecyclerView.ViewHolder) viewHolder, flags, (List) payloads);
        }
        return null;
    }

    public static ModelLoader build(Object instance, Object modelClass, Object dataClass) {
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0) {
            // Both arguments must be Class objects, or the casts throw ClassCastException.
            return ((MultiModelLoaderFactory) instance).build((Class) modelClass, (Class) dataClass);
        }
        return null;
    }

    public static BaseIndicatorController.AnimStatus[] getAnimStatuses() {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() >= 0) {
            // An enum's values() returns a new array on each call, so callers may modify the
            // result without affecting other callers.
            return BaseIndicatorController.AnimStatus.values();
        }
        return null;
    }

    public static PdfDocument.Page startPage(Object printedPdfDocument, int i) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0) {
            // A page that has been started must be finished before the next one can be started on
            // the same document.
            return ((PrintedPdfDocument) printedPdfDocument).startPage(i);
        }
        return null;
    }

    public static void onNestedScrollAccepted(Object nestedScrollingParent, Object child, Object target, int axes) {
        // This uses the same guard as getTotalIterationCount, but with strict < 0 instead of <= 0,
        // so a zero guard skips this call while that one still runs.
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            ((NestedScrollingParent) nestedScrollingParent).onNestedScrollAccepted((View) child, (View) target, axes);
        }
    }

    public static void onInflate(Object context, Object parent, Object savedInstanceState, Object parent2) {
        // The arguments map in order to the Fragment, the Activity, the AttributeSet and the
        // saved-state Bundle, whatever the parameter names suggest.
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0) {
            ((Fragment) context).onInflate((Activity) parent, (AttributeSet) savedInstanceState, (Bundle) parent2);
        }
    }

    public static Object put(Object arrayMap, Object lastCallingPkgName, Object key) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0) {
            // The second argument is the map key and the third is the stored value. The map's
            // previous value for that key is returned, and null also comes back when the guard
            // fails.
            return ((SimpleArrayMap) arrayMap).put(lastCallingPkgName, key);
        }
        return null;
    }

    public static boolean isRunning(Object mAnimatorSet) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            // false covers both an idle set and a failed guard.
            return ((AnimatorSet) mAnimatorSet).isRunning();
        }
        return false;
    }

    public static int size(Object log, Object defaultRepository) {
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0) {
            // Both objects go to the static size call unchanged. 0 is the fallback when the guard
            // is positive.
            return FocusAccess.size(log, defaultRepository);
        }
        return 0;
    }

    public static void setEnabled(Object binding, boolean z) {
        // This has the same effect as the later unguarded variant, but here the call happens only
        // when the guard is positive.
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0) {
            ((EditText) binding).setEnabled(z);
        }
    }

    public static int getPaddingBottom(Object arg) {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0) {
            // A zero result can mean real zero padding or a failed guard.
            return ((CoordinatorLayout) arg).getPaddingBottom();
        }
        return 0;
    }

    public static int getBottomOffset() {
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0) {
            // This returns the value of the referenced dimension field, or 0 when the guard is not
            // positive.
            return com.google.android.material.R.dimen.mtrl_textinput_box_bottom_offset;
        }
        return 0;
    }

    public static Bitmap getFrameAtTime(Object obj) {
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() <= 0) {
            // The retriever must already have a data source set before a frame can be fetched.
            return ((MediaMetadataRetriever) obj).getFrameAtTime();
        }
        return null;
    }

    public static void finish(Object authActivity) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0) {
            ((LoginAuthActivity) authActivity).finish();
        }
    }

    public static void setBoundsInScreen(Object nodeCompat, Object bounds) {
        // The bounds argument must be a Rect, or the cast throws ClassCastException.
        if (com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0) {
            ((AccessibilityNodeInfoCompat) nodeCompat).setBoundsInScreen((Rect) bounds);
        }
    }

    public static void accept(Object defaultJSONParser, int token) {
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0) {
            ((DefaultJSONParser) defaultJSONParser).accept(token);
        }
    }

    public static void onViewPositionChanged(Object callback, Object view, int left, int top, int dx, int dy) {
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0) {
            ((ViewDragHelper.Callback) callback).onViewPositionChanged((View) view, left, top, dx, dy);
        }
    }

    public static void onShowCustomView(Object client, Object view, Object callback) {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0) {
            ((IX5WebChromeClient) client).onShowCustomView((View) view, (IX5WebChromeClient.CustomViewCallback) callback);
        }
    }

    public static Matcher usePattern(Object matcher, Object appendPBuf32K) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0) {
            // The matcher keeps its current position and switches to the new pattern. A null
            // Pattern is rejected by the library with IllegalArgumentException.
            return ((Matcher) matcher).usePattern((Pattern) appendPBuf32K);
        }
        return null;
    }

    public static byte[] getMatrix(Object obj) {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0) {
            return ((LuminanceSource) obj).getMatrix();
        }
        return null;
    }

    public static Context getContext(Object itemView) {
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0) {
            return ((ActionMenuItemView) itemView).getContext();
        }
        return null;
    }

    public static int getTotalIterationCount(Object gifDecoder) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0) {
            // 0 is both the fallback and a possible real count, so callers cannot tell the two
            // apart.
            return ((GifDecoder) gifDecoder).getTotalIterationCount();
        }
        return 0;
    }

    public static List getRunningTasks(Object activityManager, int maxNum) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) {
            return ((ActivityManager) activityManager).getRunningTasks(maxNum);
        }
        return null;
    }

    public static Transition getTransitionAt(Object transitionSet, int index) {
        if (ApiCompat.level() < 0) {
            // An index outside the set's range gives null, the same as a failed guard.
            return ((TransitionSet) transitionSet).getTransitionAt(index);
        }
        return null;
    }

    public static void checkMaterialTheme(Object context) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) {
            // When the guard passes, a context whose theme is not a Material theme makes this
            // throw IllegalArgumentException.
            ThemeEnforcement.checkMaterialTheme((Context) context);
        }
    }

    public static Transition removeTarget(Object transition, Object target) {
        if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0) {
            // The transition itself is returned for chaining, or null when the guard is negative.
            return ((Transition) transition).removeTarget((View) target);
        }
        return null;
    }

    public static MenuItem getItem(Object menu, int index) {
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0) {
            return ((Menu) menu).getItem(index);
        }
        return null;
    }

    public static Float floatValueOf(float value) {
        // A caller that auto-unboxes the result gets a NullPointerException whenever the guard is
        // positive.
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0) {
            return Float.valueOf(value);
        }
        return null;
    }

    public static Notification.Builder setStyle(Object builder, Object style) {
        if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0) {
            // addView uses the same guard and <= 0 test, so the two act or skip together.
            return ((Notification.Builder) builder).setStyle((Notification.Style) style);
        }
        return null;
    }

    public static void addView(Object header, Object child, Object params) {
        if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0) {
            ((ArrowRefreshHeader) header).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }

    public static int _۟ۥۡ۟۠() {
        // Because this always returns 1, every > 0 test on it is true, so the three helpers below
        // that use it always make their call.
        return 1;
    }

    /**
     * This and the other no-argument String methods in this closing group return null
     * unconditionally.
     */
    public static String _۟ۧ۠ۧۦ() {
        return null;
    }

    public static String _۟ۧۡۡ() {
        return null;
    }

    /**
     * All four arguments are ignored, and the result is always an empty string.
     */
    public static String _۟ۧۥۤۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۟ۡ۟۟() {
        return null;
    }

    public static String _ۧۧ۠ۥ() {
        return null;
    }

    public static String _ۧۨۤ۠() {
        return null;
    }

    public static void _ۨۢۢ۠(Object edit, boolean enabled) {
        if (_۟ۥۡ۟۠() > 0) {
            ((EditText) edit).setEnabled(enabled);
        }
    }

    public static List<ActivityManager.RunningTaskInfo> _ۣ۟ۢ(Object manager, int max) {
        // Because the guard is always 1, this always forwards, and null can only come from the
        // forwarded call itself.
        return _۟ۥۡ۟۠() > 0 ? ((ActivityManager) manager).getRunningTasks(max) : null;
    }

    public static Bitmap _ۤۤۥۨ(Object retriever) {
        return _۟ۥۡ۟۠() > 0 ? ((MediaMetadataRetriever) retriever).getFrameAtTime() : null;
    }

    public static String ۦۥۤۦ() {
        return null;
    }
}
