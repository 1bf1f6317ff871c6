/*
 * Static wrappers that take loosely typed Object arguments, cast them to a concrete Android,
 * library or app type, and make one call. Each call runs only when a static check method from
 * another class returns a value on the required side of zero; otherwise the wrapper returns null,
 * false or 0, or does nothing. The checks and comparisons differ from wrapper to wrapper, so one
 * check result can let one wrapper through and block another. Two methods rebuild strings from
 * encoded input, and one method supplies the internal check used by two of the wrappers.
 */
package androidx.customview;

import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.support.v4.media.session.IMediaSession;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.collection.ArraySet;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.AppComponentFactory;
import androidx.core.app.NavUtils;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.widget.AutoScrollHelper;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.storage.e;
import com.chuanglan.shanyan_sdk.auth.a;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils.n;
import com.cmic.sso.sdk.utils.o;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.PDF417Common;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.network2.g;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.manager.SDKManager;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelmsg.WXMusicVideoObject;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.ShareIncomeItemBeen;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.AuthPhoneActivity;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.http.Http2xStream;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.Subscriber;
import rx.internal.operators.OperatorToObservableSortedList;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.observers._u6e0u6e4u6e6u6e4;

// Each wrapper runs its call only when the paired check passes; otherwise it returns a default value.
public class _u6dfu6e6u6e5u6e7u6e5 {
    /**
     * Starts at 64 and is public and non-final, so any class can change it between calls.
     */
    public static int _۟ۥۦۡ۠ = 64;

    // Rebuilds a string by XOR-ing a slice of the array with the key.
    public static String _ۤۤۤۥ(short[] bytes, int start, int len, int key) {
        // Rejects a null array, a negative start or length, or a slice running past the end, and
        // returns an empty string instead of throwing; for example, a five-element array with
        // start 3 and len 3 fails because 3 + 3 = 6 > 5.
        if (bytes == null || start < 0 || len < 0 || start + len > bytes.length) return "";
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the key and then narrowed to a 16-bit char, so only the
            // key's low 16 bits affect the result; for example, 0x42 ^ 3 gives 0x41, which is 'A'.
            chars[i] = (char) (bytes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟۟ۤۨۧ(Object binder, Object view, Object cursor, int columnIndex) {
        // A true result from setViewValue tells the adapter the binder has filled the view itself;
        // a failed check returns false, so the adapter falls back to its own binding.
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0
                ? ((SimpleCursorAdapter.ViewBinder) binder).setViewValue((View) view, (Cursor) cursor, columnIndex) : false;
    }

    public static View _۟۟ۥۢ(Object params) {
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0 ? AlertParamsAccess.customTitleView(params) : null;
    }

    public static Response.Builder _۟۟ۨۦۧ(Object headers) throws IOException {
        // The argument is cast to a raw List, and an IOException from header parsing reaches the
        // caller; a failed check yields null rather than a builder.
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0 ? Http2xStream.readHttp2HeadersList((List) headers) : null;
    }

    public static Object _۟۠۠۠ۦ(Object filter, Object object, Object propertyName, Object propertyValue) {
        // Fastjson calls a ValueFilter for each property it serializes, and the returned object
        // replaces the value; a failed check makes this return null for every property.
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? ((ValueFilter) filter).process(object, (String) propertyName, propertyValue) : null;
    }

    public static void _۟۠ۡۤۦ(Object view, Object listener) {
        // Setting a click listener also makes the view clickable, so this changes the view's touch
        // handling as well as its callback.
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() > 0) {
            ((FrameLayout) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void _۟۠ۢۡۥ(Object stream) {
        // reset sets the byte count back to zero but keeps the allocated buffer, so the stream can
        // be refilled without reallocating.
        if (_u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0) {
            ((ByteArrayOutputStream) stream).reset();
        }
    }

    public static void _۟۠ۥ۟۠(Object webView, boolean enable) {
        // This one runs only when its check is negative, and the first argument must be an
        // IX5WebSettings object, or the cast throws ClassCastException.
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0) {
            ((IX5WebSettings) webView).setNavDump(enable);
        }
    }

    public static String _۟ۡۡ۠ۢ() {
        // Returns a fixed three-character literal when the check is positive, and null otherwise.
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0 ? "\u06e1\u06e4\u06e1" : null;
    }

    public static byte[] _۟ۡۢ۠ۤ(Object cipher, Object data) throws BadPaddingException, IllegalBlockSizeException {
        // doFinal finishes the operation and returns the cipher to its initialized state; padding
        // and block-size exceptions pass through to the caller.
        return u6e6u6e3u6e7._۟ۧۢۥۥ() < 0 ? ((Cipher) cipher).doFinal((byte[]) data) : null;
    }

    public static boolean _۟ۡۢۡ۠(Object list, Object items) {
        // addAll returns true only if the list changed, so a blocked call and an empty items
        // collection both give false.
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? ((ArrayList) list).addAll((Collection) items) : false;
    }

    public static String _۟ۡۤ۟ۥ(Object stackTraceElement) {
        // getFileName can itself return null when the frame has no source file, so null does not
        // prove the check failed.
        return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0 ? ((StackTraceElement) stackTraceElement).getFileName() : null;
    }

    public static void _۟ۡۥۧ(Object array, int index, Object value) {
        // This check shares its source with two later wrappers, but here a result of 0 still
        // passes (<= 0) while those use < 0 and block it. An out-of-range index throws from set.
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() <= 0) {
            ((AtomicReferenceArray) array).set(index, value);
        }
    }

    public static String _ۣ۟ۢۨ۟(Object wxMusicVideoObject) {
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0 ? ((WXMusicVideoObject) wxMusicVideoObject).identification : null;
    }

    public static void _۟ۢۥ۟ۢ(Object delegate, Object view, Object event) {
        if (_u6e4u6e0u6e8._ۣ۟ۤۧ() < 0) {
            ((View.AccessibilityDelegate) delegate).onInitializeAccessibilityEvent((View) view, (AccessibilityEvent) event);
        }
    }

    public static AutoScrollHelper _۟ۢۦۦۥ(Object helper, float minVelocity, float maxVelocity) {
        // setMinimumVelocity returns the same helper so calls can be chained; a failed check
        // returns null, which breaks any chained call after it.
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0 ? ((AutoScrollHelper) helper).setMinimumVelocity(minVelocity, maxVelocity) : null;
    }

    public static Bitmap _۟ۢۧۤۦ(Object roundedBitmapDrawable) {
        // getBitmap may also return null, so callers cannot tell a missing bitmap from a failed
        // check.
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0 ? ((RoundedBitmapDrawable) roundedBitmapDrawable).getBitmap() : null;
    }

    public static void _۟ۢۨ۟۟(double l, double a, double b, Object xyzArray) {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0) {
            // LABToXYZ writes into the supplied array, which needs at least three elements; when
            // the check fails the array keeps its previous contents.
            ColorUtils.LABToXYZ(l, a, b, (double[]) xyzArray);
        }
    }

    public static void _ۣ۟۟ۡۥ(Object controls, Object uri, Object extras) {
        if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0) {
            ((android.media.session.MediaController.TransportControls) controls).playFromUri((Uri) uri, (Bundle) extras);
        }
    }

    public static Application _ۣ۟۠ۦۡ(Object appComponentFactory, Object classLoader, Object appClassName) throws ClassNotFoundException,
            IllegalAccessException, InstantiationException {
        // The application class is loaded by name through the given class loader, and loading or
        // instantiation exceptions reach the caller.
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0
                ? ((AppComponentFactory) appComponentFactory).instantiateApplicationCompat((ClassLoader) classLoader, (String) appClassName) : null;
    }

    public static boolean _ۣۣ۟ۨۨ(Object left, Object right) {
        // LinkedList.equals compares elements in order against any List, so the right-hand
        // argument need not be a LinkedList.
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0 ? ((LinkedList) left).equals(right) : false;
    }

    public static boolean _۟ۤ۟۟ۦ(Object nodeInfo) {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? ((AccessibilityNodeInfo) nodeInfo).isImportantForAccessibility()
                : false;
    }

    public static void _۟ۤ۠ۦۧ(Object view, Object paint) {
        // The layer paint only takes effect while the view has a hardware or software layer; with
        // no layer it is stored but not used for drawing.
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0) {
            ((View) view).setLayerPaint((Paint) paint);
        }
    }

    public static void _۟ۤۡۨ۟(Object controls) {
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0) {
            ((MediaController.TransportControls) controls).pause();
        }
    }

    public static ImageView.ScaleType _ۣ۟ۤۢۤ() {
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? ImageView.ScaleType.FIT_END : null;
    }

    public static int _۟ۤۥ۟(Object context, Object resName) {
        // A failed check returns 0 instead of calling through.
        return _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0 ? n.a((Context) context, (String) resName) : 0;
    }

    public static AccessibilityNodeInfoCompat _۟ۤۦۧۤ(Object actions, int type) {
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? ((AccessibilityNodeProviderCompat) actions).findFocus(type) : null;
    }

    public static int[] _۟ۥۡ۟ۥ() {
        // Returns the shared static table itself, so any change a caller makes to it is seen by
        // every other user of PDF417Common.
        return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? PDF417Common.SYMBOL_TABLE : null;
    }

    public static int _۟ۥۦۡۧ(Object typedArray, int index, int defId) {
        // getResourceId returns defId when the attribute is absent, but a failed check returns 0
        // instead; with defId 7, a blocked call gives 0, not 7.
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0 ? ((TypedArray) typedArray).getResourceId(index, defId) : 0;
    }

    public static void _۟ۦ۠ۧۨ(Object printWriter, Object b) {
        // print(Object) writes String.valueOf of the argument, so a null argument prints the text
        // "null".
        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() < 0) {
            ((PrintWriter) printWriter).print(b);
        }
    }

    public static PendingIntent _۟ۦۤۦۢ(Object token) throws RemoteException {
        // This is a binder call into the media session, and its RemoteException reaches the
        // caller.
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() < 0 ? ((IMediaSession) token).getLaunchPendingIntent() : null;
    }

    public static RecyclerView.Adapter _۟ۦۥ۟ۤ(Object recyclerView) {
        // getAdapter returns null when no adapter has been set, which looks the same as a failed
        // check.
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0 ? ((RecyclerView) recyclerView).getAdapter() : null;
    }

    public static void _۟ۦۥۢ۠(Object changeClient, Object webView, int newProgress) {
        // The progress value is passed on unchanged; the X5 chrome client reports page loading on
        // a 0 to 100 scale.
        if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0) {
            ((IX5WebChromeClient) changeClient).onProgressChanged((IX5WebViewBase) webView, newProgress);
        }
    }

    public static int _۟ۦۦۦۡ() {
        // Returns an index into the AppCompatTextView attribute array rather than a resource ID;
        // the check source is the same one used by the accessibility wrapper above.
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() < 0 ? androidx.appcompat.R.styleable.AppCompatTextView_autoSizeMaxTextSize : 0;
    }

    public static String _۟ۦۧۤۨ(Object context, Object componentName) throws PackageManager.NameNotFoundException {
        // The parent activity name comes from the component's manifest metadata and is null when
        // none is declared; an unknown component throws NameNotFoundException.
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0 ? NavUtils.getParentActivityName((Context) context, (ComponentName) componentName)
                : null;
    }

    // Maps each pair of input characters to a byte through the first key alphabet, then XORs the bytes with the second key.
    public static String _ۣ۟ۧۥۡ(String input) {
        // i is only used by the trailing loop.
        int i = 0;
        // Both keys start from the same call's result and are then extended differently.
        String keyTranspose1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyTranspose2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds grow both keys: each round copies the current key into a fresh
        // StringBuffer, appends a value, and converts it back. The first key gets a value derived
        // from j. The second gets (int)(x * 10) ^ j, where x is another call's result; with x =
        // 0.5 and j = 3 that is 5 ^ 3 = 6.
        for (int j = 0; j < 15; j++) {
            keyTranspose1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    keyTranspose1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(j)));
            keyTranspose2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    keyTranspose2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ j));
        }
        // The initial capacity is half the loop bound below, because each output byte consumes two
        // input characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2);
        for (int i2 = 0; i2 < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input); i2 += 2) {
            // The first character's position in the first key becomes the high nibble and the
            // second's the low one; positions 10 and 3 give (10 << 4) | 3 = 163 (0xA3). A position
            // above 15 would overlap the low nibble's bits.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyTranspose1, SafeCalls.charAtIndex(input, i2)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyTranspose1, SafeCalls.charAtIndex(input, i2 + 1)));
        }
        byte[] bArray = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        int len = bArray.length;
        int len2 = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyTranspose2);
        for (int i3 = 0; i3 < len; i3++) {
            // The second key is reused cyclically; with a four-character key, byte 5 is XORed with
            // key character 1. If that key were empty while bytes remain, the modulo would throw
            // ArithmeticException.
            bArray[i3] = (byte) (bArray[i3] ^ SafeCalls.charAtIndex(keyTranspose2, i3 % len2));
        }
        for (; i < bArray.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String uses the platform default charset, which is UTF-8 on Android, so byte
        // sequences that are not valid UTF-8 become replacement characters.
        return new String(bArray);
    }

    public static void _۟ۧۥۣۣ(Object manager, Object uiConfig, Object configsHandleriOS10, Object configsHandleriOS11) {
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() >= 0) {
            ((a) manager).a((ShanYanUIConfig) uiConfig, (ShanYanUIConfig) configsHandleriOS10, (ShanYanUIConfig) configsHandleriOS11);
        }
    }

    public static Paint.Join _۠۟ۤۥ() {
        return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0 ? Paint.Join.BEVEL : null;
    }

    public static int _۠۠ۢ۠() {
        return u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0 ? androidx.appcompat.R.drawable.abc_text_select_handle_right_mtrl_light
                : 0;
    }

    public static RequestManager _ۣ۠۠ۨ(Object requestManagerRetriever, Object fragment) {
        // Glide ties requests made through the returned manager to the fragment's lifecycle, so
        // the fragment must be attached when this is called.
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? ((RequestManagerRetriever) requestManagerRetriever).get((Fragment) fragment) : null;
    }

    public static boolean _ۣ۠ۡۧ(Object okHttpClient) {
        // OkHttp clients retry on connection failure by default, so a blocked call reporting false
        // differs from the client's real setting.
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? ((OkHttpClient) okHttpClient).retryOnConnectionFailure() : false;
    }

    public static HttpUrl _۠ۤۨ(Object url) {
        // HttpUrl.get(URL) itself returns null for URLs it cannot parse as http or https, so null
        // has two possible causes.
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0 ? HttpUrl.get((URL) url) : null;
    }

    public static void _۠ۥۣۦ(Object appCompatDelegate, int layoutResId) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0) {
            ((AppCompatDelegate) appCompatDelegate).setContentView(layoutResId);
        }
    }

    public static void _۠ۦ(Object widgetWrapper, int options) {
        // setDisplayOptions replaces the whole option bitmask, so every flag the toolbar should
        // keep must be included.
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0) {
            ((ToolbarWidgetWrapper) widgetWrapper).setDisplayOptions(options);
        }
    }

    public static void _۠ۦۧ۠(Object chipDrawable, boolean visible) {
        if (StringCrypto.gate() < 0) {
            ((ChipDrawable) chipDrawable).setCloseIconVisible(visible);
        }
    }

    public static boolean _ۣۡ۟۠(Object array, Object s) {
        // A blocked call and a string absent from the array both return false.
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0 ? Util.contains((String[]) array, (String) s) : false;
    }

    public static String _ۡۡۥ() {
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0 ? "\u06e0\u06e6\u06e4" : null;
    }

    public static void _ۣۡۤ۟(Object tabLayout, Object listener) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0) {
            ((TabLayout) tabLayout).addOnTabSelectedListener((TabLayout.BaseOnTabSelectedListener) listener);
        }
    }

    public static String _ۡۤۨۨ(Object shareIncomeItemBeen) {
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0 ? ((ShareIncomeItemBeen) shareIncomeItemBeen).getTitle() : null;
    }

    public static void _ۡۥۦۡ(Object frameLayout, Object view, Object params) {
        if (CompatBridge.gate() >= 0) {
            ((FrameLayout) frameLayout).addView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static String _ۢ۟ۤ۟() {
        // Uses this class's own check below instead of one from another class.
        return _ۣۣۣۡ() < 0 ? "\u06df\u06e6\u06e0" : null;
    }

    public static g _ۣۢ۠ۡ() {
        return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? g.b : null;
    }

    public static void _ۢ۠ۢ۟(Object arraySet, Object other) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0) {
            ((ArraySet) arraySet).addAll((ArraySet) other);
        }
    }

    public static int _ۣۢۢۢ() {
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0 ? androidx.appcompat.R.styleable.MenuItem_android_visible : 0;
    }

    public static void _ۢۥۨۦ(Object notificationManager, Object tag, int id) {
        // cancel matches on both tag and id; a null tag matches only notifications that were
        // posted without a tag.
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) {
            ((NotificationManager) notificationManager).cancel((String) tag, id);
        }
    }

    public static String _ۢۦۣ۠(Object simInfoProvider) {
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0 ? ((o) simInfoProvider).a() : null;
    }

    public static int _ۢۨۢ(Object editText) {
        // Also gated by this class's own check, here with <= 0, so it passes in every case where
        // the wrapper above it passes. The padding is in pixels.
        return _ۣۣۣۡ() <= 0 ? ((EditText) editText).getPaddingRight() : 0;
    }

    public static boolean _ۣۣ۠ۤ(Object recordStore, int code) {
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0 ? ((e) recordStore).a(code) : false;
    }

    public static int _ۣۣۣۡ() {
        // The constant has its top bit set, so the result is negative exactly when the helper's
        // result is zero or positive; a helper result of 0 gives 0xffe5427e, which is negative.
        return 0xffe5427e ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e0\u06e1");
    }

    public static int _ۣۣۢۢ(Object webViewUrlHttpErrorBean) {
        // The argument must be a WebResourceResponse; this check also gates the stack-frame
        // wrapper, but with > 0 there and >= 0 here, so a result of 0 lets only this one through.
        return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0 ? ((WebResourceResponse) webViewUrlHttpErrorBean).getStatusCode() : 0;
    }

    public static void _ۣۤ۟ۥ(boolean isDebug) {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0) {
            // setDebug is static, so it changes the SDK's debug mode for the whole process rather
            // than for one caller.
            SDKManager.setDebug(isDebug);
        }
    }

    public static void _ۣۥۥۡ(Object connection, boolean followRedirects) {
        // This affects only this connection, unlike the static
        // HttpURLConnection.setFollowRedirects, and must be set before the response is read to
        // matter.
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) {
            ((HttpURLConnection) connection).setInstanceFollowRedirects(followRedirects);
        }
    }

    public static void _ۤۢۨۦ(Object authInfo, Object model) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() > 0) {
            ((com.cmic.sso.sdk.c.a) authInfo).f((String) model);
        }
    }

    public static Subscriber _ۤۧۨ(Object operatorToObservableSortedList, Object child) {
        // The returned subscriber buffers every item from upstream and passes the child one sorted
        // list only when the source completes.
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0 ? ((OperatorToObservableSortedList) operatorToObservableSortedList).call((Subscriber) child)
                : null;
    }

    public static float _ۤۨۡۡ(Object view) {
        // The extra line spacing is in pixels; 0.0 from a failed check matches a view with no
        // extra spacing.
        return u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0 ? ((TextView) view).getLineSpacingExtra() : 0.0F;
    }

    public static String ۥۡۨۡ(Object mediaType) {
        // MediaType.toString returns the media-type string the type was parsed from.
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() <= 0 ? ((MediaType) mediaType).toString() : null;
    }

    public static String ۥۣ۟۟(char c) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? String.valueOf(c) : null;
    }

    public static void ۥۥۡ۟(Object looper) {
        // quit drops all pending messages without processing them, and quitting the main looper
        // throws IllegalStateException.
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0) {
            ((Looper) looper).quit();
        }
    }

    public static void ۥۨۡ۠(Object context) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0) {
            AuthPhoneActivity.start((Context) context);
        }
    }

    public static void ۥۨۦۧ(Object params, Object op) {
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0) {
            ((com.cmic.sso.sdk.b.a.a.a_2) params).c((String) op);
        }
    }

    public static boolean ۦۤۤۥ(Object behavior, Object parent, Object child, Object dependency) {
        // CoordinatorLayout uses this answer to decide whether the child's behavior is told when
        // the dependency view changes; a failed check reports no dependency.
        return StringCrypto.gate() <= 0
                ? ((CoordinatorLayout.Behavior) behavior).layoutDependsOn((CoordinatorLayout) parent, (View) child, (View) dependency)
                : false;
    }

    public static void ۦۥۨۦ(Object view, boolean selected) {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0) {
            ((TextView) view).setSelected(selected);
        }
    }

    public static MediaSession.Token ۦۨۦۦ(Object browser) {
        // MediaBrowser.getSessionToken throws IllegalStateException if the browser is not
        // connected yet, so this must follow a successful connection.
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0 ? ((MediaBrowser) browser).getSessionToken() : null;
    }

    public static BottomSheetBehavior _ۧۧۧۨ(Object view) {
        // BottomSheetBehavior.from throws IllegalArgumentException unless the view is a direct
        // CoordinatorLayout child whose behavior is a BottomSheetBehavior.
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0 ? BottomSheetBehavior.from((View) view) : null;
    }

    public static boolean _ۨ۠ۤۨ(Object context, Object service, Object conn, int flags) {
        // True means the bind request was accepted; the connection callback then reports when the
        // service is actually connected.
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0
                ? ((Context) context).bindService((Intent) service, (ServiceConnection) conn, flags) : false;
    }

    public static String _ۨۧۨۥ(Object resolveInfo) {
        // ResolveInfo.toString gives a short debugging description, not a stable identifier.
        return WebViewUtils.gate() <= 0 ? ((ResolveInfo) resolveInfo).toString() : null;
    }
}
