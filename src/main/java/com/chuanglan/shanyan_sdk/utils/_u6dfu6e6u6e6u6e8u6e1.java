/*
 * Static pass-through helpers: most methods take a receiver and arguments as Object, cast them to
 * a concrete Android, AndroidX, library or app type, and make one call only when a static check on
 * another class compares against zero in the way that method requires. When the check fails,
 * value-returning methods give a neutral result (null, false, 0 or 0.0F) and void methods do
 * nothing. Two decoders stand apart: decodeChars XORs a short array into text, and decryptHex
 * turns hex text into bytes and XORs them with a derived key. No method here reads state kept by
 * this class. Several trailing helpers gate on _۟ۤۤۤۤ, which returns 1, so they always forward.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.R;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app.Person;
import androidx.core.view.ActionProvider;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget.PagerTabStrip;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.SymbolTable;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.model.ByteBufferFileLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.module.ManifestParser;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.widget.LoadingImageView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.shadow.ShadowDrawableWrapper;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.FileProvider;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.SaveShareNormalQRDialog;
import com.ralrizo.yftt.entity.been.ShareArticleBeen;
import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.IncomeBody;
import com.ralrizo.yftt.entity.result.ShareArticleResult;
import com.ralrizo.yftt.login.IBindPhoneView;
import com.ralrizo.yftt.me.edit.EditUserActivity;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.qxz.me.TextChars;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.share.MMessageAct;
import com.ralrizo.yftt.sp.StringCrypto;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.framed.FramedStream;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls.TrustRootIndex;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.Sink;

import org.greenrobot.eventbus.util.ThrowableFailureEvent;
import org.json.JSONArray;

import retrofit2.Call;

import rx.Observable;
import rx.Single;
import rx.Subscriber;
import rx.internal.operators.BufferUntilSubscriber;
import rx.internal.operators.OnSubscribePublishMulticast;
import rx.internal.operators.OperatorMerge;
import rx.internal.util.IndexedRingBuffer;
import rx.observables._u6dfu6e5u6e0u6e2;

/**
 * Static bridges that cast their arguments and forward each call only when its guard check passes.
 */
public class _u6dfu6e6u6e6u6e8u6e1 {

    public static int sentinel = -5;

    /**
     * Each output char is the low 16 bits of buffer[start + i] XOR keyMask. For example, 0x0041 ^
     * 0x0001 gives 0x0040. If buffer is null, start or length is negative, or start + length
     * exceeds buffer.length, an empty string is returned. A length of 0 gives an empty string.
     */
    public static String decodeChars(short[] buffer, int start, int length, int keyMask) {
        // The bounds test runs before the allocation, so a negative length never reaches new
        // char[length] and an out-of-range window never reaches the array reads.
        if (buffer == null || start < 0 || length < 0 || start + length > buffer.length) return "";
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast drops the upper
            // half again; e.g. (short)0x8041 becomes 0xFFFF8041, XOR 0x10001 gives 0xFFFE8040, and
            // the cast keeps 0x8040, so mask bits above bit 15 have no effect.
            chars[i] = (char) (buffer[start + i] ^ keyMask);
        }
        return new String(chars);
    }

    public static void prefetchToken(Object context) {
        // A non-Context argument fails the cast with ClassCastException before the forwarded call
        // runs; no result is returned.
        if (_u6e4u6e2._ۣ۠ۤۦ() >= 0) {
            cn.com.chinatelecom.account.api.c.c.a((Context) context);
        }
    }

    public static String fallbackKey() {
        // Returns the fixed three-character string only when StringCrypto.checkValue() is
        // negative, otherwise null; classLoader uses the same check with <= 0, so at exactly 0
        // this returns null while classLoader forwards.
        return StringCrypto.checkValue() < 0 ? "\u06e5\u06e5\u06df" : null;
    }

    // Decodes a hex string: digits are looked up in a generated alphabet, then each byte is XORed with a generated key.
    public static String decryptHex(final String hex) {
        int index = 0;
        // k1 and k2 start from the same seed text and differ only by what the loop below appends
        // to each.
        String k1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String k2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        // Fifteen rounds (loop 0 to 14) each append one piece to both keys; for k2 the piece is
        // the helper value times 10, truncated to int, then XORed with loop, e.g. 0.37 gives
        // (int)3.7 = 3, and with loop 5 that is 3 ^ 5 = 6.
        for (int loop = 0; loop < 15; loop++) {
            k1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    k1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(loop)));
            k2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    k2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ loop));
        }

        // Sized at half the hex length because two hex characters make one byte; a 10-character
        // input yields 5 bytes.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex); i += 2) {
            // i steps by 2, reading characters i and i + 1, so the input is expected to have even
            // length.
            int hi = u6e5u6e5u6e8u6e6.ۦ۠۟۟(k1, TextChars.charAt(hex, i));
            int lo = u6e5u6e5u6e8u6e6.ۦ۠۟۟(k1, TextChars.charAt(hex, i + 1));
            // (hi << 4) | lo packs the two 4-bit positions into one byte; hi 3 and lo 10 give
            // 0x3A, which is 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out, (hi << 4) | lo);
        }
        byte[] raw = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(k2);
        // Each byte is XORed with key character i % keyLen, so the key repeats; with keyLen 7,
        // byte 9 uses key character 2, and the compound ^= narrows the result back to byte.
        for (int i = 0; i < raw.length; i++) {
            raw[i] ^= TextChars.charAt(k2, i % keyLen);
        }

        // Repeats until the seed text's length plus one reaches the decoded length.
        for (; index < raw.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }

        // new String(byte[]) decodes with the platform default charset, so the XORed bytes must
        // form valid text in that charset to come back intact.
        return new String(raw);
    }

    public static View fragmentView(Object self) {
        // Fragment.getView() can itself be null before the view is created or after it is
        // destroyed, so a null result does not by itself mean the check failed.
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0 ? ((Fragment) self).getView() : null;
    }

    public static boolean requestFeature(Object self, int id) {
        // Window.requestFeature has to run before content is set on the window; false here can
        // come from the check or from the window refusing the feature.
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0 ? ((Window) self).requestFeature(id) : false;
    }

    public static String fixedFontFamily(Object self) {
        // Forwards only when SdkCallHelper.checkValue() is strictly positive; a value of 0 returns
        // null.
        return SdkCallHelper.checkValue() > 0 ? ((IX5WebSettings) self).getFixedFontFamily() : null;
    }

    public static String scanUnquotedSymbol(Object self, Object arg0) {
        // The same check also gates isShowing (>= 0) and setDialogContentView (> 0); at a value of
        // 0 only isShowing forwards.
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0 ? ((JSONLexer) self).scanSymbolUnQuoted((SymbolTable) arg0) : null;
    }

    public static void dispatchSubUiVisibility(Object self, boolean isVisible) {
        // Shares its check with setStrokeColor, which uses <= 0; a negative value lets both
        // forward, while 0 lets only setStrokeColor through.
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0) {
            ((ActionProvider.SubUiVisibilityListener) self).onSubUiVisibilityChanged(isVisible);
        }
    }

    public static String fallbackName() {
        // Returns the fixed three-character string only when the check is strictly positive,
        // otherwise null.
        return _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0 ? "\u06e4\u06e7\u06e8" : null;
    }

    public static Uri uriForFile(Object self, Object arg0, Object arg1) {
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0 ? FileProvider.getUriForFile((Context) self, (String) arg0, (File) arg1)
                : null;
    }

    public static int topMargin(Object self) {
        // Reads the field directly; the 0 returned on a failed check cannot be told apart from a
        // real zero margin.
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0 ? ((FrameLayout.LayoutParams) self).topMargin : 0;
    }

    public static FrameLayout.LayoutParams generateLayoutParams(Object self, Object arg0) {
        // The result is returned as FrameLayout.LayoutParams, the type CollapsingToolbarLayout's
        // own layout params extend.
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0
                ? ((CollapsingToolbarLayout) self).generateLayoutParams((AttributeSet) arg0) : null;
    }

    public static Observable toObservable(Object self) {
        // Single.toObservable yields an Observable that emits the single value or the error.
        return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0 ? ((Single) self).toObservable() : null;
    }

    public static boolean isItemChanged(Object self) {
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0 ? ((RecyclerView.LayoutParams) self).isItemChanged() : false;
    }

    public static Sink sink(Object self) {
        return _u6dfu6e1u6e6._۟۠۠ۤۡ() > 0 ? ((FramedStream) self).getSink() : null;
    }

    public static Call cloneCall(Object self) {
        // Retrofit's Call.clone gives a new identical call that can be executed or enqueued even
        // if this one already ran; forwards when the check is zero or below.
        return _u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0 ? ((Call) self).clone() : null;
    }

    public static cn.com.chinatelecom.account.api.d.e appendReportContent(Object self, Object arg0) {
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0 ? ((cn.com.chinatelecom.account.api.d.e) self).g((String) arg0) : null;
    }

    public static int logBtnTextSize(Object self) {
        // 0 on a failed check is indistinguishable from a configured size of 0.
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? ((ShanYanUIConfig) self).getLogBtnTextSize() : 0;
    }

    public static ShareWeiChatBeen currentShareClient() {
        // Reads the static field of MMessageAct at call time, so the result tracks whatever that
        // field holds then.
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0 ? MMessageAct.CURRENT_SHARE_CLIENT : null;
    }

    public static int encodeMarker() {
        // XOR with 0x1ac1e5 is its own inverse, so XORing the result with the same constant gives
        // back the helper's value.
        return 0x1ac1e5 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e3\u06e7");
    }

    public static ModelLoader.LoadData buildLoadData(Object self, Object arg0, int arg1, int arg2, Object arg3) {
        // Casts all four arguments before the call; a File, Options or loader of the wrong type
        // throws ClassCastException.
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0
                ? ((ByteBufferFileLoader) self).buildLoadData((File) arg0, arg1, arg2, (Options) arg3) : null;
    }

    public static Number decimalValue(Object self, boolean arg0) {
        return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0 ? ((JSONLexer) self).decimalValue(arg0) : null;
    }

    public static void onWindowSystemUiVisibility(Object self, int level) {
        if (SdkCompat.checkValue() < 0) {
            ((ActionBarOverlayLayout) self).onWindowSystemUiVisibilityChanged(level);
        }
    }

    public static void setDoInput(Object self, boolean value) {
        // A URLConnection's doInput must be set before it connects, otherwise the call throws
        // IllegalStateException.
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0) {
            ((HttpsURLConnection) self).setDoInput(value);
        }
    }

    public static void releaseToPool(Object self) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0) {
            ((IndexedRingBuffer) self).releaseToPool();
        }
    }

    public static void fillBooleans(Object arr, int fromIndex, int toIndex, boolean val) {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0) {
            // fromIndex is inclusive and toIndex exclusive, so (arr, 2, 5, true) sets indices 2, 3
            // and 4; fromIndex > toIndex throws IllegalArgumentException and indices outside the
            // array throw ArrayIndexOutOfBoundsException.
            Arrays.fill((boolean[]) arr, fromIndex, toIndex, val);
        }
    }

    public static boolean isImportant(Object self) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? ((Person) self).isImportant() : false;
    }

    public static ClassLoader classLoader(Object self) {
        return StringCrypto.checkValue() <= 0 ? ((Context) self).getClassLoader() : null;
    }

    public static String accountTag() {
        return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0 ? cn.com.chinatelecom.account.api.d.a.a() : null;
    }

    public static Uri externalImagesUri() {
        // Returns the platform's constant content URI for external images, or null when the check
        // is positive.
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static void setItems(Object self, Object arg0) {
        if (GuardedInvoker.checkValue() < 0) {
            ((com.cmic.sso.sdk.b.a.d.a) self).a((JSONArray) arg0);
        }
    }

    public static void showSmsIdentifyResult(Object self, Object arg0) {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0) {
            ((IBindPhoneView) self).showSmsIdentifyResult((BaseResult) arg0);
        }
    }

    public static WindowInsets replaceSystemWindowInsets(Object self, Object arg0) {
        // WindowInsets.replaceSystemWindowInsets returns a new insets object; the receiver is left
        // unchanged.
        return _u6dfu6e5u6e0u6e2._ۨۢۢ() > 0 ? ((WindowInsets) self).replaceSystemWindowInsets((Rect) arg0) : null;
    }

    public static Observable testAlive(Object self) {
        return _u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0 ? ((OtherServiceApi) self).testAlive() : null;
    }

    public static boolean getBoolean(Object self, Object arg0, boolean arg1) {
        // Bundle.getBoolean returns arg1 for a missing key, but a failed check returns false
        // regardless, so a caller passing true as the default gets false in that case.
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? ((Bundle) self).getBoolean((String) arg0, arg1) : false;
    }

    public static boolean isShowing(Object self) {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0 ? ((MenuPopupHelper) self).isShowing() : false;
    }

    public static int incomeType(Object self) {
        // 0 on a failed check is also the value a real type field could hold, so callers cannot
        // use it to detect the failure.
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0 ? ((IncomeBody) self).getType() : 0;
    }

    public static void setAddPaddingForCorners(Object self, boolean arg0) {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0) {
            ((ShadowDrawableWrapper) self).setAddPaddingForCorners(arg0);
        }
    }

    public static void startEditUser(Object context) {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0) {
            EditUserActivity.start((Context) context);
        }
    }

    public static int drawerArrowStyle() {
        // Returns the style resource ID, or 0 on a failed check; 0 is never a valid resource ID,
        // so it works as a not-found marker.
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0 ? R.style.Base_Widget_AppCompat_DrawerArrowToggle : 0;
    }

    public static String resolveAddress(Object self) {
        return _u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0 ? ((q) self).a() : null;
    }

    public static boolean onMove(Object self, Object arg0, Object arg1, Object arg2) {
        // All three arguments are cast before onMove runs; the callback's own boolean decides
        // whether the move is accepted.
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0
                ? ((ItemTouchHelper.Callback) self)
                .onMove((RecyclerView) arg0, (RecyclerView.ViewHolder) arg1, (RecyclerView.ViewHolder) arg2) : false;
    }

    public static void onError(Object self, Object arg0) {
        if (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() > 0) {
            ((BufferUntilSubscriber) self).onError((Throwable) arg0);
        }
    }

    public static int logDebug(Object tag, Object message, Object throwable) {
        // Log.d returns the number of bytes written; the failed-check value 0 matches a write of
        // nothing.
        return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0 ? Log.d((String) tag, (String) message, (Throwable) throwable) : 0;
    }

    public static void clearAnimation(Object self) {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() <= 0) {
            ((ImageView) self).clearAnimation();
        }
    }

    public static TrustRootIndex trustRootIndex(Object self) {
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0 ? TrustRootIndex.get((X509TrustManager) self) : null;
    }

    public static float rightEdge(Object self) {
        // Reads the right edge field directly; 0.0F on a failed check equals a real edge at x = 0.
        return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0 ? ((RectF) self).right : 0.0F;
    }

    public static Intent setDataAndType(Object self, Object arg0, Object arg1) {
        // Intent.setDataAndType returns the same Intent for chaining; on a failed check null comes
        // back, so a chained call on the result would throw NullPointerException.
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0 ? ((Intent) self).setDataAndType((Uri) arg0, (String) arg1) : null;
    }

    public static void setDialogContentView(Object self, int id) {
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0) {
            ((SaveShareNormalQRDialog) self).setContentView(id);
        }
    }

    public static void setStrokeColor(Object self, Object arg0) {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0) {
            ((MaterialButton) self).setStrokeColor((ColorStateList) arg0);
        }
    }

    public static List parse(Object self) {
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0 ? ((ManifestParser) self).parse() : null;
    }

    public static void setCaptureContentView(Object self, int id) {
        if (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0) {
            ((CaptureActivity) self).setContentView(id);
        }
    }

    public static ShareArticleBeen shareArticleData(Object self) {
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0 ? ((ShareArticleResult) self).getData() : null;
    }

    public static Subscriber subscribeMerge(Object self, Object arg0) {
        // The Subscriber returned by OperatorMerge.call is the one the upstream subscribes with,
        // or null when the check fails.
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0 ? ((OperatorMerge) self).call((Subscriber) arg0) : null;
    }

    public static void setSaveFromParentEnabled(Object self, boolean arg0) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) {
            ((View) self).setSaveFromParentEnabled(arg0);
        }
    }

    public static boolean isSuppressErrorUi(Object self) {
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? ((ThrowableFailureEvent) self).isSuppressErrorUi() : false;
    }

    public static Context getContext(Object self) {
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0 ? ((LoadingImageView) self).getContext() : null;
    }

    public static Drawable getBackground(Object self) {
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0 ? ((PagerTabStrip) self).getBackground() : null;
    }

    public static void onCompleted(Object self) {
        if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0) {
            ((OnSubscribePublishMulticast) self).onCompleted();
        }
    }

    public static boolean localeEquals(Object self, Object arg0) {
        // arg0 is not cast, so any object is accepted; a non-LocaleList argument makes equals
        // return false instead of throwing ClassCastException.
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0 ? ((LocaleList) self).equals(arg0) : false;
    }

    public static String _۟۠ۡۦۥ() {
        return null;
    }

    public static int _۟ۤۤۤۤ() {
        // Always 1, so every check of the form _۟ۤۤۤۤ() > 0 below passes.
        return 1;
    }

    public static String _ۣ۟ۡۨۡ() {
        return null;
    }

    public static String _ۧۧۡۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _۟ۡۧۨۥ(Object params) {
        // Casts to ViewGroup.MarginLayoutParams, so any subclass is accepted,
        // FrameLayout.LayoutParams included, unlike topMargin, which requires the FrameLayout
        // type.
        return _۟ۤۤۤۤ() > 0 ? ((android.view.ViewGroup.MarginLayoutParams) params).topMargin : 0;
    }

    // The call site does not tell which object this is (dead default).
    public static Object _۟ۤۤۡۢ() {
        return null;
    }

    public static android.net.Uri _۟ۦۦ۟() {
        // Gives the same URI as externalImagesUri, but its check always passes, so it never
        // returns null.
        return _۟ۤۤۤۤ() > 0 ? android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static void _۟ۧۡ۠(Object view, Object result) {
        // Always forwards, since the local check returns 1; the view and result casts still throw
        // ClassCastException on wrong types.
        if (_۟ۤۤۤۤ() > 0) {
            ((com.ralrizo.yftt.login.IBindPhoneView) view).showSmsIdentifyResult((com.ralrizo.yftt.entity.result.BaseResult) result);
        }
    }

    public static rx.Observable _۟ۧۦۤ(Object api) {
        // Always forwards, so unlike testAlive it never returns null because of a check.
        return _۟ۤۤۤۤ() > 0 ? ((com.ralrizo.yftt.api.OtherServiceApi) api).testAlive() : null;
    }

    public static boolean _۟ۧۨۢ(Object bundle, Object key, boolean defaultValue) {
        // With the check always passing, the caller's default reaches Bundle.getBoolean and is
        // honored for missing keys, unlike getBoolean above.
        return _۟ۤۤۤۤ() > 0 ? ((android.os.Bundle) bundle).getBoolean((String) key, defaultValue) : false;
    }

    // The call site does not tell which session member is set (dead default).
    public static void _ۣ۟ۦۧۦ(Object session, Object data) {
    }

    public static void ۥ۠ۤۨ(Object intent, Object uri, Object type) {
        // Always forwards but is void, so the Intent that setDataAndType returns for chaining is
        // dropped.
        if (_۟ۤۤۤۤ() > 0) {
            ((android.content.Intent) intent).setDataAndType((android.net.Uri) uri, (String) type);
        }
    }
}
