/*
 * Forwards single calls to framework and library objects that arrive typed as Object, each behind
 * a check of an int from another class against zero. A wrapper casts its arguments, makes the one
 * call and returns its result when the check passes. Otherwise it does nothing or returns null, 0,
 * 0.0F or false, so callers can't tell a skipped call from a real default result. The comparisons
 * differ per wrapper, even where two wrappers read the same source, so one value can let one call
 * through and stop another. decodeHexString ties several wrappers together: it reads shortValues
 * through shortTable, derives offsets, counts and masks through codeOf, and decodes through
 * decodeShortsParcelable or decodeShortsMobile.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;
import android.view.accessibility.AccessibilityWindowInfo;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.RemoteViews;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app.TaskStackBuilder;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.widget.NestedScrollView;
import androidx.customview.view.AbsSavedState;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util.ConvertUtils;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.Priority;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.utils.r;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.LoginPageInListener;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils.x;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.R;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.DescIncomeBeen;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.me.setting.SettingActivity;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawFlag;
import com.ralrizo.yftt.qxz.location.LocationFlag;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.utils.SystemBarTintManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.PublicKey;
import java.text.DateFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Queue;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.OkHeaders;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.BufferedSink;
import okio.u6e6u6e2u6e5;

import org.json.JSONObject;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Scheduler;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects.TestSubject;

// Static call wrappers; each call only runs when a check from another class passes.
public class Utils2 {

    /**
     * Two-entry table handed out by shortTable, which returns this same array and not a copy, so
     * any caller that writes into the result changes it for every later read.
     */
    private static final short[] shortValues = new short[]{
            644, 1863
    };

    // XORs each short of the range with the key and builds a string from the result.
    public static String decodeShortString(short[] value, int offset, int count, int v) {
        if (value == null || offset < 0 || count < 0 || offset + count > value.length) return "";
        // Java allows a zero count, which yields an empty string. If value is null, offset or count
        // is negative, or offset + count exceeds value.length, an empty string is returned.
        char[] char_value = new char[count];
        // Worked example: value {65, 66}, offset 0, count 2, v 1 gives 65^1 = 64 and 66^1 = 67, so
        // the result is "@C". The XOR is done in int and the cast to char keeps the low 16 bits,
        // so a short of -1 with v 0 becomes the char 0xFFFF.
        for (int i = 0; i < count; i++) {
            char_value[i] = (char) (value[offset + i] ^ v);
        }
        return new String(char_value);
    }

    /**
     * Returns the layout manager's horizontal scroll offset only while the check value is above
     * zero. At zero or below it returns 0, which is also a valid offset, so a 0 result does not
     * show whether the call ran. Both casts throw ClassCastException on objects of other types.
     */
    public static int horizontalScrollOffset(Object layoutManager, Object state) {
        if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0) {
            RecyclerView.LayoutManager manager = (RecyclerView.LayoutManager) layoutManager;
            RecyclerView.State recyclerState = (RecyclerView.State) state;
            return manager.computeHorizontalScrollOffset(recyclerState);
        } else {
            return 0;
        }
    }

    /**
     * Reads the defaultClassLoader field directly, only when the check value is negative. A null
     * result may come from the skipped path or from a config whose field holds null.
     */
    public static ClassLoader parserClassLoader(Object parserConfig) {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0) {
            return ((ParserConfig) parserConfig).defaultClassLoader;
        } else {
            return null;
        }
    }

    /**
     * Forwards when the check value is zero or above. recycleView reads the same source but needs
     * it above zero, so a value of exactly 0 lets this call run while recycleView is skipped.
     */
    public static MenuItemImpl itemData(Object itemView) {
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0) {
            return ((MenuView.ItemView) itemView).getItemData();
        }

        return null;
    }

    /**
     * Properties.getProperty gives null for an absent key, and the skipped path (check value zero
     * or above) gives null too, so callers can't separate the two. A key that isn't a String
     * throws ClassCastException before any lookup.
     */
    public static String propertyValue(Object properties, Object key) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            return ((Properties) properties).getProperty((String) key);
        } else {
            return null;
        }
    }

    /**
     * Sets the zoom only when the check value is zero or below. replace reads the same source but
     * needs it below zero, so at exactly 0 this call runs while replace returns null.
     */
    public static void setZoom(Object parameters, int zoom) {
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0) {
            ((android.hardware.Camera.Parameters) parameters).setZoom(zoom);
        }
    }

    /**
     * Delivers the error with the given count only when the check value is zero or below;
     * otherwise the subject receives nothing and the caller is not told.
     */
    public static void notifyError(Object subject, Object e, long count) {
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0) {
            ((TestSubject) subject).onError((Throwable) e, count);
        }
    }

    /**
     * Returns a fixed string constant when the check value is zero or above, else null.
     * codeE2E7E7, codeE1E7DF and codeE7E0E2 follow the same shape, each with its own source and
     * comparison.
     */
    public static String literalA() {
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0) {
            return "\u06e6\u06e8";
        } else {
            return null;
        }
    }

    /**
     * Forwards when the check value is zero or below; otherwise returns 0.0F, which a caller can't
     * tell apart from a real zero close-icon size.
     */
    public static float closeIconSize(Object chipDrawable) {
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0) {
            return ((ChipDrawable) chipDrawable).getCloseIconSize();
        } else {
            return 0.0F;
        }
    }

    /**
     * Returns the view's current hit-test result when the check value is zero or below, else null.
     */
    public static WebView.HitTestResult hitTestResult(Object webView) {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0) {
            return ((WebView) webView).getHitTestResult();
        } else {
            return null;
        }
    }

    /**
     * Darkens through ConvertUtils only when the check value is above zero. The fallback 0 is the
     * ARGB int for fully transparent black, not the input colour, so a skipped call changes what a
     * caller would draw.
     */
    public static int darkenColor(int color, float factor) {
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0) {
            return ConvertUtils.toDarkenColor(color, factor);
        } else {
            return 0;
        }
    }

    /**
     * Returns the ellipsis count for the given line when the check value is zero or above. line
     * must lie within the layout's line range.
     */
    public static int ellipsisCount(Object layout, int line) {
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0) {
            return ((Layout) layout).getEllipsisCount(line);
        } else {
            return 0;
        }
    }

    /**
     * Returns the return_scan_result id from the imported R class when the check value is zero or
     * above. The 0 on the other path is not a valid resource id, so it must not reach view
     * lookups.
     */
    public static int returnScanResultId() {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0) {
            return R.id.return_scan_result;
        } else {
            return 0;
        }
    }

    /**
     * Scans the field identified by fieldHash as a two-dimensional double array when the check
     * value is zero or above, else returns null.
     */
    public static double[][] scanFieldDoubleArray2(Object lexer, long fieldHash) {
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0) {
            return ((JSONLexer) lexer).scanFieldDoubleArray2(fieldHash);
        } else {
            return null;
        }
    }

    /**
     * Writes byteCount bytes of source, starting at offset, into the sink when the check value is
     * above zero, and returns the sink for chaining. The skipped path returns null, so a call
     * chained on the result would throw NullPointerException. An IOException from the sink passes
     * through to the caller.
     */
    public static BufferedSink writeBytes(Object sink, Object source, int offset, int byteCount) throws IOException {
        if (_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0) {
            return ((BufferedSink) sink).write((byte[]) source, offset, byteCount);
        } else {
            return null;
        }
    }

    /**
     * Casts to SettingActivity, so any other Activity throws ClassCastException even though
     * getWindow exists on every Activity.
     */
    public static Window settingWindow(Object activity) {
        if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0) {
            return ((SettingActivity) activity).getWindow();
        } else {
            return null;
        }
    }

    /**
     * Forwards only when the check value is below zero. cmicIntValue reads the same source with <=
     * 0, so at exactly 0 only cmicIntValue runs.
     */
    public static boolean isWindowFocused(Object windowInfo) {
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0) {
            return ((AccessibilityWindowInfo) windowInfo).isFocused();
        } else {
            return false;
        }
    }

    /**
     * Reads the content field directly when WithdrawFlag.flagValue() is zero or below, else
     * returns null.
     */
    public static String argsContent(Object args) {
        if (WithdrawFlag.flagValue() <= 0) {
            return ((MMessageActV2.Args) args).content;
        } else {
            return null;
        }
    }

    /**
     * Returns the static field a itself when the check value is zero or above; nothing is created
     * here.
     */
    public static com.chuanglan.shanyan_sdk.c.f sdkInstance() {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) {
            return com.chuanglan.shanyan_sdk.c.f.a;
        } else {
            return null;
        }
    }

    public static String codeE2E7E7() {
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0) {
            return "\u06e2\u06e7\u06e7";
        } else {
            return null;
        }
    }

    /**
     * Casts values to short[] and passes the range and key to another class's decoder when the
     * check value is zero or above. decodeHexString uses it as its second source for text.
     */
    public static String decodeShortsMobile(Object values, int offset, int count, int key) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() >= 0) {
            return _u6e0u6e5u6e6u6e7._ۤۧ۟ۡ((short[]) values, offset, count, key);
        } else {
            return null;
        }
    }

    public static String codeE1E7DF() {
        if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0) {
            return "\u06e1\u06e7\u06df";
        } else {
            return null;
        }
    }

    /**
     * Runs only when the check value is above zero; see itemData for how a value of 0 splits the
     * two wrappers.
     */
    public static void recycleView(Object recycler, Object view) {
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0) {
            ((RecyclerView.Recycler) recycler).recycleView((View) view);
        }
    }

    /**
     * Returns the menu item's ordering when the check value is above zero, else 0, which may also
     * be a real ordering.
     */
    public static int ordering(Object menuItem) {
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0) {
            return ((MenuItemImpl) menuItem).getOrdering();
        } else {
            return 0;
        }
    }

    /**
     * Casts resultCode to String and result to JSONObject before calling the listener, only when
     * the check value is above zero. A skipped call leaves the listener uninformed, and nothing
     * tells the caller.
     */
    public static void notifyLoginPageIn(Object listener, Object resultCode, Object result) {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0) {
            ((LoginPageInListener) listener).onLoginPageInComplete((String) resultCode, (JSONObject) result);
        }
    }

    /**
     * Queue.remove throws NoSuchElementException on an empty queue rather than returning null. A
     * null here therefore comes from the skipped path (check value zero or above) or from a null
     * element.
     */
    public static Object removeHead(Object queue) {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) {
            return ((Queue) queue).remove();
        } else {
            return null;
        }
    }

    public static String codeE7E0E2() {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) {
            return "\u06e7\u06e0\u06e2";
        } else {
            return null;
        }
    }

    /**
     * ByteBuffer.getShort reads two bytes in the buffer's current byte order and advances the
     * position by 2. It throws BufferUnderflowException when fewer than 2 remain. The skipped path
     * leaves the position untouched, so callers reading a sequence fall out of step.
     */
    public static short readShort(Object buffer) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0) {
            return ((ByteBuffer) buffer).getShort();
        } else {
            return (short) 0;
        }
    }

    /**
     * Returns the horizontal scroll range only when the check value is above zero, else 0.
     */
    public static int horizontalScrollRange(Object layoutManager, Object state) {
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0) {
            return ((RecyclerView.LayoutManager) layoutManager).computeHorizontalScrollRange((RecyclerView.State) state);
        } else {
            return 0;
        }
    }

    /**
     * Starts a nested scroll along the given axes when the check value is zero or above. The false
     * fallback reads the same as "no cooperating parent found".
     */
    public static boolean startNestedScroll(Object child, int axes) {
        if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() >= 0) {
            return ((NestedScrollingChild) child).startNestedScroll(axes);
        } else {
            return false;
        }
    }

    /**
     * Returns the shared shortValues array when the check value is above zero. decodeHexString
     * calls it twice and passes the result straight on, so a null here reaches the decoders as
     * their table.
     */
    public static short[] shortTable() {
        if (androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0) {
            return shortValues;
        } else {
            return null;
        }
    }

    /**
     * Runs only when the check value is below zero. decodeHexString's first value for text comes
     * from here, so a null result is what its length loop then measures.
     */
    public static String decodeShortsParcelable(Object values, int offset, int count, int key) {
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0) {
            return _u6e7u6e8u6e6u6e1._۟ۤۨ((short[]) values, offset, count, key);
        } else {
            return null;
        }
    }

    /**
     * DateFormat.getDateInstance uses the default locale and accepts DateFormat.SHORT through
     * FULL. Any other style throws IllegalArgumentException.
     */
    public static DateFormat dateInstance(int style) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0) {
            return DateFormat.getDateInstance(style);
        } else {
            return null;
        }
    }

    /**
     * Atomically decrements the counter and returns the new value. The skipped-path 0 equals the
     * result of decrementing a counter that held 1, so callers testing for zero can't tell the
     * cases apart.
     */
    public static int decrement(Object counter) {
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0) {
            return ((AtomicInteger) counter).decrementAndGet();
        } else {
            return 0;
        }
    }

    /**
     * Returns the child's top edge, including decoration insets, when the check value is below
     * zero, else 0.
     */
    public static int decoratedTop(Object layoutManager, Object child) {
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0) {
            return ((RecyclerView.LayoutManager) layoutManager).getDecoratedTop((View) child);
        } else {
            return 0;
        }
    }

    public static void fragmentViewCreated(Object callbacks, Object fragmentManager, Object fragment, Object view,
                                           Object savedInstanceState) {
        // Passes the four arguments in order to the lifecycle callback when the check value is
        // below zero. savedInstanceState may be null, and the cast of a null succeeds.
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() < 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) callbacks)
                    .onFragmentViewCreated((FragmentManager) fragmentManager, (Fragment) fragment, (View) view,
                            (Bundle) savedInstanceState);
        }
    }

    /**
     * Returns the ratingBarStyle attribute id when the check value is above zero. 0 is not a valid
     * attribute, so it must not be used for style lookups.
     */
    public static int ratingBarStyleAttr() {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0) {
            return androidx.appcompat.R.attr.ratingBarStyle;
        } else {
            return 0;
        }
    }

    /**
     * Returns the view's decorated end along the helper's orientation when the check value is zero
     * or above.
     */
    public static int decoratedEnd(Object helper, Object view) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0) {
            return ((OrientationHelper) helper).getDecoratedEnd((View) view);
        } else {
            return 0;
        }
    }

    public static void createNavigateUpTaskStack(Object activity, Object builder) {
        // Lets the activity fill the up-navigation task stack only when the check value is zero or
        // below; otherwise the builder is left as given.
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() <= 0) {
            ((AppCompatActivity) activity).onCreateSupportNavigateUpTaskStack((TaskStackBuilder) builder);
        }
    }

    /**
     * Arguments must come as response, then request headers, then new request, or the casts fail.
     * Returns false on the skipped path, which a caller may read as a mismatch.
     */
    public static boolean varyMatches(Object cachedResponse, Object cachedRequest, Object newRequest) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) {
            return OkHeaders.varyMatches((Response) cachedResponse, (Headers) cachedRequest, (Request) newRequest);
        } else {
            return false;
        }
    }

    /**
     * Returns whether the scroll view accepts the nested scroll from target, only when the check
     * value is zero or below.
     */
    public static boolean onStartNestedScroll(Object scrollView, Object child, Object target, int axes, int type) {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0) {
            return ((NestedScrollView) scrollView).onStartNestedScroll((View) child, (View) target, axes, type);
        } else {
            return false;
        }
    }

    /**
     * Returns the user's level text when the check value is zero or below, else null.
     */
    public static String levelText(Object user) {
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0) {
            return ((QxzUserBeen) user).getLevelText();
        } else {
            return null;
        }
    }

    /**
     * BitmapFactory.decodeStream returns null when the stream can't be decoded, and it does not
     * close the stream. The caller keeps ownership of the stream and must handle null from either
     * path. Uses the same source and <= 0 test as varyMatches.
     */
    public static Bitmap decodeBitmap(Object input) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) {
            return BitmapFactory.decodeStream((InputStream) input);
        } else {
            return null;
        }
    }

    /**
     * Returns the view's Resources when the check value is zero or above, else null.
     */
    public static Resources viewResources(Object view) {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0) {
            return ((View) view).getResources();
        } else {
            return null;
        }
    }

    public static void fragmentConfigurationChanged(Object fragment, Object newConfig) {
        // Forwards the configuration change to the fragment only when the check value is zero or
        // above.
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0) {
            ((Fragment) fragment).onConfigurationChanged((Configuration) newConfig);
        }
    }

    /**
     * Returns the valid description count when the check value is zero or below, else 0.
     */
    public static int validDescCount(Object income) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0) {
            return ((DescIncomeBeen) income).getValidDescCount();
        } else {
            return 0;
        }
    }

    public static void skipToQueueItem(Object transportControls, long id) {
        // Skips to the queue item with the given id only when the check value is above zero.
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0) {
            ((android.media.session.MediaController.TransportControls) transportControls).skipToQueueItem(id);
        }
    }

    /**
     * Returns the record's maximum vertical scroll when the check value is zero or above, else 0.
     */
    public static int maxScrollY(Object record) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0) {
            return ((AccessibilityRecord) record).getMaxScrollY();
        } else {
            return 0;
        }
    }

    /**
     * The cast is to HashSet, so a LinkedHashSet passes, but a TreeSet or any other Set throws
     * ClassCastException.
     */
    public static void clearSet(Object set) {
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0) {
            ((HashSet) set).clear();
        }
    }

    /**
     * Parses the JSON text into a List of the given Class when the check value is above zero. text
     * must be a String and type a Class, or the casts fail.
     */
    public static List parseArray(Object text, Object type) {
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() > 0) {
            return JSON.parseArray((String) text, (Class) type);
        } else {
            return null;
        }
    }

    public static void setBackgroundTintMode(Object button, Object mode) {
        // Sets the button's background tint mode only when the check value is above zero.
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0) {
            ((MaterialButton) button).setSupportBackgroundTintMode((PorterDuff.Mode) mode);
        }
    }

    /**
     * Enum valueOf needs the exact constant name. An unknown name throws IllegalArgumentException
     * and a null name throws NullPointerException, so only the skipped path yields null.
     */
    public static WebSettings.TextSize textSizeOf(Object name) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) {
            return WebSettings.TextSize.valueOf((String) name);
        } else {
            return null;
        }
    }

    /**
     * Passes the value to another class's helper when the check value is zero or above.
     * decodeHexString XORs each result with a fixed constant to get offsets, counts and masks, so
     * a skipped-path 0 leaves just the constant.
     */
    public static int codeOf(Object value) {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
        } else {
            return 0;
        }
    }

    public static void cmicHandle(Object text) {
        // Casts text to String and passes it to c.a only when the check value is zero or below.
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() <= 0) {
            com.cmic.sso.sdk.utils.c.a((String) text);
        }
    }

    /**
     * Replaces matrix with matrix × other (other applied first), in place, only when the check
     * value is below zero. Returns false on the skipped path.
     */
    public static boolean preConcat(Object matrix, Object other) {
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0) {
            return ((Matrix) matrix).preConcat((Matrix) other);
        } else {
            return false;
        }
    }

    /**
     * Records a call of the named boolean setter for viewId. It takes effect only when the
     * RemoteViews are applied, not here.
     */
    public static void setRemoteBoolean(Object remoteViews, int viewId, Object methodName, boolean value) {
        if (LocationFlag.flagValue() <= 0) {
            ((RemoteViews) remoteViews).setBoolean(viewId, (String) methodName, value);
        }
    }

    /**
     * Calls the helper behind codeOf directly, without codeOf's check, and XORs its result with a
     * fixed constant.
     */
    public static int xorCode() {
        return 0xffe550a5 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e7\u06e2");
    }

    /**
     * Hands the TreeMap to target.a only when the check value is zero or above.
     */
    public static void applyTreeMap(Object target, Object map) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0) {
            ((com.sdk.base.framework.a.k) target).a((TreeMap) map);
        }
    }

    /**
     * Creates a Worker, which its owner must unsubscribe when done, only when the check value is
     * below zero. Returns null otherwise.
     */
    public static Scheduler.Worker createWorker(Object scheduler) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            return ((Scheduler) scheduler).createWorker();
        } else {
            return null;
        }
    }

    /**
     * String.replace substitutes every non-overlapping match from left to right: "aaa" with "aa" →
     * "b" gives "ba". A null target or replacement throws NullPointerException.
     */
    public static String replace(Object text, Object target, Object replacement) {
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() < 0) {
            return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
        } else {
            return null;
        }
    }

    /**
     * Returns x.m() when the check value is zero or below, else 0.
     */
    public static int cmicIntValue() {
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0) {
            return x.m();
        } else {
            return 0;
        }
    }

    /**
     * Passes the String key to r.a and returns its result when the check value is above zero. Any
     * exception from that call passes through.
     */
    public static PublicKey publicKeyOf(Object key) throws Exception {
        if (_u6e1u6e5u6e2u6e7._ۣۧۡۢ() > 0) {
            return r.a((String) key);
        } else {
            return null;
        }
    }

    /**
     * Appends child as the last child. ViewGroup.addView throws IllegalStateException when child
     * already has a parent.
     */
    public static void addContentView(Object layout, Object child) {
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0) {
            ((ContentFrameLayout) layout).addView((View) child);
        }
    }

    /**
     * Throws StringIndexOutOfBoundsException unless 0 <= index < length.
     */
    public static void setCharAt(Object builder, int index, char value) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0) {
            ((StringBuilder) builder).setCharAt(index, value);
        }
    }

    /**
     * Returns the drop-down list's adapter when the check value is zero or below, else null.
     */
    public static ListAdapter dropDownAdapter(Object listView) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) {
            return ((MenuPopupWindow.MenuDropDownListView) listView).getAdapter();
        } else {
            return null;
        }
    }

    // Turns the hex text into bytes using a digit alphabet built at runtime, then XORs them with a generated key.
    public static String decodeHexString(String hex) {
        // Counter for the empty loop at the end, which runs until index reaches bytes.length.
        int index = 0;
        // digits and key start from the same helper result and then grow separately over fifteen
        // rounds.
        String digits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Each round appends to digits a piece built from i, and appends to key an int made by
        // multiplying another value by ten, truncating and XORing with i. If that value were 0.37
        // in round 2, it gives 3 ^ 2 = 1.
        for (int i = 0; i < 15; i++) {
            digits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    digits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Sized at half the length reported for hex, because each pair of characters becomes one
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        // For each pair, the value found for the first character fills the high four bits and the
        // value for the second the low four. For example, 10 and 3 give 10 << 4 | 3 = 163. Values
        // must stay within 0..15 for a pair to map to one byte.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex); i += 2) {
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(hex, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(hex, i + 1)));
        }
        // bytes takes the stream's collected output; its length is the span covered by the final
        // string.
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        short[] table = shortTable();
        // Offset, count and mask are each a fixed constant XORed with codeOf of a value from
        // another class. Any change to those sources, or to codeOf's check, moves which slice of
        // shortValues is read.
        int mask = 0x1ac38e ^ codeOf(_u6dfu6e1u6e2u6e8u6e8.ۦۥۥۢ());
        String text = decodeShortsParcelable(table, 0x1ab9c4 ^ codeOf(_u6dfu6e3u6e2u6dfu6e8._ۢۡۢۢ()),
                0x1aa73c ^ codeOf(_u6e8u6e3u6e6u6e7._ۢۡ۠۠()), mask);
        // The loop ends only when the length reported for text is zero or below. Inside, text is
        // replaced from a helper; when that result has length zero, it is refilled from
        // decodeShortsMobile with a second set of derived arguments, which sends the loop round
        // again if the refill is non-empty.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(text) > 0) {
            text = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(text) == 0) {
                short[] retryTable = shortTable();
                int retryMask = 0x1aa0e7 ^ codeOf(_u6dfu6dfu6e3u6e3u6e0._ۤۧۧۧ());
                text = decodeShortsMobile(retryTable, 0x1aa702 ^ codeOf(_u6e3u6dfu6e1u6e7._۟ۢۨۢۥ()),
                        0x1ab9c4 ^ codeOf(_u6e8u6e4u6e5u6e5._ۤۦۣ۟()), retryMask);
            }
        }
        // textLength is whatever length the loop left and bounds the XOR below. keyLength must be
        // non-zero whenever textLength is positive, since i % 0 throws ArithmeticException.
        int textLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(text);
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // Each byte at i is XORed with key character i % keyLength, so the key wraps: with
        // keyLength 4, byte 5 uses key character 1. bytes[i] needs textLength to stay within
        // bytes.length.
        for (int i = 0; i < textLength; i++) {
            bytes[i] ^= SafeCalls.charAt(key, i % keyLength);
        }
        // Each pass resets index to a helper length plus one, and the loop stops once index is at
        // least bytes.length. With empty bytes it does not run at all.
        for (; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String(bytes) decodes with the platform default charset, which is UTF-8 on Android,
        // so invalid byte sequences become replacement characters.
        return new String(bytes);
    }

    /**
     * getText keeps any styling spans from the string resource and throws
     * Resources.NotFoundException for an unknown resId.
     */
    public static CharSequence activityText(Object activity, int resId) {
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0) {
            return ((Activity) activity).getText(resId);
        } else {
            return null;
        }
    }

    /**
     * Asks the provider for a bitmap of the given size and config when the check value is above
     * zero, else returns null.
     */
    public static Bitmap obtainBitmap(Object provider, int width, int height, Object config) {
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0) {
            return ((GifDecoder.BitmapProvider) provider).obtain(width, height, (Bitmap.Config) config);
        } else {
            return null;
        }
    }

    public static void setStatusBarTintDrawable(Object tintManager, Object drawable) {
        // Uses the same source and < 0 test as removeHead, so both run or both are skipped for any
        // one value.
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) {
            ((SystemBarTintManager) tintManager).setStatusBarTintDrawable((Drawable) drawable);
        }
    }

    /**
     * Applies the priority and returns the options from that call when the check value is zero or
     * above. The skipped path returns null, so chaining on the result then fails.
     */
    public static RequestOptions withPriority(Object options, Object priority) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() >= 0) {
            return ((RequestOptions) options).priority((Priority) priority);
        } else {
            return null;
        }
    }

    /**
     * AnimationUtils.loadInterpolator throws Resources.NotFoundException when resId can't be
     * loaded as an interpolator.
     */
    public static Interpolator loadInterpolator(Object context, int resId) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0) {
            return AnimationUtils.loadInterpolator((Context) context, resId);
        } else {
            return null;
        }
    }

    /**
     * Returns the matrix's text form when the check value is below zero, else null.
     */
    public static String matrixString(Object matrix) {
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0) {
            return ((Matrix) matrix).toString();
        } else {
            return null;
        }
    }

    public static void removeTabView(Object container, Object view) {
        // Removes view from the tab container only when the check value is below zero.
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0) {
            ((ScrollingTabContainerView) container).removeView((View) view);
        }
    }

    /**
     * Returns the shared EMPTY_STATE instance, so identity checks against it stay valid. Returns
     * null when the check value is zero or above.
     */
    public static AbsSavedState emptySavedState() {
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0) {
            return AbsSavedState.EMPTY_STATE;
        } else {
            return null;
        }
    }

    public static void setPreviewCallback(Object camera, Object callback) {
        // Passing null as callback clears any preview callback. Runs only when
        // StringCrypto.flagValue() is zero or below.
        if (StringCrypto.flagValue() <= 0) {
            ((Camera) camera).setPreviewCallback((Camera.PreviewCallback) callback);
        }
    }

    public static boolean flag;

    /**
     * Fixed -1. It passes the < 0 and <= 0 tests this class applies to check values, and fails the
     * > 0 and >= 0 ones.
     */
    public static int bottomMarginGate() {
        return -1;
    }

    /**
     * Ignores every argument and returns an empty string.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Returns null regardless of any state.
     */
    public static String fetch50() {
        return null;
    }

    /**
     * Shares its name with the boolean field but does not read it; returns -1.
     */
    public static int flag() {
        return -1;
    }

    /**
     * Returns -1 without reading the field flag.
     */
    public static int getFlag() {
        return -1;
    }

    /**
     * Returns null regardless of any state.
     */
    public static String getKey() {
        return null;
    }

    /**
     * Fixed -1, the same value as bottomMarginGate.
     */
    public static int guardAlphabeticModifiers() {
        return -1;
    }

    /**
     * Returns null regardless of any state.
     */
    public static String key() {
        return null;
    }

    /**
     * Returns null regardless of any state.
     */
    public static String maskedValue() {
        return null;
    }

    /**
     * Returns null regardless of any state.
     */
    public static String seed() {
        return null;
    }

    /**
     * Builds a new DefaultConfig on each call, so no instance is shared between callers.
     */
    public static com.chuanglan.shanyan_sdk.http.DefaultConfig defaultConfig() {
        return new com.chuanglan.shanyan_sdk.http.DefaultConfig();
    }

    // The call site does not tell how the three parts are joined (dead default).
    public static String combine(Object first, Object second, Object third) {
        return null;
    }
}
