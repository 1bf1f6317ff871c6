package com.cmic.sso.sdk.c;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.TintContextWrapper;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection.SimpleArrayMap;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.R;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.os.CancellationSignal;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.qqtheme.framework.picker.DateTimePicker;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.MediaStoreFileLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.UriLoader;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.manager.RequestManagerFragment;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.http.g;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.tool.m;
import com.chuanglan.shanyan_sdk.utils.k;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.TokenListener;
import com.cmic.sso.sdk.utils.i;
import com.cmic.sso.sdk.utils.t;
import com.cmic.sso.sdk.utils.x;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationPresenter;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk.TbsDownloadConfig;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.utils.e;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.TrustManagerFactory;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import okio._u6dfu6e4u6e2u6e0u6e1;

import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * Static call wrappers; each call only runs when the guard value read from another class passes its check.
 */
public class _u6dfu6e1u6e3u6e2u6e8 {
    public static boolean _۟۠۟ۡۤ = true;

    // XORs each char of the given range with the key.
    public static String _ۣ۠ۤۤ(short[] array, int offset, int length, int key) {
        if (array == null || offset < 0 || length < 0 || offset + length > array.length) return "";
        // Throws NegativeArraySizeException for a negative length, and
        // ArrayIndexOutOfBoundsException unless offset + length is at most array.length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast. For example, 0x41 ^ 0x20
            // gives 0x61.
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Every wrapper below follows one pattern: the call runs only when the guard value passes its
     * sign check. Otherwise nothing happens, or a default of null, 0, 0.0F or false is returned.
     * Callers must accept that default.
     */
    public static void _۟۟ۨ۠ۡ(Object nodeInfo, Object action) {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0) {
            ((AccessibilityNodeInfoCompat) nodeInfo).addAction((AccessibilityNodeInfoCompat.AccessibilityActionCompat) action);
        }
    }

    public static void _ۣ۟۠ۡۧ(Object delegate, int resId) {
        if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0) {
            ((ActionBarDrawerToggle.Delegate) delegate).setActionBarDescription(resId);
        }
    }

    /**
     * Null is returned whenever the guard value is zero or positive.
     */
    public static String _ۣ۟۠ۢۧ() {
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0 ? "\u06e1\u06e8\u06df" : null;
    }

    public static boolean _۟۠ۦۢۦ(Object action) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0
                ? ((NotificationCompat.Action) action).getShowsUserInterface() : false;
    }

    public static void _۟۠ۦۨۦ(Object dialog, Object activity) {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) {
            ((Dialog) dialog).setOwnerActivity((Activity) activity);
        }
    }

    public static Context _۟۠ۧ۟(Object base) {
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0
                ? TintContextWrapper.wrap((Context) base) : null;
    }

    public static void _۟۠ۨ۠ۧ(Object target, Object value) {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0) {
            ((com.cmic.sso.sdk.b.a.a) target).d((String) value);
        }
    }

    public static void _۟ۡ۠ۡ۠(Object layout, Object description) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0) {
            ((TextInputLayout) layout).setPasswordVisibilityToggleContentDescription((CharSequence) description);
        }
    }

    public static void _۟ۡۡۥ۟(Object listener) {
        if (_u6e4u6e0u6e8._ۣ۟ۤۧ() < 0) {
            ((CancellationSignal.OnCancelListener) listener).onCancel();
        }
    }

    public static void _۟ۡۦ۠ۨ(Object matrix, Object values) {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0) {
            ((Matrix) matrix).getValues((float[]) values);
        }
    }

    /**
     * A null return means the gate failed. Callers building a request-manager tree must handle it.
     */
    public static RequestManagerTreeNode _۟ۡۦۤ۠(Object fragment) {
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0
                ? ((RequestManagerFragment) fragment).getRequestManagerTreeNode() : null;
    }

    /**
     * The label and intent are passed straight to ClipData.newIntent. Null is returned only when
     * the gate fails.
     */
    public static ClipData _۟ۡۧ۟ۥ(Object label, Object intent) {
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0
                ? ClipData.newIntent((CharSequence) label, (Intent) intent) : null;
    }

    public static PointF _۟ۡۧۡۡ(Object smoothScroller, int position) {
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0
                ? ((RecyclerView.SmoothScroller) smoothScroller).computeScrollVectorForPosition(position) : null;
    }

    public static void _۟ۢۡۤۦ(Object listener, int index, Object hour) {
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0) {
            ((DateTimePicker.OnWheelListener) listener).onHourWheeled(index, (String) hour);
        }
    }

    public static void _ۣ۟ۤ۟ۨ(Object presenter, Object menuView) {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0) {
            ((BottomNavigationPresenter) presenter).setBottomNavigationMenuView((BottomNavigationMenuView) menuView);
        }
    }

    public static float _۟ۤۦۣۤ(Object bar) {
        // The fallback 0.0F reads as a square cradle corner rather than as a skipped call.
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0
                ? ((BottomAppBar) bar).getFabCradleRoundedCornerRadius() : 0.0F;
    }

    /**
     * CookieManager.getCookie already returns null when no cookie exists, so null has two causes
     * here.
     */
    public static String _۟ۥۡۦۦ(Object cookieManager, Object url) {
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0
                ? ((CookieManager) cookieManager).getCookie((String) url) : null;
    }

    public static void _۟ۥۡۨۥ(Object decoderResult, Object erasures) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0) {
            ((DecoderResult) decoderResult).setErasures((Integer) erasures);
        }
    }

    public static void _۟ۥۣ۠۟(Object target, Object text, Object webView, Object context, Object looper) {
        // This gate needs an exact 0, while the other gates compare by sign.
        if (u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() == 0) {
            ((e) target).a((String) text, (WebView) webView, (Context) context, (Looper) looper);
        }
    }

    public static int _۟ۥۣۦۧ() {
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0
                ? x.l() : 0;
    }

    /**
     * The fallback 0 matches Android's "no resource" id, so callers that check for 0 treat a
     * skipped call as a missing resource.
     */
    public static int _۟ۦۥۡ۠(Object typedValue) {
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0
                ? ((TypedValue) typedValue).resourceId : 0;
    }

    public static void _۟ۦۦۣۡ(Object layoutManager, Object view, int index) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0) {
            ((RecyclerView.LayoutManager) layoutManager).attachView((View) view, index);
        }
    }

    public static boolean _۟ۧ۠ۦۤ(Object queue, Object element) {
        // PriorityBlockingQueue.add throws NullPointerException for a null element and
        // ClassCastException for elements that cannot be compared. It never returns false itself,
        // so false here means the gate skipped the call.
        return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0
                ? ((PriorityBlockingQueue) queue).add(element) : false;
    }

    public static void _۟ۧۡۨ۟(Object callback, int code, Object message) {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) {
            ((m.a) callback).b(code, (String) message);
        }
    }

    /**
     * The fallback 0 is itself a valid child index, so a skipped call cannot be told apart from a
     * real result of 0.
     */
    public static int _۟ۧۦۥۥ(Object callback, int index) {
        return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0
                ? ((ViewDragHelper.Callback) callback).getOrderedChildIndex(index) : 0;
    }

    /**
     * Calling limit through Buffer keeps the call bound to Buffer.limit(int). ByteBuffer's
     * covariant override does not exist on older runtimes and would fail to link there.
     */
    public static Buffer _۟ۧۧۥۧ(Object buffer, int limit) {
        return u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0
                ? ((Buffer) (ByteBuffer) buffer).limit(limit) : null;
    }

    public static String _۠۟ۥ() {
        return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0
                ? TrustManagerFactory.getDefaultAlgorithm() : null;
    }

    public static String _۠۠ۤۨ(Object webpageObject) {
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0
                ? ((WXWebpageObject) webpageObject).webpageUrl : null;
    }

    public static void _۠ۤ۟ۦ(Object client, int current, int total, Object text) {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0) {
            ((IX5WebViewClientExtension) client).onUploadProgressChange(current, total, (String) text);
        }
    }

    public static ModelLoader.LoadData _۠ۥۣ۠(Object loader, Object uri, int width, int height, Object options) {
        return SdkCompat.gate() <= 0
                ? ((UriLoader) loader).buildLoadData((Uri) uri, width, height, (Options) options) : null;
    }

    public static boolean _ۡۡۢ۟() {
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0
                ? k.a() : false;
    }

    /**
     * fieldName is passed through uncast as the parser's field-name argument.
     */
    public static Object _ۡۥۦۡ(Object parser, Object type, Object fieldName) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0
                ? ((DefaultJSONParser) parser).parseObject((Type) type, fieldName) : null;
    }

    public static String _ۡۦ۠ۨ() {
        return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0
                ? t.c() : null;
    }

    /**
     * The fallback 0 is also a legitimate left edge, so the caller cannot detect that the call was
     * skipped.
     */
    public static int _ۡۧۤ(Object view) {
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0
                ? ((View) view).getLeft() : 0;
    }

    public static AtomicBoolean _ۢ۟ۡۧ() {
        return u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0
                ? b_2.ai : null;
    }

    public static void _ۢۤۦۤ(Object config) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0) {
            ((TbsDownloadConfig) config).commit();
        }
    }

    public static Bitmap _ۢۦۦۡ(Object stream, Object padding, Object options) {
        // BitmapFactory.decodeStream also returns null when the stream cannot be decoded, so a
        // null result does not tell the caller whether the gate or the decode failed.
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0
                ? BitmapFactory.decodeStream((InputStream) stream, (Rect) padding, (BitmapFactory.Options) options) : null;
    }

    public static Map _ۣ۟ۦۥ(Object target, Object first, Object second, Object third, Object fourth, Object fifth) {
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0
                ? ((g) target).a((String) first, (String) second, (String) third, (String) fourth, (String) fifth) : null;
    }

    public static boolean _ۣ۠ۦ۠() {
        return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0
                ? t.d() : false;
    }

    // Builds two keys, reads the input as pairs of digits looked up in the first key and XORs the bytes with the second.
    public static String _ۣۣۢ(String input) {
        String key1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            key1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            key2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key2), i ^ ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10))));
        }
        // The buffer starts at half the input length because every two input chars yield one
        // output byte. This only sets the initial capacity, not a size limit.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) > 0) {
            // The lookup of the first char fills the high nibble and the lookup of the second char
            // fills the low one. For example, lookups of 3 and 10 give (3 << 4) | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(key1, SafeCalls.charAt(input, -2)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key1, SafeCalls.charAt(input, -1)));
        }
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        // If key2 has length 0, the modulo below throws ArithmeticException as soon as data is
        // non-empty. With empty input the loop never runs, so no division happens.
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key2);
        for (int j = 0; j < data.length; j++) {
            // The key repeats cyclically. With a 4-char key, byte 5 uses key char 5 % 4 = 1.
            data[j] ^= SafeCalls.charAt(key2, j % keyLen);
        }
        // The bytes are decoded with the platform default charset, so the result depends on the
        // runtime's default encoding.
        return new String(data);
    }

    public static List _ۣۥۡ۟(Object exception) {
        return u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0
                ? ((GlideException) exception).getCauses() : null;
    }

    public static void _ۣۥۥ۟(Object target, Object value) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0) {
            ((a) target).o((String) value);
        }
    }

    /**
     * The fallback 0 is not a real styleable index. A caller that uses it as an index reads the
     * wrong attribute slot.
     */
    public static int _ۣۧۢ۠() {
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() >= 0
                ? R.styleable.FontFamilyFont_fontVariationSettings : 0;
    }

    /**
     * When the supplied array is large enough, List.toArray fills and returns it. Otherwise it
     * allocates a new one of the same component type.
     */
    public static Object[] _ۤۢ۠ۥ(Object list, Object array) {
        return ApiBridge.gate() >= 0
                ? ((List) list).toArray((Object[]) array) : null;
    }

    public static int _ۤۦۦۣ(Object behavior, Object parent, Object child) {
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0
                ? ((CoordinatorLayout.Behavior) behavior).getScrimColor((CoordinatorLayout) parent, (View) child) : 0;
    }

    public static DownsampleStrategy _ۤۧۤۦ() {
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0
                ? DownsampleStrategy.AT_LEAST : null;
    }

    /**
     * A null response lets the web view load the request normally, which is also what happens when
     * the gate fails.
     */
    public static WebResourceResponse ۥۤ۠۟(Object client, Object webView, Object request, Object extras) {
        return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0
                ? ((IX5WebViewClient) client).shouldInterceptRequest((IX5WebViewBase) webView, (WebResourceRequest) request, (Bundle) extras) : null;
    }

    /**
     * This gate requires a strictly positive value, unlike the shared checks around it.
     */
    public static void ۥۦۧ(Object listener, Object view) {
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0) {
            // BaseTransientBottomBar.OnAttachStateChangeListener is not accessible here, so it is called reflectively.
            try {
                java.lang.reflect.Method method = listener.getClass().getMethod("onViewAttachedToWindow", View.class);
                method.setAccessible(true);
                method.invoke(listener, (View) view);
            } catch (ReflectiveOperationException e) {
            }
        }
    }

    public static boolean ۥۨۦۥ(Object settings) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0
                ? ((IX5WebSettings) settings).getJavaScriptCanOpenWindowsAutomatically() : false;
    }

    /**
     * The key is cast to String before the lookup, so any other type throws ClassCastException
     * here rather than inside the lookup.
     */
    public static TokenListener ۦ۟ۡۦ(Object key) {
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0
                ? i.c((String) key) : null;
    }

    public static ModelLoader.LoadData ۦۥ۠(Object loader, Object uri, int width, int height, Object options) {
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0
                ? ((MediaStoreFileLoader) loader).buildLoadData((Uri) uri, width, height, (Options) options) : null;
    }

    /**
     * The context and four strings are cast before the call, so a wrong type fails here even when
     * the callee would ignore that argument.
     */
    public static void ۦۦۧ۟(Object context, Object text1, Object text2, Object text3, Object text4, boolean flag, long value1, long value2, long value3) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0) {
            com.chuanglan.shanyan_sdk.utils.a.a((Context) context, (String) text1, (String) text2, (String) text3, (String) text4, flag, value1, value2, value3);
        }
    }

    public static int ۦۨ۠ۥ() {
        return 0x1aae99 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06df\u06e7");
    }

    /**
     * SimpleArrayMap.remove returns the removed value, or null if the key was absent. Null
     * therefore also covers a failed gate.
     */
    public static Object ۦۨۡۧ(Object map, Object key) {
        return _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0
                ? ((SimpleArrayMap) map).remove(key) : null;
    }

    public static void _ۧ۟ۡۤ(Object webView, int velocityX, int velocityY) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            ((IX5WebViewBase) webView).flingScroll(velocityX, velocityY);
        }
    }

    /**
     * Activity.setTheme only affects views inflated afterwards, so this must run before the
     * content view is set.
     */
    public static void _ۧ۟ۨ۠(Object activity, int resId) {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0) {
            ((AppCompatActivity) activity).setTheme(resId);
        }
    }

    public static int _ۧۢ۟ۤ(Object menu, int id) {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0
                ? ((MenuBuilder) menu).findItemIndex(id) : 0;
    }

    /**
     * The fallback 0 is not a valid attribute id, so theme lookups with it resolve nothing.
     */
    public static int _ۣۧۧۧ() {
        return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() <= 0
                ? androidx.appcompat.R.attr.actionBarTabBarStyle : 0;
    }

    public static void _ۣۧۤۦ(Object callback, Object mode) {
        if (_u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0) {
            ((Window.Callback) callback).onActionModeFinished((ActionMode) mode);
        }
    }

    /**
     * ListView.getAdapter is null before any adapter is set, so null has two causes here.
     */
    public static ListAdapter _ۣۨ۟۟(Object listView) {
        return ApiBridge.gate() > 0
                ? ((ListView) listView).getAdapter() : null;
    }

    public static int _ۨۤ۟ۨ(Object params) {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0
                ? ((LinearLayout.LayoutParams) params).bottomMargin : 0;
    }

    public static int _ۨۥۧۤ(Object config) {
        return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0
                ? ((AuthThemeConfig) config).getClauseBaseColor() : 0;
    }

    /**
     * This gate requires a positive value, so a guard value of 0 leaves the observer registered.
     */
    public static void _ۨۧۦۧ(Object lifecycle, Object observer) {
        if (CompatCallHelper.gate() > 0) {
            ((Lifecycle) lifecycle).removeObserver((LifecycleObserver) observer);
        }
    }

    /**
     * PlaybackState.getErrorMessage is null outside the error state, so null has two causes here.
     */
    public static CharSequence _ۨۨۡ۠(Object state) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0
                ? ((PlaybackState) state).getErrorMessage() : null;
    }

    public static String _۟ۦۨۢۦ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String ۦۨۢۢ() {
        return null;
    }
}
