/*
 * Wraps single platform and library calls in static methods that take untyped Object arguments,
 * cast them to the needed type and forward the call. Each call runs only after a no-argument
 * static check elsewhere passes a sign test; otherwise the method returns 0, false or null, or
 * does nothing. The check never looks at the arguments, so callers must treat the default result
 * as a normal outcome. decodeShorts and decodeHexXor rebuild strings from stored data. A trailing
 * group returns fixed values, and a few wrappers gate on GuardValues instead.
 */
package com.ralrizo.yftt.me.withdrawrecord;

import android.graphics.drawable.Drawable;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec2.b;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Util;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.d;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.http.k;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.BufferedSink;
import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.greenrobot.eventbus.util.ErrorDialogFragments;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

// Static call wrappers, each gated by an external state check.
public class GuardedCalls {

    public static int seed = 37;

    /**
     * Reads parts[off] to parts[off + len - 1] and keeps the low 16 bits of each XOR. For example,
     * 0x48 ^ 0x01 gives 0x49. If parts is null, off or len is negative, or off + len exceeds
     * parts.length, an empty string is returned.
     */
    public static String decodeShorts(short[] parts, int off, int len, int key) {
        if (parts == null || off < 0 || len < 0 || off + len > parts.length) return "";
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (parts[off + i] ^ key);
        return new String(chars);
    }

    /**
     * getPaddingLeft runs only when the gate reads negative; a zero or positive gate yields 0,
     * which a caller cannot tell apart from a real zero padding.
     */
    public static int spinnerPaddingLeft(Object o) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() >= 0) return 0;
        return ((androidx.appcompat.widget.AppCompatSpinner) o).getPaddingLeft();
    }

    /**
     * The int overload of ArrayList.remove is the one bound here, so i is a position, not an
     * element to match; once the gate passes, an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public static Object removeListItem(Object o, int i) {
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() < 0) return null;
        return ((java.util.ArrayList) o).remove(i);
    }

    /**
     * The literal comes back only when the gate is zero or above; a negative gate gives null, so
     * callers must check for null before using the label.
     */
    public static String keyLabel() {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() < 0) return null;
        return "\u06e7\u06e4\u06e5";
    }

    public static int labelVisibilityMode(Object o) {
        // A zero or positive gate blocks the call and returns 0, so only a strictly negative gate
        // reaches the bottom navigation menu view.
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() >= 0) return 0;
        return ((com.google.android.material.bottomnavigation.BottomNavigationMenuView) o).getLabelVisibilityMode();
    }

    public static int maxLines(Object o) {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() >= 0) return 0;
        return androidx.core.widget.TextViewCompat.getMaxLines((android.widget.TextView) o);
    }

    /**
     * The gate must be strictly positive; zero blocks just as a negative value does, and the
     * blocked result is null rather than an empty map.
     */
    public static HashMap headersOf(Object o) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() <= 0) return null;
        return ((k) o).h();
    }

    public static android.os.Bundle extrasOf(Object o) {
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() >= 0) return null;
        return ((android.media.MediaDescription) o).getExtras();
    }

    /**
     * Only a positive gate skips the call; zero and negative both install the cancel listener on
     * the dialog.
     */
    public static void setCancelListener(Object o, Object l) {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() > 0) return;
        ((androidx.appcompat.app.AlertDialog) o).setOnCancelListener((android.content.DialogInterface.OnCancelListener) l);
    }

    /**
     * This uses the same check as setCancelListener but blocks at zero too, so a gate of 0
     * installs the listener yet makes this return null. Callers chaining further value calls on
     * the stringer must check for null first.
     */
    public static org.json.JSONStringer jsonValue(Object o, long v) throws org.json.JSONException {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() >= 0) return null;
        return ((org.json.JSONStringer) o).value(v);
    }

    public static void startLoader(Object o) {
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() >= 0) return;
        ((androidx.loader.content.Loader) o).startLoading();
    }

    /**
     * Short.valueOf returns cached boxes for values from -128 to 127, so two calls with the same
     * small value give the same object.
     */
    public static Short boxShort(short v) {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() > 0) return null;
        return Short.valueOf(v);
    }

    /**
     * The eight call arguments are passed in the order a, b, c, d, e, g, h, i; the letter f is the
     * function itself and is skipped in the argument list.
     */
    public static Object callFunc8(Object f, Object a, Object b, Object c, Object d, Object e, Object g, Object h, Object i) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() > 0) return null;
        return ((rx.functions.Func8) f).call(a, b, c, d, e, g, h, i);
    }

    public static boolean isRequestFailed(Object o) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() >= 0) return false;
        // A blocked gate reads the same as a request that has not failed.
        // Glide 4.11's Request has no isFailed() (4.9 had it); a SingleRequest keeps it as its status FAILED.
        try {
            // getDeclaredField searches only the runtime class itself, not its superclasses, so a
            // request type that inherits the field raises NoSuchFieldException and the method
            // reports false.
            java.lang.reflect.Field status = o.getClass().getDeclaredField("status");
            status.setAccessible(true);
            // String.valueOf turns a null status into "null", which does not match, so an unset
            // status also counts as not failed.
            return "FAILED".equals(String.valueOf(status.get(o)));
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    public static String inviteTipsOf(Object o) {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() >= 0) return null;
        // The same getter is also reached through getInviteTips, which uses the GuardValues check
        // rather than this gate.
        return ((com.ralrizo.yftt.entity.been.QxzUserBeen) o).getInviteTips();
    }

    public static androidx.appcompat.view.menu.MenuItemImpl checkedItemOf(Object o) {
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() >= 0) return null;
        return ((com.google.android.material.internal.NavigationMenuPresenter) o).getCheckedItem();
    }

    public static void scrollList(Object o, int dy) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() < 0) return;
        // ListViewCompat.scrollListBy moves the list by dy pixels, with positive values scrolling
        // the content up; a negative gate skips the scroll entirely.
        androidx.core.widget.ListViewCompat.scrollListBy((android.widget.ListView) o, dy);
    }

    public static long getBundleLong(Object b, Object key) {
        if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() >= 0) return 0L;
        // The key is cast to String, and Bundle.getLong returns 0L for a missing key, the same
        // value a blocked gate returns, so callers cannot tell the two cases apart.
        return ((android.os.Bundle) b).getLong((String) key);
    }

    public static File[] externalCacheDirs(Object o) {
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() <= 0) return null;
        // On Android the returned array can hold null entries for storage that is not currently
        // mounted, so callers must check each element as well as the array.
        return ((android.content.Context) o).getExternalCacheDirs();
    }

    public static android.graphics.Region.Op differenceOp() {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() < 0) return null;
        return android.graphics.Region.Op.DIFFERENCE;
    }

    public static android.graphics.Matrix matrixOf(Object o) {
        // This needs a strictly positive result from CompatBridge.gateMatrix, while setToIndex
        // accepts zero, so a result of 0 lets setToIndex run but makes this return null.
        if (CompatBridge.gateMatrix() <= 0) return null;
        return ((android.view.View) o).getMatrix();
    }

    public static int copyInto(Object a, Object b) throws IOException {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() <= 0) return 0;
        // An IOException from the copy propagates through the throws clause; a gate of zero or
        // below returns 0 without touching either stream.
        return com.tencent.smtt.utils.k.b((java.io.InputStream) a, (java.io.OutputStream) b);
    }

    public static void notifyPrivacyStatus(Object l, int a, Object b, Object c) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() < 0) return;
        ((com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener) l).getOnClickPrivacyStatus(a, (String) b, (String) c);
    }

    public static void showFloatIcon(Object view, Object rsp) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() > 0) return;
        ((com.ralrizo.yftt.main.IMainView) view).showFloatIconInfoResult((com.ralrizo.yftt.entity.result.FloatIconResult) rsp);
    }

    public static int[] lastVisiblePositions(Object lm, Object into) {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() <= 0) return null;
        // StaggeredGridLayoutManager fills the given array, allocating one when it is null; a
        // non-null array whose length differs from the span count throws IllegalArgumentException.
        return ((androidx.recyclerview.widget.StaggeredGridLayoutManager) lm).findLastVisibleItemPositions((int[]) into);
    }

    public static int cardPaddingFlag() {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() > 0) return 0;
        // Returns the styleable index into the CardView attribute array, not a value read from any
        // attributes.
        return androidx.cardview.R.styleable.CardView_contentPadding;
    }

    public static boolean removeRunnable(Object o, Object r) {
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() >= 0) return false;
        // The boolean reports whether the view's handler accepted the removal; a blocked gate also
        // yields false.
        return ((androidx.core.widget.ContentLoadingProgressBar) o).removeCallbacks((Runnable) r);
    }

    public static byte[] getKeyBytes() {
        if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() > 0) return null;
        return b.g;
    }

    // Decodes a hex string with a generated alphabet, then XORs the bytes with a generated key.
    public static String decodeHexXor(String hex) {
        String k1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String k2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Both keys are extended over fifteen rounds; k1 appends one piece per index, while k2
        // appends a value derived from a scaled call result XORed with the index.
        for (int i = 0; i < 15; i++) {
            k1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), k1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            k2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), k2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        int idx = 0;
        // Two characters are consumed per step, so the input is expected to have an even length.
        while (idx < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex)) {
            // Each character is mapped through a lookup against k1 and the two results are used as
            // the high and low nibbles of one byte.
            int high = u6e5u6e5u6e8u6e6.ۦ۠۟۟(k1, SafeCalls.codeAt(hex, idx));
            int low  = u6e5u6e5u6e8u6e6.ۦ۠۟۟(k1, SafeCalls.codeAt(hex, idx + 1));
            // For example, a high value of 3 and a low value of 10 give (3 << 4) | 10 = 0x3A,
            // which is 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out, (high << 4) | low);
            idx += 2;
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);
        for (int i = 0, end = bytes.length, codeLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(k2); i < end; i++) {
            // The key repeats over the bytes: with a key length of 3, byte 5 is XORed with key
            // character 5 % 3 = 2.
            int kch = SafeCalls.codeAt(k2, i % codeLen);
            bytes[i] ^= kch;
        }
        for (int i = 0; i < bytes.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so the result depends on
        // that setting.
        return new String(bytes);
    }

    public static android.content.ComponentName resolveComponent(Object i, Object pkg) {
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() < 0) return null;
        // resolveActivity returns null when no activity matches the intent, the same value a
        // negative gate returns.
        return ((android.content.Intent) i).resolveActivity((android.content.pm.PackageManager) pkg);
    }

    public static byte[] byteStringToBytes(Object bs) {
        if (u6e6u6e2u6e8u6e8._ۤۥ۟۠() >= 0) return null;
        // okio's ByteString.toByteArray hands back a fresh array, so changes to it do not affect
        // the ByteString.
        return ((okio.ByteString) bs).toByteArray();
    }

    public static void moveRelative(Object p, float dx, float dy) {
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() <= 0) return;
        ((android.graphics.Path) p).rMoveTo(dx, dy);
    }

    public static void prepareSubMenu(Object p, Object sm) {
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() <= 0) return;
        ((android.view.ActionProvider) p).onPrepareSubMenu((android.view.SubMenu) sm);
    }

    public static void setHotspot(Object drawable, int l, int t, int r, int b) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() <= 0) return;
        ((android.graphics.drawable.Drawable) drawable).setHotspotBounds(l, t, r, b);
    }

    public static String legacyLabel() {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() > 0) return null;
        return "\u06e7\u06e0\u06e1";
    }

    public static String textValue() {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() <= 0) return null;
        return "\u06e5\u06e0\u06e2";
    }

    public static rx.Observable timerObservable(long ms, Object unit, Object scheduler) {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() < 0) return null;
        // Observable.timer emits a single 0L after the delay on the given scheduler and then
        // completes.
        return rx.Observable.timer(ms, (java.util.concurrent.TimeUnit) unit, (rx.Scheduler) scheduler);
    }

    public static int layoutDirectionOf(Object o) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() > 0) return 0;
        // A positive gate returns 0, which is also the left-to-right layout direction value.
        return ((android.graphics.drawable.Drawable) o).getLayoutDirection();
    }

    public static int commitIconAttr() {
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() <= 0) return 0;
        return androidx.appcompat.R.styleable.SearchView_commitIcon;
    }

    public static void handleDialogClick(Object dlg, int which, Object act, Object params) {
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() > 0) return;
        // This shares both its check and its comparison with setTagValue, so at any given gate
        // result the two run or skip together.
        ErrorDialogFragments.handleOnClick((android.content.DialogInterface) dlg, which, (android.app.Activity) act, (android.os.Bundle) params);
    }

    public static Drawable.Callback callbackOf(Object drawable) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() < 0) return null;
        return ((android.graphics.drawable.Drawable) drawable).getCallback();
    }

    public static com.bumptech.glide.request.RequestOptions downsampleOptions(Object o, Object s) {
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() < 0) return null;
        // The returned options object is the one to keep using, since the downsample call may not
        // modify the receiver in place.
        return ((com.bumptech.glide.request.RequestOptions) o).downsample((com.bumptech.glide.load.resource.bitmap.DownsampleStrategy) s);
    }

    public static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction progressAction() {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() >= 0) return null;
        // Returns the framework's set-progress accessibility action only when the gate is strictly
        // negative.
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
    }

    public static void setToolbarHeight(Object toolbar, int height) {
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() <= 0) return;
        ((androidx.appcompat.widget.ActionBarContextView) toolbar).setContentHeight(height);
    }

    public static int keyMask() {
        // The constant has its sign bit set, so the result is negative exactly when the called
        // value is non-negative; for example, a call result of 0 leaves 0xffe55409, which is
        // negative, and lets fromFileBuffer proceed.
        return 0xffe55409 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e8\u06e6");
    }

    public static void showNotification(Object view, Object rsp) {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() > 0) return;
        ((com.ralrizo.yftt.qxz.me.IMeView) view).showNotificationView((com.ralrizo.yftt.entity.result.MainNotificationResult) rsp);
    }

    public static String titleText() {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() > 0) return null;
        return "\u06e2\u06e3\u06e5";
    }

    public static void addTabAt(Object tabs, Object tab, boolean select) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() > 0) return;
        ((com.google.android.material.tabs.TabLayout) tabs).addTab((com.google.android.material.tabs.TabLayout.Tab) tab, select);
    }

    public static int paddingTopOf(Object o) {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() < 0) return 0;
        return ((com.google.android.material.internal.BaselineLayout) o).getPaddingTop();
    }

    public static void setToIndex(Object ev, int index) {
        // This proceeds on zero as well as positive results, unlike matrixOf, which uses the same
        // check.
        if (CompatBridge.gateMatrix() < 0) return;
        ((android.view.accessibility.AccessibilityEvent) ev).setToIndex(index);
    }

    public static com.ralrizo.yftt.entity.been.ShareIncomeBeen shareEarnOf(Object o) {
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() < 0) return null;
        return ((com.ralrizo.yftt.entity.result.QxzIncomeBody) o).getShareEarn();
    }

    public static com.alibaba.fastjson.parser.Feature[] parseFeatures(Object an) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() <= 0) return null;
        // Returns the parser features declared on the JSONType annotation instance passed in.
        return ((com.alibaba.fastjson.annotation.JSONType) an).parseFeatures();
    }

    public static String hintText() {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() <= 0) return null;
        return "\u06e0\u06e7\u06e5";
    }

    public static void setTouchModal(Object popup, boolean modal) {
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() <= 0) return;
        ((androidx.appcompat.widget.MenuPopupWindow) popup).setTouchModal(modal);
    }

    public static Object listGet(Object l, int i) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() > 0) return null;
        // Requires an ArrayList at runtime; the get wrapper accepts any List.
        return ((java.util.ArrayList) l).get(i);
    }

    public static String credentialOperator(Object cred) {
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() >= 0) return null;
        // The credential argument is cast to d.b before the call is made.
        return ((d.b) cred).e();
    }

    public static int paddingBottomOf(Object o) {
        // The test here runs the call when the gate is zero or above, the reverse of most
        // wrappers, and returns 0 otherwise.
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0) return ((androidx.viewpager.widget.ViewPager) o).getPaddingBottom();
        return 0;
    }

    public static int deflateInto(Object d, Object out, int off, int len, int flush) {
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() > 0) return 0;
        // Deflater.deflate writes at most len bytes into out starting at off and returns how many
        // it wrote; flush takes one of NO_FLUSH, SYNC_FLUSH or FULL_FLUSH.
        return ((java.util.zip.Deflater) d).deflate((byte[]) out, off, len, flush);
    }

    public static String tagText() {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() <= 0) return null;
        return "\u06e2\u06e0\u06e5";
    }

    public static String imageUrlOf(Object o) {
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() <= 0) return null;
        return ((com.ralrizo.yftt.entity.result.StartADBody) o).getImageUrl();
    }

    public static ByteBuffer fromFileBuffer(Object file) throws IOException {
        // The gate is keyMask, so the file is read only when keyMask is negative; any IOException
        // from reading propagates.
        if (keyMask() >= 0) return null;
        return ByteBufferUtil.fromFile((File) file);
    }

    public static void setTagValue(Object o, int key, Object tag) {
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() > 0) return;
        ((android.view.ViewGroup) o).setTag(key, tag);
    }

    public static BufferedSink writeHex(Object sink, long v) throws IOException {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() >= 0) return null;
        // v is written as unsigned lowercase hex without leading zeros, so -1 becomes
        // ffffffffffffffff and 255 becomes ff.
        return ((BufferedSink) sink).writeHexadecimalUnsignedLong(v);
    }

    public static int tabGravityAttr() {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() <= 0) return 0;
        return com.google.android.material.R.styleable.TabLayout_tabGravity;
    }

    public static String signOf(Object o) {
        if (_u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() < 0) return null;
        // The argument must be a Map; the sign string comes from SignUtil.getSign once the gate is
        // zero or above.
        return com.ralrizo.yftt.utils.SignUtil.getSign((Map) o);
    }

    public static String sha256Hex(Object o) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() > 0) return null;
        return Util.sha256BytesToHex((byte[]) o);
    }

    public static Throwable causeOf(Object ex) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() >= 0) return null;
        // getCause returns null when no cause was set, the same value a blocked gate returns.
        return ((Exception) ex).getCause();
    }

    public static int listPaddingTop(Object o) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() > 0) return 0;
        return ((android.widget.ListView) o).getListPaddingTop();
    }

    public static void startFeedbackForResult(Object activity, Object intent, int code) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() > 0) return;
        ((com.ralrizo.yftt.me.feedback.FeedBackActivity) activity).startActivityForResult((android.content.Intent) intent, code);
    }

    public static okhttp3.HttpUrl.Builder portBuilder(Object b, int port) {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() <= 0) return null;
        // OkHttp rejects ports outside 1 to 65535 with IllegalArgumentException once the gate
        // passes.
        return ((okhttp3.HttpUrl.Builder) b).port(port);
    }

    public static void appendBitFlag(Object bits, boolean b) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() > 0) return;
        ((com.google.zxing.common.BitArray) bits).appendBit(b);
    }

    /**
     * Returns -1 whatever the state, so a caller testing for a negative result always takes that
     * branch.
     */
    public static int check() {
        return -1;
    }

    public static int checkDeleteLabel() {
        return -1;
    }

    public static int decimalGate() {
        return -1;
    }

    /**
     * Ignores all four arguments and returns the empty string.
     */
    public static String decodeChars(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decodeShortArray(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int enabled() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateStatus() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Returns null regardless of state, so callers must not dereference the result.
     */
    public static String getKey() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static int guardKey() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static String keySource() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static int lifecycleGate() {
        return -1;
    }

    public static int lowFlag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static int withdrawCheck() {
        return -1;
    }

    public static String wrapSeed() {
        return null;
    }

    public static void applyResult(Object view, Object result) {
        // Unlike showFloatIcon, this forwards only when GuardValues.guardValue() is negative.
        if (GuardValues.guardValue() < 0) {
            ((com.ralrizo.yftt.main.IMainView) view).showFloatIconInfoResult((com.ralrizo.yftt.entity.result.FloatIconResult) result);
        }
    }

    /**
     * Ignores its arguments and returns the empty string, like decodeChars and decodeShortArray.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static Object get(Object list, int index) {
        if (GuardValues.guardValue() < 0) {
            // Casting to the List interface lets any list type through, not only ArrayList as
            // listGet requires.
            return ((java.util.List) list).get(index);
        }
        return null;
    }

    public static String getInviteTips(Object user) {
        if (GuardValues.guardValue() < 0) {
            return ((com.ralrizo.yftt.entity.been.QxzUserBeen) user).getInviteTips();
        }
        return null;
    }

    public static String getSeed() {
        return null;
    }

    /**
     * The body is empty, so no argument is read or cast.
     */
    public static void notifyPrivacy(Object listener, int type, Object name, Object url) {
    }

    public static void onPrivacyClick(Object listener, int type, Object name, Object url) {
    }

    public static void renderResult(Object view, Object result) {
        // Forwards the same notification view call as showNotification, gated on a negative
        // GuardValues result.
        if (GuardValues.guardValue() < 0) {
            ((com.ralrizo.yftt.qxz.me.IMeView) view).showNotificationView((com.ralrizo.yftt.entity.result.MainNotificationResult) result);
        }
    }

    public static String toParamString(Object map) {
        if (GuardValues.guardValue() < 0) {
            // Produces the same SignUtil.getSign result as signOf, but behind the GuardValues
            // check rather than signOf's gate.
            return com.ralrizo.yftt.utils.SignUtil.getSign((java.util.Map) map);
        }
        return null;
    }
}
