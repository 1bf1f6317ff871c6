/*
 * Wraps single framework and library calls in static methods that take their receivers as Object,
 * cast them, and run the call only when a static value read from another class passes a sign test;
 * otherwise they return a fallback such as null, false or 0. No method calls another or reads
 * shared state, so each stands alone. The guard test differs per method (below zero, at most zero,
 * at least zero or above zero), so which branch runs has to be read case by case. Two methods
 * build strings instead: one XORs a short array with a single key, the other turns character pairs
 * into bytes and XORs them with a repeating key.
 */
package rx.annotations;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.Editable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.widget.ViewDragHelper;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.loader.content.AsyncTaskLoader;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.async.c;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.popup.ConfirmPopup;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.utils.m;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.R;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api.CallBack;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.mobile.manager.login.cucc.UiOauthManager;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.plugin.f;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.UserServiceApi;
import com.ralrizo.yftt.dialog.UpdateDialog;
import com.ralrizo.yftt.entity.been.IncomeShowItemBeen;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.FormBody;
import okhttp3.HttpUrl;

import rx.Observable;
import rx.functions.Action4;
import rx.internal.operators.OperatorAsObservable;
import rx.observables.u6e5u6dfu6e4u6e7;

// Static wrappers that perform a call only when a guard check passes.
public class _u6e7u6e1u6e4 {
    /**
     * Starts as true when the class loads and, being public and not final, can be changed by any
     * code.
     */
    public static boolean _۟ۤۨ۠۠ = true;

    // XORs each short of the given range with the key to produce the characters of a string.
    public static String _۟ۦۡۡ۟(short[] data, int offset, int count, int key) {
        if (data == null || offset < 0 || count < 0 || offset + count > data.length) return "";
        // count sets the result length. Zero gives an empty string. If data is null, offset or
        // count is negative, or offset + count exceeds data.length, an empty string is returned.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is widened to int before the XOR and the cast back to char keeps only the
            // low 16 bits, so a negative short's sign extension drops out; for example 0x0043 ^
            // 0x0002 gives 0x0041, which is 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟۟(Object webView) {
        // Zooms out only while the guard is zero or negative; a positive guard returns false, the
        // same value zoomOut gives when it cannot zoom, so callers cannot tell the two cases
        // apart.
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) {
            return ((WebView) webView).zoomOut();
        }
        return false;
    }

    public static int _۟۟۟ۤۢ(Object editable) {
        // An empty Editable and a guard of zero or less both read as 0.
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0) {
            return ((Editable) editable).length();
        }
        return 0;
    }

    public static boolean _۟۟ۧۨ۟(Object helper, boolean deferCallbacks) {
        // A negative guard reports false, which to ViewDragHelper means settling is done, so a
        // settle loop driven by this method stops instead of continuing.
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() < 0) {
            return false;
        }
        return ((ViewDragHelper) helper).continueSettling(deferCallbacks);
    }

    public static void _ۣ۟۠۟(Object listener, Object menu, Object item) {
        // The hover-exit callback is skipped only on a negative guard; zero or above forwards the
        // menu and item after casting them.
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() < 0) {
            return;
        }
        ((MenuItemHoverListener) listener).onItemHoverExit((MenuBuilder) menu, (MenuItem) item);
    }

    public static double _۟۠۟ۨۧ(Object bundle, Object key) {
        // The 0.0 fallback is also what Bundle.getDouble returns for a missing key, so absence and
        // a failed guard look the same.
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() < 0) {
            return 0.0;
        }
        return ((Bundle) bundle).getDouble((String) key);
    }

    public static boolean _۟۠۠ۧۨ(Object viewGroup, Object action) {
        // On a negative guard nothing is queued and the action never runs; the false matches what
        // post returns when the queue refuses it.
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() < 0) {
            return false;
        }
        return ((ViewGroup) viewGroup).post((Runnable) action);
    }

    public static int _۟۠ۢۨۤ(Object switchCompat) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) {
            return ((SwitchCompat) switchCompat).getPaddingTop();
        }
        return 0;
    }

    public static View _۟۠ۤۤ۟(Object utils, Object name) {
        // Casts name to String and passes it to b on the cast receiver when the guard is zero or
        // more; otherwise returns null.
        if (_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() >= 0) {
            return ((m) utils).b((String) name);
        } else {
            return null;
        }
    }

    public static void _۟ۡ۟۟ۦ(Object thread) {
        // Here the action sits on the negative branch: the thread is interrupted only when the
        // guard is below zero.
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0) {
            ((Thread) thread).interrupt();
        }
    }

    public static int _۟ۡۢۤ۠(Object item) {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0) {
            return ((IncomeShowItemBeen) item).getCoin();
        } else {
            return 0;
        }
    }

    public static ResultMetadataType _ۣ۟ۡۢ() {
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0) {
            return ResultMetadataType.STRUCTURED_APPEND_PARITY;
        }
        return null;
    }

    public static int _۟ۡۥۥۧ(Object layoutParams) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0) {
            // extraPixels is read only when the guard is negative.
            return ((ActionMenuView.LayoutParams) layoutParams).extraPixels;
        } else {
            return 0;
        }
    }

    public static String _ۣ۟۠ۦۤ(Object level) {
        if (GuardedCalls.getFlag() < 0) {
            return ((ErrorCorrectionLevel) level).toString();
        } else {
            return null;
        }
    }

    public static ViewPropertyAnimatorCompat _ۣ۟ۥۣۧ(Object animator, Object interpolator) {
        // setInterpolator returns the animator so calls can be chained; a negative guard returns
        // null instead, and chaining on that throws NullPointerException.
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) {
            return ((ViewPropertyAnimatorCompat) animator).setInterpolator((Interpolator) interpolator);
        } else {
            return null;
        }
    }

    public static ImageHeaderParser.ImageType _ۣ۟ۤۤۡ(Object parsers, Object stream, Object arrayPool) throws IOException {
        // Glide tries the given parsers on the stream with the pool's buffers; an IOException from
        // reading propagates, and a positive guard gives null, which differs from Glide's UNKNOWN
        // type.
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0) {
            return ImageHeaderParserUtils.getType((List<ImageHeaderParser>) parsers,
                    (InputStream) stream, (ArrayPool) arrayPool);
        } else {
            return null;
        }
    }

    public static int _۟ۤۦۦۧ(int first, int second) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0) {
            // Example: first 3 and second 7 give 7 when the guard is zero or more; a negative
            // guard gives 0 even for two positive inputs.
            return Math.max(first, second);
        } else {
            return 0;
        }
    }

    public static boolean _۟ۤۨ۠ۢ(Object parent) {
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0) {
            return ((DecorContentParent) parent).showOverflowMenu();
        } else {
            return false;
        }
    }

    public static int _۟ۥۣ۟۟() {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0) {
            return R.styleable.TextInputLayout_boxCornerRadiusTopStart;
        }
        return 0;
    }

    public static Icon _۟ۥۣۨ۠(Object icon, Object mode) {
        // Here a positive guard is the bail-out branch; zero or negative sets the tint mode and
        // returns the Icon that setTintMode hands back.
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() > 0) {
            return null;
        } else {
            return ((Icon) icon).setTintMode((PorterDuff.Mode) mode);
        }
    }

    public static String _۟ۦۣ۟ۦ() {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0) {
            return "TbsInstaller-continueInstallTbsCore currentThreadName=";
        }
        return null;
    }

    public static ViewPropertyAnimator _۟ۦۡۥۣ(Object animator, float value) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0) {
            // translationXBy adds to the current target instead of setting an absolute value, so
            // 20f moves the view 20 pixels further along X.
            return ((ViewPropertyAnimator) animator).translationXBy(value);
        }
        return null;
    }

    public static String _۟ۦۦ۠۠(Object url) {
        // encodedQuery keeps percent escapes and is null when the URL has no query, so null means
        // either no query or a guard of zero or more.
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0) {
            return ((HttpUrl) url).encodedQuery();
        } else {
            return null;
        }
    }

    public static BarcodeFormat _۟ۧۢ۟() {
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0) {
            return BarcodeFormat.CODE_93;
        } else {
            return null;
        }
    }

    public static int _۟ۧۦۨۤ() {
        if (GuardedCallHelper.getFlag() >= 0) {
            return androidx.appcompat.R.styleable.ActionBar_subtitle;
        } else {
            return 0;
        }
    }

    public static Observable _۟ۧۧۧۡ(Object api, Object params) {
        // Passes params to setSex unchanged and returns the Observable without subscribing to it.
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0) {
            return ((UserServiceApi) api).setSex((Map) params);
        } else {
            return null;
        }
    }

    public static void _۠ۢۧ(Object settings, Object path) {
        // Returns nothing, so the caller cannot tell whether the path was set.
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0) {
            ((WebSettings) settings).setAppCachePath((String) path);
        }
    }

    // Builds two keys, turns each pair of characters of the input into one byte
    // and XORs the bytes with the second key.
    public static String _۠ۤۧۨ(String encoded) {
        // Each key starts from its own call to the same method.
        String gk = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String gk2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        // Each of fifteen rounds passes a fresh StringBuffer, the current key and one more value
        // through helper calls and stores the result as the new key; for gk2 that value is an int
        // cast of ten times another call's result XORed with the round index, e.g. 0.35 gives
        // (int) 3.5 = 3, and in round 4 3 ^ 4 = 7.
        for (int obfusIdx = 0; obfusIdx < 15; obfusIdx++) {
            gk = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), gk), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(obfusIdx)));
            gk2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), gk2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ obfusIdx));
        }

        while (true) {
            if (!(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(gk) > 0)) {
                break;
            }
        }

        // The starting capacity is half the value that the helper bounding the loop below gives
        // for encoded, one byte per pair of characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);

        int pos = 0;
        while (pos < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded)) {
            // Characters pos and pos + 1 are each looked up against gk and joined as high and low
            // halves, since << binds tighter than |; lookups of 3 and 10 give 3 << 4 | 10 = 58.
            int value = u6e5u6e5u6e8u6e6.ۦ۠۟۟(gk, SafeCalls.charAt(encoded, pos)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(gk, SafeCalls.charAt(encoded, pos + 1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream, value);
            pos += 2;
        }
        // The loop below changes this array in place before it becomes the string.
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);

        int index = 0;
        // The key length is read once and index % keyLength cycles through gk2, so with a
        // 4-character key byte 6 uses key character 2; an empty gk2 with bytes left makes the
        // modulo throw ArithmeticException.
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(gk2);
        while (index < bytes.length) {
            // The char is widened to int for the XOR and the byte cast keeps the low 8 bits, so a
            // key character above 0xFF adds only its low byte.
            bytes[index] = (byte) (bytes[index] ^ SafeCalls.charAt(gk2, index % keyLength));
            index++;
        }
        // new String(bytes) decodes with the platform default charset.
        String decStr = new String(bytes);

        return decStr;
    }

    public static boolean _ۡ۟ۢۡ(Object webView) {
        if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0) {
            return ((IX5WebViewBase) webView).zoomIn();
        } else {
            return false;
        }
    }

    public static void _ۣۡۡۢ(Object manager, int timeout, Object callback) {
        // Login starts only for a positive guard; at zero or below the callback is never invoked,
        // so a caller waiting on it gets no result.
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() <= 0) {
            return;
        }
        ((UiOauthManager) manager).login(timeout, (CallBack) callback);
    }

    public static View _ۡۡۥۤ(Object view, int index) {
        // getChildAt returns null for an index out of range, so null here covers both a bad index
        // and a guard of zero or less.
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() <= 0) {
            return null;
        } else {
            return ((ActionBarContextView) view).getChildAt(index);
        }
    }

    public static void _ۡۢۢۤ(Object action, Object first, Object second, Object third, Object fourth) {
        // The four arguments go to call uncast and in order, and only when the guard is positive.
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() <= 0) {
            return;
        }
        ((Action4) action).call(first,
                second,
                third,
                fourth);
    }

    public static void _ۡۦۥ(Object loader) {
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0) {
            ((AsyncTaskLoader) loader).cancelLoadInBackground();
        }
    }

    public static void _ۡۧۨۢ(Object matrix, Object source) {
        // Copies source's values into matrix; a null source makes Matrix.set reset matrix to
        // identity.
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0) {
            ((Matrix) matrix).set((Matrix) source);
        }
    }

    public static int _ۢ۟ۤ۟(Object options) {
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0) {
            return ((BitmapFactory.Options) options).inTargetDensity;
        } else {
            return 0;
        }
    }

    public static void _ۢ۠ۨۡ(Object drawable, int resId) {
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0) {
            ((ChipDrawable) drawable).setChipIconResource(resId);
        }
    }

    public static void _ۣۢۢۥ(Object dialog) {
        // The dialog is shown only when the guard is positive.
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() <= 0) {
            return;
        }
        ((UpdateDialog) dialog).show();
    }

    public static FormBody.Builder _ۣۡ۠ۦ(Object builder, Object name, Object value) {
        // add appends the pair and returns the same builder; a guard of zero or more adds nothing
        // and returns null.
        if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0) {
            return ((FormBody.Builder) builder).add((String) name,
                    (String) value);
        } else {
            return null;
        }
    }

    public static void _ۣۥۣۦ(Object context, Object keyManagers, Object trustManagers, Object random) throws KeyManagementException {
        // Without this call, for instance when the guard is negative, the context stays
        // uninitialised and later use of it throws IllegalStateException.
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0) {
            ((SSLContext) context).init((KeyManager[]) keyManagers,
                    (TrustManager[]) trustManagers,
                    (SecureRandom) random);
        }
    }

    public static void _ۣۧۧۤ(Object view, Object shadowBuilder) {
        // updateDragShadow acts on the drag currently in progress; a positive guard skips it.
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() > 0) {
            return;
        }
        ((View) view).updateDragShadow((View.DragShadowBuilder) shadowBuilder);
    }

    public static void _ۣۨۥۧ(Object value) {
        // Casts value to String and hands it to the static b of f when the guard is zero or more.
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) {
            f.b((String) value);
        }
    }

    public static boolean _ۤ۟ۤۥ(Object first, Object second) {
        // Arrays.equals treats two nulls as equal and otherwise compares length, then each
        // element, so {1,2} and {1,2} give true; a guard of zero or less gives false even for
        // identical arrays.
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() <= 0) {
            return false;
        }
        return Arrays.equals((int[]) first, (int[]) second);
    }

    public static void ۥۡۡ(Object recyclerView, int focusability) {
        // Set only on a negative guard; a value other than FOCUS_BEFORE_DESCENDANTS,
        // FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS makes ViewGroup throw
        // IllegalArgumentException.
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0) {
            ((RecyclerView) recyclerView).setDescendantFocusability(focusability);
        }
    }

    public static boolean ۥۨۢ۟(Object layoutManager, Object layoutParams) {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() > 0) {
            return false;
        }
        return ((RecyclerView.LayoutManager) layoutManager).checkLayoutParams((RecyclerView.LayoutParams) layoutParams);
    }

    public static boolean ۥۨۧۧ(Object helper) {
        // The call runs only for a negative guard; zero or above reports nested scrolling as
        // disabled.
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() >= 0) {
            return false;
        }
        return ((NestedScrollingChildHelper) helper).isNestedScrollingEnabled();
    }

    public static Intent ۦۡۡ۟(Object intent, Object name, int value) {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() >= 0) {
            // putExtra returns the same Intent for chaining; a negative guard returns null and
            // adds no extra.
            return ((Intent) intent).putExtra((String) name, value);
        } else {
            return null;
        }
    }

    public static int ۦۡۧۢ() {
        // The result is a fixed constant XORed with what the helper returns for the given string,
        // so it changes only if that helper's result does.
        return 0xffe55106 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e2\u06e3");
    }

    public static void ۦۢۡۥ(Object popup, Object text) {
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0) {
            ((ConfirmPopup) popup).setCancelText((CharSequence) text);
        }
    }

    public static int ۦۤۥۥ(Object features) {
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0) {
            // SerializerFeature.of ORs each feature's mask into one int, so an empty array gives
            // 0, the same as the negative-guard fallback.
            return SerializerFeature.of((SerializerFeature[]) features);
        } else {
            return 0;
        }
    }

    public static int _ۣۧ۟۠() {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0) {
            return androidx.appcompat.R.dimen.abc_dropdownitem_text_padding_left;
        }
        return 0;
    }

    public static OperatorAsObservable _ۣۧۧ() {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0) {
            return OperatorAsObservable.instance();
        } else {
            return null;
        }
    }

    public static boolean _ۧۦۤۨ(Object rect, int left, int top, int right, int bottom) {
        // Rect.intersect sets rect to the overlap and returns true only if they overlap; rect
        // (0,0,10,10) with (5,5,20,20) becomes (5,5,10,10), and on false rect is left as it was.
        if (_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() > 0) {
            return false;
        } else {
            return ((Rect) rect).intersect(left, top, right, bottom);
        }
    }

    public static boolean _ۨۡ۠ۥ(Object context) {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0) {
            // Passes the cast Context to the static b of c when the guard is zero or less.
            return c.b((Context) context);
        }
        return false;
    }

    public static void _ۨۢۥ۟(Object zipStream, Object entry) throws IOException {
        // putNextEntry closes any entry still open before starting this one; a guard of zero or
        // more skips it.
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0) {
            ((ZipOutputStream) zipStream).putNextEntry((ZipEntry) entry);
        }
    }

    public static int state() {
        // Always -1, whatever the state.
        return -1;
    }
}
