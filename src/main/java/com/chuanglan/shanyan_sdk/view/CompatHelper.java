/*
 * Wraps single calls to Android framework, AndroidX, Glide, OkHttp, RxJava, ZXing and other
 * library members in static methods that take untyped Object arguments, cast them to the expected
 * type and forward the call. Each wrapper first asks a static check method on another class for an
 * int and compares it with zero, using a different comparison per method. Only when that
 * comparison holds does it cast and delegate; otherwise it returns null, 0 or false, or does
 * nothing, so callers must handle the default. Two decoding helpers turn numeric data or character
 * pairs into strings, and a set of no-argument methods return fixed values. The only state is the
 * public enabled flag.
 */
package com.chuanglan.shanyan_sdk.view;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.media.Rating;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.print.PrintAttributes;
import android.support.v4.app.INotificationSideChannel;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.view.ViewCompat;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.Transition;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.codec2.SdkFacade;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage.ApiCompat;
import com.chuanglan.shanyan_sdk.storage.StringDecryptor;
import com.chuanglan.shanyan_sdk.utils.ShanYanUtils;
import com.cmic.sso.sdk.activity.CallGuard;
import com.cmic.sso.sdk.auth2.SdkCompat;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.buffer.SdkHelper;
import com.sdk.base.framework.text.StringHelper;
import com.sdk.mobile.auth.callback.ObfuscatedCompatHelper;
import com.sdk.mobile.auth.callback.CallBridge;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.sdk.mobile.manager.login.cucc.CuccGate;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task.d;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg.WXDesignerSharedObject;
import com.tencent.mm.opensdk.utils.ILog;
import com.tencent.mm.opensdk.utils.Log;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.loader.PreloadGuard;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.BlackAppBeen;
import com.ralrizo.yftt.entity.been.UserNotificationBeen;
import com.ralrizo.yftt.entity.request.UploadPortraitRequest;
import com.ralrizo.yftt.entity.result.WithDrawRecordResult;
import com.ralrizo.yftt.me.withdrawrecord.IRecordView;
import com.ralrizo.yftt.me.withdrawrecord.RecordGate;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.WithdrawGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.StringTokenizer;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscriber;
import rx.annotations._u6e7u6e1u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.OperatorSwitchIfEmpty;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Guarded wrappers around framework and library calls.
 */
public class CompatHelper {
    /**
     * Public, static and non-final, so any class can change it at run time; it starts as true.
     */
    public static boolean enabled = true;

    // XORs each value of the given range with the key and returns the characters as a string.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned. A length of zero gives an empty string.
        char[] cs = new char[length];
        // The cast to char keeps only the low 16 bits of the short XORed with the int key, so a
        // value of 0x41 with key 0 gives 'A' and with key 1 gives '@' (0x40).
        for (int index = 0; index < length; index++) {
            cs[index] = (char) (data[offset + index] ^ key);
        }
        return new String(cs);
    }

    /**
     * Yields field a of class b from the Tencent utils package only when the guard result is
     * strictly negative; zero or a positive result gives null.
     */
    public static String getTbsConstant() {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0 ? com.tencent.smtt.utils.b.a : null;
    }

    /**
     * A non-Parcel argument throws ClassCastException from the cast. readString advances the
     * parcel's read position, while the null path leaves the parcel untouched.
     */
    public static String readString(Object parcel) {
        return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0 ? ((Parcel) parcel).readString() : null;
    }

    /**
     * Only a CuccGate.check() result of zero or below triggers notifyDataSetInvalidated; otherwise
     * the adapter is left alone and nothing reports that the call was skipped.
     */
    public static void notifyDataSetInvalidated(Object adapter) {
        if (CuccGate.check() <= 0) {
            ((CursorAdapter) adapter).notifyDataSetInvalidated();
        }
    }

    /**
     * The context is cast to Context and first, second, third and last to String before they go
     * with value to SdkFacade.buildRequest; a null String argument passes through the cast
     * unchanged, since casting null never fails in Java.
     */
    public static String buildTelecomRequest(Object context, Object first, Object second, Object third, long value,
            Object last) {
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0
                ? SdkFacade.buildRequest((Context) context, (String) first, (String) second, (String) third, value,
                        (String) last)
                : null;
    }

    /**
     * finish runs only on a non-positive guard result, so a caller cannot assume the activity has
     * closed.
     */
    public static void finish(Object activity) {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0) {
            ((AppCompatActivity) activity).finish();
        }
    }

    /**
     * Reads value() from a CoordinatorLayout.DefaultBehavior annotation instance, giving the
     * Behavior class it names; null comes back when the guard is positive.
     */
    public static Class getDefaultBehaviorClass(Object annotation) {
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ? ((CoordinatorLayout.DefaultBehavior) annotation).value() : null;
    }

    /**
     * Yields a fixed three-character string only when the guard result is strictly negative.
     */
    public static String getGifToken() {
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0 ? "\u06e3\u06e5\u06e1" : null;
    }

    /**
     * Returns what VectorDrawableCompat.setLevel reports, true when the level change affected
     * appearance; the blocked path also gives false, so false alone does not show whether the
     * level was applied.
     */
    public static boolean setLevel(Object drawable, int level) {
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0 ? ((VectorDrawableCompat) drawable).setLevel(level) : false;
    }

    /**
     * Rect.set mutates the passed rectangle in place; when the guard result is negative the
     * rectangle keeps its old bounds.
     */
    public static void setRect(Object rect, int left, int top, int right, int bottom) {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() >= 0) {
            ((Rect) rect).set(left, top, right, bottom);
        }
    }

    public static void setSelected(Object imageView, boolean selected) {
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0) {
            ((ImageView) imageView).setSelected(selected);
        }
    }

    /**
     * The result is cast to WithDrawRecordResult, and the view receives it only when the guard
     * result is strictly positive.
     */
    public static void showRecordView(Object view, Object result) {
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0) {
            ((IRecordView) view).showRecordView((WithDrawRecordResult) result);
        }
    }

    /**
     * Calls a static setter on the Log class instead of on an instance, and only when
     * AppHelper.check() is negative.
     */
    public static void setLogImpl(Object log) {
        if (AppHelper.check() < 0) {
            Log.setLogImpl((ILog) log);
        }
    }

    /**
     * LruCache.put returns the value previously stored under the key, or null if there was none;
     * null is also the result when the guard blocks the put, so a null return cannot tell the two
     * cases apart.
     */
    public static Object putCache(Object cache, Object key, Object value) {
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() > 0 ? ((LruCache) cache).put(key, value) : null;
    }

    /**
     * Request.Builder.post sets the method to POST with the body and returns the same builder; the
     * blocked path returns null, which breaks any chain built on the return value.
     */
    public static Request.Builder post(Object builder, Object body) {
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? ((Request.Builder) builder).post((RequestBody) body) : null;
    }

    public static Compaction getAutoCompaction() {
        return RecordGate.check() < 0 ? Compaction.AUTO : null;
    }

    /**
     * False means either that mobile data is reported off by NetworkUtils.isMobileEnabled or that
     * the guard was zero or positive.
     */
    public static boolean isMobileEnabled(Object manager) {
        return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0
                ? com.prideno.mianmi.account.shield.net.NetworkUtils.isMobileEnabled((ConnectivityManager) manager)
                : false;
    }

    public static void setPortraitData(Object request, Object data) {
        if (SafeCallHelper.check() <= 0) {
            ((UploadPortraitRequest) request).setData((String) data);
        }
    }

    /**
     * ResponseBody.string() reads the whole body into memory and consumes the stream, so it works
     * once per body; any IOException it throws reaches the caller.
     */
    public static String readBody(Object body) throws IOException {
        return WithdrawGate.check() < 0 ? ((ResponseBody) body).string() : null;
    }

    public static Intent createFileChooserIntent(Object params) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0 ? ((IX5WebChromeClient.FileChooserParams) params).createIntent() : null;
    }

    /**
     * Returns an AppCompat drawable resource id, or 0 when blocked; 0 is never a valid resource
     * id, so callers can test for it.
     */
    public static int getSpinnerTextfieldBackground() {
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0 ? R.drawable.abc_spinner_textfield_background_material : 0;
    }

    public static int getSubmenuArrowId() {
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0 ? R.id.submenuarrow : 0;
    }

    /**
     * Unlike most wrappers here, this guard passes on zero or a positive result.
     */
    public static String getSearchToken() {
        return GuardedCallHelper.check() >= 0 ? "\u06e2\u06e3\u06e1" : null;
    }

    /**
     * Calls a() on the task cast to d, and returns 0 when CallBridge.check() is zero or positive.
     */
    public static int getDiffDevResult(Object task) {
        return CallBridge.check() < 0 ? ((d) task).a() : 0;
    }

    /**
     * null results both when the view has no background tint mode set and when the guard is
     * negative.
     */
    public static PorterDuff.Mode getBackgroundTintMode(Object view) {
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0 ? ViewCompat.getBackgroundTintMode((View) view) : null;
    }

    /**
     * Rating.getPercentRating yields 0 to 100, or a negative value when the rating is unrated or
     * not a percentage; 0.0F here also marks the blocked case.
     */
    public static float getPercentRating(Object rating) {
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0 ? ((Rating) rating).getPercentRating() : 0.0F;
    }

    // Maps each pair of input characters through the alphabet to a byte, then XORs the bytes with the key.
    public static String decode(String encoded) {
        // i is declared up front but is only used as the index of the final XOR loop.
        int i = 0;
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Both strings start from the same helper value and are rebuilt over 15 rounds: alphabet
        // gets StringDecoder.valueAt(index) appended, and key is rebuilt from its previous value
        // and an int formed by multiplying a helper's result by 10, truncating it and XORing it
        // with the round index.
        for (int index = 0; index < 15; index++) {
            alphabet = AppHelper.asString(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    alphabet), StringDecoder.valueAt(index)));
            key = AppHelper.asString(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ index));
        }
        // The initial capacity is half the input length because each output byte comes from two
        // input characters; an odd length rounds down, so 7 characters give capacity 3.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(StringHelper.length(encoded) / 2);
        while (StringHelper.length(encoded) > 0) {
            // The first character's position in alphabet becomes the high four bits and the
            // second's the low four bits: with positions 3 and 10 this gives (3 << 4) | 10 = 0x3A
            // = 58, which fits one byte while both positions stay within 0 to 15.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    CallGuard.indexOf(alphabet, SafeCalls.charAt(encoded, -2)) << 4
                    | CallGuard.indexOf(alphabet, SafeCalls.charAt(encoded, -1)));
        }
        // The collected bytes are copied out of the stream into an array that the next loop XORs
        // in place.
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = StringHelper.length(key);
        // Key characters repeat through i % keyLength, so with a 15-character key byte 15 uses
        // character 0 and byte 16 uses character 1. The compound ^= narrows the result back to
        // byte, so only the low 8 bits of each char count, and an empty key with any bytes would
        // throw ArithmeticException from the modulo.
        for (; i < length; i++) {
            bytes[i] ^= SafeCalls.charAt(key, i % keyLength);
        }
        // new String(bytes) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static String getGlideUtilToken() {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? "\u06e3\u06e2\u06e5" : null;
    }

    /**
     * Returns the same builder for chaining when the guard is zero or below, and null otherwise.
     */
    public static PrintAttributes.Builder setResolution(Object builder, Object resolution) {
        return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0
                ? ((PrintAttributes.Builder) builder).setResolution((PrintAttributes.Resolution) resolution) : null;
    }

    public static int getActionModeStyleAttr() {
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0 ? R.attr.actionModeStyle : 0;
    }

    /**
     * MediatorLiveData.addSource must run on the main thread and throws IllegalArgumentException
     * when the source is already added with a different observer.
     */
    public static void addSource(Object mediator, Object source, Object observer) {
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0) {
            ((MediatorLiveData) mediator).addSource((LiveData) source, (Observer) observer);
        }
    }

    /**
     * Reads the public grantUriPermissions field of ProviderInfo directly instead of calling a
     * method.
     */
    public static boolean grantsUriPermissions(Object info) {
        return _u6e7u6e1u6e4.ۦۡۧۢ() < 0 ? ((ProviderInfo) info).grantUriPermissions : false;
    }

    /**
     * Callers that pass the result to Canvas.restoreToCount must handle the 0 returned when the
     * guard is not positive, since no layer was saved then.
     */
    public static int saveLayerAlpha(Object canvas, float left, float top, float right, float bottom, int alpha) {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0
                ? CanvasCompat.saveLayerAlpha((Canvas) canvas, left, top, right, bottom, alpha) : 0;
    }

    /**
     * Returns a fixed package-name string only when the guard result is zero or below.
     */
    public static String getQzonePackage() {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0 ? "com.qzone" : null;
    }

    public static int getListItemId() {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? R.id.list_item : 0;
    }

    /**
     * DiskCache.put hands the writer a file to fill for the key; when the guard is negative
     * nothing is written and no error is raised.
     */
    public static void putDiskCache(Object cache, Object key, Object writer) {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0) {
            ((DiskCache) cache).put((Key) key, (DiskCache.Writer) writer);
        }
    }

    /**
     * startActivity is invoked on the CaptureActivity instance itself, so the new activity is
     * launched from that activity's context.
     */
    public static void startCaptureActivity(Object activity, Object intent) {
        if (SdkHelper.check() <= 0) {
            ((CaptureActivity) activity).startActivity((Intent) intent);
        }
    }

    public static void executeToolTask(Object task) {
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0) {
            ((com.chuanglan.shanyan_sdk.tool.task.ToolTask) task).execute();
        }
    }

    /**
     * getMeasuredHeight reflects the last measure pass, so it is 0 before the pager is first
     * measured, the same value the blocked path returns.
     */
    public static int getMeasuredHeight(Object viewPager) {
        return ApiCompat.check() < 0 ? ((ViewPager) viewPager).getMeasuredHeight() : 0;
    }

    /**
     * Removes every target of the given class from the transition and returns that same Transition
     * for chaining.
     */
    public static Transition removeTarget(Object transition, Object targetClass) {
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0 ? ((Transition) transition).removeTarget((Class) targetClass) : null;
    }

    /**
     * setFrom records the bounds of the holder's item view in info and returns info.
     */
    public static RecyclerView.ItemAnimator.ItemHolderInfo setFrom(Object info, Object holder, int flags) {
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0
                ? ((RecyclerView.ItemAnimator.ItemHolderInfo) info).setFrom((RecyclerView.ViewHolder) holder, flags)
                : null;
    }

    public static int getRatingBarDrawable() {
        return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0 ? R.drawable.abc_ratingbar_material : 0;
    }

    /**
     * Start and end follow layout direction, so in a right-to-left layout start becomes the right
     * padding.
     */
    public static void setPaddingRelative(Object view, int start, int top, int end, int bottom) {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0) {
            ViewCompat.setPaddingRelative((View) view, start, top, end, bottom);
        }
    }

    /**
     * Reads the public title field of the action directly.
     */
    public static CharSequence getActionTitle(Object action) {
        return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0 ? ((NotificationCompat.Action) action).title : null;
    }

    public static String getOkhttpToken() {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0 ? "\u06df\u06e0\u06e1" : null;
    }

    /**
     * Returns ShanYanUtils.getResourceId for the key cast to String, or 0 when
     * StringDecryptor.check() is positive.
     */
    public static int getIntValue(Object utils, Object key) {
        return StringDecryptor.check() <= 0 ? ((ShanYanUtils) utils).getResourceId((String) key) : 0;
    }

    /**
     * Uses the same guard call as getBackgroundTintMode and nextToken, but here the result must be
     * strictly positive, while those two also accept zero.
     */
    public static void loadData(Object fetcher, Object priority, Object callback) {
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0) {
            ((DataFetcher) fetcher).loadData((Priority) priority, (DataFetcher.DataCallback) callback);
        }
    }

    /**
     * Only a strictly negative guard result makes the view's drawables skip their running state
     * animations.
     */
    public static void jumpDrawablesToCurrentState(Object view) {
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0) {
            ((View) view).jumpDrawablesToCurrentState();
        }
    }

    /**
     * Any RemoteException from the side channel is passed straight to the caller.
     */
    public static void cancelAll(Object channel, Object packageName) throws RemoteException {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() > 0) {
            ((INotificationSideChannel) channel).cancelAll((String) packageName);
        }
    }

    public static int getRevealStrategy() {
        return PreloadGuard.check() <= 0 ? CircularRevealHelper.STRATEGY : 0;
    }

    public static String getDialogToken() {
        return ReflectiveCallBridge.check() >= 0 ? "\u06e8\u06e6\u06e3" : null;
    }

    /**
     * Bitmap.hasMipMap only reports a hint set on the bitmap; false is also the blocked result.
     */
    public static boolean hasMipMap(Object bitmap) {
        return ObfuscatedCompatHelper.check() <= 0 ? ((Bitmap) bitmap).hasMipMap() : false;
    }

    /**
     * Forwards to the adapter's detach callback only when the guard is zero or above.
     */
    public static void onViewDetachedFromWindow(Object adapter, Object holder) {
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0) {
            ((RecyclerView.Adapter) adapter).onViewDetachedFromWindow((RecyclerView.ViewHolder) holder);
        }
    }

    public static int getBlackAppId(Object been) {
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0 ? ((BlackAppBeen) been).getId() : 0;
    }

    /**
     * Runs the operator's call with the child subscriber and returns the Subscriber it produces,
     * or null when blocked.
     */
    public static Subscriber callSwitchIfEmpty(Object operator, Object child) {
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0 ? ((OperatorSwitchIfEmpty) operator).call((Subscriber) child) : null;
    }

    /**
     * Uses the same guard as getSpinnerTextfieldBackground, but with < 0 instead of <= 0, so a
     * zero result enables that method and not this one.
     */
    public static String getIncrUpdateExceededMessage() {
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0 ? "TbsInstaller-installLocalTesCoreExInThread exceed incrupdate num"
                : null;
    }

    public static Region getTransparentRegion(Object drawable) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0 ? ((Drawable) drawable).getTransparentRegion() : null;
    }

    /**
     * MenuAdapter.getItem takes an adapter position, which can differ from the menu's own item
     * order.
     */
    public static MenuItemImpl getMenuItem(Object adapter, int position) {
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() >= 0 ? ((MenuAdapter) adapter).getItem(position) : null;
    }

    /**
     * Cursor.requery re-runs the query and returns false if that fails; the blocked path also
     * returns false.
     */
    public static boolean requery(Object cursor) {
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0 ? ((Cursor) cursor).requery() : false;
    }

    public static String getDesignerUrl(Object object) {
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0 ? ((WXDesignerSharedObject) object).url : null;
    }

    public static String getSubjectsToken() {
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0 ? "\u06e0\u06e8\u06e5" : null;
    }

    public static boolean isRestricted(Object context) {
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0 ? ((Context) context).isRestricted() : false;
    }

    /**
     * animateRemove returns true when the animator asks for a later runPendingAnimations call;
     * false is also returned when blocked.
     */
    public static boolean animateRemove(Object animator, Object holder) {
        return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0
                ? ((SimpleItemAnimator) animator).animateRemove((RecyclerView.ViewHolder) holder)
                : false;
    }

    /**
     * Only a strictly positive SdkCompat.check() registers the listener, which then stays on the
     * observer until removed.
     */
    public static void addOnPreDrawListener(Object observer, Object listener) {
        if (SdkCompat.check() > 0) {
            ((ViewTreeObserver) observer).addOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) listener);
        }
    }

    /**
     * Handler.postDelayed returns false when the looper is exiting, which here cannot be told
     * apart from a blocked guard.
     */
    public static boolean postDelayed(Object handler, Object runnable, long delayMillis) {
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() >= 0 ? ((Handler) handler).postDelayed((Runnable) runnable, delayMillis)
                : false;
    }

    public static int getEncodedConstant() {
        // Has no guard: the result is the fixed hex constant XORed with whatever the helper
        // returns for a fixed string.
        return 0x1ac508 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06e0\u06e4");
    }

    public static boolean requiresActionButton(Object item) {
        return _u6dfu6e5u6e0u6e2._ۨۢۢ() > 0 ? ((MenuItemImpl) item).requiresActionButton() : false;
    }

    /**
     * Schedules a layout pass rather than measuring immediately, and only when the guard is zero
     * or below.
     */
    public static void requestLayout(Object frameLayout) {
        if (_u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0) {
            ((FrameLayout) frameLayout).requestLayout();
        }
    }

    /**
     * StringTokenizer.nextToken throws NoSuchElementException when no tokens remain, so callers
     * should check hasMoreTokens first.
     */
    public static String nextToken(Object tokenizer) {
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0 ? ((StringTokenizer) tokenizer).nextToken() : null;
    }

    public static int getActionType(Object been) {
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? ((UserNotificationBeen) been).getActionType() : 0;
    }

    /**
     * Returns 1 on every call and has no side effects.
     */
    public static int check() {
        return 1;
    }

    /**
     * Ignores all four arguments and returns an empty string.
     */
    public static String decodeChars(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Returns 1 on every call.
     */
    public static int flagValue() {
        return 1;
    }

    /**
     * Returns null without reading any state; key, marker, maskedValue, seed and flag below behave
     * the same way, so callers that dereference any of their results get a NullPointerException.
     */
    public static String getIndex() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String marker() {
        return null;
    }

    public static String maskedValue() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String flag() {
        return null;
    }
}
