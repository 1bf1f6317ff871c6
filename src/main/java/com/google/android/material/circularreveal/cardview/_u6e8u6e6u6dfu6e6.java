package com.google.android.material.circularreveal.cardview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.RemoteException;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.IMediaControllerCallback;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.text.Spannable;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;

import androidx.appcompat.R;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.collection.CircularArray;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment.app.Fragment;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec.d;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson.serializer.JavaBeanSerializer;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.bottomnavigation.BottomNavigationPresenter;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.resources.TextAppearance;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.multi.qrcode.detector.MultiDetector;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.utils.p;
import com.tencent.smtt.utils.r;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.IncomeServiceApi;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.ShareArticleBeen;
import com.ralrizo.yftt.entity.request.RegisterRequest;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.location.LocationAdapter;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.internal._u6e7u6e7u6e6u6e2;

import okio.BufferedSource;
import okio._u6dfu6e4u6e2u6e0u6e1;

import rx.Observable;
import rx.Subscriber;
import rx.annotations._u6e7u6e1u6e4;
import rx.internal.operators.OperatorDistinctUntilChanged;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * Each method forwards to one library or app call only when a guard value passes its comparison.
 * Otherwise it does nothing or returns a default of 0, false or null. Callers must accept that
 * default, and an argument of the wrong type throws ClassCastException before any work is done.
 */
public class _u6e8u6e6u6dfu6e6 {

    /**
     * A public mutable flag that starts true. Nothing in this class reads it.
     */
    public static boolean ۥۦ۠ۨ = true;

    /**
     * XORs each short with the key and keeps the low 16 bits as a char. For example, 0x61 with key
     * 0x20 gives 0x41. A short is sign-extended before the XOR, so -1 with key 0 gives char
     * 0xFFFF. If data is null, start or count is negative, or start + count exceeds data.length, an
     * empty string is returned. A count of 0 gives an empty string.
     */
    public static String _ۣۨ۟ۦ(short[] data, int start, int count, int key) {
        if (data == null || start < 0 || count < 0 || start + count > data.length) return "";
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed hex string only while the probe is negative. Otherwise it returns null, so
     * callers must check for null.
     */
    public static String _ۣۣ۟۟۠() {
        if (GuardedCalls.probe() < 0) return "308202ad30820216a00302010202044c26cea2300d06092a864886f70d010105050030819a310b3009060355040613023836311530130603550408130c4265696a696e672043697479311530130603550407130c4265696a696e67204369747931263024060355040a131d515a6f6e65205465616d206f662054656e63656e7420436f6d70616e7931183016060355040b130f54656e63656e7420436f6d70616e79311b301906035504031312416e64726f696420515a6f6e65205465616d301e170d3130303632373034303830325a170d3335303632313034303830325a30819a310b3009060355040613023836311530130603550408130c4265696a696e672043697479311530130603550407130c4265696a696e67204369747931263024060355040a131d515a6f6e65205465616d206f662054656e63656e7420436f6d70616e7931183016060355040b130f54656e63656e7420436f6d70616e79311b301906035504031312416e64726f696420515a6f6e65205465616d30819f300d06092a864886f70d010101050003818d003081890281810082d6aca037a9843fbbe88b6dd19f36e9c24ce174c1b398f3a529e2a7fe02de99c27539602c026edf96ad8d43df32a85458bca1e6fbf11958658a7d6751a1d9b782bf43a8c19bd1c06bdbfd94c0516326ae3cf638ac42bb470580e340c46e6f306a772c1ef98f10a559edf867f3f31fe492808776b7bd953b2cba2d2b2d66a44f0203010001300d06092a864886f70d0101050500038181006003b04a8a8c5be9650f350cda6896e57dd13e6e83e7f891fc70f6a3c2eaf75cfa4fc998365deabbd1b9092159edf4b90df5702a0d101f8840b5d4586eb92a1c3cd19d95fbc1c2ac956309eda8eef3944baf08c4a49d3b9b3ffb06bc13dab94ecb5b8eb74e8789aa0ba21cb567f538bbc59c2a11e6919924a24272eb79251677";
        return null;
    }

    /**
     * The fallback 0 looks the same as an empty array.
     */
    public static int _۟۟ۤۥۢ(Object circularArray) {
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0) return ((CircularArray) circularArray).size();
        return 0;
    }

    /**
     * The fallback 0 looks the same as a real zero byte. An exhausted source throws EOFException
     * instead of returning.
     */
    public static byte _۟۟ۦۥ۟(Object bufferedSource) throws IOException {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0) return ((BufferedSource) bufferedSource).readByte();
        return 0;
    }

    /**
     * The guard must be strictly positive, so a guard value of 0 skips the cancel.
     */
    public static void _ۣ۟۟ۨ۠(Object cancellationSignal) {
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0) ((CancellationSignal) cancellationSignal).cancel();
    }

    /**
     * Returns the resource index only while the guard is zero or below, and 0 otherwise.
     */
    public static int _۟۠ۨۢ() {
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0) return R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        return 0;
    }

    public static void _۟ۡۢ(Object self, Object context, Object textPaint, Object fontCallback) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0) ((TextAppearance) self).updateDrawState((Context) context, (TextPaint) textPaint, (ResourcesCompat.FontCallback) fontCallback);
    }

    /**
     * Returns null when the guard is zero or below.
     */
    public static p _ۣ۟ۡۥۤ() {
        if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() > 0) return p.a();
        return null;
    }

    public static void _۟ۢ۟ۥۧ(Object orientationHelper) {
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0) ((OrientationHelper) orientationHelper).onLayoutComplete();
    }

    public static Observable _ۣ۟ۢۡۥ(Object self, Object bodyMap) {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0) return ((IncomeServiceApi) self).setAliAccount((Map) bodyMap);
        return null;
    }

    /**
     * Gives the fixed string only while the probe is zero or below, and null otherwise.
     */
    public static String _ۣ۟ۢ() {
        if (SettingHelper.probe() <= 0) return "\u06e1\u06e2\u06e6";
        return null;
    }

    /**
     * getAndDecrement returns the value from before the decrement, and Integer.MIN_VALUE wraps to
     * MAX_VALUE. The fallback 0 leaves the counter unchanged.
     */
    public static int _ۣ۟ۢ۟ۢ(Object atomicInteger) {
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0) return ((AtomicInteger) atomicInteger).getAndDecrement();
        return 0;
    }

    public static void _ۣ۟ۢ۠ۧ(Object chipDrawable, int resId) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) ((ChipDrawable) chipDrawable).setChipCornerRadiusResource(resId);
    }

    /**
     * The guard failing returns null rather than throwing NotFoundException, so null and a missing
     * code take different paths.
     */
    public static DetectorResult[] _ۣۣ۟ۢ۟(Object multiDetector, Object hints) throws NotFoundException {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0) return ((MultiDetector) multiDetector).detectMulti((Map) hints);
        return null;
    }

    public static Object _ۣۣ۟ۢۨ(Object fragment) {
        if (_u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0) return ((Fragment) fragment).getReenterTransition();
        return null;
    }

    public static void _ۣۣ۟۠۟(Object executor, Object runnable) {
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0) ((d) executor).execute((Runnable) runnable);
    }

    /**
     * The fallback false looks the same as a feature the dialog refused.
     */
    public static boolean _ۣۣ۟ۤۨ(Object appCompatDialog, int feature) {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0) return ((AppCompatDialog) appCompatDialog).supportRequestWindowFeature(feature);
        return false;
    }

    /**
     * The fallback 0 cannot be told apart from a selected first tab, and a real -1 means no tab is
     * selected.
     */
    public static int _ۣ۟ۤۤۤ(Object tabLayout) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0) return ((TabLayout) tabLayout).getSelectedTabPosition();
        return 0;
    }

    /**
     * On success the same set is returned for chaining. The fallback null breaks a chain.
     */
    public static ViewPropertyAnimatorCompatSet _۟ۤ۠ۡۤ(Object viewPropertyAnimatorCompatSet, Object listener) {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0) return ((ViewPropertyAnimatorCompatSet) viewPropertyAnimatorCompatSet).setListener((ViewPropertyAnimatorListener) listener);
        return null;
    }

    public static void _۟ۤۡۡۧ(Object callback, Object info) throws RemoteException {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0) ((IMediaControllerCallback) callback).onVolumeInfoChanged((ParcelableVolumeInfo) info);
    }

    /**
     * The fallback null means no subscriber was wrapped, and callers chaining on it must check for
     * null.
     */
    public static Subscriber _۟ۤۤۡ۟(Object operatorDistinctUntilChanged, Object subscriber) {
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0) return ((OperatorDistinctUntilChanged) operatorDistinctUntilChanged).call((Subscriber) subscriber);
        return null;
    }

    /**
     * Returns the resource index only while the guard is strictly positive.
     */
    public static int _ۣ۟ۤۧ۟() {
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0) return R.styleable.AppCompatTextView_autoSizePresetSizes;
        return 0;
    }

    /**
     * The fallback false reads as no connection.
     */
    public static boolean _۟ۥۦۣۧ(Object networkInfo) {
        if (_u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0) return ((NetworkInfo) networkInfo).isConnectedOrConnecting();
        return false;
    }

    /**
     * The fallback false looks the same as a scale that could not be applied.
     */
    public static boolean _۟ۥۦۨ۠(Object matrix, float sx, float sy) {
        if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0) return ((Matrix) matrix).preScale(sx, sy);
        return false;
    }

    /**
     * Returns null rather than a default typeface when the guard fails.
     */
    public static Typeface _۟ۥۣۧۡ(Object familyName, int style) {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0) return Typeface.create((String) familyName, style);
        return null;
    }

    /**
     * Returns 0 when the guard fails, and 0 is never a valid resource id.
     */
    public static int _۟ۥۨۧۥ() {
        if (_u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0) return R.drawable.abc_text_select_handle_middle_mtrl_light;
        return 0;
    }

    /**
     * The fallback 0 looks the same as a real target of position 0.
     */
    public static int _۟ۦ۟ۡ۟(Object state) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0) return ((RecyclerView.State) state).getTargetScrollPosition();
        return 0;
    }

    public static String _۟ۦۡۤ۟(Object first, Object second) {
        if (GuardedInvoker.probe() <= 0) return r.a((String) first, (String) second);
        return null;
    }

    /**
     * Returns 0 when the guard fails, and 0 is never a valid attribute id.
     */
    public static int _۟ۦۤ۟ۤ() {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0) return R.attr.actionBarTabTextStyle;
        return 0;
    }

    public static void _۟ۦۦۦۢ(Object linearLayoutManager, boolean reverse) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0) ((LinearLayoutManager) linearLayoutManager).setReverseLayout(reverse);
    }

    public static void _۟ۦۧۧۡ(Object presenter, boolean cleared) {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0) ((BottomNavigationPresenter) presenter).updateMenuView(cleared);
    }

    /**
     * The fallback 0 looks the same as a real margin of zero.
     */
    public static int _۟ۦۣۨۨ(Object toolbar) {
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0) return ((Toolbar) toolbar).getTitleMarginBottom();
        return 0;
    }

    /**
     * Returns null rather than an empty array when the guard fails.
     */
    public static BarcodeFormat[] _ۣ۟ۧ۟() {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0) return BarcodeFormat.values();
        return null;
    }

    public static boolean _۟ۧ۟ۨۢ(Object listView) {
        if (GuardedInvoker.probe() <= 0) return ((ListView) listView).requestFocus();
        return false;
    }

    public static String _۟ۧۢۦۣ(Object shanYanUIConfig) {
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0) return ((ShanYanUIConfig) shanYanUIConfig).getClauseUrlThree();
        return null;
    }

    /**
     * The call's result is XORed with a fixed constant, and XORing again with that constant gets
     * the result back. If the call returns 0, this returns 0x1ac5c5.
     */
    public static int _۟ۧۥۢۨ() {
        return 0x1ac5c5 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06e6\u06df");
    }

    public static void _۠ۦۡۢ(Object nestedScrollView, Object target, int type) {
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0) ((NestedScrollView) nestedScrollView).onStopNestedScroll((View) target, type);
    }

    /**
     * Gives the fixed string only while the guard is negative, and null otherwise.
     */
    public static String _ۡۡۢ۠() {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0) return "\u06e6\u06e1\u06e2";
        return null;
    }

    /**
     * Returns null when the guard fails, and any exception from the serializer passes through
     * unchanged.
     */
    public static Map _ۣۡ۟ۤ(Object javaBeanSerializer, Object object) throws Exception {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0) return ((JavaBeanSerializer) javaBeanSerializer).getFieldValuesMap(object);
        return null;
    }

    public static void _ۣۣۡۢ(Object layoutParams, boolean fullSpan) {
        if (CompatBridge.probe() > 0) ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(fullSpan);
    }

    /**
     * When the guard fails this returns false, which a caller treats as the hostname not matching.
     */
    public static boolean _ۡۧ۠ۡ(Object hostnameVerifier, Object hostname, Object sslSession) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0) return ((HostnameVerifier) hostnameVerifier).verify((String) hostname, (SSLSession) sslSession);
        return false;
    }

    public static String _ۡۧۦۢ(Object self) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0) return ((ShareArticleBeen) self).getAndroidShareType();
        return null;
    }

    public static void _ۢ۟ۧ(Object menuPopupHelper, boolean show) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) ((MenuPopupHelper) menuPopupHelper).setForceShowIcon(show);
    }

    /**
     * Returns null when the guard is zero or above.
     */
    public static Handler _ۢۤۢۨ() {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0) return CtAuth.mHandler;
        return null;
    }

    public static void _ۢۥۣۣ(Object popupWindow, Object drawable) {
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0) ((PopupWindow) popupWindow).setBackgroundDrawable((Drawable) drawable);
    }

    /**
     * The fallback 0 looks the same as a list scrolled to its top.
     */
    public static int _ۢۥۧۢ(Object listView) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0) return ((ListView) listView).getFirstVisiblePosition();
        return 0;
    }

    public static void _ۣ۟۠ۧ(Object bean, Object code) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0) ((RegisterRequest) bean).setCode((String) code);
    }

    public static void _ۣ۟ۤ۟(Object spinner, Object params) {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0) ((Spinner) spinner).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    /**
     * The fallback 0 is returned without asking the layout manager.
     */
    public static int _ۣۧۤۥ(Object layoutManager, Object recycler, Object state) {
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0) return ((RecyclerView.LayoutManager) layoutManager).getSelectionModeForAccessibility((RecyclerView.Recycler) recycler, (RecyclerView.State) state);
        return 0;
    }

    public static void _ۤۧۧۡ(Object webSettings, Object algorithm) {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) ((WebSettings) webSettings).setLayoutAlgorithm((WebSettings.LayoutAlgorithm) algorithm);
    }

    public static void ۥۣۡ۟(Object callback, Object rating) {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0) ((MediaSessionCompat.Callback) callback).onSetRating((RatingCompat) rating);
    }

    /**
     * The fallback 0 looks the same as no right padding.
     */
    public static int ۦۤۦۡ(Object recycleListView) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) return ((ListView) recycleListView).getPaddingRight();
        return 0;
    }

    /**
     * start must be no greater than end, and both must lie within the text, or the call throws.
     */
    public static CharSequence _ۧۢۨ۠(Object spannable, int start, int end) {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() <= 0) return ((Spannable) spannable).subSequence(start, end);
        return null;
    }

    /**
     * The fallback false reads as nothing to draw.
     */
    public static boolean _ۣۧۦۡ(Object complexColorCompat) {
        if (_u6e7u6e1u6e4.ۦۡۧۢ() < 0) return ((ComplexColorCompat) complexColorCompat).willDraw();
        return false;
    }

    public static void _ۧۤۢۦ(Object locationAdapter, Object listener) {
        if (WebViewUtils.probe() <= 0) ((LocationAdapter) locationAdapter).setOnItemClickListener((OnItemClickListener) listener);
    }

    /**
     * Reads everything left in the source, so the source is exhausted afterwards.
     */
    public static byte[] _ۨ۟ۥۡ(Object bufferedSource) throws IOException {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0) return ((BufferedSource) bufferedSource).readByteArray();
        return null;
    }

    /**
     * The cancel runs only when the guard is zero or above. Otherwise the handler is left without
     * a decision.
     */
    public static void _ۨ۠ۨۥ(Object sslErrorHandler) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) ((SslErrorHandler) sslErrorHandler).cancel();
    }

    /**
     * Returns null rather than an empty list when the guard fails.
     */
    public static List _ۨۡ۟ۥ(Object context, Object permissions) {
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0) return Permission.transformText((Context) context, (List) permissions);
        return null;
    }

    /**
     * Turns a hex-style string into text. The digit alphabet and the XOR key are each built up
     * over 15 rounds before any input is read, so both depend on every round's result.
     */
    public static String _ۣۨۧ۠(String encoded) {
        int index = 0;
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String xorKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            xorKey = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    xorKey), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The initial capacity is half the input length, one byte per character pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        // Each pair of input characters makes one byte. The first character's position in the
        // alphabet gives the high four bits and the second's gives the low four. For example,
        // positions 3 and 10 give 0x3A. The input length must be even for every character to have
        // a partner.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); i += 2) {
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encoded, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encoded, i + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(xorKey);
        while (length > 0) {
            bytes[-1] ^= SafeCalls.charAt(xorKey, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        return new String(bytes);
    }

    /**
     * getMessage can be null even when the guard passes, so null does not mean the guard failed.
     */
    public static String _ۨۧۤۦ(Object assertionError) {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0) return ((AssertionError) assertionError).getMessage();
        return null;
    }

}
