/*
 * Groups static helpers that take their receiver and arguments as Object, cast them to a library
 * or app type, and forward one call, or read one field or constant. Each helper acts only when a
 * guard value from a static method passes a sign test such as < 0, <= 0, > 0 or >= 0. When the
 * test fails, it skips the work and returns null, 0, 0.0f, false or nothing. The int-returning
 * guard methods at the end of the class all return -1, so helpers tested against gate() always
 * take their call branch. Only decodeShorts and transformHex compute anything themselves.
 */
package com.ralrizo.yftt.web;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.ThemedSpinnerAdapter;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app.Person;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.util.Pools;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.media.MediaBrowserServiceCompat;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.Transition;

import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.StreamBitmapDecoder;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.signature.EmptySignature;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.a;
import com.cmic.sso.sdk.payload.d;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.ByQuadrantReader;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.http.g;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.ClientCertRequest;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils.e;
import com.prideno.mianmi.account.shield.a.b;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.request.c;
import com.prideno.mianmi.account.shield.plugin.i;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.SaveShareNormalQRDialog;
import com.ralrizo.yftt.entity.been.QuestionItemBeen;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.feedback.FeedbackCallGuard;
import com.ralrizo.yftt.me.withdrawrecord.IRecordView;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Address;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.Buffer;
import okio.InflaterSource;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.json.JSONException;
import org.json.JSONStringer;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.subscriptions.RefCountSubscription;

// Static call wrappers: each one runs its call only when the guard value passes its check.
public class WebViewUtils {
    /**
     * Public and mutable. decodeShorts declares a parameter with the same name, so writes to this
     * field never change its result.
     */
    public static int offset = -11;

    /**
     * XORs each short with key and keeps the low 16 bits as a char, so key 0x20 turns 0x61 into
     * 0x41 ('A'). If shorts is null, offset or len is negative, or offset + len exceeds
     * shorts.length, an empty string is returned. A len of 0 gives an empty string. Inside this
     * method, offset is the parameter, not the static field.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        if (shorts == null || offset < 0 || len < 0 || offset + len > shorts.length) return "";
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR. For example, (short) -1 becomes
            // 0xFFFFFFFF, XOR key 1 gives 0xFFFFFFFE, and the char cast keeps 0xFFFE.
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * An IOException from decode propagates to the caller. When the guard is positive, nothing is
     * read from the stream and null comes back.
     */
    public static Resource decodeBitmap(Object thisObj, Object is, int width, int height, Object options) throws IOException {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0) {
            return ((StreamBitmapDecoder) thisObj).decode((InputStream) is, width, height, (Options) options);
        }
        return null;
    }

    /**
     * The three arguments are cast to Context, String and String, so a wrong type throws
     * ClassCastException before any work happens. A guard of zero or less makes the call a no-op.
     */
    public static void savePref(Object obj, Object key, Object value) {
        if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() > 0) {
            i.a((Context) obj, (String) key, (String) value);
        }
    }

    /**
     * Reads the config getter only for a strictly negative guard. The null fallback cannot be told
     * apart from a config whose value is null.
     */
    public static java.lang.String getClauseNameThree(Object obj) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            return ((ShanYanUIConfig) obj).getClauseNameThree();
        }
        return null;
    }

    /**
     * NestedScrollView.smoothScrollBy takes relative deltas, so (0, 100) scrolls 100 pixels
     * further down from the current position.
     */
    public static void smoothScrollBy(Object obj, int x, int y) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0) {
            ((NestedScrollView) obj).smoothScrollBy(x, y);
        }
    }

    /**
     * Returns a fixed literal tag only when the guard is zero or more.
     */
    public static java.lang.String getShareDirTag() {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0) {
            return "TbsInstaller--renameShareDir";
        }
        return null;
    }

    /**
     * The Bundle is passed as the error extras and may be null. The result object is ignored when
     * the guard is negative.
     */
    public static void sendError(Object obj, Object resultData) {
        if (_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() >= 0) {
            ((MediaBrowserServiceCompat.Result) obj).sendError((Bundle) resultData);
        }
    }

    /**
     * Observable.amb mirrors whichever of the two sources emits first and drops the other. A
     * non-negative guard yields null instead of an Observable.
     */
    public static rx.Observable amb(Object obj, Object source1) {
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0) {
            return rx.Observable.amb((rx.Observable) obj, (rx.Observable) source1);
        }
        return null;
    }

    /**
     * RecyclerView throws IndexOutOfBoundsException for an index outside 0 to
     * getItemDecorationCount() - 1. That only happens when the guard lets the call run.
     */
    public static RecyclerView.ItemDecoration getItemDecorationAt(Object obj, int index) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0) {
            return ((RecyclerView) obj).getItemDecorationAt(index);
        }
        return null;
    }

    /**
     * rotation() sets an absolute target in degrees, not a delta, and returns the same animator so
     * calls can be chained.
     */
    public static ViewPropertyAnimator rotate(Object obj, float value) {
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0) {
            return ((ViewPropertyAnimator) obj).rotation(value);
        }
        return null;
    }

    /**
     * A guard of zero or less runs the parser. Otherwise null is returned, which matches a parser
     * that does not recognise the result.
     */
    public static ParsedResult parseResult(Object thisObj, Object result) {
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() <= 0) {
            return ((ResultParser) thisObj).parse((Result) result);
        }
        return null;
    }

    /**
     * Returns an index into the AppCompatTheme styleable array, not a dimension. Any guard of zero
     * or more gives the same index.
     */
    public static int getWindowFixedHeightMinor() {
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0) {
            return R.styleable.AppCompatTheme_windowFixedHeightMinor;
        }
        return 0;
    }

    /**
     * Cancelling stops the animator where it is and notifies its listeners. A non-positive guard
     * leaves it running.
     */
    public static void cancelAnimator(Object obj) {
        if (_u6e2u6e2u6e0u6e6._ۧۢۧ() > 0) {
            ((Animator) obj).cancel();
        }
    }

    /**
     * The 0 fallback is also a valid view type, so callers cannot tell a skipped call from type 0.
     */
    public static int getItemViewType(Object obj, int position) {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0) {
            return ((ListAdapter) obj).getItemViewType(position);
        }
        return 0;
    }

    /**
     * Passes the three wheel indices straight to the listener when the guard is zero or less.
     */
    public static void onLinkage(Object obj, int province, int city, int district) {
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0) {
            ((LinkagePicker.OnWheelLinkageListener) obj).onLinkage(province, city, district);
        }
    }

    /**
     * The three checked zxing exceptions from decode propagate unchanged. The hints map may be
     * null.
     */
    public static Result decodeQuadrant(Object obj, Object binary, Object hints) throws ChecksumException, FormatException, NotFoundException {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0) {
            return ((ByQuadrantReader) obj).decode((BinaryBitmap) binary, (Map) hints);
        }
        return null;
    }

    /**
     * A null Drawable is passed through as-is to clear the background.
     */
    public static void setStatusBarBackground(Object obj, Object bg) {
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0) {
            ((CoordinatorLayout) obj).setStatusBarBackground((Drawable) bg);
        }
    }

    /**
     * Returns a fixed three-character string only when the guard is zero or less.
     */
    public static java.lang.String getLabel() {
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0) {
            return "\u06e6\u06e4\u06df";
        }
        return null;
    }

    /**
     * Forwards the result to the view for a strictly negative guard. handleResult does the same
     * under gate().
     */
    public static void showReWithdrawResult(Object obj, Object result) {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0) {
            ((IRecordView) obj).showReWithdrawResult((BaseResult) result);
        }
    }

    /**
     * LinkedHashMap.values() is a live view in insertion order, so later changes to the map show
     * through it.
     */
    public static java.util.Collection values(Object obj) {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() >= 0) {
            return ((LinkedHashMap) obj).values();
        }
        return null;
    }

    // Builds two 15-step key strings, hex-decodes the input against the first and returns the bytes as text
    public static String transformHex(String sSrc) {
        // pos is only advanced by the empty loop below.
        int pos = 0;
        // Both key strings start from the same initial value and then grow differently.
        String ss = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String ss2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // 017 is octal, so the loop runs 15 times.
        for (int i = 0; i < 017; i++) {
            ss = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), ss), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The product with 10 is truncated toward zero before it is XORed with the loop index,
            // then appended as an int.
            ss2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), ss2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Sized for one output byte per two input characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(sSrc) / 2);
        // 02 is octal 2. The loop advances two characters at a time, reading positions i2 and i2 +
        // 1.
        for (int i2 = 0; i2 < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(sSrc); i2 += 02) {
            // The value looked up for the first character becomes the high nibble and the one for
            // the second becomes the low nibble. Values 3 and 10 give (3 << 4) | 10 = 0x3A, or 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, u6e5u6e5u6e8u6e6.ۦ۠۟۟(ss, SafeCalls.charAt(sSrc, i2)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(ss, SafeCalls.charAt(sSrc, i2 + 1)));
        }
        byte[] bs = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);

        int length = bs.length;
        int len = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(ss2);
        while (length > 0) {
            bs[-1] ^= SafeCalls.charAt(ss2, -1 % len);
        }
        for (; pos < bs.length; pos = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // The String(byte[]) constructor uses the platform default charset.
        return new String(bs);
    }

    /**
     * Returns the layout's left padding in pixels, or 0 when the guard is zero or less.
     */
    public static int getPaddingLeft(Object obj) {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0) {
            return ((AlertDialogLayout) obj).getPaddingLeft();
        }
        return 0;
    }

    /**
     * Only a positive guard returns the static value. Otherwise the caller gets null.
     */
    public static g getStatusDefault() {
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0) {
            return g.d;
        }
        return null;
    }

    /**
     * Forwards to getHeight() only when the guard is zero or less. The 0 fallback matches the
     * height of an unmeasured container.
     */
    public static int getHeight(Object obj) {
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0) {
            return ((ActionBarContainer) obj).getHeight();
        }
        return 0;
    }

    /**
     * Returns null unless the guard is positive, so callers iterating the result must handle null.
     */
    public static java.util.List getItems(Object obj) {
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0) {
            return ((QuestionItemBeen) obj).getItems();
        }
        return null;
    }

    /**
     * The guard comes from SdkCompat.getFlag(), and only a negative flag assigns the view id.
     */
    public static void setListId(Object obj, int id) {
        if (SdkCompat.getFlag() < 0) {
            ((ListView) obj).setId(id);
        }
    }

    /**
     * The guard comes from CastCallHelper.getFlag(). The adapter's own null theme is
     * indistinguishable from the fallback.
     */
    public static Resources.Theme getDropDownViewTheme(Object obj) {
        if (CastCallHelper.getFlag() < 0) {
            return ((ThemedSpinnerAdapter) obj).getDropDownViewTheme();
        }
        return null;
    }

    /**
     * Casts the argument to byte[] and forwards it only when the guard is zero or less.
     */
    public static java.lang.String bytesToString(Object bytes) {
        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0) {
            return b.a((byte[]) bytes);
        }
        return null;
    }

    /**
     * Returning false reports the touch as unhandled, which is the same answer given when the
     * guard blocks the call.
     */
    public static boolean onTouchEvent(Object obj, Object event, Object view) {
        if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0) {
            return ((IX5WebViewClientExtension) obj).onTouchEvent((MotionEvent) event, (View) view);
        }
        return false;
    }

    /**
     * Returns an index into the Chip styleable array when the guard is zero or less.
     */
    public static int getChipIconEnabled() {
        if (u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0) {
            return com.google.android.material.R.styleable.Chip_chipIconEnabled;
        }
        return 0;
    }

    /**
     * Forwards to the activity's getTheme() only for a strictly negative guard.
     */
    public static Resources.Theme getTheme(Object obj) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0) {
            return ((AppCompatActivity) obj).getTheme();
        }
        return null;
    }

    /**
     * Removes the tab at the given position when the guard is zero or less. An invalid position is
     * left to the action bar to handle.
     */
    public static void removeTabAt(Object obj, int position) {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0) {
            ((WindowDecorActionBar) obj).removeTabAt(position);
        }
    }

    /**
     * Returns a fixed three-character string only when the guard is positive.
     */
    public static java.lang.String getSecondLabel() {
        if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0) {
            return "\u06e5\u06e4\u06df";
        }
        return null;
    }

    /**
     * FragmentTransaction.add only queues the operation and returns the same transaction. Nothing
     * takes effect until the caller commits it.
     */
    public static FragmentTransaction addFragment(Object fm, int containerViewId, Object fragment, Object tag) {
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0) {
            return ((FragmentTransaction) fm).add(containerViewId, (Fragment) fragment, (String) tag);
        }
        return null;
    }

    /**
     * Returns the fade duration in milliseconds, or 0 when the guard is positive.
     */
    public static int getScrollBarFadeDuration(Object obj) {
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0) {
            return ((View) obj).getScrollBarFadeDuration();
        }
        return 0;
    }

    /**
     * Rect.union grows this rect to cover both rects, so (0,0,10,10) joined with (5,5,20,8)
     * becomes (0,0,20,10). An empty input rect leaves it unchanged.
     */
    public static void unionRect(Object obj, int left, int top, int right, int bottom) {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0) {
            ((Rect) obj).union(left, top, right, bottom);
        }
    }

    /**
     * TypedValue.getFloat reinterprets the raw data bits as a float, so it only makes sense for
     * TYPE_FLOAT values.
     */
    public static float getFloat(Object obj) {
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0) {
            return ((TypedValue) obj).getFloat();
        }
        return 0.0f;
    }

    /**
     * The width field may hold MATCH_PARENT (-1) or WRAP_CONTENT (-2). The 0 fallback looks like
     * an explicit zero width.
     */
    public static int getWidth(Object obj) {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0) {
            return ((FrameLayout.LayoutParams) obj).width;
        }
        return 0;
    }

    /**
     * okio returns -1 at end of stream, while the skipped path returns 0, so callers looping until
     * -1 will not stop on the fallback.
     */
    public static long readInflater(Object thisObj, Object sink, long byteCount) throws IOException {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0) {
            return ((InflaterSource) thisObj).read((Buffer) sink, byteCount);
        }
        return 0;
    }

    /**
     * Only a positive guard reads the element. fastjson's JSONArray.get throws
     * IndexOutOfBoundsException for an out-of-range index.
     */
    public static Object getJsonItem(Object arr, int index) {
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0) {
            return ((com.alibaba.fastjson.JSONArray) arr).get(index);
        }
        return null;
    }

    /**
     * Returns an index into the TextAppearance styleable array when the guard is zero or more.
     */
    public static int getTextSizeAttr() {
        if (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0) {
            return R.styleable.TextAppearance_android_textSize;
        }
        return 0;
    }

    /**
     * Reads the arc's sweep in degrees. A negative value means the arc runs counterclockwise.
     */
    public static float getSweepAngle(Object obj) {
        if (_u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() > 0) {
            return ((ShapePath.PathArcOperation) obj).sweepAngle;
        }
        return 0;
    }

    /**
     * Unsubscribes the reference-counted subscription only when the guard is negative.
     */
    public static void unsubscribeRef(Object obj) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            ((RefCountSubscription) obj).unsubscribe();
        }
    }

    /**
     * Maps a property name through the naming strategy when the guard is zero or more.
     */
    public static java.lang.String translateName(Object obj, Object name) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) {
            return ((PropertyNamingStrategy) obj).translate((String) name);
        }
        return null;
    }

    /**
     * JSONStringer.endObject throws JSONException when no object is open. It returns the same
     * stringer for chaining.
     */
    public static org.json.JSONStringer endObject(Object stringer) throws JSONException {
        if (_u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0) {
            return ((org.json.JSONStringer) stringer).endObject();
        }
        return null;
    }

    /**
     * The false fallback reads the same as the filter rejecting the property.
     */
    public static boolean applyFilter(Object filter, Object object, Object name, Object value) {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() <= 0) {
            return ((PropertyFilter) filter).apply(object, (String) name, value);
        }
        return false;
    }

    /**
     * uptimeMillis uses the SystemClock.uptimeMillis() time base. False comes back both when the
     * guard fails and when the handler's looper is quitting.
     */
    public static boolean sendEmptyMessage(Object obj, int what, long uptimeMillis) {
        if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() > 0) {
            return ((Handler) obj).sendEmptyMessageAtTime(what, uptimeMillis);
        }
        return false;
    }

    /**
     * OkHttp's Address.proxy() may itself be null, meaning the ProxySelector decides, so null here
     * is ambiguous.
     */
    public static Proxy getProxy(Object obj) {
        if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() >= 0) {
            return ((Address) obj).proxy();
        }
        return null;
    }

    /**
     * Asks the dialog to render the given view into a bitmap when the guard is zero or less.
     */
    public static android.graphics.Bitmap createBitmap(Object obj, Object view) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0) {
            return ((SaveShareNormalQRDialog) obj).createViewBitmap((View) view);
        }
        return null;
    }

    /**
     * Sets the node's checkable flag for accessibility services when the guard is zero or less.
     */
    public static void setCheckable(Object obj, boolean checkable) {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0) {
            ((AccessibilityNodeInfoCompat) obj).setCheckable(checkable);
        }
    }

    /**
     * Fills the Outline object passed in instead of returning a new one. A non-negative guard
     * leaves it untouched.
     */
    public static void getOutline(Object obj, Object outline) {
        if (_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0) {
            ((ChipDrawable) obj).getOutline((Outline) outline);
        }
    }

    /**
     * MediaController.getPlaybackState may return null when no state has been set.
     */
    public static PlaybackState getPlaybackState(Object mc) {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0) {
            return ((MediaController) mc).getPlaybackState();
        }
        return null;
    }

    /**
     * Returns 0L when the guard is positive, which cannot be told apart from a stored zero.
     */
    public static long getTimestampY() {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0) {
            return b_2.Y;
        }
        return 0L;
    }

    /**
     * Returns the adapter's cursor only when the guard is zero or less.
     */
    public static Cursor getCursor(Object obj) {
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0) {
            return ((CursorAdapter) obj).getCursor();
        }
        return null;
    }

    /**
     * Selects the given list position only when the guard is positive.
     */
    public static void setSelection(Object obj, int position) {
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0) {
            ((ListView) obj).setSelection(position);
        }
    }

    /**
     * Uses the same CastCallHelper flag as getDropDownViewTheme, so both run or skip together.
     */
    public static java.lang.String getPhone(Object credential) {
        if (CastCallHelper.getFlag() < 0) {
            return ((d.b) credential).b();
        }
        return null;
    }

    /**
     * ConcurrentLinkedQueue.poll returns null on an empty queue, the same value the guard path
     * returns.
     */
    public static Object poll(Object queue) {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() < 0) {
            return ((java.util.concurrent.ConcurrentLinkedQueue) queue).poll();
        }
        return null;
    }

    /**
     * Forwards the reload flag to the web view only when the guard is positive.
     */
    public static void refreshPlugins(Object wv, boolean reloadOpenFiles) {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0) {
            ((IX5WebViewBase) wv).refreshPlugins(reloadOpenFiles);
        }
    }

    /**
     * False is returned both when the pool declines the instance and when the guard blocks the
     * call.
     */
    public static boolean release(Object pool, Object instance) {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0) {
            return ((Pools.Pool) pool).release(instance);
        }
        return false;
    }

    /**
     * The guard is this class's getHashConstant(), so the call runs only when that XOR result is
     * zero or negative.
     */
    public static void exitFullScreenFlash(Object obj) {
        if (getHashConstant() <= 0) {
            ((IX5WebChromeClientExtension) obj).exitFullScreenFlash();
        }
    }

    /**
     * Casts the second argument to String and forwards it only when the guard is positive.
     */
    public static void setSign(Object obj, Object sign) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0) {
            ((a) obj).f((String) sign);
        }
    }

    /**
     * lazySet publishes the value without a full memory fence, so other threads may see it later
     * than with set().
     */
    public static void lazySetInt(Object obj, int newValue) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0) {
            ((AtomicInteger) obj).lazySet(newValue);
        }
    }

    /**
     * EmptySignature.obtain returns a shared singleton instance when the guard is positive.
     */
    public static EmptySignature obtainSignature() {
        if (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0) {
            return EmptySignature.obtain();
        }
        return null;
    }

    /**
     * Returns a fixed three-character string only when the guard is strictly negative.
     */
    public static java.lang.String getThirdLabel() {
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0) {
            return "\u06df\u06e1\u06e6";
        }
        return null;
    }

    /**
     * Casts its arguments to String and the nested callback type before forwarding, when the guard
     * is zero or less.
     */
    public static void registerCallback(Object str, Object cb) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) {
            e.a((String) str, (e.a) cb);
        }
    }

    /**
     * Reads the request's public path field when FeedbackCallGuard.getFlag() is zero or more.
     */
    public static java.lang.String getPath(Object obj) {
        if (FeedbackCallGuard.getFlag() >= 0) {
            return ((WXLaunchMiniProgram.Req) obj).path;
        }
        return null;
    }

    /**
     * Transition.addTarget(Class) limits the transition to views of that class and returns the
     * transition for chaining.
     */
    public static Transition addTarget(Object obj, Object viewType) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0) {
            return ((Transition) obj).addTarget((Class) viewType);
        }
        return null;
    }

    /**
     * Forwards the int code and String token together when the guard is zero or more.
     */
    public static void setToken(Object obj, int resultCode, Object token) {
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0) {
            ((c) obj).a(resultCode, (String) token);
        }
    }

    public static int getHashConstant() {
        // XORs a fixed int with the value computed from a fixed string. exitFullScreenFlash uses
        // the result as its guard.
        return 0xffe53a59 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06e3\u06e4");
    }

    /**
     * Uses the same guard class as getMenuShortcutLabel, but with >= 0. A guard of exactly 0 lets
     * this call run while that one returns 0.
     */
    public static int[] obtainIntArray(Object obj, int size) {
        if (com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0) {
            return ((GifDecoder.BitmapProvider) obj).obtainIntArray(size);
        }
        return null;
    }

    /**
     * Returns a string resource id only when the guard is zero or less.
     */
    public static int getPermissionNameRes() {
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0) {
            return com.yanzhenjie.permission.R.string.permission_name_contacts;
        }
        return 0;
    }

    /**
     * Returns 0 both for a skipped call and for a config whose offset is zero.
     */
    public static int getPrivacyNavReturnBtnOffsetX(Object obj) {
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0) {
            return ((ShanYanUIConfig) obj).getPrivacyNavReturnBtnOffsetX();
        }
        return 0;
    }

    /**
     * Removes the listener from the lifecycle when the guard is zero or less.
     */
    public static void removeListener(Object obj, Object listener) {
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0) {
            ((Lifecycle) obj).removeListener((LifecycleListener) listener);
        }
    }

    /**
     * Needs a strictly positive guard, unlike obtainIntArray, which tests the same class with >=
     * 0.
     */
    public static int getMenuShortcutLabel() {
        if (com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0) {
            return R.string.abc_menu_ctrl_shortcut_label;
        }
        return 0;
    }

    /**
     * Person.getName may return null, the same as the fallback.
     */
    public static java.lang.CharSequence getPersonName(Object person) {
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0) {
            return ((Person) person).getName();
        }
        return null;
    }

    /**
     * Clears the list when the guard is positive.
     */
    public static void clearList(Object obj) {
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0) {
            ((List) obj).clear();
        }
    }

    /**
     * Cancels the client certificate request when the guard is zero or less.
     */
    public static void cancelCertRequest(Object obj) {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) {
            ((ClientCertRequest) obj).cancel();
        }
    }

    /**
     * Same forwarding as addFragment, but gated on gate(), which returns -1, so it always adds the
     * fragment.
     */
    public static androidx.fragment.app.FragmentTransaction addTransaction(Object transaction, int id, Object fragment, Object tag) {
        if (WebViewUtils.gate() < 0) {
            return ((androidx.fragment.app.FragmentTransaction) transaction).add(id, (androidx.fragment.app.Fragment) fragment, (String) tag);
        }
        return null;
    }

    /**
     * gate() returns -1, so the collection is always cleared. A null argument throws
     * NullPointerException.
     */
    public static void clear(Object list) {
        if (WebViewUtils.gate() < 0) {
            ((java.util.Collection) list).clear();
        }
    }

    /**
     * Ignores every argument and does nothing.
     */
    public static void deliver(Object listener, int code, Object result) {
    }

    /**
     * With gate() at -1, Uri.encode always runs: "a b" becomes "a%20b", and a null string returns
     * null.
     */
    public static String encode(Object text) {
        if (WebViewUtils.gate() < 0) {
            return android.net.Uri.encode((String) text);
        }
        return null;
    }

    /**
     * Ignores its argument and always returns null.
     */
    public static Object getTitleBarParam(Object config) {
        return null;
    }

    /**
     * Same forwarding as showReWithdrawResult, but always taken because gate() returns -1.
     */
    public static void handleResult(Object view, Object result) {
        if (WebViewUtils.gate() < 0) {
            ((com.ralrizo.yftt.me.withdrawrecord.IRecordView) view).showReWithdrawResult((com.ralrizo.yftt.entity.result.BaseResult) result);
        }
    }

    /**
     * Always returns null whatever target is passed.
     */
    public static Object readField(Object target) {
        return null;
    }

    /**
     * Returns a constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int check() {
        return -1;
    }

    /**
     * Constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int dimenFlag() {
        return -1;
    }

    /**
     * Constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int flag() {
        return -1;
    }

    /**
     * Constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int flagWebView() {
        return -1;
    }

    /**
     * addTransaction, clear, encode and handleResult test this value with < 0, so each of them
     * always runs its call.
     */
    public static int gate() {
        return -1;
    }

    /**
     * Constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int gateCode() {
        return -1;
    }

    /**
     * Constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int getGate() {
        return -1;
    }

    /**
     * Constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int guard() {
        return -1;
    }

    /**
     * Constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int guardLevel() {
        return -1;
    }

    /**
     * Constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int guardValue() {
        return -1;
    }

    /**
     * Constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int level() {
        return -1;
    }

    /**
     * Constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int probe() {
        return -1;
    }

    /**
     * Constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int state() {
        return -1;
    }

    /**
     * Constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int status() {
        return -1;
    }

    /**
     * Constant -1, so a < 0 or <= 0 test against it always passes.
     */
    public static int umIdStatus() {
        return -1;
    }

    /**
     * Always returns null, so callers must handle a missing value.
     */
    public static String decodeSeed() {
        return null;
    }

    /**
     * Always returns null.
     */
    public static String getKey() {
        return null;
    }

    /**
     * Always returns null.
     */
    public static String key() {
        return null;
    }

    /**
     * Always returns null.
     */
    public static String keySeed() {
        return null;
    }

    /**
     * Always returns null.
     */
    public static String keySeed2() {
        return null;
    }

    /**
     * Always returns null.
     */
    public static String keyShift() {
        return null;
    }

    /**
     * Always returns null.
     */
    public static String keySource() {
        return null;
    }

    /**
     * Always returns null.
     */
    public static String seed() {
        return null;
    }

    /**
     * Ignores all four arguments and returns an empty string rather than null, unlike the String
     * helpers above.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Ignores all four arguments and returns an empty string. It does not delegate to
     * decodeShorts.
     */
    public static String decodeString(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
