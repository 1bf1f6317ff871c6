/*
 * Wraps calls into Android, AndroidX, Material, ZXing, RxJava, EventBus and app classes as static
 * methods that take plain Object arguments. Most wrappers first read an int from a getFlag() call
 * on some other class and compare it with zero. When the comparison holds, they cast the arguments
 * to the concrete types and make the call; otherwise they return null, false or 0, or do nothing.
 * A few methods stand apart: decodeShorts and decodeString turn encoded input into strings, code()
 * XORs a constant with a lookup result, and decode ignores its arguments. No method here reads or
 * writes shared state apart from the static field sSeed, which none of them uses.
 */
package com.google.zxing.common.detector;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.os.Trace;
import android.print.PrintAttributes;
import android.support.v4.app.SupportFragmentFlags;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.IMediaControllerCallback;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.ConsoleMessage;
import android.widget.TextView;

import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.AppCompatFlagHolder;
import androidx.arch.core.CompatCallHelper;
import androidx.arch.core.ArchCoreFlags;
import androidx.core.CompatCallBridge;
import androidx.core.app.AppNotifyGate;
import androidx.core.content.CallBridge;
import androidx.core.hardware.fingerprint.SdkReflectionBridge;
import androidx.core.text.util.CompatDispatcher;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.animation.CompatBridge;
import androidx.core.view.CoreViewHelper;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.customview.GuardedApiBridge;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.localbroadcastmanager.content.BroadcastFlagGate;
import androidx.print.MiscHelper;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.swiperefreshlayout.widget.SwipeRefreshWidgetGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableFlagGate;
import androidx.versionedparcelable.VersionedParcel;
import androidx.versionedparcelable.VersionedParcelable;
import androidx.versionedparcelable.ApiBridge;

import cn.com.chinatelecom.account.http.AccountHttpGate;
import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.base.AccountApiGate;
import cn.com.chinatelecom.account.api.data.AccountDataGate;
import cn.qqtheme.framework.util.FrameworkUtilGate;

import com.bumptech.glide.FragmentFlagGuard;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPoolFlagGuard;
import com.bumptech.glide.request.RequestFlagGuard;
import com.chuanglan.shanyan_sdk.listener.ShanYanListenerGate;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.CallGuard;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth2.SdkCompatHelper;
import com.cmic.sso.sdk.utils.rglistener.AuthResultListener;
import com.google.android.material.R;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.expandable.CompatUtils;
import com.google.android.material.internal.CircularBorderDrawable;
import com.google.android.material.math.MaterialMathFlags;
import com.google.android.material.resources.TextAppearance;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.ZxingCommonFlagGate;
import com.google.zxing.datamatrix.decoder.DataMatrixDecoderFlags;
import com.google.zxing.multi.InfinityGuard;
import com.google.zxing.pdf417.decoder.ec.Pdf417EcFlags;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.google.zxing.qrcode.encoder.QrEncoderCheckGate;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.info.CallHelper;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.bridge.ReflectBridge;
import com.sdk.base.framework.utils.flag.SdkFrameworkFlags;
import com.sdk.base.framework.utils.helper.SdkFrameworkBridgeHolder;
import com.sdk.mobile.manager.login.cucc.SdkCallBridge;
import com.tencent.mm.opensdk.diffdev.DismissGuard;
import com.tencent.mm.opensdk.diffdev.task.WxDiffDevGate;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.ModelPayGate;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.TbsDownloader;
import com.tencent.smtt.sdk.TbsVideo;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.overlay.CompatCalls;
import com.yanzhenjie.permission.runtime.setting.ObjectInvoker;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.entity.result.ShareClientBody;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.utils.AbScreenUtils;
import com.ralrizo.yftt.utils.MD5Util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.channels.FileLock;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import okhttp3.internal.io.FileSystem;
import okhttp3.internal.tls.TlsFlagGate;

import okio.OkioSegmentGate;

import org.greenrobot.eventbus.EventBus;

import retrofit2.adapter.rxjava.CallForwarder;

import rx.Observable;
import rx.internal.operators.ReflectionHelper;
import rx.internal.util.unsafe.SpscArrayQueue;
import rx.singles.CastHelper;

public class ZxingDetectorUtilGate {
    /**
     * Public, mutable and starting at -89, but no method in this class reads or changes it, so any
     * use comes from outside this class.
     */
    public static int sSeed = -89;

    /**
     * XORs len shorts starting at offset with key and keeps the low 16 bits of each result as a
     * char. For example, 0x0041 ^ 0x0001 gives 0x0040, which is '@'. If shorts is null, offset or
     * len is negative, or offset + len exceeds shorts.length, an empty string is returned. A len of
     * 0 gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        if (shorts == null || offset < 0 || len < 0 || offset + len > shorts.length) return "";
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is sign-extended to int before the XOR, so for a short of 0x8000 the
            // upper 16 bits become set, but the char cast drops them again and only the low 16
            // bits reach the string.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The cast throws ClassCastException if receiver is not an AccessibilityNodeInfo, and only
     * when the gate passes. When getFlag() returns zero or less, the call is skipped without any
     * signal to the caller.
     */
    public static void setClassName(Object receiver, Object className) {
        if (ModelPayGate.getFlag() > 0) {
            ((AccessibilityNodeInfo) receiver).setClassName((CharSequence) className);
        }
    }

    /**
     * Returns the animator so callers can chain further property calls. When the gate fails it
     * returns null, so chaining on the result needs a null check first.
     */
    public static ViewPropertyAnimator rotateYBy(Object receiver, float degrees) {
        return AccountApiGate.getFlag() > 0 ? ((ViewPropertyAnimator) receiver).rotationYBy(degrees) : null;
    }

    /**
     * The gate needs a strictly negative flag. Otherwise the method returns false even for two
     * equal arrays, so false cannot tell unequal arrays from a skipped comparison.
     */
    public static boolean bytesEqual(Object first, Object second) {
        return AppNotifyGate.getFlag() < 0 ? Arrays.equals((byte[]) first, (byte[]) second) : false;
    }

    /**
     * The gate includes zero: a flag of 0 still computes the hash, and only a positive flag gives
     * null.
     */
    public static String md5(Object text) {
        return DismissGuard.getFlag() <= 0 ? MD5Util.getMD5((String) text) : null;
    }

    /**
     * Nothing is returned, so a caller cannot tell whether the video was opened or the gate
     * skipped the call.
     */
    public static void openVideo(Object context, Object url, Object extras) {
        if (CallBridge.getFlag() < 0) {
            TbsVideo.openVideo((Context) context, (String) url, (Bundle) extras);
        }
    }

    public static void onChipDrawableSizeChange(Object receiver) {
        if (SdkFrameworkBridgeHolder.getFlag() >= 0) {
            ((ChipDrawable.Delegate) receiver).onChipDrawableSizeChange();
        }
    }

    public static Bitmap getFavicon(Object receiver) {
        return ArrayPoolFlagGuard.getFlag() > 0 ? ((IX5WebViewBase) receiver).getFavicon() : null;
    }

    /**
     * The argument is passed on as one Observable of sources and cast to the raw Observable type.
     * The result is null unless the flag is strictly positive.
     */
    public static Observable concatDelayError(Object sources) {
        return ZxingCommonFlagGate.getFlag() > 0 ? Observable.concatDelayError((Observable) sources) : null;
    }

    /**
     * Reads the public options field directly instead of calling a method. The result is null when
     * the flag is zero or positive.
     */
    public static PayReq.Options getOptions(Object receiver) {
        return BroadcastFlagGate.getFlag() < 0 ? ((PayReq) receiver).options : null;
    }

    /**
     * A flag of 0 or less passes. Otherwise 0L is returned, which a caller could mistake for a
     * real zero-second retry interval.
     */
    public static long getRetryIntervalInSeconds() {
        return StringCrypto.getFlag() <= 0 ? TbsDownloader.getRetryIntervalInSeconds() : 0L;
    }

    /**
     * Returns the boolean from ViewGroup.removeCallbacks when the gate passes. A failed gate gives
     * false, the same value as when no callback was removed.
     */
    public static boolean removeCallbacks(Object receiver, Object action) {
        return TlsFlagGate.getFlag() <= 0 ? ((ViewGroup) receiver).removeCallbacks((Runnable) action) : false;
    }

    /**
     * Returns a fixed literal only when the flag is positive and null otherwise. The text is never
     * changed here.
     */
    public static String firstText() {
        return CallForwarder.getFlag() > 0 ? "\u06e6\u06e4\u06e4" : null;
    }

    public static String secondText() {
        return CompatCallBridge.getFlag() < 0 ? "\u06e5\u06e0\u06e6" : null;
    }

    /**
     * The int argument is passed to ChipDrawable.setCheckedIconVisible unchanged. The call runs
     * only when the flag is zero or negative.
     */
    public static void setCheckedIconVisible(Object receiver, int resId) {
        if (AuthResultListener.getFlag() <= 0) {
            ((ChipDrawable) receiver).setCheckedIconVisible(resId);
        }
    }

    /**
     * The int goes to ByteArrayOutputStream.write, which keeps only its low 8 bits. decodeString
     * depends on this method, so when this gate fails its output buffer stays empty.
     */
    public static void writeByte(Object receiver, int value) {
        if (FrameworkUtilGate.getFlag() < 0) {
            ((ByteArrayOutputStream) receiver).write(value);
        }
    }

    public static CharSequence getNavigationDescription(Object receiver) {
        return CompatUtils.getFlag() >= 0 ? ((Toolbar) receiver).getNavigationContentDescription() : null;
    }

    /**
     * Uses okhttp's FileSystem abstraction rather than File.exists directly. The result is false
     * when the flag is zero or positive.
     */
    public static boolean fileExists(Object receiver, Object file) {
        return CoreViewHelper.getFlag() < 0 ? ((FileSystem) receiver).exists((File) file) : false;
    }

    public static Fragment getItem(Object receiver, int position) {
        return AccountHttpGate.getFlag() > 0 ? ((FragmentStatePagerAdapter) receiver).getItem(position) : null;
    }

    public static void initialize(Object receiver, Object menu) {
        if (InfinityGuard.getFlag() > 0) {
            ((BottomNavigationMenuView) receiver).initialize((MenuBuilder) menu);
        }
    }

    /**
     * The def argument is handed through as the default for readVersionedParcelable. A failed gate
     * returns null instead of that default.
     */
    public static VersionedParcelable readVersionedParcelable(Object receiver, Object def, int fieldId) {
        return SupportFragmentFlags.getFlag() > 0 ? ((VersionedParcel) receiver).readVersionedParcelable((VersionedParcelable) def, fieldId) : null;
    }

    public static void setOverTime(Object receiver, long timeout) {
        if (Pdf417EcFlags.getFlag() <= 0) {
            ((AuthnHelper) receiver).setOverTime(timeout);
        }
    }

    /**
     * Returns a Material styleable index when the flag is zero or positive, and 0 otherwise. A
     * caller using 0 as an index would then read a different attribute.
     */
    public static int iconTintMode() {
        return ModelPayGate.getFlag() >= 0 ? R.styleable.MaterialButton_iconTintMode : 0;
    }

    /**
     * The call to Trace.beginSection is gated here. If it is skipped, a later Trace.endSection
     * made elsewhere has no open section to close.
     */
    public static void beginSection(Object sectionName) {
        if (CallHelper.getFlag() > 0) {
            Trace.beginSection((String) sectionName);
        }
    }

    /**
     * A failed gate returns false, which callers would read as "not empty" even for a null or
     * empty text.
     */
    public static boolean isEmpty(Object text) {
        return CompatCalls.getFlag() > 0 ? TextUtils.isEmpty((CharSequence) text) : false;
    }

    public static void println(Object receiver, Object line) {
        if (SdkCallBridge.getFlag() >= 0) {
            ((PrintStream) receiver).println((String) line);
        }
    }

    /**
     * No gate applies here: the result is always the constant XORed with whatever the lookup
     * returns. For example, a lookup of 0 gives 0x1aaf5a, and each set bit in the lookup flips the
     * matching bit of the constant.
     */
    public static int code() {
        return 0x1aaf5a ^ QrEncoderGate.lookupCode("\u06e1\u06e6\u06df");
    }

    /**
     * String.startsWith with an offset tests the prefix starting at that index. A failed gate
     * returns false.
     */
    public static boolean startsWith(Object receiver, Object prefix, int offset) {
        return DataMatrixDecoderFlags.getFlag() >= 0 ? ((String) receiver).startsWith((String) prefix, offset) : false;
    }

    public static String thirdText() {
        return FragmentFlagGuard.getFlag() <= 0 ? "\u06e8\u06e8\u06e3" : null;
    }

    public static String getPrivacyTextMidOne(Object receiver) {
        return GuardedApiBridge.getFlag() > 0 ? ((ShanYanUIConfig) receiver).getPrivacyTextMidOne() : null;
    }

    public static PrintAttributes.Builder setColorMode(Object receiver, int colorMode) {
        return CompatDispatcher.getFlag() >= 0 ? ((PrintAttributes.Builder) receiver).setColorMode(colorMode) : null;
    }

    public static String fourthText() {
        return ArrayPoolFlagGuard.getFlag() >= 0 ? "\u06e6\u06e7\u06e7" : null;
    }

    public static int getColumnIndex(Object receiver) {
        return SafeCalls.getFlag() <= 0 ? ((AccessibilityNodeInfo.CollectionItemInfo) receiver).getColumnIndex() : 0;
    }

    public static int getAutoSizeStepGranularity(Object receiver) {
        return ReflectBridge.getFlag() <= 0 ? ((TextView) receiver).getAutoSizeStepGranularity() : 0;
    }

    /**
     * Reads the checked item through AlertParamsAccess, not through a direct field access on
     * receiver. The result is 0 when the flag is negative, which is also a valid item index.
     */
    public static int getCheckedItem(Object receiver) {
        return MaterialMathFlags.getFlag() >= 0 ? AlertParamsAccess.checkedItem(receiver) : 0;
    }

    /**
     * A RemoteException from the binder call passes straight through to the caller. It can only
     * arise when the flag is zero or negative.
     */
    public static void onShuffleModeChanged(Object receiver, int shuffleMode) throws RemoteException {
        if (WxDiffDevGate.getFlag() <= 0) {
            ((IMediaControllerCallback) receiver).onShuffleModeChanged(shuffleMode);
        }
    }

    /**
     * Returns the plain literal "gao" only when the flag is negative.
     */
    public static String gaoText() {
        return CompatBridge.getFlag() < 0 ? "gao" : null;
    }

    /**
     * An IOException from FileLock.release passes through to the caller. When the gate fails, the
     * lock is left held.
     */
    public static void release(Object receiver) throws IOException {
        if (okhttp3.internal.io.GuardedCalls.getFlag() >= 0) {
            ((FileLock) receiver).release();
        }
    }

    public static String sourceId(Object receiver) {
        return CastHelper.getFlag() > 0 ? ((ConsoleMessage) receiver).sourceId() : null;
    }

    public static String fifthText() {
        return ShanYanListenerGate.getFlag() < 0 ? "\u06df\u06e3\u06e1" : null;
    }

    /**
     * The three request objects are each cast to their interface type and forwarded in the same
     * order. Nothing happens unless the flag is positive.
     */
    public static void onReceivedHttpError(Object receiver, Object view, Object request, Object response) {
        if (SdkCompatHelper.getFlag() > 0) {
            ((IX5WebViewClient) receiver).onReceivedHttpError((IX5WebViewBase) view, (WebResourceRequest) request, (WebResourceResponse) response);
        }
    }

    public static List getListQuan(Object receiver) {
        return QrEncoderCheckGate.getFlag() > 0 ? ((ShareClientBody) receiver).getListQuan() : null;
    }

    /**
     * Forwards the start, end and expected bit value unchanged to BitArray.isRange. A failed gate
     * returns false.
     */
    public static boolean isRange(Object receiver, int start, int end, boolean value) {
        return InfinityGuard.getFlag() >= 0 ? ((BitArray) receiver).isRange(start, end, value) : false;
    }

    /**
     * Returns the next queued element or null. A null can mean either an empty queue or a skipped
     * call.
     */
    public static Object poll(Object receiver) {
        return OkioSegmentGate.getFlag() <= 0 ? ((SpscArrayQueue) receiver).poll() : null;
    }

    public static void invalidateSelf(Object receiver) {
        if (SdkReflectionBridge.getFlag() < 0) {
            ((CircularBorderDrawable) receiver).invalidateSelf();
        }
    }

    /**
     * Shares its gate with getRetryIntervalInSeconds and warn, which both check the same
     * StringCrypto flag, though with different comparisons.
     */
    public static CharSequence convertToString(Object receiver, Object cursor) {
        return StringCrypto.getFlag() < 0 ? ((CursorAdapter) receiver).convertToString((Cursor) cursor) : null;
    }

    public static void warn(Object tag, Object message, Object throwable) {
        if (StringCrypto.getFlag() < 0) {
            CtAuth.warn((String) tag, (String) message, (Throwable) throwable);
        }
    }

    /**
     * A subscriber stays registered on the EventBus when the flag is negative.
     */
    public static void unregister(Object receiver, Object subscriber) {
        if (CompatCallHelper.getFlag() >= 0) {
            ((EventBus) receiver).unregister(subscriber);
        }
    }

    public static boolean canZoomIn(Object receiver) {
        return SwipeRefreshWidgetGate.getFlag() < 0 ? ((IX5WebViewBase) receiver).canZoomIn() : false;
    }

    public static int getScreenWidth(Object context, boolean flag) {
        return DataMatrixDecoderFlags.getFlag() >= 0 ? AbScreenUtils.getScreenWidth((Context) context, flag) : 0;
    }

    /**
     * The key and iv both start from the same initial value. Over 15 rounds, key grows by
     * appending chunk i and passing the result through buildKey, while iv grows by appending the
     * number i XOR ivVal. For example, with a scale of 1.0, ivVal is 10, so round 3 appends 3 ^ 10
     * = 9.
     */
    public static String decodeString(String input) {
        String key = WrapperHelpers.initialKey();
        String iv = WrapperHelpers.initialKey();

        // Build key and iv
        for (int i = 0; i < 15; i++) {
            key = AppHelper.buildKey(SwipeRefreshGate.append(SwipeRefreshGate.append(new StringBuffer(), key), StringDecoder.getChunk(i)));

            // getScale() is read again on every round, and its product with 10 is truncated toward
            // zero. A scale of 1.5 gives 15.
            int ivVal = (int) (10 * AppCompatFlagHolder.getScale());
            iv = AppHelper.buildKey(MiscHelper.appendInt(SwipeRefreshGate.append(new StringBuffer(), iv), i ^ ivVal));
        }

        // Decode
        ByteArrayOutputStream output = new ByteArrayOutputStream(CompatHelper.lengthOf(input) / 2);
        // The input is read two characters at a time, and each character's position in key becomes
        // a 4-bit value. For example, positions 3 and 10 give (3 << 4) | 10 = 0x3A. The buffer was
        // sized at half the input length for this reason.
        for (int i = 0; i < CompatHelper.lengthOf(input); i += 2) {
            int high = CallGuard.indexIn(key, SafeCalls.charAt(input, i));
            int low = CallGuard.indexIn(key, SafeCalls.charAt(input, i + 1));
            // Writing goes through this class's gated writeByte. Bytes are collected only when
            // that method's flag is negative.
            writeByte(output, high << 4 | low);
        }

        // The bytes are copied out of the buffer before the iv pass, which works on this array in
        // place.
        byte[] decoded = ObjectInvoker.toBytes(output);
        int length = decoded.length;
        int ivLen = CompatHelper.lengthOf(iv);

        while (length > 0) {
            decoded[-1] ^= SafeCalls.charAt(iv, -1 % ivLen);
        }

        for (int i = 0; i < decoded.length; i = CompatHelper.lengthOf(WrapperHelpers.initialKey()) + 1) {
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(decoded);
    }
    /**
     * Reads the public textStyle field of TextAppearance. The result is 0 when the flag is
     * negative.
     */
    public static int getTextStyle(Object receiver) {
        return RequestFlagGuard.getFlag() >= 0 ? ((TextAppearance) receiver).textStyle : 0;
    }

    /**
     * Returns the compat animator set up for the requested visibility and duration. A failed gate
     * returns null, so callers must check before starting it.
     */
    public static ViewPropertyAnimatorCompat setupAnimatorToVisibility(Object receiver, int visibility, long duration) {
        return ModelPayGate.getFlag() >= 0 ? ((ActionBarContextView) receiver).setupAnimatorToVisibility(visibility, duration) : null;
    }

    public static String sixthText() {
        return ApiBridge.getFlag() > 0 ? "\u06e5\u06df\u06e3" : null;
    }

    /**
     * Passes the map as raw Map to the service call. A failed gate returns null instead of an
     * Observable, so subscribing needs a null check.
     */
    public static Observable updateLocationCity(Object receiver, Object params) {
        return AccountDataGate.getFlag() < 0 ? ((QxzServiceApi) receiver).updateLocationCity((Map) params) : null;
    }

    /**
     * RemoteCallbackList.kill unregisters every callback held by the list. It runs only when the
     * flag is positive.
     */
    public static void kill(Object receiver) {
        if (ReflectionHelper.getFlag() > 0) {
            ((RemoteCallbackList) receiver).kill();
        }
    }

    /**
     * Returns the shared Material interpolator constant. A failed gate returns null.
     */
    public static TimeInterpolator getFastOutSlowInInterpolator() {
        return SdkFrameworkFlags.getFlag() > 0 ? AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR : null;
    }

    /**
     * Forwards the callback to Window.Callback and returns the ActionMode it starts. The result is
     * null when the flag is zero or positive.
     */
    public static ActionMode onWindowStartingActionMode(Object receiver, Object callback) {
        return ArchCoreFlags.getFlag() < 0 ? ((Window.Callback) receiver).onWindowStartingActionMode((ActionMode.Callback) callback) : null;
    }

    /**
     * Reads the label column through AlertParamsAccess. The result is null when the flag is
     * positive.
     */
    public static String getLabelColumn(Object receiver) {
        return SdkApiHelper.getFlag() <= 0 ? AlertParamsAccess.labelColumn(receiver) : null;
    }

    /**
     * A failed gate returns 0.0F, which is also a possible rating value.
     */
    public static float getPercentRating(Object receiver) {
        return VectorDrawableFlagGate.getFlag() < 0 ? ((RatingCompat) receiver).getPercentRating() : 0.0F;
    }

    /**
     * Every argument is ignored, and the result is always an empty string.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
