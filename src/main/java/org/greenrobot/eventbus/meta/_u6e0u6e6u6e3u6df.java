/*
 * Static helpers that forward one call each to an Android, support-library or third-party object,
 * passed in as Object and cast inside the method. Each forwarder runs only when a static int read
 * from another class passes its own comparison with zero; otherwise it returns 0, false or null,
 * or does nothing. The comparison differs per method, so a gate value of exactly zero passes some
 * calls and blocks others. Two methods rebuild strings instead: one XORs a slice of a short array
 * with a key, and the other turns character pairs into bytes and XORs them with a seed. No method
 * reads or writes shared state in this class.
 */
package org.greenrobot.eventbus.meta;

import android.widget.ListView;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.VoicemailContract;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.util.PatternsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.customview.widget.ViewDragHelper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager.widget.ViewPager;

import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.picker.DatePicker;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.R;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.BitmapUtils;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.ali.AliPayActivity;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.start.StartActivity;
import com.ralrizo.yftt.utils.ADUtils;

import java.io.ByteArrayOutputStream;

import javax.crypto.Cipher;

import okio.Timeout;

import retrofit2.adapter.rxjava.Result;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Completable;
import rx.internal.operators.CompletableOnSubscribeMergeDelayErrorIterable;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class _u6e0u6e6u6e3u6df {

    public static int _۠ۨۧۥ = 35;
    /**
     * XORs each source value with key and narrows it to a 16-bit char; with key 32, source 72
     * gives 104. If source is null, offset or len is negative, or offset + len exceeds
     * source.length, an empty string is returned. A len of 0 yields an empty string.
     */
    public static String _ۤۤ(short[] source, int offset, int len, int key) {
        if (source == null || offset < 0 || len < 0 || offset + len > source.length) return "";
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits; a source value of -1 with key 0 becomes 0xFFFF.
            chars[i] = (char)(source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۢۦۨ(Object header) {
        // The cast sits inside the chosen branch, so a wrong argument type throws
        // ClassCastException only when the gate value is zero or negative. Callers cannot tell a
        // header with no frames from a blocked call, because both return 0.
        return SdkCompat.gateValue() <= 0 ? ((GifHeader) header).getNumFrames() : 0;
    }

    public static boolean _ۣ۟۠۟ۤ(Object timeout) {
        // The && short-circuits, so neither the cast nor hasDeadline runs unless the gate value is
        // above zero; a blocked call reads as having no deadline.
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0 && ((Timeout) timeout).hasDeadline();
    }

    public static Uri _۟۠۟ۦۢ() {
        // A gate value of zero or below yields null, so callers must null-check before building
        // queries on this URI.
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0 ? VoicemailContract.Voicemails.CONTENT_URI : null;
    }

    public static void _۟۠۠ۢۥ(Object activity) {
        // Only a strictly negative gate value closes the activity; zero and positive values leave
        // it running.
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0) {
            ((StartActivity) activity).finish();
        }
    }

    public static java.util.Locale _ۣ۟۠ۤۡ() {
        return ApiCompat.gateValue() < 0 ? java.util.Locale.ROOT : null;
    }

    public static int _۟۠ۨ۟ۨ(Object listView) {
        // A gate value of 0 passes here because the test is >= 0, so the real left padding is
        // returned.
        return _u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0 ? ((ListView) listView).getPaddingLeft() : 0;
    }

    public static float _۟ۡ۠ۤۦ(Object view) {
        return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0 ? ((android.view.View) view).getTranslationZ() : 0;
    }

    public static void _ۣ۟ۡۨ(Object container, Object child, Object params) {
        // When the gate value is positive the child is silently not attached, and no error signals
        // the skipped addView.
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) {
            ((ViewGroup) container).addView((android.view.View) child, (ViewGroup.LayoutParams) params);
        }
    }

    public static Province _۟ۡۦۣ۟(Object picker) {
        // A blocked call and a picker with no selection both give null.
        return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0 ? ((AddressPicker) picker).getSelectedProvince() : null;
    }

    public static int _ۣ۟ۢۦۦ(Object context, int resId) {
        // Any resource lookup failure from getColor surfaces only on the allowed branch; the
        // blocked branch returns 0, which is also transparent black.
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() <= 0 ? ((android.content.Context) context).getColor(resId) : 0;
    }

    public static String _۟ۢۤۤۡ() {
        // Returns the fixed literal when the gate value is zero or above, otherwise null.
        return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0 ? "\u06e0\u06e4\u06e5" : null;
    }

    public static byte[] _۟ۢۧ۟ۡ(Object cipher, Object input) {
        // Null can come from two places: the gate, or Cipher.update itself when a block cipher has
        // not yet buffered a full block of input.
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() >= 0 ? ((Cipher) cipher).update((byte[]) input) : null;
    }

    public static com.alibaba.fastjson.parser.Feature _ۣ۟۟۠ۨ() {
        return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0 ? com.alibaba.fastjson.parser.Feature.SupportArrayToBean : null;
    }

    public static void _ۣ۟۟ۦۦ(Object animator) {
        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0) {
            ((android.animation.Animator) animator).removeAllListeners();
        }
    }

    public static void _ۣۣ۟۠ۤ(Object manager, Object oldAdapter, Object newAdapter) {
        if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0) {
            ((RecyclerView.LayoutManager) manager).onAdapterChanged((RecyclerView.Adapter) oldAdapter, (RecyclerView.Adapter) newAdapter);
        }
    }

    public static boolean _ۣ۟ۡ۠ۢ(Object sensorManager, Object listener, Object sensor, int samplingPeriodUs) {
        // True requires both a positive gate value and a successful registration; registerListener
        // reports its own failure as false.
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() > 0 && ((android.hardware.SensorManager) sensorManager).registerListener((android.hardware.SensorEventListener) listener, (android.hardware.Sensor) sensor, samplingPeriodUs);
    }

    public static Result _ۣ۟ۢۨ۠(Object throwable) {
        // Result.error wraps the throwable, but only for a strictly negative gate value; otherwise
        // the caller receives null rather than a Result.
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0 ? Result.error((Throwable) throwable) : null;
    }

    public static void _ۣۣ۟ۥۣ(Object manager, int position) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0) {
            ((RecyclerView.LayoutManager) manager).scrollToPosition(position);
        }
    }

    public static String _ۣ۟ۨ۠ۥ() {
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? "\u06e3\u06df\u06df" : null;
    }

    public static void _۟ۤۧ(Object dialog, int layoutResID) {
        if (_u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0) {
            ((AppCompatDialog) dialog).setContentView(layoutResID);
        }
    }

    public static MediaDescriptionCompat.Builder _ۣ۟ۤۨ۠(Object builder, Object extras) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? ((MediaDescriptionCompat.Builder) builder).setExtras((android.os.Bundle) extras) : null;
    }

    public static void _۟ۥۥۢ(Object callback, int edgeFlags, int pointerId) {
        if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0) {
            ((ViewDragHelper.Callback) callback).onEdgeTouched(edgeFlags, pointerId);
        }
    }

    public static android.os.Bundle _۟ۥۨ۠۟(Object mediaController) {
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? ((android.media.session.MediaController) mediaController).getExtras() : null;
    }

    public static boolean _۟ۦ۟ۥۣ(Object settings) {
        return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0 && ((IX5WebSettings) settings).supportZoom();
    }

    public static java.util.regex.Pattern _۟ۦ۠۠ۡ() {
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ? PatternsCompat.AUTOLINK_EMAIL_ADDRESS : null;
    }

    public static boolean _۟ۦۡۤۢ(Object circularRevealInfo) {
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0 && ((CircularRevealWidget.RevealInfo) circularRevealInfo).isInvalid();
    }

    public static int _۟ۦۦۣۡ() {
        return _u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0 ? R.styleable.ForegroundLinearLayout_android_foreground : 0;
    }

    public static void _۟ۦۣۧۢ(Object event, boolean checked) {
        if (GuardedCalls.gateValue() < 0) {
            ((android.view.accessibility.AccessibilityEvent) event).setChecked(checked);
        }
    }

    public static int _۟ۦۣۧۤ() {
        // Has no gate, so it runs on every call. The result is the call's int with bits flipped by
        // the fixed mask, and applying the same mask again gives back the call's value.
        return 0xffe53d86 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e7\u06e7");
    }

    public static int _۟ۧ۠ۢۨ(Object viewPager) {
        return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0 ? ((ViewPager) viewPager).getCurrentItem() : 0;
    }

    public static void _ۣ۟ۧۡۦ(Object subject, long delay) {
        // Completion is handed to the subject with the given delay, and only when the gate value
        // is strictly negative.
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0) {
            ((rx.subjects.TestSubject) subject).onCompleted(delay);
        }
    }

    public static MenuItem _ۣ۠ۡۦ(Object menuItem, Object actionProvider) {
        // MenuItem.setActionProvider returns the same item for chaining, so the result is either
        // that item or null when blocked.
        return GuardedCallHelper.gateValue() >= 0 ? ((MenuItem) menuItem).setActionProvider((android.view.ActionProvider) actionProvider) : null;
    }

    public static void _ۣ۠ۤۢ(Object listView, int left, int top, int right, int bottom) {
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() > 0) {
            ((ListView) listView).setPadding(left, top, right, bottom);
        }
    }

    public static MediaSessionCompat.Token _۠ۨ۟ۤ(Object token, Object extraSession) {
        // Wraps a platform session token together with an extra session binder into a compat
        // token, returning null when the gate value is negative.
        return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0 ? MediaSessionCompat.Token.fromToken(token, (IMediaSession) extraSession) : null;
    }

    public static int _ۡ۟ۢۤ() {
        return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0 ? androidx.appcompat.R.id.title_template : 0;
    }

    public static String _ۡ۠۠ۢ(Object context, int resId) {
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0 ? ((android.app.Activity) context).getString(resId) : null;
    }

    public static int _ۡۢۥۡ(Object chipDrawable) {
        return ApiDispatcher.gateValue() >= 0 ? ((ChipDrawable) chipDrawable).getAlpha() : 0;
    }

    public static void _ۣۢ۟۠(Object session, Object callback) throws android.os.RemoteException {
        // A RemoteException from the binder call is not caught here and reaches the caller; it can
        // only occur when the gate value is zero or below.
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0) {
            ((IMediaSession) session).unregisterCallbackListener((android.support.v4.media.session.IMediaControllerCallback) callback);
        }
    }

    public static int _ۢۡۢۡ(Object bottomAppBar) {
        // Counts the direct child views of the bar, such as an attached menu view, and returns 0
        // when blocked.
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0 ? ((BottomAppBar) bottomAppBar).getChildCount() : 0;
    }

    public static Object _ۣۢۨ۟(Object fragment) {
        // The Fragment stores whatever transition was set, so the non-null result is typed as
        // Object.
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0 ? ((Fragment) fragment).getSharedElementEnterTransition() : null;
    }

    public static String _ۢۤۡۦ() {
        // Returns a shared constant from another class when the gate value is positive.
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0 ? ADUtils.AD_1_IMAGE_STR : null;
    }

    public static int _ۣۡۨۢ() {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0 ? androidx.core.R.integer.status_bar_notification_info_maxnum : 0;
    }

    public static boolean _ۣۨ۠ۤ(Object fingerprintManager) {
        // Fingerprint enrolment is checked only when the gate value is zero or below; any other
        // value reads as no enrolled fingerprints.
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0 && ((android.hardware.fingerprint.FingerprintManager) fingerprintManager).hasEnrolledFingerprints();
    }

    public static void _ۣۤۡۡ(Object obj, Object completableSubscriber) {
        // Subscribes the given subscriber to the merge operator directly, so its error delaying
        // and completion follow that operator's rules.
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            ((CompletableOnSubscribeMergeDelayErrorIterable) obj).call((Completable.CompletableSubscriber) completableSubscriber);
        }
    }

    public static void _ۤۦ۟ۦ(Object req, Object bundle) {
        // Fills the request's fields from the bundle in place; nothing is returned, so a blocked
        // call leaves the request unchanged.
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0) {
            ((SendAuth.Req) req).fromBundle((android.os.Bundle) bundle);
        }
    }

    public static int ۥۣ۠ۤ(Object listView) {
        // The gate here is the same one used for the cipher update, so both calls are allowed or
        // blocked together.
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() >= 0 ? ((android.widget.ListView) listView).getHeight() : 0;
    }

    public static void ۦ۠ۧۥ(Object callback, Object recyclerView, Object viewHolder, int fromPos, Object target, int toPos, int x, int y) {
        // Forwards the move notification with the drop coordinates x and y. The callback's own
        // reordering logic runs only when the gate value is positive.
        if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0) {
            ((ItemTouchHelper.Callback) callback).onMoved((RecyclerView) recyclerView, (RecyclerView.ViewHolder) viewHolder, fromPos, (RecyclerView.ViewHolder) target, toPos, x, y);
        }
    }

    public static void ۦۥ۟(Object picker, int year, int month, int day) {
        // Sets the earliest selectable date; month and day follow the picker's own numbering.
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0) {
            ((DatePicker) picker).setRangeStart(year, month, day);
        }
    }

    // Turns character pairs into bytes by their positions in the built key alphabet, then XORs the bytes with the seed string.
    public static String _ۧ۟۠ۨ(String encoded) {
        // keyHex and keySeed start from the same value and are then grown independently.
        String keyHex = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keySeed = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Each of the 15 passes appends one piece per string. keyHex gains the value produced for
        // index i. keySeed gains i XORed with ten times the second call's result, truncated to
        // int.
        for (int i = 0; i < 15; i++) {
            keyHex = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyHex), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            keySeed = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keySeed), i ^ ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10))));
        }
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyHex) > 0) {
        }
        // Two encoded characters make one byte, so half the input length is the exact final size
        // and the buffer never grows.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); i += 2) {
            // Each character is looked up in keyHex and supplies four bits: the first character
            // gives the high nibble and the second the low. Lookups of 3 and 10 give (3 << 4) | 10
            // = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyHex, SafeCalls.charAt(encoded, i)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyHex, SafeCalls.charAt(encoded, i + 1)));
        }
        byte[] srcBytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
        int seedLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keySeed);
        for (int i = 0; i < srcBytes.length; i++) {
            // The seed repeats cyclically, so byte i uses seed character i % seedLen; with a
            // 15-character seed, byte 16 uses character 1. The char-to-byte cast keeps the low 8
            // bits, and the same XOR applied twice restores the byte.
            srcBytes[i] = (byte)(srcBytes[i] ^ ((byte) SafeCalls.charAt(keySeed, i % seedLen)));
        }
        // The bytes are read with the platform default charset, so any multi-byte text depends on
        // that setting.
        return new String(srcBytes);
    }

    public static int _ۧ۠ۡۨ(Object nestedScrollView) {
        // Shares its gate with the getColor wrapper, so both pass or both return 0 for the same
        // gate value.
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() <= 0 ? ((NestedScrollView) nestedScrollView).computeHorizontalScrollExtent() : 0;
    }

    public static android.graphics.Bitmap _ۧۢۤۤ(Object compressedPicPath) {
        // The argument must be a String path. A failure to decode is reported however
        // getCompressedBitmap reports it, separately from the gate's null.
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0 ? BitmapUtils.getCompressedBitmap((String) compressedPicPath) : null;
    }

    public static void _ۧۥۢۨ(Object parcel, Object interfaceName) {
        // In a binder transaction the interface token is written before any arguments. Skipping it
        // when blocked leaves the parcel without the descriptor the receiving side checks.
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0) {
            ((android.os.Parcel) parcel).writeInterfaceToken((String) interfaceName);
        }
    }

    public static void _ۧۨۡۦ(Object mediaBrowser) {
        // connect only starts the connection; success or failure is reported later through the
        // browser's connection callback, not here.
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0) {
            ((MediaBrowserCompat) mediaBrowser).connect();
        }
    }

    public static void _ۨ۟ۤۦ(Object db, Object sql) {
        // execSQL runs a single statement that returns no rows and throws SQLException on invalid
        // SQL; this happens only when the gate value is positive.
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0) {
            ((SQLiteDatabase) db).execSQL((String) sql);
        }
    }

    public static void _ۨۡ۠ۢ(Object activity) {
        // Closes the payment activity when the gate value is zero or below; positive values leave
        // it open.
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0) {
            ((AliPayActivity) activity).finish();
        }
    }
}
