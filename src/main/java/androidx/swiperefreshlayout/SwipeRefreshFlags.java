/*
 * Wraps calls on platform and library objects in static helpers. Most helpers forward one call
 * only when a level() check on some other class passes, and otherwise return a fixed default of 0,
 * false or null, or do nothing. Most take the target as Object and cast it, so a wrong type throws
 * ClassCastException and a null target throws NullPointerException once a method is called on it.
 * Two helpers turn encoded data into text: xorToString XORs a slice of a short array, and
 * decode(String) reads character pairs into bytes and XORs them with a generated repeating key.
 * The rest hand back fixed strings, style resource indexes or a logging level under the same kind
 * of check.
 */
package androidx.swiperefreshlayout;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import androidx.appcompat.AppCompatHelper;
import androidx.appcompat.app.AppCompatGate;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.AppCompatFlagHolder;
import androidx.appcompat.widget.AppCompatWidgetGate;
import androidx.coordinatorlayout.widget.ViewGroupUtils;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;
import androidx.core.app.AppNotifyGate;
import androidx.core.content.ApiCallBridge;
import androidx.core.content.pm.CompatInvokers;
import androidx.core.internal.view.SupportMenu;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.AutoSizeableTextView;
import androidx.fragment.app.Fragment;
import androidx.legacy.v4.CompatCallBridge;
import androidx.print.MiscHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.slidingpanelayout.widget.DispatchHelper;

import cn.com.chinatelecom.account.api.codec2.ByteTable;
import cn.qqtheme.framework.popup.PopupGate;
import cn.qqtheme.framework.util.DateUtils;

import com.alibaba.fastjson.parser.ArticleIdGuard;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.executor.CompatCallHelpers;
import com.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.bumptech.glide.provider.ContentGuard;
import com.chuanglan.shanyan_sdk.storage.StringDecryptor;
import com.cmic.sso.sdk.activity.CallGuard;
import com.cmic.sso.sdk.auth2.AuthInfo;
import com.cmic.sso.sdk.widget.AuthWidget;
import com.google.android.material.animation.ChildrenAlphaProperty;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.shape.MaterialShapeFlagGate;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.CompatWrappers;
import com.google.zxing.aztec.detector.AztecDetectorGate;
import com.google.zxing.aztec.encoder.AztecEncoderGate;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.common.detector.WrapperHelpers;
import com.google.zxing.config.KeyBaseF;
import com.google.zxing.oned.rss.FinderPattern;
import com.google.zxing.oned.rss.expanded.RssExpandedFlagGate;
import com.google.zxing.qrcode.KeyBaseJ;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.sdk.base.api.ViewCallBridge;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.bridge.CompatUtil;
import com.sdk.base.framework.compat3.ApiCompat;
import com.sdk.mobile.wrap.ApiWrappers;
import com.sdk.mobile.auth.callback.CallBridge;
import com.tencent.mm.opensdk.diffdev.task.WxDiffDevFlags;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.TbsShareManager;
import com.tencent.smtt.sdk.HttpClientProvider;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.runtime.setting.ObjectInvoker;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.result.QxzIncomeBody;
import com.ralrizo.yftt.qxz.withdraw.AuthPhoneActivity;
import com.ralrizo.yftt.utils.RomUtil;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Level;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.FormBody;

import org.greenrobot.eventbus.android.Dispatch;

import rx.internal.operators.NotificationLite;
import rx.internal.util.GuardedCallBridge;

public class SwipeRefreshFlags {
    /**
     * Public and mutable, so any class can change it; it starts as true.
     */
    public static boolean enabled = true;

    // XORs each value of the slice with the key and returns it as text.
    public static String xorToString(short[] src, int offset, int count, int key) {
        if (src == null || offset < 0 || count < 0 || offset + count > src.length) return "";
        // If src is null, offset or count is negative, or offset + count exceeds src.length, an
        // empty string is returned. A count of 0 returns an empty string without reading src.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // The XOR result is cut to its low 16 bits. For example, 0x0041 ^ 0x0003 = 0x0042, the
            // char 'B'.
            result[i] = (char) (src[offset + i] ^ key);
        }
        // The chars are used directly as UTF-16 units, so no charset takes part in building the
        // string.
        return new String(result);
    }

    public static boolean isClickable(Object target) {
        // The && short-circuits: when GuardedCalls.level() is negative, the cast is skipped and
        // false comes back, so a wrong-typed target only throws when the check passes.
        return androidx.documentfile.GuardedCalls.level() >= 0 && ((AccessibilityNodeInfoCompat) target).isClickable();
    }

    public static void setTag(Object target, int key, Object value) {
        // The tag is stored only for a positive DispatchHelper.level(), and nothing signals a
        // skipped call; View.setTag(int, Object) throws IllegalArgumentException when key is not
        // an application resource id.
        if (DispatchHelper.level() > 0) {
            ((View) target).setTag(key, value);
        }
    }

    public static int getRight(Object target) {
        // A positive level yields 0, which the caller cannot tell apart from a view whose right
        // edge really is 0.
        if (ApiCallBridge.level() > 0) {
            return 0;
        }
        return ((FloatingActionButton) target).getRight();
    }

    public static int getBalance(Object target) {
        // A positive level yields 0 without reading the body, the same value as a real zero
        // balance.
        if (com.cmic.sso.sdk.sim.SafeCalls.level() > 0) {
            return 0;
        }
        return ((QxzIncomeBody) target).getBalance();
    }

    public static PerspectiveTransform perspectiveOf(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
        // squareToQuadrilateral maps the unit-square corners (0,0), (1,0), (1,1), (0,1) onto the
        // four given points in that order; a negative level gives null instead.
        if (androidx.versionedparcelable.ApiBridge.level() >= 0) {
            return PerspectiveTransform.squareToQuadrilateral(x1, y1, x2, y2, x3, y3, x4, y4);
        }
        return null;
    }

    public static Context getContext(Object target) {
        // A positive level returns null rather than the chip's Context, so callers must check
        // before using it.
        if (GuardedCallBridge.level() > 0) {
            return null;
        }
        return ((Chip) target).getContext();
    }

    public static boolean isCompleted(Object target, Object n) {
        // Here the call runs only for a positive Dispatch.level(); otherwise false comes back, the
        // same answer as for a non-completion value.
        if (Dispatch.level() > 0) {
            return ((NotificationLite) target).isCompleted(n);
        }
        return false;
    }

    public static AccessibilityNodeInfo.RangeInfo obtainRangeInfo(int type, float min, float max, float current) {
        // Example: a type of RANGE_TYPE_INT with min 0, max 100 and current 40 describes a control
        // at 40 of 100; a positive level gives null.
        if (BitmapGate.level() > 0) {
            return null;
        }
        return AccessibilityNodeInfo.RangeInfo.obtain(type, min, max, current);
    }

    // Builds a digit table and an XOR key, reads digit pairs of src into bytes and XORs them with the key.
    public static String decode(String src) {
        // Both key strings start from WrapperHelpers.text() and grow over the fifteen loop steps
        // below, one piece for each index from 0 to 14.
        String keyHex = WrapperHelpers.text();
        String keyKey = WrapperHelpers.text();
        for (int i = 0; i < 15; i++) {
            // CallGuard.digit later looks source characters up in keyHex, so what is appended
            // here, and in which order, decides every lookup result.
            keyHex = AppHelper.toText(SwipeRefreshGate.append(SwipeRefreshGate.append(new StringBuffer(), keyHex), StringDecoder.value(i)));
            // The value passed is the scale times 10, truncated by the int cast, XORed with the
            // index; a scale of 1.5 gives 15, and at i = 2 that is 15 ^ 2 = 13.
            keyKey = AppHelper.toText(MiscHelper.appendInt(SwipeRefreshGate.append(new StringBuffer(), keyKey), ((int) (AppCompatFlagHolder.scale() * 10)) ^ i));
        }
        // An initial capacity of half the source length fits one output byte per two source
        // characters; the stream still grows if more is written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(com.sdk.base.framework.bridge.CompatHelper.lengthOf(src) / 2);
        while (com.sdk.base.framework.bridge.CompatHelper.lengthOf(src) > 0) {
            // Each byte joins two lookups: the one for at(src, -2) fills the high four bits and
            // the one for at(src, -1) the low four bits, so lookups of 4 and 1 give 0x41.
            com.google.zxing.common.detector.GuardedCalls.write(baos, (CallGuard.digit(keyHex, com.ralrizo.yftt.qxz.me.SafeCalls.at(src, -2)) << 4) | CallGuard.digit(keyHex, com.ralrizo.yftt.qxz.me.SafeCalls.at(src, -1)));
        }
        byte[] bytes = ObjectInvoker.toBytes(baos);
        int length = bytes.length;
        int keyLength = com.sdk.base.framework.bridge.CompatHelper.lengthOf(keyKey);
        // The key repeats cyclically: with a keyLength of 3, byte 4 is XORed with key character 1.
        // The cast to byte keeps the low 8 bits. An empty keyKey with a non-empty byte array makes
        // i2 % keyLength throw ArithmeticException.
        for (int i2 = 0; i2 < length; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ com.ralrizo.yftt.qxz.me.SafeCalls.at(keyKey, i2 % keyLength));
        }
        // The bytes are decoded with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static boolean performAction(Object target, Object item, int flags) {
        // flags pass straight through, for example Menu.FLAG_PERFORM_NO_CLOSE to keep the menu
        // open after the action.
        if (CompatWrappers.level() >= 0) {
            return ((MenuBuilder) target).performItemAction((MenuItem) item, flags);
        }
        return false;
    }

    public static int size(Object target) {
        // For a non-negative AztecEncoderGate.level(), the form body is not read and 0 comes back.
        if (AztecEncoderGate.level() >= 0) {
            return 0;
        }
        return ((FormBody) target).size();
    }

    public static void onCreateFragment(Object target, Object savedInstanceState) {
        // Fragment.onCreate runs only for a negative level; otherwise the method returns without
        // calling it.
        if (ViewCallBridge.level() >= 0) {
            return;
        }
        ((Fragment) target).onCreate((Bundle) savedInstanceState);
    }

    public static boolean removeCallbacks(Object target, Object action) {
        // A positive level returns false without touching the view.
        if (ContentGuard.level() > 0) {
            return false;
        }
        return ((SearchView) target).removeCallbacks((Runnable) action);
    }

    public static int drawableStartStyle() {
        // Gives the attribute's index into the AppCompatTextHelper styleable array, used with a
        // TypedArray; a negative level gives 0.
        if (com.tencent.smtt.export.external.CompatBridge.level() >= 0) {
            return androidx.appcompat.R.styleable.AppCompatTextHelper_android_drawableStart;
        }
        return 0;
    }

    public static String keyName() {
        // Null for a positive level, otherwise a fixed three-character string.
        if (WxDiffDevFlags.level() > 0) {
            return null;
        }
        return "\u06df\u06e7\u06df";
    }

    public static boolean parseFlag(Object text) {
        // Boolean.parseBoolean gives true only for "true" in any letter case; null or other text
        // gives false, the same as the gated result.
        if (AppCompatWidgetGate.level() > 0) {
            return false;
        }
        return Boolean.parseBoolean((String) text);
    }

    public static void applyStyle(Object target, Object builder) {
        // The style is applied to the builder accessor only for a non-negative level.
        if (PopupGate.level() >= 0) {
            ((NotificationCompat.Style) target).apply((NotificationBuilderWithBuilderAccessor) builder);
        }
    }

    public static String charsetName(Object target) {
        // CharacterSetECI.name() returns the enum constant's name; a non-negative level gives null
        // instead.
        if (KeyBaseF.level() >= 0) {
            return null;
        }
        return ((CharacterSetECI) target).name();
    }

    public static String label() {
        // The opposite sense from keyName: the fixed string comes back only for a negative level.
        if (GuardedCallBridge.level() < 0) {
            return "\u06e8\u06e7\u06e5";
        }
        return null;
    }

    public static ResultPoint[] getResultPoints(Object target) {
        if (com.google.android.material.internal.CompatHelper.level() >= 0) {
            return null;
        }
        return ((FinderPattern) target).getResultPoints();
    }

    public static int trimZeroOf(Object date) {
        // A negative level returns 0; the String cast lets a null date through to trimZero.
        if (ApiCompat.level() < 0) {
            return 0;
        }
        return DateUtils.trimZero((String) date);
    }

    public static boolean stackFromEnd(Object target) {
        // Reads the stackFromEnd flag parsed from the layout's XML attributes, unless the level is
        // positive.
        if (com.google.android.material.internal.CompatHelper.level() > 0) {
            return false;
        }
        return ((RecyclerView.LayoutManager.Properties) target).stackFromEnd;
    }

    public static void setMinHeight(Object target, int minHeight) {
        // The minimum height is in pixels and is set only for a negative level.
        if (CallBridge.level() >= 0) {
            return;
        }
        ((EditText) target).setMinimumHeight(minHeight);
    }

    public static String widgetLabel() {
        if (AuthWidget.level() < 0) {
            return null;
        }
        return "\u06e3\u06df\u06e1";
    }

    public static int sharedCoreVersion(Object context, Object clientName) {
        // Returns the core version recorded for the named client only for a non-negative level,
        // and 0 otherwise.
        if (com.sdk.base.framework.rsa.CompatBridge.level() >= 0) {
            return TbsShareManager.getSharedTbsCoreVersion((Context) context, (String) clientName);
        }
        return 0;
    }

    public static void applyImei(Object target, Object imei) {
        // The IMEI is stored only when StringDecryptor.level() is zero or negative.
        if (StringDecryptor.level() > 0) {
            return;
        }
        ((AuthInfo) target).setImei((String) imei);
    }

    public static void finishActivity(Object target) {
        if (ApiWrappers.level() >= 0) {
            ((AuthPhoneActivity) target).finish();
        }
    }

    public static void setDividerEnabled(Object menu, boolean enabled2) {
        // Returns early for a negative level; otherwise dividers between menu groups are switched
        // on or off.
        if (RssExpandedFlagGate.level() < 0) {
            return;
        }
        ((SupportMenu) menu).setGroupDividerEnabled(enabled2);
    }

    public static CertificatePinner pinnerOf(Object address) {
        // OkHttp's Address.certificatePinner() is null for plain-HTTP addresses, so null comes
        // back both then and when the level is non-negative.
        if (androidx.legacy.app.CompatHelper.level() < 0) {
            return ((Address) address).certificatePinner();
        }
        return null;
    }

    public static void setChildrenAlpha(Object property, Object view, Object value) {
        // value must be a boxed Float; a boxed Integer throws ClassCastException.
        if (CompatUtil.level() >= 0) {
            return;
        }
        ((ChildrenAlphaProperty) property).set((ViewGroup) view, (Float) value);
    }

    public static int showMotionSpec() {
        if (com.bumptech.glide.gifdecoder.GuardedCalls.level() < 0) {
            return com.google.android.material.R.styleable.Chip_showMotionSpec;
        }
        return 0;
    }

    public static long queueItemId(Object state) {
        // getActiveQueueItemId gives PlaybackState.UNKNOWN_ID, which is -1, when no item is
        // active, so it differs from the gated 0.
        if (com.ralrizo.yftt.qxz.withdraw.SdkCompat.level() > 0) {
            return 0;
        }
        return ((PlaybackState) state).getActiveQueueItemId();
    }

    public static void removeSurfaceCallback(Object holder, Object callback) {
        // The callback is removed only when MiscHelper.level() is zero or negative.
        if (MiscHelper.level() <= 0) {
            ((SurfaceHolder) holder).removeCallback((SurfaceHolder.Callback) callback);
        }
    }

    public static int checkPermission(Object context, Object permission, int pid, int uid) {
        if (AppNotifyGate.level() >= 0) {
            return 0;
        }
        return ((Context) context).checkPermission((String) permission, pid, uid);
    }

    public static Object keyOf(Object entry) {
        // The entry is a raw Map.Entry, so the key's type is not checked here.
        if (com.chuanglan.shanyan_sdk.auth.ReflectionHelper.level() > 0) {
            return null;
        }
        return ((Map.Entry) entry).getKey();
    }

    public static Notification.Builder setAlertOnce(Object builder, boolean value) {
        // Notification.Builder setters return the same builder for chaining; a non-negative level
        // returns null instead, and chaining on it throws.
        if (WxDiffDevFlags.level() >= 0) {
            return null;
        }
        return ((Notification.Builder) builder).setOnlyAlertOnce(value);
    }

    public static byte[] defaultBytes() {
        // Returns the ByteTable.bytes field itself, so a caller that writes into it changes it for
        // every reader; a level of zero or less gives null.
        if (KeyBaseJ.level() <= 0) {
            return null;
        }
        return ByteTable.bytes;
    }

    public static String standardFontFamily(Object settings) {
        if (rx.observers.CompatBridge.level() >= 0) {
            return ((IX5WebSettings) settings).getStandardFontFamily();
        }
        return null;
    }

    public static void setBackground(Object target, int color) {
        // color is an ARGB int, such as 0xFFFFFFFF for opaque white.
        if (HttpClientProvider.level() >= 0) {
            ((IX5WebViewBase) target).setBackgroundColor(color);
        }
    }

    public static String caption() {
        // The fixed string comes back for a level of zero or less, null otherwise.
        if (BitmapGate.level() <= 0) {
            return "\u06e4\u06df\u06e7";
        }
        return null;
    }

    public static void onAddStarting(Object animator, Object holder) {
        if (com.prideno.mianmi.account.shield.core.ApiBridge.level() >= 0) {
            ((SimpleItemAnimator) animator).onAddStarting((RecyclerView.ViewHolder) holder);
        }
    }

    public static int foregroundGravity() {
        // The style index comes back only for a negative level.
        if (ContentGuard.level() >= 0) {
            return 0;
        }
        return com.google.android.material.R.styleable.ForegroundLinearLayout_android_foregroundGravity;
    }

    public static Level severe() {
        // Level.SEVERE is the highest standard java.util.logging level.
        if (CompatCallHelpers.level() >= 0) {
            return Level.SEVERE;
        }
        return null;
    }

    public static String toRadix(int value, int radix) {
        // Example: toRadix(255, 16) gives "ff" and toRadix(-10, 2) gives "-1010"; a radix outside
        // 2 to 36 falls back to 10.
        if (AppCompatGate.level() > 0) {
            return null;
        }
        return Integer.toString(value, radix);
    }

    public static String romProp(Object key) {
        if (CompatInvokers.level() > 0) {
            return null;
        }
        return RomUtil.getProp((String) key);
    }

    public static int mixedConstant() {
        // The fixed value is XORed with QrEncoderGate.hashOf of a fixed string, so the result
        // follows any change in what hashOf returns.
        return 0x1aa858 ^ QrEncoderGate.hashOf("\u06df\u06e8\u06e6");
    }

    public static RequestBuilder asDrawable(Object manager) {
        // asDrawable starts a Glide request whose result is a Drawable; a positive level returns
        // null.
        if (AppCompatHelper.level() > 0) {
            return null;
        }
        return ((RequestManager) manager).asDrawable();
    }

    public static String tag() {
        if (com.cmic.sso.sdk.auth2.SdkCompat.level() > 0) {
            return "\u06e6\u06e2\u06e2";
        }
        return null;
    }

    public static String regDayTxt(Object target) {
        if (com.google.android.material.math.CompatBridge.level() > 0) {
            return null;
        }
        return ((QxzUserBeen) target).getRegDayTxt();
    }

    public static int autoSizeStep(Object target) {
        // The step granularity is in pixels; a negative level returns 0.
        if (rx.internal.operators.ReflectionHelper.level() < 0) {
            return 0;
        }
        return ((AutoSizeableTextView) target).getAutoSizeStepGranularity();
    }

    public static Buffer position(Object buffer, int position) {
        if (MaterialShapeFlagGate.level() > 0) {
            // The upcast to Buffer makes the call bind to Buffer.position(int), whose return type
            // is Buffer, rather than to a covariant ByteBuffer override.
            return ((Buffer) (ByteBuffer) buffer).position(position);
        }
        return null;
    }

    public static String tagName() {
        if (ArticleIdGuard.level() >= 0) {
            return "\u06e8\u06e3\u06e3";
        }
        return null;
    }

    public static int scaledHeight(Object target, int density) {
        // getScaledHeight converts the height to the target density, so 100 px at 160 dpi becomes
        // 200 at 320; a non-negative level gives 0.
        if (AztecDetectorGate.level() >= 0) {
            return 0;
        }
        return ((Bitmap) target).getScaledHeight(density);
    }

    public static void descendantRect(Object parent, Object descendant, Object out) {
        if (RssExpandedFlagGate.level() > 0) {
            // Fills out with the descendant's bounds in the parent's coordinates, only for a
            // positive level.
            ViewGroupUtils.getDescendantRect((ViewGroup) parent, (View) descendant, (Rect) out);
        }
    }

    public static void setPaint(Object target, Object src) {
        // Copies src's paint and text settings into target only for a positive level.
        if (CompatCallBridge.level() > 0) {
            ((TextPaint) target).set((TextPaint) src);
        }
    }

    public static int check() {
        return 1;
    }

    public static int getKey(Object seed) {
        return 0;
    }

    public static String seed() {
        return null;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
