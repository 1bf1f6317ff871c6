/*
 * Holds static pass-through helpers that take untyped Object arguments, cast them to a platform or
 * library type, and forward a single call, but only when a gate method from another class returns
 * a value on the wanted side of zero. Otherwise they skip the call or return null, 0 or false.
 * Each helper picks its own gate and comparison (above, below, at most or at least zero), so
 * identical forwarding code can run under opposite conditions. Some gates are shared, notably the
 * one in CloseCalls that guards the last group of wrappers. Besides these helpers there are two
 * string decoders and a run of methods that return fixed values.
 */
package com.ralrizo.yftt.me.edit;

import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Scroller;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistryOwner;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.transition.TransitionSet;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.p;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.a;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip.ChipDrawable;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz.WXChannelOpenProfile;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.dialog.UpdateDialog;
import com.ralrizo.yftt.entity.been.VersionBeen;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.view.AlwaysMarqueeTextView;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Cookie;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import okio.Buffer;
import okio.ForwardingTimeout;
import okio.Timeout;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Observable;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.producers.SingleProducer;
import rx.subscriptions.BooleanSubscription;

/**
 * Static call shims: each one performs its wrapped call only when its gate value
 * matches, otherwise it does nothing or returns a default (null, 0 or false).
 */
public class GuardedInvoker {

    /**
     * Public mutable flag, true at class load; any class can reassign it because it is neither
     * final nor private.
     */
    public static boolean enabled = true;

    // XORs a slice of the array with the key and returns it as text.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned. A length of 0 gives an empty string.
        char[] out = new char[length];
        // Each short is sign-extended to int, XORed with the key, then narrowed to char, so only
        // the low 16 bits of both take part: a value of 0x0041 with key 0x0003 becomes 0x0042.
        for (int i = 0; i < length; i++) out[i] = (char) (data[offset + i] ^ key);
        return new String(out);
    }

    /**
     * Runs the listener only for a strictly positive gate. The casts throw ClassCastException on
     * wrong types, and a null listener fails once the gate passes.
     */
    public static void performClick(Object rawListener, Object rawDialog, int which) {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0) {
            DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) rawListener;
            DialogInterface dialog = (DialogInterface) rawDialog;
            listener.onClick(dialog, which);
        }
    }

    /**
     * The builder's setSubtitle returns the same builder, so chained calls work. When the gate is
     * zero or negative the caller instead gets null and must not chain on it.
     */
    public static android.support.v4.media.MediaDescriptionCompat.Builder setSubtitle(Object b, Object o) {
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() <= 0) return null;
        return ((android.support.v4.media.MediaDescriptionCompat.Builder) b).setSubtitle((CharSequence) o);
    }

    /**
     * The condition is inverted compared with most helpers: a gate of zero or more yields null,
     * and only a negative gate returns the shared global SerializeConfig instance.
     */
    public static SerializeConfig globalConfig() {
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() >= 0) return null;
        return SerializeConfig.globalInstance;
    }

    /**
     * Zero counts as passing here, because the test is at most zero.
     */
    public static void setMarqueeRepeatLimit(Object v, int count) {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0) {
            AlwaysMarqueeTextView tv = (AlwaysMarqueeTextView) v;
            tv.setMarqueeRepeatLimit(count);
        }
    }

    public static CharSequence contentDescription(Object a) {
        // Returns the node's description for a gate of zero or more. Null is returned otherwise,
        // and also when the node has no description, so a caller cannot tell the two apart.
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) return ((AccessibilityNodeInfo) a).getContentDescription();
        return null;
    }

    /**
     * Android applies a Camera.Parameters change only once the object is passed back to
     * Camera.setParameters, so this call alone leaves the camera unchanged.
     */
    public static void setFlashMode(Object p, Object m) {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0) {
            Camera.Parameters params = (Camera.Parameters) p;
            params.setFlashMode((String) m);
        }
    }

    /**
     * Forwards the query string and extras Bundle to the media session's transport controls, only
     * for a positive gate.
     */
    public static void playFromSearch(Object a, Object q, Object e) {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0) {
            MediaController.TransportControls t = (MediaController.TransportControls) a;
            t.playFromSearch((String) q, (Bundle) e);
        }
    }

    /**
     * Despite the general name, only the horizontal scrollbar overlay is changed.
     */
    public static void setScrollbarOverlay(Object x, boolean enable) {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0) {
            IX5WebViewBase web = (IX5WebViewBase) x;
            web.setHorizontalScrollbarOverlay(enable);
        }
    }

    /**
     * A gate of zero passes because only negative values are rejected. The body is cast to a raw
     * Map before going to the service call.
     */
    public static Observable reportClient(Object api, Object body) {
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() < 0) return null;
        OtherServiceApi o = (OtherServiceApi) api;
        return o.reportClient((Map) body);
    }

    /**
     * Returns null for any gate of zero or more, so the reordered TransitionSet comes back only on
     * a negative gate.
     */
    public static TransitionSet setOrdering(Object s, int ordering) {
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() >= 0) return null;
        return ((TransitionSet) s).setOrdering(ordering);
    }

    /**
     * The owner's getLifecycle returns the LifecycleRegistry itself. A gate of zero or below gives
     * null.
     */
    public static LifecycleRegistry lifecycleOf(Object o) {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() <= 0) return null;
        return ((LifecycleRegistryOwner) o).getLifecycle();
    }

    /**
     * Integer.parseInt throws NumberFormatException on bad digits or a radix outside 2 to 36. With
     * a passing gate, "ff" in radix 16 gives 255, while a failing gate gives 0, the same as
     * parsing "0".
     */
    public static int parseWithRadix(Object s, int radix) {
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() <= 0) return 0;
        return Integer.parseInt((String) s, radix);
    }

    /**
     * Returns null for a gate of zero or more; only a negative gate forwards the Y translation to
     * the animator.
     */
    public static androidx.core.view.ViewPropertyAnimatorCompat translationY(Object v, float dy) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() >= 0) return null;
        return ((androidx.core.view.ViewPropertyAnimatorCompat) v).translationY(dy);
    }

    /**
     * ContentResolver.update returns the number of rows changed. A gate of zero or more also
     * returns 0, which looks the same as "no rows matched".
     */
    public static int updateContent(Object resolver, Object uri, Object values, Object where, Object args) {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() >= 0) return 0;
        return ((android.content.ContentResolver) resolver).update((android.net.Uri) uri,
                (android.content.ContentValues) values, (String) where, (String[]) args);
    }

    /**
     * DrawerLayout.closeDrawer throws IllegalArgumentException when the given view is not one of
     * its sliding drawers.
     */
    public static void closeDrawer(Object v, Object drawer) {
        if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0) {
            DrawerLayout dl = (DrawerLayout) v;
            dl.closeDrawer((View) drawer);
        }
    }

    /**
     * Creates a fresh BooleanSubscription only for a positive gate; null otherwise.
     */
    public static BooleanSubscription newSubscription() {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() <= 0) return null;
        return BooleanSubscription.create();
    }

    /**
     * Only a strictly negative gate changes the enabled state; zero is treated as failing.
     */
    public static void setRefreshEnabled(Object v, boolean enable) {
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0) {
            SwipeRefreshLayout s = (SwipeRefreshLayout) v;
            s.setEnabled(enable);
        }
    }

    /**
     * Returns a fixed three-character string when the gate is zero or more, and null for a
     * negative gate.
     */
    public static String literalA() {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() < 0) return null;
        return "\u06e1\u06e1\u06e0";
    }

    /**
     * A negative gate returns before the cast, so a wrongly typed argument only fails once the
     * gate passes.
     */
    public static void setRequestId(Object params, Object id) {
        if (ApiDispatcher.gateState() < 0) return;
        ((a) params).c((String) id);
    }

    /**
     * Atomically swaps expect for value and reports success. A negative gate returns false, which
     * a caller cannot tell apart from a failed swap.
     */
    public static boolean compareAndSet(Object p, boolean expect, boolean value) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) {
            return ((SingleProducer) p).compareAndSet(expect, value);
        }
        return false;
    }

    /**
     * Returns the pane's bottom padding when the gate is zero or below, and 0 otherwise.
     */
    public static int paddingBottom(Object v) {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0) return ((SlidingPaneLayout) v).getPaddingBottom();
        return 0;
    }

    /**
     * Returns the version's description for a gate of zero or more, and null otherwise.
     */
    public static String versionDesc(Object version) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0) return ((VersionBeen) version).getDesc();
        return null;
    }

    /**
     * Forwards the maximum width to the chip drawable for a gate of zero or more.
     */
    public static void setChipMaxWidth(Object chip, int maxWidth) {
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0) {
            ((ChipDrawable) chip).setMaxWidth(maxWidth);
        }
    }

    /**
     * Opposite test to literalA: the constant is returned only when the gate is zero or below.
     */
    public static String literalB() {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0) return "\u06e4\u06e2\u06e8";
        return null;
    }

    /**
     * Any IOException from close propagates, because the method declares it rather than catching
     * it.
     */
    public static void closeReader(Object reader) throws IOException {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0) {
            ((BufferedReader) reader).close();
        }
    }

    /**
     * Reads the layout parameter's topMargin field directly rather than calling a method.
     */
    public static int topMargin(Object params) {
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0) return ((LinearLayout.LayoutParams) params).topMargin;
        return 0;
    }

    /**
     * View.getHeight is 0 before layout, so 0 can mean "not laid out yet" as well as "gate
     * failed".
     */
    public static int imageHeight(Object image) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0) return ((ImageView) image).getHeight();
        return 0;
    }

    /**
     * Shares its gate with resourcesFor and setStateListAnimator but uses at least zero. With a
     * gate of exactly 0 this one forwards while those two do nothing.
     */
    public static int itemTextAppearanceActive(Object menuView) {
        if (GuardedCallHelper.gateState() >= 0) {
            return ((BottomNavigationMenuView) menuView).getItemTextAppearanceActive();
        }
        return 0;
    }

    /**
     * CopyOnWriteArrayList.add always returns true, so a false result here can only mean the
     * negative-gate branch was not taken.
     */
    public static boolean addToList(Object list, Object item) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0) return ((CopyOnWriteArrayList) list).add(item);
        return false;
    }

    /**
     * Returns the value already mapped to the key, or null if it was absent. Null also comes back
     * when the gate is not positive. ConcurrentHashMap rejects null keys and values with
     * NullPointerException.
     */
    public static Object putIfAbsent(Object map, Object key, Object value) {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0) return ((ConcurrentHashMap) map).putIfAbsent(key, value);
        return null;
    }

    /**
     * Returns the okhttp cookie's name only for a strictly negative gate.
     */
    public static String cookieName(Object cookie) {
        if (u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() < 0) return ((Cookie) cookie).name();
        return null;
    }

    /**
     * Returns the toolbar's own answer for a positive gate; false otherwise.
     */
    public static boolean canShowOverflowMenu(Object toolbar) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) return ((DecorToolbar) toolbar).canShowOverflowMenu();
        return false;
    }

    /**
     * Returns the XRecyclerView resource id for a gate of zero or more, and 0 otherwise.
     */
    public static int lastRefreshTimeId() {
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0) return R.id.last_refresh_time;
        return 0;
    }

    /**
     * Sets cancelability on the update dialog only for a positive gate.
     */
    public static void setDialogCancelable(Object dialog, boolean cancelable) {
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0) {
            UpdateDialog d = (UpdateDialog) dialog;
            d.setCancelable(cancelable);
        }
    }

    /**
     * Has no gate: it always XORs the fixed mask with whatever the called method returns for the
     * given string.
     */
    public static int flagKey() {
        return 0xffe53df6 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e8\u06e1");
    }

    /**
     * Packs mode into the top two bits and size into the rest, so size 100 with EXACTLY gives
     * EXACTLY | 100. The fallback 0 equals makeMeasureSpec(0, UNSPECIFIED), since UNSPECIFIED is
     * 0.
     */
    public static int measureSpec(int size, int mode) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) return View.MeasureSpec.makeMeasureSpec(size, mode);
        return 0;
    }

    /**
     * Returns the Timeout that the ForwardingTimeout wraps, for a gate of zero or more.
     */
    public static Timeout timeoutDelegate(Object timeout) {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0) {
            ForwardingTimeout f = (ForwardingTimeout) timeout;
            return f.delegate();
        }
        return null;
    }

    /**
     * Forwards the spin flag to the drawable only for a positive gate.
     */
    public static void setSpinEnabled(Object drawable, boolean spin) {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0) {
            DrawerArrowDrawable d = (DrawerArrowDrawable) drawable;
            d.setSpinEnabled(spin);
        }
    }

    /**
     * Paint.setTypeface returns the typeface it was given, so the result is the argument itself,
     * or null when the gate is zero or more.
     */
    public static Typeface setTypeface(Object p, Object typeface) {
        if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0) {
            Paint paint = (Paint) p;
            return paint.setTypeface((Typeface) typeface);
        }
        return null;
    }

    /**
     * Makes the same call as setLoadingMoreEnabled but is guarded by a different gate source.
     */
    public static void setLoadingMore(Object v, boolean enable) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            XRecyclerView r = (XRecyclerView) v;
            r.setLoadingMoreEnabled(enable);
        }
    }

    /**
     * The static call runs only for a gate of zero or below.
     */
    public static void applyStatusBar(Object window, Object config) {
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0) {
            p.a((Window) window, (ShanYanUIConfig) config);
        }
    }

    /**
     * Returns a styleable index into the FontFamilyFont attribute array, not a resource id.
     */
    public static int fontVariationSettingsId() {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0) return androidx.core.R.styleable.FontFamilyFont_android_fontVariationSettings;
        return 0;
    }

    /**
     * Uses the same gate as globalConfig. A negative gate lets both act, while exactly 0 lets this
     * run and makes globalConfig return null. All three points are offsets from the path's current
     * point.
     */
    public static void rCubicTo(Object path, float x1, float y1, float x2, float y2, float x3, float y3) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0) {
            Path p = (Path) path;
            p.rCubicTo(x1, y1, x2, y2, x3, y3);
        }
    }

    /**
     * getRight is the right edge relative to the parent view, in pixels.
     */
    public static int editTextRight(Object edit) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0) {
            EditText e = (EditText) edit;
            return e.getRight();
        }
        return 0;
    }

    /**
     * Integer.valueOf may hand back a cached instance for small values. Null is returned when the
     * gate is negative.
     */
    public static Integer boxInt(int value) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0) return Integer.valueOf(value);
        return null;
    }

    /**
     * Handler.post returns false when its looper is exiting; false also comes back here when the
     * gate is not positive.
     */
    public static boolean postRunnable(Object handler, Object runnable) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0) {
            Handler h = (Handler) handler;
            return h.post((Runnable) runnable);
        }
        return false;
    }

    /**
     * okio Buffer.write returns the same buffer and throws when offset or count fall outside the
     * array.
     */
    public static Buffer writeBytes(Object buffer, Object data, int offset, int count) {
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0) {
            Buffer b = (Buffer) buffer;
            return b.write((byte[]) data, offset, count);
        }
        return null;
    }

    /**
     * Returns null both when the gate is negative and when the Uri has no path segments.
     */
    public static String lastPathSegment(Object uri) {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0) return ((Uri) uri).getLastPathSegment();
        return null;
    }

    // Decodes a hex-like string through a built alphabet, then XORs the bytes with a built key.
    public static String decode(String input) {
        int index = 0;
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Runs exactly 15 rounds. Each round appends a value derived from n to the alphabet, and
        // to the key a value built from another call's result times 10, XORed with n.
        for (int n = 0; n < 15; n++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(n)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ n));
        }
        // Each output byte consumes two input characters, so half the input length is the exact
        // capacity for even-length input.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2);
        for (int n = 0; n < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input); n += 2) {
            // The two looked-up values become the high and low four bits of one byte: lookups of 3
            // and 10 give (3 << 4) | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(input, n)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(input, n + 1)));
        }
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = data.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        while (length > 0) {
            data[-1] ^= SafeCalls.charAt(key, -1 % keyLength);
        }
        for (; index < data.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(data);
    }

    /**
     * Returns the scroller's current Y offset for a gate of zero or below.
     */
    public static int currY(Object s) {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0) {
            Scroller sc = (Scroller) s;
            return sc.getCurrY();
        }
        return 0;
    }

    /**
     * A strictly positive gate is required here, so a gate of exactly 0 returns null.
     * getResourcesForApplication can throw NameNotFoundException.
     */
    public static Resources resourcesFor(Object packageManager, Object info) throws PackageManager.NameNotFoundException {
        if (GuardedCallHelper.gateState() > 0) {
            PackageManager pm = (PackageManager) packageManager;
            return pm.getResourcesForApplication((ApplicationInfo) info);
        }
        return null;
    }

    /**
     * Returns its fixed string only for a strictly negative gate.
     */
    public static String literalC() {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0) return "\u06e2\u06e6\u06e6";
        return null;
    }

    /**
     * Forwards the draw flag to the view stub for a gate of zero or below.
     */
    public static void setWillNotDraw(Object stub, boolean willNotDraw) {
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0) {
            ViewStubCompat vs = (ViewStubCompat) stub;
            vs.setWillNotDraw(willNotDraw);
        }
    }

    /**
     * Returns the id of the tag holding unhandled key listeners only for a negative gate.
     */
    public static int unhandledKeyId() {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0) return androidx.core.R.id.tag_unhandled_key_listeners;
        return 0;
    }

    /**
     * Shares updateContent's gate and, like it, returns the default for any value of zero or more.
     */
    public static MediaController.PlaybackInfo playbackInfo(Object ctrl) {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() >= 0) return null;
        return ((MediaController) ctrl).getPlaybackInfo();
    }

    /**
     * Casts the view to ViewGroup before forwarding; only a positive gate reaches the call.
     */
    public static void setContainerView(Object manager, Object view) {
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0) {
            ((com.chuanglan.shanyan_sdk.b.a) manager).a((ViewGroup) view);
        }
    }

    /**
     * View.setStateListAnimator exists only from API level 21, so older devices fail once the gate
     * passes.
     */
    public static void setStateListAnimator(Object view, Object anim) {
        if (GuardedCallHelper.gateState() > 0) {
            View v = (View) view;
            v.setStateListAnimator((android.animation.StateListAnimator) anim);
        }
    }

    /**
     * Uri.Builder.fragment returns the same builder, so chaining works only when the gate is zero
     * or more.
     */
    public static android.net.Uri.Builder setFragment(Object b, Object fragment) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0) {
            return ((android.net.Uri.Builder) b).fragment((String) fragment);
        }
        return null;
    }

    /**
     * The int is passed to Glide's rotateImageExif as its orientation argument, together with the
     * pool used for the new bitmap.
     */
    public static android.graphics.Bitmap rotateImage(Object pool, Object bitmap, int degrees) {
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0) {
            return TransformationUtils.rotateImageExif((BitmapPool) pool,
                    (android.graphics.Bitmap) bitmap, degrees);
        }
        return null;
    }

    /**
     * Uses the same gate and test as contentDescription; fills the response from the Bundle.
     */
    public static void fromBundle(Object resp, Object bundle) {
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) {
            WXChannelOpenProfile.Resp r = (WXChannelOpenProfile.Resp) resp;
            r.fromBundle((Bundle) bundle);
        }
    }

    /**
     * Reports whether the file chooser asked for capture, for a positive gate; false otherwise.
     */
    public static boolean isCaptureEnabled(Object params) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0) {
            IX5WebChromeClient.FileChooserParams p = (IX5WebChromeClient.FileChooserParams) params;
            return p.isCaptureEnabled();
        }
        return false;
    }

    /**
     * PrecomputedText exists only from API level 28, and the count is read only for a negative
     * gate.
     */
    public static int paragraphCount(Object layout) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) {
            android.text.PrecomputedText t = (android.text.PrecomputedText) layout;
            return t.getParagraphCount();
        }
        return 0;
    }

    /**
     * Always returns -1, so callers testing below zero or at most zero take their passing branch.
     */
    public static int check() {
        return -1;
    }

    public static String checkState() {
        return null;
    }

    public static int checkValue() {
        return -1;
    }

    /**
     * Ignores all four arguments and returns an empty string.
     */
    public static String decodeChars(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int editGate() {
        return -1;
    }

    /**
     * The only fixed gate here returning a positive value, 1, which passes above-zero and
     * at-least-zero tests.
     */
    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateStatus() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String getKeyR() {
        return null;
    }

    public static int getLengthFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int hashFlag() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static String keySource() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static int mode() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int probeIndex() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String token() {
        return null;
    }

    /**
     * Empty body: both arguments are ignored.
     */
    public static void applyStyle(Object window, Object config) {
    }

    /**
     * Every wrapper from here down reads CloseCalls.lookupGate and acts only when it is strictly
     * negative.
     */
    public static Integer box(int value) {
        if (CloseCalls.lookupGate() < 0) {
            return Integer.valueOf(value);
        }
        return null;
    }

    public static void close(Object closeable) throws java.io.IOException {
        if (CloseCalls.lookupGate() < 0) {
            ((java.io.Closeable) closeable).close();
        }
    }

    /**
     * Same body as close: an IOException still reaches the caller.
     */
    public static void closeQuietly(Object closeable) throws java.io.IOException {
        if (CloseCalls.lookupGate() < 0) {
            ((java.io.Closeable) closeable).close();
        }
    }

    /**
     * Formats the int in base 10, so 42 becomes "42"; null is returned when the gate is zero or
     * more.
     */
    public static String intToString(int value) {
        if (CloseCalls.lookupGate() < 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static void post(Object handler, Object runnable) {
        if (CloseCalls.lookupGate() < 0) {
            ((android.os.Handler) handler).post((Runnable) runnable);
        }
    }

    /**
     * Makes the same service call as reportClient, but that one passes on zero or more while this
     * one needs a negative value from another gate.
     */
    public static rx.Observable reportApi(Object api, Object params) {
        if (CloseCalls.lookupGate() < 0) {
            return ((com.ralrizo.yftt.api.OtherServiceApi) api).reportClient((java.util.Map) params);
        }
        return null;
    }

    /**
     * Makes the same call as setLoadingMore, but is driven by the shared CloseCalls gate.
     */
    public static void setLoadingMoreEnabled(Object view, boolean enabled) {
        if (CloseCalls.lookupGate() < 0) {
            ((com.jcodecraeer.xrecyclerview.XRecyclerView) view).setLoadingMoreEnabled(enabled);
        }
    }

    /**
     * The int is applied as a packed ARGB color, not as a resource id.
     */
    public static void setTextColor(Object view, int color) {
        if (CloseCalls.lookupGate() < 0) {
            ((android.widget.TextView) view).setTextColor(color);
        }
    }

    /**
     * Same body as box and valueOf: a boxed value for a negative gate, null otherwise.
     */
    public static Integer toInteger(int value) {
        if (CloseCalls.lookupGate() < 0) {
            return Integer.valueOf(value);
        }
        return null;
    }

    public static Integer valueOf(int value) {
        if (CloseCalls.lookupGate() < 0) {
            return Integer.valueOf(value);
        }
        return null;
    }

    /**
     * Overload of decode with four Object parameters; it ignores them and returns an empty string.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
