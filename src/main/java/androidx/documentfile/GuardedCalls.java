package androidx.documentfile;

import android.app.ActionBar;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.RectF;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.Html;
import android.text.Spanned;
import android.view.ActionProvider;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.view.CmccLoginActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.b;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.internal.ForegroundLinearLayout;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import android.widget.FrameLayout;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean.KInfo;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsLogReport;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.entity.been.BeanGuard;
import com.ralrizo.yftt.entity.been.LocalItem;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Collection;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.xmlpull.v1.XmlPullParserException;

import retrofit2.Response;

import rx.Observable;
import rx.Scheduler;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Pass-through calls that only run when their guard value has the expected sign;
 * otherwise they return null, false or zero.
 */
public class GuardedCalls {
    public static boolean enabled = true;

    // XORs every short of the slice with the key and reads the result as chars.
    public static String decodeShorts(short[] data, int offset, int length, int keyShift) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned. A length of zero gives an empty string.
        char[] chars = new char[length];
        // The short is sign-extended to int before the XOR, and the char cast keeps only the low
        // 16 bits, so bits of keyShift above bit 15 have no effect. For example, 0x0068 ^ 0x0001
        // gives 0x0069, which is 'i'.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ keyShift);
        return new String(chars);
    }

    /**
     * Every method below runs its call only when its guard value has the sign tested. Otherwise it
     * returns null, false or 0, or does nothing, so a fallback cannot be told apart from a real
     * null, false or 0 result.
     */
    public static Observable delayObservable(Object observable, long delay, Object unit, Object scheduler) {
        // This guard runs the call at zero, but isDetached uses the same guard with < 0 and skips
        // at zero, so the two differ when the guard is exactly 0.
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0) return ((Observable) observable).delay(delay, (TimeUnit) unit, (Scheduler) scheduler);
        return null;
    }

    /**
     * A wrong argument type throws ClassCastException at the cast, and only when the guard passes;
     * a null argument passes the cast unchanged.
     */
    public static Notification.Builder addAction(Object builder,
        int icon, Object title, Object pendingIntent) {
        if (_u6e7u6e8u6dfu6e1._ۣۦۨ() > 0) return ((Notification.Builder) builder).addAction(icon, (CharSequence) title, (PendingIntent) pendingIntent);
        return null;
    }

    public static int getLayoutWidth(Object lp) {
        if (_u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0) return ((DrawerLayout.LayoutParams) lp).width;
        return 0;
    }

    public static float getRectHeight(Object rect) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0) return ((RectF) rect).height();
        return 0.0F;
    }

    public static void addResultsToIntent(Object remoteInputs, Object intent,
                                           Object results) {
        // When the guard fails, nothing is written into the intent and the caller gets no signal.
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0) RemoteInput.addResultsToIntent((RemoteInput[]) remoteInputs, (Intent) intent, (Bundle) results);
    }

    /**
     * The result is the value returned for the two-char argument with the bits of 0xdcc8 flipped.
     */
    public static int computeKey() {
        return 0xdcc8 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e7");
    }

    public static String getStringA() {
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0) return "\u06df\u06e6\u06e6";
        return null;
    }

    public static String getStringB() {
        // getScheme tests the same guard with the same < 0 check, so these two always run or skip
        // together.
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0) return "\u06e8\u06e8\u06e2";
        return null;
    }

    public static String getRetryKey() {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() < 0) return "incrupdate_retry_num";
        return null;
    }

    public static void resetStream(Object stream) throws IOException {
        // At zero this reset runs, but getStableInsetBottom, using the same guard with > 0,
        // returns 0.
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0) ((RecyclableBufferedInputStream) stream).reset();
    }

    public static boolean isOpenItem(Object item) {
        // A null item passes the cast and then throws NullPointerException on isOpen when the
        // guard passes.
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0) return ((LocalItem) item).isOpen();
        return false;
    }

    public static void playFromSearch(Object callback, Object query,
                                       Object extras) {
        // addMenuItem uses the same guard and check, so both run or skip together.
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0) ((MediaSessionCompat.Callback) callback).onPlayFromSearch((String) query, (Bundle) extras);
    }

    // Builds a digit alphabet and a key, turns the hex input into bytes and XORs them with the key.
    public static String decodeCipher(String hex) {
        // This is set only by the empty-bodied loop before the return and is otherwise unread.
        int index = 0;
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen passes, each appending one value for i to the alphabet and one value mixed with
        // i by XOR to the key.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The capacity is only a size hint of two hex chars per byte; the stream grows if needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        // Each pass consumes two chars. The first char's value fills the high four bits and the
        // second the low four, so values 3 and 10 give 3 << 4 | 10 = 58.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex); i += 2) {
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(hex, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(hex, i + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // The key repeats cyclically: byte i is XORed with key char i % keyLength. A key length of
        // zero would make this throw ArithmeticException. Only the low 8 bits of the char change
        // the byte.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= SafeCalls.charAt(key, i % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static CharSequence getSubtitle(Object actionBar) {
        // A null from here can mean either no subtitle or a failed guard.
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0) return ((ActionBar) actionBar).getSubtitle();
        return null;
    }

    public static Mode getEciMode() {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0) return Mode.ECI;
        return null;
    }

    public static boolean getBuiltInZoom(Object webSettings) {
        // getChildAt shares this guard and its > 0 check.
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0) return ((WebSettings) webSettings).getBuiltInZoomControls();
        return false;
    }

    public static Annotation getAnnotation(Object method, Object clazz) {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0) return ((Method) method).getAnnotation((Class) clazz);
        return null;
    }

    public static String encodeBase64(Object bytes) {
        // A failed guard yields null, the same value a caller might treat as an encoding failure.
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() > 0) return b.a((byte[]) bytes);
        return null;
    }

    public static int computeHorizontalRange(Object nestedScrollView) {
        if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0) return ((NestedScrollView) nestedScrollView).computeHorizontalScrollRange();
        return 0;
    }

    public static Option diskOption(Object key, Object defaultValue,
                                    Object cacheKeyUpdater) {
        // At zero this runs, while buildRemoteInput, using the same guard with > 0, returns null.
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0) return Option.disk((String) key, defaultValue, (Option.CacheKeyUpdater) cacheKeyUpdater);
        return null;
    }

    public static IWXAPI createWxApi(Object context, Object appId, boolean checkSignature) {
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0) return WXAPIFactory.createWXAPI((Context) context, (String) appId, checkSignature);
        return null;
    }

    public static boolean performItemAction(Object menuBuilder, Object item,
                                            Object toggleMenuPresenter, int flags) {
        // The flags are passed to MenuBuilder unchanged.
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0) {
            return ((MenuBuilder) menuBuilder).performItemAction((MenuItem) item, (MenuPresenter) toggleMenuPresenter, flags);
        }
        return false;
    }

    public static void setParseIndex(Object position, int index) {
        // Only a negative guard moves the parse index; otherwise the position keeps its old index.
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0) {
            ((ParsePosition) position).setIndex(index);
        }
    }

    public static String getXmlMessage(Object exception) {
        // The null fallback matches an exception that has no message.
        if (BeanGuard.guardValue() > 0) return ((XmlPullParserException) exception).getMessage();
        return null;
    }

    public static ColorStateList getIconTint(Object menuItem) {
        if (_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0) {
            return ((SupportMenuItem) menuItem).getIconTintList();
        }
        return null;
    }

    public static void requestDisallowIntercept(
        Object listener, boolean disallowIntercept) {
        // The listener is told only when the guard is strictly positive.
        if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0) {
            ((RecyclerView.OnItemTouchListener) listener).onRequestDisallowInterceptTouchEvent(disallowIntercept);
        }
    }

    public static boolean canLoadVideo(Object context) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0) return QbSdk.canLoadVideo((Context) context);
        return false;
    }

    public static View onCreateActionView(Object actionProvider) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0) return ((ActionProvider) actionProvider).onCreateActionView();
        return null;
    }

    public static int getDropdownCount(Object decorToolbar) {
        if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0) return ((DecorToolbar) decorToolbar).getDropdownItemCount();
        return 0;
    }

    public static void setFocusableTouch(Object view, boolean focusableInTouchMode) {
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0) {
            ((View) view).setFocusableInTouchMode(focusableInTouchMode);
        }
    }

    public static void setLiveRegion(Object nodeInfo, int mode) {
        // The mode is passed through unchanged to AccessibilityNodeInfo.
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) ((AccessibilityNodeInfo) nodeInfo).setLiveRegion(mode);
    }

    public static String getScheme(Object intent) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0) return ((Intent) intent).getScheme();
        return null;
    }

    public static MenuItem addMenuItem(Object menu, int groupId, int itemId, int order, Object title) {
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0) return ((Menu) menu).add(groupId, itemId, order, (CharSequence) title);
        return null;
    }

    public static boolean removeAll(Object linkedList, Object collection) {
        // Raw types are used, so elements are matched with equals regardless of their static type.
        // The result is true only if the list changed.
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0) return ((LinkedList) linkedList).removeAll((Collection) collection);
        return false;
    }

    public static int getCbMarginRight(Object config) {
        if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0) return ((ShanYanUIConfig) config).getCbMarginRigth();
        return 0;
    }

    public static void setClickableBar(Object snackbarBaseLayout,
                                       boolean clickable) {
        // The clickable flag is applied only for a strictly positive guard.
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0) {
            ((FrameLayout) snackbarBaseLayout).setClickable(clickable);
        }
    }

    public static View getChildAt(Object layoutManager, int index) {
        // The index is passed as is to the layout manager; the bounds rules are its own.
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0) return ((RecyclerView.LayoutManager) layoutManager).getChildAt(index);
        return null;
    }

    public static Object getChangePayload(Object callback, int oldItemPosition,
                                          int newItemPosition) {
        // The null fallback is the same value DiffUtil.Callback returns by default for no payload.
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0) {
            return ((DiffUtil.Callback) callback).getChangePayload(oldItemPosition, newItemPosition);
        }
        return null;
    }

    public static int getLayerType(Object webView) {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0) return ((WebView) webView).getLayerType();
        return 0;
    }

    public static String formatNumber(Object numberFormat, long number) {
        // Format state such as grouping comes from the given NumberFormat instance.
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0) return ((NumberFormat) numberFormat).format(number);
        return null;
    }

    public static Registry registerRegistry(Object registry, Object resourceClass,
                                            Object transcodedClass,
                                            Object transcoder) {
        if (_u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0) {
            // register returns the same registry for chaining, or null here when the guard fails.
            return ((Registry) registry).register((Class) resourceClass, (Class) transcodedClass, (ResourceTranscoder) transcoder);
        }
        return null;
    }

    public static boolean isDetached(Object fragment) {
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0) return ((Fragment) fragment).isDetached();
        return false;
    }

    public static boolean isIdfd(Object info) {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0) return ((KInfo) info).isIdfd();
        return false;
    }

    public static boolean startNestedScroll(Object view, int axes) {
        // The fallback false matches what the call returns when no nested-scrolling parent
        // accepts.
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) return ViewCompat.startNestedScroll((View) view, axes);
        return false;
    }

    public static TbsLogReport.EventType getEventType() {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0) return TbsLogReport.EventType.TYPE_INSTALL;
        return null;
    }

    public static Spanned fromHtml(Object source, int flags) {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0) return Html.fromHtml((String) source, flags);
        return null;
    }

    public static RemoteInput buildRemoteInput(Object builder) {
        // This returns null, not a RemoteInput, when the guard is zero or negative.
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0) return ((RemoteInput.Builder) builder).build();
        return null;
    }

    public static Context getContext(Object activityChooserView) {
        if (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0) return ((ActivityChooserView) activityChooserView).getContext();
        return null;
    }

    public static boolean isExclusiveCheckable2(Object menuItem) {
        if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() <= 0) return ((MenuItemImpl) menuItem).isExclusiveCheckable();
        return false;
    }

    public static boolean isSuccessfulResponse(Object response) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0) return ((Response) response).isSuccessful();
        return false;
    }

    public static int[] getFontFamilyFont() {
        if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0) {
            // This hands out the shared static array itself, so a caller that writes into it
            // changes it for every user.
            return androidx.core.R.styleable.FontFamilyFont;
        }
        return null;
    }

    public static void invalidateLayout(Object layout) {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0) {
            ((ForegroundLinearLayout) layout).invalidate();
        }
    }

    public static String findAddress(Object addr) {
        // The null fallback matches the call's own result when no address is found.
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0) return android.webkit.WebView.findAddress((String) addr);
        return null;
    }

    public static Resources getResources(Object activity) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0) return ((CmccLoginActivity) activity).getResources();
        return null;
    }

    public static int getStableInsetBottom(Object insets) {
        // Strictly positive only: zero here returns 0, while resetStream at zero still resets.
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0) return ((WindowInsets) insets).getStableInsetBottom();
        return 0;
    }

    public static int getWidth(Object coordinatorLayout) {
        // A 0 fallback looks the same as a layout not yet measured.
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0) return ((CoordinatorLayout) coordinatorLayout).getWidth();
        return 0;
    }

    public static int level() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int volumeGate() {
        return 1;
    }
}
