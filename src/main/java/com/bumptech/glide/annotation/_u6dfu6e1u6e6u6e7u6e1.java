/*
 * Holds static wrappers that each take their receiver as a plain Object, cast it to the expected
 * type, and make one call, read one field or return one constant. Each call happens only when an
 * int from a static method on another class passes a sign test: less than, at most, at least or
 * greater than zero. When the test fails, void wrappers do nothing and the rest return 0, false or
 * null, so callers must accept those defaults. Two methods build strings instead: one XORs a slice
 * of a short array with a key, and the other turns character pairs into bytes and XORs them with a
 * built key string.
 */
package com.bumptech.glide.annotation;

import android.animation.PropertyValuesHolder;
import android.app.Person;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.IMediaSession;
import android.util.Property;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewPropertyAnimator;
import android.view.inputmethod.InputContentInfo;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.R;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.media.MediaBrowserServiceCompat;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.PagerTitleStrip;

import cn.com.chinatelecom.account.api.CtAuth;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool.h;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.UserServiceApi;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.UserBeen;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.setting.ISettingView;
import com.ralrizo.yftt.me.setting.SettingActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.NumberUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.InternalCache;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.Buffer;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Observable;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.internal.util.RxRingBuffer;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

// Static wrappers that cast their arguments and forward a call only when the paired gate value
// passes its check; otherwise they do nothing or return a default value.
public class _u6dfu6e1u6e6u6e7u6e1 {

    public static int _ۣۣ۟ۧۤ = 49;

    // Builds a string from length shorts starting at offset, each XORed with key.
    public static String _ۣۡۨۨ(short[] data, int offset, int length, int key) {
        // A null array, a negative offset or length, or a slice that runs past the end gives an
        // empty string instead of an exception; for example, an array of length 4 with offset 2
        // and length 3 fails because 2 + 3 = 5 > 4.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to a 16-bit char, so applying the same key to
            // the output restores the input; for example, 0x41 ^ 0x03 gives 0x42, and 0x42 ^ 0x03
            // gives 0x41 again.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The container must be a View or the cast throws ClassCastException; startUpdate runs only
     * for a negative check value.
     */
    public static void _۟۠۠ۡ۟(Object adapter, Object container) {
        if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0) {
            ((PagerAdapter) adapter).startUpdate((View) container);
        }
    }

    /**
     * The values argument must be a float array, and the property must be typed for Float values;
     * a check value of zero or more returns null instead of a holder.
     */
    public static PropertyValuesHolder _ۣ۟۠ۧۧ(Object property, Object values) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            return PropertyValuesHolder.ofFloat((Property<?, Float>) property, (float[]) values);
        }
        return null;
    }

    /**
     * A failed check returns 0, which callers cannot tell apart from a real offset of 0.
     */
    public static int _۟۠ۦ۟ۧ(Object config) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0) {
            return ((ShanYanUIConfig) config).getPrivacyNavReturnBtnOffsetY();
        }
        return 0;
    }

    /**
     * Width, height and options pass unchanged to buildLoadData; a positive check value gives
     * null, so callers must handle a missing LoadData.
     */
    public static ModelLoader.LoadData _۟۠ۦۨۧ(Object loader, Object url, int width, int height, Object options) {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0) {
            return ((HttpGlideUrlLoader) loader).buildLoadData((GlideUrl) url, width, height, (Options) options);
        }
        return null;
    }

    public static int _۟۠ۨۡۧ(Object themeConfig) {
        if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0) {
            return ((AuthThemeConfig) themeConfig).getPrivacyMarginLeft();
        }
        return 0;
    }

    /**
     * This test is inclusive, so a check value of 0 still reads isFullSpan; only negative values
     * give false.
     */
    public static boolean _۟ۡ۠ۡ(Object layoutParams) {
        if (ReflectiveCallBridge.gateLevel() >= 0) {
            return ((StaggeredGridLayoutManager.LayoutParams) layoutParams).isFullSpan();
        }
        return false;
    }

    /**
     * Declared to throw IOException because update does; with a check value of zero or more, the
     * update call is skipped.
     */
    public static void _۟ۡۤۦۦ(Object cache, Object cached, Object network) throws IOException {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0) {
            ((InternalCache) cache).update((Response) cached, (Response) network);
        }
    }

    /**
     * Needs no receiver and returns the resource id constant itself; Android never hands out 0 as
     * a resource id, so a 0 result marks a failed check.
     */
    public static int _۟ۡۦۣۣ() {
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0) {
            return R.id.notification_main_column_container;
        }
        return 0;
    }

    /**
     * A null result can come from the failed check or from a node that has no collection item
     * info.
     */
    public static AccessibilityNodeInfoCompat.CollectionItemInfoCompat _۟ۡۦۧۦ(Object nodeInfo) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0) {
            return ((AccessibilityNodeInfoCompat) nodeInfo).getCollectionItemInfo();
        }
        return null;
    }

    /**
     * Returns a fixed enum constant and reads no settings; a check value of zero or more gives
     * null.
     */
    public static WebSettings.LayoutAlgorithm _۟ۢ۟ۨۧ() {
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) {
            return WebSettings.LayoutAlgorithm.SINGLE_COLUMN;
        }
        return null;
    }

    public static void _۟ۢۡۦۢ(Object ringBuffer) {
        if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0) {
            ((RxRingBuffer) ringBuffer).onCompleted();
        }
    }

    /**
     * The checked flag is forwarded as is; setChecked does not run when the check value is
     * positive.
     */
    public static void _ۣ۟ۢ۠۟(Object switchView, boolean checked) {
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0) {
            ((SwitchCompat) switchView).setChecked(checked);
        }
    }

    public static void _۟ۢۤۦۡ(Object webView, int scale) {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0) {
            ((IX5WebViewBase) webView).setInitialScale(scale);
        }
    }

    /**
     * Both boolean flags keep their order when passed to addCustomView, and the builder it returns
     * comes back, so chained calls work only while the check value is negative.
     */
    public static ShanYanUIConfig.Builder _۟ۢۥۣۢ(Object builder, Object view, boolean firstFlag, boolean secondFlag, Object customInterface) {
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0) {
            return ((ShanYanUIConfig.Builder) builder).addCustomView((View) view, firstFlag, secondFlag, (ShanYanCustomInterface) customInterface);
        }
        return null;
    }

    /**
     * toAndroidPerson converts the androidx Person into the platform android.app.Person, which
     * exists from API level 28.
     */
    public static Person _۟ۢۧۧۢ(Object person) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0) {
            return ((androidx.core.app.Person) person).toAndroidPerson();
        }
        return null;
    }

    /**
     * rateWithExtras is a binder call, so RemoteException can come from the remote side; the
     * rating must be a RatingCompat and the extras a Bundle.
     */
    public static void _۟ۢۨۥ۟(Object session, Object rating, Object extras) throws RemoteException {
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0) {
            ((IMediaSession) session).rateWithExtras((RatingCompat) rating, (Bundle) extras);
        }
    }

    /**
     * Reads the public rightMargin field directly rather than calling a getter.
     */
    public static int _ۣۣ۟ۢۨ(Object layoutParams) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0) {
            return ((Toolbar.LayoutParams) layoutParams).rightMargin;
        }
        return 0;
    }

    public static void _۟ۤۢۥ(Object drawable, boolean dither) {
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0) {
            ((AnimatedStateListDrawableCompat) drawable).setDither(dither);
        }
    }

    public static void _ۣ۟ۤۥ(Object textHelper, float fraction) {
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() < 0) {
            ((CollapsingTextHelper) textHelper).setExpansionFraction(fraction);
        }
    }

    /**
     * Height is 0 before layout and also when the check fails, so the two cases look the same.
     */
    public static int _۟ۤۧۨۨ(Object titleStrip) {
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0) {
            return ((PagerTitleStrip) titleStrip).getHeight();
        }
        return 0;
    }

    public static boolean _۟ۥۢۤۨ(Object settings) {
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() < 0) {
            return ((IX5WebSettings) settings).getBuiltInZoomControls();
        }
        return false;
    }

    /**
     * The menu is cast to a raw List, so its element types are not checked here; a mismatch shows
     * up only where showMenu uses the elements.
     */
    public static void _۟ۥۦۦ۟(Object settingView, Object menu) {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0) {
            ((ISettingView) settingView).showMenu((List) menu);
        }
    }

    /**
     * readIntLe consumes four bytes in little-endian order, so bytes 01 00 00 00 give 1; when the
     * check fails, no bytes are consumed.
     */
    public static int _۟ۦۢۢۧ(Object buffer) {
        if (CompatBridge.gateLevel() >= 0) {
            return ((Buffer) buffer).readIntLe();
        }
        return 0;
    }

    public static void _۟ۦۤۥۤ(Object popupHelper, Object callback) {
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0) {
            ((MenuPopupHelper) popupHelper).setPresenterCallback((MenuPresenter.Callback) callback);
        }
    }

    /**
     * clone returns a new TransitionSet rather than the receiver, so changes to the result do not
     * touch the original set.
     */
    public static Transition _۟ۧۡۢۤ(Object transitionSet) {
        if (SdkCallHelper.gateLevel() > 0) {
            return ((TransitionSet) transitionSet).clone();
        }
        return null;
    }

    public static void _ۣ۟ۧۥۢ(Object contentInfo) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0) {
            ((InputContentInfo) contentInfo).releasePermission();
        }
    }

    /**
     * getGenericType keeps type arguments, so a field declared as List<String> gives a
     * ParameterizedType rather than the plain List class.
     */
    public static Type _ۣ۟ۧۤۨ(Object field) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0) {
            return ((Field) field).getGenericType();
        }
        return null;
    }

    /**
     * The action must be a String and the result a MediaBrowserServiceCompat.Result, or the casts
     * throw before onCustomAction runs.
     */
    public static void _۟ۧۤۧۡ(Object service, Object action, Object extras, Object result) {
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0) {
            ((MediaBrowserServiceCompat) service).onCustomAction((String) action, (Bundle) extras, (MediaBrowserServiceCompat.Result) result);
        }
    }

    public static int _۟ۧۥۡ() {
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0) {
            return androidx.appcompat.R.bool.abc_action_bar_embed_tabs;
        }
        return 0;
    }

    public static int _ۣ۠۟ۤ() {
        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() < 0) {
            return androidx.appcompat.R.drawable.abc_btn_borderless_material;
        }
        return 0;
    }

    public static int _۠ۢ۠ۦ() {
        // XORs a fixed constant with the int that the called method returns for its string
        // argument; XORing the result with the same constant gives that int back.
        return 1750605 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e1\u06e4");
    }

    /**
     * Finds a public dump method with this exact parameter list on the runtime class of loaderInfo
     * and invokes it; a missing method throws NoSuchMethodException, and an exception inside dump
     * comes wrapped in InvocationTargetException, both covered by the declared
     * ReflectiveOperationException.
     */
    public static void _ۣ۠ۢۥ(Object loaderInfo, Object prefix, Object fileDescriptor, Object writer, Object args) throws ReflectiveOperationException {
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0) {
            loaderInfo.getClass().getMethod("dump", String.class, FileDescriptor.class, PrintWriter.class, String[].class)
                    .invoke(loaderInfo, prefix, fileDescriptor, writer, args);
        }
    }

    /**
     * The amount goes unchanged to NumberUtil.getMoneyNumber; a check value of zero or less gives
     * null.
     */
    public static String _۠ۦۡۢ(int amount) {
        if (ReflectiveCallBridge.gateLevel() > 0) {
            return NumberUtil.getMoneyNumber(amount);
        }
        return null;
    }

    // Turns each pair of characters of str into a byte via a built lookup string,
    // XORs the bytes with a built key string and returns them as a string.
    public static String _ۡۨۤۨ(String str) {
        // Both key strings start from calls to the same helper and are rebuilt over the 15 rounds
        // below.
        String randomSeedString = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String randomSeedString2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Each round passes the current string and a value derived from the round index i through
        // helper calls and stores the result; the second string's value XORs i with a helper's
        // double scaled by 10 and cut to an int.
        for (int i = 0; i < 15; i++) {
            randomSeedString = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), randomSeedString), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            randomSeedString2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), randomSeedString2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The capacity is half the input length because each output byte comes from two input
        // characters; a 6-character input gives 3 bytes.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) / 2);
        int skip = 0;
        for (int pos = 0; pos < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str); pos += 2) {
            // The helper's result for the first character of the pair is shifted left by 4 and
            // ORed with its result for the second, so results 3 and 10 give (3 << 4) | 10 = 58 as
            // one byte.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(randomSeedString, SafeCalls.charAt(str, pos)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(randomSeedString, SafeCalls.charAt(str, pos + 1)));
        }
        // The helper call yields the byte array that the next loop changes in place.
        byte[] byteArray = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        int length = byteArray.length;
        int lengthOf = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(randomSeedString2);
        // The key position wraps with index % lengthOf, so with a 5-character key, byte 7 uses key
        // character 2; the cast keeps only the low 8 bits of each XOR.
        for (int index = 0; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ SafeCalls.charAt(randomSeedString2, index % lengthOf));
        }
        while (skip < byteArray.length) {
            skip = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1;
        }
        // new String(byte[]) decodes with the platform default charset, so any non-ASCII bytes
        // depend on it.
        return new String(byteArray);
    }

    /**
     * Styleable entries are indices into the ChipGroup attribute array, and 0 is a valid index
     * there, so the default from a failed check cannot be told apart from a real entry.
     */
    public static int _ۢ۟ۢۧ() {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0) {
            return com.google.android.material.R.styleable.ChipGroup_chipSpacingVertical;
        }
        return 0;
    }

    /**
     * Passes code, the three strings and the three longs to a on target in the same order; each
     * text argument must be a String or the cast throws.
     */
    public static void _ۢۦ۟(Object target, int code, Object firstText, Object secondText, Object thirdText, long firstTime, long secondTime, long thirdTime) {
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0) {
            ((h) target).a(code, (String) firstText, (String) secondText, (String) thirdText, firstTime, secondTime, thirdTime);
        }
    }

    /**
     * Calls the same check method as the cache update wrapper but with <= instead of <, so a check
     * value of 0 passes here and not there. The helper writes consumed distances into the consumed
     * array, and false comes back both from a failed check and when nothing was consumed.
     */
    public static boolean _ۢۨۦ(Object helper, int dx, int dy, Object consumed, Object offsetInWindow, int type) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0) {
            return ((NestedScrollingChildHelper) helper).dispatchNestedPreScroll(dx, dy, (int[]) consumed, (int[]) offsetInWindow, type);
        }
        return false;
    }

    public static void _ۣ۟۠ۦ(Object toolbar, Object title) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            ((DecorToolbar) toolbar).setWindowTitle((CharSequence) title);
        }
    }

    /**
     * getDuration is in milliseconds; the 0L default from a failed check looks like a zero-length
     * animation.
     */
    public static long _ۣۡۨ۟(Object animator) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0) {
            return ((ViewPropertyAnimator) animator).getDuration();
        }
        return 0L;
    }

    public static void _ۣۢۢ۟(Object drawableManager, Object context) {
        if (_u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0) {
            ((AppCompatDrawableManager) drawableManager).onConfigurationChanged((Context) context);
        }
    }

    /**
     * Padding comes from the view's own settings, so it is valid before layout; only a negative
     * check value reads it.
     */
    public static int _ۣۤۨۦ(Object dialogLayout) {
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0) {
            return ((AlertDialogLayout) dialogLayout).getPaddingRight();
        }
        return 0;
    }

    public static int _ۣۧۥۦ(Object menuView) {
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >= 0) {
            return ((ActionMenuView) menuView).getWidth();
        }
        return 0;
    }

    public static int _ۤ۠ۦ۠(Object view) {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0) {
            return ((View) view).getPaddingRight();
        }
        return 0;
    }

    public static int _ۤ۠ۨ۠(Object paneLayout) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0) {
            return ((SlidingPaneLayout) paneLayout).getHeight();
        }
        return 0;
    }

    public static int _ۤۢۤۤ(Object overlayLayout) {
        // Calls the same check method with the same < 0 test as the layout algorithm wrapper, so
        // the two always pass or fail together for the same check value.
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) {
            return ((ActionBarOverlayLayout) overlayLayout).getWidth();
        }
        return 0;
    }

    public static void _ۣۣۤۡ(Object navigationView, int textAppearance) {
        // Shares its check and its < 0 test with the dither wrapper above, so both run or skip
        // together.
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0) {
            ((BottomNavigationView) navigationView).setItemTextAppearanceActive(textAppearance);
        }
    }

    /**
     * Returns the nickname only for a check value of zero or less; otherwise null, which callers
     * must not pass on unchecked.
     */
    public static String _ۣۤۡۨ(Object user) {
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() <= 0) {
            return ((UserBeen) user).getNick();
        }
        return null;
    }

    /**
     * The resId must name a dimension resource; ChipDrawable resolves it to a stroke width itself.
     */
    public static void _ۣۣۤۤ(Object chip, int resId) {
        if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0) {
            ((ChipDrawable) chip).setChipStrokeWidthResource(resId);
        }
    }

    public static void _ۤۦۥۤ(Object activity, int resultCode) {
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0) {
            ((SettingActivity) activity).setResult(resultCode);
        }
    }

    public static void ۥ۟ۦۤ(Object holder, int type) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0) {
            ((SurfaceHolder) holder).setType(type);
        }
    }

    /**
     * Assigns the view id directly, with no check that another view in the tree already uses it.
     */
    public static void ۥۣ۠۠(Object layout, int id) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0) {
            ((LinearLayout) layout).setId(id);
        }
    }

    public static int ۥ۠ۤ۟() {
        if (com.ralrizo.yftt.validcode.ReflectiveCallBridge.gateLevel() <= 0) {
            return androidx.appcompat.R.drawable.abc_cab_background_top_mtrl_alpha;
        }
        return 0;
    }

    /**
     * Returns a fixed string literal for a check value of zero or more, and null otherwise.
     */
    public static String ۥۡۥۢ() {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0) {
            return "\u06e7\u06e2\u06e4";
        }
        return null;
    }

    public static CtAuth ۥۣۧ۟() {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0) {
            return CtAuth.getInstance();
        }
        return null;
    }

    public static void ۦ۟ۥۡ(Object chip, int resId) {
        if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() > 0) {
            ((ChipDrawable) chip).setChipIconSizeResource(resId);
        }
    }

    /**
     * Reads a flag from the ViewConfiguration it is given, so the result depends on the
     * configuration instance the caller passes in.
     */
    public static boolean ۦۤۦ(Object configuration) {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0) {
            return ((ViewConfiguration) configuration).shouldShowMenuShortcutsWhenKeyboardPresent();
        }
        return false;
    }

    public static Observable _ۧ۟ۢ۠(Object api, Object params) {
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0) {
            return ((UserServiceApi) api).setCareers((Map) params);
        }
        return null;
    }

    /**
     * OkHttp requests cannot be changed, so newBuilder copies the request's URL, method, headers
     * and body into a builder, and edits to it leave the original untouched.
     */
    public static Request.Builder _ۣۧ۟ۧ(Object request) {
        if (SdkCallHelper.gateLevel() > 0) {
            return ((Request) request).newBuilder();
        }
        return null;
    }

    /**
     * getBit reads one cell of the placement grid at the given row and column; a failed check
     * gives false, which looks like an unset cell.
     */
    public static boolean _ۨۥۣ۟(Object placement, int row, int col) {
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0) {
            return ((DefaultPlacement) placement).getBit(row, col);
        }
        return false;
    }
}
