/*
 * Wraps platform, library and app calls in static methods that take their receivers and arguments
 * as Object, cast them to the expected types and forward the call. Most wrappers first compare the
 * result of a static check against zero, each with its own operator, and forward only when that
 * comparison holds. Otherwise they return null, 0, 0L, 0.0f or false, or do nothing for void
 * calls. A wrong argument type shows up as a ClassCastException at the cast, and only once the
 * check has passed. decodeShorts and decryptString rebuild strings with XOR, and the class keeps
 * no state of its own apart from the public baseOffset field.
 */
package com.chuanglan.shanyan_sdk.listener;

import android.content.Context;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Typeface;
import android.hardware.fingerprint.FingerprintManager;
import android.media.MediaDescription;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebSettings;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentController;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle.Lifecycle;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import cn.com.chinatelecom.account.api.bridge.AccountApiGuard;
import cn.com.chinatelecom.account.http.ChinaTelecomAccountGate;
import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.alibaba.fastjson.parser.ParseContext;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.DataRewinderRegistry;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.chuanglan.shanyan_sdk.storage.StringDecryptor;
import com.chuanglan.shanyan_sdk.tool.CacheRecord;
import com.chuanglan.shanyan_sdk.tool.AuthManager;
import com.chuanglan.shanyan_sdk.utils.DeviceUtils;
import com.cmic.sso.sdk.activity.CallGuard;
import com.cmic.sso.sdk.auth.AuthnClient;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth.TokenListener;
import com.cmic.sso.sdk.auth2.SdkCompat;
import com.cmic.sso.sdk.payload.AuthParams;
import com.cmic.sso.sdk.payload.SdkResult;
import com.cmic.sso.sdk.utils.UtilGuard;
import com.cmic.sso.sdk.widget.AuthWidget;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.base.api.ApiConfig;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.async.SafeCallHelper;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.base.framework.bridge.CompatUtil;
import com.sdk.base.framework.bridge.TextHelper;
import com.sdk.base.module.helpers.ApiBridge;
import com.sdk.base.module.helpers.GuardedCalls;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.dialog.SaveShareGoodQRDialog;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.DescIncomeBody;
import com.ralrizo.yftt.me.withdrawrecord.RecordGuard;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.CodeGuard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.framed.FrameWriter;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.json.JSONObject;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.annotations._u6e7u6e1u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions.Func1;
import rx.internal.util.InternalObservableUtils;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * Every member is static, so callers use the class directly and never need an instance.
 */
public class ShanYanListenerGate {

    /**
     * Public, static and not final, so any code can reassign it at runtime; nothing in this class
     * reads it.
     */
    public static int baseOffset = -36;

    /**
     * Rebuilds characters by XORing each short in the slice with key. For example, with key 0x20
     * an element 0x61 gives 0x41, the character 'A'. The slice must fit in the array: start 3 with
     * length 2 on a four-element array fails the check, because 3 + 2 = 5 exceeds 4.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        if (data == null || start < 0 || length < 0 || start + length > data.length) return "";
        // If data is null, start or length is negative, or start + length exceeds data.length, an
        // empty string is returned.
        char[] chars = new char[length];
        // A length of zero skips the loop and yields an empty string. For a negative short such as
        // -1 with key 0x20, the int result 0xFFFFFFDF becomes the char 0xFFDF.
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR, and the char cast then keeps only the low
            // 16 bits.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The return value of 0 when the check fails equals View.LAYOUT_DIRECTION_LTR, so a caller
     * cannot tell a skipped call from a left-to-right layout.
     */
    public static int layoutDirectionOf(Object obj) {
        if (GuardedCalls.isEnabled() >= 0)
            return ((TextView) obj).getLayoutDirection();
        return 0;
    }

    /**
     * The throws clause is needed only because FrameWriter.goAway can throw IOException. When the
     * check fails, no frame is written and nothing signals that.
     */
    public static void frameGoAway(Object obj, int lastId, Object code, Object debug) throws IOException {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0)
            ((FrameWriter) obj).goAway(lastId, (ErrorCode) code, (byte[]) debug);
    }

    /**
     * Reads the public fieldName field directly instead of calling a method, so the result is
     * whatever the ParseContext holds at that moment.
     */
    public static Object fieldNameOf(Object obj) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0) return ((ParseContext) obj).fieldName;
        return null;
    }

    public static void saveWebArchive(Object obj, Object filename) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0) ((IX5WebViewBase) obj).saveWebArchive((String) filename);
    }

    public static String signatureChars(Object obj) {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0)
            return ((Signature) obj).toCharsString();
        return null;
    }

    public static void dispatchPipMode(Object obj, boolean inPip) {
        if (GuardedCallHelper.isEnabled() > 0)
            ((FragmentController) obj).dispatchPictureInPictureModeChanged(inPip);
    }

    public static String imagePathOf(Object obj) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) return ((WXImageObject) obj).imagePath;
        return null;
    }

    /**
     * BitArray.getNextUnset returns the index of the first clear bit at or after from. A result of
     * 0 from the fallback path cannot be told apart from a real clear bit at index 0.
     */
    public static int nextUnset(Object obj, int from) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() > 0) return ((BitArray) obj).getNextUnset(from);
        return 0;
    }

    public static AuthnClient authnClientOf(Object context) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() < 0)
            return AuthnClient.getInstance((Context) context);
        return null;
    }

    public static String cacheValueOf(Object cacheRecord) {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0)
            return ((CacheRecord) cacheRecord).value;
        return null;
    }

    /**
     * This uses the same check and the same <= 0 comparison as authManager, so the two wrappers
     * either both forward or both skip for a given check result.
     */
    public static void registerFactory(Object registry, Object factory) {
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0)
            ((DataRewinderRegistry) registry).register((DataRewinder.Factory) factory);
    }

    public static int validDescCount(Object obj) {
        if (CodeGuard.isEnabled() < 0)
            return ((DescIncomeBody) obj).getValidDescCount();
        return 0;
    }

    public static void showDialog(Object obj) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0) ((SaveShareGoodQRDialog) obj).show();
    }

    /**
     * Unlike getInstance and manager further down, this accessor can return null, so callers have
     * to handle that case.
     */
    public static AuthManager authManager() {
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0) return AuthManager.getInstance();
        return null;
    }

    public static long metaLong(Object obj, Object key) {
        if (SdkCompat.isEnabled() >= 0)
            return ((MediaMetadataCompat) obj).getLong((String) key);
        return 0L;
    }

    public static boolean recyclerTouch(Object obj, Object event) {
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0)
            return ((RecyclerView) obj).onTouchEvent((MotionEvent) event);
        return false;
    }

    public static void dispatchInsets(Object obj, Object insets) {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0)
            ((NavigationMenuPresenter) obj).dispatchApplyWindowInsets((WindowInsetsCompat) insets);
    }

    /**
     * Forwards when the check returns 0. createItemView uses the same check but needs a result
     * below 0, so a check result of 0 runs this call while createItemView returns null.
     */
    public static void notifyShowPress(Object obj, Object event) {
        if (_u6e7u6e1u6e4.ۦۡۧۢ() <= 0)
            ((GestureDetector.OnGestureListener) obj).onShowPress((MotionEvent) event);
    }

    /**
     * All four values are cast and passed to AuthnHelper.getPhoneInfo in the same order. The int
     * flag is passed through unchanged, and the result arrives only through the TokenListener.
     */
    public static void requestPhoneInfo(Object obj, Object id, Object secret, Object listener, int flag) {
        if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0)
            ((AuthnHelper) obj).getPhoneInfo((String) id, (String) secret, (TokenListener) listener, flag);
    }

    public static MediaDescription buildDescription(Object obj) {
        if (ReflectiveCallHelper.isEnabled() <= 0)
            return ((MediaDescription.Builder) obj).build();
        return null;
    }

    public static int edgeFlags(Object obj) {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0) return ((MotionEvent) obj).getEdgeFlags();
        return 0;
    }

    /**
     * The result is the check's value XORed with a fixed mask. Because XOR reverses itself,
     * applying 0xffe53682 again to the result gives back the call's value.
     */
    public static int hashOf() {
        return 0xffe53682 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e4\u06e4");
    }

    /**
     * Returns a generated resource index from the appcompat R class. The fallback 0 is not a valid
     * styleable index for this attribute, so callers need to treat it as "absent".
     */
    public static int actionBarIcon() {
        if (AccountApiGuard.isEnabled() > 0) return R.styleable.ActionBar_icon;
        return 0;
    }

    public static String reqCountry(Object obj) {
        if (ApiCompat.isEnabled() < 0) return ((LaunchFromWX.Req) obj).country;
        return null;
    }

    public static int scrimInsetsStyle() {
        if (CompatUtil.isAllowed() <= 0)
            return com.google.android.material.R.style.Widget_Design_ScrimInsetsFrameLayout;
        return 0;
    }

    public static int shortcutId() {
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0) return R.id.shortcut;
        return 0;
    }

    public static float verticalScrollFactor(Object obj) {
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0)
            return ((ViewConfiguration) obj).getScaledVerticalScrollFactor();
        return 0.0f;
    }

    /**
     * HashMap.put returns the previous value for the key, or null if there was none. A null result
     * is therefore ambiguous: it can mean a new key, a previous null value, or a failed check
     * where nothing was stored.
     */
    public static Object mapPut(Object map, Object key, Object value) {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0)
            return ((HashMap) map).put(key, value);
        return null;
    }

    public static int linearHeight(Object obj) {
        if (SafeCallHelper.isEnabled() > 0) return ((LinearLayoutCompat) obj).getHeight();
        return 0;
    }

    public static boolean populateAccessibility(Object cb, Object event) {
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0)
            return ((Window.Callback) cb).dispatchPopulateAccessibilityEvent((AccessibilityEvent) event);
        return false;
    }

    /**
     * Returns the client's protocol list as a raw List, so element types are not checked at
     * compile time.
     */
    public static List protocols(Object obj) {
        if (ReflectiveCallBridge.isEnabled() > 0)
            return ((OkHttpClient) obj).protocols();
        return null;
    }

    /**
     * Returns this fixed literal only when the check is negative; otherwise the result is null.
     */
    public static String encodedLabel() {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0)
            return "\u06e2\u06df\u06e4";
        return null;
    }

    /**
     * The slot index goes to DeviceUtils.getDeviceIdBySlot unchanged, and the Context cast fails
     * for any other object.
     */
    public static String deviceIdBySlot(Object context, int slot) {
        if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0)
            return DeviceUtils.getDeviceIdBySlot((Context) context, slot);
        return null;
    }

    public static void setTabOrientation(Object obj, int orientation) {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0)
            ((TabWidget) obj).setOrientation(orientation);
    }

    public static void onAllMetaData(Object skin, Object ext, Object meta) {
        if (_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0)
            ((IX5WebChromeClientExtension) skin).onAllMetaDataFinished((IX5WebViewExtension) ext, (HashMap) meta);
    }

    public static String resultMsg(Object obj) {
        if (Dispatcher.isEnabled() >= 0)
            return ((BaseResult) obj).getMsg();
        return null;
    }

    public static MediaSession.Token sessionTokenOf(Object obj) {
        if (UtilGuard.isEnabled() > 0)
            return ((MediaController) obj).getSessionToken();
        return null;
    }

    /**
     * KeyEvent.getModifiers returns a bit mask of meta states; the fallback 0 reads as "no
     * modifiers pressed".
     */
    public static int keyModifiers(Object event) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0)
            return ((KeyEvent) event).getModifiers();
        return 0;
    }

    // Hex-decodes the input with a generated digit alphabet, then XORs the bytes with a generated key.
    public static String decryptString(String input) {
        // pass and chunk both start from the same call and then grow separately in the loop below.
        String pass = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String chunk = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Over 15 rounds, pass gets StringDecoder.seedPart(i) appended and chunk gets a value
        // derived from idx, so both depend on the round order.
        for (int i = 0; i < 15; i++) {
            pass = AppHelper.bufferToString(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), pass), StringDecoder.seedPart(i)));
            // The scaled value is truncated to int and XORed with the round counter. For example,
            // a truncated value of 3 in round 5 gives idx 3 ^ 5 = 6.
            int idx = (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i;
            chunk = AppHelper.bufferToString(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), chunk), idx));
        }
        // The initial capacity is half the input length because each output byte uses two input
        // characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(TextHelper.lengthOf(input) / 2);
        // The input length is expected to be even, since each step reads positions i and i + 1.
        for (int i = 0; i < TextHelper.lengthOf(input); i += 2) {
            // With pass as the digit alphabet, hi supplies the upper four bits and lo the lower
            // four. For example, hi 10 and lo 3 combine to (10 << 4) | 3 = 163.
            int hi = CallGuard.hexDigit(pass, SafeCalls.charAt(input, i));
            int lo = CallGuard.hexDigit(pass, SafeCalls.charAt(input, i + 1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, (hi << 4) | lo);
        }
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        int len = data.length;
        // The key length is read once and used as the modulus below. A zero length makes i %
        // canonicalLen throw ArithmeticException as soon as there is at least one byte.
        int canonicalLen = TextHelper.lengthOf(chunk);
        for (int i = 0; i < len; i++) {
            // The key repeats cyclically. With a key length of 4, byte 6 is XORed with key
            // character 6 % 4 = 2, and the byte cast keeps only the low 8 bits of the result.
            data[i] = (byte) (data[i] ^ SafeCalls.charAt(chunk, i % canonicalLen));
        }
        for (int i = 0; i < data.length; i = TextHelper.lengthOf(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // The String(byte[]) constructor uses the platform default charset, which on Android is
        // UTF-8.
        return new String(data);
    }

    public static String encodedTag() {
        if (ApiBridge.isEnabled() < 0)
            return "\u06df\u06e0\u06e5";
        return null;
    }

    public static void setDetailsText(Object details, Object text) {
        if (RecordGuard.isEnabled() < 0)
            ((SdkResult.Details) details).setTextG((String) text);
    }

    /**
     * Declares IOException because DecodeCallbacks.onDecodeComplete can throw it. The pool and
     * bitmap are passed through as given.
     */
    public static void onDecode(Object obj, Object pool, Object bitmap) throws IOException {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() > 0)
            ((Downsampler.DecodeCallbacks) obj).onDecodeComplete((BitmapPool) pool, (Bitmap) bitmap);
    }

    public static boolean regionSet(Object region, Object rect) {
        if (StringDecryptor.isEnabled() < 0)
            return ((Region) region).set((Rect) rect);
        return false;
    }

    public static int bigCircleMargin() {
        if (SdkApiHelper.isEnabled() < 0) return androidx.core.R.dimen.notification_big_circle_margin;
        return 0;
    }

    /**
     * In ViewDragHelper.create, a sensitivity of 1.0f is normal and larger values make drags start
     * sooner. The helper is bound to the given parent and callback.
     */
    public static ViewDragHelper createDragHelper(Object parent, float sensitivity, Object cb) {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0)
            return ViewDragHelper.create((ViewGroup) parent, sensitivity, (ViewDragHelper.Callback) cb);
        return null;
    }

    public static JSONObject authParamsJson(Object obj) {
        if (ApiConfig.isEnabled() >= 0)
            return ((AuthParams) obj).toJson();
        return null;
    }

    public static void showLoading(Object obj) {
        if (AuthWidget.isEnabled() >= 0) ((BaseActivity) obj).showLoadingView();
    }

    /**
     * Wraps obj in an RxJava Func1 that reports whether each emitted value equals obj.
     */
    public static Func1 equalsFunc(Object obj) {
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() <= 0) return InternalObservableUtils.equalsWith(obj);
        return null;
    }

    public static void setMediaPlaybackGesture(Object settings, boolean require) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0)
            ((IX5WebSettings) settings).setMediaPlaybackRequiresUserGesture(require);
    }

    public static FingerprintManager.CryptoObject cryptoObject(Object obj) {
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0)
            return ((FingerprintManager.AuthenticationResult) obj).getCryptoObject();
        return null;
    }

    public static boolean isOverflowShowing(Object obj) {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0) return ((ActionMenuView) obj).isOverflowMenuShowing();
        return false;
    }

    public static boolean openPane(Object obj) {
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0) return ((SlidingPaneLayout) obj).openPane();
        return false;
    }

    public static String longToString(long value) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0) return Long.toString(value);
        return null;
    }

    public static boolean onStartNestedScroll(Object parentObj, Object child, Object target, int type) {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0)
            return ((NestedScrollingParent) parentObj).onStartNestedScroll((View) child, (View) target, type);
        return false;
    }

    public static void setMaxScrollY(Object record, int scrollY) {
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0)
            AccessibilityRecordCompat.setMaxScrollY((AccessibilityRecord) record, scrollY);
    }

    /**
     * Returns the enum constant only when the check is positive, so callers comparing against
     * RESUMED must expect null.
     */
    public static Lifecycle.State resumedState() {
        if (ChinaTelecomAccountGate.isEnabled() > 0)
            return Lifecycle.State.RESUMED;
        return null;
    }

    public static MenuView.ItemView createItemView(Object obj, Object parent) {
        if (_u6e7u6e1u6e4.ۦۡۧۢ() < 0)
            return ((BaseMenuPresenter) obj).createItemView((ViewGroup) parent);
        return null;
    }

    public static void setDrawablePadding(Object obj, int padding) {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0)
            ((MaterialButton) obj).setCompoundDrawablePadding(padding);
    }

    /**
     * String.lastIndexOf returns -1 when there is no match, but the fallback returns 0, which is
     * indistinguishable from a match at the start.
     */
    public static int lastIndexOfStr(Object obj, Object str) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0)
            return ((String) obj).lastIndexOf((String) str);
        return 0;
    }

    /**
     * Enum.valueOf needs the exact constant name. An unknown name throws IllegalArgumentException
     * and a null name throws NullPointerException.
     */
    public static WebSettings.PluginState pluginStateOf(Object name) {
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0)
            return WebSettings.PluginState.valueOf((String) name);
        return null;
    }

    /**
     * Glide's getDirty may hand back a reused bitmap whose pixels are not cleared, so the caller
     * must overwrite every pixel it uses.
     */
    public static Bitmap getDirtyBitmap(Object pool, int width, int height, Object config) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0)
            return ((BitmapPool) pool).getDirty(width, height, (Bitmap.Config) config);
        return null;
    }

    public static int layoutHeight(Object params) {
        if (CompatUtil.isAllowed() <= 0) return ((DrawerLayout.LayoutParams) params).height;
        return 0;
    }

    /**
     * All eight values are cast and forwarded to TypefaceCompat.createFromResourcesFamilyXml in
     * the same order. The Handler decides which thread the FontCallback runs on.
     */
    public static Typeface createTypeface(Object context, Object family, Object res, int style, int weight, Object cb, Object handler, boolean flag) {
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0)
            return TypefaceCompat.createFromResourcesFamilyXml((Context) context, (FontResourcesParserCompat.FamilyResourceEntry) family,
                    (Resources) res, style, weight, (ResourcesCompat.FontCallback) cb, (Handler) handler, flag);
        return null;
    }

    /**
     * Ignores all four arguments and returns an empty string for any input.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Returns -1 unconditionally, as do getFlag and state below.
     */
    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int state() {
        return -1;
    }

    /**
     * Unlike authManager, this accessor and manager below skip the check and return
     * AuthManager.getInstance() directly.
     */
    public static com.chuanglan.shanyan_sdk.tool.AuthManager getInstance() {
        return com.chuanglan.shanyan_sdk.tool.AuthManager.getInstance();
    }

    public static com.chuanglan.shanyan_sdk.tool.AuthManager manager() {
        return com.chuanglan.shanyan_sdk.tool.AuthManager.getInstance();
    }

    // The report entry is the SDK's own type (a stand-in with no fields here): dead default.
    public static Object readEntryField(Object entry) {
        // Returns null for any entry, including null.
        return null;
    }
}
