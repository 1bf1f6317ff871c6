/*
 * A static helper class with two jobs: forwarding calls behind a check, and turning encoded data
 * back into strings. Most methods first call a static int-returning method on another class and
 * compare the result with zero. When the comparison holds, they cast their Object arguments to a
 * concrete type and forward the call. When it fails, they return null, 0 or false, or do nothing.
 * The first method rebuilds a string by XOR-ing each short with a seed. `_ۧۥ۟۟` reads two
 * characters of its text per byte and XORs the bytes with a key it builds on every call. The class
 * keeps no state that its methods share.
 */
package androidx.asynclayoutinflater.view;

import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.StrictMode;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;
import android.support.v4.app.INotificationSideChannel;

import android.support.v4.media.session.ParcelableVolumeInfo;
import android.text.TextUtils;
import android.util.Property;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;

import androidx.appcompat.R;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app.FragmentTabHost;
import androidx.lifecycle.Lifecycle;
import androidx.media.AudioAttributesCompat;
import androidx.media.MediaBrowserServiceCompat;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager.widget.PagerTabStrip;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils.b;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.animation.DrawableAlphaProperty;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal.ForegroundLinearLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean.SInfo;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.network2.a;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.event.UserInfoEvent;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordGate;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.BufferedSink;
import okio.ByteString;
import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Completable;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.internal.operators.OnSubscribePublishMulticast;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util.RxRingBuffer;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subscriptions.CompositeSubscription;

public class u6e5u6e3u6e0u6df {

    /**
     * 将每个 short 与 seed 异或后还原为字符。
     */
    public static String ۦۨۡ۠(short[] encoded, int offset, int length, int seed) {
        if (encoded == null || offset < 0 || length < 0 || offset + length > encoded.length) return "";
        // If encoded is null, offset or length is negative, or offset + length exceeds
        // encoded.length, an empty string is returned.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. For example, 0x0043 ^ 0x0002 gives 0x0041, which is 'A'. For a negative
            // short such as (short) 0xFF80 with seed 0, the int is 0xFFFFFF80, and the cast turns
            // it into the char 0xFF80.
            chars[i] = (char) (encoded[offset + i] ^ seed);
        }
        // The result has exactly length characters, taken from encoded[offset] up to
        // encoded[offset + length - 1]. A length of 0 gives an empty string.
        return new String(chars);
    }

    public static int ۦ۟ۤ۠ = 55;

    public static byte[] _ۣ۟۟۟ۧ(Object target) {
        // The check uses >= 0 here. Other methods use > 0, < 0 or <= 0, so the exact operator
        // decides when each call is forwarded. A maintainer must keep it as written. When the
        // check passes, target must be a String or the cast throws ClassCastException.
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0 ? b.b((String) target) : null;
    }

    public static int _۟۟ۡ۟۟() {
        // When the check is positive, the result is the styleable index constant from the
        // appcompat R class, not an attribute value. Otherwise it is 0.
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0 ? R.styleable.AnimatedStateListDrawableCompat_android_exitFadeDuration : 0;
    }

    public static Class _۟۟ۡۤ۟(Object target) {
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0 ? ((SubscriberInfo) target).getSubscriberClass() : null;
    }

    public static int _۟۟ۡۥۤ(Object target) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0 ? ((AudioAttributesCompat) target).getFlags() : 0;
    }

    public static void _ۣ۟۟ۢۡ(Object target) {
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0) {
            ((DataRewinder) target).cleanup();
        }
    }

    public static void _۟۟ۦۤۨ(Object target, Object packageName, int id, Object tag) throws RemoteException {
        // The RemoteException from the binder call is declared rather than caught, so callers must
        // handle it. The call only happens when the check result is zero or negative.
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0) {
            ((INotificationSideChannel) target).cancel((String) packageName, id, (String) tag);
        }
    }

    public static int _۟۟ۧۢۤ(Object target) {
        // The ordinal is the constant's position in the Lifecycle.State enum. A returned 0 is
        // ambiguous, because it can mean a failed check or the first constant.
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0 ? ((Lifecycle.State) target).ordinal() : 0;
    }

    public static void _۟۠۠ۧۡ(Object target, Object ranges) {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0) {
            ((PrintDocumentAdapter.WriteResultCallback) target).onWriteFinished((PageRange[]) ranges);
        }
    }

    public static void _ۣ۟۠ۡۦ(Object target, boolean change) {
        if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0) {
            ((UserInfoEvent) target).setChange(change);
        }
    }

    public static int _۟ۡ۟ۡۦ(Object target, Object child) {
        // The child must be a View that this layout manager lays out, since the right decoration
        // width is read from that child.
        return CompatBridge.gateValue() >= 0 ? ((RecyclerView.LayoutManager) target).getRightDecorationWidth((View) child) : 0;
    }

    public static void _ۣ۟ۡۧ۟(Object target, boolean flag) {
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0) {
            ((IX5WebSettings) target).setLoadsImagesAutomatically(flag);
        }
    }

    public static void _۟ۡۨۤۤ(Object target, Object listener) {
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() <= 0) {
            ((MediaPlayer) target).setOnCompletionListener((MediaPlayer.OnCompletionListener) listener);
        }
    }

    public static boolean _۟ۡۨۨ۠(Object target) {
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0 ? ((Subscription) target).isUnsubscribed() : false;
    }

    public static View _۟ۢۡۦ(Object target) {
        // peekDecorView does not create the decor view. It can return null even when the check
        // passes, so callers must handle null in both cases.
        return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0 ? ((Window) target).peekDecorView() : null;
    }

    public static Integer _۟ۢۤ۟ۨ(Object instance, Object drawable) {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0 ? ((DrawableAlphaProperty) instance).get((Drawable) drawable) : null;
    }

    public static int _ۣۣ۟۠ۡ(Object target) {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? ((ShanYanUIConfig) target).getCbMarginLeft() : 0;
    }

    public static int _ۣ۟ۡۦۨ(Object target) {
        return u6e6u6e0u6df._۠ۧ۠ۨ() > 0 ? ((Toolbar.LayoutParams) target).leftMargin : 0;
    }

    public static void _ۣۣ۟ۤۧ(Object target, Object location) {
        if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) {
            ((SearchView) target).getLocationInWindow((int[]) location);
        }
    }

    public static void _ۣ۟ۤ(Object target) {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0) {
            ((ViewPropertyAnimatorCompatSet) target).start();
        }
    }

    public static SerializerFeature _ۣ۟ۤۧۥ() {
        // The same fastjson enum constant is returned on every passing call, and null otherwise.
        return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0 ? SerializerFeature.QuoteFieldNames : null;
    }

    public static void _ۣ۟ۥ۠۟(Object target, int size) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0) {
            ((WebSettings) target).setDefaultFontSize(size);
        }
    }

    public static void _ۣ۟ۦۦۢ(Object target, int index) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() <= 0) {
            ((OnItemClickListener) target).onItemClick(index);
        }
    }

    public static int _۟ۤ۟ۢ(Object target) {
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() <= 0 ? ((ForegroundLinearLayout) target).getPaddingRight() : 0;
    }

    public static void _ۣ۟ۤ۟ۤ(Object target, int position, int count) {
        // Position and count are passed unchanged, so a change to items 3 to 7 arrives as (3, 5).
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0) {
            ((SortedList.Callback) target).onChanged(position, count);
        }
    }

    public static void _ۣ۟ۤۤۦ(Object target, Object subscription) {
        // Once the composite is unsubscribed, a subscription added to it is unsubscribed at once,
        // which is RxJava 1 behaviour.
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0) {
            ((CompositeSubscription) target).add((Subscription) subscription);
        }
    }

    public static String _۟ۤۤۥۡ(Object target, int index) {
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0 ? ((IntentFilter) target).getAction(index) : null;
    }

    public static ViewParent _ۣ۟ۤۤۨ(Object target) {
        return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0 ? ((ActionBarContainer) target).getParent() : null;
    }

    public static void _۟ۥ۟۠ۤ(Object target, Object tab) {
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0) {
            ((TabLayout.BaseOnTabSelectedListener) target).onTabReselected((TabLayout.Tab) tab);
        }
    }

    public static View _۟ۥۣۨۢ(Object target, int viewId) {
        return u6e5u6e1u6e0u6df._ۤۥۣۧ() >= 0 ? ((FragmentTabHost) target).findViewById(viewId) : null;
    }

    public static BufferedSink _۟ۥۧۧ۟(Object target, Object byteString) throws IOException {
        // okio returns the same sink from write so calls can be chained. A failed check returns
        // null instead, so chaining on the result needs a null check.
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0 ? ((BufferedSink) target).write((ByteString) byteString) : null;
    }

    public static boolean _۟ۦ۟ۢۤ(Object viewParent, Object child, Object target, int axes) {
        // The nested-scroll callback is only forwarded when the check is negative. A false result
        // cannot tell a parent that declined the scroll from a failed check.
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0 ? ((ViewParent) viewParent).onStartNestedScroll((View) child, (View) target, axes) : false;
    }

    public static void _۟ۦ۟ۤۡ() {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() < 0) {
            a.a();
        }
    }

    public static boolean _۟ۦ۟ۦ۠(Object target) {
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0 ? ((IX5WebChromeClient) target).onJsTimeout() : false;
    }

    public static String _۟ۦۣۥۦ() {
        // The returned string is a fixed constant. It is returned only when the check is positive.
        return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0 ? "\u06e7\u06df\u06e1" : null;
    }

    public static int _۟ۦۧۤ۟() {
        // The result is the int from the call on the fixed string, with bits flipped by the mask.
        // XOR-ing the result with the same mask gives back the value from the call.
        return 0xffff231c ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e5");
    }

    public static void _۟ۦۨۦۡ(Object target) {
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0) {
            ((CameraManager) target).stopPreview();
        }
    }

    public static String _۟ۧ۠ۡ() {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0 ? "getTbsInstallingFileLock success,is cached= true" : null;
    }

    public static String _۟ۧۢۡۤ() {
        return SdkCallHelper.gateValue() >= 0 ? "\u06e5\u06e4\u06e6" : null;
    }

    public static boolean _۟ۧۦۧۦ(Object listener, Object resource, Object model, Object target, Object dataSource, boolean isFirstResource) {
        // For Glide, returning true from onResourceReady means the listener handled the resource
        // and the target is not updated. A failed check reports false, which lets normal handling
        // continue.
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? ((RequestListener) listener).onResourceReady(resource, model, (Target) target, (DataSource) dataSource, isFirstResource) : false;
    }

    public static int _۟ۧۧۦ(Object target) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? ((SymbolInfo) target).matrixHeight : 0;
    }

    public static Observable _۟ۧۧۧۥ(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9) {
        // With the check passing, the Observable emits the nine values in argument order and then
        // completes.
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0 ? Observable.just(v1, v2, v3, v4, v5, v6, v7, v8, v9) : null;
    }

    public static BigInteger _۠۠ۢۤ() {
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0 ? BigInteger.TEN : null;
    }

    public static Property _ۣ۠ۦ۟() {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0 ? CircularRevealWidget.CircularRevealScrimColorProperty.CIRCULAR_REVEAL_SCRIM_COLOR : null;
    }

    public static void _۠ۥۢۦ(Object target, Object listener) {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0) {
            ((RecyclerView) target).removeOnItemTouchListener((RecyclerView.OnItemTouchListener) listener);
        }
    }

    public static String _۠ۧ۟ۧ(Object target) {
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() <= 0 ? ((BaseReq) target).openId : null;
    }

    public static void _۠ۨ(Object target) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0) {
            ((ViewPropertyAnimatorCompat) target).start();
        }
    }

    public static StrictMode.ThreadPolicy _ۣۡۤ() {
        // allowThreadDiskWrites returns the previous policy, so a caller can restore it later with
        // StrictMode.setThreadPolicy. When the check fails, nothing changes and null comes back.
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? StrictMode.allowThreadDiskWrites() : null;
    }

    public static void _ۢ۠ۨۨ(Object target) throws IOException {
        // Closing the descriptor can throw IOException, which propagates unchanged.
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0) {
            ((ParcelFileDescriptor) target).close();
        }
    }

    public static String _ۣۢۡۦ() {
        return _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0 ? "\u06e4\u06e0\u06df" : null;
    }

    public static ViewPropertyAnimator _ۢۥ(Object target, float value) {
        // ViewPropertyAnimator returns itself, so further animation calls can be chained on a
        // non-null result.
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0 ? ((ViewPropertyAnimator) target).translationX(value) : null;
    }

    public static void _ۢۥۦۣ(Object target, int size) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) {
            ((IX5WebSettings) target).setDefaultFontSize(size);
        }
    }

    public static String _ۤ۠۟۟() {
        return DialogCompatHelper.gateValue() <= 0 ? "\u06e1" : null;
    }

    public static InputStream _ۤۥۤ۟(Object target) throws IOException {
        // getInputStream opens the connection if it is not yet connected, so it can block and
        // throw IOException.
        return SdkCallHelper.gateValue() >= 0 ? ((HttpsURLConnection) target).getInputStream() : null;
    }

    public static Object _ۤۧۨ۠(Object target) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? ((RxRingBuffer) target).poll() : null;
    }

    public static void _ۤۨ۠ۥ(Object target, int left, int top, int right, int bottom) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0) {
            ((PagerTabStrip) target).setPadding(left, top, right, bottom);
        }
    }

    public static void _ۣۤۨ(Object target, int flags, int mask) {
        // Only the bits set in mask change on the window. For example, flags 0x400 with mask 0x400
        // sets that bit, while flags 0 with mask 0x400 clears it, and every other flag stays as it
        // is.
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0) {
            ((Window) target).setFlags(flags, mask);
        }
    }

    public static StackTraceElement[] ۥۣ۟ۦ(Object target) {
        // The array is a snapshot taken at the time of the call.
        return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0 ? ((Thread) target).getStackTrace() : null;
    }

    public static int ۥ۟ۤۤ(Object target) {
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0 ? ((android.media.session.MediaController.PlaybackInfo) target).getVolumeControl() : 0;
    }

    public static void ۥۤۧ۟(Object target) {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0) {
            ((IX5WebViewClientExtension) target).onReceivedSslErrorCancel();
        }
    }

    public static Observable ۥۥۡ(Object target) {
        return _u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0 ? ((Completable) target).toObservable() : null;
    }

    public static int ۥۧۦۡ(Object target) {
        // The length of an AtomicReferenceArray is fixed when the array is created, so this value
        // never changes for a given target.
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() < 0 ? ((AtomicReferenceArray) target).length() : 0;
    }

    public static void ۦ۟ۢ۠(Object target, Object tint) {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0) {
            ((BottomNavigationMenuView) target).setIconTintList((ColorStateList) tint);
        }
    }

    public static boolean ۦۢۧ۠(Object target) {
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? ((BottomAppBar) target).getHideOnScroll() : false;
    }

    public static void ۦۤ۠۟(Object target, Object parentId, Object result, Object options) {
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0) {
            ((MediaBrowserServiceCompat) target).onLoadChildren((String) parentId, (MediaBrowserServiceCompat.Result) result, (Bundle) options);
        }
    }

    public static void ۦۥۡۦ(Object target, Object cm) {
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0) {
            ((SInfo) target).setCm((String) cm);
        }
    }

    public static void ۦۥۣ(Object target, Object parcel, int flags) {
        // The parcel must be the one being written, and flags are passed through as given.
        if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0) {
            ((ParcelableVolumeInfo) target).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static boolean ۦۨۢۢ(Object a, Object b) {
        // TextUtils.equals is true when both values are null or have the same characters. A failed
        // check returns false even for equal strings.
        return ApiDispatcher.gateValue() > 0 ? TextUtils.equals((CharSequence) a, (CharSequence) b) : false;
    }

    public static Subscriber _ۧۢۦ(Object target) {
        return WithdrawRecordGate.gateValue() <= 0 ? ((OnSubscribePublishMulticast) target).subscriber() : null;
    }

    /**
     * 将十六进制文本解码为字节，再与派生出的密钥逐字节异或后转为字符串
     *
     * @param data 十六进制文本
     * @return 解码后的字符串
     */
    public static String _ۧۥ۟۟(String data) {
        // index is used only by the loop that follows the XOR step.
        int index = 0;
        // Both key strings start from the same value, then each grows along its own path over the
        // 15 rounds.
        String segmentA = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String segmentB = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            // Each round appends to segmentA the value that `_۠۟ۦۧ` gives for the round number, so
            // segmentA has 15 appended pieces in order 0 to 14.
            segmentA = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), segmentA), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The product is truncated to int before the XOR with the round number. For example, a
            // truncated product of 3 in round 5 gives 3 ^ 5 = 6. The key can therefore differ
            // between calls whenever `_۟ۧ۠۟ۨ` returns different values.
            segmentB = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), segmentB), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The initial capacity is half the count that also bounds the loop below, because each
        // output byte uses two input characters.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(data) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(data); i += 2) {
            // Each character is turned into a number through segmentA. The first number is shifted
            // left 4 bits and OR-ed with the second. For example, 10 and 3 give 0xA3, which is
            // 163. The write keeps the low 8 bits of the result.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(buffer, u6e5u6e5u6e8u6e6.ۦ۠۟۟(segmentA, SafeCalls.codeAt(data, i)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(segmentA, SafeCalls.codeAt(data, i + 1)));
        }
        // rawBytes holds one byte for each pair of input characters, in input order.
        byte[] rawBytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(buffer);
        int decodedLength = rawBytes.length;
        // A key of length zero makes the modulo below throw ArithmeticException as soon as there
        // is at least one byte.
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(segmentB);
        for (int i = 0; i < decodedLength; i++) {
            // The key repeats along the data: byte i uses key character i % keyLength. With a
            // 4-character key, byte 6 uses character 2. The compound ^= narrows the result back to
            // a byte, so only the low 8 bits of the character code take part.
            rawBytes[i] ^= SafeCalls.codeAt(segmentB, i % keyLength);
        }
        for (; index < rawBytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // The bytes are decoded with the platform default charset, so any non-ASCII result depends
        // on that charset.
        return new String(rawBytes);
    }

    public static void _ۣۨۤۢ(Object target, Object label) {
        // label must be a View. It is recorded as the view that labels this node for accessibility
        // services.
        if (_u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0) {
            ((AccessibilityNodeInfo) target).setLabeledBy((View) label);
        }
    }
}
