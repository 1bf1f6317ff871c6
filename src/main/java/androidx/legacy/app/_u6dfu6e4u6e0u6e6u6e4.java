package androidx.legacy.app;

import MTT.ThirdAppInfoNew;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.media.Rating;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.util.AtomicFile;
import androidx.core.view.PointerIconCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainer;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity.Area;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager.SupportRequestManagerFragment;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.R;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal.ForegroundLinearLayout;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.Result;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.EmailAddressResultParser;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.http.h;
import com.sdk.base.framework.http.k;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat.a;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz.WXChannelOpenLive;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils.TbsLog;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.me.setting.SettingCallGate;
import com.ralrizo.yftt.qxz.me.MeCallGate;
import com.ralrizo.yftt.qxz.me.MeFragment;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Deque;
import java.util.HashMap;
import java.util.TimeZone;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import org.xmlpull.v1.XmlPullParserException;

import retrofit2.Call;
import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Static wrappers that take plain Object arguments, cast them to the real type and make a single
 * call. Each call runs only when a gate value passes a sign test; otherwise the wrapper does
 * nothing or returns null, 0, 0.0F or false. A wrong argument type fails with ClassCastException
 * only when the call actually runs.
 */
public class _u6dfu6e4u6e0u6e6u6e4 {
    public static boolean _۟ۥۡۦ۠;

    // XOR-decodes a range of shorts into a string
    public static String _۟۟ۡۤ۠(short[] arr, int offset, int len, int key) {
        if (arr == null || offset < 0 || len < 0 || offset + len > arr.length) return "";
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The scroll happens only when the gate is negative; for any other value the call does
     * nothing.
     */
    public static void _۟۟۠ۨۢ(Object recycler, int dx, int dy, Object interpolator) {if ((_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ()) < 0)((RecyclerView) recycler).smoothScrollBy(dx, dy, (Interpolator) interpolator);}

    public static Fragment _۟۟ۢۡۦ(Object container, Object context, Object className, Object args) { if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0) return ((FragmentContainer) container).instantiate((Context) context, (String) className, (Bundle) args); return null; }

    public static String _ۣ۟۟ۤۨ(Object url) {if ((_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟()) >= 0)return ((URL) url).getPath();return null;}

    /**
     * The opacity fallback is 0.0F, the same as a fully clear scrim.
     */
    public static float _۟۟ۥۢۥ(Object behavior, Object parent, Object child) {if ((_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ()) >= 0)return ((CoordinatorLayout.Behavior) behavior).getScrimOpacity((CoordinatorLayout) parent, (View) child);return 0.0F;}

    /**
     * Runs only while the value from _۟ۤۧۤ۟ is zero or below; otherwise null is returned instead
     * of the formatted text.
     */
    public static String _۟۟ۥۥۣ(long timeMillis) { if (_۟ۤۧۤ۟() <= 0) return ArrowRefreshHeader.friendlyTime(timeMillis); return null; }

    public static void _۟۠ۡۢ۟(Object view, Object icon){if ((_u6e3u6e4u6e4u6df._۟ۦۦ۠۟()) > 0)ViewCompat.setPointerIcon((View) view, (PointerIconCompat) icon);}

    public static String _ۣ۟۠ۢ(Object info){if ((u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ()) >= 0)return ((ThirdAppInfoNew) info).sMac;return null;}

    public static int _ۣ۟۠ۢۡ(Object layout){if ((_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ()) > 0)return ((RelativeLayout) layout).getMeasuredHeight();return 0;}

    /**
     * When the gate is zero or above, 0 comes back, which callers cannot tell apart from a real
     * down time of 0.
     */
    public static long _۟۠ۤۥۤ(Object event){if ((SettingCallGate.gate()) < 0)return ((MotionEvent) event).getDownTime();return 0L;}

    public static void _۟۠ۦۣۢ(Object fragment, Object manager){if ((_u6e7u6e3u6e3u6df._۟۟ۤۢۨ()) < 0)((SupportRequestManagerFragment) fragment).setRequestManager((RequestManager) manager);}

    public static int _۟۠ۦۤۧ(Object config){if ((u6e6u6dfu6e7u6e7._ۢۢۥ۠()) > 0)return ((ShanYanUIConfig) config).getLogBtnWidth();return 0;}

    /**
     * The 0 fallback can match a real flag value, so callers cannot use it to tell whether the
     * gate passed.
     */
    public static int _ۣ۟ۡۡۧ(){if ((_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟()) <= 0)return MeFragment.START_RECEIVE_RED_BAG_FLAG;return 0;}

    public static void _ۣ۟ۡۡۧ(Object widget){if ((_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ()) <= 0)((CircularRevealWidget) widget).buildCircularRevealCache();}

    /**
     * Returns a styleable index only when the gate is negative; 0 is also a valid index, so the
     * fallback is ambiguous.
     */
    public static int _۟ۡۥۣۤ(){if ((_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ()) < 0)return R.styleable.MaterialButton_iconSize;return 0;}

    public static void _۟ۢ۟ۧۢ(Object serializer, Object object) {if ((CompatCallHelper.gate()) >= 0)((JSONSerializer) serializer).writeReference(object);}

    public static void _۟ۢۢۨۢ(Object call){if ((_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ()) >= 0)((Call) call).cancel();}

    /**
     * On an empty deque getFirst throws NoSuchElementException rather than returning null, so null
     * here only means the gate failed.
     */
    public static Object _ۣ۟۠ۦۣ(Object deque){if ((_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ()) > 0)return ((Deque) deque).getFirst();return null;}

    /**
     * An index outside the child range gives null, the same value as a failed gate.
     */
    public static View _ۣ۟۠ۨۨ(Object toolbar, int index){if ((_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠()) >= 0)return ((Toolbar) toolbar).getChildAt(index);return null;}

    /**
     * FileNotFoundException from openRead is passed on to the caller; null means the gate failed,
     * not that the file is missing.
     */
    public static FileInputStream _ۣ۟ۢۦۤ(Object atomicFile) throws FileNotFoundException{if ((_u6e7u6e8u6e6u6e1._ۣۣۣ۟()) >= 0)return ((AtomicFile) atomicFile).openRead();return null;}

    public static CookieJar _ۣۣۣ۟ۧ(Object client){if ((_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠()) < 0)return ((OkHttpClient) client).cookieJar();return null;}

    public static void _ۣ۟ۤۨ۟(Object actionBar, boolean toActionMode){if ((_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ()) < 0)((WindowDecorActionBar) actionBar).animateToMode(toActionMode);}

    /**
     * Unboxing a null argument throws NullPointerException, and anything other than a Byte throws
     * ClassCastException; the fallback is byte 0.
     */
    public static byte _ۣ۟ۥۦۣ(Object obj) {if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0) return ((Byte) obj).byteValue(); return (byte) 0;}

    public static ViewParent _ۣ۟ۧۧ(Object button){if ((_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟()) >= 0)return ((ImageButton) button).getParent();return null;}

    public static int _۟ۤۧۢۧ(Object manager, int networkType, Object feature){if ((_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ()) >= 0)return ((ConnectivityManager) manager).startUsingNetworkFeature(networkType, (String) feature);return 0;}

    /**
     * Returns the fixed mask XORed with the result of the decoder call; the wrapper that formats a
     * time runs only while this value is zero or below.
     */
    public static int _۟ۤۧۤ۟(){return 0xffe53db1 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e8\u06e3");}

    /**
     * False is returned both when the gate fails and when the view does not handle the shortcut.
     */
    public static boolean _۟ۤۨۢۧ(Object view, Object event){if ((_u6dfu6e1u6e7u6e8._ۣۣۡۦ()) < 0)return ((View) view).dispatchKeyShortcutEvent((KeyEvent) event);return false;}

    public static void _۟ۥ۠ۥ(Object layout) {if ((_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ()) >= 0)((LinearLayoutCompat) layout).removeAllViews();}

    public static EmailAddressParsedResult _۟ۥۥۣۣ(Object parser, Object result){if ((u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ()) >= 0)return ((EmailAddressResultParser) parser).parse((Result) result);return null;}

    /**
     * Returns the drawable id when the gate is zero or above; 0 is never a valid resource id, so
     * it marks the fallback.
     */
    public static int _۟ۦ۟ۢۨ(){if ((_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ()) >= 0)return androidx.appcompat.R.drawable.abc_text_cursor_material;return 0;}

    public static FragmentTransaction _۟ۦۥۦۤ(Object transaction, Object fragment){if ((_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ()) >= 0)return ((FragmentTransaction) transaction).attach((Fragment) fragment);return null;}

    public static void _۟ۦۦۣۤ(Object layout, Object view, int index){if ((_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ()) < 0)((RelativeLayout) layout).addView((View) view, index);}

    public static AppWidgetManager _۠۠ۤۡ(Object context){if ((_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ()) >= 0)return AppWidgetManager.getInstance((Context) context);return null;}

    /**
     * The short form is "[left,top][right,bottom]", so a Rect of 1, 2, 3, 4 gives "[1,2][3,4]".
     */
    public static String _ۣۣ۠ۢ(Object rect){if ((_u6e0u6dfu6e1u6e8.ۥۦۤۡ()) > 0)return ((Rect) rect).toShortString();return null;}

    public static Rating _۠ۨ۠ۤ(boolean hasHeart){if ((_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ()) < 0)return Rating.newHeartRating(hasHeart);return null;}

    public static void _ۡ۟۠ۦ(Object button, int unit, float size){if ((_u6e0u6dfu6e1u6e8.ۥۦۤۡ()) > 0)((Button) button).setTextSize(unit, size);}

    public static void _ۣۡۢ۠(Object view){if ((_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ()) > 0)((View) view).onFinishTemporaryDetach();}

    /**
     * An id with no matching resource throws Resources.NotFoundException; null only means the gate
     * failed.
     */
    public static int[] _ۣۡ۟ۧ(Object resources, int id){if ((_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ()) > 0)return ((Resources) resources).getIntArray(id);return null;}

    public static int _ۡۦۧۨ(Object toolbar){if ((_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ()) > 0)return ((Toolbar) toolbar).getChildCount();return 0;}

    /**
     * Returns the attribute array only when the gate is zero or below, and null otherwise.
     */
    public static int[] _ۢ۟ۥۡ(){if ((_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟()) <= 0)return androidx.core.R.styleable.GradientColor;return null;}

    public static void _ۢۤ۠(Object container, Object view, Object params){if ((_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ()) <= 0)((ScrollingTabContainerView) container).addView((View) view, (ViewGroup.LayoutParams) params);}

    public static void _ۢۤۥۡ(Object record, int index){if ((_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ()) > 0)((AccessibilityRecord) record).setCurrentItemIndex(index);}

    public static TimeZone _ۢۥۣۢ(Object serializer){if ((_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ()) < 0)return ((JSONSerializer) serializer).timeZone;return null;}

    public static boolean _ۢۦۥ۟(Object layout){if ((_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠()) < 0)return ((SlidingPaneLayout) layout).isInTouchMode();return false;}

    /**
     * Null comes back instead of an enum value when the gate is above zero, so callers must check
     * for it.
     */
    public static SymbolShapeHint _ۣۢۤۧ(){if ((_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠()) <= 0)return SymbolShapeHint.FORCE_NONE;return null;}

    public static String _ۣۢۨۥ() {if ((_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟()) < 0)return "\u06e2\u06e5\u06e3";return null;}

    public static String _ۣۧ۠ۧ() {if ((_u6e4u6e4u6e3u6e1._ۢۨ۟۠()) < 0)return "\u06e5\u06e2\u06e0";return null;}

    public static void _ۣۤ۟۠(Object resp, Object bundle){if ((_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ()) > 0)((WXChannelOpenLive.Resp) resp).fromBundle((Bundle) bundle);}

    public static void _ۤۡۥۣ(Object intent, Object loader){if ((_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ()) < 0)((Intent) intent).setExtrasClassLoader((ClassLoader) loader);}

    public static void _ۤۢ۠ۨ(Object result, Object callback){if ((_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ()) > 0)((DiffUtil.DiffResult) result).dispatchUpdatesTo((ListUpdateCallback) callback);}

    public static int _ۤۦۣۡ(Object view){if ((_u6e0u6e3._۟۠ۦ۠ۧ()) > 0)return ((ActionMenuView) view).getPaddingTop();return 0;}

    /**
     * Returns the view id only when the gate is negative, and 0 otherwise.
     */
    public static int _ۤۦۨۦ(){if ((_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ()) < 0)return androidx.transition.R.id.save_image_matrix;return 0;}

    public static void _ۣۤۧۦ(Object menu, Object view, Object params){if ((_u6e2u6e2u6dfu6df._ۤ۟ۡۦ()) >= 0)((ActionMenuView) menu).addView((View) view, (ViewGroup.LayoutParams) params);}

    /**
     * The fallback 0 is also a valid list position, so it cannot be told apart from a hit on the
     * first row.
     */
    public static int _ۤۨ۟ۨ(Object list, int x, int y){if ((_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟()) <= 0)return ((MenuPopupWindow.MenuDropDownListView) list).pointToPosition(x, y);return 0;}

    public static boolean ۥ۟ۥۧ(){if ((_u6e1u6e3u6e1u6e6._۠۠ۨۧ()) > 0)return a.c();return false;}

    public static void ۥۥۨۧ(Object extension, Object mimeType, Object url, Object fileName, int pluginId){if ((u6e6u6dfu6e7u6e7._ۢۢۥ۠()) >= 0)((IX5WebViewClientExtension) extension).onMissingPluginClicked((String) mimeType, (String) url, (String) fileName, pluginId);}

    public static String ۥۦۣۣ(Object area){if ((_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠()) >= 0)return ((Area) area).getAreaName();return null;}

    // Decodes the input two characters per byte, then XORs the bytes with a derived key
    public static String ۦ۟ۢۡ(String input){
        int j = 0;
        String keyA = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyB = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        int i;
        // Both keys are built over exactly 15 rounds, and the second key mixes the round index
        // into each appended value by XOR.
        for (i = 0; i < 15; i++) {
            keyA = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyA), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            keyB = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyB), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The buffer is sized to half the input length because every pair of characters yields
        // exactly one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2);
        for (i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input); i += 2) {
            int hi = u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, MeCallGate.gateWith(input, i));
            int lo = u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, MeCallGate.gateWith(input, i + 1));
            // Two 4-bit values are packed into one byte, high part first; for example hi 3 and lo
            // 10 give (3 << 4) | 10 = 58, which is 0x3A.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, (hi << 4) | lo);
        }
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
        int dataLen = data.length;
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyB);
        // The second key repeats across the data; with a key length of 4, byte 5 uses key
        // character 1. A key of length zero makes i % keyLen throw ArithmeticException as soon as
        // there is any data.
        for (i = 0; i < dataLen; i++) {
            data[i] ^= MeCallGate.gateWith(keyB, i % keyLen);
        }
        for (; j < data.length; j = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // The bytes are turned into text with the platform default charset, which is UTF-8 on
        // Android.
        return new String(data);
    }

    /**
     * A radix outside 2 to 36 falls back to base 10; for example 255 with radix 16 gives "ff".
     */
    public static String ۦ۟ۥۦ(long val, int radix) {if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0) return Long.toString(val, radix); return null;}

    public static Snackbar ۦ۠ۤۡ(Object view, Object text, int duration){if ((_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟()) < 0)return Snackbar.make((View) view, (CharSequence) text, duration);return null;}

    public static void _ۧ۠ۨۨ(Object presenter, Object item, Object itemView){if ((u6e5u6e5u6e8u6e6._۟۟ۡۢۧ()) >= 0)((BaseMenuPresenter) presenter).bindItemView((MenuItemImpl) item, (MenuView.ItemView) itemView);}

    public static View _ۣۧۤ۟(Object callback, int featureId){ if ((_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟()) >= 0)return ((Window.Callback) callback).onCreatePanelView(featureId); return null;}

    /**
     * Parser errors come through as IOException or XmlPullParserException; when the gate is above
     * zero nothing is parsed and the bundle is left as it was.
     */
    public static void _ۧۨۥۧ(Object resources, Object parser, Object bundle) throws IOException, XmlPullParserException{if ((_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ()) <= 0)((Resources) resources).parseBundleExtras((XmlResourceParser) parser, (Bundle) bundle);}

    public static void _ۨ۟ۤۡ(Object layout, boolean willNotDraw){if ((_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ()) < 0)((ForegroundLinearLayout) layout).setWillNotDraw(willNotDraw);}

    public static HttpURLConnection _ۨ۠۟ۧ(Object task, Object connection) throws IOException{if ((_u6dfu6e1u6e7._ۣۢۦۤ()) > 0)return ((h) task).a((HttpURLConnection) connection);return null;}

    public static int _ۨۡ۠ۡ(){if ((u6e6u6e5u6e5u6e2.ۦۦۧۧ()) < 0)return TbsLog.sLogMaxCount;return 0;}

    public static void _ۨۤۡۤ(Object params, Object headers){if ((_u6e8u6e5u6e5u6e2._ۣۤۨۡ()) < 0)((k) params).a((HashMap) headers);}

}
