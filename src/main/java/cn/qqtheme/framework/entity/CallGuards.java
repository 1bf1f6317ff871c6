package cn.qqtheme.framework.entity;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.app.Notification;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.Button;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.util.Pools;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.ArcMotion;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.pool.FactoryPools;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.auth2.a;
import com.cmic.sso.sdk.utils.j;
import com.google.android.material.R;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.SimpleViewSwitcher;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.task.b;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.TbsLogReport;
import com.tencent.smtt.sdk.WebViewCallbackClient;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.dialog.ShareArticleDialog;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.share.MMessageAct;
import com.ralrizo.yftt.start.StartActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.Address;
import okhttp3.HttpUrl;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.framed.FrameWriter;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import okio.BufferedSource;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.Observable;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.plugins.RxJavaSingleExecutionHook;
import rx.subscriptions.MultipleAssignmentSubscription;

/**
 * Centralised reflection-free trampolines.
 */
public class CallGuards {

    public static int seed = 41;

    /**
     * Each char is the XOR of one short with the key, cut to 16 bits, so only the key's low 16
     * bits matter. A negative short is sign-extended first: (short)0xFFC1 ^ 0x80 gives 0xFFFFFF41,
     * stored as char 0xFF41. If values is null, start or length is negative, or start + length
     * exceeds values.length, an empty string is returned.
     */
    public static String fromXorShorts(short[] values, int start, int length, int key) {
        if (values == null || start < 0 || length < 0 || start + length > values.length) return "";
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Every wrapper here casts and calls only when its guard comparison holds. Otherwise nothing
     * is cast, so an argument of the wrong type passes silently, and a fixed null, 0 or false
     * comes back. The direction of each comparison (<, <=, >, >=) differs per method and decides
     * which branch runs.
     */
    public static Notification.Builder setNotificationTitle(Object builder, Object title) {
        // Returns the builder itself so calls can chain, but null when the guard fails, so chained
        // calls must check for null first.
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0) {
            Notification.Builder b = (Notification.Builder) builder;
            return b.setContentTitle((CharSequence) title);
        }
        return null;
    }

    /**
     * Returns the fixed label only on the guard's negative branch and null otherwise. Callers must
     * handle both.
     */
    public static String labelOrNull() {
        if (com.ralrizo.yftt.me.edit.GuardedInvoker.check() < 0) return "\u06e3\u06e1";
        return null;
    }

    /**
     * A failed guard returns 0, which cannot be told apart from a real flag value of 0.
     */
    public static int downFinalFlag(Object info) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0) {
            return ((TbsLogReport.TbsLogInfo) info).getDownFinalFlag();
        }
        return 0;
    }

    /**
     * Sorts in place in ascending order and returns nothing. The argument must be a long[], not a
     * Long[] or a List.
     */
    public static void sortLongs(Object array) {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0) {
            Arrays.sort((long[]) array);
        }
    }

    public static String tagOrNull() {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0) return "\u06df\u06e0\u06e0";
        return null;
    }

    // Builds two key strings, decodes the input as hex pairs through the first and XORs the bytes with the second.
    public static String decryptHex(String hex) {
        String key1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            key1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(
                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            key2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(
                    _u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(
                _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) > 0) {
            int high = u6e5u6e5u6e8u6e6.ۦ۠۟۟(key1, SafeCalls.charAt(hex, -2));
            int low = u6e5u6e5u6e8u6e6.ۦ۠۟۟(key1, SafeCalls.charAt(hex, -1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(buffer, (high << 4) | low);
        }
        byte[] encrypted = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(buffer);
        byte[] decrypted = encrypted;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key2);
        for (int i = 0; i < decrypted.length; i++) {
            decrypted[i] = (byte) (decrypted[i] ^ SafeCalls.charAt(key2, i % keyLength));
        }
        return new String(decrypted);
    }

    /**
     * params must be a Map. A failed guard returns null instead of an Observable, so subscribing
     * without a check would throw.
     */
    public static Observable recordAdClick(Object api, Object params) {
        if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() <= 0) {
            OtherServiceApi service = (OtherServiceApi) api;
            return service.recordADClick((Map) params);
        }
        return null;
    }

    public static OAuthErrCode wechatErrOrNull() {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0) return OAuthErrCode.WechatAuth_Err_NormalErr;
        return null;
    }

    /**
     * Returns a style resource id, or 0 when the guard fails. 0 is never a valid resource id.
     */
    public static int fabStyleRes() {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0) return R.style.Widget_Design_FloatingActionButton;
        return 0;
    }

    public static void setButtonTypeface(Object button, Object typeface) {
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0) {
            ((Button) button).setTypeface((Typeface) typeface);
        }
    }

    /**
     * ViewCompat returns 0 on platforms without elevation, matching the fallback.
     */
    public static float elevationOf(Object view) {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0) {
            return ViewCompat.getElevation((View) view);
        }
        return 0.0f;
    }

    public static void overScrolled(Object client, int scrollX, int scrollY, boolean clampedX, boolean clampedY, Object view) {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0) {
            WebViewCallbackClient callbackClient = (WebViewCallbackClient) client;
            callbackClient.onOverScrolled(scrollX, scrollY, clampedX, clampedY, (View) view);
        }
    }

    /**
     * The argument must be an Observable that emits Observables. merge flattens their items into
     * one stream.
     */
    public static Observable mergeObservables(Object observable) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0) {
            return Observable.merge((Observable) observable);
        }
        return null;
    }

    /**
     * After unsubscribe, any subscription later assigned to this holder is unsubscribed at once.
     */
    public static void unsubscribeAll(Object subscription) {
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0) {
            MultipleAssignmentSubscription assignment = (MultipleAssignmentSubscription) subscription;
            assignment.unsubscribe();
        }
    }

    public static boolean isRunningTask(Object task) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0) {
            b requestTask = (b) task;
            return requestTask.a();
        }
        return false;
    }

    public static int drawableItemId() {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() > 0) return androidx.appcompat.R.styleable.AnimatedStateListDrawableItem_android_drawable;
        return 0;
    }

    public static Drawable pagerBackground(Object pager) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) {
            return ((PagerTitleStrip) pager).getBackground();
        }
        return null;
    }

    /**
     * headers must be a List. An IOException from the writer propagates to the caller.
     */
    public static void writeSynStream(Object writer, boolean outFinished, boolean inFinished, int streamId, int associatedStreamId, Object headers) throws IOException {
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0) {
            ((FrameWriter) writer).synStream(outFinished, inFinished, streamId, associatedStreamId, (List) headers);
        }
    }

    /**
     * Reports whether the activity is being torn down for a configuration change rather than
     * finishing.
     */
    public static boolean isChangingConfigs(Object activity) {
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0) {
            return ((FragmentActivity) activity).isChangingConfigurations();
        }
        return false;
    }

    public static void setSubtitleRes(Object mode, int resId) {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0) {
            ((ActionMode) mode).setSubtitle(resId);
        }
    }

    /**
     * A failed guard returns 0, which the caller cannot tell from a 0 result of sendToWx.
     */
    public static int sendToWx(Object context, Object text, Object bundle) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0) {
            return MMessageAct.sendToWx((Context) context, (String) text, (Bundle) bundle);
        }
        return 0;
    }

    public static void sendAccessibilityEvent(Object view, int eventType) {
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0) {
            ((View) view).sendAccessibilityEvent(eventType);
        }
    }

    public static HttpUrl urlOf(Object address) {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0) {
            return ((Address) address).url();
        }
        return null;
    }

    /**
     * Returns the same transaction for chaining. Nothing is added until the caller commits it.
     */
    public static FragmentTransaction addFragment(Object transaction, Object fragment, Object tag) {
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0) {
            return ((FragmentTransaction) transaction).add((Fragment) fragment, (String) tag);
        }
        return null;
    }

    public static void setCity(Object info, Object city) {
        if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() > 0) {
            ((a) info).q((String) city);
        }
    }

    /**
     * This executor is shared process-wide, so long tasks here delay every other user of it.
     */
    public static Executor sharedExecutor() {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0) return AsyncTask.THREAD_POOL_EXECUTOR;
        return null;
    }

    public static void setCookie(Object manager, Object url, Object value) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0) {
            ((CookieManager) manager).setCookie((String) url, (String) value);
        }
    }

    /**
     * Works only on a StartActivity. Any other activity type passes through silently when the
     * guard fails and throws ClassCastException when it holds.
     */
    public static void setContentViewRes(Object activity, int layoutId) {
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0) {
            ((StartActivity) activity).setContentView(layoutId);
        }
    }

    /**
     * Works only on a SimpleViewSwitcher, and params must be a ViewGroup.LayoutParams.
     */
    public static void setLayoutParamsOn(Object view, Object params) {
        if (u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0) {
            ((SimpleViewSwitcher) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static void startTemporaryDetach(Object view) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0) {
            ((View) view).onStartTemporaryDetach();
        }
    }

    public static PackageInfo packageInfoOf(Object context) {
        if (GuardedCallHelper.check() >= 0) {
            return j.a((Context) context);
        }
        return null;
    }

    public static void requestLayoutOf(Object scrollView) {
        if (_u6e2u6e2u6e0u6e6._ۧۢۧ() >= 0) {
            ((NestedScrollView) scrollView).requestLayout();
        }
    }

    public static int xorKeyValue() {
        int key = 0xffe545bb ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e4\u06e3");
        return key;
    }

    public static boolean isCheckBoxHidden(Object config) {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0) {
            ShanYanUIConfig c = (ShanYanUIConfig) config;
            return c.isCheckBoxHidden();
        }
        return false;
    }

    public static Observable.Operator liftOperator(Object hook, Object operator) {
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() >= 0) {
            return ((RxJavaSingleExecutionHook) hook).onLift((Observable.Operator) operator);
        }
        return null;
    }

    /**
     * start() returns the same timer. Calling it again restarts the countdown from the full
     * duration.
     */
    public static CountDownTimer startTimer(Object timer) {
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0) {
            return ((CountDownTimer) timer).start();
        }
        return null;
    }

    public static void releaseWakeLock(Object extension) {
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() <= 0) {
            ((IX5WebChromeClientExtension) extension).releaseWakeLock();
        }
    }

    /**
     * Accepts only an ArrayList, not any List. A failed guard returns false, so an empty list then
     * reads as non-empty.
     */
    public static boolean isEmptyList(Object list) {
        if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0) {
            return ((ArrayList<?>) list).isEmpty();
        }
        return false;
    }

    public static String withdrawUrl(Object user) {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) {
            QxzUserBeen u = (QxzUserBeen) user;
            return u.getWithdrawHistUrl();
        }
        return null;
    }

    public static String zoomName(Object density) {
        if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0) {
            WebSettings.ZoomDensity d = (WebSettings.ZoomDensity) density;
            return d.name();
        }
        return null;
    }

    /**
     * Counts every stored key, including keys mapped to false.
     */
    public static int sparseSize(Object array) {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0) {
            SparseBooleanArray sparse = (SparseBooleanArray) array;
            return sparse.size();
        }
        return 0;
    }

    public static int cutIconRes() {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0) return androidx.appcompat.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        return 0;
    }

    /**
     * size caps how many released instances the pool keeps. The factory creates instances when the
     * pool is empty.
     */
    public static Pools.Pool simplePool(int size, Object factory) {
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0) {
            return FactoryPools.simple(size, (FactoryPools.Factory) factory);
        }
        return null;
    }

    /**
     * Character.getDirectionality gives -1 for undefined chars. The fallback 0 equals
     * DIRECTIONALITY_LEFT_TO_RIGHT, so a failed guard looks like an ordinary left-to-right char.
     */
    public static byte directionalityOf(char c) {
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >= 0) {
            return Character.getDirectionality(c);
        }
        return 0;
    }

    /**
     * type must be the Class of an enum. Any other Class makes EnumSet.noneOf throw, and null
     * throws NullPointerException.
     */
    public static EnumSet noneOfEnum(Object type) {
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0) {
            return EnumSet.noneOf((Class) type);
        }
        return null;
    }

    /**
     * A negative steps value looks back through history and a positive one looks forward. 0 asks
     * about the current page.
     */
    public static boolean canGoBackOrForward(Object view, int steps) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) {
            IX5WebViewBase web = (IX5WebViewBase) view;
            return web.canGoBackOrForward(steps);
        }
        return false;
    }

    public static int switchTrackId() {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0) return androidx.appcompat.R.styleable.SwitchCompat_track;
        return 0;
    }

    /**
     * Reads the public field directly, so the result may be null even when the guard holds.
     */
    public static String extDataOf(Object req) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0) {
            PayReq payReq = (PayReq) req;
            return payReq.extData;
        }
        return null;
    }

    public static void setMinHorizontalAngle(Object motion, float angle) {
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0) {
            ((ArcMotion) motion).setMinimumHorizontalAngle(angle);
        }
    }

    public static String sourceTagOrNull() {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0) return "\u06df\u06e8\u06e8";
        return null;
    }

    public static void bindWeiChatListener(Object dialog, Object listener) {
        if (_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0) {
            ShareArticleDialog d = (ShareArticleDialog) dialog;
            d.setOnChoseWeiChatListener((ShareArticleDialog.OnChoseWeiChatListener) listener);
        }
    }

    public static void requestPreview(Object camera, Object handler, int requestCode) {
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0) {
            ((CameraManager) camera).requestPreviewFrame((Handler) handler, requestCode);
        }
    }

    public static void invalidateBar(Object bar) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0) {
            ((ActionBarContainer) bar).invalidate();
        }
    }

    /**
     * The key follows the installed app version, so entries cached under it stop matching after an
     * update.
     */
    public static Key appVersionSignature(Object context) {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0) {
            return ApplicationVersionSignature.obtain((Context) context);
        }
        return null;
    }

    /**
     * The result is a read-only view. Later writes to the backing map still show through it.
     */
    public static Map unmodifiableMap(Object map) {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0) {
            return Collections.unmodifiableMap((Map) map);
        }
        return null;
    }

    public static Icon toIconOf(Object iconCompat) {
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0) {
            return ((IconCompat) iconCompat).toIcon();
        }
        return null;
    }

    /**
     * Returns a boxed Long, so null means either a missing entry or a failed guard.
     */
    public static Long cacheTake(Object cache, Object key) {
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0) {
            return ((com.sdk.base.framework.a.a.b) cache).a(key);
        }
        return null;
    }

    public static int chipActionStyle() {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0) return R.style.Widget_MaterialComponents_Chip_Action;
        return 0;
    }

    public static int alertDialogThemeAttr() {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0) return androidx.appcompat.R.attr.alertDialogTheme;
        return 0;
    }

    /**
     * Throws EOFException if the source ends before count bytes are buffered. Nothing is consumed.
     */
    public static void requireBytes(Object buffer, long count) throws IOException {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0) {
            ((BufferedSource) buffer).require(count);
        }
    }

    /**
     * Moves the rect in place. Positive dx shifts it right and positive dy shifts it down.
     */
    public static void offsetRect(Object rect, int dx, int dy) {
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0) {
            ((Rect) rect).offset(dx, dy);
        }
    }

    public static int flag() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static OAuthErrCode normalError() {
        if (flag() < 0) {
            return OAuthErrCode.WechatAuth_Err_NormalErr;
        }
        return null;
    }

    public static void removeKey(Object target, Object key) {
        if (flag() < 0) {
            ((Map) target).remove(key);
        }
    }
}
