/*
 * Holds static helpers that each cast their Object arguments to a concrete platform or library
 * type and forward one call, gated by a sign test (greater, less, or either with equality, against
 * zero) on an int that a static method of another class returns. When the gate fails, the helper
 * returns a fixed default of null, 0, 0.0 or false, or does nothing. In some helpers the default
 * is returned when the test passes and the call runs otherwise. A second group turns short tables
 * and paired-character strings into text: `_ۣۤۨ۠` builds a byte array and XORs it with a key
 * string built at run time, drawing its table from `_ۢۧ۟ۧ` and its offsets from `_۟ۤ۠ۥۥ`, `_ۨۧۡۥ`
 * and `_ۡۨۡۤ`. The shared `short_` array is the one piece of mutable state those helpers pass
 * around.
 */
package androidx.asynclayoutinflater.view;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.TransitionDrawable;
import android.hardware.Camera;
import android.media.RemoteControlClient;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media.MediaBrowserCompat;
import android.text.Layout;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.util.Preconditions;
import androidx.core.view.GravityCompat;
import androidx.core.view.MenuItemCompat;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment.app.FragmentHostCallback;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.transition.Slide;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.picker.OptionPicker;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.serializer.SerialContext;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.model.ResourceLoader;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.sim.b;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget.a;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth.e;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.modelmsg.WXStateSceneDataObject;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.entity.request.RegisterRequest;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Response;
import okhttp3.internal.DiskLruCache;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Completable;
import rx.Observable;
import rx.Subscriber;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.annotations._u6e7u6e1u6e4;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.internal.operators.OperatorTakeLastTimed;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Static wrappers that forward a single call only when an external predicate check passes.
 */
public class _u6e3u6e3u6e6u6e8 {

    public static boolean ۦ۟ۥۦ = false;
    /**
     * Handed out by reference through `_ۢۧ۟ۧ`, so a caller that writes into the returned array
     * changes what later callers of that helper see.
     */
    private static final short[] short_ = new short[]{3084, 2747};

    /**
     * XORs each short in shorts[start, start + length) with key and narrows the result to a char,
     * so only the low 16 bits of key count. For example, 0x0061 with key 0x0001 gives 0x0060. If
     * shorts is null, start or length is negative, or start + length exceeds shorts.length, an
     * empty string is returned.
     */
    public static String _ۣ۟ۢۤۢ(short[] shorts, int start, int length, int key) {
        if (shorts == null || start < 0 || length < 0 || start + length > shorts.length) return "";
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[i + start] ^ key);
        }
        return new String(result);
    }

    /**
     * Callers must handle null, which is returned whenever the gating value is negative.
     */
    public static Layout.Alignment _ۤ۟ۨۥ() {
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0) {
            return Layout.Alignment.ALIGN_NORMAL;
        }
        return null;
    }

    /**
     * A ClassCastException is thrown if the argument is not a ChooseCardFromWXCardPackage.Resp;
     * the cardItemList field is read directly, with no copy.
     */
    public static String _۠ۧ۟(Object chooseCardFromWXCardResp) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) {
            return ((ChooseCardFromWXCardPackage.Resp) chooseCardFromWXCardResp).cardItemList;
        }
        return null;
    }

    /**
     * Yields a style resource id or 0; 0 is never a valid resource id, so callers can test for it.
     */
    public static int _ۣۨۤ۠() {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0) {
            return com.google.android.material.R.style.TextAppearance_AppCompat_Caption;
        }
        return 0;
    }

    /**
     * The timestamp comes from OkHttp's Response and marks when the request headers were sent, in
     * wall-clock milliseconds; 0 signals the skipped branch.
     */
    public static long _ۣۡ۟ۡ(Object responseArg) {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0) {
            return ((Response) responseArg).sentRequestAtMillis();
        }
        return 0L;
    }

    /**
     * The field is read straight from the SerialContext; if the argument has another type, the
     * cast throws before the field is touched.
     */
    public static Object _ۣۣۨ(Object serialContext) {
        if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0) {
            return ((SerialContext) serialContext).fieldName;
        }
        return null;
    }

    /**
     * OkHttp's DiskLruCache.get returns null when no readable entry exists, so a null result here
     * can mean either a cache miss or a failed gate; a returned Snapshot holds open streams and
     * must be closed by the caller.
     */
    public static DiskLruCache.Snapshot _۟۟ۨ۠ۥ(Object diskLruCache, Object key) throws IOException {
        if (_u6e7u6e8u6dfu6e1._ۣۦۨ() > 0) {
            return ((DiskLruCache) diskLruCache).get((String) key);
        }
        return null;
    }

    public static Intent _ۣ۟۠ۡ۠(Object intent, Object name, Object value) {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0) {
            // Casting value to CharSequence selects the CharSequence overload of putExtra, so a
            // String argument is stored as a CharSequence extra; putExtra returns the same Intent,
            // which lets callers chain.
            return ((Intent) intent).putExtra((String) name, (CharSequence) value);
        }
        return null;
    }

    /**
     * Returns the item's left margin in pixels from the GridLayoutManager layout params, or 0 when
     * gated off.
     */
    public static int _۟ۡۨ۠ۡ(Object layoutParams) {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0) {
            return ((GridLayoutManager.LayoutParams) layoutParams).leftMargin;
        }
        return 0;
    }

    /**
     * Returns the shared styleable array itself; callers must not modify it.
     */
    public static int[] _ۤۥۧ۟() {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0) {
            return com.google.android.material.R.styleable.BottomAppBar;
        }
        return null;
    }

    public static int[] _۟ۧۧ۠() {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0) {
            return R.styleable.DrawerArrowToggle;
        }
        return null;
    }

    /**
     * Math.acos returns radians in [0, π] and NaN for inputs outside [-1, 1]; for example 0.5
     * gives about 1.047, while 0.0 is returned when gated off.
     */
    public static double _ۣ۟ۦۧۧ(double arg) {
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() > 0) {
            return Math.acos(arg);
        }
        return 0.0;
    }

    /**
     * The translation is read from the ViewGroup at call time, so the result reflects any
     * animation in progress.
     */
    public static float _۟۠ۤ۟ۤ(Object viewGroup) {
        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0) {
            return ((ViewGroup) viewGroup).getTranslationY();
        }
        return 0.0F;
    }

    /**
     * The flag is applied only when the gating value is positive; otherwise the behavior is left
     * unchanged.
     */
    public static void _ۣ۟۟(Object bottomSheetBehavior, boolean skipCollapsed) {
        if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0) {
            ((BottomSheetBehavior) bottomSheetBehavior).setSkipCollapsed(skipCollapsed);
        }
    }

    /**
     * RequestOptions.fallback returns the options to chain on, so a null return means the gate
     * failed, not that the options were dropped.
     */
    public static RequestOptions _۟ۡ۠ۤ(Object requestOptions, int fallbackResourceId) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) {
            return ((RequestOptions) requestOptions).fallback(fallbackResourceId);
        }
        return null;
    }

    /**
     * The duration is in milliseconds and is passed unchanged to
     * TransitionDrawable.startTransition.
     */
    public static void _۟ۢۨ۠۠(Object drawable, int duration) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0) {
            ((TransitionDrawable) drawable).startTransition(duration);
        }
    }

    /**
     * Inverted gate: null comes back when the gating value is zero or more, and the fixed literal
     * is returned only otherwise.
     */
    public static String _ۣ۠ۥۤ() {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() >= 0) {
            return null;
        }
        return "\u06e0\u06e7\u06e0";
    }

    /**
     * MenuBuilder.clear removes every item on the menu, so this call cannot be undone without
     * rebuilding the menu.
     */
    public static void _ۨ۟ۧۥ(Object menuBuilder) {
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0) {
            ((MenuBuilder) menuBuilder).clear();
        }
    }

    /**
     * SparseArray.indexOfKey returns a negative value for an absent key; the 0 from the skipped
     * branch matches the result for a key stored at index 0.
     */
    public static int _۠ۦۣۥ(Object sparseArray, int key) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0) {
            return ((SparseArray) sparseArray).indexOfKey(key);
        }
        return 0;
    }

    public static void _۟ۡۤ۟ۤ(Object authWebDialog, Object view) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0) {
            ((a) authWebDialog).setContentView((View) view);
        }
    }

    /**
     * The value is written onto the request only when the gating value is positive; otherwise the
     * request keeps whatever it already held.
     */
    public static void ۥۣۧۡ(Object registerRequest, Object str) {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0) {
            ((RegisterRequest) registerRequest).setAndroidId((String) str);
        }
    }

    public static Object _۟ۥ۠ۤۨ(Object iterator) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0) {
            // Iterator.next throws NoSuchElementException once the iterator is exhausted, so
            // callers should check hasNext first.
            return ((Iterator) iterator).next();
        }
        return null;
    }

    public static void _۟ۦۤ۠ۦ(Object task) {
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0) {
            ((e) task).b();
        }
    }

    /**
     * Returns the animator's answer to animateAdd for the holder; false comes both from the
     * animator and from a failed gate.
     */
    public static boolean _ۢۥ(Object itemAnimator, Object viewHolder) {
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0) {
            return ((SimpleItemAnimator) itemAnimator).animateAdd((RecyclerView.ViewHolder) viewHolder);
        }
        return false;
    }

    /**
     * The callback fires synchronously on the calling thread when the gate passes.
     */
    public static void _ۣۣ۟۟ۥ(Object itemCallback, Object mediaItem) {
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >= 0) {
            ((MediaBrowserCompat.ItemCallback) itemCallback).onItemLoaded((MediaBrowserCompat.MediaItem) mediaItem);
        }
    }

    /**
     * Inverted gate: null is returned when the gating value is zero or more, and the call on the
     * cast argument runs only for negative values.
     */
    public static b.b_2 _ۣ۟ۤۥۣ(Object helper) {
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() >= 0) {
            return null;
        }
        return ((b) helper).b();
    }

    /**
     * A false result cannot tell a denied rationale apart from a failed gate.
     */
    public static boolean _ۤۤ۟ۥ(Object fragmentHostCallback, Object str) {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0) {
            return ((FragmentHostCallback) fragmentHostCallback).onShouldShowRequestPermissionRationale((String) str);
        }
        return false;
    }

    /**
     * Inverted gate: 0 is returned for non-negative gating values, and the helper's measure mode
     * is read only otherwise.
     */
    public static int _۟ۧۡۨۤ(Object orientationHelper) {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() >= 0) {
            return 0;
        }
        return ((OrientationHelper) orientationHelper).getMode();
    }

    /**
     * Both arguments are passed unchanged; for example, positionStart 2 with itemCount 3 reports
     * positions 2, 3 and 4 as removed.
     */
    public static void _ۣ۟ۡۧۧ(Object adapter, int positionStart, int itemCount) {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0) {
            ((RecyclerView.Adapter) adapter).notifyItemRangeRemoved(positionStart, itemCount);
        }
    }

    /**
     * The matrix width is read from the SymbolInfo field directly; 0 marks the skipped branch.
     */
    public static int _۟ۡۤۢۨ(Object symbolInfo) {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() > 0) {
            return ((SymbolInfo) symbolInfo).matrixWidth;
        }
        return 0;
    }

    /**
     * Character.charCount gives 2 for supplementary code points (0x10000 and up) and 1 otherwise,
     * so 0x1F600 yields 2 and 0x41 yields 1; 0 means the gate failed.
     */
    public static int _ۤۢ۠ۢ(int codePoint) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0) {
            return Character.charCount(codePoint);
        }
        return 0;
    }

    /**
     * Inverted gate: 0 is returned for non-negative gating values, and type() is called otherwise.
     */
    public static int _ۨ۠ۡۤ(Object info) {
        if (_u6e4u6e0u6e8._ۣ۟ۤۧ() >= 0) {
            return 0;
        }
        return ((WXStateSceneDataObject.IWXStateJumpInfo) info).type();
    }

    /**
     * putBitmap returns the same editor for chaining; a null result means the gate failed.
     */
    public static RemoteControlClient.MetadataEditor _۟ۥۤۥ۟(Object metadataEditor, int key, Object bitmap) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0) {
            return ((RemoteControlClient.MetadataEditor) metadataEditor).putBitmap(key, (Bitmap) bitmap);
        }
        return null;
    }

    /**
     * Resources.getString throws Resources.NotFoundException for an unknown id.
     */
    public static String _۟ۥۢۤۡ(Object resources, int resId) {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0) {
            return ((Resources) resources).getString(resId);
        }
        return null;
    }

    /**
     * Both callbacks are set together in one call; each cast must match its interface, or the call
     * throws ClassCastException.
     */
    public static void ۥ۟ۥۢ(Object toolbar, Object callback, Object builderCallback) {
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0) {
            ((Toolbar) toolbar).setMenuCallbacks((MenuPresenter.Callback) callback, (MenuBuilder.Callback) builderCallback);
        }
    }

    /**
     * Returns false when the gating value is negative; only otherwise is the web view asked
     * whether it can go forward.
     */
    public static boolean _۟ۥۣۤ۟(Object iX5WebViewBase) {
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() < 0) {
            return false;
        }
        return ((IX5WebViewBase) iX5WebViewBase).canGoForward();
    }

    public static void ۥ۠۟ۧ(Object str) {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0) {
            // System.loadLibrary maps the name to the platform's library file and throws
            // UnsatisfiedLinkError if it cannot be found; a library already loaded by the same
            // class loader is not loaded twice.
            System.loadLibrary((String) str);
        }
    }

    /**
     * Inverted gate: null for non-negative gating values, otherwise RxJava's Completable.using
     * with the given resource factory, completable factory and disposer; eager controls whether
     * disposal happens before or after the terminal event.
     */
    public static Completable _۟ۤۡ۠ۦ(Object func0, Object func1, Object action1, boolean eager) {
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() >= 0) {
            return null;
        }
        return Completable.using((Func0) func0, (Func1) func1, (Action1) action1, eager);
    }

    /**
     * Yields an attribute id or 0 when gated off.
     */
    public static int _ۣ۟۟ۢۤ() {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0) {
            return R.attr.radioButtonStyle;
        }
        return 0;
    }

    /**
     * Has no gate: the result of `_۟۟ۨۥۤ_3` on a fixed string is XORed with a fixed mask.
     */
    public static int _ۤۦۦۣ() {
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06df\u06e2") ^ 0xffe5465a;
    }

    /**
     * The index and string are forwarded unchanged to the listener.
     */
    public static void _ۤ۟ۦ۟(Object onOptionPickListener, int index, Object str) {
        if (_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() > 0) {
            ((OptionPicker.OnOptionPickListener) onOptionPickListener).onItemPicked(index, (String) str);
        }
    }

    /**
     * GlideException.getMessage can itself return null, so null does not prove the gate failed.
     */
    public static String _ۤۨ۠ۤ(Object glideException) {
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0) {
            return ((GlideException) glideException).getMessage();
        }
        return null;
    }

    /**
     * IBinder.transact sends data across the binder and can block until reply is filled, unless
     * flags request a one-way call; it throws RemoteException when the remote process is gone.
     */
    public static boolean _ۧۦۥۥ(Object iBinder, int code, Object data, Object reply, int flags) throws RemoteException {
        if (u6e6u6e0u6df._۠ۧ۠ۨ() >= 0) {
            return ((IBinder) iBinder).transact(code, (Parcel) data, (Parcel) reply, flags);
        }
        return false;
    }

    /**
     * Early return when the gating value is non-negative; adding the same listener twice registers
     * it twice.
     */
    public static void _۟ۧۥۥۧ(Object recyclerView, Object onScrollListener) {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() >= 0) {
            return;
        }
        ((RecyclerView) recyclerView).addOnScrollListener((RecyclerView.OnScrollListener) onScrollListener);
    }

    /**
     * View.post returns false when the runnable could not be queued, the same value as a failed
     * gate.
     */
    public static boolean _ۡۡۥۦ(Object webView, Object runnable) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0) {
            return ((WebView) webView).post((Runnable) runnable);
        }
        return false;
    }

    /**
     * The method may be null on the TextView itself, independent of the gate.
     */
    public static TransformationMethod _ۣۡۡۨ(Object textView) {
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0) {
            return ((TextView) textView).getTransformationMethod();
        }
        return null;
    }

    /**
     * The view is added with the given layout params when the gating value is non-negative.
     */
    public static void _ۡۧۦۦ(Object iX5WebChromeClientExtension, Object view, Object layoutParams) {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0) {
            ((IX5WebChromeClientExtension) iX5WebChromeClientExtension).addFlashView((View) view, (ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * Inverted gate: null for non-negative gating values; otherwise the four arguments are
     * forwarded to another class's routine with the same shape as `_ۣ۟ۢۤۢ`.
     */
    public static String _ۡۨۡۤ(Object shorts, int start, int length, int key) {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() >= 0) {
            return null;
        }
        return _u6e7u6e1u6e4._۟ۦۡۡ۟((short[]) shorts, start, length, key);
    }

    /**
     * Supplies the ints that `_ۣۤۨ۠` XORs with constants to get a table start, a length and a key;
     * a failed gate yields 0, which leaves that constant unchanged.
     */
    public static int _۟ۤ۠ۥۥ(Object data) {
        if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(data);
        }
        return 0;
    }

    /**
     * OkHttp's isSuccessful is true for status codes 200 through 299; for example 204 gives true
     * and 304 gives false.
     */
    public static boolean _۟ۥۦۡ(Object response) {
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0) {
            return ((Response) response).isSuccessful();
        }
        return false;
    }

    /**
     * The edge is forwarded unchanged to Slide.setSlideEdge.
     */
    public static void _۟ۥۢۥ(Object slide, int slideEdge) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) {
            ((Slide) slide).setSlideEdge(slideEdge);
        }
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException with the given message when reference
     * is null, and otherwise returns reference unchanged.
     */
    public static Object _ۣۤۤۡ(Object reference, Object errorMessage) {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0) {
            return Preconditions.checkNotNull(reference, errorMessage);
        }
        return null;
    }

    /**
     * Inverted gate: null for non-negative gating values; otherwise append returns the same
     * builder, so the caller's builder is mutated in place.
     */
    public static StringBuilder ۦۣۡۡ(Object builder, Object str) {
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() >= 0) {
            return null;
        }
        return ((StringBuilder) builder).append((String) str);
    }

    /**
     * GravityCompat.getAbsoluteGravity turns START and END bits into LEFT or RIGHT according to
     * layoutDirection, so START under a right-to-left direction resolves to RIGHT.
     */
    public static int _ۣۧۡۦ(int gravity, int layoutDirection) {
        if (_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() > 0) {
            return GravityCompat.getAbsoluteGravity(gravity, layoutDirection);
        }
        return 0;
    }

    /**
     * Returns the shared `short_` reference rather than a copy.
     */
    public static short[] _ۢۧ۟ۧ() {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0) {
            return short_;
        }
        return null;
    }

    /**
     * handles is asked with the Integer as is; an argument that is not an Integer fails at the
     * cast.
     */
    public static boolean _ۨۧۧۡ(Object resourceLoader, Object num) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0) {
            return ((ResourceLoader) resourceLoader).handles((Integer) num);
        }
        return false;
    }

    /**
     * Wraps the downstream subscriber in the operator's own subscriber; that wrapper must then be
     * subscribed upstream.
     */
    public static Subscriber _ۣۣ(Object operatorTakeLastTimed, Object subscriber) {
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0) {
            return ((OperatorTakeLastTimed) operatorTakeLastTimed).call((Subscriber) subscriber);
        }
        return null;
    }

    public static void _ۤۦ۠ۤ(Object frameLayout, Object layoutParams) {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0) {
            ((FrameLayout) frameLayout).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * Camera.startPreview throws RuntimeException if the camera is released or not set up.
     */
    public static void _ۨ۟ۨۡ(Object camera) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0) {
            ((Camera) camera).startPreview();
        }
    }

    // Turns the input into bytes two characters at a time and XORs them with a generated key.
    public static String _ۣۤۨ۠(String encodedString) {
        // Read only by the trailing loop near the end of the method.
        int index = 0;
        // Both strings start from the same value returned by that call, then grow in the loop
        // below.
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyString = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Runs 15 rounds; each round appends an item from `_۠۟ۦۧ(i)` to alphabet and an int to
        // keyString. If the scaling call returned 0.35, then (int)(3.5) is 3 and, for i = 2, 3 ^ 2
        // gives 1.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            keyString = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyString), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Two input characters make one byte, so half the input length is the expected size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encodedString) / 2);
        // Each pair packs two alphabet positions into one byte, the first shifted left by 4;
        // positions 3 and 10 give 3 << 4 | 10, which is 58.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encodedString); i += 2) {
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAtIndex(encodedString, i)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAtIndex(encodedString, i + 1)));
        }
        byte[] byteArray = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        // Table, start, length and key are all derived at run time by XORing constants with
        // `_۟ۤ۠ۥۥ` results.
        short[] shortTable = _ۢۧ۟ۧ();
        int seed = 0x1aba46 ^ _۟ۤ۠ۥۥ(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ());
        String decoded = _ۨۧۡۥ(shortTable, 0x1aab5e ^ _۟ۤ۠ۥۥ(_u6dfu6e5u6e2u6e0u6e5._۟ۤ۠ۢۥ()), 0x1aa816 ^ _۟ۤ۠ۥۥ(_u6dfu6e3u6e8u6e8u6e2._ۣۦۡۡ()), seed);
        // The loop exits only once decoded has zero length; inside, decoded is reset and
        // recomputed through `_ۡۨۡۤ` when the reset value is empty.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(decoded) > 0) {
            decoded = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(decoded) == 0) {
                short[] shortTable2 = _ۢۧ۟ۧ();
                int seed2 = 0x1aa03c ^ _۟ۤ۠ۥۥ(_u6e0u6e4u6e6u6e4._۟ۤۨۡۦ());
                decoded = _ۡۨۡۤ(shortTable2, 0xdc7e ^ _۟ۤ۠ۥۥ(_u6dfu6e3u6e6u6e0u6e3._۟ۦۥۡۨ()), 0x1ac5c3 ^ _۟ۤ۠ۥۥ(_u6dfu6e3u6e6u6e7u6e7._۟ۢۧۦ()), seed2);
            }
        }
        int length = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(decoded);
        int length2 = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyString);
        // Bytes at positions length and beyond keep their value; keyString cycles via i % length2,
        // so with length2 = 4 byte 5 uses key character 1, and length2 must be nonzero whenever
        // length is positive.
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= SafeCalls.charAtIndex(keyString, i % length2);
        }
        for (; index < byteArray.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Inverted gate: null for non-negative gating values; otherwise the table is cast to short[]
     * and forwarded with start, length and key unchanged.
     */
    public static String _ۨۧۡۥ(Object shorts, int start, int length, int key) {
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() >= 0) {
            return null;
        }
        return _u6dfu6e1u6e7u6e3u6e0._۟۠ۡۨۤ((short[]) shorts, start, length, key);
    }

    /**
     * Yields the styleable index or 0 when gated off.
     */
    public static int _۟ۧۨۦ() {
        if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0) {
            return com.google.android.material.R.styleable.Chip_closeIconSize;
        }
        return 0;
    }

    /**
     * Returns the Observable built by the service for the given parameter map, or null when the
     * gating value is positive.
     */
    public static Observable _۠ۧۤ۠(Object serviceApi, Object params) {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0) {
            return ((QxzServiceApi) serviceApi).bindWechat((Map) params);
        }
        return null;
    }

    public static void ۥۤۢۧ(Object menuItem, Object tintList) {
        // MenuItemCompat.setIconTintList applies the tint list to the item's icon; the call runs
        // only when the gating value is zero or less.
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0) {
            MenuItemCompat.setIconTintList((MenuItem) menuItem, (ColorStateList) tintList);
        }
    }
}
