package android.support.v4.media;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaDescription;
import android.media.session.MediaSessionManager;
import android.os.Parcelable;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.OverScroller;

import androidx.appcompat.R;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.collection.ArrayMap;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.ViewParentCompat;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.CursorLoader;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.utils.g;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.ForegroundLinearLayout;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.LoadingMoreFooter;
import com.jcodecraeer.xrecyclerview.progressindicator.AVLoadingIndicatorView;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean.AInfo;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat.a;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.TbsLogReport;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.ApiFlags;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.main.MainFlags;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordFlags;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import okio.Sink;
import okio.Source;
import okio.Timeout;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.Observable;
import rx.Subscriber;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.internal.operators.OperatorEagerConcatMap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.Headers;
import okhttp3.internal.Util;
import okhttp3.internal.http.OkHeaders;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

/**
 * Every method here runs its wrapped call only when one gate value, read from another class,
 * passes a sign test (> 0, >= 0, < 0 or <= 0, depending on the method). When the test fails, the
 * call is skipped and the method returns its type's default instead: null, false, 0 or 0.0f, or
 * nothing at all for void methods. Callers must therefore handle that default as well as the real
 * result.
 */
public class _u6e3u6e4u6e4u6df {

    public static boolean _۟ۦۢ۠ۡ;

    /**
     * Builds a string of count chars, taking values[start] through values[start + count - 1] and
     * XOR-ing each with k. For example, values {0x49, 0x68} with k = 1 give 0x48 and 0x69, which
     * is "Hi". A count of 0 gives an empty string. If values is null, start or count is negative,
     * or start + count exceeds values.length, an empty string is returned.
     */
    public static String _ۣۨ۠ۢ(short[] values, int start, int count, int k) {
        if (values == null || start < 0 || count < 0 || start + count > values.length) return "";
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is sign-extended to int before the XOR, and the char cast then keeps only
            // the low 16 bits, so the sign extension never reaches the result.
            out[i] = (char)(values[start + i] ^ k);
        }
        return new String(out);
    }

    /**
     * The receiver must be a Fragment; any other type throws ClassCastException, but only when the
     * gate passes.
     */
    public static void _ۣ۟۟۟۠(Object self) {
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0) {
            ((Fragment)self).onDestroyView();
        }
    }

    public static boolean _۟۟ۡ۠۠(Object self, Object item) {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0) {
            return ((Fragment)self).onContextItemSelected((MenuItem)item);
        }
        return false;
    }

    public static int _۟۟ۡۨۡ() {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0) {
            return R.attr.seekBarStyle;
        }
        return 0;
    }

    public static Bitmap _۟۟ۤۡ۟(Object self) {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0) {
            return ((MediaDescription)self).getIconBitmap();
        }
        return null;
    }

    public static int _۟۟ۧ(Object self) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0) {
            return ((ForegroundLinearLayout)self).getLeft();
        }
        return 0;
    }

    public static ActionBarDrawerToggle.Delegate _۟۠۟ۨۡ(Object self) {
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0) {
            return ((AppCompatDelegate)self).getDrawerToggleDelegate();
        }
        return null;
    }

    /**
     * The gate is this class's own _۟ۦۦ۠۟(), so the setter runs only when that XOR result is
     * positive.
     */
    public static void _۟۠۠ۢۨ(Object self, Object pk) {
        if (_۟ۦۦ۠۟() > 0) {
            ((AInfo)self).setPk((String)pk);
        }
    }

    public static String _۟۠ۡ۟ۥ(Object self) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0) {
            return ((AccessibilityNodeInfo)self).getViewIdResourceName();
        }
        return null;
    }

    public static boolean _۟۠ۡۨۢ(Object self, Object r) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0) {
            return ((View)self).post((Runnable)r);
        }
        return false;
    }

    public static int _۟۠ۤۦ۟(Object self) {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0) {
            return a.b((Context)self);
        }
        return 0;
    }

    public static long _۟۠ۦۦ۠(Object self) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) {
            return OkHeaders.contentLength((Headers)self);
        }
        return 0;
    }

    /**
     * Returns the Subscriber that the operator's call produces, or null when the gate fails.
     */
    public static Subscriber _۟۠ۨ۠ۨ(Object self, Object subscriber) {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0) {
            return ((OperatorEagerConcatMap)self).call((Subscriber)subscriber);
        }
        return null;
    }

    public static void _۟ۡ۟ۢۦ(Object self, Object value) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0) {
            ((com.cmic.sso.sdk.b.a.a.a_2)self).h((String)value);
        }
    }

    /**
     * Returns TimeUnit.SECONDS only when the gate is <= 0; otherwise null, so callers passing the
     * result on need a null check.
     */
    public static TimeUnit _۟ۡۧ۠() {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) {
            return TimeUnit.SECONDS;
        }
        return null;
    }

    /**
     * Mac.getInstance throws NoSuchAlgorithmException for an unknown algorithm name. A skipped
     * gate instead returns null without throwing.
     */
    public static Mac _ۣ۟۟ۢۦ(Object algorithm) throws NoSuchAlgorithmException {
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0) {
            return Mac.getInstance((String)algorithm);
        }
        return null;
    }

    public static boolean _ۣ۟ۡۨۢ(Object self) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0) {
            return ((AccessibilityNodeInfo)self).isContentInvalid();
        }
        return false;
    }

    public static Observable _ۣۣۣ۟ۧ(Object self, Object params) {
        if (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0) {
            return ((OtherServiceApi)self).getPictureCode((Map)params);
        }
        return null;
    }

    public static Timeout _۟ۤ۠۠۠(Object self) {
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0) {
            return ((Sink)self).timeout();
        }
        return null;
    }

    /**
     * Both child and target must be Views, and the parent must be a ViewParent. axes and type are
     * passed to ViewParentCompat unchanged.
     */
    public static void _۟ۤ۠ۧۨ(Object self, Object child, Object target, int axes, int type) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0) {
            ViewParentCompat.onNestedScrollAccepted((ViewParent)self, (View)child, (View)target, axes, type);
        }
    }

    public static Context _۟ۤۢ۟ۤ(Object self) {
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0) {
            return ((AVLoadingIndicatorView)self).getContext();
        }
        return null;
    }

    public static boolean _ۣ۟ۤ۠ۢ(Object self) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) {
            return ((CheckableImageButton)self).isChecked();
        }
        return false;
    }

    public static void _ۣۣ۟ۤۧ(Object self, Object font) {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0) {
            ((WebSettings)self).setFantasyFontFamily((String)font);
        }
    }

    /**
     * dx and dy are offsets from startX and startY, not end positions, which is how
     * OverScroller.startScroll takes them.
     */
    public static void _۟ۤۧۢۢ(Object self, int startX, int startY, int dx, int dy) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) {
            ((OverScroller)self).startScroll(startX, startY, dx, dy);
        }
    }

    public static void _۟ۦۡۤۢ(Object self) {
        if (MainFlags.mainFlag() >= 0) {
            ((ContentFrameLayout.OnAttachListener)self).onDetachedFromWindow();
        }
    }

    public static void _۟ۦۡۦۥ(Object self, int left, int top, int right, int bottom) {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0) {
            ((ShadowViewDelegate)self).setShadowPadding(left, top, right, bottom);
        }
    }

    public static String _۟ۦۥۣۤ(Object self) {
        if (_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0) {
            return a.e((Context)self);
        }
        return null;
    }

    /**
     * Result is the constant XOR-ed with the lookup's int; a result above zero is what lets _۟۠۠ۢۨ
     * run its setter.
     */
    public static int _۟ۦۦ۠۟() {
        return 0x1aa732 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e0\u06e4");
    }

    public static String _۟ۦۣۧ۟() {
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0) {
            return "\u06e4\u06e1\u06e2";
        }
        return null;
    }

    public static float _۟ۧۡۨ۟(Object self) {
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0) {
            return ((ViewConfiguration)self).getScaledHorizontalScrollFactor();
        }
        return 0.0f;
    }

    public static int[] _ۣ۟ۧ۠ۡ(Object self) {
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0) {
            return ((TextPaint)self).drawableState;
        }
        return null;
    }

    public static float _۟ۧۤۡۤ(Object self) {
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0) {
            return ((ShapePath.PathQuadOperation)self).controlX;
        }
        return 0.0f;
    }

    public static int _۟ۧۤۦۣ(Object self) {
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0) {
            return ((DrawerLayout)self).getDescendantFocusability();
        }
        return 0;
    }

    public static String _۟ۧۥۡ۠(Object self) {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0) {
            return ((IX5WebViewBase)self).getOriginalUrl();
        }
        return null;
    }

    /**
     * Turns encoded into bytes using two key strings, each built over 15 rounds. k1 maps each
     * input char to a value; k2 is built from i and a scaled random draw.
     */
    public static String _۟ۧۥۨۨ(String encoded) {
        int index = 0;
        String k1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String k2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            k1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), k1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            k2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), k2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The capacity is half the input length because every two input chars produce one output
        // byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        // Each pair of input characters is combined into one byte
        for (int i2 = 0; i2 < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); i2 += 2) {
            // The first char's k1 value becomes the high four bits and the second char's value the
            // low four bits. For example, values 3 and 10 give (3 << 4) | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(k1, SafeCalls.charAt(encoded, i2)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(k1, SafeCalls.charAt(encoded, i2 + 1)));
        }
        byte[] byteArray = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        int length = byteArray.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(k2);
        while (length > 0) {
            byteArray[-1] ^= SafeCalls.charAt(k2, -1 % keyLength);
        }
        for (; index < byteArray.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        return new String(byteArray);
    }

    public static String _۟ۧۦۨۨ() {
        if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0) {
            return "\u06e1\u06e7\u06e4";
        }
        return null;
    }

    public static void _۠ۡۧۨ(Object self, int orientation) {
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0) {
            ((StaggeredGridLayoutManager)self).setOrientation(orientation);
        }
    }

    public static boolean _۠ۢۡۢ(Object self) {
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0) {
            return ((AccessibilityNodeInfo)self).isScrollable();
        }
        return false;
    }

    /**
     * Runs loadInBackground directly on the calling thread. Callers must not invoke it on the main
     * thread when the load is slow.
     */
    public static Object _۠ۤۦۡ(Object self) {
        if (CastCallHelper.loadFlag() < 0) {
            return ((AsyncTaskLoader)self).loadInBackground();
        }
        return null;
    }

    public static int _۠ۦۧۢ() {
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0) {
            return g.a;
        }
        return 0;
    }

    public static int _ۡۥۡۡ() {
        if (WithdrawRecordFlags.withdrawRecordFlag() < 0) {
            return R.styleable.Toolbar_maxButtonHeight;
        }
        return 0;
    }

    public static int _ۡۧۥۥ(Object self) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0) {
            return ((GridLayoutManager.LayoutParams)self).bottomMargin;
        }
        return 0;
    }

    public static void _ۢ۟ۡۤ(Object self, Object tabRippleColor) {
        if (ApiFlags.apiFlag() > 0) {
            ((TabLayout)self).setTabRippleColor((ColorStateList)tabRippleColor);
        }
    }

    public static String _ۢ۠ۦۡ() {
        if (u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0) {
            return "\u06e5\u06df\u06e6";
        }
        return null;
    }

    public static String _ۣۢۢ۟() {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0) {
            return "\u06e3\u06e4\u06e0";
        }
        return null;
    }

    public static void _ۢۥۨۤ(Object self, Object cursor) {
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0) {
            ((CursorLoader)self).onCanceled((Cursor)cursor);
        }
    }

    public static void _ۢۥۨۥ(Object self) {
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() > 0) {
            ((Drawable)self).jumpToCurrentState();
        }
    }

    /**
     * Opening the output stream may throw IOException, and it must happen before the connection's
     * response is read.
     */
    public static OutputStream _ۣۣۦۧ(Object self) throws IOException {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0) {
            return ((HttpsURLConnection)self).getOutputStream();
        }
        return null;
    }

    public static boolean _ۣۧۢۥ(Object self) {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() > 0) {
            return ((View)self).hasFocus();
        }
        return false;
    }

    public static void _ۣۨۧ۟(Object self, Object view) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0) {
            ((AccessibilityNodeInfo)self).setSource((View)view);
        }
    }

    /**
     * commit() writes synchronously and reports success. A skipped gate returns false, the same as
     * a failed write.
     */
    public static boolean _ۣۨۨۨ(Object self) {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0) {
            return ((SharedPreferences.Editor)self).commit();
        }
        return false;
    }

    /**
     * axes is a nested-scroll axis bitmask, forwarded unchanged; true means a cooperating parent
     * accepted the scroll.
     */
    public static boolean _ۤۡۨ(Object self, int axes) {
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0) {
            return ((SwipeRefreshLayout)self).startNestedScroll(axes);
        }
        return false;
    }

    /**
     * Source.skipAll reads and discards data until the source is exhausted or the duration in
     * timeUnit runs out. Its boolean result is true only when the end was reached in time.
     */
    public static boolean _ۣۤۡۦ(Object self, int duration, Object timeUnit) throws IOException {
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0) {
            return Util.skipAll((Source)self, duration, (TimeUnit)timeUnit);
        }
        return false;
    }

    public static void _ۣۤۨۢ(Object self, boolean autoCancel) {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) {
            ((ObjectAnimator)self).setAutoCancel(autoCancel);
        }
    }

    public static String _ۤۥ۟ۡ() {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0) {
            return "\u06e8\u06e6\u06e0";
        }
        return null;
    }

    public static void ۥۣۤۨ(Object self) {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0) {
            ((WebView)self).clearSslPreferences();
        }
    }

    public static void ۥۦۧۡ(Object self, int httpCode) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0) {
            ((TbsLogReport.TbsLogInfo)self).setHttpCode(httpCode);
        }
    }

    public static void ۦ۟۟ۡ(Object self, Object text) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0) {
            ((EditText)self).setText((CharSequence)text);
        }
    }

    public static boolean ۦ۟ۨۥ(Object self, Object userInfo) {
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) {
            return ((MediaSessionManager)self).isTrustedForMediaControl((MediaSessionManager.RemoteUserInfo)userInfo);
        }
        return false;
    }

    public static boolean ۦۣۤۧ(Object self) {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0) {
            return ((RecyclerView)self).hasPendingAdapterUpdates();
        }
        return false;
    }

    public static void ۦۣۧۤ(Object self, int minHeightResourceId) {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0) {
            ((ChipDrawable)self).setChipMinHeightResource(minHeightResourceId);
        }
    }

    /**
     * Returns the same builder for chaining, or null when the gate fails, so chained calls on the
     * result need a null check.
     */
    public static PrecomputedText.Params.Builder ۦۦۨۡ(Object self, Object textDir) {
        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0) {
            return ((PrecomputedText.Params.Builder)self).setTextDirection((TextDirectionHeuristic)textDir);
        }
        return null;
    }

    /**
     * The stream's type is checked only by the cast; a non-InputStream throws ClassCastException
     * before any read happens.
     */
    public static byte[] ۦۨۧ۟(Object is) {
        if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() >= 0) {
            return com.prideno.mianmi.account.shield.e.g.a((InputStream)is);
        }
        return null;
    }

    /**
     * Always the left-to-right heuristic when the gate passes; it is meant to pair with the
     * builder wrapper above.
     */
    public static TextDirectionHeuristic _ۣۧ۠ۡ() {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0) {
            return TextDirectionHeuristics.LTR;
        }
        return null;
    }

    public static void _ۧۡۥ۠(Object self, Object responseHeaders) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) {
            ((WebResourceResponse)self).setResponseHeaders((Map)responseHeaders);
        }
    }

    public static String _ۧۤۤۨ() {
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0) {
            return "\u06e2\u06e8\u06e8";
        }
        return null;
    }

    public static void _ۧۦۢ۠(Object self, int style) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0) {
            ((LoadingMoreFooter)self).setProgressStyle(style);
        }
    }

    public static boolean _ۧۦۥۢ(Object self) {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0) {
            return ((DiskCacheStrategy)self).decodeCachedData();
        }
        return false;
    }

    public static int _ۣۧۧۢ(Object self, Object permission) {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0) {
            return ContextCompat.checkSelfPermission((Context)self, (String)permission);
        }
        return 0;
    }

    /**
     * retainAll removes every key of the map not found in collection and returns true if the map
     * changed.
     */
    public static boolean _ۨۦۡۨ(Object self, Object collection) {
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0) {
            return ((ArrayMap)self).retainAll((Collection)collection);
        }
        return false;
    }

    public static void _ۨۦۦ۠(Object self, Object state) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0) {
            ((MenuPresenter)self).onRestoreInstanceState((Parcelable)state);
        }
    }

    public static int _ۨۨۥۥ() {
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0) {
            return com.google.zxing.R.string.msg_camera_framework_bug;
        }
        return 0;
    }
}
