/*
 * Static helpers that each wrap one call on a library or app object. Most methods first compare an
 * int from some other class's static method against zero, and only then run the wrapped action;
 * otherwise they return null, 0 or false, or do nothing. Callers pass receivers as Object, so a
 * wrong runtime type fails with ClassCastException at the cast. Two methods turn encoded data back
 * into text: one XORs a short array with a single key, and the other reads hex pairs through a
 * generated digit alphabet and XORs the bytes with a generated repeating key.
 */
package androidx.arch.core;

import android.app.Notification;
import android.content.Context;
import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.IMediaControllerCallback;
import android.text.TextPaint;
import android.transition.Transition;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.http.f;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.LoadingMoreFooter;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.info.d;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.smtt.sdk.TbsLogReport;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.common.b;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.NotificationDialog;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.web.WebActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import okhttp3.CipherSuite;
import okhttp3.internal.http.HttpEngine;

import okio.DeflaterSink;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.Single;
import rx.Subscriber;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.operators.SingleOperatorOnErrorResumeNext;
import rx.observables.SyncOnSubscribe;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * Holds only static members and no per-instance state, so creating an instance gains nothing.
 */
public class _u6e2u6e3u6e5u6e2 {
    public static boolean _۟ۢۦۡ = true;

    // XOR-decodes length chars of data, starting at offset, with the given key.
    public static String _۟۠ۨۤ۟(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned. A length of zero gives an empty string.
        char[] chars = new char[length];
        // Each short is XORed with the int key and then narrowed to a char, which keeps the low 16
        // bits; for example 0x0041 ^ 0x0003 gives 0x0042.
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        // Builds the string straight from the UTF-16 code units, with no charset decoding step.
        return new String(chars);
    }

    public static String _۟۟ۦۤۥ() {
        // Returns the fixed literal when DecryptUtils.guardValue() is zero or positive, and null
        // otherwise, so callers must handle a null result.
        return DecryptUtils.guardValue() >= 0 ? "\u06e5\u06e8\u06df" : null;
    }

    public static int _ۣ۟۠ۢ۟() {
        // Gives the appcompat styleable index when the check is non-negative and 0 otherwise, and
        // 0 can also be a valid resource index.
        return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0 ? androidx.appcompat.R.styleable.SwitchCompat_splitTrack : 0;
    }

    public static String _۟۠ۨۦۨ(Object list) {
        // The argument must be a LinkedList; when the check is positive, null comes back instead
        // of its text form.
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0 ? ((LinkedList) list).toString() : null;
    }

    public static List _ۣ۟ۡ۠ۢ(Object event) {
        // Returns the event's text list only when the check is strictly negative, so a zero result
        // also gives null.
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? ((AccessibilityEvent) event).getText() : null;
    }

    public static String _۟ۡۤۨ۠() {
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? "\u06e8\u06e8" : null;
    }

    public static int _۟ۡۥ۟ۦ() {
        // The result depends entirely on the int that the other method returns for the fixed
        // string, XORed with the constant; the method itself makes no range check.
        return 0xffe54107 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e8\u06e8");
    }

    public static KeyFactory _ۣ۟ۢ۠ۦ(Object algorithm) throws NoSuchAlgorithmException {
        // An algorithm name the provider does not know throws NoSuchAlgorithmException to the
        // caller, and the exception is not caught here.
        return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0 ? KeyFactory.getInstance((String) algorithm) : null;
    }

    public static TabLayout _۟ۢۢۦۧ(Object tab) {
        // Reads the tab's public parent field directly, so a tab not yet attached to a layout can
        // give null even when the check passes.
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0 ? ((TabLayout.Tab) tab).parent : null;
    }

    public static void _ۣ۟ۢۢۡ(Object layout, boolean willNotDraw) {
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0) {
            ((LinearLayoutCompat) layout).setWillNotDraw(willNotDraw);
        }
    }

    public static int _ۣ۟ۢۦۢ(Object notification) {
        // Gives the notification's raw flags bit field, or 0 (no flags) when the check is
        // positive.
        return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0 ? ((Notification) notification).flags : 0;
    }

    public static int[] _۟ۢۦۣ۠() {
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? b.a : null;
    }

    public static String _۟ۢۦۤۧ(Object uuid) {
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0 ? ((UUID) uuid).toString() : null;
    }

    public static int _۟ۢۦۧۦ() {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0 ? androidx.appcompat.R.id.search_plate : 0;
    }

    public static Object _ۣ۟۟ۦۥ(Object constructor, Object args) throws IllegalAccessException, InstantiationException,
            InvocationTargetException {
        // A null args value is passed to newInstance as no arguments, which only suits a
        // constructor with no parameters. Reflection and constructor exceptions are passed on
        // unchanged.
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0 ? ((Constructor) constructor).newInstance((Object[]) args) : null;
    }

    public static boolean _ۣۣ۟ۨۧ(Object manager, Object listener) {
        // When the check is not positive, false is returned without touching the manager, and that
        // looks the same as a listener that was never registered.
        return _u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0
                ? ((AccessibilityManager) manager)
                .removeTouchExplorationStateChangeListener((AccessibilityManager.TouchExplorationStateChangeListener) listener)
                : false;
    }

    public static boolean _۟ۤ۠ۨۦ(Object serializer, Object object, Object key, Object value) {
        // Runs the serializer's apply filter for the object, key and value, and falls back to
        // false when the check is negative.
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0 ? ((JSONSerializer) serializer).apply(object, key, value) : false;
    }

    public static void _۟ۤۤۨ۟(Object footer, Object params) {
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0) {
            ((LoadingMoreFooter) footer).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static boolean _۟ۥ۠ۨ(Object metadata, Object key) {
        return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0 ? ((MediaMetadataCompat) metadata).containsKey((String) key) : false;
    }

    public static RequestBuilder _۟ۦۣ۟ۨ(Object builder) {
        // Clones the builder so that later changes do not alter the original request. Null comes
        // back when the check is positive.
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0 ? ((RequestBuilder) builder).clone() : null;
    }

    public static Transition _۟ۦ۠ۤۥ(Object transition) {
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0 ? ((Transition) transition).clone() : null;
    }

    public static void _۟ۦۡۢۧ(Object target, long value) {
        // Runs the single-letter method a on the target with the long value only when the check is
        // zero or positive.
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0) {
            ((d) target).a(value);
        }
    }

    public static void _۟ۦۤۨ(Object fragment, Object url, int requestCode) {
        if (StringCrypto.guardValue() <= 0) {
            // Starts WebActivity from the fragment with the given URL and request code. The result
            // later comes back to that fragment under the same code.
            WebActivity.start((Fragment) fragment, (String) url, requestCode);
        }
    }

    public static void _۟ۦۦۦ۠(Object sink) throws IOException {
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0) {
            ((DeflaterSink) sink).flush();
        }
    }

    public static ThumbFetcher _۟ۧۦۣ(Object context, Object uri) {
        // Builds Glide's image thumbnail fetcher for the context and URI, or returns null when the
        // check is positive.
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0 ? ThumbFetcher.buildImageFetcher((Context) context, (Uri) uri) : null;
    }

    public static void _ۣ۠۟ۦ(Object onSubscribe, Object subscriber) {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0) {
            ((SyncOnSubscribe) onSubscribe).call((Subscriber) subscriber);
        }
    }

    public static void _۠۟ۧ۠(Object callback, boolean enabled) throws RemoteException {
        if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() > 0) {
            ((IMediaControllerCallback) callback).onCaptioningEnabledChanged(enabled);
        }
    }

    public static SingleOperatorOnErrorResumeNext _۠ۢۥۥ(Object source, Object other) {
        // Creates the operator that switches to other when source fails. It is returned unapplied,
        // and null comes back when the check is positive.
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0
                ? SingleOperatorOnErrorResumeNext.withOther((Single) source, (Single) other) : null;
    }

    public static void _۠ۨۧ۟(Object dialog, boolean cancel) {
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0) {
            ((NotificationDialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    public static void _ۡ۠۠ۥ(Object player, Object listener) {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0) {
            ((MediaPlayer) player).setOnInfoListener((MediaPlayer.OnInfoListener) listener);
        }
    }

    public static void _ۡۤ۠ۧ(Object view, Object tint) {
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0) {
            // ImageViewCompat applies the tint list in a way that works across API levels. A null
            // tint passed through clears the tint.
            ImageViewCompat.setImageTintList((ImageView) view, (ColorStateList) tint);
        }
    }

    public static int _ۡۥ۠۟(Object config) {
        // Takes the slogan's vertical offset from the UI config, or 0 when the check is positive,
        // so a real offset of 0 cannot be told apart from the fallback.
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0 ? ((ShanYanUIConfig) config).getShanYanSloganOffsetY() : 0;
    }

    public static Fragment _ۡۨۡ۟(Object adapter, int position) {
        // Asks the adapter to create the fragment for this position. Normal fragment reuse is
        // skipped because getItem is called directly rather than through instantiateItem.
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0 ? ((FragmentPagerAdapter) adapter).getItem(position) : null;
    }

    public static void _ۢۤ۟ۢ(Object logInfo, int errorCode) {
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0) {
            ((TbsLogReport.TbsLogInfo) logInfo).setErrorCode(errorCode);
        }
    }

    public static String _ۣۣ۟۠() {
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? "\u06e6\u06e5\u06e2" : null;
    }

    public static float _ۣۥۡ۟(Object paint) {
        // Letter spacing is measured in ems, and 0.0F stands for both no spacing and the fallback.
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? ((TextPaint) paint).getLetterSpacing() : 0.0F;
    }

    public static AccessibilityNodeInfo.RangeInfo _ۤۦ۟(Object info) {
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0 ? ((AccessibilityNodeInfo) info).getRangeInfo() : null;
    }

    public static void ۥۡۦۦ(Object engine) {
        // Marks the start of request-header writing on the OkHttp engine, and only when the check
        // is positive.
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0) {
            ((HttpEngine) engine).writingRequestHeaders();
        }
    }

    public static f ۥۣۧۡ() {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? f.b : null;
    }

    public static void ۥۦۥ(Object button, float scaleX) {
        if (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0) {
            ((VisibilityAwareImageButton) button).setScaleX(scaleX);
        }
    }

    public static boolean ۦۣۢۡ(Object json, Object key) {
        // Tests whether the key is present in the JSON object. A key mapped to null still counts
        // as present, and false is returned when the guard is negative.
        return GuardedCallHelper.guardValue() >= 0 ? ((JSONObject) json).containsKey(key) : false;
    }

    public static void ۦۢۥۣ(Object info, Object root, int virtualDescendantId) {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0) {
            ((AccessibilityNodeInfoCompat) info).setParent((View) root, virtualDescendantId);
        }
    }

    public static int _ۧۡۢ۟() {
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0 ? androidx.recyclerview.R.dimen.fastscroll_default_thickness : 0;
    }

    public static Locale[] _ۣۧۢ۟() {
        // Returns every locale the runtime knows about, or null when the check is positive.
        return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0 ? Locale.getAvailableLocales() : null;
    }

    public static boolean _ۨ۟ۡ۟(Object info) {
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() > 0 ? ((AccessibilityNodeInfo) info).isDismissable() : false;
    }

    public static CipherSuite _ۨۡۧۧ() {
        // Returns a fixed cipher suite constant when the check is non-negative.
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0 ? CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256 : null;
    }

    // Decodes a hex-encoded string and XORs its bytes with a generated key.
    public static String _ۣۨۧۡ(String encoded) {
        // Holds the position in the decoded bytes and is used only by the final XOR loop.
        int index = 0;
        String digits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Runs fifteen rounds that build the digit alphabet and the key from the same starting
        // text. In each round, digits gains a value derived from step, and key gains (int) (a
        // double times 10) XOR step.
        for (int step = 0; step < 15; step++) {
            digits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    digits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(step)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ step));
        }
        // Two hex characters make one byte, so half the input length is enough as the starting
        // capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) > 0) {
            // Each pass looks up the positions of two characters in digits and uses them as the
            // high and low nibbles. For example, positions 3 and 10 give 3 << 4 | 10, which is
            // 0x3A or 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(encoded, -2)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(encoded, -1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // The key repeats over the bytes: with a key of length 4, byte 5 uses key character 1. The
        // compound ^= narrows the result back to a byte.
        for (; index < length; index++) {
            bytes[index] ^= SafeCalls.charAt(key, index % keyLength);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
