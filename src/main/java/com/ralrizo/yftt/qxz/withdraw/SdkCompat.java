/*
 * Wraps calls into Android, OkHttp, Retrofit, RxJava, Glide, ZXing and several SDK types so
 * callers can pass plain Object arguments. Most methods read an int from a helper call and compare
 * it against zero. Depending on the result, they either cast the arguments to the expected types
 * and forward to the real API, or fall back to 0, null or false (or return without acting). The
 * direction of the comparison differs from method to method, so two methods that share one helper
 * can disagree when that helper yields exactly zero. Apart from that pattern, xorShortsToString
 * and decryptHex rebuild strings from encoded input, and a block of no-argument methods near the
 * end return fixed values; the only shared state is the public seed field.
 */
package com.ralrizo.yftt.qxz.withdraw;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Paint;
import android.location.LocationManager;
import android.media.RemoteControlClient;
import android.net.Uri;
import android.os.RemoteException;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media.session.IMediaSession;
import android.system.OsConstants;
import android.text.TextPaint;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.webkit.WebView;

import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app.NotificationCompat;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util.ConvertUtils;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.model.stream.HttpUriLoader;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.auth.a;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.R;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.QRCode;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.StickyScrollLinearLayout;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.http.h;
import com.sdk.base.framework.http.k;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.modelbiz.WXPreloadMiniProgram;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.utils.d;
import com.tencent.smtt.utils.x;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.login.BindPhoneActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.internal.framed.FrameWriter;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.util.AsyncExecutor;

import retrofit2.Retrofit;

import rx.Observable;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.functions.Func1;
import rx.internal.util.ScalarSynchronousObservable;
import rx.internal.util._u6e0u6e5u6e5u6e4;

/** Static helpers that forward calls behind guard checks. */
public class SdkCompat {

    /**
     * Public, static and mutable, so any class can read or overwrite it; starts at 22. The seed()
     * method further down is a distinct member that returns null and does not read this field.
     */
    public static int seed = 22;

    /* Reassembles a String from shorts, XOR-ing each with `key`. */
    public static String xorShortsToString(short[] arr, int start, int len, int key) {
        if (arr == null || start < 0 || len < 0 || start + len > arr.length) return "";
        // If arr is null, start or len is negative, or start + len exceeds arr.length, an empty
        // string is returned. A len of 0 gives an empty string. The char cast keeps only the low 16
        // bits, so key bits above bit 15 have no effect. For example, 0x0041 ^ 0x0020 gives 0x0061,
        // which is 'a'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Both operands widen to int before the XOR, so a negative short is sign-extended, and
            // the char cast then drops the high bits again. For example, a short of -1 (0xFFFF)
            // with key 0x20 becomes int 0xFFFFFFDF and then char 0xFFDF.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        // new String(char[]) copies the array, so later changes to chars would not affect the
        // returned string.
        return new String(chars);
    }

    /* Returns the TextAppearance shadowRadius styleable index, or 0. */
    public static int shadowRadius() {
        // Yields the styleable index only when the guard value is strictly positive; zero or
        // negative gives 0.
        return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0
                ? R.styleable.TextAppearance_android_shadowRadius : 0;
    }

    /* Returns the editable MetadataEditor from RemoteControlClient, or null. */
    public static RemoteControlClient.MetadataEditor editMetadata(Object client,
                                                                   boolean startEmpty) {
        // The cast happens only on the positive branch, so a wrong argument type throws
        // ClassCastException only then; otherwise null comes back without touching client.
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0
                ? ((RemoteControlClient) client).editMetadata(startEmpty)
                : null;
    }

    /* Pushes an HTTP/2 PUSH_PROMISE frame. */
    public static void pushPromise(Object writer,
                                    int streamId,
                                    int promisedStreamId,
                                    Object requestHeaders) throws IOException {
        // Inverted guard: a positive value skips the write entirely, and only zero or negative
        // lets the frame be written. IOException from the writer propagates to the caller, and the
        // raw List cast leaves header element types unchecked here.
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() > 0) {
            return;
        }
        ((FrameWriter) writer).pushPromise(streamId, promisedStreamId, (List) requestHeaders);
    }

    /* Returns the measured width from StickyScrollLinearLayout, or 0. */
    public static int measuredWidth(Object layout) {
        // Tests >= 0, while fontMetrics tests > 0 on the same helper call; when that call yields
        // 0, this method forwards the width but fontMetrics returns null.
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0
                ? ((StickyScrollLinearLayout) layout).getMeasuredWidth() : 0;
    }

    /* Returns the mContext field from NotificationCompat.Builder, or null. */
    public static Context builderContext(Object builder) {
        // Reads the Builder's mContext field directly rather than calling a getter; any
        // non-positive guard value yields null.
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0
                ? ((NotificationCompat.Builder) builder).mContext : null;
    }

    /* Returns the flashlight view id, or 0. */
    public static int flashlightId() {
        // Inverted: the real flashlight view id comes back only when the guard value is zero or
        // negative.
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() > 0
                ? 0 : com.google.zxing.R.id.capture_flashlight;
    }

    /* Returns a constant string, or null. */
    public static String gatedStringA() {
        // Returns a fixed literal when the guard value is positive and null otherwise, so callers
        // must handle null.
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0
                ? "\u06e4\u06e2\u06e4" : null;
    }

    /* Gets the shared x instance, or null. */
    public static com.tencent.smtt.utils.x xInstance() {
        // x.a() is invoked only on the positive branch; on zero or negative it is never called and
        // null is returned.
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0
                ? com.tencent.smtt.utils.x.a() : null;
    }

    /* Returns UPC_EAN_EXTENSION ResultMetadataType, or null. */
    public static ResultMetadataType upcEanExtension() {
        // Shares its helper call with buttonStrokeColorStyle but tests > 0 rather than >= 0. At a
        // guard value of 0, this method returns UPC_EAN_EXTENSION while buttonStrokeColorStyle
        // returns 0.
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() > 0
                ? null : ResultMetadataType.UPC_EAN_EXTENSION;
    }

    /* Returns the header refresh time container view id, or 0. */
    public static int headerRefreshTimeId() {
        // Inverted: the header_refresh_time_container id is returned only when the guard value is
        // not positive.
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() > 0
                ? 0 : com.jcodecraeer.xrecyclerview.R.id.header_refresh_time_container;
    }

    /* Returns the expanded text gravity from CollapsingTextHelper, or 0. */
    public static int expandedTextGravity(Object helper) {
        // Inverted like flashlightId: the helper is cast and queried only when the guard value is
        // zero or negative, else 0.
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() > 0
                ? 0 : ((CollapsingTextHelper) helper).getExpandedTextGravity();
    }

    /* Returns a constant string, or null. */
    public static String gatedStringB() {
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0
                ? "\u06e1\u06e3\u06e2" : null;
    }

    /* Checks if the loader handles the given Uri. */
    public static boolean loaderHandles(Object loader, Object uri) {
        // Forwards for any non-negative guard value. Arguments are evaluated before handles runs,
        // so a non-Uri object fails with ClassCastException first.
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0
                ? ((HttpUriLoader) loader).handles((Uri) uri) : false;
    }

    /* Calls the address picked callback when the guard is negative. */
    public static void onAddressPicked(Object listener,
                                       Object province,
                                       Object city,
                                       Object county) {
        // The listener fires only for a strictly negative guard value; zero or positive makes the
        // call a silent no-op. The three location arguments are cast individually, and null passes
        // through each cast unchanged.
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0) {
            ((AddressPicker.OnAddressPickListener) listener)
                    .onAddressPicked((Province) province, (City) city, (County) county);
        }
    }

    /* Clears animation from FloatingActionButton. */
    public static void clearAnimation(Object fab) {
        // A positive guard value returns early; otherwise the view's animation is cleared.
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() > 0) {
            return;
        }
        ((FloatingActionButton) fab).clearAnimation();
    }

    /* Returns the double tap timeout, or 0. */
    public static int doubleTapTimeout() {
        // Inverted: the system double-tap timeout in milliseconds is returned only when the guard
        // value is zero or negative; otherwise 0.
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() > 0
                ? 0 : ViewConfiguration.getDoubleTapTimeout();
    }

    /* Returns the color string from ConvertUtils, or null. */
    public static String colorString(int color, boolean withAlpha) {
        // Inverted: ConvertUtils.toColorString runs only for a non-positive guard value; otherwise
        // null.
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() > 0
                ? null : ConvertUtils.toColorString(color, withAlpha);
    }

    /* Plays via IMediaSession. */
    public static void play(Object session) throws RemoteException {
        // Returns early only on a negative guard value, so zero or positive proceeds to play(); a
        // RemoteException from the session propagates to the caller.
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() < 0) {
            return;
        }
        ((IMediaSession) session).play();
    }

    /* Checks if the file mode denotes a regular file, or false. */
    public static boolean isRegularFile(int mode) {
        // OsConstants.S_ISREG tests the file-type bits of a st_mode value; that test is reached
        // only on a positive guard value, else false.
        return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0
                ? OsConstants.S_ISREG(mode) : false;
    }

    /* Adds a sub-menu, or returns null. */
    public static SubMenu addSubMenu(Object menu, int groupId, int itemId,
                                     int order, Object title) {
        // Inverted: the sub-menu is added only when the guard value is zero or negative; on
        // positive nothing is added and null is returned.
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() > 0 ? null
                : ((SubMenu) menu).addSubMenu(groupId, itemId, order, (CharSequence) title);
    }

    /* Returns a constant string, or null. */
    public static String gatedStringC() {
        return _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0
                ? "\u06e1\u06df\u06e5" : null;
    }

    /* Returns the key field from an IdentityHashMap entry, or null. */
    public static Type entryKey(Object entry) throws ReflectiveOperationException {
        // The key is read only on a negative gate. Entry is protected in IdentityHashMap, so its
        // public key is read reflectively.
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0
                ? (Type) Class.forName("com.alibaba.fastjson.util.IdentityHashMap$Entry").getField("key").get(entry) : null;
    }

    /* Removes a JavaScript interface from the WebView. */
    public static void removeJavascriptInterface(Object webView, Object name) {
        // Bails out on <= 0, so the interface is removed only when the guard value is strictly
        // positive.
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() <= 0) {
            return;
        }
        ((WebView) webView).removeJavascriptInterface((String) name);
    }

    /* Calls onDrawerStateChanged on the listener. */
    public static void onDrawerStateChanged(Object listener, int state) {
        // The guard comes from CompatBridge.gateValue() in another package rather than a local
        // helper; the listener is called for any non-negative value.
        if (com.ralrizo.yftt.entity.been.CompatBridge.gateValue() >= 0) {
            ((DrawerLayout.DrawerListener) listener).onDrawerStateChanged(state);
        }
    }

    /* Returns MEMORY sample size rounding, or null. */
    public static DownsampleStrategy.SampleSizeRounding memoryRounding() {
        // Inverted: MEMORY is returned only when the guard value is zero or negative.
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() > 0
                ? null : DownsampleStrategy.SampleSizeRounding.MEMORY;
    }

    /* Returns userName from WXPreloadMiniProgram.Req, or null. */
    public static String userName(Object req) {
        // Reads the public userName field of the request on a positive guard value; other values
        // give null without casting req.
        return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0
                ? ((WXPreloadMiniProgram.Req) req).userName : null;
    }

    /* Returns the Window from BindPhoneActivity, or null. */
    public static Window activityWindow(Object activity) {
        // Forwards for any non-negative guard value; the argument must be a BindPhoneActivity or
        // the cast throws.
        return _u6e4u6e2._ۣ۠ۤۦ() >= 0
                ? ((BindPhoneActivity) activity).getWindow() : null;
    }

    /* Returns the rename error message prefix, or null. */
    public static String gatedStringD() {
        // Returns a fixed plain-text message prefix on a positive guard value, otherwise null.
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0
                ? "exception when renameing from copy:" : null;
    }

    /* Builds an AsyncExecutor from its builder, or returns null. */
    public static AsyncExecutor buildExecutor(Object builder) {
        // Inverted: build() runs only for a strictly negative guard value; zero or positive yields
        // null.
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() >= 0
                ? null : ((AsyncExecutor.Builder) builder).build();
    }

    /* Sets repeat mode via IMediaSession. */
    public static void setRepeatMode(Object session, int mode) throws RemoteException {
        // The repeat mode is set only on a strictly positive guard value; RemoteException from the
        // session propagates.
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0) {
            ((IMediaSession) session).setRepeatMode(mode);
        }
    }

    /* Decodes a hex string with a derived digit alphabet and an XOR key. */
    public static String decryptHex(String hex) {
        // The digit alphabet and the XOR key string both start from the same helper result, then
        // grow apart over the 15 passes below.
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        String alphabetShuffle = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen passes, i from 0 to 14. Each pass rebuilds alphabet from a fresh StringBuffer
        // holding its current value plus a value derived from i. alphabetShuffle is rebuilt the
        // same way, but with another helper's result scaled by 10, truncated and XOR-ed with i. If
        // that call yielded 0.35, the term would be (int) 3.5 = 3, and at i = 5 the appended value
        // would be 3 ^ 5 = 6.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(
                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet),
                    _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));

            alphabetShuffle = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(
                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabetShuffle),
                    (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }

        // Initial capacity is half of what the helper reports for hex, one output byte per pair of
        // input characters; capacity only presizes the buffer and does not cap the output.
        ByteArrayOutputStream out = new ByteArrayOutputStream(
                _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);

        // Steps two characters at a time, and the pair at i and i + 1 forms one byte, so the loop
        // bound and the halved capacity come from the same helper value.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex); i += 2) {
            // Each character's code is looked up against the derived alphabet to give the
            // high-nibble digit; the next character, looked up the same way, gives the low nibble.
            int hi = u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet,
                    SafeCalls.codeAt(hex, i));
            int lo = u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet,
                    SafeCalls.codeAt(hex, i + 1));
            // Packs the two digits into one byte value: with hi = 3 and lo = 10 this is 48 | 10 =
            // 58 (0x3A), provided both lie in 0..15.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out, (hi << 4) | lo);
        }

        // data is the byte array taken from out; each byte is then XOR-ed in place, so no second
        // buffer is needed.
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);

        int shuffleLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(alphabetShuffle);
        for (int i = 0; i < data.length; i++) {
            // The key repeats cyclically: with shuffleLen 4, byte 5 uses key index 5 % 4 = 1. The
            // compound ^= narrows back to byte, keeping only the low 8 bits of the char code. A
            // shuffleLen of 0 would make the modulo throw ArithmeticException.
            data[i] ^= SafeCalls.codeAt(alphabetShuffle, i % shuffleLen);
        }

        for (int i = 0; i < data.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }

        // new String(byte[]) decodes with the platform default charset, so non-ASCII bytes depend
        // on that charset.
        return new String(data);
    }

    /* Checks if view has onClickListeners, or false. */
    public static boolean hasClickListeners(Object view) {
        // Inverted: the view is asked about click listeners only when the guard value is zero or
        // negative; otherwise false.
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() > 0
                ? false : ((View) view).hasOnClickListeners();
    }

    /* Returns sourceDir from ApplicationInfo, or null. */
    public static String sourceDir(Object appInfo) {
        // Same field read as apkPath and apkPathOf, but gated by a positive value from its own
        // helper instead of GuardFlags.guard() < 0.
        return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0
                ? ((ApplicationInfo) appInfo).sourceDir : null;
    }

    /* Sets default notification flags, or returns null. */
    public static Notification.Builder setDefaults(Object builder, int defaults) {
        // Inverted: setDefaults runs, and returns the same builder for chaining, only when the
        // guard value is not positive; otherwise null.
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() > 0 ? null
                : ((Notification.Builder) builder).setDefaults(defaults);
    }

    /* Calls a(char[]) on the d instance, or returns 0. */
    public static int writeChars(Object stream, Object chars) throws IOException {
        // For any non-negative guard value, returns whatever int the d instance's a(char[])
        // yields, and IOException propagates. A negative guard value gives 0.
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0
                ? ((d) stream).a((char[]) chars) : 0;
    }

    /* Flat-maps a ScalarSynchronousObservable, or returns null. */
    public static Observable flatMapScalar(Object scalarObs, Object mapper) {
        // Forwards only for a guard value of zero or below; positive returns null. Raw types leave
        // the mapper's result type unchecked.
        return _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0
                ? ((ScalarSynchronousObservable) scalarObs).scalarFlatMap(
                        (Func1) mapper) : null;
    }

    /* Returns a fixed constant XOR-ed with a looked-up value. */
    public static int hashConstant() {
        // h comes from a helper given a fixed argument. As a signed int the constant is
        // -1,755,437, and XOR flips its bit 31 whenever h has bit 31 set. The result is therefore
        // non-negative exactly when h is negative.
        int h = _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e4\u06e6");
        return 0xffe536d3 ^ h;
    }

    /* Finds the group index in MenuBuilder, or 0. */
    public static int findGroupIndex(Object menu, int group) {
        // Forwards for any non-negative guard value, passing MenuBuilder.findGroupIndex's own
        // result through unchanged; a negative guard gives 0.
        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0
                ? ((MenuBuilder) menu).findGroupIndex(group) : 0;
    }

    /* Checks if AlertParams is cancelable, or false. */
    public static boolean isCancelable(Object params) {
        // The cancelable flag is read through AlertParamsAccess rather than from params directly,
        // and only on a positive guard value.
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0
                ? AlertParamsAccess.cancelable(params) : false;
    }

    /* Destroys the IX5WebViewBase. */
    public static void destroy(Object webView) {
        // A positive guard value returns early; otherwise destroy() is invoked on the web view.
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() > 0) {
            return;
        }
        ((IX5WebViewBase) webView).destroy();
    }

    /* Calls onShowCustomView on the WebChromeClient. */
    public static void onShowCustomView(Object client,
                                       Object view,
                                       int orientation,
                                       Object callback) {
        // Forwards for any non-negative guard value; the orientation int is passed through
        // unmodified.
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0) {
            ((WebChromeClient) client).onShowCustomView(
                    (View) view, orientation, 
                    (IX5WebChromeClient.CustomViewCallback) callback);
        }
    }

    /* Returns the base URL from Retrofit, or null. */
    public static HttpUrl baseUrl(Object retrofit) {
        // Forwards for any non-negative guard value, returning the HttpUrl configured on that
        // Retrofit instance.
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0
                ? ((Retrofit) retrofit).baseUrl() : null;
    }

    /* Delegates animateChange on ItemAnimator, or returns false. */
    public static boolean animateChange(Object animator,
                                        Object oldHolder,
                                        Object newHolder,
                                        Object preInfo,
                                        Object postInfo) {
        // Forwards for any non-negative guard value and returns the animator's own answer. A
        // negative guard gives false, which RecyclerView reads as no pending animation to run.
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0
                ? ((RecyclerView.ItemAnimator) animator).animateChange(
                        (RecyclerView.ViewHolder) oldHolder,
                        (RecyclerView.ViewHolder) newHolder,
                        (RecyclerView.ItemAnimator.ItemHolderInfo) preInfo,
                        (RecyclerView.ItemAnimator.ItemHolderInfo) postInfo)
                : false;
    }

    /* Forwards the arguments to a(...) on the ShanYan SDK object. */
    public static void reportLogin(Object authManager,
                                   int errorCode,
                                   Object errorMsg,
                                   int extra,
                                   Object extra2,
                                   Object extra3,
                                   Object extra4,
                                   Object extra5,
                                   long loginTime,
                                   long timeoutMs,
                                   Object operatorType,
                                   Object deviceInfo,
                                   boolean success,
                                   boolean isCancel) {
        // All thirteen arguments are forwarded in order, and only on a positive guard value.
        // Object parameters are cast to String; null passes any cast, while a non-String object
        // throws ClassCastException before a(...) is reached.
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0) {
            ((a) authManager).a(
                    errorCode, (String) errorMsg, extra, (String) extra2,
                    (String) extra3, (String) extra4, (String) extra5,
                    loginTime, timeoutMs, (String) operatorType,
                    (String) deviceInfo, success, isCancel);
        }
    }

    /* Sets IME options on the SearchView. */
    public static void setImeOptions(Object searchView, int options) {
        // Forwards for any non-negative guard value; negative makes this a no-op.
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0) {
            ((SearchView) searchView).setImeOptions(options);
        }
    }

    /* Returns the tombstone notification layout, or 0. */
    public static int tombstoneLayout() {
        // Inverted: the tombstone layout id is returned only when the guard value is zero or
        // negative.
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() > 0
                ? 0 : androidx.core.R.layout.notification_action_tombstone;
    }

    /* Returns the NavigationView itemHorizontalPadding styleable index, or 0. */
    public static int navigationPaddingStyle() {
        // Returns the styleable index on a positive guard value, else 0.
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0
                ? R.styleable.NavigationView_itemHorizontalPadding : 0;
    }

    /* Returns the MaterialButton strokeColor styleable index, or 0. */
    public static int buttonStrokeColorStyle() {
        // Inverted with >= 0: the strokeColor index comes back only for a strictly negative guard
        // value, so a value of 0 yields 0 here.
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() >= 0
                ? 0 : R.styleable.MaterialButton_strokeColor;
    }

    /* Returns the k value from h.b(), or null. */
    public static k callbackOf(Object httpTask) {
        // On a positive guard value, returns b() of the h object as is; otherwise null without
        // casting.
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() > 0
                ? ((h) httpTask).b() : null;
    }

    /* Returns the ByteMatrix from QRCode, or null. */
    public static ByteMatrix matrixOf(Object qrCode) {
        // Inverted: getMatrix is read only for a strictly negative guard value; zero or positive
        // yields null.
        return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() >= 0
                ? null : ((QRCode) qrCode).getMatrix();
    }

    /* Checks if a provider is enabled on LocationManager, or false. */
    public static boolean isProviderEnabled(Object locationManager,
                                           Object providerName) {
        // Tests < 0, so the provider check runs only on a strictly negative guard value; zero or
        // positive reports false.
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0
                ? ((LocationManager) locationManager)
                        .isProviderEnabled((String) providerName) : false;
    }

    /* Returns a constant string, or null. */
    public static String gatedStringE() {
        // Same shape as gatedStringA; this literal equals the argument hashConstant passes to its
        // own helper.
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0
                ? "\u06e8\u06e4\u06e6" : null;
    }

    /* Returns FontMetricsInt from TextPaint, or null. */
    public static Paint.FontMetricsInt fontMetrics(Object paint) {
        // Positive-only counterpart to measuredWidth, which tests >= 0 on the same helper call.
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0
                ? ((TextPaint) paint).getFontMetricsInt() : null;
    }

    /* Returns clause color from ShanYanUIConfig, or 0. */
    public static int clauseColor(Object uiConfig) {
        // Inverted: getClauseColor runs only when the guard value is zero or negative.
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() > 0
                ? 0 : ((ShanYanUIConfig) uiConfig).getClauseColor();
    }

    /* Returns InputStream from HttpURLConnection, or null. */
    public static InputStream openStream(Object connection) throws IOException {
        // Reached only on a positive guard value; getInputStream may open the connection and throw
        // IOException, which propagates.
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0
                ? ((HttpURLConnection) connection).getInputStream() : null;
    }

    /* Returns the DIRECT Proxy.Type, or null. */
    public static Proxy.Type directProxyType() {
        // Inverted: Proxy.Type.DIRECT comes back only when the guard value is zero or negative.
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() > 0
                ? null : Proxy.Type.DIRECT;
    }

    /* Sets receivedResponseAtMillis on Response.Builder, or returns null. */
    public static Response.Builder receivedAtMillis(Object builder,
                                                   long millis) {
        // Tests < 0: the timestamp is set, and the same builder returned for chaining, only on a
        // strictly negative guard value.
        return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0
                ? ((Response.Builder) builder)
                        .receivedResponseAtMillis(millis) : null;
    }

    public static int check() {
        // Always -1, so a caller testing > 0 or >= 0 on it takes that caller's fallback branch,
        // and one testing < 0 takes the other branch.
        return -1;
    }

    public static int checkGate() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int compatFlag() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        // Returns an empty string whatever the four arguments are.
        return "";
    }

    public static String decodeSlice(Object table, Object offset, Object length, Object key) {
        // Returns an empty string in every case, like decode.
        return "";
    }

    public static int enabled() {
        return -1;
    }

    public static int flag() {
        return -1;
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

    public static String getAltKey() {
        // Always null, so callers must not dereference the result.
        return null;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getKey() {
        return null;
    }

    public static int getLevel() {
        return -1;
    }

    public static int guard() {
        // Fixed -1 like the other int stubs; apkPath and its neighbours below call
        // GuardFlags.guard(), not this method.
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String headKeySeed() {
        return null;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static String keyE() {
        return null;
    }

    public static String keyObject() {
        return null;
    }

    public static String keyPart() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static String marker() {
        return null;
    }

    public static String nameKeySeed() {
        return null;
    }

    public static String offsetE() {
        return null;
    }

    public static int sdkCompatFlag() {
        return -1;
    }

    public static int sdkGate() {
        return -1;
    }

    public static String seed() {
        // Returns null, separate from the int field of the same name, which Java allows because
        // fields and methods have distinct namespaces.
        return null;
    }

    public static String seedKey() {
        return null;
    }

    public static String seedValue() {
        return null;
    }

    public static String source() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static String status() {
        return null;
    }

    public static String apkPath(Object info) {
        // Calls GuardFlags.guard() rather than the local guard(); sourceDir is returned only when
        // that value is negative, else null.
        if (GuardFlags.guard() < 0) {
            return ((android.content.pm.ApplicationInfo) info).sourceDir;
        }
        return null;
    }

    public static String apkPathOf(Object info) {
        // Same body as apkPath: sourceDir on a negative GuardFlags.guard() value, else null.
        if (GuardFlags.guard() < 0) {
            return ((android.content.pm.ApplicationInfo) info).sourceDir;
        }
        return null;
    }

    public static String firstSeed() {
        return null;
    }

    public static String secondSeed() {
        return null;
    }

    public static int getCompatLevel() {
        // Returns 1, unlike the other no-argument int stubs in this class, which all return -1.
        return 1;
    }

    public static java.io.InputStream getInputStream(Object connection) throws java.io.IOException {
        // Casts to URLConnection, the supertype, so it accepts non-HTTP connections, unlike
        // openStream, which requires HttpURLConnection; IOException from opening propagates.
        if (GuardFlags.guard() < 0) {
            return ((java.net.URLConnection) connection).getInputStream();
        }
        return null;
    }

    public static android.view.Window windowOf(Object activity) {
        // Accepts any Activity, unlike activityWindow, which requires BindPhoneActivity and uses a
        // different guard.
        if (GuardFlags.guard() < 0) {
            return ((android.app.Activity) activity).getWindow();
        }
        return null;
    }
}
