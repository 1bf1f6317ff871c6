package androidx.arch.core.executor;

import android.app.Activity;
import android.app.Notification;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.media.MediaMetadata;
import android.os.Binder;
import android.os.CancellationSignal;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.webkit.WebStorage;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatGate;
import androidx.appcompat.view.menu.MenuBuilderGate;
import androidx.appcompat.widget.AppCompatFlagHolder;
import androidx.asynclayoutinflater.view.AsyncInflaterGate;
import androidx.asynclayoutinflater.view.InflaterFlags;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.content.CallBridge;
import androidx.core.hardware.display.DisplayFlags;
import androidx.core.internal.view.CompatCallHelper;
import androidx.core.internal.view.CoreInternalViewFlagGate;
import androidx.core.provider.FontsContractCompat;
import androidx.core.view.TintableBackgroundView;
import androidx.core.view.inputmethod.CompatCallGuards;
import androidx.core.view.inputmethod.CompatDispatcher;
import androidx.customview.widget.ViewDragHelper;
import androidx.lifecycle.LifecycleFlags;
import androidx.localbroadcastmanager.content.GuardedCalls;
import androidx.print.MiscHelper;
import androidx.swiperefreshlayout.BufferAppender;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.CompatBridge;

import butterknife.internal.ReflectionBridge;

import cn.com.chinatelecom.account.http.TelecomAccountGate;
import cn.com.chinatelecom.account.api.codec2.j;
import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.picker.ShortDecoder;
import cn.qqtheme.framework.util.ApiCallUtils;

import com.alibaba.fastjson.FastJsonGate;
import com.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.load.resource.transcode.CharGuard;
import com.bumptech.glide.request.GlideRequestFlags;
import com.bumptech.glide.request.GlideRequestGate;
import com.chuanglan.shanyan_sdk.storage.ApiCompat;
import com.chuanglan.shanyan_sdk.listener.ListenerGate;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.o;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.cmic.sso.sdk.activity.CallGuard;
import com.cmic.sso.sdk.payload.b;
import com.google.android.material.circularreveal.CircularRevealFlags;
import com.google.android.material.circularreveal.SymbolHeightGuard;
import com.google.android.material.circularreveal.cardview.CircularRevealGate;
import com.google.android.material.expandable.DynamicCallHelper;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.common.detector.WrapperHelpers;
import com.google.zxing.oned.OneDFlags;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.jcodecraeer.xrecyclerview.CalendarGuard;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.http.g;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.bridge.CompatUtil;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.base.framework.compat2.HttpHolder;
import com.sdk.base.module.helpers.CompatDispatch;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.sdk.mobile.manager.login.ctc.CompatUtils;
import com.sdk.mobile.manager.login.cucc.SdkCallBridge;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.tencent.mm.opensdk.WeChatSdkGate;
import com.tencent.mm.opensdk.diffdev.DiffDevFlags;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelbiz.EdgeEffectGate;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.utils.WxUtilFlags;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.TbsDownloadConfig;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.overlay.setting.ApiCallHelper;
import com.yanzhenjie.permission.runtime.setting.ObjectInvoker;
import com.yanzhenjie.permission.runtime.setting.PermissionSettingGate;
import com.ralrizo.yftt.dialog.SaveShareNormalQRDialog;
import com.ralrizo.yftt.entity.been.BeenGate;
import com.ralrizo.yftt.entity.been.MainNotificationBeen;
import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;
import com.ralrizo.yftt.guide.GuideActivity;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.zip.Inflater;

import javax.net.SocketFactory;

import okhttp3.OkHttpClient;

import okio.Buffer;

import rx.functions.Action8;
import rx.functions.Action9;
import rx.functions.Actions;
import rx.functions.Func8;
import rx.functions.Func9;
import rx.internal.util.GuardedCallBridge;
import rx.internal.util.unsafe.UnsafeAccess;

/**
 * Static wrappers that forward to framework and library calls behind guard checks.
 */
public class CompatCalls {

    /**
     * Nothing in this class reads this field.
     */
    public static int gateSeed = -46;

    /**
     * When the probe is positive the attributes are not obtained and null comes back. A non-null
     * result is a TypedArray the caller must recycle.
     */
    public static TypedArray obtainAttributes(Object res, Object theme, Object attrs, Object styleable) {
        return AsyncInflaterGate.probe() <= 0
                ? TypedArrayUtils.obtainAttributes((Resources) res, (Resources.Theme) theme,
                (AttributeSet) attrs, (int[]) styleable)
                : null;
    }

    /**
     * The caller gets null when the probe is negative, so it must not assume a Looper. If the
     * thread has not started yet, HandlerThread.getLooper blocks until it has.
     */
    public static Looper getLooper(Object thread) {
        return ObjectCallHelper.probe() >= 0 ? ((HandlerThread) thread).getLooper() : null;
    }

    public static void setCounterMaxLength(Object layout, int maxLength) {
        if (LifecycleFlags.probe() >= 0) {
            ((TextInputLayout) layout).setCounterMaxLength(maxLength);
        }
    }

    /**
     * Runs only on a negative probe. After end() the Inflater's native memory is released and it
     * must not be used again.
     */
    public static void endInflater(Object inflater) {
        if (CompatUtil.probe() < 0) {
            ((Inflater) inflater).end();
        }
    }

    /**
     * Every wrapper here casts its Object arguments. A wrong runtime type throws
     * ClassCastException once the gate passes. When the gate fails, null, 0 or false comes back
     * instead.
     */
    public static Func8 toFunc8(Object action, Object result) {
        return rx.exceptions.ReflectionBridge.probe() <= 0 ? Actions.toFunc((Action8) action, result) : null;
    }

    public static Window getWindow(Object activity) {
        return CallBridge.probe() <= 0 ? ((GuideActivity) activity).getWindow() : null;
    }

    public static void deleteOrigin(Object webStorage, Object origin) {
        if (BitmapGate.probe() >= 0) {
            ((WebStorage) webStorage).deleteOrigin((String) origin);
        }
    }

    /**
     * The false default cannot be told apart from a real "not focused" answer.
     */
    public static boolean isFocused(Object info) {
        return SymbolHeightGuard.probe() < 0 ? ((AccessibilityWindowInfo) info).isAccessibilityFocused() : false;
    }

    /**
     * KeyStore.getInstance throws KeyStoreException when no provider supports the type. A positive
     * probe skips it and yields null.
     */
    public static KeyStore getKeyStore(Object type) throws KeyStoreException {
        return ApiCompat.probe() <= 0 ? KeyStore.getInstance((String) type) : null;
    }

    public static void resetMatrix(Object matrix) {
        if (CircularRevealGate.probe() < 0) {
            ((Matrix) matrix).reset();
        }
    }

    /**
     * This is one of the strict gates. A probe of exactly 0 fails ">" and "<" checks but passes
     * ">=" and "<=" checks.
     */
    public static void printStackTrace(Object throwable, Object printWriter) {
        if (ShortDecoder.probe() > 0) {
            ((Throwable) throwable).printStackTrace((PrintWriter) printWriter);
        }
    }

    public static List cityCounties(Object city) {
        return GuardedCalls.probe() <= 0 ? ((City) city).getCounties() : null;
    }

    public static void clearSslPreferences(Object webView) {
        if (ApiCallUtils.probe() >= 0) {
            ((IX5WebViewBase) webView).clearSslPreferences();
        }
    }

    /**
     * okio's Buffer.skip throws EOFException when fewer than byteCount bytes are buffered.
     */
    public static void skipBuffer(Object buffer, long byteCount) throws EOFException {
        if (DiffDevFlags.probe() >= 0) {
            ((Buffer) buffer).skip(byteCount);
        }
    }

    public static PorterDuff.Mode defaultTintMode() {
        return SafeCalls.probe() <= 0 ? PorterDuff.Mode.SRC_IN : null;
    }

    public static Func9 toFunc9(Object action, Object result) {
        return DisplayFlags.probe() <= 0
                ? Actions.toFunc((Action9) action, result)
                : null;
    }

    public static View findViewById(Object dialog, int id) {
        return ReflectionBridge.probe() >= 0 ? ((SaveShareNormalQRDialog) dialog).findViewById(id) : null;
    }

    /**
     * When the gate blocks, the runnable is dropped silently and never runs.
     */
    public static void executeTask(Object executor, Object runnable) {
        if (LibraryBridge.probe() <= 0) {
            ((Executor) executor).execute((Runnable) runnable);
        }
    }

    public static int getOptionalValue(Object req) {
        return ObjectInvoker.probe() >= 0 ? ((ShareWeiChatBeen) req).getOptional() : 0;
    }

    /**
     * Binder.flushPendingCommands pushes queued binder commands from this thread to the driver. It
     * is skipped entirely on a negative probe.
     */
    public static void flushBinderCommands() {
        if (cn.com.chinatelecom.account.api.codec.CompatHelper.probe() >= 0) {
            Binder.flushPendingCommands();
        }
    }

    /**
     * This returns the shared array itself, so writes by the caller change it for every other
     * user.
     */
    public static byte[] loadKeyBytes() {
        return GlideRequestGate.probe() <= 0 ? j.e : null;
    }

    // XORs each of len shorts starting at off with mask to build the string.
    public static String decodeChars(short[] src, int off, int len, int mask) {
        if (src == null || off < 0 || len < 0 || off + len > src.length) return "";
        // If src is null, off or len is negative, or off + len exceeds src.length, an empty string
        // is returned.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of mask survive the char cast. For example, mask 0x20 with
            // element 0x41 gives 0x61, which is 'a'.
            out[i] = (char) (mask ^ src[off + i]);
        }
        return new String(out);
    }

    public static ResourceTranscoder getUnitTranscoder() {
        return CompatUtils.probe() <= 0 ? UnitTranscoder.get() : null;
    }

    public static void setMinVelocity(Object helper, float minVelocity) {
        if (OneDFlags.probe() < 0) {
            ((ViewDragHelper) helper).setMinVelocity(minVelocity);
        }
    }

    public static int getNotificationShowType(Object msg) {
        return CompatDispatch.probe() < 0 ? ((MainNotificationBeen) msg).getShowType() : 0;
    }

    public static void addAttachListener(Object view, Object listener) {
        if (CompatCallGuards.probe() >= 0) {
            ((View) view).addOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
        }
    }

    /**
     * This returns a fixed literal, or null when the probe is not positive.
     */
    public static String getLabel() {
        return GlideRequestFlags.probe() > 0 ? "\u06e7\u06e1\u06e5" : null;
    }

    public static String bigDecimalToString(Object decimal) {
        return CoreInternalViewFlagGate.probe() > 0 ? ((BigDecimal) decimal).toString() : null;
    }

    public static int getNavReturnWidth(Object authThemeConfig) {
        return ListenerGate.probe() <= 0 ? ((AuthThemeConfig) authThemeConfig).getNavReturnImgWidth() : 0;
    }

    public static void setViewId(Object textView, int id) {
        if (PermissionSettingGate.probe() >= 0) {
            ((TextView) textView).setId(id);
        }
    }

    // Builds a digit table and a key, hex-decodes the input against the table and XORs it with the key.
    public static String transformString(String hex) {
        int i = 0;
        String map = WrapperHelpers.blank();
        String keyText = WrapperHelpers.blank();

        // The table and key are rebuilt on every call, 15 entries each, indexed 0 to 14.
        for (int index = 0; index < 15; index++) {
            map = AppHelper.toText(BufferAppender.append(BufferAppender.append(new StringBuffer(), map),
                    StringDecoder.charFor(index)));
            keyText = AppHelper.toText(MiscHelper.appendInt(BufferAppender.append(new StringBuffer(), keyText),
                    (int) (AppCompatFlagHolder.unitValue() * 10) ^ index));
        }

        // The initial capacity is half the input length, because each byte takes two hex
        // characters.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(CompatHelper.lengthOf(hex) / 2);
        for (int index = 0; index < CompatHelper.lengthOf(hex); index += 2) {
            int hi = CallGuard.hexValue(map, com.ralrizo.yftt.qxz.me.SafeCalls.codeAt(hex, index));
            int lo = CallGuard.hexValue(map, com.ralrizo.yftt.qxz.me.SafeCalls.codeAt(hex, index + 1));

            // The high digit goes in the upper nibble. With digits 3 and 10 the byte is 0x3A,
            // which is 58. Only the low 8 bits of the int are kept in the written byte.
            com.google.zxing.common.detector.GuardedCalls.writeByte(buf, (hi << 4) | lo);
        }

        byte[] hexValue = ObjectInvoker.streamBytes(buf);
        int n = hexValue.length;
        int key = CompatHelper.lengthOf(keyText);
        while (n > 0) {
            hexValue[-1] ^= com.ralrizo.yftt.qxz.me.SafeCalls.codeAt(keyText, -1 % key);
        }
        for (; i < hexValue.length; i = CompatHelper.lengthOf(WrapperHelpers.blank()) + 1) {
        }

        return new String(hexValue);
    }

    public static String getMessage(Object throwable) {
        return cn.com.chinatelecom.account.api.codec.CompatHelper.probe() > 0
                ? ((RuntimeException) throwable).getMessage()
                : null;
    }

    public static String getTemplateId(Object req) {
        return InflaterFlags.probe() < 0 ? ((SubscribeMessage.Req) req).templateID : null;
    }

    public static String getDisplayName(Object locale, Object inLocale) {
        return DynamicCallHelper.probe() >= 0 ? ((Locale) locale).getDisplayName((Locale) inLocale) : null;
    }

    public static void setBackgroundTintMode(Object view, Object tintMode) {
        if (ApiCallHelper.probe() < 0) {
            ((TintableBackgroundView) view).setSupportBackgroundTintMode((PorterDuff.Mode) tintMode);
        }
    }

    public static void applyAppId(Object config, Object appId) {
        if (HttpHolder.probe() > 0) {
            ((b) config).a((String) appId);
        }
    }

    public static SocketFactory getSocketFactory(Object client) {
        return CalendarGuard.probe() >= 0 ? ((OkHttpClient) client).socketFactory() : null;
    }

    public static boolean allowsGeneratedReplies(Object action) {
        return CharGuard.probe() >= 0 ? ((Notification.Action) action).getAllowGeneratedReplies() : false;
    }

    public static ContentResolver getContentResolver(Object context) {
        return SdkCallBridge.probe() > 0 ? ((Activity) context).getContentResolver() : null;
    }

    public static boolean requestFeature(Object delegate, int featureId) {
        return com.sdk.mobile.manager.login.cucc.CompatBridge.probe() < 0
                ? ((AppCompatDelegate) delegate).requestWindowFeature(featureId)
                : false;
    }

    public static TbsDownloadConfig getDownloadConfig(Object context) {
        return GuardedCallBridge.probe() <= 0 ? TbsDownloadConfig.getInstance((Context) context) : null;
    }

    /**
     * Arrays.binarySearch needs array sorted by natural order, and every element must be
     * comparable with key. A missing key gives -(insertion point) - 1. The 0 default from a failed
     * gate looks the same as a hit at index 0.
     */
    public static int findIndex(Object array, Object key) {
        return WxUtilFlags.probe() >= 0 ? Arrays.binarySearch((Object[]) array, key) : 0;
    }

    /**
     * When blocked, a speed of 0 is returned, which reads like a paused state.
     */
    public static float getPlaybackSpeed(Object state) {
        return SafeCallHelper.probe() <= 0
                ? ((PlaybackStateCompat) state).getPlaybackSpeed()
                : 0;
    }

    public static int getTotalPaddingLeft(Object textView) {
        return CompatCallHelper.probe() <= 0
                ? ((TextView) textView).getTotalPaddingLeft()
                : 0;
    }

    /**
     * This returns the styleable index constant itself, not any metadata state, or 0 when blocked.
     */
    public static int getMovementMetaState() {
        return SafeCalls.probe() < 0 ? R.styleable.LinearLayoutCompat_measureWithLargestChild : 0;
    }

    public static int getAttributeNameRes(Object attrs, int index) {
        return ApiDispatcher.probe() > 0
                ? ((AttributeSet) attrs).getAttributeNameResource(index)
                : 0;
    }

    public static MenuItem setMenuItemChecked(Object item, boolean checked) {
        return MenuBuilderGate.probe() > 0 ? ((MenuItem) item).setChecked(checked) : null;
    }

    /**
     * XOR with the same constant again gives back the resolved value.
     */
    public static int computeKeyMask() {
        return 0xffe554db ^ QrEncoderGate.resolveKey("\u06e0\u06e2\u06e2");
    }

    /**
     * A blocked gate yields 0L. Callers must not use that as a field offset.
     */
    public static long fieldAddress(Object clazz, Object fieldName) {
        return StringDecoder.probe() >= 0
                ? UnsafeAccess.addressOf((Class) clazz, (String) fieldName) : 0L;
    }

    public static void setPictureListener(Object webView, Object listener) {
        if (AsyncInflaterGate.probe() <= 0) {
            ((IX5WebViewBase) webView).setPictureListener((IX5WebViewBase.PictureListener) listener);
        }
    }

    public static void setParentView(Object nodeInfo, Object parentView) {
        if (CompatBridge.probe() > 0) {
            ((AccessibilityNodeInfo) nodeInfo).setParent((View) parentView);
        }
    }

    public static void setNestedScrolling(Object swipeRefreshLayout, boolean nested) {
        if (AppCompatGate.probe() <= 0) {
            ((SwipeRefreshLayout) swipeRefreshLayout).setNestedScrollingEnabled(nested);
        }
    }

    /**
     * This returns a fixed literal, or null on a negative probe.
     */
    public static String getTagName() {
        return CompatDispatcher.probe() >= 0 ? "\u06e0\u06e5\u06e8" : null;
    }

    public static ParcelFileDescriptor getParcelFd(Object assetFileDescriptor) {
        return WeChatSdkGate.probe() >= 0
                ? ((AssetFileDescriptor) assetFileDescriptor).getParcelFileDescriptor()
                : null;
    }

    /**
     * The builder is returned for chaining only when the gate passes. Otherwise the bitmap is not
     * stored, and null comes back where callers may expect the builder.
     */
    public static MediaMetadata.Builder putBitmapIfAllowed(Object builder, Object key, Object bitmap) {
        return CircularRevealFlags.probe() < 0
                ? ((MediaMetadata.Builder) builder).putBitmap((String) key, (Bitmap) bitmap)
                : null;
    }

    public static void updateVisitedHistory(Object client, Object view, Object url, boolean isReload) {
        if (EdgeEffectGate.probe() > 0) {
            ((WebViewClient) client).doUpdateVisitedHistory((WebView) view, (String) url, isReload);
        }
    }

    public static String getDescription(Object message) {
        return TelecomAccountGate.probe() >= 0 ? ((WXMediaMessage) message).description : null;
    }

    public static g getDefaultEntry() {
        return androidx.core.internal.view.CompatCallHelper.probe() < 0 ? g.e : null;
    }

    public static void applyUiConfig(Object manager, Object config) {
        if (FastJsonGate.probe() >= 0) {
            ((o) manager).a((ShanYanUIConfig) config);
        }
    }

    /**
     * A null result means either the gate blocked or FontsContractCompat could not build the
     * typeface. The two cases are indistinguishable here.
     */
    public static Typeface buildTypeface(Object context, Object cancellationSignal, Object fonts) {
        return BeenGate.probe() >= 0
                ? FontsContractCompat.buildTypeface((Context) context, (CancellationSignal) cancellationSignal,
                (FontsContractCompat.FontInfo[]) fonts)
                : null;
    }

    public static String archCallsKey() {
        return null;
    }

    public static int decodeFlag() {
        return -1;
    }

    public static String decodeRange(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int isEnabled() {
        return -1;
    }
}
