package com.sdk.base.framework.compat3;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media.RatingCompat;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.SparseArray;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;

import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.ArcMotion;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.utils.UiUtils;
import com.chuanglan.shanyan_sdk.view.ScalableVideoView;
import com.cmic.sso.sdk.activity.SsoActivityGate;
import com.cmic.sso.sdk.payload.CodecUtils;
import com.cmic.sso.sdk.auth2.SdkCompatHelper;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.internal.NavigationMenuView;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.async.SafeCallHelper;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.mobile.manager.login.cucc.CallGuard;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg.WXGameVideoFileObject;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.PermissionActivity;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.UserNotificationTextDialog;
import com.ralrizo.yftt.entity.been.JobBeen;
import com.ralrizo.yftt.entity.been.JobItemBeen;
import com.ralrizo.yftt.entity.request.CheckUpdateRequest;
import com.ralrizo.yftt.entity.request.NickRequest;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.security.Signature;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import okhttp3.CipherSuite;
import okhttp3.Cookie;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.framed.FramedStream;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.ByteString;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.MainThreadSupport;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Scheduler;
import rx.subjects.ReplaySubject;
import android.media.session.MediaController;

/**
 * Every wrapper below casts its Object arguments to one concrete type, so a wrong type fails with
 * ClassCastException. Each call runs only when its gate value passes a comparison; the direction
 * (>= 0, > 0, <= 0, < 0) differs per method, so check each one before changing it. When the gate
 * fails, the method does nothing or returns null, 0 or false.
 */
public class ApiCompat {
    public static boolean initialized;

    /**
     * XORs count shorts, starting at arr[start], with key2 and casts each result to a char,
     * keeping the low 16 bits. For example, 0x0041 ^ 0x0003 gives 0x0042. If arr is null, start or
     * count is negative, or start + count exceeds arr.length, an empty string is returned. A count
     * of 0 gives an empty string.
     */
    public static String decodeChars(short[] arr, int start, int count, int key2) {
        if (arr == null || start < 0 || count < 0 || start + count > arr.length) return "";
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (arr[start + i] ^ key2);
        }
        return new String(buf);
    }

    /**
     * events is a bit mask of PhoneStateListener flags. Passing 0 (LISTEN_NONE) stops the
     * listener, but only if the gate passes.
     */
    public static void listenPhoneState(Object telephonyManager, Object listener, int events) {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0) {
            ((TelephonyManager) telephonyManager).listen((PhoneStateListener) listener, events);
        }
    }

    public static void addBottomView(Object layout, Object view, Object params) {
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0) {
            ((BottomNavigationView) layout).addView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Returns the styleable index only for a negative gate value. Otherwise it returns 0, which
     * callers cannot tell apart from a real index of 0.
     */
    public static int subMenuArrowFlag() {
        return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0 ? R.styleable.MenuView_subMenuArrow : 0;
    }

    /**
     * The gate test here is inverted compared with most wrappers. A gate value of zero or more
     * returns false without touching focus, so the real requestFocus runs only for a negative gate
     * value.
     */
    public static boolean requestFocusSafe(Object view, int direction, Object previouslyFocusedRect) {
        if (CallGuard.sdkGate() >= 0) {
            return false;
        }
        return ((View) view).requestFocus(direction, (Rect) previouslyFocusedRect);
    }

    public static void addRelativeView(Object layout, Object view, int index, Object params) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0) {
            ((RelativeLayout) layout).addView((View) view, index, (ViewGroup.LayoutParams) params);
        }
    }

    public static Signature getCryptoSignature(Object o) {
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0) {
            return ((FingerprintManager.CryptoObject) o).getSignature();
        }
        return null;
    }

    public static ListAdapter getAdapterOf(Object params) throws ReflectiveOperationException {
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0) {
            return (ListAdapter) params.getClass().getField("mAdapter").get(params);
        }
        return null;
    }

    public static int focusDirectionConstant(int direction) {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0) {
            return SoundEffectConstants.getContantForFocusDirection(direction);
        }
        return 0;
    }

    public static Protocol httpProtocol() {
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0) {
            return Protocol.HTTP_1_0;
        }
        return null;
    }

    public static void removeAllViewsSafe(Object remoteViews, int viewId) {
        if (SdkCompatHelper.sdkGate() >= 0) {
            ((RemoteViews) remoteViews).removeAllViews(viewId);
        }
    }

    public static boolean isStreamOpen(Object stream) {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0) {
            return ((FramedStream) stream).isOpen();
        }
        return false;
    }

    /**
     * The result is the fixed constant XORed with whatever the helper returns. Changing either
     * side changes every value derived from this key.
     */
    public static int getXorKey() {
        return 0x1aaf05 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e6\u06e4");
    }

    public static boolean openOptionsMenuSafe(Object actionBar) {
        if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0) {
            return ((ActionBar) actionBar).openOptionsMenu();
        }
        return false;
    }

    public static void printStackTraceSafe(Object throwable) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }

    public static FutureTarget submitRequest(Object o) {
        if (com.prideno.mianmi.account.shield.auth.ApiBridge.sdkGate() >= 0) {
            return ((RequestBuilder) o).submit();
        }
        return null;
    }

    public static String getThumbUrl(Object videoObject) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0) {
            return ((WXGameVideoFileObject) videoObject).thumbUrl;
        }
        return null;
    }

    public static void setCanceledOnTouchOutsideSafe(Object notificationDialog, boolean canceledOnTouchOutside) {
        if (com.ralrizo.yftt.main.ApiBridge.sdkGate() >= 0) {
            ((UserNotificationTextDialog) notificationDialog).setCanceledOnTouchOutside(canceledOnTouchOutside);
        }
    }

    /**
     * The null returned on gate failure is not an empty set. Callers must null-check before
     * iterating.
     */
    public static Set entrySetOf(Object map) {
        if (SafeCallHelper.sdkGate() > 0) {
            return ((Map) map).entrySet();
        }
        return null;
    }

    /**
     * 0 is returned on gate failure, which is indistinguishable from a real height of 0.
     */
    public static int getLayoutHeight(Object layoutParams) {
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0) {
            return ((StaggeredGridLayoutManager.LayoutParams) layoutParams).height;
        }
        return 0;
    }

    /**
     * The subject replays only items that are both within the time window and among the last
     * bufferSize items.
     */
    public static ReplaySubject createReplaySubject(long time, Object unit, int bufferSize, Object scheduler) {
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0 ?
                ReplaySubject.createWithTimeAndSize(time, (TimeUnit) unit, bufferSize, (Scheduler) scheduler) :
                null;
    }

    /**
     * Returns a fixed literal only for a negative gate value, and null otherwise.
     */
    public static String getCircularRevealText() {
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0 ? "\u06e4\u06e6" : null;
    }

    public static void setMotionSplitting(Object drawerLayout, boolean isMotionEventSplittingEnabled) {
        if (SdkCompat.sdkGate() < 0) {
            ((DrawerLayout) drawerLayout).setMotionEventSplittingEnabled(isMotionEventSplittingEnabled);
        }
    }

    /**
     * 按字母表将字符对还原为字节, 再与生成的密钥逐字节异或.
     */
    public static String decodeCipherString(String s) {
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String mapper = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        // Exactly 15 rounds. Round i appends charFor(i) to alphabet and appends (int)(10 * value)
        // ^ i to mapper, so both grow by one piece per round. Each round wraps the previous text
        // in a fresh StringBuffer, so the order of the pieces follows i.
        for (int i = 0; i < 15; i++) {
            alphabet = AppHelper.toText(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), StringDecoder.charFor(i)));
            mapper = AppHelper.toText(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), mapper), (int) (10 * _u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ()) ^ i));
        }

        // Two input characters make one byte, so half the input length is the expected output
        // size.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(CompatHelper.lengthOf(s) / 2);
        while (CompatHelper.lengthOf(s) > 0) {
            // The second-to-last character supplies the high nibble and the last character the low
            // one. Their positions in alphabet give the nibble values; for example, high 3 and low
            // 10 give (3 << 4) | 10 = 0x3A = 58.
            int high = SsoActivityGate.hexDigit(alphabet, SafeCalls.charAtOf(s, -2));
            int low = SsoActivityGate.hexDigit(alphabet, SafeCalls.charAtOf(s, -1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, (high << 4) | low);
        }
        byte[] bs = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        int size = bs.length;
        int len = CompatHelper.lengthOf(mapper);
        // i % len cycles through mapper, so byte 17 with a 15-character mapper uses mapper[2]. The
        // compound ^= narrows the result back to a byte, keeping only the low 8 bits.
        for (int i = 0; i < size; i++) {
            bs[i] ^= SafeCalls.charAtOf(mapper, i % len);
        }
        // Builds the text from the bytes with the platform default charset.
        return new String(bs);
    }

    public static int getToIdConstant() {
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? R.styleable.AnimatedStateListDrawableTransition_android_toId : 0;
    }

    public static void setDomStorage(Object settings, boolean setting) {
        if (com.chuanglan.shanyan_sdk.tool.GuardedCallBridge.sdkGate() <= 0) {
            ((WebSettings) settings).setDomStorageEnabled(setting);
        }
    }

    public static JobItemBeen getJobItem(Object job) {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0) {
            return ((JobBeen) job).getItem();
        }
        return null;
    }

    /**
     * false is returned both for a provider that is not exported and for a failed gate, so the two
     * cases look the same.
     */
    public static boolean isExported(Object providerInfo) {
        if (CompatHelper.sdkGate() > 0) {
            return ((ProviderInfo) providerInfo).exported;
        }
        return false;
    }

    /**
     * Returns a fixed literal for a gate value of zero or less, and null otherwise.
     */
    public static String getTextLiteral() {
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0 ? "\u06e8\u06e0\u06e3" : null;
    }

    /**
     * ContentResolver can throw FileNotFoundException when the URI cannot be opened. A failed gate
     * returns null without throwing.
     */
    public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0) {
            return ((ContentResolver) resolver).openOutputStream((Uri) uri);
        }
        return null;
    }

    public static void finishActivity(Object activity) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            ((PermissionActivity) activity).finish();
        }
    }

    public static void setArcMaxAngle(Object arcMotion, float maximumAngle) {
        if (com.ralrizo.yftt.me.feedback.CompatBridge.sdkGate() >= 0) {
            ((ArcMotion) arcMotion).setMaximumAngle(maximumAngle);
        }
    }

    public static int dipToPxSafe(Object context, float dip) {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() <= 0) {
            return UiUtils.dipToPx((Context) context, dip);
        }
        return 0;
    }

    public static void setNestedScrollingSafe(Object view, boolean enabled) {
        if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0) {
            ((View) view).setNestedScrollingEnabled(enabled);
        }
    }

    /**
     * Double.valueOf throws NumberFormatException for text that is not a number and
     * NullPointerException for null. The null return means only that the gate failed.
     */
    public static Double parseDouble(Object s) {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0) {
            return Double.valueOf((String) s);
        }
        return null;
    }

    public static void setOnErrorListenerSafe(Object videoView, Object onErrorListener) {
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0) {
            ((ScalableVideoView) videoView).setOnErrorListener((MediaPlayer.OnErrorListener) onErrorListener);
        }
    }

    public static void restoreHierarchy(Object menuView, Object container) {
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0) {
            ((NavigationMenuView) menuView).restoreHierarchyState((SparseArray) container);
        }
    }

    public static void addViewAt(Object parent, Object view, int index) {
        if (CodecUtils.sdkGate() < 0) {
            ((ViewGroup) parent).addView((View) view, index);
        }
    }

    /**
     * The first argument is passed through uncast. Only query and extras are cast, to String and
     * Bundle.
     */
    public static void prepareFromSearchSafe(Object mediaSessionCompatApi24TransportControlsCast, Object query, Object extras) {
        if (ReflectiveCallHelper.sdkGate() <= 0) {
            ((MediaController.TransportControls) mediaSessionCompatApi24TransportControlsCast)
                    .prepareFromSearch((String) query, (Bundle) extras);
        }
    }

    /**
     * Equality uses CipherSuite.equals against the uncast other object. A failed gate reports
     * false even for equal suites.
     */
    public static boolean cipherSuiteEquals(Object cipherSuite, Object other) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) {
            return ((CipherSuite) cipherSuite).equals(other);
        }
        return false;
    }

    /**
     * 0 is returned on gate failure, which is indistinguishable from a real zero end padding.
     */
    public static float getChipEndPaddingSafe(Object chipDrawable) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0) {
            return ((ChipDrawable) chipDrawable).getChipEndPadding();
        }
        return 0;
    }

    /**
     * false on gate failure reads the same as "not on the main thread".
     */
    public static boolean isMainThreadSafe(Object mainThreadSupport) {
        if (CallGuard.sdkGate() < 0) {
            return ((MainThreadSupport) mainThreadSupport).isMainThread();
        }
        return false;
    }

    public static Drawable getBackgroundSafe(Object editText) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? ((EditText) editText).getBackground() : null;
    }

    public static String utf8Of(Object o) {
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0) {
            return ((ByteString) o).utf8();
        }
        return null;
    }

    public static String getCompatLabel() {
        // Returns a fixed literal for a gate value of zero or more, and null otherwise.
        return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0 ? "\u06e6\u06e8\u06e8" : null;
    }

    /**
     * 0 is returned on gate failure, which is indistinguishable from a drawable with no intrinsic
     * width.
     */
    public static int getIntrinsicWidthSafe(Object drawable) {
        return _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0 ? ((VectorDrawableCompat) drawable).getIntrinsicWidth() : 0;
    }

    public static String getOkioLabel() {
        // Returns a fixed literal only for a negative gate value, and null otherwise.
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? "\u06e8\u06df\u06e1" : null;
    }

    /**
     * Cookie.parse itself returns null for a header it cannot parse. A null result here therefore
     * covers both a bad header and a failed gate.
     */
    public static Cookie parseCookie(Object httpUrl, Object header) {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0) {
            return Cookie.parse((HttpUrl) httpUrl, (String) header);
        }
        return null;
    }

    public static boolean isUpdatable(Object miniProgramObject) {
        if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0) {
            return ((WXMiniProgramObject) miniProgramObject).isUpdatableMessage;
        }
        return false;
    }

    public static void setZSafe(Object view, float z) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) {
            ((View) view).setZ(z);
        }
    }

    public static String getGraphicsLabel() {
        // Returns a fixed literal only for a negative gate value, and null otherwise.
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0 ? "\u06e0\u06e4\u06e7" : null;
    }

    public static void setVSafe(Object request, int v) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            ((CheckUpdateRequest) request).setV(v);
        }
    }

    public static void cancelAnimation(Object animator) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0) {
            ((ViewPropertyAnimatorCompat) animator).cancel();
        }
    }

    /**
     * A null return means the gate failed, not that the rating was rejected.
     */
    public static RatingCompat newPercentageRating(float percent) {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0) {
            return RatingCompat.newPercentageRating(percent);
        }
        return null;
    }

    /**
     * Returns the value already stored for key, or null if there was none. null is also returned
     * when the gate fails, so null alone does not prove the value was inserted.
     */
    public static Object putIfAbsentSafe(Object map, Object key, Object value) {
        if (com.chuanglan.shanyan_sdk.tool.GuardedCallBridge.sdkGate() <= 0) {
            return ((ConcurrentMap) map).putIfAbsent(key, value);
        }
        return null;
    }

    public static void setIdSafe(Object viewGroup, int id) {
        if (SdkApiHelper.sdkGate() <= 0) {
            ((ViewGroup) viewGroup).setId(id);
        }
    }

    /**
     * index must be between 0 and size() - 1 of the form body, or the lookup throws.
     */
    public static String getFormValue(Object formBody, int index) {
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0 ? ((FormBody) formBody).value(index) : null;
    }

    public static void setNickSafe(Object nickRequest, Object nick) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0) {
            ((NickRequest) nickRequest).setNick((String) nick);
        }
    }

    public static int gateStatus() {
        return 1;
    }

    public static String getSeedD() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static Object get(Object a, Object b) {
        return ApiCompat.gateStatus() > 0 ? ((Map) a).get(b) : null;
    }

    public static void handle(Object a) {
        if (ApiCompat.gateStatus() > 0) {
            ((Throwable) a).printStackTrace();
        }
    }

    public static void handleError(Object a) {
        if (ApiCompat.gateStatus() > 0) {
            ((Throwable) a).printStackTrace();
        }
    }

    public static void rethrow(Object a) {
        if (ApiCompat.gateStatus() > 0) {
            ((Throwable) a).printStackTrace();
        }
    }
}
