/*
 * Static helpers that each cast their Object arguments to a concrete Android, AndroidX or
 * third-party type and make one call on it, such as setting a listener, reading a field or
 * building a value. Almost every helper first checks the sign of a number returned by a method on
 * another class. When that check fails, the call is skipped and the helper returns null, false or
 * 0, or does nothing if it is void. Two helpers turn encoded input into strings: one XORs a slice
 * of a short array with a key, the other reads hex pairs through a generated key string and XORs
 * the bytes with a second key. The helpers read and write no shared state, so they can be called
 * in any order.
 */
package androidx.core.content;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import android.support.v4.media.session.PlaybackStateCompat;
import android.text.Spannable;
import android.text.util.Linkify;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JsResult;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.widget.TintableCompoundButton;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app.Fragment;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.animation.ArgbEvaluatorCompat;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview.LoadingMoreFooter;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.loader.c;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.plugin.j;
import com.prideno.mianmi.account.shield.plugin.k;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Options;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.DownloadApkDialog;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.ChildQuestionBeen;
import com.ralrizo.yftt.entity.been.GrandChildQuestionBeen;
import com.ralrizo.yftt.entity.result.DescIncomeBody;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.article.share.ArticleDetailActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.start.StartActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

import okhttp3.TlsVersion;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.functions.Action1;
import rx.observables.u6e5u6dfu6e4u6e7;

public class u6e5u6e1u6e7u6e2 {
    public static int ۦۡۡۧ = -53;

    // XORs count shorts starting at start with key and returns them as a string
    public static String _ۢۤۨ۠(short[] chars, int start, int count, int key) {
        if (chars == null || start < 0 || count < 0 || start + count > chars.length) return "";
        // The output length equals count. If chars is null, start or count is negative, or start +
        // count exceeds chars.length, an empty string is returned.
        char[] decoded = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and the low 16 bits are kept as a char; for example
            // 0x44 XOR 3 gives 0x47, the letter G. XOR is its own inverse, so a char XORed with
            // the same key and then run through this loop comes back unchanged.
            decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Returns a fixed three-character string when the check passes and null otherwise, so callers
     * must allow for null.
     */
    public static String _۟۟۟ۢۨ() {
        // A return value of 0 passes this check but fails the strict test in the toast helper
        // further down, which calls the same method; for the same value, one helper acts and the
        // other does nothing.
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0) {
            return "\u06e3\u06e1\u06e6";
        }
        return null;
    }

    /**
     * The casts sit inside the branch, so an argument of the wrong type throws ClassCastException
     * only when the check passes; every gated helper here behaves this way.
     */
    public static void _ۣ۟۟ۨۧ(Object holder, Object listener) {
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0) {
            ((ActionMenuItemView) holder).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String _۟۟ۥۣۡ() {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0) {
            return "\u06e1\u06e2\u06e5";
        }
        return null;
    }

    /**
     * Attaches the GrandChildQuestionBeen to the ChildQuestionBeen only when the check result is
     * positive; for 0 or less nothing changes.
     */
    public static void _ۣ۟۟ۧ۠(Object holder, Object child) {
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0) {
            ((ChildQuestionBeen) holder).setGrandChildQuestionBeen((GrandChildQuestionBeen) child);
        }
    }

    /**
     * Gives the class or interface that declares the reflective Method, or null when the check
     * result is negative.
     */
    public static Class _۟۠۟ۤۤ(Object method) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0) {
            return ((Method) method).getDeclaringClass();
        }
        return null;
    }

    /**
     * Runs the RxJava Action1 with param synchronously on the calling thread, and only when the
     * check result is 0 or less.
     */
    public static void _۟۠ۡۢۧ(Object action, Object param) {
        if (CastCallHelper.check() <= 0) {
            ((Action1) action).call(param);
        }
    }

    /**
     * PrintAttributes.Builder setters return the same builder for chaining, so callers that chain
     * on the result must allow for the null returned when the check fails.
     */
    public static PrintAttributes.Builder _۟۠ۧۧ۠(Object targetObject, int param0) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0) {
            return ((PrintAttributes.Builder) targetObject).setDuplexMode(param0);
        }
        return null;
    }

    /**
     * The false fallback cannot be told apart from a writable buffer.
     */
    public static boolean _۟۠ۨ۟ۦ(Object buffer) {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) {
            return ((ByteBuffer) buffer).isReadOnly();
        }
        return false;
    }

    public static byte[] _۟ۡ۠۟ۧ(Object values) {
        if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0) {
            return k.a((int[]) values);
        }
        return null;
    }

    /**
     * Linkify turns each match of the pattern in the TextView's text into a link whose URL is the
     * scheme followed by the match; for example, scheme "tel:" and match "12345" give "tel:12345".
     */
    public static void _۟ۡ۠۠ۥ(Object textView, Object pattern, Object scheme) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            Linkify.addLinks((TextView) textView, (Pattern) pattern, (String) scheme);
        }
    }

    /**
     * The toast is shown only for a strictly negative check result, so a result of 0 skips it.
     */
    public static void _۟ۡۡ۟ۥ(Object activity, Object message) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) {
            ((StartActivity) activity).showToast((String) message);
        }
    }

    public static Options _۟ۡۥۥۤ(Object context) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0) {
            return AndPermission.with((Context) context);
        }
        return null;
    }

    public static String _۟ۡۨ۟ۦ() {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0) {
            return "\u06e2\u06e2\u06e8";
        }
        return null;
    }

    /**
     * JSONArray is a List, so this returns the result of List.add. A false result can also mean
     * that the check failed.
     */
    public static boolean _۟ۡۨۡۧ(Object array, Object value) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0) {
            return ((JSONArray) array).add(value);
        }
        return false;
    }

    /**
     * addView with no index appends the view as the container's last child.
     */
    public static void _۟ۢ۠ۦۤ(Object parent, Object view) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0) {
            ((ActionBarContainer) parent).addView((View) view);
        }
    }

    /**
     * The three String arguments are passed in url, title, icon order; because all three have the
     * same type, swapping them would still compile.
     */
    public static void _۟ۢۡۨ۠(Object context, Object url, Object title, Object icon) {
        if (DialogCompatHelper.check() <= 0) {
            ArticleDetailActivity.start((Context) context, (String) url, (String) title, (String) icon);
        }
    }

    public static String _ۣ۟ۢۤ() {
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0) {
            return c.b();
        }
        return null;
    }

    /**
     * Asks the item animator whether the old ViewHolder can be reused for a change animation,
     * given the payload list. False comes back both when it cannot be reused and when the check
     * fails.
     */
    public static boolean _ۣ۟ۢۥۡ(Object animator, Object oldHolder, Object payloads) {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0) {
            return ((RecyclerView.ItemAnimator) animator).canReuseUpdatedViewHolder((RecyclerView.ViewHolder) oldHolder, (List) payloads);
        }
        return false;
    }

    public static void _۟ۢۤۡۢ(Object toolbar, Object drawable) {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0) {
            ((Toolbar) toolbar).setNavigationIcon((Drawable) drawable);
        }
    }

    /**
     * javaName gives the protocol name used by Java's TLS stack; for example, TLS_1_2 gives
     * "TLSv1.2".
     */
    public static String _ۣۣ۟ۤۥ(Object tlsVersion) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0) {
            return ((TlsVersion) tlsVersion).javaName();
        }
        return null;
    }

    public static boolean _۟ۤۡۦ(Object menuItem) {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) {
            return ((MenuItemImpl) menuItem).isActionViewExpanded();
        }
        return false;
    }

    /**
     * addCustomAction appends the action to the builder's list and returns the same builder.
     */
    public static PlaybackStateCompat.Builder _۟ۤۡۧۤ(Object builder, Object customAction) {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0) {
            return ((PlaybackStateCompat.Builder) builder).addCustomAction((PlaybackStateCompat.CustomAction) customAction);
        }
        return null;
    }

    /**
     * The width can be MATCH_PARENT (-1) or WRAP_CONTENT (-2) as well as a pixel count; the 0
     * fallback cannot be told apart from a real width of zero.
     */
    public static int _۟ۤۡۨۥ(Object param) {
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0) {
            return ((WindowManager.LayoutParams) param).width;
        }
        return 0;
    }

    /**
     * setFlags replaces every flag already on the intent instead of adding to them. For example,
     * an intent holding FLAG_ACTIVITY_NEW_TASK that is given FLAG_ACTIVITY_CLEAR_TOP here loses
     * NEW_TASK. The same intent is returned for chaining.
     */
    public static Intent _ۣ۟ۤۦۥ(Object intent, int flags) {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0) {
            return ((Intent) intent).setFlags(flags);
        }
        return null;
    }

    /**
     * name() returns the enum constant's declared identifier, not a display label.
     */
    public static String _۟ۤۦۨ(Object priority) {
        if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0) {
            return ((WebSettings.RenderPriority) priority).name();
        }
        return null;
    }

    public static PorterDuff.Mode _۟ۤۧ۟۟(Object button) {
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0) {
            return ((TintableCompoundButton) button).getSupportButtonTintMode();
        }
        return null;
    }

    /**
     * Reads the public targetPkgName field directly, so a field that was never set comes back as
     * null, just like the failed-check case.
     */
    public static String _۟ۥ۠ۢ(Object args) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0) {
            return ((MMessageActV2.Args) args).targetPkgName;
        }
        return null;
    }

    public static int _۟ۥۣۢۧ() {
        // The constant's upper 16 bits are all ones, so any call result from 0 to 65535 gives a
        // negative int after the XOR.
        return 0xffff23ac ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e3");
    }

    // Builds two keys, maps each pair of characters of hex through keyA into one byte,
    // then XORs the bytes with keyB
    public static String _۟ۥۣۤ۟(String hex) {
        // Both keys start from the same call's result, then grow over fifteen rounds, so their
        // final contents depend on what the helpers used in the loop return.
        String keyA = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyB = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Round k runs from 0 to 14. keyA is extended with a value derived from k, and keyB with a
        // scaled, truncated number XORed with k. For example, if the source yields 0.37, then
        // (int)(3.7) is 3, and at k = 5 the value is 3 ^ 5 = 6.
        for (int k = 0; k < 15; k++) {
            keyA = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyA), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(k)));
            keyB = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyB), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ k));
        }
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyA) > 0) {
        }
        // Two hex characters make one byte, so the initial capacity is half the input length; for
        // example, 8 characters give 4 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hex); i += 2) {
            // The first character of each pair sets the high four bits and the second sets the low
            // four. For example, lookup results of 10 and 3 give (10 << 4) | 3 = 163. Both lookups
            // go through keyA, so the bytes depend on keyA's contents.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, SafeCalls.charAt(hex, i)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, SafeCalls.charAt(hex, i + 1)));
        }
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
        int dLen = data.length;
        int kLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyB);
        // keyB is cycled by index: with kLen 4, byte 5 is XORed with keyB's character 1. keyB must
        // be non-empty whenever there is data, because i2 % 0 throws ArithmeticException.
        for (int i2 = 0; i2 < dLen; i2++) {
            data[i2] = (byte) (data[i2] ^ SafeCalls.charAt(keyB, i2 % kLen));
        }
        // new String(byte[]) decodes with the platform's default charset, so non-ASCII bytes can
        // turn out differently on different platforms.
        return new String(data);
    }

    /**
     * Only the listener's onDismiss runs, on the calling thread, with dialog as its argument; this
     * call does not dismiss the dialog itself.
     */
    public static void _۟ۥۨ۟(Object listener, Object dialog) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0) {
            ((DialogInterface.OnDismissListener) listener).onDismiss((DialogInterface) dialog);
        }
    }

    /**
     * setOnCancelListener replaces any cancel listener already set on the dialog.
     */
    public static void _۟ۦ۠ۦ۠(Object alertDialog, Object listener) {
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0) {
            ((Dialog) alertDialog).setOnCancelListener((DialogInterface.OnCancelListener) listener);
        }
    }

    public static ResultMetadataType _۟ۦۡ۠ۡ() {
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0) {
            return ResultMetadataType.PDF417_EXTRA_METADATA;
        }
        return null;
    }

    /**
     * getInstance returns a shared instance, so callers must not expect a fresh evaluator per
     * call.
     */
    public static ArgbEvaluatorCompat _۟ۦۣۤۤ() {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() >= 0) {
            return ArgbEvaluatorCompat.getInstance();
        }
        return null;
    }

    public static boolean _۟ۦۦۨۥ(Object layout, Object drawerView) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0) {
            return ((DrawerLayout) layout).isDrawerOpen((View) drawerView);
        }
        return false;
    }

    public static byte[] _ۣۣ۟ۧۡ(Object bytes) {
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0) {
            return k.a((byte[]) bytes);
        }
        return null;
    }

    /**
     * executeKeyEvent returns true when the pager consumed the key. False also comes back when the
     * check is negative.
     */
    public static boolean _ۣ۠ۡ۠(Object pager, Object event) {
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0) {
            return ((ViewPager) pager).executeKeyEvent((KeyEvent) event);
        }
        return false;
    }

    public static void _۠ۢ۠۟(Object session, Object attributes) {
        if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0) {
            ((MediaSession) session).setPlaybackToLocal((AudioAttributes) attributes);
        }
    }

    /**
     * putAll copies every entry from source, and keys found in both maps take the source value;
     * for example, target {a=1} with source {a=2, b=3} becomes {a=2, b=3}.
     */
    public static void _ۣۡ۟۟(Object target, Object source) {
        if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0) {
            ((Map) target).putAll((Map) source);
        }
    }

    /**
     * setCustomTitle puts the view in place of the default title area and returns the same builder
     * for chaining.
     */
    public static AlertDialog.Builder _ۣۡۨۢ(Object builder, Object view) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0) {
            return ((AlertDialog.Builder) builder).setCustomTitle((View) view);
        }
        return null;
    }

    /**
     * Styleable constants are indices into an obtained attribute array. The 0 fallback is itself a
     * valid index, so using it would read whichever attribute sits first.
     */
    public static int _ۣۢ۟ۧ() {
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0) {
            return R.styleable.SwitchCompat_trackTint;
        }
        return 0;
    }

    public static String _ۢۢۦۤ(Object body) {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0) {
            return ((DescIncomeBody) body).getLevelText();
        }
        return null;
    }

    /**
     * The returned set is a synchronized view backed by the argument. Iterating over it still
     * requires synchronizing on the returned set by hand.
     */
    public static Set _ۢۧ(Object set) {
        if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0) {
            return Collections.synchronizedSet((Set) set);
        }
        return null;
    }

    /**
     * With cancel true, a touch outside the dialog window cancels the dialog.
     */
    public static void _ۢۧۦۡ(Object dialog, boolean cancel) {
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0) {
            ((DownloadApkDialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * Calls onExtrasChanged directly on the calling thread, outside any media controller dispatch.
     */
    public static void _ۢۨۧ۟(Object callback, Object extras) {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0) {
            ((android.support.v4.media.session.MediaControllerCompat.Callback) callback).onExtrasChanged((Bundle) extras);
        }
    }

    public static WebSettings _ۣۡۤۤ(Object webView) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0) {
            return ((WebView) webView).getSettings();
        }
        return null;
    }

    public static void _ۣۥۡ۟(Object footer, Object hint) {
        if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0) {
            ((LoadingMoreFooter) footer).setNoMoreHint((String) hint);
        }
    }

    public static String _ۣۨۤ۠() {
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0) {
            return "\u06e8\u06e1\u06e0";
        }
        return null;
    }

    /**
     * start and end must lie within the text, with start not after end, or setSpan throws
     * IndexOutOfBoundsException. flags is a Spanned constant such as SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    public static void _ۤ۠ۧ۠(Object spannable, Object span, int start, int end, int flags) {
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0) {
            ((Spannable) spannable).setSpan(span, start, end, flags);
        }
    }

    /**
     * close writes any remaining compressed data and the GZIP trailer, then closes the wrapped
     * stream. Any IOException from that passes to the caller.
     */
    public static void ۥ۠ۢۨ(Object stream) throws IOException {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0) {
            ((GZIPOutputStream) stream).close();
        }
    }

    /**
     * Only the onDestroy callback body runs; the fragment manager's lifecycle state is not moved
     * by this call.
     */
    public static void ۥۡۨۢ(Object fragment) {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) {
            ((Fragment) fragment).onDestroy();
        }
    }

    /**
     * Reads the serializer's public locale field directly rather than through an accessor.
     */
    public static Locale ۥۧۧۢ(Object serializer) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0) {
            return ((JSONSerializer) serializer).locale;
        }
        return null;
    }

    /**
     * confirm answers a pending JavaScript dialog as accepted; the page's script stays blocked
     * until its JsResult is confirmed or cancelled.
     */
    public static void ۦۡۢۦ(Object result) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0) {
            ((JsResult) result).confirm();
        }
    }

    /**
     * setMenu hands the menu and its presenter callback to the decor parent, which shows them in
     * its action bar area.
     */
    public static void ۦۣ۠ۧ(Object parent, Object menu, Object callback) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0) {
            ((DecorContentParent) parent).setMenu((Menu) menu, (MenuPresenter.Callback) callback);
        }
    }

    /**
     * Reports whether Glide's registry has an encoder registered for the resource's class; false
     * also covers a failed check.
     */
    public static boolean _ۧ۟۠ۥ(Object registry, Object resource) {
        if (ApiDispatcher.check() > 0) {
            return ((Registry) registry).isResourceEncoderAvailable((Resource) resource);
        }
        return false;
    }

    /**
     * top is the largest distance above the baseline and is usually negative, for example -30 for
     * glyphs rising 30 pixels. The 0 fallback would read as no height above the baseline.
     */
    public static int _ۧ۠۠(Object metrics) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) {
            return ((Paint.FontMetricsInt) metrics).top;
        }
        return 0;
    }

    public static ErrorCode _ۧ۠ۢ۟() {
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0) {
            return ErrorCode.INVALID_STREAM;
        }
        return null;
    }

    public static byte[] _ۣۧ۠۟() {
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0) {
            return j.a();
        }
        return null;
    }

    /**
     * eventType is an AccessibilityEvent type constant; the delegate sends the event on behalf of
     * view.
     */
    public static void _ۧۢ۟ۢ(Object delegate, Object view, int eventType) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0) {
            ((View.AccessibilityDelegate) delegate).sendAccessibilityEvent((View) view, eventType);
        }
    }

    public static int _ۧۤ۟ۢ() {
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0) {
            return R.styleable.Toolbar_subtitle;
        }
        return 0;
    }

    public static int _ۨۥۡۡ() {
        // Like the SwitchCompat index above, the 0 fallback is a real index and would select a
        // different attribute.
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0) {
            return androidx.core.R.styleable.FontFamily_fontProviderQuery;
        }
        return 0;
    }

    public static void _ۣۨۧ۟(Object extension) {
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0) {
            ((IX5WebViewClientExtension) extension).invalidate();
        }
    }
}
