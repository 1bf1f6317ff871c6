package com.google.zxing.datamatrix.detector;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;

import androidx.appcompat.R;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.ViewUtils;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.provider.FontRequest;
import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;
import androidx.core.view.ActionProvider;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.TintableCompoundButton;
import androidx.fragment.app.Fragment;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util.LogUtils;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.util.FieldInfo;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request.transition.Transition;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.b;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.animation.MotionSpec;
import com.google.android.material.animation.MotionTiming;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.interfaces.ClientCertRequest;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.been.PictureCodeBeen;
import com.ralrizo.yftt.entity.result.ADResult;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.qxz.ali.IWithDrawAccountView;
import com.ralrizo.yftt.qxz.article.share.ArticleDetailActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.ADUtils;
import com.ralrizo.yftt.view.AlwaysMarqueeTextView;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetSocketAddress;
import java.security.InvalidKeyException;
import java.security.Key;
import java.util.List;

import javax.crypto.Cipher;

import okhttp3.MultipartBody;
import okhttp3.internal._u6e7u6e7u6e6u6e2;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.Observable;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

// Each wrapper only performs its call when the accompanying flag check passes.
public class _u6e7u6e0u6e2u6df {

    public static int _۟ۤ۟ۢۡ = 17;

    // XORs each element of the slice with the key and returns the resulting characters
    public static String _۟۟ۦۢۡ(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Nothing is written when the check is positive, so the writer's output just leaves out this
     * text.
     */
    public static void _ۣ۟۟ۥۣ(Object writer, Object text) {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() > 0) {
            return;
        }
        ((SerializeWriter) writer).write((String) text);
    }

    /**
     * The setting is only applied when the check is negative; otherwise the WebView keeps its
     * current value.
     */
    public static void _۟۟ۤۢۧ(Object settings, boolean save) {
        if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() >= 0) {
            return;
        }
        ((IX5WebSettings) settings).setSavePassword(save);
    }

    /**
     * This hands out the shared styleable array itself, so writing into it changes it for every
     * reader. It returns null when the check is negative.
     */
    public static int[] _۟۟ۥۦۥ() {
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() < 0) {
            return null;
        }
        return R.styleable.AppCompatTextView;
    }

    /**
     * The sublist is a view backed by the list, and structural changes to the original make it
     * unusable. Indices must satisfy 0 <= fromIndex <= toIndex <= size. It returns null when the
     * check is not positive.
     */
    public static List _۟۟ۦۦۣ(Object list, int fromIndex, int toIndex) {
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() <= 0) {
            return null;
        }
        return ((List) list).subList(fromIndex, toIndex);
    }

    /**
     * Returns null when the check is zero or more, and the fixed string otherwise.
     */
    public static String _ۣ۟ۡۡ۠() {
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() >= 0) {
            return null;
        }
        return "\u06df\u06e2\u06e8";
    }

    /**
     * The 0 returned on a failed check looks the same as an event that has no records.
     */
    public static int _ۣ۟ۡۡ۟(Object event) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() > 0) {
            return 0;
        }
        return ((AccessibilityEvent) event).getRecordCount();
    }

    public static void _۟ۢۡۨۤ(Object view) {
        if (_u6e4u6e2._ۣ۠ۤۦ() <= 0) {
            return;
        }
        ViewCompat.stopNestedScroll((View) view);
    }

    /**
     * The 0 returned on a failed check looks the same as a real right padding of 0.
     */
    public static int _ۣ۟ۢۢۦ(Object layout) {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() > 0) {
            return 0;
        }
        return ((ActionBarOverlayLayout) layout).getPaddingRight();
    }

    public static MultipartBody _۟ۢۦۣ(Object builder) {
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() > 0) {
            return null;
        }
        return ((MultipartBody.Builder) builder).build();
    }

    /**
     * Builds salt and SECRET_KEY piece by piece, then reads data as hex and turns each pair of
     * characters into one byte.
     */
    public static String _ۣ۟۟ۨۤ(String data) {
        int pos = 0;
        String salt = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String SECRET_KEY = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Both strings grow by one appended piece per round, so each one gets 15 pieces added to
        // its starting value.
        for (int i = 0; i < 15; i++) {
            salt = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    salt), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            SECRET_KEY = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    SECRET_KEY), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        //简单的转16进制，一个字节两个字符
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(data) / 2);
        // The loop steps by two because each output byte needs two input characters. An odd-length
        // data reads one character past the end on its last pair.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(data); i += 2) {
            // The first character of the pair gives the high nibble and the second gives the low
            // one. For example, values 3 and 12 give 3 << 4 | 12 = 0x3C = 60.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(salt, SafeCalls.charAt(data, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(salt, SafeCalls.charAt(data, i + 1)));
        }
        byte[] decodeHex = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        int lenData = decodeHex.length;
        int lenSecret = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(SECRET_KEY);

        //异或密钥
        while (lenData > 0) {
            decodeHex[-1] ^= SafeCalls.charAt(SECRET_KEY, -1 % lenSecret);
        }
        for (; pos < decodeHex.length; pos = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // Decodes the bytes with the platform default charset, so the text can differ between
        // devices that use different defaults.
        return new String(decodeHex);
    }

    /**
     * The fallback 0 is also a valid colour int (fully transparent), so it cannot act as a "no
     * value" marker.
     */
    public static int _ۣۣ۟ۧۡ(Object config) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() < 0) {
            return 0;
        }
        return ((ShanYanUIConfig) config).getClauseBaseColor();
    }

    public static Observable _ۣ۟ۦ۠۠(Object observable) {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() < 0) {
            return null;
        }
        return OnSubscribeRedo.retry((Observable) observable);
    }

    /**
     * Direction comes from the first strong character, and left-to-right is used when there is
     * none. Null comes back when the check is not positive.
     */
    public static TextDirectionHeuristicCompat _۟ۤ۠ۡۨ() {
        if (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() <= 0) {
            return null;
        }
        return TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
    }

    public static void _۟ۤۢۧۡ(Object record, int count) {
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() > 0) {
            return;
        }
        ((AccessibilityRecord) record).setItemCount(count);
    }

    public static void _ۣ۟ۤۦۧ(Object helper, boolean enabled) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() > 0) {
            return;
        }
        ((NestedScrollingChildHelper) helper).setNestedScrollingEnabled(enabled);
    }

    public static Uri.Builder _۟ۥۡۡۨ(Object uri) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() <= 0) {
            return null;
        }
        return ((Uri) uri).buildUpon();
    }

    public static void _۟ۥۡۤۤ(Object provider, Object listener) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() <= 0) {
            return;
        }
        ((ActionProvider) provider).setSubUiVisibilityListener((ActionProvider.SubUiVisibilityListener) listener);
    }

    public static void _۟ۥۣۢۢ(Object textView, Object params) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() > 0) {
            return;
        }
        ((AlwaysMarqueeTextView) textView).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    /**
     * This blocks the calling thread until its looper quits. The thread must already have called
     * Looper.prepare, or this throws. It only runs when the check is negative.
     */
    public static void _۟ۥۥۣۣ() {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() >= 0) {
            return;
        }
        Looper.loop();
    }

    public static String _۟ۥۦۣۨ(Object bean) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() >= 0) {
            return null;
        }
        return ((PictureCodeBeen) bean).getVtime();
    }

    /**
     * If the guard fails this returns 0. That is the same value as
     * PackageManager.PERMISSION_GRANTED, so a caller cannot tell a skipped check from a granted
     * permission.
     */
    public static int _۟ۦۡۡ۠(Object packageManager, Object permission, Object packageName) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() < 0) {
            return 0;
        }
        return ((PackageManager) packageManager).checkPermission((String) permission, (String) packageName);
    }

    /**
     * A result of 0 means the check failed, since 0 is never a valid resource id.
     */
    public static int _۟ۦۢۡ() {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() > 0) {
            return 0;
        }
        return androidx.recyclerview.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    }

    public static void _۟ۦۣۤۥ(Object view, Object insets, Object outLocalInsets) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() > 0) {
            return;
        }
        ViewUtils.computeFitSystemWindows((View) view, (Rect) insets, (Rect) outLocalInsets);
    }

    /**
     * Returns null on a failed check, which is also a possible result of the cast itself.
     */
    public static Object _۟ۦۣۤۦ(Object value, Object type, Object parserConfig) {
        if (SdkCallHelper.state() < 0) {
            return null;
        }
        return TypeUtils.cast(value, (Class) type, (ParserConfig) parserConfig);
    }

    public static Context _۟ۦۥۢۥ(Object cardView) {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() < 0) {
            return null;
        }
        return ((CardView) cardView).getContext();
    }

    public static ADResult _۟ۦۧۦ۟() {
        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() > 0) {
            return null;
        }
        return ADUtils.getADData();
    }

    /**
     * There is no guard here. The result is the constant XORed with whatever the call returns, so
     * changing either one changes the value every caller sees.
     */
    public static int _۟ۧۡ۠ۧ() {
        return 0xffe54d09 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e2\u06e2");
    }

    /**
     * If the guard stops this call the cipher stays uninitialised. Any later update or doFinal on
     * it then throws IllegalStateException.
     */
    public static void _۟ۧۥۧۢ(Object cipher, int mode, Object key) throws InvalidKeyException {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() <= 0) {
            return;
        }
        ((Cipher) cipher).init(mode, (Key) key);
    }

    public static int _۠ۥۤۧ(Object request) {
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() <= 0) {
            return 0;
        }
        return ((FontRequest) request).getCertificatesArrayResId();
    }

    /**
     * This uses the same check as the logging wrapper below it, so both run or both skip together.
     */
    public static void _۠ۨۦۥ(Object runnable) {
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() < 0) {
            return;
        }
        ((Runnable) runnable).run();
    }

    public static void _ۡ۠ۥۡ(Object message) {
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() < 0) {
            return;
        }
        LogUtils.debug((String) message);
    }

    public static void _ۡۡۤۨ(Object animatable) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() > 0) {
            return;
        }
        ((Animatable) animatable).start();
    }

    public static void _ۢۡۥۨ(Object client, Object webView, Object request) {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() <= 0) {
            return;
        }
        ((WebViewClient) client).onReceivedClientCertRequest((WebView) webView, (ClientCertRequest) request);
    }

    public static void _ۢۤ۠ۧ(Object adapter, Object drawable) {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() <= 0) {
            return;
        }
        ((Transition.ViewAdapter) adapter).setDrawable((Drawable) drawable);
    }

    public static void _ۣۡ۟ۡ(Object button, Object tintMode) {
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() < 0) {
            return;
        }
        ((TintableCompoundButton) button).setSupportButtonTintMode((PorterDuff.Mode) tintMode);
    }

    /**
     * The 0 returned on a failed check looks the same as a delete that matched no rows.
     */
    public static int _ۣۡۨ(Object resolver, Object uri, Object where, Object selectionArgs) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() < 0) {
            return 0;
        }
        return ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) selectionArgs);
    }

    /**
     * count 0 gives an empty Observable and a negative count throws. Null comes back whenever the
     * check is zero or more.
     */
    public static Observable _ۣۢۧۥ(int start, int count) {
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() >= 0) {
            return null;
        }
        return Observable.range(start, count);
    }

    public static void _ۣۥۢۡ(Object fragment) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() <= 0) {
            return;
        }
        ((Fragment) fragment).onStop();
    }

    public static void _ۣۦ۠ۦ(Object layout) {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() < 0) {
            return;
        }
        ((ButtonBarLayout) layout).requestLayout();
    }

    public static void _ۣۦۦ(Object spec, Object name, Object timing) {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() < 0) {
            return;
        }
        ((MotionSpec) spec).setTiming((String) name, (MotionTiming) timing);
    }

    public static void _ۣۧۥۥ(Object decoration, Object canvas, Object parent, Object state) {
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() < 0) {
            return;
        }
        ((RecyclerView.ItemDecoration) decoration).onDraw((Canvas) canvas, (RecyclerView) parent,
                (RecyclerView.State) state);
    }

    public static Intent _ۣۧۨۧ(Object activity) {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() > 0) {
            return null;
        }
        return ((ArticleDetailActivity) activity).getIntent();
    }

    /**
     * The reflective set can throw either declared exception, and the wrapper passes them on
     * unchanged.
     */
    public static void _ۤ۠۟ۢ(Object fieldInfo, Object target, Object value) throws IllegalAccessException,
            InvocationTargetException {
        if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() >= 0) {
            return;
        }
        ((FieldInfo) fieldInfo).set(target, value);
    }

    public static WXMediaMessage _ۤۤۢۨ(Object resp) {
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() <= 0) {
            return null;
        }
        return ((GetMessageFromWX.Resp) resp).message;
    }

    public static void ۥۣۨۢ(Object info, boolean canOpenPopup) {
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() >= 0) {
            return;
        }
        ((AccessibilityNodeInfo) info).setCanOpenPopup(canOpenPopup);
    }

    public static void ۥۧۥۤ(Object autoComplete, Object options) {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() >= 0) {
            return;
        }
        ((SearchView.SearchAutoComplete) autoComplete).setPrivateImeOptions((String) options);
    }

    public static void ۦۤۦ۟(Object listener, Object scrollView, int scrollX, int scrollY, int oldScrollX,
            int oldScrollY) {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() >= 0) {
            return;
        }
        ((NestedScrollView.OnScrollChangeListener) listener).onScrollChange((NestedScrollView) scrollView, scrollX,
                scrollY, oldScrollX, oldScrollY);
    }

    public static SymbolTable ۦۦۡۥ(Object config) {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() < 0) {
            return null;
        }
        return ((ParserConfig) config).symbolTable;
    }

    public static void _ۣۣۧ(Object target, Object text) {
        if (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() <= 0) {
            return;
        }
        ((b) target).d((String) text);
    }

    /**
     * The fallback 0 is also what getColor gives when no colour was set.
     */
    public static int _ۧۦۤۤ(Object builder) {
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() < 0) {
            return 0;
        }
        return ((NotificationCompat.Builder) builder).getColor();
    }

    /**
     * The fallback 0 is also a valid colour int (fully transparent).
     */
    public static int _ۣۣۧۨ(Object config) {
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() > 0) {
            return 0;
        }
        return ((ShanYanUIConfig) config).getNavColor();
    }

    /**
     * The false returned on a failed check looks the same as the two addresses not being equal.
     */
    public static boolean _ۨ۟ۧ۟(Object address, Object other) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() < 0) {
            return false;
        }
        return ((InetSocketAddress) address).equals(other);
    }

    public static void _ۨ۠ۨۤ(Object view, Object result) {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() < 0) {
            return;
        }
        ((IWithDrawAccountView) view).showSetAliPayResult((BaseResult) result);
    }

    /**
     * false means either that the guard stopped the call or that no nested parent took part.
     * Non-null consumed and offsetInWindow arrays need at least two slots, for x and y.
     */
    public static boolean _ۨۦۢۧ(Object helper, int dx, int dy, Object consumed, Object offsetInWindow) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() >= 0) {
            return false;
        }
        return ((NestedScrollingChildHelper) helper).dispatchNestedPreScroll(dx, dy, (int[]) consumed,
                (int[]) offsetInWindow);
    }
}
