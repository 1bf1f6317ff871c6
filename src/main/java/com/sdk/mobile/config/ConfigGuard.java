/*
 * Holds static pass-through methods. Most of them read an int from a separate helper class and
 * compare it with zero. If the comparison holds, the method forwards to an Android, AndroidX or
 * third-party library call on a cast argument. Otherwise it returns a default such as null, false,
 * 0 or '\0', or it does nothing. Callers pass receivers and arguments as Object, so every gated
 * wrapper casts before forwarding, and a wrong type throws ClassCastException only on the passing
 * branch. No shown method reads or writes the public flag field. Two methods turn stored data back
 * into text, a gate-free method XORs a helper result, and the trailing accessors return fixed
 * constants.
 */
package com.sdk.mobile.config;

import android.app.SearchableInfo;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Message;
import android.os.Vibrator;
import android.print.PrintAttributes;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media.RatingCompat;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroupOverlay;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics.PathParser;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.async.g;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.MediaStoreVideoThumbLoader;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.LoginClickListener;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.R;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview.JellyView;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.base.framework.info.CallHelper;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.compat.support.CompatBridge;
import com.sdk.base.module.helpers.GuardedCalls;
import com.sdk.mobile.wrap.ApiWrappers;
import com.sdk.mobile.auth.callback.CallBridge;
import com.sdk.mobile.manager.login.ctc.CompatUtils;
import com.sdk.mobile.manager.login.cucc.SdkCallBridge;
import com.tencent.mm.opensdk.modelmsg.WXLiteAppObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.utils.k;
import com.tencent.smtt.utils.u;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.util.MainExecutor;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.dialog.ShareArticleDialog;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.result.FloatIconResult;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.IMeView;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.RequestSp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.framed.Header;

import okio.ByteString;

import org.json.JSONArray;
import org.json.JSONException;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions.Action6;
import rx.internal.operators.BufferUntilSubscriber;
import rx.internal.util.LinkedArrayList;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Static wrappers that run a call only when the guard value of a helper class passes.
 */
public class ConfigGuard {
    /**
     * Public static field that defaults to false. None of the wrappers below consult it, so
     * setting it does not change which calls run.
     */
    public static boolean enabled;

    /**
     * Each element is XORed with mask and cast to char, which keeps the low 16 bits. For example,
     * 0x68 ^ 0x20 gives 0x48. It reads data[offset] through data[offset + length - 1]. If data is
     * null, offset or length is negative, or offset + length exceeds data.length, an empty string
     * is returned. A length of 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        // Both offset and length are checked non-negative first, so only an int overflow of the
        // sum can get past this test. For example, offset Integer.MAX_VALUE with length 1 wraps
        // negative, passes, and then data[offset] throws ArrayIndexOutOfBoundsException.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR works on the sign-extended short. With mask 0, (short) 0xFFC8 becomes int
            // 0xFFFFFFC8, and the char cast keeps 0xFFC8.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String archCoreString() {
        // Returns the fixed three-character literal only when the gate is negative, so callers
        // must also handle the null branch.
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0 ? "\u06e6\u06e4\u06e6" : null;
    }

    public static boolean hasGlyph(Object instance, Object param) {
        // The gate is tested before either cast. On the false branch the arguments are never
        // touched, so even a non-Paint instance just yields false.
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0 ? ((Paint) instance).hasGlyph((String) param) : false;
    }

    public static int resultViewColor() {
        // The fallback 0 is never a valid Android resource id, so a caller can tell the skipped
        // case apart from the real colour id.
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0 ? R.color.result_view : 0;
    }

    public static void onInserted(Object instance, int first, int count) {
        // Void wrappers have nothing to return. When the gate fails the call is silently skipped,
        // and the caller gets no sign that no insertion was reported.
        if (CallBridge.flag() < 0) {
            ((ListUpdateCallback) instance).onInserted(first, count);
        }
    }

    public static void copyBounds(Object instance, Object param) {
        // Each wrapper uses its own comparison. Here a gate of exactly 0 runs copyBounds, while
        // onInserted above would skip on the same 0.
        if (DecryptUtils.flag() >= 0) {
            ((Drawable) instance).copyBounds((Rect) param);
        }
    }

    public static int colorMode(Object instance) {
        // The fallback 0 matches neither PrintAttributes colour mode (monochrome is 1, colour is
        // 2), so it marks the skipped case.
        return CompatUtils.flag() < 0 ? ((PrintAttributes) instance).getColorMode() : 0;
    }

    public static int nestedScrollAxes(Object instance) {
        // The fallback 0 is also the no-axis value. A skipped call therefore looks the same as a
        // parent with no nested scroll in progress.
        return DialogCompatHelper.flag() < 0 ? ((NestedScrollingParentHelper) instance).getNestedScrollAxes() : 0;
    }

    public static LayoutInflater layoutInflater(Object instance) {
        // The wildcard cast accepts a host callback of any host type. A gate of 0 still passes
        // here because the test is <= 0.
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? ((FragmentHostCallback<?>) instance).onGetLayoutInflater() : null;
    }

    public static boolean isInEditMode(Object instance) {
        // Needs a strictly positive gate, so 0 returns false.
        return CallHelper.flag() > 0 ? ((JellyView) instance).isInEditMode() : false;
    }

    public static int cardviewShadowColor() {
        return ReflectiveCallHelper.flag() <= 0 ? androidx.cardview.R.color.cardview_shadow_end_color : 0;
    }

    public static int density(Object instance) {
        // A Canvas without a density also reports 0 (Bitmap.DENSITY_NONE), so the fallback and a
        // real density-less canvas cannot be told apart.
        return SafeCalls.flag() < 0 ? ((Canvas) instance).getDensity() : 0;
    }

    public static RatingCompat heartRating(boolean param) {
        // Static factory with no receiver to cast. Only the boolean is forwarded.
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0 ? RatingCompat.newHeartRating(param) : null;
    }

    public static ColorStateList iconTintList(Object instance) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((MenuItem) instance).getIconTintList() : null;
    }

    public static ModelLoader.LoadData buildLoadData(Object instance, Object model, int width, int height, Object options) {
        // Casts model to Uri and options to Options before forwarding. A null result means either
        // a skipped call or a loader that declined the model.
        return ReflectiveCallBridge.flag() > 0 ? ((MediaStoreVideoThumbLoader) instance).buildLoadData((Uri) model, width, height, (Options) options) : null;
    }

    public static int[] drawableState(Object instance) {
        return CompatCallHelper.flag() > 0 ? ((ImageView) instance).getDrawableState() : null;
    }

    public static Object jsonPut(Object instance, Object name, Object value) {
        // fastjson's put returns the value the key held before. Null here can mean no earlier
        // mapping as well as a skipped call.
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0 ? ((JSONObject) instance).put((String) name, value) : null;
    }

    public static void onFragmentAttached(Object instance, Object fm, Object f, Object context) {
        // All three extra arguments are cast, so each must already have its FragmentManager,
        // Fragment or Context type when the gate passes.
        if (ApiWrappers.flag() >= 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) instance).onFragmentAttached((FragmentManager) fm, (Fragment) f, (Context) context);
        }
    }

    public static void printlnBoolean(Object instance, boolean value) {
        if (_u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0) {
            ((PrintWriter) instance).println(value);
        }
    }

    public static File cacheDir() {
        // Static call with no receiver. Null is returned when the gate is zero or below.
        return GuardedCalls.flag() > 0 ? k.c() : null;
    }

    public static String uuid() {
        // Reads the stored UUID only for a negative gate. Any other gate value gives null, not an
        // empty string.
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0 ? RequestSp.getUUID() : null;
    }

    public static g builderBuild(Object instance) {
        return _u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0 ? ((g.a) instance).a() : null;
    }

    public static int tooltipStyle() {
        return SdkCallHelper.flag() >= 0 ? androidx.appcompat.R.style.Animation_AppCompat_Tooltip : 0;
    }

    public static FragmentManager supportFragmentManager(Object instance) {
        // Requires the instance to be a FragmentController. A gate below zero returns null, so
        // callers must not chain directly on the result.
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0 ? ((FragmentController) instance).getSupportFragmentManager() : null;
    }

    public static String literalOrNull() {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0 ? "\u06e3\u06e4\u06df" : null;
    }

    /**
     * Decodes a hex string against a generated digit alphabet, then XORs the bytes with a generated key.
     */
    public static String decryptHex(String hex) {
        // pos is only used by the final empty loop.
        int pos = 0;
        String seed = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String xseed = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Both key strings are rebuilt in lockstep over 15 rounds. The round index feeds
        // StringDecoder.mask(i) for seed and (int)(x * 10) ^ i for xseed. For example, a helper
        // value of 0.37 at i = 2 gives (int) 3.7 = 3, and 3 ^ 2 = 1. Changing the round count
        // changes both keys.
        for (int i = 0; i < 15; i++) {
            seed = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    seed), StringDecoder.mask(i)));
            xseed = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    xseed), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Two input characters produce one output byte, hence the half-length buffer. The loop
        // assumes an even-length input.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(CompatHelper.length(hex) / 2);
        for (int i = 0; i < CompatHelper.length(hex); i += 2) {
            // The lookup result for the first character is shifted into the high four bits and
            // OR'd with the result for the second. Results 3 and 10 give 0x3A, which holds only
            // while each lookup stays within 0..15.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(seed, SafeCalls.charAt(hex, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(seed, SafeCalls.charAt(hex, i + 1)));
        }
        byte[] _decode = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        int len = _decode.length;
        int xLen = CompatHelper.length(xseed);
        // Key characters repeat cyclically through i % xLen. With a 4-character xseed, byte 5 uses
        // key index 1. The compound XOR narrows back to byte, keeping only the low 8 bits of the
        // char.
        for (int i = 0; i < len; i++) {
            _decode[i] ^= SafeCalls.charAt(xseed, i % xLen);
        }
        for (; pos < _decode.length; pos = CompatHelper.length(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // Converts the bytes with the platform default charset, which is UTF-8 on Android.
        return new String(_decode);
    }

    public static Display[] getDisplays(Object instance, Object category) {
        // Casts the category to String before calling getDisplays.
        return _u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0 ? ((DisplayManager) instance).getDisplays((String) category) : null;
    }

    public static JSONArray jsonArrayPut(Object instance, int value) {
        // JSONArray.put returns the same array for chaining, so the null fallback breaks any chain
        // built on this call.
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0 ? ((JSONArray) instance).put(value) : null;
    }

    public static void applyString(Object instance, Object value) {
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0) {
            ((u) instance).a((String) value);
        }
    }

    public static void onLoginClickComplete(Object instance, Object context, Object result) {
        // Uses the fully qualified org.json.JSONObject because the simple name JSONObject is
        // already taken by the fastjson import.
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) {
            ((LoginClickListener) instance).onLoginClickComplete((Context) context, (org.json.JSONObject) result);
        }
    }

    public static void addTextChangedListener(Object instance, Object listener) {
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0) {
            ((EditText) instance).addTextChangedListener((TextWatcher) listener);
        }
    }

    public static boolean isLayoutDirectionResolved(Object instance) {
        // Returns false both when the gate fails and when the direction is not yet resolved.
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0 ? ((View) instance).isLayoutDirectionResolved() : false;
    }

    public static boolean checkArgs(Object instance) {
        // The false fallback reads the same as a media object that failed its own argument check.
        return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() <= 0 ? ((WXMediaMessage.IMediaObject) instance).checkArgs() : false;
    }

    public static int[] textAppearanceStyleable() {
        // Returns the whole styleable attribute array, or null. Callers indexing into it must
        // check for null first.
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0 ? com.google.android.material.R.styleable.TextAppearance : null;
    }

    public static ArrayList visibleItems(Object instance) {
        // Raw ArrayList return, with null when the gate is positive.
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0 ? ((MenuBuilder) instance).getVisibleItems() : null;
    }

    public static String webpageUrl(Object instance) {
        // Reads a public field rather than calling a method, so no side effects occur even on the
        // passing branch.
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0 ? ((WXLiteAppObject) instance).webpageUrl : null;
    }

    public static int xorConst() {
        // Has no gate. The helper's int result for a fixed literal is XORed with a constant, so
        // the returned value tracks that helper directly.
        return 0x1ac1ba ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e4\u06e6");
    }

    public static ByteString targetPath() {
        // Returns a shared constant header-name ByteString from okhttp.
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0 ? Header.TARGET_PATH : null;
    }

    public static boolean onLoadFailed(Object instance, Object e, Object model, Object target, boolean isFirstResource) {
        // In Glide, false means the listener did not handle the failure. A skipped call therefore
        // lets Glide continue with its own error handling.
        return ApiCompat.flag() < 0 ? ((RequestListener) instance).onLoadFailed((GlideException) e, model, (Target) target, isFirstResource) : false;
    }

    public static void postDelayed(Object instance, Object task, long delayMillis) {
        // Same gate helper as registerIfNotExists but with a stricter test. At a gate of 0 this
        // call is skipped while registerIfNotExists still runs.
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0) {
            ((MainExecutor) instance).postDelayed((Runnable) task, delayMillis);
        }
    }

    public static WebSettings settings(Object instance) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() >= 0 ? ((WebView) instance).getSettings() : null;
    }

    public static String decapitalize(Object instance) {
        // Static utility call. The instance argument is cast to String, not used as a receiver.
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0 ? TypeUtils.decapitalize((String) instance) : null;
    }

    public static char pathDataType(Object instance) {
        // Reads the node's type field directly. The '\0' fallback is not a valid path command
        // letter.
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0 ? ((PathParser.PathDataNode) instance).mType : '\0';
    }

    public static boolean hasPermissions(Object context, Object permissions) {
        // The false fallback reports the permissions as not granted, not as unknown.
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0 ? AndPermission.hasPermissions((Context) context, (String[]) permissions) : false;
    }

    public static void setPackageName(Object instance, Object packageName) {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0) {
            ((AccessibilityNodeInfo) instance).setPackageName((CharSequence) packageName);
        }
    }

    public static void showFloatIconInfoResult(Object instance, Object floatIconResult) {
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0) {
            ((IMeView) instance).showFloatIconInfoResult((FloatIconResult) floatIconResult);
        }
    }

    public static boolean applyFilter(Object filter, Object serializer, Object object, Object key) {
        // For fastjson, false excludes the property from serialization. A skipped call therefore
        // drops the property.
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0 ? ((PropertyPreFilter) filter).apply((JSONSerializer) serializer, object, (String) key) : false;
    }

    public static void documentHasImages(Object instance, Object message) {
        // The Message is only passed along. The WebView fills it in and sends it later, so any
        // result arrives asynchronously.
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0) {
            ((WebView) instance).documentHasImages((Message) message);
        }
    }

    public static AuthThemeConfig.Builder setClauseColor(Object instance, int color1, int color2) {
        // The null fallback ends builder chaining, so calls chained on the result fail when the
        // gate is zero or below.
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0 ? ((AuthThemeConfig.Builder) instance).setClauseColor(color1, color2) : null;
    }

    public static Context context(Object instance) {
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0 ? ((DrawerLayout) instance).getContext() : null;
    }

    public static void vibrate(Object instance, long param) {
        // Forwards a duration in milliseconds to the single-shot vibrate overload.
        if (SdkCallBridge.flag() >= 0) {
            ((Vibrator) instance).vibrate(param);
        }
    }

    public static void contentValuesPut(Object instance, Object param, Object value) {
        // The (Long) cast picks the put(String, Long) overload. An Integer value throws
        // ClassCastException instead of being widened.
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            ((ContentValues) instance).put((String) param, (Long) value);
        }
    }

    public static ObjectDeserializer registerIfNotExists(Object instance, Object clazz, int features, boolean asmEnable, boolean fieldBased, boolean jdk8, boolean guava) {
        // Zero passes here (<= 0), unlike postDelayed, which needs a negative gate.
        return u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0 ? ((ParserConfig) instance).registerIfNotExists((Class<?>) clazz, features, asmEnable, fieldBased, jdk8, guava) : null;
    }

    public static Object[] head(Object instance) {
        return CompatBridge.flag() >= 0 ? ((LinkedArrayList) instance).head() : null;
    }

    public static org.json.JSONObject jsonPutLong(Object instance, Object key, long value) throws JSONException {
        // Declares JSONException because org.json's put can throw it. The gated-out branch never
        // throws.
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0 ? ((org.json.JSONObject) instance).put((String) key, value) : null;
    }

    public static void onChoseWeiChat(Object instance, int type) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() >= 0) {
            ((ShareArticleDialog.OnChoseWeiChatListener) instance).onChoseWeiChat(type);
        }
    }

    public static String weichatAppId() {
        // Returns the app-id constant only for a non-negative gate, otherwise null.
        return _u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0 ? Constant.WEICHAT_APPID : null;
    }

    public static void onCompleted(Object instance) {
        // Strictly positive gate. A gate of 0 leaves the subscriber without a completion signal.
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0) {
            ((BufferUntilSubscriber<?>) instance).onCompleted();
        }
    }

    public static void addOverlayView(Object instance, Object param) {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0) {
            ((ViewGroupOverlay) instance).add((View) param);
        }
    }

    public static String suggestIntentData(Object instance) {
        return SettingHelper.flag() <= 0 ? ((SearchableInfo) instance).getSuggestIntentData() : null;
    }

    public static void call6(Object instance, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Shares its gate helper and comparison with buttonStyle, so for the same gate value both
        // pass or both return nothing.
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0) {
            ((Action6) instance).call(p1, p2, p3, p4, p5, p6);
        }
    }

    public static String fastJsonLiteral() {
        // Returns a fixed literal for a positive gate, otherwise null.
        return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? "\u06e7\u06e2\u06e6" : null;
    }

    public static int buttonStyle() {
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0
                ? com.google.android.material.R.style.Widget_MaterialComponents_Button : 0;
    }

    public static int activityGate() {
        // From here on the accessors take no input and return fixed values: 1 for the int checks,
        // null for the key getters and 0 for decodeCheck.
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getKey() {
        // Always null, so any caller that dereferences the key needs its own null handling.
        return null;
    }

    public static int guardToolbarContext() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static String keySeedB() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int decodeCheck() {
        // The only constant accessor returning 0. Code that compares it with the other checks' 1
        // sees a different result.
        return 0;
    }
}
