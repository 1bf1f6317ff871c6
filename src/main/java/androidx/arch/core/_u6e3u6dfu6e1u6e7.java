/*
 * Static helpers that take untyped Object arguments, cast them to a concrete platform or library
 * type and call one member on it. Each helper first tests an int from a static method on another
 * class. The comparison differs per helper: a positive, non-negative, negative or non-positive
 * result can be the one that skips the call. A skipped helper returns null, 0, 0.0F or false, or
 * does nothing. decodeChars and decryptString build strings from encoded input, and the last five
 * helpers test a local method that always returns 1, so their casts and calls always run.
 */
package androidx.arch.core;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media.session.MediaSessionCompat;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.WidgetAccess;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection.ArraySet;
import androidx.coordinatorlayout.widget.DirectedAcyclicGraph;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContentResolverCompat;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.CancellationSignal;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.fragment.app.FragmentTransaction;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.api.async.g;
import cn.com.chinatelecom.account.api.d.f;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.RequestOptions;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim.b;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.payload.a;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.expandable.ExpandableWidgetHelper;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view.ViewfinderView;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.AVLoadingIndicatorView;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils.Apn;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.PermissionRequest;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.ApiFlags;
import com.ralrizo.yftt.api.UserServiceApi;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.entity.been.OtherIncomeItemBeen;
import com.ralrizo.yftt.entity.been.SettingMenuBeen;
import com.ralrizo.yftt.entity.been.ShareBeen;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.IncomeBody;
import com.ralrizo.yftt.main.MainFlags;
import com.ralrizo.yftt.me.edit.IEditView;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.view.AlwaysMarqueeTextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.zip.Inflater;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Observer;
import rx.SingleSubscriber;
import rx.Subscription;
import rx.internal.operators.NotificationLite;
import rx.internal.operators.OnSubscribeToObservableFuture;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * Static bridges that cast their arguments and forward the call when the guard value allows it.
 */
public class _u6e3u6dfu6e1u6e7 {

    public static boolean enabled = true;

    // XORs each code unit of the given range with the key.
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        if (shorts == null || offset < 0 || length < 0 || offset + length > shorts.length) return "";
        // Each element becomes shorts[offset + i] ^ key, cut to 16 bits by the char cast, so
        // 0x0041 with key 3 gives 'B' (0x0042). If shorts is null, offset or length is negative, or
        // offset + length exceeds shorts.length, an empty string is returned.
        char[] charsResult = new char[length];
        for (int i = 0; i < length; i++) {
            charsResult[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(charsResult);
    }

    /**
     * Returns 0 without touching obj when the guard is positive. Otherwise obj must be a
     * NotificationCompat.Action or the cast throws ClassCastException, and a real icon id of 0
     * looks the same as a skipped call.
     */
    public static int getActionIcon(Object obj) {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() > 0) {
            return 0;
        }
        return ((NotificationCompat.Action) obj).getIcon();
    }

    /**
     * The redraw is posted only when the guard is negative. The four ints are the left, top, right
     * and bottom edges of the region the ViewfinderView redraws after the delay.
     */
    public static void postInvalidateDelayed(Object obj, long delayMilliseconds, int left, int top, int right, int bottom) {
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() >= 0) {
            return;
        }
        ((ViewfinderView) obj).postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
    }

    /**
     * Reaches the AccessibilityNodeInfo only on a negative guard. A zero or positive guard leaves
     * the node's editable state unchanged.
     */
    public static void setEditable(Object obj, boolean editable) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() >= 0) {
            return;
        }
        ((AccessibilityNodeInfo) obj).setEditable(editable);
    }

    /**
     * A positive guard yields 0 before the cast, so a withdrawal total of 0 cannot be told apart
     * from a skipped read.
     */
    public static int getTotalWithdraw(Object obj) {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() > 0) {
            return 0;
        }
        return ((IncomeBody) obj).getTotalWithdraw();
    }

    /**
     * Callers must handle null, because a positive guard returns null even when the application
     * object holds an id.
     */
    public static String getOpenId(Object obj) {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() > 0) {
            return null;
        }
        return ((MyApplication) obj).getOpenId();
    }

    /**
     * The groups argument must be a String[][]. This helper returns null only on a negative guard,
     * so it proceeds on a zero or positive guard, the reverse of many helpers here.
     */
    public static PermissionRequest permission(Object obj, Object groups) {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() < 0) {
            return null;
        }
        return ((com.yanzhenjie.permission.runtime.Runtime) obj).permission((String[][]) groups);
    }

    /**
     * The reader is reset only when the guard is strictly positive; zero skips it just as a
     * negative value does.
     */
    public static void resetReader(Object obj) {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() <= 0) {
            return;
        }
        ((MultiFormatReader) obj).reset();
    }

    /**
     * The callback runs only on a negative guard. The second argument is passed on without a cast.
     */
    public static void onShown(Object obj, Object transientBottomBar) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() >= 0) {
            return;
        }
        ((BaseTransientBottomBar.BaseCallback) obj).onShown(transientBottomBar);
    }

    /**
     * Runs onPlay when the guard is zero or positive; only a negative value skips it.
     */
    public static void onPlay(Object obj) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() < 0) {
            return;
        }
        ((MediaSessionCompat.Callback) obj).onPlay();
    }

    /**
     * Returns the literal only when the guard is zero or negative; a positive guard gives null.
     * archCoreCode, ctcLoginCode, swipeRefreshCode, preferenceCode and glideAnnotationCode follow
     * the same shape, each with its own guard and comparison.
     */
    public static String permissionOverlayCode() {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() > 0) {
            return null;
        }
        return "\u06df\u06e0\u06e6";
    }

    /**
     * Delegates to WidgetAccess.weight with no cast of its own. A negative guard returns 0.0F,
     * which is also a common default weight.
     */
    public static float getWeight(Object obj) {
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() < 0) {
            return 0.0F;
        }
        return WidgetAccess.weight(obj);
    }

    /**
     * The menu is inflated into the NavigationView only when the guard is strictly positive.
     */
    public static void inflateMenu(Object obj, int resId) {
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() <= 0) {
            return;
        }
        ((NavigationView) obj).inflateMenu(resId);
    }

    /**
     * Reads the leftMargin field directly instead of calling a getter. The result is 0 unless the
     * flag value is positive.
     */
    public static int getLeftMargin(Object obj) {
        if (ApiFlags.flagValue() <= 0) {
            return 0;
        }
        return ((ActionBarOverlayLayout.LayoutParams) obj).leftMargin;
    }

    /**
     * Since 0x1ab26b is positive, the result is negative exactly when the returned int is
     * negative. If the call returned 0x1ab26b itself, the XOR would be 0 and getHeight would skip
     * its Rect.
     */
    public static int getFlagConstant() {
        return 0x1ab26b ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e0\u06e5");
    }

    /**
     * Runs only on a negative guard. The arguments are cast to String, JSONObject and String in
     * that order, so passing them in any other order throws ClassCastException.
     */
    public static void dispatchSessionResult(Object obj, Object json, Object text) {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() >= 0) {
            return;
        }
        f.a((String) obj, (JSONObject) json, (String) text);
    }

    /**
     * Guarded version of the setter. The helper near the end that also calls setTips always runs.
     */
    public static void setTips(Object obj, Object tips) {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() >= 0) {
            return;
        }
        ((SettingMenuBeen) obj).setTips((String) tips);
    }

    /**
     * Casting values to Observable selects the overload that emits all of values' items before
     * obj's own. A guard of zero or below returns null, so callers must check before subscribing.
     */
    public static Observable startWith(Object obj, Object values) {
        if (_u6e7u6e8u6dfu6e1._ۣۦۨ() <= 0) {
            return null;
        }
        return ((Observable) obj).startWith((Observable) values);
    }

    /**
     * The result is handed to the view only when the guard is zero or negative; tips and other
     * helpers use other comparisons.
     */
    public static void showSetJobResult(Object obj, Object result) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() > 0) {
            return;
        }
        ((IEditView) obj).showSetJobResult((BaseResult) result);
    }

    /**
     * Validation is skipped on a negative guard, so the request code goes unchecked in that case.
     */
    public static void validateRequestPermissionsRequestCode(Object obj, int requestCode) {
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() < 0) {
            return;
        }
        ((ActivityCompat.RequestPermissionsRequestCodeValidator) obj).validateRequestPermissionsRequestCode(requestCode);
    }

    public static String archCoreCode() {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() >= 0) {
            return null;
        }
        return "\u06df\u06df\u06e3";
    }

    /**
     * Returns a styleable index from the appcompat R class. Because 0 is also a valid index within
     * a styleable array, a skipped call on a negative guard is not detectable by value.
     */
    public static int getTintStyleable() {
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() < 0) {
            return 0;
        }
        return androidx.appcompat.R.styleable.AppCompatImageView_tint;
    }

    /**
     * A Subscription added to a SingleSubscriber is unsubscribed together with that subscriber.
     * Here it is attached only when the guard is negative.
     */
    public static void addSubscription(Object obj, Object subscription) {
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() >= 0) {
            return;
        }
        ((SingleSubscriber) obj).add((Subscription) subscription);
    }

    /**
     * Requires an AlwaysMarqueeTextView, unlike the helper at the end of the class, which accepts
     * any View. Runs on a zero or positive guard.
     */
    public static void setOnClickListener(Object obj, Object listener) {
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() < 0) {
            return;
        }
        ((AlwaysMarqueeTextView) obj).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * The params map is passed raw to the API interface. A guard of zero or below returns null
     * instead of an Observable.
     */
    public static Observable setBirth(Object obj, Object params) {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() <= 0) {
            return null;
        }
        return ((UserServiceApi) obj).setBirth((Map) params);
    }

    /**
     * JSONArray.getString throws JSONException for an index with no value. A guard of zero or
     * below returns null before any lookup, while the optString helper near the end returns "" for
     * a missing value.
     */
    public static String getStringAt(Object obj, int index) throws JSONException {
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() <= 0) {
            return null;
        }
        return ((JSONArray) obj).getString(index);
    }

    /**
     * The width can be a pixel size or a negative LayoutParams constant such as MATCH_PARENT (-1).
     * A negative guard returns 0.
     */
    public static int getWidth(Object obj) {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() < 0) {
            return 0;
        }
        return ((RecyclerView.LayoutParams) obj).width;
    }

    /**
     * A positive guard returns null instead of the menu's Context.
     */
    public static Context getContext(Object obj) {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() > 0) {
            return null;
        }
        return ((MenuBuilder) obj).getContext();
    }

    /**
     * The colour is applied only when the guard is strictly positive.
     */
    public static void setIndicatorColor(Object obj, int color) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() <= 0) {
            return;
        }
        ((AVLoadingIndicatorView) obj).setIndicatorColor(color);
    }

    /**
     * Returns 0 when the guard is zero or positive. Since 0 equals View.VISIBLE, a skipped call
     * reads as a visible button.
     */
    public static int getVisibility(Object obj) {
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() >= 0) {
            return 0;
        }
        return ((CheckableImageButton) obj).getVisibility();
    }

    /**
     * A guard of zero or below yields a text size of 0.
     */
    public static int getPrivacyTextSize(Object obj) {
        if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() <= 0) {
            return 0;
        }
        return ((AuthThemeConfig) obj).getPrivacyTextSize();
    }

    public static String ctcLoginCode() {
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() >= 0) {
            return null;
        }
        return "\u06e1\u06e0\u06e5";
    }

    /**
     * Returns 0 on a positive guard. A modifier mask of 0 means no modifiers, so a skipped call
     * looks like a package-private, non-static, non-final field.
     */
    public static int getModifiers(Object obj) {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() > 0) {
            return 0;
        }
        return ((Field) obj).getModifiers();
    }

    /**
     * String.valueOf(true) gives "true". A negative guard gives null instead.
     */
    public static String booleanToString(boolean value) {
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() < 0) {
            return null;
        }
        return String.valueOf(value);
    }

    /**
     * performClick reports whether a click listener ran. A negative guard returns false, as if no
     * listener had been set.
     */
    public static boolean performClick(Object obj) {
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() < 0) {
            return false;
        }
        return ((Chip) obj).performClick();
    }

    /**
     * A negative steps value looks back in history and a positive one looks forward; for example
     * -2 asks about two pages back. A positive guard answers false without asking the WebView.
     */
    public static boolean canGoBackOrForward(Object obj, int steps) {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() > 0) {
            return false;
        }
        return ((WebView) obj).canGoBackOrForward(steps);
    }

    /**
     * Guarded getter; the helper near the end that also reads getTitle always runs.
     */
    public static String getTitle(Object obj) {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() >= 0) {
            return null;
        }
        return ((ShareBeen) obj).getTitle();
    }

    /**
     * The writer is flushed only when the guard is strictly positive. An IOException from flush
     * propagates to the caller.
     */
    public static void flushWriter(Object obj) throws IOException {
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() <= 0) {
            return;
        }
        ((Writer) obj).flush();
    }

    /**
     * Inflater.getRemaining counts the input bytes not yet consumed. A positive guard reports 0,
     * as if all input had been used.
     */
    public static int getRemaining(Object obj) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() > 0) {
            return 0;
        }
        return ((Inflater) obj).getRemaining();
    }

    /**
     * The saved state must be a Bundle. Restoring is skipped on a positive guard.
     */
    public static void onRestoreInstanceState(Object obj, Object state) {
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() > 0) {
            return;
        }
        ((ExpandableWidgetHelper) obj).onRestoreInstanceState((Bundle) state);
    }

    /**
     * The enum constant is returned only when the guard is strictly positive.
     */
    public static BarcodeFormat getMaxicodeFormat() {
        if (_u6e1u6e3u6e1u6e6._۠۠ۨۧ() <= 0) {
            return null;
        }
        return BarcodeFormat.MAXICODE;
    }

    /**
     * Rect.height() is bottom minus top; for example, top 10 and bottom 50 give 40. An unsorted
     * Rect gives a negative value. The check depends on getFlagConstant, so it changes with
     * whatever that call returns.
     */
    public static int getHeight(Object obj) {
        if (getFlagConstant() <= 0) {
            return 0;
        }
        return ((Rect) obj).height();
    }

    public static String getTime(Object obj) {
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() < 0) {
            return null;
        }
        return ((OtherIncomeItemBeen) obj).getTime();
    }

    /**
     * The arguments are cast in ContentResolverCompat.query's parameter order, and the signal must
     * be the androidx.core CancellationSignal. A zero or positive guard returns null, the same
     * value a provider can return, so null does not show whether the query ran.
     */
    public static Cursor queryContent(Object obj, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder, Object cancellationSignal) {
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() >= 0) {
            return null;
        }
        return ContentResolverCompat.query((ContentResolver) obj, (Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder, (CancellationSignal) cancellationSignal);
    }

    /**
     * The MATRIX scale type is returned only when the guard is strictly positive.
     */
    public static ImageView.ScaleType getMatrixScaleType() {
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() <= 0) {
            return null;
        }
        return ImageView.ScaleType.MATRIX;
    }

    /**
     * A zero or positive guard returns null, so chaining further options on the result needs a
     * null check.
     */
    public static RequestOptions autoClone(Object obj) {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() >= 0) {
            return null;
        }
        return ((RequestOptions) obj).autoClone();
    }

    /**
     * MediaController.getMetadata may itself return null, so a null result does not mean the guard
     * skipped the call.
     */
    public static MediaMetadata getMetadata(Object obj) {
        if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() <= 0) {
            return null;
        }
        return ((MediaController) obj).getMetadata();
    }

    /**
     * The extension must implement the client-extension interface. It is installed only on a
     * strictly positive guard.
     */
    public static void setWebViewClientExtension(Object obj, Object extension) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() <= 0) {
            return;
        }
        ((IX5WebViewExtension) obj).setWebViewClientExtension((IX5WebViewClientExtension) extension);
    }

    /**
     * The animator returns itself for chaining. A guard of zero or below returns null, which
     * breaks a call chain built on the result.
     */
    public static ViewPropertyAnimatorCompat setUpdateListener(Object obj, Object listener) {
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() <= 0) {
            return null;
        }
        return ((ViewPropertyAnimatorCompat) obj).setUpdateListener((ViewPropertyAnimatorUpdateListener) listener);
    }

    public static String swipeRefreshCode() {
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() < 0) {
            return null;
        }
        return "\u06df\u06e8\u06e7";
    }

    /**
     * Wraps the Future so that subscribers wait up to the given timeout in unit. A guard of zero
     * or below returns null before anything is wrapped.
     */
    public static Observable.OnSubscribe toObservableFuture(Object obj, long timeout, Object unit) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() <= 0) {
            return null;
        }
        return OnSubscribeToObservableFuture.toObservableFuture((Future) obj, timeout, (TimeUnit) unit);
    }

    /**
     * Runs only when the guard is negative, and text must be a String or the cast throws
     * ClassCastException.
     */
    public static void invokeWithString(Object obj, Object text) {
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() >= 0) {
            return;
        }
        ((a.a_2) obj).i((String) text);
    }

    /**
     * The callback runs only when the guard is zero or negative; onPlay uses a different guard and
     * the opposite comparison.
     */
    public static void onPrepare(Object obj) {
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() > 0) {
            return;
        }
        ((android.support.v4.media.session.MediaSessionCompat.Callback) obj).onPrepare();
    }

    public static String preferenceCode() {
        if (StringCrypto.flagValue() >= 0) {
            return null;
        }
        return "\u06e0\u06e1\u06e1";
    }

    /**
     * obj must be a Context. A positive guard returns null.
     */
    public static String getWifiSsid(Object obj) {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() > 0) {
            return null;
        }
        return Apn.getWifiSSID((Context) obj);
    }

    /**
     * Returns a styleable index from the Material R class when the guard is negative; otherwise 0.
     */
    public static int getChipMinHeight() {
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() >= 0) {
            return 0;
        }
        return com.google.android.material.R.styleable.Chip_chipMinHeight;
    }

    /**
     * The data width of a Data Matrix symbol is read only on a strictly positive guard.
     */
    public static int getSymbolDataWidth(Object obj) {
        if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() <= 0) {
            return 0;
        }
        return ((SymbolInfo) obj).getSymbolDataWidth();
    }

    /**
     * The graph is cleared only on a negative guard; otherwise its nodes and edges stay.
     */
    public static void clearGraph(Object obj) {
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() >= 0) {
            return;
        }
        ((DirectedAcyclicGraph) obj).clear();
    }

    /**
     * A negative guard returns false without calling into obj.
     */
    public static boolean queryCmicFlag(Object obj) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() < 0) {
            return false;
        }
        return ((b.b_2) obj).d();
    }

    /**
     * A true result means a nested-scrolling parent consumed the fling. The false returned on a
     * positive guard therefore makes the child handle the fling itself.
     */
    public static boolean dispatchNestedPreFling(Object obj, float velocityX, float velocityY) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() > 0) {
            return false;
        }
        return ((NestedScrollingChild) obj).dispatchNestedPreFling(velocityX, velocityY);
    }

    /**
     * The value is passed on uncast. A zero or positive guard returns false without delivering
     * anything to the observer.
     */
    public static boolean acceptNotification(Object obj, Object observer, Object value) {
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() >= 0) {
            return false;
        }
        return ((NotificationLite) obj).accept((Observer) observer, value);
    }

    /**
     * mode takes ParcelFileDescriptor MODE_* flags, for example MODE_READ_ONLY. A file that cannot
     * be opened throws FileNotFoundException, and a flag value of zero or below returns null
     * without touching the file.
     */
    public static ParcelFileDescriptor openParcelFd(Object obj, int mode) throws FileNotFoundException {
        if (MainFlags.flagValue() <= 0) {
            return null;
        }
        return ParcelFileDescriptor.open((File) obj, mode);
    }

    /**
     * A positive guard returns false, so a skipped call reads as a non-empty set.
     */
    public static boolean isEmptySet(Object obj) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() > 0) {
            return false;
        }
        return ((ArraySet) obj).isEmpty();
    }

    /**
     * A negative guard returns null instead of the builder.
     */
    public static g.a applyBuilderValue(Object obj, int value) {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() < 0) {
            return null;
        }
        return ((g.a) obj).b(value);
    }

    // Builds a digit table and an XOR key, decodes the hex pairs of the input and XORs them with the key.
    public static String decryptString(String encoded) {
        int index = 0;
        // digits and key both start from the same call's result and are grown in the loop below.
        String digits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds: digits gets a value derived from i, and key gets (int)(n * 10) ^ i,
        // where n is the number the call returns. For example, n = 0.37 at i = 2 gives 3 ^ 2 = 1.
        for (int i = 0; i < 15; i++) {
            digits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    digits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The capacity is half the input length because each output byte is built from two input
        // characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        // i advances by 2 and reads positions i and i + 1. The helper's result for the first
        // character becomes the high four bits and the second the low four, so results 10 and 3
        // give (10 << 4) | 3 = 0xA3.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); i += 2) {
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(encoded, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(encoded, i + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // The key repeats cyclically; with a key of length 4, byte 9 uses key character 1.
        // Compound ^= keeps only the low eight bits of the char. An empty key makes i % keyLength
        // throw ArithmeticException once there is at least one byte.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= SafeCalls.charAt(key, i % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * The tab must be an appcompat ActionBar.Tab and the transaction an androidx
     * FragmentTransaction. The listener runs only on a negative guard.
     */
    public static void onTabReselected(Object obj, Object tab, Object transaction) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() >= 0) {
            return;
        }
        ((ActionBar.TabListener) obj).onTabReselected((ActionBar.Tab) tab, (FragmentTransaction) transaction);
    }

    public static String glideAnnotationCode() {
        if (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() < 0) {
            return null;
        }
        return "\u06e8\u06e6\u06df";
    }

    /**
     * The builder returns itself for chaining. A negative flag value returns null instead.
     */
    public static Typeface.Builder setTypefaceWeight(Object obj, int weight) {
        if (ApiDispatcher.flagValue() < 0) {
            return null;
        }
        return ((Typeface.Builder) obj).setWeight(weight);
    }

    /**
     * Reads the public mIsGif field directly. A positive guard yields false.
     */
    public static boolean isGif(Object obj) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() > 0) {
            return false;
        }
        return ((IX5WebViewBase.ImageInfo) obj).mIsGif;
    }

    /**
     * Like the RecyclerView width helper, this can return a negative LayoutParams constant. A
     * positive guard yields 0.
     */
    public static int getLayoutHeight(Object obj) {
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() > 0) {
            return 0;
        }
        return ((LinearLayout.LayoutParams) obj).height;
    }

    /**
     * BitMatrix.getRow fills row when it is large enough and otherwise allocates a new BitArray,
     * so callers should use the returned array. A guard of zero or below returns null.
     */
    public static BitArray getRow(Object obj, int y, Object row) {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() <= 0) {
            return null;
        }
        return ((BitMatrix) obj).getRow(y, (BitArray) row);
    }

    /**
     * For an ARGB_8888 bitmap that is 100 pixels wide, this is typically 400 bytes. A positive
     * guard returns 0.
     */
    public static int getRowBytes(Object obj) {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() > 0) {
            return 0;
        }
        return ((Bitmap) obj).getRowBytes();
    }

    /**
     * The child is added to the BottomNavigationView only when the guard is negative.
     */
    public static void addView(Object obj, Object child) {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() >= 0) {
            return;
        }
        ((BottomNavigationView) obj).addView((View) child);
    }

    public static String _۟ۡ۟ۦۧ() {
        return null;
    }

    /**
     * Always 1, and the five helpers below test it with > 0, so their casts and calls always run.
     */
    public static int _۟ۡۦۤۢ() {
        return 1;
    }

    public static String _۟ۢۨۢۥ() {
        return null;
    }

    public static String _۟ۦۥۣۧ() {
        return null;
    }

    public static String _۟ۧ۠ۤۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۢۧ۟ۢ() {
        return null;
    }

    public static String _ۣۦ۟ۦ() {
        return null;
    }

    public static String _ۧ۠ۨۦ() {
        return null;
    }

    public static int state() {
        return 1;
    }

    /**
     * optString returns "" for a missing index instead of throwing, unlike getStringAt.
     */
    public static String _۟ۥ۠ۥ(Object array, int index) {
        return _۟ۡۦۤۢ() > 0 ? ((JSONArray) array).optString(index) : null;
    }

    public static String _۟ۧۧۧۡ(Object been) {
        return _۟ۡۦۤۢ() > 0 ? ((ShareBeen) been).getTitle() : null;
    }

    public static String _ۡۢۦۢ(Object item) {
        return _۟ۡۦۤۢ() > 0 ? ((OtherIncomeItemBeen) item).getTime() : null;
    }

    /**
     * Always runs. The guarded setTips helper above may skip the same update.
     */
    public static void _۟ۢۡۢۢ(Object menu, Object tips) {
        if (_۟ۡۦۤۢ() > 0) {
            ((SettingMenuBeen) menu).setTips((String) tips);
        }
    }

    /**
     * Accepts any View, wider than the AlwaysMarqueeTextView cast in the guarded
     * setOnClickListener helper.
     */
    public static void _۟ۤۡۦ۠(Object view, Object listener) {
        if (_۟ۡۦۤۢ() > 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }
}
