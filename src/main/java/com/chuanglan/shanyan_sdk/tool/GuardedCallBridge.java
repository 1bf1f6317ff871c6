/*
 * Holds static wrappers. Most of them call one gate method on another class, compare its int
 * result with zero, and only when the comparison passes cast their Object arguments to a concrete
 * type and forward the call. When it fails they return null, 0 or false, or do nothing. Because
 * arguments arrive as Object, a wrong argument type fails with ClassCastException only when the
 * gate passes. decodeSecret has logic of its own: it builds two key strings, turns hex pairs into
 * bytes, fetches a string through the short-array decoders and XORs bytes with one key. The last
 * four methods return fixed values.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT.ThirdAppInfoNew;
import MTT._u6e4u6e3u6e1u6e8;

import android.animation.Animator;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebIconDatabase;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.serializer.SerialContext;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.R;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.Result;
import com.google.zxing.client.result.ISBNParsedResult;
import com.google.zxing.client.result.ISBNResultParser;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk.TbsDownloader;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.SaveShareGoodQRDialog;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.ShareIncomeBeen;
import com.ralrizo.yftt.entity.been.EntityGuard;
import com.ralrizo.yftt.entity.result.WithdrawAppInfoBody;
import com.ralrizo.yftt.login.LoginActivity;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.location.LocationAdapter;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io.RealConnection;

import okio.BufferedSink;

import retrofit2.http.GET;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.functions.Func1;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.schedulers.SchedulerLifecycle;
import rx.internal.util.RxThreadFactory;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables.ConnectableObservable;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;
import rx.subscriptions.SerialSubscription;

/**
 * Static wrappers that run a call only when a helper's value passes a check.
 */
public class GuardedCallBridge {

    /**
     * Two-entry table returned by getEncodedStrings; decodeSecret hands it to decodeShortsApi and
     * decodeShortsReflective with offsets, lengths and keys computed at run time.
     */
    private static final short[] encodedStrings = new short[]{ 1158, 3297 };
    /**
     * Public and static, so any class can set or read it; nothing in this class reads or writes
     * it.
     */
    public static boolean initialized;

    /**
     * Each output char is the input short XORed with key and cut to 16 bits. If array is null,
     * offset or length is negative, or offset + length exceeds array.length, an empty string is
     * returned. A length of zero gives an empty string.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        // The guard checks the offset and length before any array access, so a bad range gives an
        // empty string instead of an ArrayIndexOutOfBoundsException.
        if (array == null || offset < 0 || length < 0 || offset + length > array.length) return "";
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int with its sign, XORed, then cut to 16 bits. For example
            // 0x0061 ^ 0x0020 = 0x0041, which gives 'A'; a short of -1 with key 0 gives 0xFFFF.
            cArr[i] = (char) (array[offset + i] ^ key);
        }
        return new String(cArr);
    }

    public static long nextId(Object threadFactory) {
        // Increments the factory's counter and returns the new value only when the gate result is
        // negative; otherwise it returns 0 and the counter stays unchanged.
        return _u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0 ? ((RxThreadFactory) threadFactory).incrementAndGet() : 0;
    }

    public static PendingIntent buildPendingIntent(Object builder, int requestCode, int flags, Object bundle) {
        // The request code, flags and Bundle options go straight to
        // TaskStackBuilder.getPendingIntent; a failed gate gives null, so callers must handle a
        // missing intent.
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0 ? ((TaskStackBuilder) builder).getPendingIntent(requestCode, flags, (Bundle) bundle) : null;
    }

    public static byte[] getKeyBytes() {
        // Returns the static field itself when the gate is negative, not a copy, so writes to the
        // returned array change that field.
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0 ? cn.com.chinatelecom.account.api.d.j.b : null;
    }

    public static Thread getLooperThread(Object looper) {
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0 ? ((Looper) looper).getThread() : null;
    }

    public static void setSubscription(Object subscription, Object subject) {
        // Setting a SerialSubscription unsubscribes the Subscription it held before, so calling
        // this twice keeps only the second subject.
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) {
            ((SerialSubscription) subscription).set((Subscription) subject);
        }
    }

    public static void notifyLoginStatus(Object listener, int status, Object token) {
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0) {
            ((OneKeyLoginListener) listener).getOneKeyLoginStatus(status, (String) token);
        }
    }

    public static boolean restoreFocus(Object viewGroup) {
        // Passes on the View's restoreDefaultFocus result only when the gate is positive; false
        // here can mean either a failed gate or that focus was not restored.
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? ((View) viewGroup).restoreDefaultFocus() : false;
    }

    public static String decodeShortsReflective(Object chars, int offset, int length, int key) {
        // Same contract as decodeShortsApi but delegates to a different class; decodeSecret uses
        // this one only inside its retry loop.
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0 ? _u6e7u6e5u6e1u6e6._ۣ۟ۤۧ۟((short[]) chars, offset, length, key) : null;
    }

    public static Observable emptyObservable() {
        return _u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0 ? Observable.empty() : null;
    }

    public static ISBNParsedResult parseResult(Object parser, Object result) {
        // When the gate is positive, the Result is handed to the parser's parse_2; any null the
        // parser returns comes back unchanged.
        return ApiDispatcher.dispatcherLevel() > 0 ? ((ISBNResultParser) parser).parse_2((Result) result) : null;
    }

    public static void downloadTbs(Object context, boolean flag) {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0) {
            TbsDownloader.startDownload((Context) context, flag);
        }
    }

    /**
     * decodeSecret XORs this value with hex constants to get offsets, lengths and keys, so a
     * failed gate turns those into the bare constants.
     */
    public static int toIntValue(Object byteString) {
        return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(byteString) : 0;
    }

    /**
     * Despite its name, this detaches the child at index from the layout manager when the gate is
     * negative; a detached view is not removed and still needs reattaching or removal.
     */
    public static void addChildNoop(Object layoutManager, int index) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0) {
            ((RecyclerView.LayoutManager) layoutManager).detachViewAt(index);
        }
    }

    public static String getAppName(Object appInfo) {
        return EntityGuard.entityLevel() >= 0 ? ((WithdrawAppInfoBody) appInfo).getAppName() : null;
    }

    public static void notifySubtreeChanged(Object parent, Object child, Object position, int counts) {
        // Forwards the accessibility subtree change only when the gate is negative; the int is
        // passed on as the change-type flags.
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0) {
            ((ViewParent) parent).notifySubtreeAccessibilityStateChanged((View) child, (View) position, counts);
        }
    }

    public static int magicCode() {
        // No gate here: the result is the fixed constant XORed with whatever that helper returns
        // for the literal.
        return 0xffe549de ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e0\u06e4");
    }

    public static boolean validate(Object baseResp) {
        // The response's own checkArgs result is returned; a failed gate reports false, the same
        // as an invalid response.
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0 ? ((BaseResp) baseResp).checkArgs() : false;
    }

    public static String getClauseUrlTwo(Object host) {
        return SettingHelper.settingLevel() <= 0 ? ((ShanYanUIConfig) host).getClauseUrlTwo() : null;
    }

    public static View getAnchorView(Object listPopupWindow) {
        return _u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0 ? ((ListPopupWindow) listPopupWindow).getAnchorView() : null;
    }

    public static void finishActivity(Object activity) {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0) {
            ((LoginActivity) activity).finish();
        }
    }

    public static short[] getEncodedStrings() {
        // Returns the shared table itself, not a copy, so a caller that writes into it changes
        // what later decodes read.
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() > 0 ? encodedStrings : null;
    }

    public static com.cmic.sso.sdk.b.b.a loginFlowHandler(Object context) {
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0 ? com.cmic.sso.sdk.b.b.a.a((Context) context) : null;
    }

    public static String stringOf(Object count) {
        // Only calls toString on a fastjson SerialContext; the argument name does not match the
        // cast type.
        return _u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0 ? ((SerialContext) count).toString() : null;
    }

    public static View findDialogView(Object dialog, int id) {
        // Looks up a child view by id in the dialog's hierarchy; null can mean a failed gate or no
        // view with that id.
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0 ? ((SaveShareGoodQRDialog) dialog).findViewById(id) : null;
    }

    public static void reportAuth(Object helper, int i, Object l2, Object l3, Object log, long a1, long a2, long a3) {
        // All seven values are forwarded unchanged, with the three Object arguments cast to
        // String.
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0) {
            ((a) helper).a(i, (String) l2, (String) l3, (String) log, a1, a2, a3);
        }
    }

    // Decodes a hex string into bytes and XORs them with a generated key string.
    public static String decodeSecret(String input) {
        // i is used only by the empty loop at the end.
        int i = 0;
        // key and sub start from the same helper result; the loop below extends them differently.
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String sub = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds: key gets a value derived from j appended, and sub gets an int derived
        // from j appended.
        for (int j = 0; j < 15; j++) {
            StringBuffer buffer = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(j));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(buffer);
            StringBuffer stringBuffer = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), sub);
            // The helper's result is scaled by ten, truncated to int, then XORed with the round
            // index; for example a product of 7 in round 3 gives 7 ^ 3 = 4.
            int counts = (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ j;
            sub = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(stringBuffer, counts));
        }
        // The initial capacity is half the input length, since each output byte comes from two
        // input chars.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2);
        for (int j = 0; j < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input); j += 2) {
            // Each pair of chars is looked up against key; the first result is shifted left four
            // bits and ORed with the second to form one byte written to output.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(output,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(input, j)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(input, j + 1)));
        }
        byte[] decoded = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(output);
        short[] arrays = getEncodedStrings();
        // The key, offset and length for the table decode each come from a hex constant XORed with
        // toIntValue of a helper result.
        int keyValue = 0x1aafd9 ^ toIntValue(_u6dfu6e2u6dfu6e6u6df._ۣۣۧ۠());
        String str = decodeShortsApi(arrays, 0x1aaf3b ^ toIntValue(_u6dfu6e1u6e3u6e3u6e7._ۨۨۡۡ()),
                0x1aab9e ^ toIntValue(_u6dfu6e6u6e0u6e8u6e0._ۣ۟۟۟ۢ()), keyValue);
        // The loop keeps replacing str while its measured length is positive; only when a
        // replacement measures zero is the alternate decoder tried.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) > 0) {
            str = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) == 0) {
                short[] arrays2 = getEncodedStrings();
                int keyValue2 = 0x1ab220 ^ toIntValue(u6e6u6e5u6e4u6e1._ۣ۠ۢ۠());
                str = decodeShortsReflective(arrays2, 0xdc41 ^ toIntValue(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۠ۡۦ()),
                        0x1ac946 ^ toIntValue(_u6dfu6e1u6e7._ۡۧۧۢ()), keyValue2);
            }
        }
        int length = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str);
        int length2 = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(sub);
        // XORs the first length bytes of decoded with sub, wrapping through sub by index modulo
        // its length; this needs sub to be non-empty whenever length is positive.
        for (int j = 0; j < length; j++) {
            decoded[j] = (byte) (decoded[j] ^ SafeCalls.charAt(sub, j % length2));
        }
        // The body is empty and only i changes, set to one more than a helper's length result;
        // decoded is not touched, and the loop ends once i reaches decoded.length.
        for (; i < decoded.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // new String(byte[]) decodes with the platform's default charset, so the text depends on
        // that setting.
        return new String(decoded);
    }

    public static String sdkBridgeName() {
        // A positive gate result gives null; otherwise it gives the fixed three-character literal.
        return _u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0 ? "\u06e5\u06e3\u06e8" : null;
    }

    public static StackTraceElement[] stackTraceOf(Object exception) {
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0 ? ((Throwable) exception).getStackTrace() : null;
    }

    public static void setEnabledSafe(Object object, boolean flag) {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) {
            ((ListMenuItemView) object).setEnabled(flag);
        }
    }

    public static void addChildSafe(Object info, Object nodeInfo, int location) {
        if (_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0) {
            ((AccessibilityNodeInfoCompat) info).addChild((View) nodeInfo, location);
        }
    }

    public static boolean hasFocusSafe(Object editText) {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0 ? ((EditText) editText).hasFocus() : false;
    }

    public static boolean listEquals(Object list, Object object) {
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0 ? ((List) list).equals(object) : false;
    }

    /**
     * By RxJava's replay signature, the int is the buffer size and the long is the time window in
     * the given unit; the parameter names do not match these roles.
     */
    public static ConnectableObservable replaySafe(Object number, int scheduler, long unit, Object observable, Object subject) {
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0 ? ((Observable) number).replay(scheduler, unit, (TimeUnit) observable, (Scheduler) subject) : null;
    }

    public static int layoutDimension(Object typedArray, int index, Object type) {
        // TypedArray.getLayoutDimension uses the name string in its error message when the
        // attribute at index is absent, so that case throws rather than returning a default.
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0 ? ((TypedArray) typedArray).getLayoutDimension(index, (String) type) : 0;
    }

    public static void requestIcon(Object webIconDatabase, Object url, Object iconListener) {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0) {
            ((WebIconDatabase) webIconDatabase).requestIconForPageUrl((String) url, (WebIconDatabase.IconListener) iconListener);
        }
    }

    public static View findHeaderView(Object header, int id) {
        // The lookup runs only when the gate is negative; a missing id and a failed gate both give
        // null.
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0 ? ((ArrowRefreshHeader) header).findViewById(id) : null;
    }

    public static int localCoreVersion(Object appInfo) {
        // Reads the public localCoreVersion field directly; a failed gate gives 0.
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0 ? ((ThirdAppInfoNew) appInfo).localCoreVersion : 0;
    }

    public static void cleanupFetcher(Object dataFetcher) {
        // cleanup is forwarded only when the gate is positive; otherwise the fetcher keeps its
        // resources.
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0) {
            ((DataFetcher) dataFetcher).cleanup();
        }
    }

    public static Animator onAppearSafe(Object info, Object data, Object i, Object transition, Object transitionValues) {
        // Maps to Visibility.onAppear(sceneRoot, view, startValues, endValues) in that order; null
        // means either a failed gate or no animation.
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0 ? ((Visibility) info).onAppear((ViewGroup) data, (View) i, (TransitionValues) transition, (TransitionValues) transitionValues) : null;
    }

    public static void setLongClickListener(Object targetParcelable, Object showCallback) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0) {
            ((WebView) targetParcelable).setOnLongClickListener((View.OnLongClickListener) showCallback);
        }
    }

    public static void startScheduler(Object tag) {
        // Starts the scheduler lifecycle only when the gate is negative.
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0) {
            ((SchedulerLifecycle) tag).start();
        }
    }

    public static String annotationValue(Object object) {
        // Returns the relative URL held in a Retrofit @GET annotation instance.
        return _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0 ? ((GET) object).value() : null;
    }

    public static boolean isVisibleSafe(Object drawable) {
        return u6e5u6e1u6e0u6df._ۤۥۣۧ() >= 0 ? ((Drawable) drawable).isVisible() : false;
    }

    public static String decodeShortsApi(Object chars, int offset, int length, int key) {
        // Delegates the short-array decode to another class; decodeSecret calls this first, and it
        // returns null when the gate is positive.
        return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0 ? _u6e2u6e7u6e3u6e2._ۣ۟۠ۤۧ((short[]) chars, offset, length, key) : null;
    }

    public static void applyOsVersion(Object authInfo, Object osVersion) {
        // Passes the OS version string to the auth object's h method when the gate is positive.
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0) {
            ((com.cmic.sso.sdk.c.a) authInfo).h((String) osVersion);
        }
    }

    public static Observable repeatSafe(Object initial, Object s) {
        // Wraps the source so its resubscription is driven by the notification handler Func1.
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? OnSubscribeRedo.repeat((Observable) initial, (Func1) s) : null;
    }

    public static Object onMiscCallBackSafe(Object client, Object url, Object bundle, Object o, Object o2, Object o3, Object o4) {
        // The four trailing Objects pass through uncast; only the URL and Bundle are cast.
        return DialogCompatHelper.dialogLevel() <= 0 ? ((IX5WebViewClientExtension) client).onMiscCallBack((String) url, (Bundle) bundle, o, o2, o3, o4) : null;
    }

    public static void setAccessibilityDelegate(Object object, Object recyclerViewAccessibilityDelegate) {
        if (DialogCompatHelper.dialogLevel() < 0) {
            ((RecyclerView) object).setAccessibilityDelegateCompat((RecyclerViewAccessibilityDelegate) recyclerViewAccessibilityDelegate);
        }
    }

    public static int cardViewStyle() {
        // Returns the Material Components CardView style resource id, or 0, which is never a valid
        // resource id.
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0 ? R.style.Widget_MaterialComponents_CardView : 0;
    }

    public static int itemViewType(Object adapter, int i) {
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0 ? ((LocationAdapter) adapter).getItemViewType(i) : 0;
    }

    public static int saveScaleTypeId() {
        return _u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0 ? androidx.transition.R.id.save_scale_type : 0;
    }

    public static void onSubjectError(Object observer, Object throwable) {
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0) {
            ((rx.Observer) observer).onError((Throwable) throwable);
        }
    }

    public static boolean onSavePasswordSafe(Object checker, Object i, Object j, Object i1, boolean k, Object l) {
        // The Message argument is handed on with the three strings and the flag to onSavePassword.
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0 ? ((IX5WebChromeClientExtension) checker).onSavePassword((String) i, (String) j, (String) i1, k, (Message) l) : false;
    }

    public static BufferedSink getSink(Object connection) {
        // Reads the connection's sink field directly, with no null check on the field.
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0 ? ((RealConnection) connection).sink : null;
    }

    public static void putParcelables(Object value, Object arraylistBuilder, Object arrayList) {
        // The second argument is used as the Bundle key and the third as the list value.
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0) {
            ((Bundle) value).putParcelableArrayList((String) arraylistBuilder, (ArrayList) arrayList);
        }
    }

    public static int todayEarn(Object websiteDataObject) {
        // Returns the entity's getTodayEarn value when the gate is negative; 0 is also what a
        // failed gate returns.
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0 ? ((ShareIncomeBeen) websiteDataObject).getTodayEarn() : 0;
    }

    public static void invalidateSafe(Object object) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) {
            ((ViewGroup) object).invalidate();
        }
    }

    public static boolean handlesBuffer(Object byteBuffer, Object o) {
        // Reports whether the Downsampler accepts a ByteBuffer source; a failed gate reports
        // false.
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0 ? ((Downsampler) byteBuffer).handles((ByteBuffer) o) : false;
    }

    public static void restoreState(Object root, Object value) {
        // Restores saved view state from the SparseArray into the layout's hierarchy when the gate
        // is negative.
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0) {
            ((LinearLayout) root).restoreHierarchyState((SparseArray) value);
        }
    }

    public static boolean offlineFlag() {
        // Reads a static boolean field from another class; a positive gate result gives false.
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0 ? com.sdk.base.framework.c.f.d : false;
    }

    public static int check() {
        // check, flag, gateValue and sdkGate take no input and return fixed values: -1, null, -1
        // and -1.
        return -1;
    }

    public static String flag() {
        return null;
    }

    public static int gateValue() {
        return -1;
    }

    public static int sdkGate() {
        return -1;
    }
}
