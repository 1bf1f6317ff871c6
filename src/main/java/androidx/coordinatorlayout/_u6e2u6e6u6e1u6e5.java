/*
 * Groups static helpers that each take loosely typed Object arguments, cast them to a concrete
 * Android, library or app type, and forward to one method or field of that type. Every helper that
 * casts an argument does so behind a sign test on an int returned by a static method of another
 * class. When that test fails, the helper returns null, 0, 0L, 0.0F or false, or does nothing if
 * it returns void. A wrong argument type shows up as a ClassCastException only when the test
 * passes, because the cast is evaluated only on that branch. A few helpers build strings instead:
 * one XORs a slice of a short array with a key, and one turns pairs of input characters into bytes
 * through a generated digit table.
 */
package androidx.coordinatorlayout;

import android.app.Activity;
import android.app.Notification;
import android.app.Person;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.Parcel;
import android.os.StrictMode;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.MenuItem;
import android.view.View;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget.WidgetAccess;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.fragment.app.FragmentController;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util.LogUtils;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.provider.LoadPathCache;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.chuanglan.shanyan_sdk.tool.h;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils.y;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import android.widget.FrameLayout;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.BaseIndicatorController;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.QuestionAdapter;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.lang.ref.Reference;
import java.lang.reflect.Type;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;
import java.util.Currency;
import java.util.Deque;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.internal._u6e7u6e7u6e6u6e2;

import okio.u6e6u6e2u6e5;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class _u6e2u6e6u6e1u6e5 {
    public static boolean _ۨۡۧۨ;

    // XORs a slice of the array with the key and turns it into a string
    public static String _۟ۢۨۥۧ(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // Each output char is one element XORed with the key and cut to 16 bits, so 0x41 with key
        // 0x20 gives 0x61, 'a'. A length of 0 yields an empty string. If data is null, offset or
        // length is negative, or offset + length exceeds data.length, an empty string is returned.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The XOR is computed in int width and then narrowed by the char cast, so only the low
            // 16 bits of the key matter; keys 0x20 and 0x10020 give the same output.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟۟ۦۣ(Object uuid, Object other) {
        // A null other gives false rather than an exception when the guard holds, because
        // UUID.equals accepts null; a null uuid would throw NullPointerException.
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0 ? ((UUID) uuid).equals(other) : false;
    }

    public static void _۟۠۠ۥۡ(Object client, Object origin, Object callback) {
        // Void wrappers like this one report nothing back, so a caller cannot tell whether the
        // callback was forwarded or skipped by the guard.
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0) {
            ((WebChromeClient) client).onGeolocationPermissionsShowPrompt((String) origin, (GeolocationPermissionsCallback) callback);
        }
    }

    public static int _۟۠ۢۢۡ(Object view) {
        // A left padding of 0 and a skipped call look the same to callers, because the fallback is
        // also 0.
        return u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0 ? ((View) view).getPaddingLeft() : 0;
    }

    public static void _۟۠ۤۤ۟(Object tool) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) {
            ((h) tool).b();
        }
    }

    public static String _۟۠ۦ۠ۤ() {
        // Returns the same fixed literal each time the guard holds, so results can be compared by
        // value; otherwise it returns null.
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0 ? "\u06df\u06e5\u06e5" : null;
    }

    public static float _۟۠ۦۤۡ(Object view) {
        // View alpha runs from 0 to 1, so the 0.0F fallback cannot be told apart from a fully
        // transparent view.
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0 ? ((View) view).getAlpha() : 0.0F;
    }

    public static long _۟ۡۡ۟ۧ(Object database, Object table, Object nullColumnHack, Object values) {
        // The 0L fallback differs from the -1 that SQLiteDatabase.insert returns on failure, so a
        // caller can tell a failed insert from a skipped one.
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0
                ? ((SQLiteDatabase) database).insert((String) table, (String) nullColumnHack, (ContentValues) values) : 0L;
    }

    public static int _۟ۡۡۧۨ() {
        // Unlike its neighbours, this helper has no guard: it evaluates the call on the literal
        // argument and flips bits of the result with the fixed mask.
        return 0xffe5586b ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e3\u06e4");
    }

    public static boolean _۟ۡۤۥۦ(Object api, Object intent, Object handler) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0 ? ((IWXAPI) api).handleIntent((Intent) intent, (IWXAPIEventHandler) handler)
                : false;
    }

    public static int _۟ۡۤۧۡ(Object button) {
        // A view that has not been laid out yet reports width 0, which matches the fallback.
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0 ? ((FloatingActionButton) button).getWidth() : 0;
    }

    public static int _۟ۡۨۡ۟(Object action) {
        // Reads the public icon field of Notification.Action directly rather than calling a
        // getter.
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0 ? ((Notification.Action) action).icon : 0;
    }

    public static void _۟ۢ۟ۡ۟(Object generator, Object spec) throws InvalidAlgorithmParameterException {
        // The checked exception from initialize reaches the caller only when the guard is
        // negative; otherwise the generator is left uninitialized.
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0) {
            ((KeyPairGenerator) generator).initialize((AlgorithmParameterSpec) spec);
        }
    }

    public static Object _ۣ۟ۢۥ۟(Object reference) {
        // Reference.get itself returns null once the referent is cleared, so a null result does
        // not by itself show that the guard failed.
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0 ? ((Reference) reference).get() : null;
    }

    public static StringBuilder _۟ۢۥۤۥ(Object builder, int index) {
        // deleteCharAt throws StringIndexOutOfBoundsException for an index outside 0 to length
        // minus 1, and on success returns the same builder that was passed in.
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0 ? ((StringBuilder) builder).deleteCharAt(index) : null;
    }

    public static int _۟ۢۦۤۨ(Object layout) {
        // View.VISIBLE has the value 0, so a skipped call makes the layout look visible.
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0
                ? ((FrameLayout) layout).getVisibility() : 0;
    }

    public static SpannableStringBuilder _۟ۢۦۦ۠(Object builder, int where, Object text) {
        // The guard here forwards for a level of zero or above, while the CastCallHelper check in
        // the upload helper forwards only for a negative level.
        return CompatBridge.level() >= 0 ? ((SpannableStringBuilder) builder).insert(where, (CharSequence) text) : null;
    }

    public static void _ۣ۟ۤۢ۠(Object drawable) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0) {
            ((AnimatedVectorDrawableCompat) drawable).invalidateSelf();
        }
    }

    public static View _۟ۤۡۨۤ(Object setting) {
        return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0 ? ((CLCustomViewSetting) setting).getView() : null;
    }

    public static boolean _ۣۣ۟ۤۢ(Object listener, Object item) {
        // On the pass branch the listener's own result comes back; the false fallback looks like a
        // listener that declined the click.
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0
                ? ((MenuItem.OnMenuItemClickListener) listener).onMenuItemClick((MenuItem) item) : false;
    }

    public static Object _۟ۤۤ۟ۦ(Object array) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0 ? ((JSONArray) array).getRelatedArray() : null;
    }

    public static void _۟ۤۤ۟ۨ(Object adapter, int position, Object children) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0) {
            ((QuestionAdapter) adapter).addAllChild(position, children);
        }
    }

    public static String _۟ۤۦۧۨ(boolean first, boolean second) {
        return _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0 ? y.a(first, second) : null;
    }

    public static DataSource _۟ۥۢ۠ۥ() {
        // Takes no arguments and only chooses between the DATA_DISK_CACHE constant and null.
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0 ? DataSource.DATA_DISK_CACHE : null;
    }

    public static void _۟ۥۣۦ۠(Object writer) {
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0) {
            ((SerializeWriter) writer).writeNull();
        }
    }

    public static Observable _۟ۦ۟ۡ۟(Object observable, long delay, Object unit, Object scheduler) {
        // delaySubscription returns a new Observable and leaves the input unchanged, so callers
        // must use the returned value.
        return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0 ? ((Observable) observable).delaySubscription(delay, (TimeUnit) unit, (Scheduler) scheduler)
                : null;
    }

    public static String _۟ۦ۠ۥۨ() {
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0 ? "\u06e3\u06e8\u06e3" : null;
    }

    public static boolean _۟ۦۥۦ۟(Object canvas, Object bounds) {
        // getClipBounds fills bounds in place and returns whether the clip is non-empty; when the
        // guard fails, bounds keeps whatever it held before.
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0 ? ((Canvas) canvas).getClipBounds((Rect) bounds) : false;
    }

    public static void _۟ۦۨۥۢ(Object deque, Object element) {
        // Inserts at the head, so elements added through this helper come back from pollFirst in
        // reverse order of insertion.
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0) {
            ((Deque) deque).addFirst(element);
        }
    }

    public static Context _ۣ۟ۧۡ۟(Object button) {
        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0 ? ((FloatingActionButton) button).getContext() : null;
    }

    public static Observable _ۣۣ۟ۧۡ(Object observable, Object predicate) {
        // all emits a single Boolean that is true only if the predicate holds for every item, so
        // an empty source gives true.
        return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0 ? ((Observable) observable).all((Func1) predicate) : null;
    }

    public static int _ۣ۟ۧۢۦ() {
        // Returns a resource id from the library's R class or 0, which Android treats as no
        // resource; this shares its guard call and test with the tool and tag-logging helpers.
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0 ? com.jcodecraeer.xrecyclerview.R.string.listview_loading : 0;
    }

    public static Currency _۟ۧۤۨۧ(Object currencyCode) {
        // When the guard holds, Currency.getInstance throws IllegalArgumentException for a code
        // that is not a supported ISO 4217 code and NullPointerException for null.
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0 ? Currency.getInstance((String) currencyCode) : null;
    }

    public static void _ۣۣ۠۟(Object controller) {
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0) {
            ((FragmentController) controller).dispatchDestroy();
        }
    }

    public static int _۠ۢۥۢ(Object user) {
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 ? ((QxzUserBeen) user).getDescCount() : 0;
    }

    public static int _۠ۥۧۥ() {
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? com.google.android.material.R.dimen.design_bottom_navigation_margin
                : 0;
    }

    public static void _۠ۦۧۦ(Object throwable) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0) {
            // The argument is cast before logging, so passing a non-Throwable fails with
            // ClassCastException and nothing is logged.
            LogUtils.warn((Throwable) throwable);
        }
    }

    public static Observable _ۡ۟ۢۤ(Object api, Object params) {
        // Note the guard direction: this helper forwards only when the level is negative.
        return CastCallHelper.level() < 0 ? ((QxzServiceApi) api).uploadArticle((Map) params) : null;
    }

    public static void _ۣۡ۟۟(Object adapter, Object cursor) {
        // changeCursor closes the cursor it replaces, unlike swapCursor, so the previous cursor
        // must not be used after this call.
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() > 0) {
            ((CursorAdapter) adapter).changeCursor((Cursor) cursor);
        }
    }

    public static Drawable _ۡۤ۠ۤ(Object imageView) {
        // getBackground returns null for a view with no background, which is the same as the
        // fallback.
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0 ? ((ImageView) imageView).getBackground() : null;
    }

    public static void _ۢ۠ۢۡ(Object activity) {
        // recreate restarts the activity, so its destroy and create callbacks run after this
        // returns.
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0) {
            ((Activity) activity).recreate();
        }
    }

    public static int[] _ۢۢۡ() {
        // Returns the array held by the R class by reference, so every call yields the same array
        // object.
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0
                ? com.jcodecraeer.xrecyclerview.R.styleable.AVLoadingIndicatorView : null;
    }

    public static AnimatorListenerAdapter _ۢۦۧۦ(Object listener, Object animator, int visibility) {
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0
                ? WidgetAccess.withFinalVisibility(listener, animator, visibility) : null;
    }

    public static void _ۢۧۤۨ(Object controller) {
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() < 0) {
            ((BaseIndicatorController) controller).initAnimation();
        }
    }

    public static int _ۢۨۡۨ() {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? androidx.appcompat.R.layout.abc_popup_menu_item_layout : 0;
    }

    public static void _ۣۤۤۧ(Object registry, Object event) {
        // handleLifecycleEvent moves the registry to the state that follows the event and notifies
        // observers; LifecycleRegistry expects to be called on the main thread.
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0) {
            ((LifecycleRegistry) registry).handleLifecycleEvent((Lifecycle.Event) event);
        }
    }

    public static int _ۤ۠ۧۦ(Object bitmap) {
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() <= 0 ? ((Bitmap) bitmap).getHeight() : 0;
    }

    public static boolean _ۣۤ۠ۨ(Object view) {
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0 ? ((View) view).willNotCacheDrawing() : false;
    }

    public static int _ۣۣۤۢ(Object layout) {
        return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0 ? ((SwipeRefreshLayout) layout).getPaddingLeft() : 0;
    }

    public static int _ۤۤ۠ۥ() {
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0 ? androidx.appcompat.R.dimen.abc_action_bar_stacked_max_height : 0;
    }

    public static void _ۤۦۢۧ(Object cache, Object dataClass, Object resourceClass, Object transcodeClass, Object loadPath) {
        // The arguments go to put in data, resource, transcode order; swapping the Class arguments
        // would file the LoadPath under a different key.
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0) {
            ((LoadPathCache) cache).put((Class) dataClass, (Class) resourceClass, (Class) transcodeClass, (LoadPath) loadPath);
        }
    }

    // Hex-decodes the input against a generated digit table
    public static String ۥۣۢۢ(String encoded) {
        int index = 0;
        // digits and key start from the same call and are each extended fifteen times in the loop,
        // so both are rebuilt on every call.
        String digits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            // Each pass appends a value derived from i to digits; a character's position in digits
            // later serves as its four-bit value.
            digits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    digits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // key receives an int built from another call's result scaled by 10 and XORed with the
            // loop index.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The buffer is sized at half the input length because each output byte uses two input
        // characters, so a 10-character input gives a 5-byte buffer.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); i += 2) {
            // The first character's position in digits becomes the high four bits and the second's
            // the low four, so positions 3 and 10 give 3 << 4 | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(encoded, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(encoded, i + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        while (length > 0) {
            bytes[-1] ^= SafeCalls.charAt(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        return new String(bytes);
    }

    public static String ۥۥۥۡ() {
        // Like the other literal helpers, returns one fixed string when the guard holds and null
        // otherwise.
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0 ? "\u06e6\u06e6\u06e8" : null;
    }

    public static Type ۥۦۦ۟(Object type) {
        // getGenericSuperclass keeps the superclass's type arguments, so a class that extends a
        // generic type yields a ParameterizedType, and Object yields null.
        return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() >= 0 ? ((Class) type).getGenericSuperclass() : null;
    }

    public static void ۦۣۢ۟(Object policy) {
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0) {
            // setThreadPolicy affects only the calling thread, so calling this from a worker
            // thread leaves the main thread's policy unchanged.
            StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) policy);
        }
    }

    public static StaticLayout.Builder ۦۥۧۡ(Object source, int start, int end, Object paint, int width) {
        // StaticLayout.Builder.obtain needs API 23 or later; start and end bound the slice of
        // source to lay out, and width is the layout width in pixels.
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0
                ? StaticLayout.Builder.obtain((CharSequence) source, start, end, (TextPaint) paint, width) : null;
    }

    public static boolean ۦۧ۠۠(Object first, Object second) {
        // Arrays.equals compares Object arrays element by element with equals, one level deep, and
        // treats two null arrays as equal.
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() >= 0 ? Arrays.equals((Object[]) first, (Object[]) second) : false;
    }

    public static void ۦۧۨ۠(Object liveData, Object value) {
        // setValue must run on the main thread and throws IllegalStateException otherwise;
        // observers see the new value synchronously.
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0) {
            ((MutableLiveData) liveData).setValue(value);
        }
    }

    public static void _ۧۤۤۡ(Object parcel, Object binder) {
        // writeStrongBinder writes the binder at the parcel's current position, so the reading
        // side must call readStrongBinder at the same point.
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() > 0) {
            ((Parcel) parcel).writeStrongBinder((IBinder) binder);
        }
    }

    public static Intent _ۨ۟ۥۡ(Object intent, Object packageName, Object className) {
        // setClassName changes the intent in place and returns it, so a non-null result is the
        // same Intent object that was passed in.
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0 ? ((Intent) intent).setClassName((String) packageName, (String) className) : null;
    }

    public static void _ۣۨۡ۟(Object tag, Object message) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) {
            // Uses the same guard call and test as the listview-loading and tool helpers, so for
            // any one return value of that call all three forward or all three skip.
            LogUtils.warn((String) tag, (String) message);
        }
    }

    public static TypedArray _ۨۥ۟ۢ(Object resources, int id) {
        // The returned TypedArray should be recycled by the caller when done, and an unknown id
        // throws Resources.NotFoundException.
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0 ? ((Resources) resources).obtainTypedArray(id) : null;
    }

    public static Person.Builder _ۨۨ۟ۤ(Object builder, Object key) {
        // setKey returns the same builder, so calls can be chained on the result; Person.Builder
        // needs API 28 or later.
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0 ? ((Person.Builder) builder).setKey((String) key) : null;
    }
}
