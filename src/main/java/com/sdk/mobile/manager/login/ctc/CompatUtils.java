/*
 * Most of these static methods call one SDK or framework method on arguments passed as Object, but
 * only when an int from a helper passes a comparison with zero; otherwise they return null, 0, 0L,
 * 0.0f or false, or do nothing. Arguments are cast only after that check, so a wrong argument type
 * raises ClassCastException only on the path that makes the call. Two routines turn encoded data
 * into text: decode XORs a slice of shorts with a key, and decryptString turns character pairs
 * into bytes using an alphabet and a key built at each call. A few methods return fixed values,
 * and a public flag is set when the class loads. The methods share no state and need no call
 * order.
 */
package com.sdk.mobile.manager.login.ctc;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.RemoteException;
import android.print.PrintAttributes;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.IMediaControllerCallback;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toast;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.RemoteInput;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.text.BidiFormatter;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.fragment.app.Fragment;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager.widget.ViewPager;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.codec.c;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.http.b;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.ChecksumException;
import com.google.zxing.EncodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.R;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.oned.UPCEANReader;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.api.ViewCallBridge;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.mobile.auth.callback.DelayedTask;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.utils.k;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.main.MainGate;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.qxz.article.search.SearchActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.StringCrypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.framed.FrameWriter;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.Buffer;
import okio.u6e6u6e2u6e5;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Observable;
import rx.Scheduler;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * Holds only static members and no instance state, and no method calls another, so they can be
 * used in any order.
 */
public class CompatUtils {

    public static String labelC() {

        // Returns a fixed three-character string when the helper result is zero or more, and null
        // when it is negative, so callers must handle null.
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0 ? "\u06e2\u06e2\u06e3" : null;
    }

    public static String labelD() {

        // Unlike labelC, the string comes back only for a negative helper result; zero or positive
        // gives null.
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0 ? "\u06e4\u06e7\u06e0" : null;
    }

    public static EncodeHintType shapeHint() {

        // The enum constant is returned for results of zero or below; a positive result gives
        // null, not a default hint.
        return ViewCallBridge.gate() <= 0 ? EncodeHintType.DATA_MATRIX_SHAPE : null;
    }

    /**
     * Set to true when the class loads; being public, static and non-final, any code in the
     * process can overwrite it for every caller.
     */
    public static boolean ready = true;

    // XORs each value of the slice with the key to get the characters.
    public static String decode(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";

        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned. A zero length gives an empty string without reading data.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast keeps only the low 16 bits of the XOR.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        // The String constructor copies the array, so chars is not shared with the result.
        return new String(chars);
    }

    public static PorterDuff.Mode tintMode(Object button) {

        // Needs a negative gate; otherwise null is returned and button is never cast, so a
        // non-MaterialButton argument fails only on the negative path.
        return StringCrypto.gate() < 0 ? ((MaterialButton) button).getSupportBackgroundTintMode() : null;
    }

    public static ViewModel viewModel(Object provider, Object modelClass) {

        // ViewModelProvider.get returns the instance already held for that class or creates one; a
        // non-Class argument fails only when the gate is zero or more.
        return com.sdk.base.framework.rsa.CompatBridge.gate() >= 0 ? ((ViewModelProvider) provider).get((Class) modelClass) : null;
    }

    public static void writeRstStream(Object writer, int streamId, Object errorCode) throws IOException {

        // The frame is sent only on a negative gate; otherwise the method returns silently, so the
        // caller cannot tell whether it was written. An IOException from the writer propagates.
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0) ((FrameWriter) writer).rstStream(streamId, (ErrorCode) errorCode);
    }

    public static String labelB() {

        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0 ? "\u06e3\u06df\u06e7" : null;
    }

    public static void startFragment(Object fragment) {

        // The lifecycle callback is called directly and only for a strictly positive gate result,
        // so zero also skips it.
        if (MainGate.gate() > 0) ((Fragment) fragment).onStart();
    }

    public static int enqueueJob(Object scheduler, Object jobInfo, Object workItem) {

        // On a non-negative gate 0 is returned, the same value as JobScheduler.RESULT_FAILURE, so
        // a skipped call looks like a failed enqueue.
        return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0 ? ((JobScheduler) scheduler).enqueue((JobInfo) jobInfo, (JobWorkItem) workItem) : 0;
    }

    public static int xyzToColor(double x, double y, double z) {

        // The fallback 0 is, as an ARGB int, fully transparent black, so it cannot be told apart
        // from a real conversion with that result.
        return StringCrypto.gate() <= 0 ? ColorUtils.XYZToColor(x, y, z) : 0;
    }

    public static void scheduleTask(Object task) {

        // schedule runs only for a positive gate result; zero or negative leaves the task
        // untouched.
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0) ((DelayedTask) task).schedule();
    }

    public static int viewfinderMaskColor() {

        // The fallback 0 is not a valid resource id, so code resolving the result must check for
        // it.
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0 ? R.color.viewfinder_mask : 0;
    }

    public static void setRecyclerAdapter(Object recyclerView, Object adapter) {

        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0) ((XRecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static byte[] readBytes(Object input) throws IOException {

        // Passes the stream to k.b only on a negative gate; otherwise null comes back and the
        // stream is not touched.
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? k.b((InputStream) input) : null;
    }

    // Builds a nibble alphabet and a random XOR key, then turns the hex pairs of the input into bytes.
    public static String decryptString(String input) {

        int index = 0;
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Runs fifteen rounds, part 0 to 14; in each, alphabet is rebuilt from a new StringBuffer,
        // its previous value and StringDecoder.keyChar(part).
        for (int part = 0; part < 15; part++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), StringDecoder.keyChar(part)));
            // Each round combines the previous key with (int)(r * 10) ^ part, where r is the
            // helper's double result; for r = 0.37 and part 5 that is 3 ^ 5 = 6.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ part));
        }
        // The capacity is half the input length because each pair of input characters gives one
        // byte; a 10-character input starts with room for 5.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(com.sdk.base.framework.bridge.CompatHelper.length(input) / 2);
        for (int position = 0; position < com.sdk.base.framework.bridge.CompatHelper.length(input); position += 2) {
            // The first character's lookup fills the high four bits and the second's the low four,
            // so lookups of 3 and 10 give 0x3A.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteStream, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(input, position)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(input, position + 1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteStream);
        int length = bytes.length;
        int keyLength = com.sdk.base.framework.bridge.CompatHelper.length(key);
        while (length > 0) {
            bytes[-1] ^= SafeCalls.charAt(key, -1 % keyLength);
        }
        for (; index < bytes.length; index = com.sdk.base.framework.bridge.CompatHelper.length(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static String format(Object pattern, Object args) {

        // args must already be an Object[]; a single non-array argument throws ClassCastException
        // instead of being wrapped, and a pattern that does not match the arguments throws
        // IllegalFormatException.
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0 ? String.format((String) pattern, (Object[]) args) : null;
    }

    public static void setLogo(Object toolbar, Object logo) {

        if (ReflectiveCallHelper.gate() < 0) ((ToolbarWidgetWrapper) toolbar).setLogo((Drawable) logo);
    }

    public static int shadowColorId() {

        // The fallback 0 is itself a legal styleable index, so it cannot be recognised by value
        // alone.
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0 ? com.google.android.material.R.styleable.TextAppearance_android_shadowColor : 0;
    }

    public static CircularRevealWidget.RevealInfo evaluateReveal(Object evaluator, float fraction, Object startValue, Object endValue) {

        // Needs a strictly positive gate; otherwise null comes back instead of an interpolated
        // RevealInfo.
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0 ? ((CircularRevealWidget.CircularRevealEvaluator) evaluator).evaluate(fraction, (CircularRevealWidget.RevealInfo) startValue, (CircularRevealWidget.RevealInfo) endValue) : null;
    }

    public static Uri contentUri(Object contentInfo) {

        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0 ? ((InputContentInfoCompat) contentInfo).getContentUri() : null;
    }

    public static boolean hideOverflow(Object menuView) {

        // false comes back both on a negative gate and when hideOverflowMenu reports nothing was
        // hidden, so callers cannot tell these apart.
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0 ? ((ActionMenuView) menuView).hideOverflowMenu() : false;
    }

    public static void addDataResult(Object remoteInput, Object intent, Object results) {

        // On a negative gate nothing is added and the intent keeps its existing extras.
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0) RemoteInput.addDataResultToIntent((RemoteInput) remoteInput, (Intent) intent, (Map) results);
    }

    public static float interpolation(Object drawable) {

        return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() < 0 ? ((MaterialShapeDrawable) drawable).getInterpolation() : 0.0f;
    }

    public static int threadStatsTag() {

        // Reads the tag of the calling thread only, and only when the gate is zero or below.
        return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0 ? TrafficStats.getThreadStatsTag() : 0;
    }

    public static boolean dispatchTrackball(Object callback, Object event) {

        // The fallback false makes the event read as not handled by the window callback.
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0 ? ((Window.Callback) callback).dispatchTrackballEvent((MotionEvent) event) : false;
    }

    public static boolean dispatchNestedPreScroll(Object recyclerView, int dx, int dy, Object consumed, Object offsetInWindow, int type) {

        // consumed and offsetInWindow may be filled by the call; with a gate of zero or less they
        // stay unchanged and false is returned.
        return SdkCallHelper.gate() > 0 ? ((RecyclerView) recyclerView).dispatchNestedPreScroll(dx, dy, (int[]) consumed, (int[]) offsetInWindow, type) : false;
    }

    public static MenuItem setAlphabeticShortcut(Object menuItem, char shortcut, int modifiers) {

        // The fallback null means that chaining further calls on the result throws
        // NullPointerException.
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0 ? ((SupportMenuItem) menuItem).setAlphabeticShortcut(shortcut, modifiers) : null;
    }

    public static int paddingRight(Object layout) {

        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0 ? ((CoordinatorLayout) layout).getPaddingRight() : 0;
    }

    public static void notifyMetadataChanged(Object callback, Object metadata) throws RemoteException {

        // RemoteException from the remote callback propagates to the caller; nothing is sent when
        // the gate is positive.
        if (StringCrypto.gate() <= 0) ((IMediaControllerCallback) callback).onMetadataChanged((MediaMetadataCompat) metadata);
    }

    public static void setRangeEnd(Object picker, int year, int month, int day) {

        // With a positive gate the picker keeps its previous range end.
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0) ((DatePicker) picker).setRangeEnd(year, month, day);
    }

    public static String labelA() {

        // Returns a fixed three-character string only for a strictly positive helper result; zero
        // gives null.
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0 ? "\u06e3\u06e5\u06e6" : null;
    }

    public static Result decodeRow(Object reader, int rowNumber, Object row, Object hints) throws ChecksumException, FormatException, NotFoundException {

        // The three checked exceptions from decodeRow pass through, and a gate of zero or more
        // returns null without decoding.
        return GuardedInvoker.gate() < 0 ? ((UPCEANReader) reader).decodeRow(rowNumber, (BitArray) row, (Map) hints) : null;
    }

    public static long assetLength(Object descriptor) {

        // getLength can itself return AssetFileDescriptor.UNKNOWN_LENGTH (-1), which differs from
        // the fallback 0L.
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0 ? ((AssetFileDescriptor) descriptor).getLength() : 0L;
    }

    public static String hostFrom(Object value) {

        // value is cast to String and passed to c.b only when the gate is zero or below.
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0 ? c.b((String) value) : null;
    }

    public static PdfDocument.PageInfo pageInfo(Object page) {

        return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0 ? ((PdfDocument.Page) page).getInfo() : null;
    }

    public static String clauseName(Object config) {

        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? ((AuthThemeConfig) config).getClauseName2() : null;
    }

    public static int hashConst() {

        // XOR with 0xffe5367a flips exactly the bits set in that mask, so a helper result of 0
        // returns the mask itself, a negative int; applying the same XOR again restores the helper
        // result.
        return (_u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e5\u06e4") ^ 0xffe5367a);
    }

    public static PrintAttributes.Resolution resolution(Object attributes) {

        // Null is also possible on the calling path, since print attributes may carry no
        // resolution.
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? ((PrintAttributes) attributes).getResolution() : null;
    }

    public static void addTabSafe(Object tabLayout, Object tab) {

        // addTab throws IllegalArgumentException for a tab created by a different TabLayout.
        if (GuardedInvoker.gate() < 0) ((TabLayout) tabLayout).addTab((TabLayout.Tab) tab);
    }

    public static void startSearch(Object context) {

        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0) SearchActivity.start((Context) context);
    }

    public static String openIdOf(Object response) {

        // Reads the public openId field directly, so a null response throws NullPointerException
        // when the gate is negative.
        return u6e6u6e3u6e7._۟ۧۢۥۥ() < 0 ? ((BaseResp) response).openId : null;
    }

    public static boolean isStateful(Object helper) {

        return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() > 0 ? ((CollapsingTextHelper) helper).isStateful() : false;
    }

    public static Toast privacyToast(Object config) {

        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0 ? ((ShanYanUIConfig) config).getPrivacyCustomToast() : null;
    }

    public static Observable skipObservable(Object observable, long time, Object unit, Object scheduler) {

        // Returns a new Observable that drops items emitted before the given time passes on the
        // scheduler; the source is unchanged. A gate of zero or more returns null.
        return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0 ? ((Observable) observable).skip(time, (TimeUnit) unit, (Scheduler) scheduler) : null;
    }

    public static BidiFormatter bidiFormatter() {

        // getInstance gives a formatter for the default locale; a positive gate result gives null.
        return CastCallHelper.gate() <= 0 ? BidiFormatter.getInstance() : null;
    }

    public static boolean postRunnable(Object view, Object action) {

        // post returns whether the runnable was queued on the view, so false means either not
        // queued or a negative gate.
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0 ? ((ScrollingTabContainerView) view).post((Runnable) action) : false;
    }

    public static void setCurrentItem(Object pager, int item, boolean smoothScroll) {

        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() <= 0) ((ViewPager) pager).setCurrentItem(item, smoothScroll);
    }

    public static void setIconTint(Object presenter, Object tint) {

        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) ((NavigationMenuPresenter) presenter).setItemIconTintList((ColorStateList) tint);
    }

    public static int scrollY(Object recyclerView) {

        // The fallback 0 is also a real scroll position, so callers cannot tell it from an
        // unscrolled view.
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0 ? ((RecyclerView) recyclerView).getScrollY() : 0;
    }

    public static int scrollX(Object webView) {

        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() <= 0 ? ((WebView) webView).getScrollX() : 0;
    }

    public static Iterator iterate(Object list) {

        // The iterator walks a snapshot taken at this call, so later changes to the list are not
        // seen and remove is unsupported; a positive gate gives null.
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0 ? ((CopyOnWriteArrayList) list).iterator() : null;
    }

    public static void fetchConn(Object handler, Object connection) {

        // Passes the connection to b.a only for a negative gate; this method opens and closes
        // nothing itself.
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0) ((b) handler).a((HttpURLConnection) connection);
    }

    public static void onBackgroundCall(Object listener, Object activity) {

        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0) ((com.chuanglan.shanyan_sdk.utils.k.b) listener).b((Activity) activity);
    }

    public static boolean allowReturnTransition(Object fragment) {

        // The fallback false reads the same as an overlap that is not allowed.
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? ((Fragment) fragment).getAllowReturnTransitionOverlap() : false;
    }

    public static Buffer writeUtf8(Object buffer, Object text) {

        // writeUtf8 returns the same buffer for chaining; a gate of zero or less returns null, so
        // chaining on the result throws NullPointerException.
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0 ? ((Buffer) buffer).writeUtf8((String) text) : null;
    }

    public static String modeName(Object mode) {

        // Gives the constant's name, such as "SRC_IN" for PorterDuff.Mode.SRC_IN, when the gate is
        // zero or below.
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0 ? ((PorterDuff.Mode) mode).name() : null;
    }

    public static void setFromIndex(Object event, int fromIndex) {

        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) ((AccessibilityEvent) event).setFromIndex(fromIndex);
    }

    public static String key() {
        // Returns null on every call.
        return null;
    }

    public static int check() {
        // Returns -1 on every call and reads no state.
        return -1;
    }

    public static int flag() {
        // Returns -1 on every call and reads no state.
        return -1;
    }

    public static int probe() {
        // Returns -1 on every call and reads no state.
        return -1;
    }

    public static String token() {
        // Returns null on every call.
        return null;
    }
}
