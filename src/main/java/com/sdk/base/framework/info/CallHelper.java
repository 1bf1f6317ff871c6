package com.sdk.base.framework.info;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.Editable;
import android.util.SparseArray;
import android.view.Display;
import android.view.MenuInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebView;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.TransitionSet;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.Unbinder;
import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.parser.JSONLexer;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.p;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.R;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview.StickyScrollLinearLayout;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.buffer.SdkHelper;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.compat2.CallBridge;
import com.sdk.base.framework.utils.rsa.CompatBridge;
import com.sdk.base.module.helpers.ApiBridge;
import com.sdk.mobile.wrap.ApiWrappers;
import com.sdk.mobile.manager.login.cucc.LoginBridge;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.smtt.sdk.TbsLogReport;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.base.BaseFragment;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.UserBeen;
import com.ralrizo.yftt.me.income.InComeActivity;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;
import okio._u6dfu6e4u6e2u6e0u6e1;
import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.xmlpull.v1.XmlSerializer;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Queue;
import java.util.TimeZone;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import rx.Observable;
import rx.Observer;
import rx.Scheduler;
import rx.Subscriber;
import rx.exceptions.CompositeException;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.internal.operators.BackpressureUtils;
import rx.internal.operators.OperatorGroupBy;
import rx.internal.operators.OperatorScan;
import rx.internal.util.ObjectPool;
import rx.internal.util.RxRingBuffer;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects.PublishSubject;
import java.util.List;

/**
 * Holds static forwarding methods, each of which takes its arguments as Object, casts them to the
 * needed type and makes one call, but only when a guard value read from another class's static
 * method passes a comparison; otherwise it returns null, 0, 0L, false or nothing. A caller
 * therefore has to handle that default result, and a wrong argument type fails with a
 * ClassCastException at the cast.
 */
public class CallHelper {
    /**
     * Not read by any method in this class; the parameter named offset in scanField hides this
     * field inside that method.
     */
    public static int offset = -36;

    public static String getLabel() {
        // A positive flag gives null, so a caller must check for null before using the returned
        // label.
        if (ApiBridge.readFlag() > 0) return null;
        return "\u06e7\u06e2\u06e7";
    }

    public static void applyDeviceId(Object builder, Object value) {
        // The value is cast to String before it is passed on, so a non-String value fails with a
        // ClassCastException instead of being converted.
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0)((com.cmic.sso.sdk.b.a.a.a_2)builder).j((String)value);
        return;
    }

    public static byte[] getBytes(Object str, Object charset) throws UnsupportedEncodingException {
        // The charset is looked up by name, so an unknown name throws
        // UnsupportedEncodingException; the null returned when the guard is not positive must be
        // checked separately.
        if (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0) return ((String) str).getBytes((String)charset);
        return null;
    }

    public static int getFabColor() {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0) return R.color.design_fab_shadow_end_color;
        return 0;
    }

    public static int getOrdinal(Object status) {
        // The fallback 0 is the same as the ordinal of an enum's first constant, so a caller
        // cannot tell the two cases apart from the result.
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0) return ((Enum) status).ordinal();
        return 0;
    }

    public static Observable fetchConfig(Object service, Object queryMap) {
        // The query map is passed through unchanged; on the null fallback the caller has nothing
        // to subscribe to and must check before chaining operators.
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0) return ((OtherServiceApi) service).getConfig((Map) queryMap);
        return null;
    }

    public static Subscriber callScan(Object op, Object child) {
        // Wraps the child subscriber through the scan operator, which returns the subscriber that
        // upstream items should be sent to.
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0) return ((OperatorScan) op).call((Subscriber) child);
        return null;
    }

    public static String getHost(Object uri) {
        // Uri.getHost can itself return null, for example for a relative Uri, so a null result
        // does not show which branch ran.
        if (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0) return ((Uri) uri).getHost();
        return null;
    }

    public static Object getSparse(Object array, int key) {
        // SparseArray.get returns null for a missing key, which matches the fallback, so null
        // means either that the key is absent or that the guard failed.
        if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0) return ((SparseArray) array).get(key);
        return null;
    }

    public static ObjectPool getPool() {
        // Returns the shared static pool object, not a new one, so every caller gets the same
        // instance.
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0) return RxRingBuffer.SPSC_POOL;
        return null;
    }

    public static void endXmlDocument(Object serializer) throws IOException {
        // Finishes the XML document on the serializer; endDocument can throw IOException, which is
        // passed on to the caller.
        if (_u6e4u6e0u6e8._ۣ۟ۤۧ() < 0) ((XmlSerializer)serializer).endDocument();
        return;
    }

    public static String getTag() {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() >= 0) return "\u06e5\u06df\u06e8";
        return null;
    }

    public static Unbinder getEmptyUnbinder() {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0) return Unbinder.EMPTY;
        return null;
    }

    public static long getElapsedRealtime() {
        // The fallback 0L would make any elapsed-time difference computed from it meaningless, so
        // callers comparing times should not mix the two branches.
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0) return SystemClock.elapsedRealtime();
        return 0L;
    }

    public static int digitOf(char ch, int base) {
        // Character.digit gives -1 for a character that is not valid in the base, for example
        // digit('g', 16) is -1 while digit('f', 16) is 15; the fallback 0 is a valid digit, so it
        // cannot be told apart from a real '0'.
        if (StringDecoder.digitFlag() >= 0) return Character.digit(ch, base);
        return 0;
    }

    public static boolean requestChildRect(Object webView, Object child, Object rect, boolean immediate) {
        // Asks the WebView to scroll so that rect, given in the child's coordinates, becomes
        // visible; immediate selects a jump instead of a smooth scroll.
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0) return ((WebView) webView).requestChildRectangleOnScreen((View) child, (Rect) rect, immediate);
        return false;
    }

    public static Editable getSearchText(Object editText) {
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() > 0) return ((SearchView.SearchAutoComplete) editText).getText();
        return null;
    }

    public static File getCanonical(Object file) throws IOException {
        // Resolves the path to its canonical form, which can touch the file system and throw
        // IOException.
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0) return  ((File)file).getCanonicalFile();
        return null;
    }

    public static String getPrefix() {
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() >= 0) return "\u06e1\u06e1\u06e6";
            return null;
    }

    public static int computeKey() {
        // XOR with a fixed constant is its own inverse, so XORing the result with the same
        // constant again gives back the integer returned by the called method.
        return 0x1aaf1c ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e5\u06df");
    }


    public static String scanField(Object base, long offset) {
        // The lexer reads a string field matched by the given hash value; the long parameter is
        // not the class field of the same name.
        if (SdkHelper.checkBuffer() <= 0) return ((JSONLexer)base).scanFieldString(offset);
        return null;
    }

    // Builds two keys, turns each character pair of the input into a byte through keyA, then XORs with keyB.
    public static String decryptString(String encoded) {
        // Both keys start from the same call, and the loop below then derives them differently.
        String keyA = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyB = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        // Runs fifteen rounds; in each round a new buffer receives the current key plus a
        // per-round value, and the outer call turns the buffer into the next key.
        for(int i = 0; i<0xf; i++) {
            StringBuffer bufferA = new StringBuffer();
            keyA = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(bufferA, keyA), StringDecoder.charForIndex(i)));

            StringBuffer bufferB = new StringBuffer();
            // The value appended to keyB is i XOR the integer part of ten times the returned
            // number; for example, with i = 3 and a returned 0.5, 10 * 0.5 = 5 and 3 ^ 5 = 6.
            keyB = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(bufferB, keyB), i ^
                    (int)(10 * _u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ())));
        }
        // The stream is sized to half the input length because two input characters make one byte;
        // an 8-character input gives an initial capacity of 4.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream( CompatHelper.lengthOf(encoded) /2);
        // The first character of each pair is looked up in keyA to give the high four bits and the
        // second the low four bits; lookups of 0x4 and 0x1 give (0x4 << 4) | 0x1 = 0x41.
        for(int i = 0; i < CompatHelper.lengthOf(encoded); i+=2 ){
            // each pair of characters becomes one byte
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteStream,(u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, SafeCalls.charAt(encoded,i)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, SafeCalls.charAt(encoded,i+1) ));
        }

        // Collects the bytes written so far as an array, which the following steps work on.
        byte[] workBuffer = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteStream);

        for (
                int i = workBuffer.length, j = CompatHelper.lengthOf(keyB);
                i > 0;
                workBuffer[i] = (byte) (workBuffer[i] ^ SafeCalls.charAt(keyB,-1%j))
        ){}

        for (int index = 0; index < workBuffer.length; index = CompatHelper.lengthOf(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // The String is built with the platform default charset, so the same bytes can give
        // different text on platforms with different defaults.
        return new  String(workBuffer );
    }

    public static void writeBytes(Object stream, Object buffer) throws IOException {
        // Writes the whole array in one call; an IOException from the stream reaches the caller.
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0) ((OutputStream)stream).write((byte[])buffer);
        return;
    }

    public static Observable sampleObservable(Object base, long time, Object unit, Object scheduler) {
        // sample emits the latest item seen in each period of the given length and unit, timed on
        // the given scheduler, and drops the others.
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0) return ((Observable) base).sample(time, (TimeUnit)unit, (Scheduler)scheduler);
        return null;
    }

    public static void applyBrand(Object builder, Object value) {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0) ((com.cmic.sso.sdk.c.a)builder).g((String)value);
        return;
    }

    public static void putOptions(Object target, Object source) {
        // Copies every option from source into target; entries already in target with the same key
        // are replaced.
        if (CallBridge.optionsFlag() >= 0) ((Options) target).putAll((Options)source);
        return;
    }

    public static MenuInflater getMenuInflater(Object actionMode) {
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() > 0) return ((ActionMode) actionMode).getMenuInflater();
        return null;
    }

    public static Window getWindow(Object activity) {
        // The cast fixes the expected activity type, so any other activity passed here fails at
        // the cast.
        if (_u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0) return ((InComeActivity) activity).getWindow();
        return null;
    }

    public static String getCacheValue(Object record) {
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0) return ((com.chuanglan.shanyan_sdk.tool.c) record).f;
        return null;
    }

    public static Display getDisplay(Object wm) {
        // Returns the window manager's default display, which callers can use to read screen size
        // or rotation.
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0) return ((WindowManager) wm).getDefaultDisplay();
        return null;
    }

    public static void applyTextPadding(Object view, int padding) {
        // Passes the padding straight to the wheel view; no range check is made here.
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0) ((WheelView) view).setTextPadding(padding);
        return;
    }

    public static void applyWindowConfig(Object window, Object config) {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0) p.b((Window)window, (ShanYanUIConfig)config);
        return;
    }

    public static TimeZone getDefaultTimeZone() {
        // TimeZone.getDefault follows the device setting at call time, so two calls can differ if
        // the setting changes between them.
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0) return TimeZone.getDefault();
        return null;
    }

    public static void cancelSubscriber(Object subscriber) {
        // Cancels the group-by subscriber, stopping delivery of further groups to it.
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() >= 0) ((OperatorGroupBy.GroupBySubscriber)subscriber).cancel();
        return;
    }

    public static void printStackTrace(Object throwable, Object stream) {
        // Writes the combined exception's trace to the given stream rather than to standard error.
        if (CompatBridge.printFlag() > 0) ((CompositeException)throwable).printStackTrace((PrintStream)stream);
        return;
    }

    public static TbsLogReport.EventType getEventType() {
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() > 0) return TbsLogReport.EventType.TYPE_LOAD;
        return null;
    }

    public static void setPassword(Object event, boolean password) {
        // Marks the accessibility record as coming from a password field, so accessibility
        // services treat its text as hidden.
        if (_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0) ((AccessibilityRecord) event).setPassword(password);
        return;
    }

    public static void throwOrReport(Object t, Object observer, Object value) {
        // RxJava throws fatal errors at once; other errors go to the observer's onError with the
        // value attached to the cause chain.
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0) Exceptions.throwOrReport((Throwable)t, (Observer) observer, value);
        return;
    }

    public static boolean containsPoint(Object rect, int x, int y) {
        // Rect.contains counts the left and top edges but not the right and bottom, so for a rect
        // of 0,0,10,10 the point 9,9 is inside and 10,5 is outside.
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0) return ((Rect) rect).contains(x, y);
        return false;
    }

    public static void onNext(Object base, Object value) {
        // Sends the value to every current subscriber of the subject; subscribers added later do
        // not receive it.
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <=0) ((PublishSubject)base).onNext(value);
        return;
    }

    public static void setValues(Object animator, Object values) {
        // The array must be PropertyValuesHolder[]; an array of any other type fails at the cast.
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) ((ValueAnimator) animator).setValues((PropertyValuesHolder[]) values);
        return;
    }

    public static void showToast(Object helper, Object message) {
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0) ((BaseFragment) helper).showToast((String) message);
        return;
    }

    public static ColorStateList getTintList(Object drawable) {
        if (ApiWrappers.tintFlag() > 0) return ((MaterialShapeDrawable) drawable).getTintList();
        return null;
    }

    public static RemoteViews cloneViews(Object views) {
        if (LoginBridge.cloneFlag() <= 0) return ((RemoteViews) views).clone();
        return null;
    }

    public static Drawable getReturnImage(Object config) {
        if (com.ralrizo.yftt.api.CompatCallHelper.imageFlag() > 0) return ((ShanYanUIConfig) config).getPrivacyNavReturnImgPath();
        return null;
    }

    public static int getStyleableValue() {
        // Returns a styleable index constant, not a resource ID; the fallback 0 is also a valid
        // index, so the two cannot be told apart.
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0)
            return androidx.appcompat.R.styleable.AnimatedStateListDrawableCompat_android_constantSize;
        return 0;
    }

    public static void setScrollEnabled(Object layout, boolean enabled) {
        // Only turns the horizontal scroll bar on or off; scrolling itself is not affected.
        if (DialogCompatHelper.scrollFlag() < 0) ((ScrollingTabContainerView) layout).setHorizontalScrollBarEnabled(enabled);
        return;
    }

    public static Object getSparseValue(Object array, int index) {
        // valueAt expects an index from 0 to size minus one, not a key; an index out of that range
        // is not checked here.
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0) return ((SparseArray) array).valueAt(index);
        return null;
    }

    public static TransitionSet addTarget(Object set, int id) {
        // addTarget returns the same set, so the result can be chained; the fallback null breaks
        // such a chain.
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0) return ((TransitionSet) set).addTarget(id);
        return null;
    }

    public static int getOrientation() {
        // Same pattern as getStyleableValue, returning an index into the LinearLayoutCompat
        // styleable array.
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0)
            return androidx.appcompat.R.styleable.LinearLayoutCompat_android_orientation;
        return 0;
    }

    public static AccessibilityDelegateCompat getItemDelegate(Object adapter) {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0)
            return ((RecyclerViewAccessibilityDelegate) adapter).getItemDelegate();
        return null;
    }

    public static Drawable[] getCompoundDrawables(Object view) {
        // The relative form returns four entries in the order start, top, end, bottom, any of
        // which can be null.
        if (DecryptUtils.drawableFlag() > 0) return ((TextView) view).getCompoundDrawablesRelative();
        return null;
    }

    public static String getPortrait(Object user) {
        // Reads the portrait value from the user object; a null result can come from the object
        // itself or from the guard.
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <=0) return ((UserBeen) user).getPortrait();
        return null;
    }

    public static void finishActivity(Object activity) {
        // Finishes the given activity; a caller must not touch its views after this returns.
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0) ((ShanYanOneKeyActivity) activity).finish();
        return;
    }

    public static void postCompleteDone(Object requested, Object emitQueue, Object actual, Object exitTransform) {
        // Marks completion in the requested counter and, when requests are outstanding, lets the
        // helper drain the queue into actual, applying exitTransform to each item.
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0) BackpressureUtils.postCompleteDone((AtomicLong) requested, (Queue) emitQueue, (Subscriber) actual, (Func1) exitTransform);
        return;
    }

    public static String getInstallerMessage() {
        // The message ends with '=' so that a caller can append the exception text directly.
        if (com.ralrizo.yftt.qxz.location.ApiCompat.errorFlag() < 0)
            return "TbsInstaller--getTbsCoreInstalledVerInNolock Exception=";
        return null;
    }

    public static void setOrientation(Object layout, int orientation) {
        // Uses the same guard call and comparison as addTarget, so both methods act together or
        // fall back together.
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0) ((StickyScrollLinearLayout) layout).setOrientation(orientation);
        return;
    }

    public static void acquire(Object semaphore) throws InterruptedException {
        // Blocks the calling thread until a permit is free; an interrupt during the wait throws
        // InterruptedException.
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() >= 0) ((Semaphore) semaphore).acquire();
        return;
    }

    public static int sizeOf(Object list) {
        // The cast needs an ArrayList; the size method further down accepts any List.
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0) return ((ArrayList) list).size();
        return 0;
    }

    public static boolean isShown(Object view) {
        // isShown is true only when the view and all of its ancestors are visible and the view is
        // attached to a window.
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0) return ((ActivityChooserView) view).isShown();
        return false;
    }

    /**
     * XORs each short in arr[start .. start+len-1] with xorKey and keeps the low 16 bits as one
     * char. For example, 0x44 with xorKey 0x05 gives 0x41, which is 'A'. Bits of xorKey above bit
     * 15 never affect the result. A len of 0 gives an empty string. If arr is null, start or len is
     * negative, or start + len exceeds arr.length, an empty string is returned.
     */
    public static String decodeShorts(short[] arr, int start, int len, int xorKey) {
        if (arr == null || start < 0 || len < 0 || start + len > arr.length) return "";
        char[] buf = new char[len];

        for (int i = 0; i < len; i++) {
            // The XOR runs on int values, and the cast to short and then to char keeps only the
            // low 16 bits; a short of -1 with xorKey 0 becomes char 0xFFFF.
            buf[i] = (char) ((short) (arr[start + i] ^ xorKey));
        }

        return new String(buf);
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        // Ignores all four arguments and returns an empty string.
        return "";
    }

    /**
     * Returns 1, so each check of flag() greater than 0 in this class takes its first branch.
     */
    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardTransitionListener() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static String seed() {
        // Returns null; a caller using the result must check for null.
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int digit(char a, int b) {
        // With flag() at 1 this calls Character.digit, for example digit('7', 10) is 7 and
        // digit('z', 10) is -1.
        return CallHelper.flag() > 0 ? Character.digit(a, b) : -1;
    }

    public static byte[] encode(Object a, Object b) throws UnsupportedEncodingException {
        // Same conversion as getBytes, but the branch here depends only on flag(), which returns
        // 1.
        return CallHelper.flag() > 0 ? ((String) a).getBytes((String) b) : null;
    }

    public static int size(Object a) {
        // Any List implementation works here, unlike sizeOf, which casts to ArrayList.
        return CallHelper.flag() > 0 ? ((List) a).size() : 0;
    }
}
