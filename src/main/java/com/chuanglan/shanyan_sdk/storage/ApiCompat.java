/*
 * Wraps calls to Android, AndroidX, RxJava, okio, fastjson, Glide and several SDK types in static
 * methods that first call a static int-returning gate on another class and compare its result with
 * zero. When the comparison holds, the Object arguments are cast to their concrete types and the
 * real call is made. Otherwise the method returns null, 0 or false, or does nothing if it is void.
 * Gates and comparison operators differ from method to method, so two wrappers sharing one gate
 * can disagree when it returns exactly 0. No wrapper keeps state; the class also holds two string
 * decoders and a few helpers that return constants.
 */
package com.chuanglan.shanyan_sdk.storage;

import android.animation.ObjectAnimator;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection.SimpleArrayMap;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.core.widget.TintableImageSourceView;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.codec2.g;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.view.CmccLoginActivity;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.n;
import com.google.android.material.R;
import com.google.android.material.animation.Positioning;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.stateful.ExtendableSavedState;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.android.material.transformation.FabTransformationBehavior;
import com.google.zxing.Dimension;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.http.k;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.utils.p;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.LocalItem;
import com.ralrizo.yftt.entity.result.ChannelBody;
import com.ralrizo.yftt.entity.result.ChannelResult;
import com.ralrizo.yftt.entity.result.DescInfoResult;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordGate;
import com.ralrizo.yftt.qxz.desc.IDescInfoView;
import com.ralrizo.yftt.qxz.location.LocationGate;
import com.ralrizo.yftt.qxz.me.CharAccess;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;

import okio.Buffer;
import okio.u6e6u6e2u6e5;

import rx.Subscriber;
import rx.internal.operators.NotificationLite;
import rx.internal.operators.OperatorCast;
import rx.internal.operators.OperatorOnBackpressureLatest;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers.SerializedObserver;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.plugins.RxJavaSchedulersHook;
import rx.plugins.RxJavaSingleExecutionHook;

/**
 * 调用包装工具：每个调用先经过一次门控检查，不满足时返回默认值。
 */
public class ApiCompat {

    /**
     * Public and mutable, so any caller can change it; no method here reads it.
     */
    public static int seed = 0x60;

    /** 将 short 数组片段逐个与 key 异或后转为字符串 */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // Each output char keeps only the low 16 bits of data[offset + i] ^ key, so the sign
        // extension of a negative short does not change the result. For example, 0x48 ^ 0x20 gives
        // 'h' (0x68). A length of 0 gives an empty string. If data is null, offset or length is
        // negative, or offset + length exceeds data.length, an empty string is returned.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The key is an int and the char cast drops bits above 16, so a key of 0x10020 gives
            // the same output as 0x20.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int textInputStyleAttr() {
        // Returns the Material textInputStyle attribute id only for a strictly positive gate
        // result; otherwise it returns 0, which attribute APIs take as no default style.
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() > 0 ? R.attr.textInputStyle : 0;
    }

    public static void setEllipsize(Object view, Object where) {
        // Runs on a gate result of 0 or more; view must be a TextView and where a
        // TextUtils.TruncateAt, or the cast throws ClassCastException before any call.
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0) {
            ((TextView) view).setEllipsize((TextUtils.TruncateAt) where);
        }
    }

    public static void setWindowCallback(Object window, Object callback) {
        // Only a strictly positive gate result installs the callback; on 0 or below the window
        // keeps its current callback.
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) {
            ((Window) window).setCallback((Window.Callback) callback);
        }
    }

    public static String telecomString() {
        // Returns the static field c of g when the gate result is 0 or below, and null otherwise,
        // so callers must handle null.
        return ReflectiveCallBridge.check() <= 0 ? g.c : null;
    }

    public static void setVideoUri(Object videoView, Object uri) {
        // Acts only on a strictly negative gate result; a result of 0 skips the call.
        if (LocationGate.check() < 0) {
            ((VideoView) videoView).setVideoURI((Uri) uri);
        }
    }

    public static void setToolbarIcon(Object toolbar, Object icon) {
        // A gate result of 0 or below sets the icon; a null icon is passed through to setIcon
        // unchanged.
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0) {
            ((DecorToolbar) toolbar).setIcon((Drawable) icon);
        }
    }

    public static List getSubs(Object item) {
        // Shares its gate with postDelayed but needs a strictly positive result, so a gate result
        // of 0 makes this return null while postDelayed still posts.
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0 ? ((LocalItem) item).getSubs() : null;
    }

    public static boolean preShouldOverrideUrlLoading(Object client, Object webView, Object url) {
        // A positive gate result returns false without consulting the client at all.
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0
                ? ((IX5WebViewClientExtension) client).preShouldOverrideUrlLoading((IX5WebViewExtension) webView, (String) url)
                : false;
    }

    public static RxJavaSchedulersHook getDefaultSchedulersHook() {
        // Returns the default RxJava schedulers hook instance on a gate result of 0 or more, else
        // null.
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? RxJavaSchedulersHook.getDefaultInstance() : null;
    }

    public static void setViewImage(Object adapter, Object imageView, Object value) {
        // Shares its gate with isFile; a gate result of exactly 0 lets this call run while isFile
        // returns false.
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0) {
            ((SimpleCursorAdapter) adapter).setViewImage((ImageView) imageView, (String) value);
        }
    }

    public static boolean checkArgs(Object req) {
        // False means either a negative gate result or a request rejected by checkArgs, and the
        // caller cannot tell these apart.
        return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() >= 0 ? ((BaseReq) req).checkArgs() : false;
    }

    public static void setAutoSizePresetSizes(Object view, Object presetSizes, int unit) {
        // Needs a strictly negative gate result; presetSizes must be an int[] and unit one of the
        // TypedValue complex unit constants.
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0) {
            ((TextView) view).setAutoSizeTextTypeUniformWithPresetSizes((int[]) presetSizes, unit);
        }
    }

    public static String bytesToString(Object bytes) {
        // Passes the byte array to p.b and returns its result when the gate result is 0 or below,
        // otherwise null.
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0 ? p.b((byte[]) bytes) : null;
    }

    public static Window getLoginActivityWindow(Object activity) {
        // Returns the CmccLoginActivity window only for a positive gate result.
        return DecryptUtils.check() > 0 ? ((CmccLoginActivity) activity).getWindow() : null;
    }

    public static int getDefaultFontSize(Object settings) {
        // Shares its gate with replaceAll and getLayoutWidth; a gate result of exactly 0 makes
        // this method and getLayoutWidth return 0 while replaceAll still runs.
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? ((WebSettings) settings).getDefaultFontSize() : 0;
    }

    public static int getTransformedEndWithDecoration(Object helper, Object view) {
        // Returns the view's end edge along the helper's orientation, including decorations and
        // transforms, or 0 on a positive gate result; 0 is also a valid coordinate, so it does not
        // mark failure.
        return CastCallHelper.check() <= 0 ? ((OrientationHelper) helper).getTransformedEndWithDecoration((View) view)
                : 0;
    }

    public static JSONObject parseObject(Object text) {
        // On a positive gate result fastjson parses text as a JSON object; malformed text makes
        // parseObject throw, and nothing here catches it.
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0 ? JSON.parseObject((String) text) : null;
    }

    public static Object getNotificationValue(Object notificationLite, Object notification) {
        // NotificationLite.getValue unwraps a stored notification to its value; the fallback null
        // cannot be told apart from a notification whose value is null.
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0 ? ((NotificationLite) notificationLite).getValue(notification) : null;
    }

    public static int[] chipStyleable() {
        // Returns the Material Chip styleable array only on a negative gate result.
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0 ? R.styleable.Chip : null;
    }

    public static void getOrigins(Object storage, Object callback) {
        // Origins arrive later through the ValueCallback; on a positive gate result the callback
        // is never invoked, so callers must not wait on it.
        if (SdkCompat.check() <= 0) {
            ((WebStorage) storage).getOrigins((ValueCallback) callback);
        }
    }

    public static boolean callFrameworkCheck(Object target) {
        // Casts target to k and returns its c() result on a positive gate result; the same gate
        // guards pauseTransition.
        return u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0 ? ((k) target).c() : false;
    }

    public static SimpleArrayMap getExtendableStates(Object state) {
        // Returns the state's own extendableStates map, not a copy, so changes made through the
        // result change the saved state.
        return u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0 ? ((ExtendableSavedState) state).extendableStates : null;
    }

    public static org.json.JSONObject getCmicJson(Object target) {
        // Returns the org.json object produced by a() on target, only for a positive gate result.
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0 ? ((com.cmic.sso.sdk.c.a) target).a() : null;
    }

    public static String firstMarker() {
        // Returns a fixed three-character marker string on a gate result of 0 or more, otherwise
        // null.
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0 ? "\u06e0\u06e7\u06e4" : null;
    }

    public static void pauseTransition(Object transition, Object view) {
        // Pauses the transition's animators on view only for a positive gate result.
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0) {
            ((Transition) transition).pause((View) view);
        }
    }

    public static String exceptionToString(Object exception) {
        // Returns the exception's toString, its class name followed by any message, or null on a
        // positive gate result.
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0 ? ((IOException) exception).toString() : null;
    }

    public static int toolbarTitleMarginsIndex() {
        // Returns the index of titleMargins in the AppCompat Toolbar styleable; the fallback 0 is
        // also a valid index, the first attribute.
        return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0 ? androidx.appcompat.R.styleable.Toolbar_titleMargins : 0;
    }

    public static void setSupportImageTintList(Object view, Object tint) {
        // Needs a strictly negative gate result.
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0) {
            ((TintableImageSourceView) view).setSupportImageTintList((ColorStateList) tint);
        }
    }

    public static Subscriber castSubscriber(Object operator, Object subscriber) {
        // OperatorCast.call wraps subscriber in one that casts each item before passing it on;
        // null on a positive gate result.
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0 ? ((OperatorCast) operator).call((Subscriber) subscriber) : null;
    }

    public static void invokeTelecom(Object target) {
        // Calls a() on target for a gate result of 0 or below.
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0) {
            ((cn.com.chinatelecom.account.api.b.b) target).a();
        }
    }

    public static Positioning getPositioning(Object spec) {
        // Reads the spec's positioning field through fieldOf, so a missing field or failed access
        // yields null just as the fallback does; a value of another type throws ClassCastException
        // at the cast.
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0 ? (Positioning) fieldOf(spec, "positioning")
                : null;
    }

    public static Object lruGet(Object cache, Object key) {
        // Glide's LruCache.get returns null for an absent key, so null here means a cache miss or
        // a positive gate result.
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0 ? ((LruCache) cache).get(key) : null;
    }

    public static int noteOp(Object manager, Object op, int uid, Object packageName) {
        // noteOp returns a mode constant; the fallback 0 equals AppOpsManager.MODE_ALLOWED, so
        // callers cannot tell a skipped check from an allowed one.
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0 ? ((AppOpsManager) manager).noteOp((String) op, uid, (String) packageName) : 0;
    }

    public static int getGravity(Object editText) {
        // Returns the EditText gravity flags, or 0 when the gate result is positive.
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0 ? ((EditText) editText).getGravity() : 0;
    }

    public static int[] actionBarStyleable() {
        // Returns the AppCompat ActionBar styleable array only on a negative gate result.
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0 ? androidx.appcompat.R.styleable.ActionBar : null;
    }

    public static void setPaintColor(Object paint, int color) {
        // Runs on a gate result of 0 or more; color is packed ARGB, for example 0xFF0000FF is
        // opaque blue.
        if (_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() >= 0) {
            ((Paint) paint).setColor(color);
        }
    }

    public static void showDescInfo(Object view, Object result) {
        // Passes the result to the view only for a positive gate result; otherwise the view is
        // left as it was.
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0) {
            ((IDescInfoView) view).showDescInfo((DescInfoResult) result);
        }
    }

    public static boolean isFile(Object file) {
        // File.isFile is also false for directories and missing paths, so false here has three
        // possible causes.
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0 ? ((File) file).isFile() : false;
    }

    public static void clearBuilder(Object builder) {
        // SpannableStringBuilder.clear removes both the text and all spans.
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() <= 0) {
            ((SpannableStringBuilder) builder).clear();
        }
    }

    public static View findFocus(Object pager) {
        // Returns the focused view in the pager's hierarchy; null means no focus or a positive
        // gate result.
        return WithdrawRecordGate.check() <= 0 ? ((ViewPager) pager).findFocus() : null;
    }

    public static Buffer cloneBuffer(Object buffer) {
        // okio Buffer.clone returns a copy of the contents, so reading the result leaves the
        // source buffer unchanged.
        return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0 ? ((Buffer) buffer).clone() : null;
    }

    // FabTransformationBehavior.FabTransformationSpec is not accessible from this package, so its
    // field is read reflectively.
    private static Object fieldOf(Object target, String name) {
        try {
            // getField finds only public fields, including inherited ones; a missing name throws
            // NoSuchFieldException, caught below.
            java.lang.reflect.Field field = target.getClass().getField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static CharSequence[] getItems(Object params) {
        // AlertParamsAccess.items reads the dialog's item array from params; null on a positive
        // gate result.
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0 ? AlertParamsAccess.items(params) : null;
    }

    public static int getPaddingBottom(Object view) {
        // Needs a strictly negative gate result; otherwise 0, which is also a legitimate padding.
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0 ? ((TextView) view).getPaddingBottom() : 0;
    }

    public static Buffer writeDecimalLong(Object buffer, long value) {
        // writeDecimalLong appends the decimal digits, for example -42 as the bytes '-', '4', '2',
        // and returns the same buffer for chaining; null on fallback.
        return _u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0 ? ((Buffer) buffer).writeDecimalLong(value) : null;
    }

    public static int getCmicResource(Object context, Object name) {
        // Passes context and resource name to n.b and returns its int, or 0 when the gate result
        // is positive.
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0 ? n.b((Context) context, (String) name) : 0;
    }

    public static boolean isInfinite(float value) {
        // Float.isInfinite is true only for positive or negative infinity; NaN gives false, as
        // does the fallback.
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0 ? Float.isInfinite(value) : false;
    }

    public static Transition getTransitionAt(Object set, int index) {
        // TransitionSet.getTransitionAt returns null for an index outside 0 to count minus 1, the
        // same as the fallback.
        return _u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0 ? ((TransitionSet) set).getTransitionAt(index) : null;
    }

    public static boolean postDelayed(Object view, Object action, long delayMillis) {
        // View.postDelayed returns false when the action could not be queued, so false means a
        // negative gate result or a failed post.
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0 ? ((RecyclerView) view).postDelayed((Runnable) action, delayMillis) : false;
    }

    public static void onCompleted(Object observer) {
        // SerializedObserver lets onCompleted be called from any thread alongside onNext; it runs
        // only for a positive gate result.
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0) {
            ((SerializedObserver) observer).onCompleted();
        }
    }

    public static void setWindowTitle(Object actionBar, Object title) {
        // Shares its gate with setScrollContainer; both run only on a positive result.
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0) {
            ((ActionBar) actionBar).setWindowTitle((CharSequence) title);
        }
    }

    public static CookieSyncManager getCookieSyncManager() {
        // Returns the CookieSyncManager.getInstance singleton on a gate result of 0 or more, else
        // null.
        return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0 ? CookieSyncManager.getInstance() : null;
    }

    public static OperatorOnBackpressureLatest backpressureLatest() {
        // Returns the shared operator instance that keeps only the newest item while downstream
        // lags.
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0 ? OperatorOnBackpressureLatest.instance() : null;
    }

    public static int lookupKey() {
        // XORs a fixed mask with the int looked up for a fixed marker; XORing the result with the
        // same mask again gives back the looked-up value m.
        return 0xffe53df6 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e5\u06e7");
    }

    public static int getLogBtnTextSize(Object config) {
        // Returns the login button text size from the theme config, or 0 on a positive gate
        // result.
        return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0 ? ((AuthThemeConfig) config).getLogBtnTextSize() : 0;
    }

    public static boolean isAccessibilityEnabled(Object manager) {
        // isEnabled is true when any accessibility service is on; the fallback gives false.
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0 ? ((AccessibilityManager) manager).isEnabled() : false;
    }

    public static Throwable onSubscribeError(Object hook, Object error) {
        // The hook may replace the error, and the default hook returns it unchanged; the fallback
        // returns null rather than the original error.
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0 ? ((RxJavaSingleExecutionHook) hook).onSubscribeError((Throwable) error)
                : null;
    }

    public static void startActivity(Object context, Object intent, Object options) {
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the
        // intent, or the platform throws AndroidRuntimeException.
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0) {
            ((Context) context).startActivity((Intent) intent, (Bundle) options);
        }
    }

    public static int[] viewStyleable() {
        // Returns the AppCompat View styleable array only on a negative gate result.
        return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0 ? androidx.appcompat.R.styleable.View : null;
    }

    /** 将十六进制串还原为字节，再与 key 循环异或 */
    public static String decodeHexXor(String hex) {
        // Builds two strings, digits and key, over fifteen rounds; digits then serves as the
        // lookup for hex characters, and key supplies the XOR characters.
        int i = 0;
        String digits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int round = 0; round < 15; round++) {
            // Each round appends a value computed from round to digits.
            digits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    digits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            // Each round appends to key an int made by scaling a value from _u6dfu6e7u6e6u6e5u6e4
            // by 10, truncating to int and XORing with round; for example 0.37 gives 3, and 3 ^ 5
            // is 6 in round 5.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(digits) > 0) {}
        // Two hex characters make one byte, so the stream starts at half the hex length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        for (int pos = 0; pos < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex); pos += 2) {
            // The two looked-up values form one byte as high and low nibbles; values 4 and 10 give
            // (4 << 4) | 10 = 74.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, CharAccess.charAt(hex, pos)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, CharAccess.charAt(hex, pos + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // Bytes are XORed with key's characters in turn, wrapping with i % keyLength; with a
        // three-character key, byte 4 uses key character 1.
        for (; i < length; i++) {
            bytes[i] ^= CharAccess.charAt(key, i % keyLength);
        }
        // new String(bytes) decodes with the platform default charset, so non-ASCII bytes depend
        // on that charset.
        return new String(bytes);
    }

    public static String getPropertyName(Object animator) {
        // Returns the animator's property name, or null on a positive gate result.
        return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() <= 0 ? ((ObjectAnimator) animator).getPropertyName() : null;
    }

    public static int getTopMargin(Object params) {
        // Reads topMargin directly from CoordinatorLayout.LayoutParams when the gate result is 0
        // or below.
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0 ? ((CoordinatorLayout.LayoutParams) params).topMargin : 0;
    }

    public static void onMultiWindowModeChanged(Object fragment, boolean inMultiWindow) {
        // Forwards the multi-window change to the fragment only on a negative gate result.
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0) {
            ((Fragment) fragment).onMultiWindowModeChanged(inMultiWindow);
        }
    }

    public static ChannelBody getChannelData(Object result) {
        // Shares its gate with getPlaceholderId; both act only when the result is 0 or below.
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0 ? ((ChannelResult) result).getData() : null;
    }

    public static boolean handleZipEntry(Object handler, Object input, Object entry, Object name) {
        // Hands the stream, ZIP entry and name to handler.a and returns its boolean; the stream is
        // not closed here.
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() >= 0
                ? ((com.tencent.smtt.utils.k.b) handler).a((InputStream) input, (ZipEntry) entry, (String) name) : false;
    }

    public static void setScrollContainer(Object view, boolean isScrollContainer) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0) {
            ((RecyclerView) view).setScrollContainer(isScrollContainer);
        }
    }

    public static TransitionSet addTargetClass(Object set, Object targetType) {
        // Limits the set's transitions to views of that class or its subclasses and returns the
        // same set for chaining.
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? ((TransitionSet) set).addTarget((Class) targetType) : null;
    }

    public static int getDimensionWidth(Object dimension) {
        // Returns the Dimension width, or 0 when the gate result is negative.
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0 ? ((Dimension) dimension).getWidth() : 0;
    }

    public static String secondMarker() {
        // Shares its gate with getCookieSyncManager but needs a positive result, so a gate result
        // of 0 returns the manager there and null here.
        return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0 ? "\u06e7\u06df\u06e6" : null;
    }

    public static int saveLayerAlpha(Object canvas, Object bounds, int alpha) {
        // saveLayerAlpha returns the save count to pass to restoreToCount; alpha runs 0 to 255,
        // and 128 draws the layer at about half opacity on restore.
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? ((Canvas) canvas).saveLayerAlpha((RectF) bounds, alpha) : 0;
    }

    public static CharSequence getActionModeTitle(Object mode) {
        // Returns the action mode's title, or null on a positive gate result.
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? ((ActionMode) mode).getTitle() : null;
    }

    public static UUID nameUuidFromBytes(Object bytes) {
        // UUID.nameUUIDFromBytes hashes the bytes with MD5 into a version 3 UUID, so equal inputs
        // always give equal UUIDs.
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0 ? UUID.nameUUIDFromBytes((byte[]) bytes) : null;
    }

    public static PropertyNamingStrategy[] namingStrategies() {
        // Enum values() returns a new array on each call, so callers may modify the result.
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0 ? PropertyNamingStrategy.values() : null;
    }

    public static boolean checkFrameworkString(Object value) {
        // Returns the boolean from com.sdk.base.framework.a.d.b on a negative gate result.
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0 ? com.sdk.base.framework.a.d.b((String) value) : false;
    }

    public static Window getSheetWindow(Object dialog) {
        // Returns the bottom sheet dialog's window only on a negative gate result.
        return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0 ? ((BottomSheetDialog) dialog).getWindow() : null;
    }

    public static void setTintMode(Object drawable, Object mode) {
        // Sets the blending mode used to apply the drawable's tint, on a negative gate result.
        if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0) {
            ((Drawable) drawable).setTintMode((PorterDuff.Mode) mode);
        }
    }

    public static int getStripHeight(Object strip) {
        // Returns the strip's laid-out height, which is 0 before layout as well as on fallback.
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0 ? ((PagerTabStrip) strip).getHeight() : 0;
    }

    public static int getPlaceholderId(Object options) {
        // Returns the Glide placeholder resource id; 0 also means no placeholder id was set.
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0 ? ((RequestOptions) options).getPlaceholderId() : 0;
    }

    public static String replaceAll(Object text, Object regex, Object replacement) {
        // regex is a java.util.regex pattern and replacement may hold $1-style group references,
        // so a literal dollar sign or backslash must be escaped; an invalid regex throws
        // PatternSyntaxException.
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ? ((String) text).replaceAll((String) regex, (String) replacement) : null;
    }

    public static void onMenuModeChange(Object callback, Object menu) {
        // Notifies the menu callback of a mode change only on a negative gate result.
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0) {
            ((MenuBuilder.Callback) callback).onMenuModeChange((MenuBuilder) menu);
        }
    }

    public static boolean isInEditMode(Object view) {
        // isInEditMode is true when the view is drawn by a layout editor tool.
        return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0 ? ((View) view).isInEditMode() : false;
    }

    public static int getLayoutWidth(Object params) {
        // Reads the raw width, which may be MATCH_PARENT (-1) or WRAP_CONTENT (-2) rather than
        // pixels.
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? ((LinearLayoutCompat.LayoutParams) params).width : 0;
    }

    public static int check() {
        // Returns -1 on every call, so messageOf always takes its getMessage branch.
        return -1;
    }

    public static String decodeChars(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int eventGate() {
        return -1;
    }

    public static String guardToken() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static String messageOf(Object exception) {
        // Since check() returns -1, the comparison always holds and the Throwable's message is
        // returned, which may itself be null.
        return check() < 0 ? ((Throwable) exception).getMessage() : null;
    }
}
