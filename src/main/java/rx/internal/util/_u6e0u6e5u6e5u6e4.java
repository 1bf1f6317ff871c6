package rx.internal.util;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.app.Notification;
import android.app.SearchableInfo;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media.MediaMetadataCompat;
import android.text.InputFilter;
import android.text.StaticLayout;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.collection.SparseArrayCompat;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app.NotificationCompat;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.PathParser;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.provider.FontsContractCompat;
import androidx.core.view.ViewGroupCompat;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.transition.Transition;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.Helper;
import cn.com.chinatelecom.account.api.codec2.d;
import cn.com.chinatelecom.account.api.codec2.i;
import cn.qqtheme.framework.util.DateUtils;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.chuanglan.shanyan_sdk.utils.m;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.R;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.SimpleViewSwitcher;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.BaseIndicatorController;
import com.sdk.base.framework.cache.a;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.sdk.a_2;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.PermissionActivity;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.result.DescInfoBody;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.view.HelperEditText;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

import okhttp3.internal.framed.FrameWriter;
import okhttp3.internal.framed.Settings;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import rx.Scheduler;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.schedulers.Schedulers;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Static wrappers that run the wrapped call only when the paired gate value passes its check,
 * and otherwise return a default value.
 */
public class _u6e0u6e5u6e5u6e4 {

    public static int defaultFlag = -99;

    public static String getLiteralB() {
        // Returns a fixed string only when the gate is above zero and null otherwise, so callers
        // must handle null. The three getters below follow the same pattern, each with its own
        // gate and comparison.
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 ? "\u06e4\u06e5\u06e4" : null;
    }

    public static String getLiteralC() {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0 ? "\u06e5\u06e7\u06e1" : null;
    }

    public static String getLiteralA() {
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0 ? "\u06e3\u06e7\u06e6" : null;
    }

    public static String getLiteralD() {
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0 ? "\u06e5\u06e0\u06e1" : null;
    }

    /**
     * Takes srcEnd elements of srcChat starting at srcStart and XORs each with tmp.
     */
    public static String xorDecode(short[] srcChat, int srcStart, int srcEnd, int tmp) {
        if (srcChat == null || srcStart < 0 || srcEnd < 0 || srcStart + srcEnd > srcChat.length) return "";
        // The array length is srcEnd itself, not srcEnd minus srcStart, so srcEnd is a count.
        // srcChat must hold indexes srcStart through srcStart + srcEnd - 1; for example, srcStart
        // 2 and srcEnd 3 read indexes 2, 3 and 4. A srcEnd of 0 gives an empty string, and a
        // negative one throws NegativeArraySizeException.
        char[] descchar = new char[srcEnd - 0];
        for (int i = 0; i < descchar.length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. For example, short -1 is 0xFFFFFFFF as an int; XOR with 0x0F and the
            // cast give 0xFFF0.
            descchar[i] = ((char) (srcChat[srcStart + i] ^ tmp));
        }
        return new String(descchar);
    }

    public static boolean hasSuBinaryGuarded() throws IOException {
        // When the gate is zero or below, the result is false and d.c() is never called.
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() > 0 ? d.c() : false;
    }

    public static Bitmap decodeResourceGuarded(Object res, int resId) {
        return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0 ? BitmapFactory.decodeResource((Resources) res, resId) : null;
    }

    public static ArrayList createTypedArrayList(Object parcel, Object creator) {
        // Parcel.createTypedArrayList itself returns null for a list written as null, so null here
        // does not prove the gate failed.
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0 ? ((Parcel) parcel).createTypedArrayList((Parcelable.Creator) creator) : null;
    }


    public static int daysInMonth(int year, int month) {
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? DateUtils.calculateDaysInMonth(year, month) : 0;
    }

    public static boolean isTransitionGroup(Object viewGroup) {
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0 ? ViewGroupCompat.isTransitionGroup((ViewGroup) viewGroup) : false;
    }

    public static int getBottomOf(Object vg) {
        // Every wrapper here casts its Object arguments only inside the passing branch. A wrongly
        // typed argument throws ClassCastException only when the gate passes. Otherwise the
        // default is returned and the argument is never touched.
        return CompatBridge.gateStatus() > 0 ? ((ViewGroup) vg).getBottom() : 0;
    }

    public static boolean getVoiceSearchLaunchWebSearch(Object sis) {
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0 ? ((SearchableInfo) sis).getVoiceSearchLaunchWebSearch() : false;
    }

    public static void authenticationRespond(Object execute, int i, Object str) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0) {
            ((AuthenticationExecuteListener) execute).authenticationRespond(i, (String) str);
        }
    }

    public static Object treeMapPut(Object treeMap, Object key, Object value) {
        // A null return may mean the gate failed or that the key had no previous mapping. Callers
        // cannot tell these apart.
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0 ? ((TreeMap) treeMap).put(key, value) : null;
    }

    public static void setButtonTintList(Object v, Object color) {
        if (SdkCompat.gateStatus() < 0) ((CompoundButton) v).setButtonTintList((ColorStateList) color);
    }


    public static Object parseContextObject(Object parseContext) {
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() <= 0 ? ((ParseContext) parseContext).object : null;
    }

    public static void addOnShowAnimationListener(Object button, Object listener) {
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0) ((FloatingActionButton) button).addOnShowAnimationListener((Animator.AnimatorListener) listener);
    }

    public static View findViewById(Object window, int id) {
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0 ? ((Window) window).findViewById(id) : null;
    }

    public static PathParser.PathDataNode[] createNodesFromPathData(Object path) {
        return SdkCallHelper.gateStatus() >= 0 ? PathParser.createNodesFromPathData((String) path) : null;
    }


    public static WheelView.DividerConfig setShadowVisible(Object dc, boolean visible) {
        // This gate also guards getLiteralC, which uses <= 0. At zero both pass, below zero both
        // pass, and above zero neither does.
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? ((WheelView.DividerConfig) dc).setShadowVisible(visible) : null;
    }

    public static String getString(Object compat, Object key) {
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0 ? ((MediaMetadataCompat) compat).getString((String) key) : null;
    }

    public static NotificationCompat.Builder addInvisibleAction(Object builder, Object action) {
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? ((NotificationCompat.Builder) builder).addInvisibleAction((NotificationCompat.Action) action) : null;
    }

    public static View getHeaderView(Object navigationMenuPresenter, int index) {
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0 ? ((NavigationMenuPresenter) navigationMenuPresenter).getHeaderView(index) : null;
    }

    public static int mixedKey() {
        // XOR with the same constant a second time gives back the value returned by the call.
        return 0xffe53da5 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e7\u06e1");
    }


    public static MenuItem setChecked(Object item, boolean isChecked) {
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0 ? ((MenuItemImpl) item).setChecked(isChecked) : null;
    }

    public static boolean pageUp(Object webview, boolean isTop, int amount) {
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0 ? ((IX5WebViewBase) webview).pageUp(isTop, amount) : false;
    }


    public static void setCookie(Object cookieManager, Object url, Object value) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0) ((CookieManager) cookieManager).setCookie((String) url, (String) value);
    }


    public static Object getTypeMapping(Object identityHashMap, Object type) {
        // As with treeMapPut, null covers both a failed gate and an absent key.
        return GuardedCalls.gateStatus() < 0 ? ((IdentityHashMap) identityHashMap).get((Type) type) : null;
    }

    public static String requestWithParams(Object apiProvider, Object context, Object appid, Object appSecret, Object appPhoneId, long timeStamp, Object encryptKey) {
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0 ? ((i) apiProvider).a((Context) context, (String) appid, (String) appSecret, (String) appPhoneId, timeStamp, (String) encryptKey) : null;
    }


    public static void applySettings(Object frameWriter, Object peerSettings) throws IOException {
        // The IOException can come only from FrameWriter.settings, and only when the gate passes.
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0) ((FrameWriter) frameWriter).settings((Settings) peerSettings);
    }

    public static Transition excludeTarget(Object transition, Object type, boolean exclude) {
        return _u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() <= 0 ? ((Transition) transition).excludeTarget((Class) type, exclude) : null;
    }


    public static void setTextAppearance(Object tv, int resId) {
        // TextView.setTextAppearance(int) needs API 23 or later.
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0) ((TextView) tv).setTextAppearance(resId);
    }

    public static void inflateVector(Object vcc, Object res, Object parser, Object attrs, Object theme) throws IOException, XmlPullParserException {
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0) ((VectorDrawableCompat) vcc).inflate((Resources) res, (XmlPullParser) parser, (AttributeSet) attrs, (Resources.Theme) theme);
    }


    public static void setRevealInfo(Object circularRevealProperty, Object crw, Object revealInfo) {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0)
            ((CircularRevealWidget.CircularRevealProperty) circularRevealProperty).set((CircularRevealWidget) crw, (CircularRevealWidget.RevealInfo) revealInfo);
    }

    /**
     * Builds a digit alphabet and a key from generated strings, reads str as pairs of digits
     * from that alphabet into bytes and XORs the bytes with the key.
     */
    public static String decodeHexString(String str) {

        String sp = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String spstr = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, i from 0 to 14, each append one piece to sp and one number to spstr. sp
        // is the alphabet the digit lookup below searches, and spstr is the XOR key.
        for (int i = 0; i < 15; i++) {
            sp = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), sp), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The cast applies before the XOR, so the product is truncated first. For example, 7.9
            // becomes 7, and with i = 3 the number appended is 7 ^ 3 = 4.
            spstr = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), spstr), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Two characters of str make one byte, so half the length is enough initial capacity. str
        // is expected to have an even length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str); i += 2) {
            // The value looked up for the first character is shifted into the high four bits and
            // the second fills the low four. For example, 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
            int t = (u6e5u6e5u6e8u6e6.ۦ۠۟۟(sp, SafeCalls.charAt(str, i)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(sp, SafeCalls.charAt(str, i + 1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, t);
        }
        byte[] barray = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);

        // If spstr were empty, the modulo below would throw ArithmeticException for any non-empty
        // byte array.
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(spstr);
        // Each byte is XORed independently, so walking from the last byte to the first gives the
        // same result as walking forward. With 5 bytes and a key length of 3, bytes 0 to 4 use key
        // characters 0, 1, 2, 0, 1.
        for (int l = barray.length; l > 0; l--) {
            // The compound assignment narrows back to byte, so only the low 8 bits of each key
            // character have any effect.
            barray[l - 1] ^= SafeCalls.charAt(spstr, (l - 1) % keyLength);
        }

        for (int i = 0; i < barray.length; i += _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // This uses the platform default charset, which is UTF-8 on Android.
        return new String(barray);

    }

    public static void closeChannel(Object fileChannel) throws IOException {
        if (SafeCalls.gateStatus() < 0) ((FileChannel) fileChannel).close();
    }

    public static void setCompoundDrawables(Object tv, Object l, Object t, Object r, Object b) {
        if (ReflectiveCallBridge.gateStatus() > 0) {
            ((TextView) tv).setCompoundDrawablesRelative((Drawable) l, (Drawable) t, (Drawable) r, (Drawable) b);
        }
    }

    public static boolean requestSendAccessibilityEvent(Object accessibilityDelegate, Object host, Object child, Object event) {
        // Returning false from onRequestSendAccessibilityEvent stops the event from being sent, so
        // a failed gate also suppresses it.
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? ((View.AccessibilityDelegate) accessibilityDelegate).onRequestSendAccessibilityEvent((ViewGroup) host, (View) child, (AccessibilityEvent) event) : false;
    }

    public static int getFrameCount(Object gifDecoder) {
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0 ? ((GifDecoder) gifDecoder).getFrameCount() : 0;
    }

    public static StaticLayout.Builder setIncludePad(Object builder, boolean includePad) {
        // StaticLayout.Builder exists only from API 23.
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0 ? ((StaticLayout.Builder) builder).setIncludePad(includePad) : null;
    }

    public static List getItems(Object descInfoBody) {

        return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() < 0 ? ((DescInfoBody) descInfoBody).getItems() : null;
    }

    public static void addViewTo(Object svs, Object child, int index) {
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0)
            ((SimpleViewSwitcher) svs).addView((View) child, index);
    }

    public static BaseIndicatorController.AnimStatus getStartStatus() {
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() > 0 ? BaseIndicatorController.AnimStatus.START : null;
    }

    public static boolean getSettingType(Object param) {
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0 ? ((CLCustomViewSetting) param).getType() : false;
    }

    public static int getViewWidth(Object that) {
        // Shares this gate and the > 0 test with hashOf.
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() > 0 ? ((ViewGroup) that).getWidth() : 0;
    }

    public static int hashOf(Object v) {
        // Objects.hash on the array hashes its elements. A null array yields 0, the same value as
        // a failed gate, and a non-array argument throws ClassCastException.
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() > 0 ? Objects.hash((Object[]) v) : 0;
    }

    public static String urlEncode(Object str) {
        // The one-argument URLEncoder.encode uses the default charset and turns spaces into '+'. A
        // null argument throws NullPointerException when the gate passes.
        return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0 ? URLEncoder.encode((String) str) : null;
    }

    public static TimeInterpolator getFastOutLinearInInterpolator() {
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0 ? AnimationUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR : null;
    }

    public static String callHelper(Object context, Object appid, Object p, Object str, long code, boolean useWifi, Object imsi) {
        return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0 ? Helper.dnepah((Context) context, (String) appid, (String) p, (String) str, code, useWifi, (String) imsi) : null;
    }

    public static Drawable getDrawable(Object shanYanUtils, Object resName) {
        return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0 ? ((m) shanYanUtils).a((String) resName) : null;
    }

    public static String getFirstSegmentOf(Object s) {
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0 ? a.a((String) s) : null;
    }

    public static Type getGenericComponent(Object type) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0 ? ((GenericArrayType) type).getGenericComponentType() : null;
    }

    public static int getLibraryValue() {
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0 ? a_2.a() : 0;
    }

    public static void setFilters(Object helperEditText, Object filters) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0) ((HelperEditText) helperEditText).setFilters((InputFilter[]) filters);
    }

    public static int getIconLevel(Object notification) {
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0 ? ((Notification) notification).iconLevel : 0;
    }

    public static int getTtcIndex(Object fontInfo) {
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() <= 0 ? ((FontsContractCompat.FontInfo) fontInfo).getTtcIndex() : 0;
    }

    public static Scheduler getScheduler() {
        // Yields null instead of the trampoline scheduler when the gate is above zero.
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0 ? Schedulers.trampoline() : null;
    }

    public static float moveThreshold(Object callback, Object viewHolder) {
        // 0f is returned when the gate fails.
        return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0 ? ((ItemTouchHelper.Callback) callback).getMoveThreshold((RecyclerView.ViewHolder) viewHolder) : 0f;
    }

    public static int defaultSize(int size, int measureSpec) {
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0 ? ViewPager.getDefaultSize(size, measureSpec) : 0;
    }

    public static void openPermissionSetting(Object context, Object requestListener) {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0) {
            PermissionActivity.permissionSetting((Context) context, (PermissionActivity.RequestListener) requestListener);
        }
    }

    public static SparseArrayCompat cloneSparseArray(Object sparseArrayCompat) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0 ? ((SparseArrayCompat) sparseArrayCompat).clone() : null;
    }

    public static Intent getWorkItemIntent(Object jwi) {
        // JobWorkItem exists only from API 26.
        return u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0 ? ((JobWorkItem) jwi).getIntent() : null;
    }

    public static int[] getCollapsingToolbarStyleable() {
        // Shares this gate and the <= 0 test with inflateVector, so both pass or both fail
        // together.
        return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0 ? R.styleable.CollapsingToolbarLayout : null;
    }

    public static int greenOf(int color) {
        // Color.green returns bits 8 to 15. For example, 0xFF336699 gives 0x66 = 102. A real green
        // of 0 cannot be told apart from a failed gate.
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? Color.green(color) : 0;
    }

    public static void setMenuItemVisibility(Object actionMenuItemView, int visibility) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0) ((ActionMenuItemView) actionMenuItemView).setVisibility(visibility);
    }

    public static void refreshNavDrawable(Object bottomNavigationItemView) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0) ((BottomNavigationItemView) bottomNavigationItemView).refreshDrawableState();
    }

    public static String _۟۠ۡۤۡ() {
        return null;
    }

    public static int _۟ۤۧ۟ۨ() {
        return -1;
    }

    public static String _۟ۤۧ۠ۢ() {
        return null;
    }

    public static String _ۨۥۡۨ() {
        return null;
    }

    public static String _۟ۡ۟ۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * The carrier SDK's token request; no call site shows it, so this stays the dead default.
     */
    public static String _ۣۡ۠ۤ(Object context, Object appId, Object packageName, Object token, long timeout, boolean flag, Object phoneNumber) {
        return null;
    }

    /**
     * The carrier SDK's request text; no call site shows it, so this stays the dead default.
     */
    public static String _ۣۡۦ۠(Object params) {
        return null;
    }

    public static String ۦ۟۟ۨ() {
        return null;
    }

    public static Object _۟ۢۡۨ۠(Object map, Object key, Object value) {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0 ? ((TreeMap) map).put(key, value) : null;
    }

    /**
     * The carrier SDK's token request; no call site shows it, so this stays the dead default.
     */
    public static String _۟ۥۨۤۥ(Object helper, Object context, Object appId, Object packageName, Object token, long timeout, Object phoneNumber) {
        return null;
    }

    public static List _ۡ۟ۡۥ(Object body) {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0 ? ((DescInfoBody) body).getItems() : null;
    }

    public static String _ۡۦۥۦ(Object text) {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0 ? URLEncoder.encode((String) text) : null;
    }

    public static Bitmap _۟۟۠ۦ۠(Object resources, int id) {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0 ? BitmapFactory.decodeResource((Resources) resources, id) : null;
    }

    /**
     * Hands a result of the carrier SDK on; no call site shows where, so this stays the dead
     * default.
     */
    public static void _۟ۡۤۡۤ(Object target, Object a, Object b) {
    }
}
