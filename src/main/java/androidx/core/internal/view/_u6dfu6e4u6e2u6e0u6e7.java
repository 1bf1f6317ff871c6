/*
 * Forwards single calls on Android, AndroidX, library and app objects, each passed in as Object
 * and cast to its real type inside, but only after a static int read from another class passes a
 * sign test. When the test fails, the wrapper does nothing or returns null, 0, 0.0F or false, so
 * callers must treat those defaults as possible results. A few methods produce strings instead:
 * one XORs shorts into chars, one turns character pairs into bytes through a built key, and
 * several return a fixed three-character string. Once a gate passes, a null target or one of the
 * wrong type fails inside the cast or the forwarded call.
 */
package androidx.core.internal.view;

import android.animation.Animator;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.widget.RemoteViews;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DialogTitle;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.media.R;
import androidx.media.VolumeProviderCompat;
import androidx.media.session.MediaButtonReceiver;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.Transition;

import butterknife._u6e1u6e4u6e1u6e7;

import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.manager.RequestTracker;
import com.bumptech.glide.provider.ModelToResourceClassCache;
import com.bumptech.glide.util.Preconditions;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils.g;
import com.chuanglan.shanyan_sdk.view.c;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.a;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.dialog.BaseDialog;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.security.PublicKey;
import java.util.List;

import okhttp3.Address;
import okhttp3.Route;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android.plugins.u6e5u6e1u6dfu6e1;

public class _u6dfu6e4u6e2u6e0u6e7 {

    /**
     * Public and non-final, so any class can reassign it; it starts at 9.
     */
    public static int _۠ۧۥۦ = 9;

    /**
     * XORs count shorts starting at offset with key, and each result becomes one char. For
     * example, 0x0048 ^ 0x0001 gives 0x0049. Only the low 16 bits survive the char cast. If array
     * is null, offset or count is negative, or offset + count exceeds array.length, an empty string
     * is returned. A count of 0 yields an empty string.
     */
    public static String _۟۟۟ۢۢ(short[] array, int offset, int count, int key) {
        if (array == null || offset < 0 || count < 0 || offset + count > array.length) return "";
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is widened to int with sign extension before the XOR, so a short of -1
            // with key 1 gives -2, which the char cast turns into 0xFFFE.
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * With the gate open, a false expression makes Glide's checkArgument throw
     * IllegalArgumentException carrying message; message must be a String or null for the cast to
     * succeed.
     */
    public static void _ۣ۟ۤۡۧ(boolean expression, Object message){
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0){
            Preconditions.checkArgument(expression, (String)message);
        }
    }

    /**
     * Sets the dismiss listener on a BaseDialog only when the gate value is zero or negative;
     * otherwise the dialog keeps whatever listener it already had.
     */
    public static void _۟ۥۧۧۢ(Object dialog, Object onDismissListener){
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <= 0){
            ((BaseDialog)dialog).setOnDismissListener((DialogInterface.OnDismissListener)onDismissListener);
        }
    }

    /**
     * Writes value into the SparseArray under key when the gate is positive; SparseArray.put
     * replaces any value already stored at that key.
     */
    public static void _۟۟ۡۦۤ(Object ref, int key, Object value){
        if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0){
            ((SparseArray)ref).put(key, value);
        }
    }

    /**
     * Reports whether the file chooser asks for live capture; a closed gate gives false, which
     * callers cannot tell apart from a real false.
     */
    public static boolean _۟ۦۦۣۦ(Object fileChooserParams){
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0){
            return ((WebChromeClient.FileChooserParams)fileChooserParams).isCaptureEnabled();
        }
        return false;
    }

    /**
     * Returns a fixed three-character string when the gate is positive and null otherwise; the
     * other no-argument string methods below follow the same pattern with their own gates.
     */
    public static String _ۧۡۦۡ(){
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0){
            return "\u06e0\u06e1\u06e0";
        }
        return null;
    }

    /**
     * Returns the inflater's current Factory, which may itself be null, so a null result does not
     * show whether the gate was closed.
     */
    public static LayoutInflater.Factory _۟ۦۨۧۧ(Object layoutInflater){
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0){
            return ((LayoutInflater)layoutInflater).getFactory();
        }
        return null;
    }

    /**
     * direction follows the View convention, negative to check scrolling up and positive to check
     * scrolling down; a closed gate reports false as if the view cannot scroll.
     */
    public static boolean _۟ۧۡ(Object view, int direction){
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0){
            return ViewCompat.canScrollVertically((View)view, direction);
        }
        return false;
    }

    public static void _ۣ۟ۧ۠ۢ(Object view, Object onHoverListener){
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0){
            ((View)view).setOnHoverListener((View.OnHoverListener)onHoverListener);
        }
    }

    /**
     * Casts runnable to Runnable and forwards it to g.a when the gate is zero or negative;
     * otherwise the runnable is not passed on.
     */
    public static void _ۨۡۦۧ(Object runnable){
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0){
            g.a((Runnable)runnable);
        }
    }

    /**
     * Passes status to QbSdk.setTBSInstallingStatus only when the gate is zero or above.
     */
    public static void ۦۦۢۡ(boolean status){
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0){
            QbSdk.setTBSInstallingStatus(status);
        }
    }

    /**
     * Builds a key and a mask string over 15 passes, then reads value two characters at a time and
     * turns each pair into one byte through lookups in key. value is read at i and i+1 for every
     * even i, so it needs an even length.
     */
    public static String _ۣ۠ۨۢ(String value){
        int index = 0;
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String mask = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Each pass starts a new StringBuffer from the current key or mask and appends a value
        // tied to i; mask's addition is a value from _u6dfu6e7u6e6u6e5u6e4 times 10, truncated to
        // int and XORed with i.
        for(int i = 0; i < 15; i++){
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            mask = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), mask), (int)(_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // Each pair of characters becomes one byte from their positions in key
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(value)/2);
        for(int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(value); i+=2){
            // The first character's lookup fills the high four bits and the second's the low four;
            // for lookups of 3 and 10 the byte written is (3 << 4) | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(value, i)) << 4) |
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(value, i+1)));
        }
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = data.length;
        int maskLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(mask);
        while (length > 0) {
            data[-1] ^= SafeCalls.charAt(mask, -1 % maskLength);
        }
        for (; index < data.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        return new String(data);
    }

    /**
     * Excludes or re-includes the view with targetId in this transition; excludeTarget returns the
     * same Transition so it can be chained, while a closed gate returns null instead.
     */
    public static Transition _۟ۢۡۦ۟(Object transition, int targetId, boolean exclude){
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0){
            return ((Transition)transition).excludeTarget(targetId, exclude);
        }
        return null;
    }

    /**
     * Returns the popup from an ActionMenuItemView's popup callback; that popup may itself be
     * null.
     */
    public static ShowableListMenu _۟ۨۨۧ(Object popupCallback){
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0){
            return ((ActionMenuItemView.PopupCallback)popupCallback).getPopup();
        }
        return null;
    }

    public static String _ۣ۟۟ۥۨ(){
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0){
            return "\u06e0\u06df\u06e4";
        }
        return null;
    }

    /**
     * The live region is a mode constant where 0 means no live region, so the closed-gate default
     * reads the same as a view with none.
     */
    public static int _ۣۣ۟ۨۢ(Object view){
        if (CompatCallHelper.level() >= 0){
            return ((View)view).getAccessibilityLiveRegion();
        }
        return 0;
    }

    /**
     * Loads an animation resource through the Context; with the gate open, an unknown resId makes
     * AnimationUtils throw Resources.NotFoundException.
     */
    public static Animation _ۣ۟۠ۧۥ(Object context, int resId) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0) {
            return AnimationUtils.loadAnimation((Context) context, resId);
        }
        return null;
    }

    public static String _۟۠ۨۤۤ(){
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0){
            return "\u06e4\u06e8\u06e4";
        }
        return null;
    }

    /**
     * A cursor sits at -1 before its first row, so the closed-gate 0 looks the same as a cursor on
     * its first row.
     */
    public static int _ۣ۟۠۠(Object cursor) {
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0) {
            return ((Cursor) cursor).getPosition();
        }
        return 0;
    }

    /**
     * Asks the action mode to refresh its menu when the gate is negative.
     */
    public static void _۟ۥ۟ۥۤ(Object windowDecorActionMode){
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0){
            ((WindowDecorActionBar.ActionModeImpl)windowDecorActionMode).invalidate();
        }
    }

    public static String _۟ۡۨۦۧ(){
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0){
            return "\u06e2\u06e5\u06e7";
        }
        return null;
    }

    /**
     * Reads the right margin in pixels from the pane's layout params; 0 comes back both for a
     * closed gate and for a zero margin.
     */
    public static int _ۣ۟ۥۢ۟(Object object) {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0) {
            return ((SlidingPaneLayout.LayoutParams) object).rightMargin;
        }
        return 0;
    }

    /**
     * getTextSize is in pixels; a closed gate gives 0.0F.
     */
    public static float _۟ۤ۟ۤۧ(Object searchAutoComplete){
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0){
            return ((SearchView.SearchAutoComplete)searchAutoComplete).getTextSize();
        }
        return 0.0F;
    }

    /**
     * Has no gate: the result is 0xffe54ca2 XORed with the int that _۟۟ۨۥۤ_3 returns for its fixed
     * argument.
     */
    public static int _۟ۦۤۡۤ(){
        return 0xffe54ca2 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e5\u06e8");
    }

    /**
     * Rebuilds the options menu of a FragmentActivity when the gate is negative.
     */
    public static void _۟ۡۨۦ۟(Object activity){
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0){
            ((FragmentActivity)activity).supportInvalidateOptionsMenu();
        }
    }

    /**
     * Builds a PendingIntent that delivers the media button for the given playback action to
     * componentName.
     */
    public static PendingIntent _ۨۨۨۤ(Object context, Object componentName, long action){
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0){
            return MediaButtonReceiver.buildMediaButtonPendingIntent((Context)context, (ComponentName)componentName, action);
        }
        return null;
    }

    /**
     * Counts code points in the char range begin to end, with a surrogate pair counting once: for
     * "a" followed by one emoji, range 0 to 3 gives 2. Bounds outside the string throw
     * IndexOutOfBoundsException.
     */
    public static int _ۣۣۨۡ(Object string, int begin, int end){
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0){
            return ((String)string).codePointCount(begin, end);
        }
        return 0;
    }

    /**
     * Fragment's base onCreateAnimator returns null, so null can also mean the fragment supplies
     * no custom animator.
     */
    public static Animator _ۣۦۣۡ(Object fragment, int transit, boolean enter, int nextAnim){
        if (CompatCallHelper.level() >= 0){
            return ((Fragment)fragment).onCreateAnimator(transit, enter, nextAnim);
        }
        return null;
    }

    /**
     * width and height are pixel sizes or the LayoutParams constants MATCH_PARENT (-1) and
     * WRAP_CONTENT (-2).
     */
    public static void _ۣۣ۟ۡۧ(Object window, int width, int height){
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0){
            ((Window)window).setLayout(width, height);
        }
    }

    public static String _ۣۤۢ۠(){
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0){
            return "\u06e6\u06e6\u06e0";
        }
        return null;
    }

    /**
     * Null projection, where, selectionArgs or sortOrder pass the casts and mean all columns, no
     * filter, no arguments and the default order; the caller owns the returned Cursor and must
     * close it.
     */
    public static Cursor _۟ۤۦۤۦ(Object contentResolver, Object uri, Object projection, Object where, Object selectionArgs, Object sortOrder){
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0){
            return ((ContentResolver)contentResolver).query((Uri)uri, (String[])projection,
                    (String)where, (String[])selectionArgs, (String)sortOrder);
        }
        return null;
    }

    /**
     * Casts to the app's QxzUserBeen and returns its boot notice list as the bean gives it.
     */
    public static List _۟ۥۤۥۡ(Object object) {
        if (_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0){
            return ((QxzUserBeen)object).getBootNotices();
        }
        return null;
    }

    /**
     * Uses remoteViews as the notification's custom content view and returns the same builder for
     * chaining.
     */
    public static Notification.Builder _ۣۢۢ۠(Object builder, Object remoteViews){
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0){
            return ((Notification.Builder)builder).setContent((RemoteViews)remoteViews);
        }
        return null;
    }

    /**
     * Turns database storage on or off in the smtt WebSettings when the gate is zero or negative.
     */
    public static void _۠ۥۦۢ(Object settings, boolean flag){
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0){
            ((WebSettings)settings).setDatabaseEnabled(flag);
        }
    }

    /**
     * Sets the cell at column x, row y of the QR matrix to 1 for true and 0 for false.
     */
    public static void _ۣۡۡۦ(Object byteMatrix, int x, int y, boolean value){
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0){
            ((ByteMatrix)byteMatrix).set(x, y, value);
        }
    }

    /**
     * Casts object to a.a_2 and value to String, then calls e with that string, gated on a zero or
     * negative value.
     */
    public static void _ۣۢۧۢ(Object object, Object value){
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0){
            ((a.a_2)object).e((String)value);
        }
    }

    /**
     * Returns the okhttp Address this Route connects through.
     */
    public static Address _۟ۥۨۧۧ(Object object){
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0){
            return ((Route)object).address();
        }
        return null;
    }

    /**
     * Asks the drag callback how far view may be dragged horizontally; the base callback returns
     * 0, meaning no horizontal drag, the same as the closed-gate default.
     */
    public static int _ۨۥۧۤ(Object callback, Object view){
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0){
            return ((ViewDragHelper.Callback)callback).getViewHorizontalDragRange((View)view);
        }
        return 0;
    }

    /**
     * direction is one of AudioManager's ADJUST_ values, such as -1 to lower and 1 to raise the
     * volume.
     */
    public static void _۟ۦۣۡۢ(Object volumeProviderCompat, int direction){
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0){
            ((VolumeProviderCompat)volumeProviderCompat).onAdjustVolume(direction);
        }
    }

    /**
     * Sets the notification's small info text and returns the same builder for chaining.
     */
    public static Notification.Builder _ۣ۟ۥ۠ۤ(Object builder,Object text){
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0){
            return ((Notification.Builder)builder).setContentInfo((CharSequence)text);
        }
        return null;
    }

    /**
     * Storing with resourceClass in both class positions matches how _ۨۥۣۣ looks entries up, so a
     * list put here is found there for the same model and resource class.
     */
    public static void _۟ۡۢۢ۟(Object cache, Object modelClass, Object resourceClass, Object resourceClasses){
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0){
            ((ModelToResourceClassCache)cache).put((Class)modelClass, (Class)resourceClass, (Class)resourceClass, (List)resourceClasses);
        }
    }

    /**
     * Clears every request the tracker holds when the gate is zero or above.
     */
    public static void _۟ۡۧۨۥ(Object requestTracker){
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0){
            ((RequestTracker)requestTracker).clearRequests();
        }
    }

    /**
     * Returns the resource id of the media notification action layout, or 0, which is not a valid
     * resource id.
     */
    public static int _۟ۢۢۦۤ(){
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0){
            return R.layout.notification_media_action;
        }
        return 0;
    }

    /**
     * Lets fastjson's parser run its pending reference resolution for value when the gate is
     * negative.
     */
    public static void _۟ۢۥ۟۟(Object parser, Object value){
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0){
            ((DefaultJSONParser)parser).handleResovleTask(value);
        }
    }

    /**
     * Returns the fastjson feature that leaves the root object's class name out of the output.
     */
    public static SerializerFeature _ۣ۟۠ۦۧ(){
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0){
            return SerializerFeature.NotWriteRootClassName;
        }
        return null;
    }

    /**
     * Returns the Context the DialogTitle was created with, or null when the gate is not positive.
     */
    public static Context _ۣ۟ۢۡۢ(Object dialogTitle){
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0){
            return ((DialogTitle)dialogTitle).getContext();
        }
        return null;
    }

    /**
     * Installs both the presenter callback and the menu builder callback on the ActionMenuView in
     * one call.
     */
    public static void _۟ۦۥ۠ۧ(Object actionMenuView, Object presenterCallback, Object menuCallback){
        if (_u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0){
            ((ActionMenuView)actionMenuView).setMenuCallbacks((MenuPresenter.Callback)presenterCallback, (MenuBuilder.Callback)menuCallback);
        }
    }

    /**
     * Casts key to String and returns the PublicKey that com.sdk.base.framework.f.h.a.a gives for
     * it.
     */
    public static PublicKey _ۤ۟۟۟(Object key){
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0){
            return com.sdk.base.framework.f.h.a.a((String)key);
        }
        return null;
    }

    /**
     * Returns the relative custom view setting held by the ShanYanUIConfig, typed as c.
     */
    public static c _ۤ۠۟۠(Object config){
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0){
            return ((ShanYanUIConfig)config).getRelativeCustomView();
        }
        return null;
    }

    /**
     * Reads the serialize features declared on a JSONType annotation; the annotation element is
     * spelled serialzeFeatures.
     */
    public static SerializerFeature[] ۥۥۣ۠(Object jsonType){
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() < 0){
            return ((JSONType)jsonType).serialzeFeatures();
        }
        return null;
    }

    /**
     * Marks the accessibility node as long-clickable or not when the gate is negative.
     */
    public static void ۦۤۨۨ(Object nodeInfo, boolean longClickable){
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0){
            ((AccessibilityNodeInfoCompat)nodeInfo).setLongClickable(longClickable);
        }
    }

    /**
     * Returns the Window of the dialog after casting it to com.cmic.sso.sdk.widget.a.
     */
    public static Window _ۧۢ۟۠(Object dialog){
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0){
            return ((com.cmic.sso.sdk.widget.a)dialog).getWindow();
        }
        return null;
    }

    /**
     * Looks entries up with the same key layout the put wrapper uses; null can mean a closed gate
     * or no entry for those classes.
     */
    public static List _ۨۥۣۣ(Object cache, Object modelClass, Object resourceClass){
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0){
            return ((ModelToResourceClassCache)cache).get((Class)modelClass, (Class)resourceClass, (Class)resourceClass);
        }
        return null;
    }

    /**
     * Returns the constant -1 with no gate.
     */
    public static int state() {
        return -1;
    }
}
