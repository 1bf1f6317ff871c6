package com.google.zxing.common.detector;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.content.pm.ShortcutInfo;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSessionManager;
import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.DocumentsContract;
import android.service.media.MediaBrowserService;
import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import androidx.appcompat.R;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.ActionProvider;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.widget.CompoundButtonCompat;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.util.FieldInfo;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util.ByteBufferUtil;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.auth.a;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.c;
import com.chuanglan.shanyan_sdk.tool.j;
import com.chuanglan.shanyan_sdk.tool.m;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.utils.l;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.internal.CircularBorderDrawableLollipop;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk.k;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.OtherIncomeBeen;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.utils.AppUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramSocket;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.security.cert.Certificate;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.NoSuchPaddingException;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.CacheControl;
import okhttp3.TlsVersion;
import okhttp3.internal._u6e7u6e7u6e6u6e2;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.Subscriber;
import rx.internal.operators.NotificationLite;
import rx.internal.operators.OperatorBufferWithTime;
import rx.internal.util.RxRingBuffer;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Every wrapper here takes its receiver as Object and casts it, so a receiver of the wrong type
 * throws ClassCastException. The call is made only when the guard value meets that method's test.
 * Otherwise it returns null, 0 or false, or does nothing. The tests differ (> 0, >= 0, < 0, <= 0),
 * so a guard of exactly 0 passes some methods and fails others. Check the operator before copying
 * one wrapper to make another.
 */
public class _u6dfu6e1u6e8u6dfu6e6 {
    /**
     * Read through getEncodedStrings, which hands out this same array and not a copy, so a write
     * by any caller changes the data every later decode sees.
     */
    private static final short[] encodedStrings = new short[] {
                728, 2370
    };

    public static boolean flag;

    public static void flipBit(Object matrix, int x, int y) {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0) {
            ((BitMatrix) matrix).flip(x, y);
        }
    }

    /**
     * A fallback of 0L cannot be told apart from a real item id of 0.
     */
    public static long getSelectedItemId(Object listView) {
        if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0) {
            return ((MenuPopupWindow.MenuDropDownListView) listView).getSelectedItemId();
        }
        return 0L;
    }

    public static void printStackTrace(Object exception) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0) {
            ((NoSuchPaddingException) exception).printStackTrace();
        }
    }

    /**
     * The returned Completable completes when the Single succeeds and drops its value, while
     * errors pass through.
     */
    public static Completable fromSingle(Object single) {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0) {
            return Completable.fromSingle((Single) single);
        }
        return null;
    }

    /**
     * Callers must handle null: decodeString and decodeViaManager receive this result and cast it
     * to short[] without a null check.
     */
    public static short[] getEncodedStrings() {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0) {
            return encodedStrings;
        }
        return null;
    }

    public static void onFailure(Object callback, int code, Object message) {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0) {
            ((m.a) callback).a(code, (String) message);
        }
    }

    public static void removeListener(Object animatorSet, Object listener) {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0) {
            ((AnimatorSet) animatorSet).removeListener((Animator.AnimatorListener) listener);
        }
    }

    /**
     * The result is a fixed constant XORed with whatever the call returns. Changing either side
     * changes every value derived from it.
     */
    public static int magicInt() {
        return 0xffe5547b ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e6\u06e5");
    }

    public static boolean isFinish(Object setting) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0) {
            return ((CLCustomViewSetting) setting).isFinish();
        }
        return false;
    }

    /**
     * Reads shortArray[startIndex] through shortArray[startIndex + length - 1], so that range must
     * lie inside the array or an ArrayIndexOutOfBoundsException follows. A length of 0 yields an
     * empty string and a negative length throws NegativeArraySizeException. Each element is XORed
     * with step and kept as one UTF-16 unit, so 0x0063 with step 2 becomes 0x0061, the letter a.
     */
    public static String decodeChars(short[] shortArray, int startIndex, int length, int step) {
        if (shortArray == null || startIndex < 0 || length < 0 || startIndex + length > shortArray.length) return "";
        char[] result = new char[length];
        for (int j = 0; j < length; j++) {
            result[j] = (char) (shortArray[startIndex + j] ^ step);
        }
        return new String(result);
    }

    public static Drawable getNavReturnImgPath(Object uiConfig) {
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0) {
            return ((ShanYanUIConfig) uiConfig).getNavReturnImgPath();
        }
        return null;
    }

    public static void copyBounds(Object drawable, Object bounds) {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0) {
            ((CircularBorderDrawableLollipop) drawable).copyBounds((Rect) bounds);
        }
    }

    public static View findViewById(Object itemView, int id) {
        if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() <= 0) {
            return ((NavigationMenuItemView) itemView).findViewById(id);
        }
        return null;
    }

    public static boolean hasMessages(Object handler, int what) {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0) {
            return ((Handler) handler).hasMessages(what);
        }
        return false;
    }

    /**
     * other is passed uncast. Compare equalsFieldInfo, which casts first.
     */
    public static boolean equalsUserInfo(Object userInfo, Object other) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) {
            return ((MediaSessionManager.RemoteUserInfo) userInfo).equals(other);
        }
        return false;
    }

    public static String servicePermission(Object serviceInfo) {
        if (ApiDispatcher.status() >= 0) {
            return ((ServiceInfo) serviceInfo).permission;
        }
        return null;
    }

    public static WebBackForwardList restoreState(Object webView, Object state) {
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0) {
            return ((WebView) webView).restoreState((Bundle) state);
        }
        return null;
    }

    public static void loadDataWithBaseURL(Object webView, Object baseUrl, Object data, Object mimeType, Object encoding, Object historyUrl) {
        if (GuardedCallHelper.status() > 0) {
            ((com.tencent.smtt.sdk.WebView) webView).loadDataWithBaseURL((String) baseUrl, (String) data, (String) mimeType, (String) encoding, (String) historyUrl);
        }
    }

    public static boolean initWebView(Object target, Object argument, Object context, Object extras, Object container) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0) {
            return ((k) target).a(argument, (Context) context, (Bundle) extras, (FrameLayout) container);
        }
        return false;
    }

    public static Object ringValue(Object ringBuffer, Object value) {
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0) {
            return ((RxRingBuffer) ringBuffer).getValue(value);
        }
        return null;
    }

    public static boolean isPrivate(Object cacheControl) {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0) {
            return ((CacheControl) cacheControl).isPrivate();
        }
        return false;
    }

    public static void setBaseUrl(Object target, Object value) {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0) {
            ((com.sdk.base.framework.a.k) target).a((String) value);
        }
    }

    public static void setAllowFileAccessFromFileURLs(Object settings, boolean allow) {
        if (GuardedCalls.status() < 0) {
            ((WebSettings) settings).setAllowFileAccessFromFileURLs(allow);
        }
    }

    /**
     * When the guard fails this returns 0, and XOR with 0 leaves the other operand as it is:
     * 0xdec5 ^ 0 stays 0xdec5.
     */
    public static int decodeKey(Object source) {
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source);
        }
        return 0;
    }

    /**
     * Same argument order as decodeString, start index then length then key, but a different
     * decoder is called. The two are not interchangeable.
     */
    public static String decodeViaManager(Object data, int startIndex, int length, int key) {
        if (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0) {
            return _u6dfu6e5u6e5u6dfu6e5._۟۠ۦۨ۠((short[]) data, startIndex, length, key);
        }
        return null;
    }

    /**
     * other is cast before equals, so a non-FieldInfo argument throws ClassCastException instead
     * of returning false.
     */
    public static boolean equalsFieldInfo(Object fieldInfo, Object other) {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0) {
            return ((FieldInfo) fieldInfo).equals((FieldInfo) other);
        }
        return false;
    }

    /**
     * retry() with no argument resubscribes after every error without limit, so a source that
     * always fails never terminates.
     */
    public static Observable retry(Object observable) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) {
            return ((Observable) observable).retry();
        }
        return null;
    }

    public static int getScrollX(Object view) {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0) {
            return ((View) view).getScrollX();
        }
        return 0;
    }

    public static boolean dismissPopup(Object chooserView) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0) {
            return ((ActivityChooserView) chooserView).dismissPopup();
        }
        return false;
    }

    public static String literalA() {
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() <= 0) {
            return "\u06e8\u06e4\u06e7";
        }
        return null;
    }

    /**
     * An IOException from the connection attempt reaches the caller. null means only that the
     * guard failed.
     */
    public static URLConnection openConnection(Object network, Object url) throws IOException {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0) {
            return ((Network) network).openConnection((URL) url);
        }
        return null;
    }

    /**
     * Movie.decodeStream also returns null for undecodable input, so null here has two causes.
     */
    public static Movie decodeMovie(Object inputStream) {
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0) {
            return Movie.decodeStream((InputStream) inputStream);
        }
        return null;
    }

    /**
     * The 15-step loop builds the key and valuePart strings one piece per index. Changing the
     * count changes both and every byte decoded with them.
     */
    public static String decodeSecret(String secretString) {
        int offset = 0;
        String key = emptyString();
        String valuePart = emptyString();
        for (int loopIndex = 0; loopIndex < 15; ++loopIndex) {
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(loopIndex)));
            // The fractional call result is scaled by 10 and truncated before the XOR with
            // loopIndex. A value of 0.37 gives 3, and at index 5 that is 3 ^ 5 = 6.
            valuePart = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), valuePart), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ loopIndex));
        }
        // The capacity is half the input length because every two input characters yield one byte.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(secretString) / 2);
        // Two input characters form one byte: high nibble first, then low nibble.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(secretString); i += 2) {
            // Each lookup must return 0 to 15. A larger value spills past four bits and overlaps
            // the other half of the byte. For example, 3 and 10 give (3 << 4) | 10 = 0x3A.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(buffer,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(secretString, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(secretString, i + 1)));
        }
        byte[] decodedBytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(buffer);
        short[] shortArray = getEncodedStrings();
        int xorKey = 0xdec5 ^ decodeKey(_u6e2u6e6u6e2u6e6._ۣۣۡ۠());
        String typeString = decodeString(shortArray, 0x1ac9e1 ^ decodeKey(_u6dfu6e0u6e6u6e4u6df._ۡۡۤۨ()),
                0x1ab6a6 ^ decodeKey(_u6e2u6e0u6e8u6df._ۣۤۡۧ()), xorKey);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(typeString) > 0) {
            typeString = emptyString();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(typeString) == 0) {
                short[] shortArray2 = getEncodedStrings();
                int xorKey2 = 0x1aa240 ^ decodeKey(_u6e3u6dfu6e4u6e7.ۦۥۢۤ());
                typeString = decodeViaManager(shortArray2, 0x1aa816 ^ decodeKey(_u6dfu6e3u6e8u6e8u6e2._ۣۦۡۡ()),
                        0x1aa7de ^ decodeKey(_u6dfu6e1u6e6._ۣ۟ۡۡ۟()), xorKey2);
            }
        }
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(typeString);
        int valueLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(valuePart);
        for (int j = 0; j < keyLen; j++) {
            // valuePart is reused cyclically through j % valueLen. An empty valuePart with a
            // nonzero keyLen throws ArithmeticException, and keyLen must not exceed
            // decodedBytes.length.
            decodedBytes[j] ^= SafeCalls.charAt(valuePart, j % valueLen);
        }
        for (; offset < decodedBytes.length; offset = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(emptyString()) + 1) {
        }
        // Uses the platform default charset, UTF-8 on Android, so byte sequences that are not
        // valid UTF-8 come out as replacement characters.
        return new String(decodedBytes);
    }

    public static InputStream toStream(Object byteBuffer) {
        if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0) {
            return ByteBufferUtil.toStream((ByteBuffer) byteBuffer);
        }
        return null;
    }

    public static void onScaleChanged(Object client, Object webView, float oldScale, float newScale) {
        if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0) {
            ((IX5WebViewClient) client).onScaleChanged((IX5WebViewBase) webView, oldScale, newScale);
        }
    }

    public static View getChildAt(Object appBarLayout, int index) {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0) {
            return ((AppBarLayout) appBarLayout).getChildAt(index);
        }
        return null;
    }

    public static void sendResult(Object result, Object value) {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0) {
            ((MediaBrowserService.Result) result).sendResult(value);
        }
    }

    public static Context getContext(Object navigationView) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <= 0) {
            return ((BottomNavigationView) navigationView).getContext();
        }
        return null;
    }

    public static ModelLoader.LoadData buildLoadData(Object loader, Object uri, int width, int height, Object options) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0) {
            return ((AssetUriLoader) loader).buildLoadData((Uri) uri, width, height, (Options) options);
        }
        return null;
    }

    public static View onCreateActionView(Object actionProvider) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            return ((ActionProvider) actionProvider).onCreateActionView();
        }
        return null;
    }

    public static int length(Object stringBuffer) {
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0) {
            return ((StringBuffer) stringBuffer).length();
        }
        return 0;
    }

    /**
     * NotFoundException is thrown when no barcode is found, and null is returned only when the
     * guard fails.
     */
    public static Result[] decodeMultiple(Object reader, Object image, Object hints) throws NotFoundException {
        if (CompatBridge.status() > 0) {
            return ((GenericMultipleBarcodeReader) reader).decodeMultiple((BinaryBitmap) image, (Map) hints);
        }
        return null;
    }

    public static void setCheckedState(Object target, boolean checked) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0) {
            ((a) target).a(checked);
        }
    }

    public static void detachView(Object target) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0) {
            ((l) target).b();
        }
    }

    public static String decodeString(Object data, int startIndex, int length, int key) {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0) {
            return _u6dfu6e4u6e3u6e3u6e4._ۡ۠۟ۤ((short[]) data, startIndex, length, key);
        }
        return null;
    }

    public static void initialize(Object target, Object context) {
        if (SettingHelper.status() <= 0) {
            ((j) target).a((Context) context);
        }
    }

    public static void setItemBackground(Object presenter, Object background) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0) {
            ((NavigationMenuPresenter) presenter).setItemBackground((Drawable) background);
        }
    }

    public static void dismissPopupMenus(Object toolbar) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0) {
            ((DecorToolbar) toolbar).dismissPopupMenus();
        }
    }

    /**
     * lazySet gives only eventual visibility to other threads. Use set when a reader must see the
     * value at once.
     */
    public static void lazySet(Object atomicLong, long value) {
        if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() <= 0) {
            ((AtomicLong) atomicLong).lazySet(value);
        }
    }

    public static boolean isNext(Object notificationLite, Object value) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0) {
            return ((NotificationLite) notificationLite).isNext(value);
        }
        return false;
    }

    public static void startScroll(Object scroller, int startX, int startY, int dx, int dy, int duration) {
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0) {
            ((OverScroller) scroller).startScroll(startX, startY, dx, dy, duration);
        }
    }

    /**
     * A fallback of 0 reads the same as a real earning of 0.
     */
    public static int getTodayEarn(Object user) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0) {
            return ((QxzUserBeen) user).getTodayEarn();
        }
        return 0;
    }

    /**
     * The array must be non-empty, and the last intent is the one launched.
     */
    public static ShortcutInfo.Builder setIntents(Object builder, Object intents) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0) {
            return ((ShortcutInfo.Builder) builder).setIntents((Intent[]) intents);
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException when uri is not a document tree uri.
     */
    public static String getTreeDocumentId(Object uri) {
        if (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() >= 0) {
            return DocumentsContract.getTreeDocumentId((Uri) uri);
        }
        return null;
    }

    public static String releaseVersion() {
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() <= 0) {
            return Build.VERSION.RELEASE;
        }
        return null;
    }

    /**
     * Returns null when the guard fails. decodeSecret appends and measures this result, so a null
     * can reach those calls.
     */
    public static String emptyString() {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0) {
            return "";
        }
        return null;
    }

    public static Class checkAutoType(Object parserConfig, Object typeName, Object expectClass, int features) {
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0) {
            return ((ParserConfig) parserConfig).checkAutoType((String) typeName, (Class) expectClass, features);
        }
        return null;
    }

    public static void setButtonTintList(Object button, Object tint) {
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0) {
            CompoundButtonCompat.setButtonTintList((CompoundButton) button, (ColorStateList) tint);
        }
    }

    /**
     * null also comes back from an empty deque, so it does not show that the guard failed.
     */
    public static Object peekDeque(Object deque) {
        if (_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0) {
            return ((ArrayDeque) deque).peek();
        }
        return null;
    }

    public static void setGravity(Object header, int gravity) {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0) {
            ((ArrowRefreshHeader) header).setGravity(gravity);
        }
    }

    public static String literalB() {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0) {
            return "\u06e5\u06e1";
        }
        return null;
    }

    public static FragmentController createController(Object hostCallback) {
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0) {
            return FragmentController.createController((FragmentHostCallback) hostCallback);
        }
        return null;
    }

    public static void addJavascriptInterface(Object webView, Object jsObject, Object interfaceName) {
        if (SettingHelper.status() < 0) {
            ((WebView) webView).addJavascriptInterface(jsObject, (String) interfaceName);
        }
    }

    public static void setHint(Object editText, Object hint) {
        if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0) {
            ((EditText) editText).setHint((CharSequence) hint);
        }
    }

    public static JSONObject parseObject(Object parser) {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0) {
            return ((DefaultJSONParser) parser).parseObject();
        }
        return null;
    }

    public static Subscriber callSubscriber(Object operator, Object subscriber) {
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0) {
            return ((OperatorBufferWithTime) operator).call((Subscriber) subscriber);
        }
        return null;
    }

    public static List getItems(Object income) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0) {
            return ((OtherIncomeBeen) income).getItems();
        }
        return null;
    }

    /**
     * Resource ids are never 0, so a 0 from this and the next two methods can only mean the guard
     * failed.
     */
    public static int toolbarGravity() {
        if (_u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() > 0) {
            return R.styleable.Toolbar_buttonGravity;
        }
        return 0;
    }

    public static int cardviewDarkBackground() {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0) {
            return androidx.cardview.R.color.cardview_dark_background;
        }
        return 0;
    }

    public static int fabHideMotionSpec() {
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0) {
            return com.google.android.material.R.styleable.FloatingActionButton_hideMotionSpec;
        }
        return 0;
    }

    /**
     * offset and len must lie inside buffer. hash must be the value SymbolTable expects for those
     * characters or the lookup goes to the wrong bucket.
     */
    public static String addSymbol(Object symbolTable, Object buffer, int offset, int len, int hash) {
        if (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0) {
            return ((SymbolTable) symbolTable).addSymbol((char[]) buffer, offset, len, hash);
        }
        return null;
    }

    public static int getSelectionEnd(Object editText) {
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0) {
            return ((EditText) editText).getSelectionEnd();
        }
        return 0;
    }

    /**
     * The timeout is in milliseconds. 0 means no timeout and a negative value throws
     * IllegalArgumentException.
     */
    public static void setConnectTimeout(Object connection, int timeout) {
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0) {
            ((HttpsURLConnection) connection).setConnectTimeout(timeout);
        }
    }

    /**
     * A fallback of 0 is indistinguishable from a socket whose own port query returns 0.
     */
    public static int getLocalPort(Object socket) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0) {
            return ((DatagramSocket) socket).getLocalPort();
        }
        return 0;
    }

    /**
     * A null result also occurs when no local certificates were sent in the handshake.
     */
    public static Certificate[] getLocalCertificates(Object session) {
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0) {
            return ((SSLSession) session).getLocalCertificates();
        }
        return null;
    }

    /**
     * Each restore must match an earlier save on the same canvas. An extra restore throws
     * IllegalStateException.
     */
    public static void restoreCanvas(Object canvas) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0) {
            ((Canvas) canvas).restore();
        }
    }

    public static String getVersionName(Object context) {
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0) {
            return AppUtils.getVersionName((Context) context);
        }
        return null;
    }

    public static String cacheValue(Object record) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0) {
            return ((c) record).b;
        }
        return null;
    }

    public static TlsVersion defaultTlsVersion() {
        if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0) {
            return TlsVersion.TLS_1_1;
        }
        return null;
    }

    public static int _۟ۤۢ۠ۥ() {
        return -1;
    }

    public static String _۟ۥۦ۟ۡ() {
        return null;
    }

    public static String _ۨۢۢ() {
        return null;
    }

    public static String _ۣۡۧۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /** The empty string, hidden behind this getter by the obfuscator. */
    public static String _۟ۨ۟() {
        return "";
    }

    public static void _ۡۦ۠۠(Object target) {
        if (_۟ۤۢ۠ۥ() < 0) {
            ((Throwable) target).printStackTrace();
        }
    }

    public static String initialKey() {
        return null;
    }

    public static String _۠۟ۦۨ() {
        return null;
    }

    public static String _ۣۧۡ۟(Object context) {
        if (_۟ۤۢ۠ۥ() < 0) {
            return ((Context) context).getPackageName();
        }
        return null;
    }

    public static int _۟ۨۡۡ(Object target) {
        if (_۟ۤۢ۠ۥ() < 0) {
            return ((QxzUserBeen) target).getTodayEarn();
        }
        return 0;
    }

    public static void _ۡۤۦۨ(Object target, Object context) {
        // no call: the call sites do not show which one
    }

    public static void _۟ۤ۠ۨۥ(Object target, int code, Object message) {
        // no call: the call sites do not show which one
    }

    public static void ۦۥۡۢ(Object target, boolean value) {
        // no call: the call sites do not show which one
    }

    public static Movie _ۣ۟ۧۡۥ(Object target) {
        if (_۟ۤۢ۠ۥ() < 0) {
            return Movie.decodeStream((InputStream) target);
        }
        return null;
    }

    public static void _۟ۧۤۥ(Object target) {
        // no call: the call sites do not show which one
    }

    public static Object _ۣۥۥۥ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    public static URLConnection ۥۦ۟۟(Object target, Object url) throws IOException {
        if (_۟ۤۢ۠ۥ() < 0) {
            return ((Network) target).openConnection((URL) url);
        }
        return null;
    }
}
