/*
 * Holds static bridge methods. Most of them read an int from another class's static method and
 * compare it with zero. If the test passes, they cast their Object arguments to a concrete
 * Android, AndroidX, OkHttp, Glide, RxJava or EventBus type and make one call; otherwise they
 * return null, 0, false or 0.0. Because arguments are untyped, a wrong argument type shows up as a
 * ClassCastException only when the test passes and the cast runs. Three methods have no such test:
 * one xors a short array into a string, one xors a constant with a looked-up int, and one turns
 * character pairs into bytes. The methods read no fields of this class.
 */
package rx.observables;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebResourceError;
import android.widget.CheckBox;
import android.widget.OverScroller;
import android.widget.SeekBar;

import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.util.Preconditions;
import androidx.core.view.ActionProvider;
import androidx.core.view.ViewParentCompat;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.FragmentManager;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.manager.RequestManagerFragment;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils.u;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth.TokenListener;
import com.cmic.sso.sdk.payload.d;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.auth2.a;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.utils.p;
import com.tencent.smtt.utils.y;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.DescIncomeItemBeen;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.SystemBarTintManager;
import com.ralrizo.yftt.validcode.ValidPictureCodeDialog;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Writer;
import java.net.NetworkInterface;
import java.nio.ByteOrder;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.internal.DiskLruCache;
import okhttp3.internal.http.OkHeaders;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.json.JSONArray;

import rx.Single;
import rx.functions.Func1;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * Static call bridges: each method performs its call only when the paired check value
 * is in range and otherwise returns a default value.
 */
public class u6e5u6dfu6e4u6e7 {
    public static boolean _۟ۤۡۤۢ;

    /** Builds a string from {@code length} shorts starting at {@code offset}, each xored with {@code key}. */
    public static String _ۣۨۤ(short[] data, int offset, int length, int key) {
        // Checking offset + length against data.length keeps data[offset + index] inside the array
        // for every index below length.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // Each char is the short xored with key, then cut to 16 bits by the cast, so only the low
        // 16 bits of key matter. For example, 0x0041 ^ 1 gives 0x0040. If data is null, offset or
        // length is negative, or offset + length exceeds data.length, an empty string is returned.
        // A length of 0 gives an empty string.
        char[] chars = new char[length];
        // Walks the slice in order, so chars[i] comes from data[offset + i]; for example, offset 2
        // and length 3 read data[2], data[3] and data[4].
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        // new String(char[]) copies the array, so the returned string does not share the local
        // buffer.
        return new String(chars);
    }

    public static List _۟۟ۦ۟ۤ(Object networkInterface) {
        // Gives the interface's address list only when the check value is zero or above and null
        // otherwise, so callers must handle both.
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0 ? ((NetworkInterface) networkInterface).getInterfaceAddresses() : null;
    }

    public static String _۟۠ۢ۟ۨ() {
        // Gives a fixed three-character string when the check value is zero or below, and null
        // when it is positive.
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0 ? "\u06e3\u06e5\u06e4" : null;
    }

    public static void _۟۠ۢۢ۠(Object adapter, Object holder) {
        // The attach callback reaches the adapter only when the check value is negative; otherwise
        // the call does nothing and holder is never cast.
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() < 0) {
            ((RecyclerView.Adapter) adapter).onViewAttachedToWindow((RecyclerView.ViewHolder) holder);
        }
    }

    public static CharSequence _ۣ۟۠ۤ۟(Object params) throws ReflectiveOperationException {
        // getField finds only public fields, so a missing or non-public mPositiveButtonText raises
        // NoSuchFieldException, which passes to the caller as a ReflectiveOperationException; null
        // comes back when the check value is zero or above.
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0 ? (CharSequence) params.getClass().getField("mPositiveButtonText").get(params) : null;
    }

    public static int _ۣ۟۠ۤۧ(Object icon) {
        // Gives 0 instead of the resource id when the check value is zero or above.
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? ((IconCompat) icon).getResId() : 0;
    }

    public static String _۟۠ۥۡۧ() {
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0 ? "\u06e2\u06e4\u06e3" : null;
    }

    public static void _۟۠ۦۢۨ(Object cache) throws IOException {
        // Flushes only when the check value is positive; an IOException from flush passes straight
        // to the caller.
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0) {
            ((DiskLruCache) cache).flush();
        }
    }

    public static void _۟۠ۦۧۡ(Object group) {
        // Removes every child view only when the helper's value is negative; otherwise the group
        // is left unchanged.
        if (SettingHelper.gateValue() < 0) {
            ((ViewGroup) group).removeAllViews();
        }
    }

    public static boolean _۟۠ۧۧۦ(Object animator, Object holder, Object preInfo, Object postInfo) {
        // The cast and the animateAppearance call sit in the true branch only, so a positive check
        // value returns false without touching any of the four arguments.
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0
                ? ((RecyclerView.ItemAnimator) animator)
                .animateAppearance((RecyclerView.ViewHolder) holder, (RecyclerView.ItemAnimator.ItemHolderInfo) preInfo,
                (RecyclerView.ItemAnimator.ItemHolderInfo) postInfo) : false;
    }

    public static String _۟۠ۨۡۡ(Object body, int index) {
        // Gives the form field name at index in its URL-encoded form, or null when the check value
        // is positive.
        return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0 ? ((FormBody) body).encodedName(index) : null;
    }

    public static Menu _۟۠ۨۨ۠(Object mode) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0 ? ((ActionMode) mode).getMenu() : null;
    }

    /**
     * Turns each pair of characters of {@code text} into a byte by their positions in a generated
     * alphabet, xors the bytes with a second generated key and returns them as a string.
     */
    public static String _۟۠ۨۨۢ(String text) {
        int index = 0;
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Runs fifteen rounds, and each round appends to both alphabet and key a value derived
        // from the round number.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            // The appended int is (int) (value * 10) ^ round; for example, a value of 0.37 gives
            // 3, and in round 5 this becomes 3 ^ 5 = 6.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }
        // The initial capacity is half the text length, because each pair of characters yields one
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(text) / 2);
        // Each pass consumes two characters, at position and position + 1.
        for (int position = 0; position < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(text); position += 2) {
            // The first character's index in alphabet fills the high four bits and the second's
            // fills the low four; indices 3 and 10 give (3 << 4) | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(text, position)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(text, position + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = bytes.length;
        // The key length serves as the modulus for picking key characters.
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        while (length > 0) {
            bytes[-1] ^= SafeCalls.charAt(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static void _۟ۡ۠ۢۨ(Object helper, int edgeFlags) {
        // edgeFlags is a bit mask of ViewDragHelper edge constants; it is applied only when the
        // check value is positive.
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0) {
            ((ViewDragHelper) helper).setEdgeTrackingEnabled(edgeFlags);
        }
    }

    public static int _۟ۡۡۥۨ(Object scroller) {
        // Gives the scroller's current vertical position, or 0 when the check value is zero or
        // below.
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0 ? ((OverScroller) scroller).getCurrY() : 0;
    }

    public static int _۟ۡۨۤۡ() {
        // Xor is its own inverse, so xoring the result with the same constant again recovers the
        // int returned for the string argument; if that call returned 0, the result is the
        // constant itself.
        return 0xffe55096 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e4\u06e5");
    }

    public static void _۟ۡۨۥۧ(Object target) {
        // Calls b() on the target only when the SafeCalls value is negative.
        if (SafeCalls.gateValue() < 0) {
            ((y) target).b();
        }
    }

    public static int _ۣ۟ۢۧ۟(Object config) {
        // Gives 0 instead of the navigation bar height when the check value is positive.
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? ((SystemBarTintManager.SystemBarConfig) config).getNavigationBarHeight()
                : 0;
    }

    public static ByteOrder _۟ۢۤۡۢ() {
        // Gives ByteOrder.BIG_ENDIAN when the check value is zero or above, and null when it is
        // negative.
        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0 ? ByteOrder.BIG_ENDIAN : null;
    }

    public static Headers _ۣ۟ۢۧۤ(Object requestHeaders, Object responseHeaders) {
        // varyHeaders keeps the request headers that the response's Vary header names; when the
        // check value is positive, null is returned instead.
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0 ? OkHeaders.varyHeaders((Headers) requestHeaders, (Headers) responseHeaders) : null;
    }

    public static void _۟ۢۨۡ(Object fragment, Object manager) {
        // Attaches the Glide request manager to the fragment only when the check value is zero or
        // above.
        if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0) {
            ((RequestManagerFragment) fragment).setRequestManager((RequestManager) manager);
        }
    }

    public static void _ۣ۟ۤ۟ۨ(Object bundle, Object key, Object value) {
        // putByteArray replaces any value already stored under the same key.
        if (u6e6u6e0u6df._۠ۧ۠ۨ() > 0) {
            ((Bundle) bundle).putByteArray((String) key, (byte[]) value);
        }
    }

    public static Intent _ۣ۟ۤ۠۟(Object intent, Object name, Object value) {
        // putExtra returns the same Intent it was called on, so the result is either the passed
        // intent or null.
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0 ? ((Intent) intent).putExtra((String) name, (byte[]) value) : null;
    }

    public static String _ۣ۟ۤ۠۟() {
        // Gives a fixed string when the check value is zero or above.
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0 ? "\u06df\u06e4\u06e8" : null;
    }

    public static Window _۟ۤۤۨۥ(Object dialog) {
        // Gives the dialog's window only when the check value is positive.
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0 ? ((ValidPictureCodeDialog) dialog).getWindow() : null;
    }

    public static String _۟ۥ۟۟ۦ() {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0 ? "\u06e2\u06e4\u06e5" : null;
    }

    public static void _۟ۥ۠ۥۡ(Object dialog) {
        // Dialog.cancel notifies any cancel listener and then dismisses the dialog.
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0) {
            ((BottomSheetDialog) dialog).cancel();
        }
    }

    public static View _۟ۥۣۨۡ(Object provider, Object item) {
        // Asks the provider for the item's action view only when the check value is positive.
        return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0 ? ((ActionProvider) provider).onCreateActionView((MenuItem) item) : null;
    }

    public static boolean _۟ۥۦ۟۠(Object parent) {
        // Reports whether an overflow menu show is pending, or false when the check value is zero
        // or below.
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 ? ((DecorContentParent) parent).isOverflowMenuShowPending() : false;
    }

    public static int[] _۟ۥۧ۟ۢ(Object drawable) {
        // Gives the drawable's current state array, or null when the check value is negative.
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0 ? ((MaterialShapeDrawable) drawable).getState() : null;
    }

    public static boolean _۟ۦ۟۠ۨ(Object subscribe) {
        // Reads the sticky attribute of the Subscribe annotation; gives false when the check value
        // is negative.
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0 ? ((Subscribe) subscribe).sticky() : false;
    }

    public static String _۟ۦۢۨ۠() {
        // Gives a fixed string only when the check value is positive.
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0 ? "\u06e8\u06e5\u06e5" : null;
    }

    public static String _۟ۦۧۨۡ(Object item) {
        // Gives the item's time string, or null when the check value is zero or below.
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() > 0 ? ((DescIncomeItemBeen) item).getTime() : null;
    }

    public static Object _۠ۡۦۨ(Object reference) {
        // checkNotNull throws NullPointerException for a null reference and otherwise returns it;
        // when the check value is zero or above, neither happens and null is returned.
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? Preconditions.checkNotNull(reference) : null;
    }

    public static JSONArray _۠ۧ۟ۤ(Object source) {
        // Gives the array from a() when the check value is zero or below, and null otherwise.
        return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0 ? ((d.a) source).a() : null;
    }

    public static void _۠ۧۢ(Object target, Object value) {
        // Uses the same check as the appearance bridge above; value must be a String or the cast
        // fails.
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0) {
            ((a) target).d((String) value);
        }
    }

    public static Single _۠ۨۦۤ(Object single, Object mapper) {
        // Single.map returns a new Single, and mapper runs only once that Single is subscribed.
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? ((Single) single).map((Func1) mapper) : null;
    }

    public static byte[] _ۡ۠ۡ۠(Object codec, Object input) {
        // Returns the result of c(input) when the check value is zero or below, and null
        // otherwise.
        return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0 ? ((p) codec).c((byte[]) input) : null;
    }

    public static void _ۡۢۤۡ(Object manager) {
        // popBackStack only enqueues the pop; the back stack changes later, when the fragment
        // manager runs its pending operations.
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0) {
            ((FragmentManager) manager).popBackStack();
        }
    }

    public static void _ۢۦۣۨ(Object bundle, Object key) {
        // Removing a key that is not present leaves the bundle unchanged.
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            ((Bundle) bundle).remove((String) key);
        }
    }

    public static void _ۣۡۨۥ(Object chip, float height) {
        // Sets the chip's minimum height only when the check value is negative.
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0) {
            ((ChipDrawable) chip).setChipMinHeight(height);
        }
    }

    public static void _ۤۢ(Object context, Object key, Object value) {
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0) {
            // Calls u.a with the context, key and value only when the check value is positive.
            u.a((Context) context, (String) key, (String) value);
        }
    }

    public static CharSequence ۥ۟۠ۦ(Object error) {
        // Gives the error's description, or null when the check value is zero or below.
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? ((WebResourceError) error).getDescription() : null;
    }

    public static double ۥ۠ۥۢ(int foreground, int background) {
        // calculateContrast returns a ratio from 1.0 to 21.0, with black on white giving 21.0, and
        // it throws IllegalArgumentException when background is not opaque; 0.0 marks a positive
        // check value.
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ? ColorUtils.calculateContrast(foreground, background) : 0.0;
    }

    public static ActionBar.Tab ۥ۠ۦ۠(Object tab, Object description) {
        // setContentDescription returns the same tab, so the result is either that tab or null.
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0
                ? ((WindowDecorActionBar.TabImpl) tab).setContentDescription((CharSequence) description) : null;
    }

    public static void ۥ۠ۧۢ(Object checkBox, boolean clickable) {
        // Sets the checkbox's clickable flag only when the check value is zero or above.
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0) {
            ((CheckBox) checkBox).setClickable(clickable);
        }
    }

    public static ActionMenuView.LayoutParams ۦۢۦۧ(Object menuView) {
        // Gives layout params for the overflow button, or null when the check value is positive.
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0 ? ((ActionMenuView) menuView).generateOverflowButtonLayoutParams()
                : null;
    }

    public static int ۦۣۦ(Object params) {
        // Reads the leftMargin field directly; 0 is returned when the check value is positive.
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0 ? ((ActionMenuView.LayoutParams) params).leftMargin : 0;
    }

    public static boolean ۦۤ۟ۨ(Object listener, Object item) {
        // The listener's return value decides whether the item expands; false is returned without
        // calling it when the check value is zero or below.
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0
                ? ((MenuItem.OnActionExpandListener) listener).onMenuItemActionExpand((MenuItem) item) : false;
    }

    public static int ۦۨ۠ۨ(Object layout) {
        // Gives the layout's line count, or 0 when the check value is zero or above.
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0 ? ((StaticLayout) layout).getLineCount() : 0;
    }

    public static void _ۧ۟۠ۤ(Object seekBar) {
        // invalidate only schedules a redraw, and it must be called on the UI thread.
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0) {
            ((SeekBar) seekBar).invalidate();
        }
    }

    public static void _ۣۧ۠۠(Object exception) {
        // printStackTrace writes the exception's trace to standard error.
        if (ReflectiveCallBridge.gateValue() > 0) {
            ((FileNotFoundException) exception).printStackTrace();
        }
    }

    public static Animator _ۧۡ۟(Object view, int centerX, int centerY, float startRadius, float endRadius) {
        // The returned Animator is not started, so the caller must call start(); the view must
        // already be attached to a window.
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0 ? ViewAnimationUtils.createCircularReveal((View) view, centerX, centerY, startRadius, endRadius)
                : null;
    }

    public static Bitmap _ۣۧۡۧ(int width, int height, Object config) {
        // Bitmap.createBitmap throws IllegalArgumentException when width or height is zero or
        // negative.
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0 ? Bitmap.createBitmap(width, height, (Bitmap.Config) config) : null;
    }

    public static boolean _ۧۢۤۢ(Object parent, Object target, float velocityX, float velocityY, boolean consumed) {
        // Returns whether the parent consumed the fling, or false when the check value is zero or
        // below.
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0 ? ViewParentCompat.onNestedFling((ViewParent) parent, (View) target, velocityX, velocityY, consumed)
                : false;
    }

    public static int _ۧۥۥۥ() {
        // Gives a styleable attribute index, or 0 when the check value is negative.
        return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0 ? R.styleable.TextAppearance_android_typeface : 0;
    }

    public static void _ۣۧۧ۠(Object helper, Object appId, Object appKey, Object listener) {
        // The bridge returns void, so the outcome of loginAuth can reach the caller only through
        // the listener.
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0) {
            ((AuthnHelper) helper).loginAuth((String) appId, (String) appKey, (TokenListener) listener);
        }
    }

    public static void _ۨۦۣ۟(Object writer) throws IOException {
        // Closes the writer only when the check value is zero or below; an IOException from close
        // passes to the caller.
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0) {
            ((Writer) writer).close();
        }
    }
}
