/*
 * Static helpers that each take untyped Object arguments, cast them to a concrete platform or
 * library type and make one call on it, with that call gated by comparing a value from another
 * class's static method against zero. When a comparison fails, value-returning helpers give null,
 * false or 0 and void helpers do nothing, so a caller cannot tell a skipped call from a genuine
 * null, false or zero result. The casts sit inside the guarded branch, so an argument of the wrong
 * type throws ClassCastException only when the guard passes. Two helpers rebuild strings from
 * encoded input: one XORs shorts with a single key, and the other maps character pairs to bytes
 * and then XORs them with a repeating key.
 */
package com.prideno.mianmi.account.shield.a;

import android.animation.Animator;
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.session.MediaController;
import android.net.Proxy;
import android.net.TrafficStats;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app.FragmentController;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.picker.WheelPicker;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget.WheelView;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.R;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.BaseIndicatorController;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.sdk.mobile.manager.oauth.cucc.OauthManager;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz.CreateChatroom;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.sdk.WebViewClient;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.been.ShareDescIncomeItemBeen;
import com.ralrizo.yftt.entity.result.QxzUserResult;
import com.ralrizo.yftt.me.question.WebQuestionActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.net.Socket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okhttp3.internal.http.HttpEngine;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.json.JSONObject;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Completable;
import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.internal.operators.OperatorMapPair;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.schedulers.Timestamped;

// Most methods forward one call only when their guard check passes; otherwise they return a default value.
public class _u6e7u6e6u6e0u6e2 {
    public static boolean _۟ۦ۠۠ۡ;

    // XORs each short in the range with the key and builds a string from the results.
    public static String _ۣ۟ۢۥۤ(short[] values, int offset, int length, int key) {
        if (values == null || offset < 0 || length < 0 || offset + length > values.length) return "";
        // Every short in values[offset .. offset + length - 1] is read. If values is null, offset
        // or length is negative, or offset + length exceeds values.length, an empty string is
        // returned. A length of 0 gives an empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. For example, 0x0041 with key 0x0003 gives 0x0042, and a key above
            // 0xFFFF affects nothing beyond those bits.
            out[i] = (char) (values[offset + i] ^ key);
        }
        return new String(out);
    }

    public static boolean _۟۟ۢۢۦ(Object obj) {
        // Reads the public bufferRequestBody field directly rather than calling a method, and
        // yields false whenever the guard value is negative.
        return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0 ? ((HttpEngine) obj).bufferRequestBody : false;
    }

    public static String _ۣ۟۟ۥۡ() {
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 ? b_2.O : null;
    }

    public static Object _۟۟ۦۣۧ(Object obj) {
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0 ? ((Timestamped) obj).getValue() : null;
    }

    public static String _۟۟ۧۥۣ() {
        // The literal is returned exactly as written, without passing through either decoding
        // helper in this class.
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0 ? "\u06e7\u06e7" : null;
    }

    public static void _ۣ۟۟ۨۨ(Object obj) {
        // Unlike the previous helpers, the call here runs when the guard is zero or negative. The
        // comparison direction and the strictness change from helper to helper, so each condition
        // must be kept exactly as written when editing.
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0) {
            ((ComponentCallbacks2) obj).onLowMemory();
        }
    }

    public static Completable _ۣ۟۠ۨ۠(Object obj, Object arg) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? ((Completable) obj).doOnCompleted((Action0) arg) : null;
    }

    public static void _۟۠ۦۣۥ(Object obj, Object arg, double value) throws IllegalAccessException {
        // IllegalAccessException from Field.setDouble propagates to the caller. arg is the
        // instance whose field is written, and reflection ignores it when the field is static.
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0) {
            ((Field) obj).setDouble(arg, value);
        }
    }

    public static void _۟ۡۢۡۡ(Object obj, Object arg) {
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0) {
            ((JobParameters) obj).completeWork((JobWorkItem) arg);
        }
    }

    public static Context _۟ۡۢۤ۠(Object obj) {
        return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0 ? ((BottomNavigationItemView) obj).getContext() : null;
    }

    public static int _ۣۣ۟ۡ۠() {
        // The fallback 0 could also be a real styleable index, so callers cannot use the result
        // alone to tell whether the guard passed.
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0 ? R.styleable.ChipGroup_chipSpacing : 0;
    }

    public static String _۟ۡۥ۟(Object item) {
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0 ? ((ShareDescIncomeItemBeen) item).getTitle() : null;
    }

    public static OauthManager _۟ۡۨ۠ۤ(Object context) {
        return u6e6u6e0u6df._۠ۧ۠ۨ() > 0 ? OauthManager.getInstance((Context) context) : null;
    }

    public static void _۟ۡۨۨۧ(Object obj, boolean visible) {
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0) {
            ((WheelPicker) obj).setDividerVisible(visible);
        }
    }

    public static boolean _ۣ۟ۢ۠ۤ(Object obj) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? ((WheelView) obj).isInEditMode() : false;
    }

    public static void _۟ۢۢۢۦ(Object obj, int layoutResId) {
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0) {
            ((WebQuestionActivity) obj).setContentView(layoutResId);
        }
    }

    public static void _۟ۢۢۦۣ(Object obj, float padding) {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0) {
            ((ChipDrawable) obj).setChipEndPadding(padding);
        }
    }

    public static Throwable _ۣ۟ۢ۠ۤ۟(Object obj) {
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0 ? ((Throwable) obj).getCause() : null;
    }

    public static boolean _ۣۣ۟ۢۢ(Object list, int index, Object items) {
        // List.addAll inserts the items at index and shifts later elements right. It returns false
        // when the list is unchanged, for example for an empty collection, which looks the same as
        // the guard fallback.
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0 ? ((List) list).addAll(index, (Collection) items) : false;
    }

    public static Subscriber _۟ۢۤۦۢ(Object operator, Object subscriber) {
        return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0 ? ((OperatorMapPair) operator).call((Subscriber) subscriber) : null;
    }

    public static int _ۣ۟۟۠ۤ(Object cursor, Object columnName) {
        // getColumnIndexOrThrow throws IllegalArgumentException for an unknown column. The
        // fallback 0 is a valid column index, so a skipped call looks like a match on the first
        // column.
        return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0 ? ((Cursor) cursor).getColumnIndexOrThrow((String) columnName) : 0;
    }

    public static void _ۣ۟ۡۦۥ(Object view, float pivotY) {
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0) {
            ((TextView) view).setPivotY(pivotY);
        }
    }

    public static int[] _ۣۣ۟ۤۤ(Object array, int newLength) {
        // Arrays.copyOf truncates the array or pads it with zeros: copying {1, 2} to length 4
        // gives {1, 2, 0, 0}. A negative newLength throws NegativeArraySizeException.
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? Arrays.copyOf((int[]) array, newLength) : null;
    }

    public static int _ۣ۟ۨۢۦ(Object json, Object name, int fallback) {
        // optInt returns fallback when the name is missing or not numeric, but when the guard
        // fails this helper returns 0 instead of fallback.
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? ((JSONObject) json).optInt((String) name, fallback) : 0;
    }

    // Builds two strings over 15 steps, turns each character pair of the input into one byte
    // through the first string, then XORs the bytes with the characters of the second string.
    public static String _۟ۤۢۤ۟(String encoded) {
        int index = 0;
        // alphabet and key start from the same source value and are then extended separately on
        // each of the 15 steps.
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int step = 0; step < 15; step++) {
            // On each step, alphabet is rebuilt from itself plus the value produced for the step
            // number, in a fresh StringBuffer.
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(step)));
            // The double from _۟ۧ۠۟ۨ is multiplied by 10 and truncated toward zero before the XOR
            // with step. For example, 0.37 gives 3, and at step 5 that becomes 3 ^ 5 = 6.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ step));
        }
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(alphabet) > 0) {}
        // The initial capacity is half the input length because every two input characters become
        // one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        // Input is consumed two characters at a time, so its length is expected to be even.
        for (int pos = 0; pos < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); pos += 2) {
            // The first character's lookup in alphabet supplies the high four bits and the
            // second's the low four. For example, lookups of 3 and 10 give (3 << 4) | 10 = 58. A
            // lookup above 15 would spill into the high half, and the stream keeps only the low
            // eight bits of the int it is given.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encoded, pos)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encoded, pos + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        for (; index < length; index++) {
            // The key repeats over the bytes: with a key of length 4, byte 6 is XORed with key
            // character 2. An empty key makes the modulo throw ArithmeticException as soon as
            // there is at least one byte.
            bytes[index] ^= SafeCalls.charAt(key, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, so the result depends on
        // that charset for non-ASCII bytes.
        return new String(bytes);
    }

    public static void _۟ۤۨ۠ۨ(Object group, Object listener) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0) {
            ((ViewGroup) group).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static ByteBuffer _۟ۥۡ۟ۦ(Object buffer, Object order) {
        // ByteBuffer.order changes the buffer's byte order in place and returns the same buffer,
        // so the caller's reference already sees the new order.
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0 ? ((ByteBuffer) buffer).order((ByteOrder) order) : null;
    }

    public static QxzUserBeen _۟ۥۦۥ(Object result) {
        return _u6e7u6e3u6e8._۟ۡۥۢ۠() > 0 ? ((QxzUserResult) result).getData() : null;
    }

    public static void _۟ۦ۟ۦۦ(Object socket) throws SocketException {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0) {
            // SocketException declared by untagSocket propagates to the caller. The call runs only
            // for a negative guard value.
            TrafficStats.untagSocket((Socket) socket);
        }
    }

    public static String _۟ۦۥ۠ۥ() {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0 ? "\u06e4\u06e0\u06e8" : null;
    }

    public static int _۟ۧ۟ۦۣ() {
        // The fallback 0 is never a valid resource id, so a zero result shows that the guard
        // failed.
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0 ? androidx.core.R.id.icon : 0;
    }

    public static int _ۣ۟ۧۢۨ() {
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0 ? androidx.appcompat.R.styleable.MenuItem_actionLayout : 0;
    }

    public static void _۟ۨۡۧ(Object drawable, Object canvas) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0) {
            ((VectorDrawableCompat) drawable).draw((Canvas) canvas);
        }
    }

    public static List _۠ۤ۠ۨ(Object controller) {
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0 ? ((MediaController) controller).getQueue() : null;
    }

    public static int _۠ۥۨۧ(Object user) {
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0 ? ((QxzUserBeen) user).getValidDescCount() : 0;
    }

    public static Bitmap.Config _ۡ۟ۡ۟(Object bitmap) {
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() > 0 ? ((Bitmap) bitmap).getConfig() : null;
    }

    public static Context _ۣۡۤۢ(Object view) {
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0 ? ((XRecyclerView) view).getContext() : null;
    }

    public static int _ۡۦۦۥ() {
        // Runs unconditionally, with no guard. It XORs the constant with the int that _۟۟ۨۥۤ_3
        // returns for the literal, and because XOR is its own inverse, XORing the result with the
        // same constant gives that int back.
        return 0x1aaad8 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e0\u06e2");
    }

    public static void _ۣۢۡۤ(Object stream, int value) throws IOException {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0) {
            ((ObjectOutputStream) stream).writeInt(value);
        }
    }

    public static boolean _ۣۢ۠ۢ(Object actionBar) {
        // The boolean result of closeOptionsMenu is passed through, and false also stands for a
        // skipped call.
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0 ? ((ActionBar) actionBar).closeOptionsMenu() : false;
    }

    public static boolean _ۢۦۦۣ(Object controller) {
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0 ? ((FragmentController) controller).execPendingActions() : false;
    }

    public static String _ۣۣۤۧ(Object request) {
        // Reads the public chatroomName field of the request object directly.
        return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0 ? ((CreateChatroom.Req) request).chatroomName : null;
    }

    public static CircularRevealWidget.RevealInfo _ۣۣۦۢ(Object helper) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0 ? ((CircularRevealHelper) helper).getRevealInfo() : null;
    }

    public static void _ۣۦۦۥ(Object layout, Object hint) {
        // The hint is cast to CharSequence, so any CharSequence works, not only a String.
        if (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() > 0) {
            ((TextInputLayout) layout).setHint((CharSequence) hint);
        }
    }

    public static int _ۤ۠ۢۦ(Object status) {
        // The fallback 0 equals the ordinal of the first enum constant, so it cannot be told apart
        // from that constant.
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() < 0 ? ((BaseIndicatorController.AnimStatus) status).ordinal() : 0;
    }

    public static int _ۤۡ() {
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() >= 0 ? b_2.ae : 0;
    }

    public static com.sdk.base.framework.f.g.c _ۤۡۦۧ(Object context) {
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? com.sdk.base.framework.f.g.a.a((Context) context) : null;
    }

    public static void _ۤۦۣ(Object client, Object url, int code) {
        // url and code are forwarded unchanged to onDetectedBlankScreen, and nothing happens when
        // the guard value is zero or less.
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0) {
            ((WebViewClient) client).onDetectedBlankScreen((String) url, code);
        }
    }

    public static String _ۤۦۤۤ() {
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0 ? "\u06e0\u06e4\u06e1" : null;
    }

    public static void _ۤۨ۟ۥ(Object cursor, boolean forwardOnly) {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0) {
            ((SQLiteCursor) cursor).setFillWindowForwardOnly(forwardOnly);
        }
    }

    public static void ۥۣ۠ۥ(Object animator, Object target) {
        // The target is passed without a cast, so any object is accepted here, and the animator
        // decides what to do with it.
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0) {
            ((Animator) animator).setTarget(target);
        }
    }

    public static DecoderResult ۥۢ۟ۤ(Object decoder, Object image, Object hints) throws ChecksumException, FormatException {
        // ChecksumException and FormatException from decoding propagate to the caller. image is
        // passed as a two-dimensional boolean matrix and hints as a Map.
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0 ? ((Decoder) decoder).decode((boolean[][]) image, (Map) hints) : null;
    }

    public static void ۥۢۡۧ(Object layout, Object child) {
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() >= 0) {
            ((LinearLayout) layout).addView((View) child);
        }
    }

    public static Bitmap ۥۣ۠۟(Object webView) {
        // getFavicon itself can return null when the page has no icon, so a null result does not
        // show whether the guard failed.
        return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0 ? ((WebView) webView).getFavicon() : null;
    }

    public static String ۥۣۣۤ(Object context) {
        // Proxy.getHost can return null when no proxy host is set, which looks the same as the
        // guard fallback.
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() <= 0 ? Proxy.getHost((Context) context) : null;
    }

    public static Context ۥۨ۟ۦ(Object view) {
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0 ? ((BottomNavigationMenuView) view).getContext() : null;
    }

    public static void ۦ(Object provider, Object bitmap) {
        // The guard value comes from ReflectiveCallBridge.guardValue(), and the bitmap is released
        // to the provider only when that value is negative.
        if (ReflectiveCallBridge.guardValue() < 0) {
            ((GifDecoder.BitmapProvider) provider).release((Bitmap) bitmap);
        }
    }

    public static String ۦۦۨۡ() {
        return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0 ? "\u06e6\u06e2\u06e1" : null;
    }

    public static int _ۧ۠ۤۢ(Object info) {
        // Reads the public maxVolume field directly, and the fallback 0 also stands for a skipped
        // read.
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ? ((ParcelableVolumeInfo) info).maxVolume : 0;
    }

    public static void _ۣۧ۠ۤ(Object listener, int state) {
        // state is forwarded as given, and the listener is notified only when the guard value is
        // positive.
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0) {
            ((ViewPager.OnPageChangeListener) listener).onPageScrollStateChanged(state);
        }
    }

    public static String _ۣۨۢۡ(Object type) {
        // getCanonicalName returns null for anonymous and local classes, as well as for the guard
        // fallback.
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0 ? ((Class) type).getCanonicalName() : null;
    }

    public static Observable _ۨۤۤۡ(Object observable, Object action) {
        // doAfterTerminate returns a new Observable and leaves the original unchanged, so callers
        // must use the returned instance for the action to run.
        return _u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0 ? ((Observable) observable).doAfterTerminate((Action0) action) : null;
    }
}
