/*
 * Static helpers that mostly take loosely typed Object arguments, cast them to a concrete Android,
 * AndroidX, OkHttp, ZXing or SDK type, and forward a single call. Each helper that casts an
 * argument first checks the sign of an int returned by a static method of another class, and on
 * one side of that check it returns a fixed default (null, 0, 0.0f, false, or nothing) instead of
 * calling anything. A few parameterless helpers return short literal strings, resource ids or the
 * shared keyTable, guarded by the same kind of check. decryptString ties several of them together:
 * it turns pairs of characters into bytes, gets a decode key, offset and length through keys,
 * sizeOf and decodeWith, and then XORs the bytes against a generated key text. Callers must be
 * ready for the default value whenever the check goes the other way.
 */
package cn.qqtheme.framework.util;

import MTT._u6e4u6e3u6e1u6e8;

import android.app.ProgressDialog;
import android.app.SearchableInfo;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Parcel;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.TabHost;
import android.widget.VideoView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AppCompatImageHelper;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app.NotificationCompat;
import androidx.core.app.Person;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.fragment.app.FragmentTabHost;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.media.R;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.AsyncListUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.popup.PopupGuard;

import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool.l;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.utils.t;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.a;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.internal.BaselineLayout;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.Dimension;
import com.google.zxing.LuminanceSource;
import com.google.zxing.ResultPoint;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz.HandleScanResult;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.sdk.TbsShareManager;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Route;
import okhttp3.internal.RouteDatabase;
import okhttp3.internal._u6e7u6e7u6e6u6e2;

import okio.Buffer;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.Scheduler;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.plugins.RxJavaSchedulersHook;

public class ApiCallUtils {

    public static boolean initialized;
    /**
     * Two-entry table that keys() hands out as the same array object, not a copy. decryptString
     * passes it to decodeWith and decodeShortsFrom together with an offset and a length, so those
     * two must stay within these two entries.
     */
    private static final short[] keyTable = {1186, 845};

    /**
     * XORs each short with key and keeps the low 16 bits as a char. For example, 0x0041 ^ 0x0003
     * gives 0x0042. If data is null, offset or length is negative, or offset + length exceeds
     * data.length, an empty string is returned. A length of 0 returns "".
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        char[] cs = new char[length];
        for (int i = 0; i < length; ++i) {
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits, so negative entries still decode. For example, (short)0xFFFF ^ 3 is -4, which
            // becomes char 0xFFFC.
            cs[i] = (char)(data[offset + i] ^ key);
        }
        return new String(cs);
    }

    /**
     * The method does nothing when the check is zero or positive, so only a negative result
     * applies the params. A wrong argument type fails with ClassCastException at the cast rather
     * than being ignored.
     */
    public static void applyLayoutParams(Object actionMenuView, Object layoutParams) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() >= 0) return;
        ((ActionMenuView) actionMenuView).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
    }

    /**
     * The gate here is the reverse of most helpers: it returns null when the check is zero or
     * below, and forwards otherwise. decryptString uses this helper in its fallback branch, so a
     * null result flows into check there.
     */
    public static String decodeShortsFrom(Object data, int offset, int length, int key) {
        if (DecryptUtils.gateFlag() <= 0) return null;
        return _u6e1u6e6u6e8u6df._ۣ۟ۡ۟((short[]) data, offset, length, key);
    }

    /**
     * The params object is cast to the SDK type a, and text is passed to its m method; the gate
     * returns null on a negative check.
     */
    public static String buildSignature(Object params, Object text) {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() < 0) return null;
        return ((a) params).m((String) text);
    }

    /**
     * Returns 0 when the check is negative. decryptString XORs this result with fixed constants to
     * get its key, offset and length, so any change to what this returns shifts all three.
     */
    public static int sizeOf(Object object) {
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() < 0) return 0;
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object);
    }

    public static boolean supportsMultipleWindows(Object webSettings) {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() > 0) return false;
        return ((IX5WebSettings) webSettings).supportMultipleWindows();
    }

    public static int paddingLeftOf(Object baselineLayout) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() >= 0) return 0;
        return ((BaselineLayout) baselineLayout).getPaddingLeft();
    }

    public static Person personOf(Object message) {
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() < 0) return null;
        return ((NotificationCompat.MessagingStyle.Message) message).getPerson();
    }

    public static void setProgressValue(Object progressDialog, int progress) {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() >= 0) return;
        ((ProgressDialog) progressDialog).setProgress(progress);
    }

    public static Float castFloat(Object object) {
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() > 0) return null;
        return TypeUtils.castToFloat(object);
    }

    public static float iconEndPaddingOf(Object chipDrawable) {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() >= 0) return 0.0f;
        return ((ChipDrawable) chipDrawable).getIconEndPadding();
    }

    public static boolean isIconified(Object searchView) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() > 0) return false;
        return ((SearchView) searchView).isIconified();
    }

    public static int bitCountOf(long value) {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() > 0) return 0;
        return Long.bitCount(value);
    }

    /**
     * Uses the same delegate as sizeOf, but calls it directly on a literal, with no gate. The
     * result is that value XORed with a fixed constant.
     */
    public static int seedValue() {
        return 0x1AB266 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e0\u06e6");
    }

    public static boolean autoMirrored(Object vectorDrawableCompat) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() > 0) return false;
        return ((VectorDrawableCompat) vectorDrawableCompat).isAutoMirrored();
    }

    /**
     * okio writes the eight bytes little-endian and returns the same Buffer for chaining. A
     * non-negative check makes the method return null and write nothing.
     */
    public static Buffer writeLong(Object buffer, long value) {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() >= 0) return null;
        return ((Buffer) buffer).writeLongLe(value);
    }

    /**
     * Note the inverted sense: the content factory is applied only when the check is positive;
     * zero or below yields null.
     */
    public static TabHost.TabSpec setTabContent(Object tabSpec, Object tabContentFactory) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() <= 0) return null;
        return ((TabHost.TabSpec) tabSpec).setContent((TabHost.TabContentFactory) tabContentFactory);
    }

    public static String shareTypeBySystem() {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() > 0) return null;
        return Constant.SHARE_TYPE_BY_SYSTEM;
    }

    public static boolean rotateSupported(Object binaryBitmap) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() > 0) return false;
        return ((BinaryBitmap) binaryBitmap).isRotateSupported();
    }

    public static int heightOf(Object dimension) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() >= 0) return 0;
        return ((Dimension) dimension).getHeight();
    }

    public static boolean hasFeature(Object packageManager, Object feature) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() < 0) return false;
        return ((PackageManager) packageManager).hasSystemFeature((String) feature);
    }

    /**
     * Returns the literal only when the check is negative, and null otherwise; secondKey uses the
     * same shape with a different gate.
     */
    public static String prefixKey() {
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0) return "\u06e2\u06e0";
        return null;
    }

    public static void updateAppWidget(Object appWidgetManager, Object componentName, Object remoteViews) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() >= 0) return;
        ((AppWidgetManager) appWidgetManager).updateAppWidget((ComponentName) componentName, (RemoteViews) remoteViews);
    }

    /**
     * Passes the code, the message cast to String and both long values through to the SDK method
     * a, unchanged; the gate skips the call when the check is zero or positive.
     */
    public static void reportError(Object target, int code, Object message, long start, long end) {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() >= 0) return;
        ((l) target).a(code, (String) message, start, end);
    }

    public static String secondKey() {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0) return "\u06df\u06e5\u06e4";
        return null;
    }

    /**
     * Opposite shape to prefixKey: a positive check gives null, and anything else returns the
     * literal.
     */
    public static String thirdKey() {
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() > 0) return null;
        return "\u06e5\u06e8\u06e7";
    }

    public static String decodeWith(Object data, int offset, int length, int key) {
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() > 0) return null;
        return _u6e7u6e3u6e8._۟ۡۧ۟۠((short[]) data, offset, length, key);
    }

    /**
     * Returns androidx.media's cancel_action id only when the check is positive; 0 is not a valid
     * resource id, so callers can tell the two cases apart.
     */
    public static int cancelActionId() {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() <= 0) return 0;
        return R.id.cancel_action;
    }

    public static void setOnErrorListener(Object videoView, Object onErrorListener) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() > 0) return;
        ((VideoView) videoView).setOnErrorListener((MediaPlayer.OnErrorListener) onErrorListener);
    }

    public static boolean hasExplicitFocusable(Object view) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() > 0) return false;
        return ((View) view).hasExplicitFocusable();
    }

    public static void applyRelativeLayoutParams(Object relativeLayout, Object layoutParams) {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() > 0) return;
        ((RelativeLayout) relativeLayout).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
    }

    public static void markFailed(Object routeDatabase, Object route) {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() < 0) return;
        ((RouteDatabase) routeDatabase).failed((Route) route);
    }

    /**
     * One of several helpers whose delegated value is returned when the check succeeds and the
     * default follows it; here only a negative check reads the request's lang field.
     */
    public static String langOf(Object req) {
        if (CastCallHelper.gateFlag() < 0) return ((GetMessageFromWX.Req) req).lang;
        return null;
    }

    public static DisplayMetrics displayMetricsOf(Object resources) {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() > 0) return null;
        return ((Resources) resources).getDisplayMetrics();
    }

    public static void writeCoreInfo(Object context, int value, boolean flag) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() <= 0) return;
        // Calls the static X5 TbsShareManager method with the context cast to Context; there is no
        // instance argument, so no object cast precedes it beyond the context.
        TbsShareManager.writeCoreInfoForThirdPartyApp((Context) context, value, flag);
    }

    public static String fallbackText() {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() <= 0) return null;
        return "\u06df\u06df";
    }

    public static void setNavIcon(Object navigationMenuItemView, Object drawable) {
        if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() <= 0) return;
        ((NavigationMenuItemView) navigationMenuItemView).setIcon((Drawable) drawable);
    }

    /**
     * Clears the map in place, so every holder of the same ConcurrentHashMap sees it empty
     * afterwards; a negative check skips the clear.
     */
    public static void clearMap(Object concurrentHashMap) {
        if (PopupGuard.gateFlag() < 0) return;
        ((ConcurrentHashMap) concurrentHashMap).clear();
    }

    public static void applyBundle(Object resp, Object bundle) {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() > 0) return;
        ((WXOpenBusinessView.Resp) resp).fromBundle((Bundle) bundle);
    }

    public static void loadAttributes(Object appCompatImageHelper, Object attributeSet, int defStyleAttr) {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() <= 0) return;
        ((AppCompatImageHelper) appCompatImageHelper).loadFromAttributes((AttributeSet) attributeSet, defStyleAttr);
    }

    public static Scheduler computationScheduler() {
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() > 0) return null;
        return RxJavaSchedulersHook.createComputationScheduler();
    }

    public static TaskStackBuilder addParentStack(Object taskStackBuilder, Object componentName) {
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() > 0) return null;
        return ((TaskStackBuilder) taskStackBuilder).addParentStack((ComponentName) componentName);
    }

    /**
     * Returns 0 when the check is zero or below. Since 0 also means no drag directions to
     * ItemTouchHelper, callers cannot tell a gated call from a callback that disables dragging.
     */
    public static int dragDirs(Object simpleCallback, Object recyclerView, Object viewHolder) {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() <= 0) return 0;
        return ((ItemTouchHelper.SimpleCallback) simpleCallback).getDragDirs((RecyclerView) recyclerView, (RecyclerView.ViewHolder) viewHolder);
    }

    public static void notifyItemLoaded(Object viewCallback, int position) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() <= 0) return;
        ((AsyncListUtil.ViewCallback) viewCallback).onItemLoaded(position);
    }

    public static String suggestAction(Object searchableInfo) {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0) return ((SearchableInfo) searchableInfo).getSuggestIntentAction();
        return null;
    }

    public static int decoratedBottom(Object layoutManager, Object view) {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() <= 0) return 0;
        return ((RecyclerView.LayoutManager) layoutManager).getDecoratedBottom((View) view);
    }

    public static int handleDrawable() {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() >= 0) return 0;
        // Returns an appcompat drawable id only when the check is negative, and 0 otherwise.
        return androidx.appcompat.R.drawable.abc_text_select_handle_left_mtrl_dark;
    }

    public static void setScaleY(Object visibilityAwareImageButton, float scale) {
        if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() <= 0) return;
        ((VisibilityAwareImageButton) visibilityAwareImageButton).setScaleY(scale);
    }

    public static int[] styleableArray() {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() >= 0) return null;
        return com.google.android.material.R.styleable.ForegroundLinearLayout;
    }

    public static CharSequence titleOf(Object actionBarContextView) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() > 0) return null;
        return ((ActionBarContextView) actionBarContextView).getTitle();
    }

    public static int widthOf(Object canvas) {
        // Reads the canvas width only when the check is zero or positive, and otherwise returns 0.
        if (_u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0) return ((Canvas) canvas).getWidth();
        return 0;
    }

    /**
     * Decodes encoded through four stages: it builds a digit table and a key text, maps character
     * pairs to bytes, obtains a check string from the short table, and then XORs the leading bytes
     * with the key text. The result is built from the final byte array.
     */
    public static String decryptString(String encoded) {
        int position = 0;
        // Both strings start from the same static call and grow independently in the loop below.
        String digitTable = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyText = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds. In each round, digitTable gets the value for index i appended, and
        // keyText gets the int (int)(v * 10) ^ i, where v is the double the helper returns. For
        // example, v = 0.37 at i = 5 gives 3 ^ 5 = 6.
        for (int i = 0; i < 15; ++i) {
            digitTable = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), digitTable), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            keyText = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyText), ((int)(_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10)) ^ i));
        }
        // Every two input characters form one byte: their positions in digitTable are the high and low nibble.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        // The index advances by two, so each iteration consumes the characters at i and i + 1 and
        // writes one byte.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); i += 2) {
            int high = u6e5u6e5u6e8u6e6.ۦ۠۟۟(digitTable, SafeCalls.charAt(encoded, i));
            int low = u6e5u6e5u6e8u6e6.ۦ۠۟۟(digitTable, SafeCalls.charAt(encoded, i + 1));
            // high is shifted into the upper nibble. For example, positions 4 and 1 give 4 << 4 |
            // 1 = 0x41, which is 65.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, high << 4 | low);
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        // The key, offset and length passed to decodeWith are each a fixed constant XORed with
        // sizeOf of an object from another class, so they depend on whatever sizeOf returns at run
        // time.
        short[] table = keys();
        int key = 0x1ABAC4 ^ sizeOf(_u6e7u6e4u6e3u6e4._ۣۡۥۡ());
        String check = decodeWith(table, 0x1AC1C3 ^ sizeOf(u6e5u6e1u6dfu6e1._ۣ۟ۧۡ()), 0x1AAB1E ^ sizeOf(_u6e0u6e1u6e4u6e2._ۨ۠ۤ۠()), key);
        // The loop repeats while check has a positive reported length. In each pass, check is
        // reloaded; a non-empty reload continues the loop, and an empty one is replaced by a
        // decode of the same table through decodeShortsFrom with its own key, offset and length.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(check) > 0) {
            check = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(check) != 0) continue;
            short[] fallbackTable = keys();
            int fallbackKey = 0x1AB928 ^ sizeOf(_u6e1u6e0u6e4u6e3._ۣ۟ۢۨۤ());
            check = decodeShortsFrom(fallbackTable, 0x1AC9C6 ^ sizeOf(_u6e2u6dfu6e4u6e6._۟ۤۢۨ()), 0x1AA722 ^ sizeOf(_u6e8u6e2u6e6u6e7._ۣۨۦۢ()), fallbackKey);
        }
        // Only the first count bytes are XORed, so count must not exceed bytes.length, or the
        // write at bytes[i] throws ArrayIndexOutOfBoundsException.
        int count = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(check);
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyText);
        for (int i = 0; i < count; ++i) {
            // Key characters cycle with i % keyLength; with a 15-character key text, byte 16 uses
            // character 1. If keyText is empty while count is positive, the modulo throws
            // ArithmeticException.
            bytes[i] = (byte)(bytes[i] ^ SafeCalls.charAt(keyText, i % keyLength));
        }
        for (; position < bytes.length; position = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int defaultPort(Object scheme) {
        // Forwards to OkHttp's static HttpUrl.defaultPort only on a negative check; in every other
        // case it returns 0 without looking at the scheme.
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0) return HttpUrl.defaultPort((String) scheme);
        return 0;
    }

    public static void putStringArray(Object bundle, Object key, Object values) {
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() >= 0) return;
        ((Bundle) bundle).putStringArray((String) key, (String[]) values);
    }

    public static int nextClusterId(Object view) {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() >= 0) return 0;
        return ((View) view).getNextClusterForwardId();
    }

    public static int errorCode(Object webResourceError) {
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() <= 0) return 0;
        return ((WebResourceError) webResourceError).getErrorCode();
    }

    public static ArrayList nonActionItems(Object menuBuilder) {
        // Returns the builder's own non-action list on a negative check, so changes made through
        // it reach the MenuBuilder's list; otherwise it returns null.
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0) return ((MenuBuilder) menuBuilder).getNonActionItems();
        return null;
    }

    public static String decodeText(Object text) {
        if (_u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() >= 0) return null;
        // The text is cast to String and passed to the SDK's static t.b; a non-negative check
        // returns null without calling it.
        return t.b((String) text);
    }

    public static int compoundPaddingRight(Object editText) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() <= 0) return 0;
        return ((EditText) editText).getCompoundPaddingRight();
    }

    public static int disabledColor() {
        if (_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() <= 0) return 0;
        return com.google.android.material.R.color.mtrl_textinput_disabled_color;
    }

    public static County selectedCounty(Object addressPicker) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() > 0) return null;
        return ((AddressPicker) addressPicker).getSelectedCounty();
    }

    public static String prefix() {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() <= 0) return null;
        return "\u06e8\u06e5\u06e2";
    }

    public static byte[] getRowBytes(Object source, int y, Object row) {
        // The row array is passed to ZXing's getRow as the buffer to reuse; a non-negative check
        // returns null without reading the row.
        if (ReflectiveCallBridge.gateFlag() >= 0) return null;
        return ((LuminanceSource) source).getRow(y, (byte[]) row);
    }

    /**
     * Returns the static keyTable itself, so writing into the returned array changes what every
     * later caller and decryptString see. A non-negative check yields null, which decodeShorts
     * would answer with an empty string.
     */
    public static short[] keys() {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0) return keyTable;
        return null;
    }

    public static float axisValue(Object motionEvent, int axis, int pointerIndex) {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() <= 0) return 0.0f;
        return ((MotionEvent) motionEvent).getAxisValue(axis, pointerIndex);
    }

    public static int idOf(Object fragmentTabHost) {
        // Reads the tab host's view id only when the check is negative, and otherwise returns 0.
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0) return ((FragmentTabHost) fragmentTabHost).getId();
        return 0;
    }

    public static void writeFloat(Object parcel, float value) {
        if (u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() < 0) return;
        ((Parcel) parcel).writeFloat(value);
    }

    public static String scanResultOf(Object req) {
        // Reads the request's scanResult field only when the check is zero or positive; this
        // shares its gate class with distanceOf below.
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0) return ((HandleScanResult.Req) req).scanResult;
        return null;
    }

    /**
     * Uses the same gate method as scanResultOf with a different threshold: a positive check
     * computes ZXing's Euclidean distance between the two points, and zero or below returns 0.0f.
     */
    public static float distanceOf(Object first, Object second) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() <= 0) return 0.0f;
        return ResultPoint.distance((ResultPoint) first, (ResultPoint) second);
    }

    /**
     * The constant helpers from here on ignore any arguments and return fixed values: 0, null, the
     * int 1, an empty string, and null twice.
     */
    public static int probe() {
        return 0;
    }

    public static String key() {
        return null;
    }

    public static int isEnabled() {
        return 1;
    }

    /**
     * Ignores all four arguments and always returns an empty string, unlike decodeShorts, which
     * actually decodes.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String seed() {
        return null;
    }

    public static String mask() {
        return null;
    }
}
