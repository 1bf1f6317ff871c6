package androidx.asynclayoutinflater;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Movie;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.IMediaSession;

import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app.NotificationCompat;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentController;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.UrlUriLoader;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool.l;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.expandable.ExpandableWidgetHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view.ViewfinderView;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge.a;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.CreateChatroom;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk.TbsDownloadConfig;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.result.DescIncomeBody;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.me.MeGate;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.Set;

import okhttp3.internal.framed.Header;
import okhttp3.internal.http.OkHeaders;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.ByteString;

import org.greenrobot.eventbus.SubscriberExceptionEvent;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.Observable;
import rx.Subscriber;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions.Func1;
import rx.internal.operators.OperatorDebounceWithTime;
import rx.internal.util.ScalarSynchronousObservable;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

// Each accessor forwards to its target only when the paired guard value is in range.
public class _u6dfu6e3u6e4u6e3u6e6 {
    public static int _ۨ۟ۦۣ = 80;

    /**
     * XORs each short with key and narrows it to a char. For example, 0x41 ^ 0x01 gives 0x40. If
     * array is null, start or len is negative, or start + len exceeds array.length, an empty string
     * is returned. A len of 0 returns an empty string.
     */
    public static String _۟ۢۢۥۥ(short[] array, int start, int len, int key) {
        if (array == null || start < 0 || len < 0 || start + len > array.length) return "";
        char[] buf = new char[len];
        for (int idx = 0; idx < len; idx++) {
            buf[idx] = (char) (array[start + idx] ^ key);
        }
        return new String(buf);
    }

    /**
     * When the guard fails this returns null instead of a Subscriber, so callers must handle null.
     */
    public static Subscriber _۟۟۟۟(Object self, Object child) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) {
            return ((OperatorDebounceWithTime) self).call((Subscriber) child);
        }
        return null;
    }

    /**
     * This only calls getActivities when the guard is negative. Otherwise it returns null with no
     * PendingIntent created.
     */
    public static PendingIntent _۟۟ۡ۠ۢ(Object context, int requestCode, Object intents, int flags) {
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0) {
            return PendingIntent.getActivities((Context) context, requestCode, (Intent[]) intents, flags);
        }
        return null;
    }

    /**
     * A failed guard yields 0, which callers cannot tell apart from a real type of 0.
     */
    public static int _۟۟ۥۣ۠(Object request) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) {
            return ((BaseReq) request).getType();
        }
        return 0;
    }

    /**
     * A failed guard reports false, so mark support then reads as absent.
     */
    public static boolean _ۣ۟۠ۤۢ(Object stream) {
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0) {
            return ((InputStream) stream).markSupported();
        }
        return false;
    }

    public static int _۟۠ۦۥۨ() {
        // The constant is combined by XOR with the helper's result, so the returned int changes
        // whenever that helper's result changes.
        return 0xffe558be ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06df\u06e7");
    }

    public static ByteString _ۣ۟۠ۨۢ() {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0) {
            return Header.VERSION;
        }
        return null;
    }

    /**
     * A failed guard returns false without touching the set, just as if o were not present.
     */
    public static boolean _۟۠ۨۧۥ(Object s, Object o) {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0) {
            return ((Set) s).remove(o);
        }
        return false;
    }

    public static int _۟ۡ۟ۥۡ(Object helper) {
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0) {
            return ((ExpandableWidgetHelper) helper).getExpandedComponentIdHint();
        }
        return 0;
    }

    public static boolean _ۣ۟ۡۢۢ(Object view) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0) {
            return ((View) view).isKeyboardNavigationCluster();
        }
        return false;
    }

    public static Object _۟ۡۤۨ۠(Object params) {
        if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() < 0) {
            return AlertParamsAccess.onPrepareListViewListener(params);
        }
        return null;
    }

    /**
     * When the guard fails the metadata is silently not stored.
     */
    public static void _۟ۢ۟ۨۡ(Object result, Object type, Object value) {
        if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0) {
            ((Result) result).putMetadata((ResultMetadataType) type, value);
        }
    }

    public static boolean _۟ۢۦۥۡ(Object settings) {
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0) {
            return ((WebSettings) settings).supportZoom();
        }
        return false;
    }

    public static boolean _۟ۢۧ۠ۤ(Object action) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0) {
            return ((NotificationCompat.Action) action).getAllowGeneratedReplies();
        }
        return false;
    }

    public static int _ۣۣ۟ۡۡ(Object view) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0) {
            return ViewCompat.getMinimumWidth((View) view);
        }
        return 0;
    }

    public static int _ۣۣ۟ۤۧ(Object fab) {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) {
            return ((FloatingActionButton) fab).getLeft();
        }
        return 0;
    }

    public static Object _ۣۣ۟ۨۡ(Object event) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) {
            return ((SubscriberExceptionEvent) event).causingSubscriber;
        }
        return null;
    }

    /**
     * RemoteException can only come from the forwarded call, so it is thrown only when the guard
     * passes.
     */
    public static void _۟ۤ۟ۥ۠(Object session, Object desc, int idx) throws RemoteException {
        if (DecryptUtils.gate() >= 0) {
            ((IMediaSession) session).addQueueItemAt((MediaDescriptionCompat) desc, idx);
        }
    }

    public static Movie _۟ۤ۠۠ۡ(Object resources, int resId) {
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0) {
            return ((Resources) resources).getMovie(resId);
        }
        return null;
    }

    public static void _ۣ۟ۤۢ۠(Object layout, Object delegate) {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) {
            ((TextInputLayout) layout).setTextInputAccessibilityDelegate((TextInputLayout.AccessibilityDelegate) delegate);
        }
    }

    /**
     * The config is cleared only for a strictly positive guard.
     */
    public static void _ۣ۟ۤۡۤ(Object config) {
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0) {
            ((TbsDownloadConfig) config).clear();
        }
    }

    /**
     * The cast type a and the int parameter a share one name. Java resolves the cast as the
     * imported type and the argument as the parameter.
     */
    public static void _۟ۤۦۥۨ(Object helper, int a, Object b, int c, Object payload, Object e) {
        if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) {
            ((a) helper).a(a, (String) b, c, payload, (String) e);
        }
    }

    public static void _۟ۥ۠ۧۧ(Object fetcher) {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) {
            ((DataFetcher) fetcher).cancel();
        }
    }

    public static void _۟ۥۧۦۣ(Object controller) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0) {
            ((FragmentController) controller).dispatchResume();
        }
    }

    /**
     * A null result may mean the guard failed or that the observable holds null.
     */
    public static Object _۟ۧ۠ۧۡ(Object obs) {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0) {
            return ((ScalarSynchronousObservable) obs).get();
        }
        return null;
    }

    public static String _ۣۣۣ۟ۧ(Object body) {
        if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0) {
            return ((DescIncomeBody) body).getCode();
        }
        return null;
    }

    /**
     * A failed guard returns null rather than a service proxy.
     */
    public static Object _۟ۧۤۤ۟(Object retrofit, Object cls) {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0) {
            return ((Retrofit) retrofit).create((Class) cls);
        }
        return null;
    }

    public static int _۠ۥۢ۟(Object info) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() >= 0) {
            return ((ApplicationInfo) info).targetSdkVersion;
        }
        return 0;
    }

    public static void _ۣ۠ۨ۠(Object callback, Object mediaId, Object extras) {
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0) {
            ((android.support.v4.media.session.MediaSessionCompat.Callback) callback).onPrepareFromMediaId((String) mediaId, (Bundle) extras);
        }
    }

    /**
     * When the guard fails the header height stays unchanged.
     */
    public static void _ۡ۟ۨ(Object header, int height) {
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0) {
            ((ArrowRefreshHeader) header).setVisibleHeight(height);
        }
    }

    /**
     * A failed guard refuses the capture by returning false.
     */
    public static boolean _ۡۢۨ۟(Object callback, Object child, int pointerId) {
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0) {
            return ((ViewDragHelper.Callback) callback).tryCaptureView((View) child, pointerId);
        }
        return false;
    }

    public static List _ۣۣۡ۠(Object serializer) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() < 0) {
            return ((JSONSerializer) serializer).getPropertyPreFilters();
        }
        return null;
    }

    /**
     * This returns the fixed string only when the guard is zero or below, and null otherwise.
     */
    public static String _ۡۥ۠ۧ() {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0) {
            return "\u06e4\u06e0\u06e2";
        }
        return null;
    }

    public static Notification _ۢ۠ۤۨ(Object builder) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0) {
            return ((Notification.Builder) builder).getNotification();
        }
        return null;
    }

    public static void _ۢۢ۠ۤ(Object bar, int visibility) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0) {
            ((ProgressBar) bar).setVisibility(visibility);
        }
    }

    /**
     * A null result may come from the guard or from a missing or non-object key.
     */
    public static JSONObject _ۢۥۨۧ(Object json, Object key) {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0) {
            return ((JSONObject) json).optJSONObject((String) key);
        }
        return null;
    }

    public static void _ۢۦۧۥ(Object vf, Object point) {
        // This shares its guard with the fetcher cancel above, but requires a strictly positive
        // value. At zero the cancel still runs while this call is skipped.
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() > 0) {
            ((ViewfinderView) vf).addPossibleResultPoint((ResultPoint) point);
        }
    }

    public static String _ۢۧ۠ۧ() {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0) {
            return "\u06e5\u06e1\u06df";
        }
        return null;
    }

    public static String _ۣۢۧۡ(Object resp) {
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0) {
            return ((CreateChatroom.Resp) resp).extMsg;
        }
        return null;
    }

    /**
     * Navigation happens only when the guard is zero or below.
     */
    public static void _ۣۦ۟۟(Object webView, int steps) {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0) {
            ((WebView) webView).goBackOrForward(steps);
        }
    }

    public static int _ۣۨۥۦ() {
        // This uses the same guard as the getMovie accessor but also accepts zero. At zero this
        // returns the dimension id while getMovie returns null.
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0) {
            return androidx.recyclerview.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        }
        return 0;
    }

    /**
     * Decodes a string that uses two characters per byte, then XORs the bytes with a generated
     * key. Both the alphabet and the key are built fresh on every call, so the result depends on
     * what those helper calls return each time.
     */
    public static String _ۣۨۨ۠(String encoded) {
        // generate alphabet and key
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Each of the 15 rounds appends one piece to the alphabet and one to the key. The
        // per-round value for the key is combined with the round index i.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }

        // decode
        int enc, keyIdx;
        // Two encoded characters make one byte, so half the encoded length is enough capacity. For
        // example, 40 characters give 20 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) > 0) {
            // The alphabet position of the first character supplies the high four bits and the
            // second supplies the low four bits. For example, positions 3 and 10 give (3 << 4) |
            // 10 = 58.
            enc = (u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, MeGate.charAt(encoded, -2)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, MeGate.charAt(encoded, -1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, enc);
        }
        byte[] plain = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);

        // xor with key
        for (int pos = 0, len = plain.length, keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key); pos < len; pos++) {
            // The key repeats over the data. With a key of length 15, position 17 uses key
            // character 2. An empty key makes this modulo throw ArithmeticException once there is
            // at least one byte.
            keyIdx = pos % keyLen;
            plain[pos] ^= MeGate.charAt(key, keyIdx);
        }

        // Bytes are turned into text with the platform default charset.
        return new String(plain);
    }

    public static int _ۤۡ۠ۢ() {
        if (WebViewUtils.gate() < 0) {
            return androidx.appcompat.R.styleable.TextAppearance_textAllCaps;
        }
        return 0;
    }

    public static void _ۤۥۥۦ(Object info, Object itemInfo) {
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0) {
            ((AccessibilityNodeInfoCompat) info).setCollectionItemInfo(itemInfo);
        }
    }

    public static String _ۣۤۧ۟() {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0) {
            return OkHeaders.RECEIVED_MILLIS;
        }
        return null;
    }

    public static DialogInterface.OnClickListener _ۤۨۧ۟(Object params) {
        // This shares its guard with the supportZoom accessor, so both forward or both fall back
        // together.
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0) {
            return AlertParamsAccess.onClickListener(params);
        }
        return null;
    }

    public static String ۥ۠ۧ(Object args) {
        // This shares its guard with the targetSdkVersion accessor, which also accepts zero. At
        // zero that one forwards and this one returns null.
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0) {
            return ((MMessageActV2.Args) args).targetClassName;
        }
        return null;
    }

    public static Observable ۥۡۡۡ(Object self, Object mapper) {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0) {
            return ((Observable) self).concatMapDelayError((Func1) mapper);
        }
        return null;
    }

    public static void ۥۥۣ۟(Object listView, Object listener) {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0) {
            ((ListView) listView).setOnKeyListener((View.OnKeyListener) listener);
        }
    }

    public static boolean ۥۥۤۥ(Object state) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0) {
            return ((RecyclerView.State) state).willRunPredictiveAnimations();
        }
        return false;
    }

    /**
     * This returns the format only when the guard is positive, and null otherwise.
     */
    public static BarcodeFormat ۥۥۧۥ() {
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0) {
            return BarcodeFormat.EAN_13;
        }
        return null;
    }

    public static void ۦ۟ۡۥ(Object activity, Object a, Object b, Object c, Object d) {
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() <= 0) {
            ((FragmentActivity) activity).dump((String) a, (FileDescriptor) b, (PrintWriter) c, (String[]) d);
        }
    }

    public static String ۦۣۤۡ() {
        if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0) {
            return "\u06e1\u06e8\u06e0";
        }
        return null;
    }

    /**
     * This overloads the no-argument method above and is told apart only by its eleven parameters.
     */
    public static void ۦۣۤۡ(Object cb, int a, Object b, Object c, int d, Object e,
                                    Object f, long g, long h, long i, boolean j) {
        // This shares its guard with the collection item info setter, so both run or both are
        // skipped together.
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0) {
            ((l.a) cb).a(a, (String) b, (String) c, d, (String) e, (String) f, g, h, i, j);
        }
    }

    /**
     * When the guard fails this returns null and no load data is built.
     */
    public static ModelLoader.LoadData ۦۧۤۦ(Object loader, Object uri, int width, int height, Object options) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            return ((UrlUriLoader) loader).buildLoadData((Uri) uri, width, height, (Options) options);
        }
        return null;
    }

    public static void _ۧ۟۠ۢ(Object request) {
        // Unlike the other accessors, this one forwards only when the guard is exactly zero. Any
        // other value skips the cancel.
        if (u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() == 0) {
            ((ClientCertRequest) request).cancel();
        }
    }

    public static void _ۧ۟ۤۥ(Object view) {
        if (DialogCompatHelper.gate() < 0) {
            ((ActionMenuView) view).dismissPopupMenus();
        }
    }

    public static File _ۧۤ۟(Object getter) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0) {
            return ((DiskLruCacheFactory.CacheDirectoryGetter) getter).getCacheDirectory();
        }
        return null;
    }

    public static void _ۣۨۧۤ(Object animator, Object holder) {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0) {
            ((SimpleItemAnimator) animator).dispatchMoveFinished((RecyclerView.ViewHolder) holder);
        }
    }

    /**
     * When the guard fails the parcel position is left where it was, so later reads continue from
     * there.
     */
    public static void _ۨۨۤۤ(Object parcel, int pos) {
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() > 0) {
            ((Parcel) parcel).setDataPosition(pos);
        }
    }
}
