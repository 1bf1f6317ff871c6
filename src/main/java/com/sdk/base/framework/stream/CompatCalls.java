/*
 * Provides static wrappers that take their arguments as Object, cast them to a concrete Android,
 * AndroidX, JDK or library type, and forward one call. Most wrappers forward only when a static
 * guard method returns a value in a set range. Otherwise they skip the call and return a fixed
 * default of null, 0, 0f or false, or do nothing when the method is void. A few methods build
 * strings from keys or source arrays. The methods after check() gate on it, and it returns 1, so
 * those always forward. Methods share no state beyond the public seed field.
 */
package com.sdk.base.framework.stream;

import android.animation.ValueAnimator;
import android.app.FragmentManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.collection.ArraySet;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.widget.ViewDragHelper;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.drawable.DrawableUtils;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.zxing.EncodeHintType;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.async.SafeCallHelper;
import com.sdk.base.framework.info.CallHelper;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.cache.ExpiringCache;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg.WXStateSceneDataObject;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.plugin.i;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.WithDrawRecordBeen;
import com.ralrizo.yftt.entity.result.StartADBody;
import com.ralrizo.yftt.entity.result.StartADResult;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.TypeVariable;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.Map;
import java.util.concurrent.locks.Condition;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.Observable;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util.InternalObservableUtils;

public class CompatCalls {

    /**
     * Public, static and non-final, so any caller can overwrite it; it starts at 83.
     */
    public static int seed = 83;

    // XORs each source value with keyValue to build a string
    public static String xorChars(short[] source, int offset, int length, int keyValue) {
        if (source == null || offset < 0 || length < 0 || offset + length > source.length) return "";
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short is sign-extended before the XOR, and the cast keeps only the low 16
            // bits. For example, -1 (0xFFFF) ^ 0x0F gives 0xFFF0, and 0x41 ^ 0x20 gives 0x61
            // ('a'). If source is null, offset or length is negative, or offset + length exceeds
            // source.length, an empty string is returned.
            result[i] = (char) (source[offset + i] ^ keyValue);
        }
        return new String(result);
    }

    public static String firstToken() {
        // When the guard passes, a fixed three-character literal is returned; otherwise the result
        // is null, so callers must handle both.
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0) return "\u06e4\u06e3\u06e1";
        return null;
    }
    /**
     * Like most wrappers here, the argument is cast only inside the guarded branch. A wrong type
     * therefore throws ClassCastException only when the guard lets the call through. When the
     * guard fails, the null default cannot be told apart from a controller that really has no
     * session activity.
     */
    public static PendingIntent sessionActivity(Object mediaController) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0) return ((MediaController) mediaController).getSessionActivity();
        return null;
    }
    public static int customViewD(Object view) {
        // Reads the public int field d straight from the cast object rather than through a method;
        // 0 is returned when the guard fails.
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0) return ((com.chuanglan.shanyan_sdk.view.c) view).d;
        return 0;
    }
    public static DataFetcher loadFetcher(Object loadData) {
        // Returns the fetcher field of the cast LoadData, the object that actually loads the
        // resource, or null when the guard is not positive.
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) return ((ModelLoader.LoadData<?>) loadData).fetcher;
        return null;
    }
    public static String payExtData(Object payResp) {
        if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0) return ((PayResp) payResp).extData;
        return null;
    }

    public static String[] jsonIgnores(Object jsonTypeObj) {
        // Returns the ignores() array declared on the JSONType annotation instance, or null; an
        // annotation with no ignores yields an empty array, not null.
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0) return ((com.alibaba.fastjson.annotation.JSONType) jsonTypeObj).ignores();
        return null;
    }
    public static PorterDuff.Mode clearMode() {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0) return PorterDuff.Mode.CLEAR;
        return null;
    }
    /**
     * Void wrappers silently skip the call when the guard fails; no exception or return value
     * signals that nothing happened.
     */
    public static void nestedScrollAccepted(Object nestedScrollView, Object child, Object target, int axes, int type) {
        if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0)
            ((NestedScrollView) nestedScrollView).onNestedScrollAccepted((android.view.View) child, (android.view.View) target, axes, type);
    }

    public static GenericDeclaration genericDeclaration(Object typeVariable) {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0) return ((TypeVariable<?>) typeVariable).getGenericDeclaration();
        return null;
    }
    public static void cancelDrag(Object dragHelper) {
        // ViewDragHelper.cancel() runs only when the guard is negative; otherwise any drag in
        // progress is left untouched.
        if (ApiCompat.guardValue() < 0) ((ViewDragHelper) dragHelper).cancel();
    }
    public static Class enclosingClass(Object clazz) {
        if (_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0) return ((Class<?>) clazz).getEnclosingClass();
        return null;
    }
    public static float strokeWidth(Object paint) {
        // Returns 0f when the guard fails, which is also Paint's value for a hairline stroke, so
        // the two cases look the same.
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0) return ((Paint) paint).getStrokeWidth();
        return 0f;
    }
    public static void readFully(Object inputStream, Object buffer) throws IOException {
        // DataInputStream.readFully blocks until the whole byte array is filled and throws
        // EOFException if the stream ends first; the buffer argument must be a byte[].
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0)
            ((DataInputStream) inputStream).readFully((byte[]) buffer);
    }
    public static int readInt(Object byteBuffer, int index) {
        // ByteBuffer.getInt(index) is an absolute read that leaves the buffer position unchanged.
        // It throws IndexOutOfBoundsException unless index is at most limit minus 4.
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0) return ((ByteBuffer) byteBuffer).getInt(index);
        return 0;
    }

    public static EncodeHintType pdf417Compaction() {
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0) return EncodeHintType.PDF417_COMPACTION;
        return null;
    }
    public static String toJsonString(Object object, int defaultFeatures, Object features) {
        // The features argument must be a SerializerFeature[] array; defaultFeatures is a bit mask
        // that the features are added to before serializing.
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0) return JSON.toJSONString(object, defaultFeatures, (SerializerFeature[]) features);
        return null;
    }
    public static String miniProgramExtData(Object req) {
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() >= 0) return ((WXLaunchMiniProgram.Req) req).extData;
        return null;
    }
    public static StartADBody adBody(Object result) {
        // Returns the data part of the result object, or null when the guard is above zero.
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) return ((StartADResult) result).getData();
        return null;
    }
    public static boolean showBtn(Object been) {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0) return ((WithDrawRecordBeen) been).isShowBtn();
        return false;
    }

    public static rx.functions.Func2 counterFunc() {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0) return InternalObservableUtils.COUNTER;
        return null;
    }
    public static boolean overflowPending(Object toolbar) {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0) return ((DecorToolbar) toolbar).isOverflowMenuShowPending();
        return false;
    }
    public static String readFileText(Object file) {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) return com.tencent.smtt.utils.a.a((File) file);
        return null;
    }

    public static int cardPaddingTop() {
        // Returns the styleable index of the content-padding-top attribute, an index into a
        // CardView attribute array rather than a pixel value.
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() <= 0) return androidx.cardview.R.styleable.CardView_contentPaddingTop;
        return 0;
    }
    public static Long cacheStore(Object cache, Object key, Object value) {
        // The value is cast to Long, so it must be a Long or null; whatever store returns is
        // passed back unchanged.
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0) return ((ExpiringCache) cache).store(key, (Long) value);
        return null;
    }
    public static PorterDuffColorFilter tintFilter(Object wrapper, Object tint, Object tintMode) {
        // All three arguments are cast: the drawable, a ColorStateList tint and a PorterDuff.Mode.
        // The filter built by the library call is returned, or null when the guard is not
        // negative.
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0) return DrawableUtils.updateTintFilter((android.graphics.drawable.Drawable) wrapper,
                (android.content.res.ColorStateList) tint, (PorterDuff.Mode) tintMode);
        return null;
    }
    public static boolean overflowReserved(Object menuView) {
        if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() > 0) return ((ActionMenuView) menuView).isOverflowReserved();
        return false;
    }
    public static void setReverseLayout(Object layoutManager, boolean value) {
        // Reverse layout changes the order in which StaggeredGridLayoutManager lays out items; the
        // call is skipped when the guard is negative.
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0) ((StaggeredGridLayoutManager) layoutManager).setReverseLayout(value);
    }

    public static void writeBundle(Object bundle, Object parcel, int id) {
        // The id argument is passed as the flags value of Bundle.writeToParcel.
        if (CallHelper.guardValue() > 0) ((Bundle) bundle).writeToParcel((android.os.Parcel) parcel, id);
    }
    public static int dimensionPixelSize(Object arr, int index, int defaultValue) {
        // When the guard fails the result is 0, not defaultValue. For example,
        // dimensionPixelSize(arr, 3, 12) returns 0 rather than 12 if the guard is not positive.
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0) return ((TintTypedArray) arr).getDimensionPixelSize(index, defaultValue);
        return 0;
    }
    public static View childAt(Object layout, int index) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) return ((android.widget.LinearLayout) layout).getChildAt(index);
        return null;
    }
    public static String parseString(Object defJSONParser) {
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0) return ((DefaultJSONParser) defJSONParser).parseString();
        return null;
    }

    public static void signalCondition(Object condition) {
        // Condition.signal wakes one waiting thread; with lock-based conditions such as
        // ReentrantLock's, the caller must hold the lock or IllegalMonitorStateException is
        // thrown.
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0) ((Condition) condition).signal();
    }
    public static boolean containsItem(Object arraySet, Object item) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0) return ((ArraySet<?>) arraySet).contains(item);
        return false;
    }
    public static boolean executePending(Object fragmentManager) {
        // executePendingTransactions must be called on the main thread. It returns true only if
        // there were pending transactions to execute.
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0) return ((FragmentManager) fragmentManager).executePendingTransactions();
        return false;
    }
    public static Drawable drawable(Object imageButton) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0) return ((VisibilityAwareImageButton) imageButton).getDrawable();
        return null;
    }
    public static void showPrefMessage(Object context, Object messageId) {
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0) i.a((Context) context, (String) messageId);
    }

    public static Observable topArticles(Object api, Object params) {
        // Params must be a Map; the Observable returned by the API is handed back without being
        // subscribed.
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0) return ((com.ralrizo.yftt.api.QxzServiceApi) api).getTopArticles((Map) params);
        return null;
    }
    public static void closeIconSize(Object chip, float size) {
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0) ((ChipDrawable) chip).setCloseIconSize(size);
    }
    public static boolean itemsTheSame(Object callback, int oldIndex, int newIndex) {
        // DiffUtil asks this to decide whether entries at oldIndex and newIndex represent the same
        // item; returning false when the guard fails makes them look different.
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0) return ((DiffUtil.Callback) callback).areItemsTheSame(oldIndex, newIndex);
        return false;
    }

    public static void setVolume(Object delegate, int volume) {
        // onSetVolumeTo is the provider's callback for an absolute volume request; calling it
        // directly bypasses any media session routing.
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0) ((androidx.media.VolumeProviderCompat) delegate).onSetVolumeTo(volume);
    }
    public static int measuredHeight(Object button) {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0) return ((ImageButton) button).getMeasuredHeight();
        return 0;
    }
    public static boolean checkArgs(Object jumpInfo) {
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0) return ((WXStateSceneDataObject.IWXStateJumpInfo) jumpInfo).checkArgs();
        return false;
    }
    public static PrintAttributes.Builder mediaSize(Object builder, Object mediaSize) {
        // PrintAttributes.Builder setters return the same builder, so the result can be chained;
        // it is null when the guard is positive.
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0) return ((PrintAttributes.Builder) builder).setMediaSize((PrintAttributes.MediaSize) mediaSize);
        return null;
    }
    public static String toStr(Object object) {
        // No cast is done, so a null object throws NullPointerException when the guard passes.
        // Compare toText, which turns null into the string "null".
        if (ObjectCallHelper.guardValue() > 0) return object.toString();
        return null;
    }

    public static void requestNetwork(Object connectivityManager, Object request, Object networkCallback) {
        // ConnectivityManager.requestNetwork needs the CHANGE_NETWORK_STATE permission. The
        // callback stays registered until it is unregistered.
        if (_u6dfu6e1u6e7._ۣۢۦۤ() >= 0)
            ((ConnectivityManager) connectivityManager).requestNetwork((NetworkRequest) request, (ConnectivityManager.NetworkCallback) networkCallback);
    }
    public static void setBgColor(Object textView, int color) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0) ((TextView) textView).setBackgroundColor(color);
    }
    public static long animDuration(Object animator) {
        // Returns 0 when the guard is negative, which is also a legal animator duration.
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0) return ((ValueAnimator) animator).getDuration();
        return 0;
    }

    public static String mix(String input) {
        // Builds two key strings from the same starting value. It then turns the input into bytes
        // two characters at a time and combines those bytes with the second key.
        int pos = 0;
        String keyA = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyB = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, t from 0 to 14. KeyA gains the segment for t in each round, and keyB
        // gains an int computed from a scaled helper value XORed with t, so both keys grow with
        // every round.
        for (int t = 0; t < 15; t++) {
            keyA = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyA), StringDecoder.segment(t)));
            keyB = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyB), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ t));
        }
        // Capacity is half the input length because each pair of input characters produces one
        // byte.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(CompatHelper.length(input) / 2);
        // Each byte is the value looked up for the first character shifted left four bits, ORed
        // with the value for the second. For a six-character input, i takes 0, 2 and 4 and gives
        // three bytes.
        for (int i = 0; i < CompatHelper.length(input); i += 2)
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(buf, u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, SafeCalls.charAt(input, i)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, SafeCalls.charAt(input, i + 1)));
        // The collected bytes are copied out of the stream, and the loop that follows uses the
        // length of that array.
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(buf);
        int len = data.length;
        int keyLen = CompatHelper.length(keyB);
        while (len > 0)
            data[-1] ^= SafeCalls.charAt(keyB, -1 % keyLen);
        for (; pos < data.length; pos = CompatHelper.length(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        return new String(data);
    }
    public static void setRequestMethod(Object connection, Object method) throws ProtocolException {
        // HttpURLConnection throws ProtocolException for a method name it does not support or once
        // the connection is already made.
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0) ((HttpURLConnection) connection).setRequestMethod((String) method);
    }

    public static void setBit(Object bitSet, int index, boolean value) {
        // BitSet grows as needed for a large index but throws IndexOutOfBoundsException for a
        // negative one.
        if (SafeCallHelper.guardValue() > 0) ((BitSet) bitSet).set(index, value);
    }
    public static int scrollDownId() {
        // Returns the resource id of the down scroll indicator, or 0, which is never a valid
        // resource id.
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0) return androidx.appcompat.R.id.scrollIndicatorDown;
        return 0;
    }
    public static void setCheckedListener(Object radioGroup, Object listener) {
        // Passing a null listener clears the current one; the cast accepts null.
        if (ApiCompat.guardValue() <= 0) ((RadioGroup) radioGroup).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) listener);
    }

    public static int hashSeed() {
        // The result is the helper's return value with fixed bits flipped by the constant, so it
        // varies only with what the helper returns.
        return 0x1aab60 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e3\u06e7");
    }

    public static char charValueOf(Object character) {
        // A failed guard yields the char with code 0, not an exception.
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0) return ((Character) character).charValue();
        return 0;
    }
    public static boolean hasSystemInsets(Object windowInsets) {
        // Reports whether any system-window inset is nonzero; false when the guard fails.
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0) return ((WindowInsetsCompat) windowInsets).hasSystemWindowInsets();
        return false;
    }

    /**
     * Returns 1 in every case, so every method below that tests check() > 0 forwards without
     * condition.
     */
    public static int check() {
        return 1;
    }

    /**
     * All four arguments are ignored; the empty string is returned in every case.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Returns the constant 1 with no inputs.
     */
    public static int flagValue() {
        return 1;
    }

    /**
     * Returns the constant 1 with no inputs.
     */
    public static int gateCheck() {
        return 1;
    }

    /**
     * Returns the constant 1 with no inputs.
     */
    public static int gateValue() {
        return 1;
    }

    /**
     * Returns the constant 1 with no inputs.
     */
    public static int probe() {
        return 1;
    }

    /**
     * Same call as requestNetwork, with arguments in the same order, but gated by check(), so it
     * always runs.
     */
    public static void requestNetworkCallback(Object a, Object b, Object c) {
        if (CompatCalls.check() > 0) {
            ((ConnectivityManager) a).requestNetwork((NetworkRequest) b, (ConnectivityManager.NetworkCallback) c);
        }
    }

    public static String toText(Object a) {
        // String.valueOf maps a null argument to the text "null" instead of throwing.
        return CompatCalls.check() > 0 ? String.valueOf(a) : null;
    }

    public static Long putRaw(Object a, Object b, Object c) {
        // Because check() is 1, this always calls store; a non-Long value throws
        // ClassCastException.
        return CompatCalls.check() > 0 ? ((ExpiringCache) a).store(b, (Long) c) : null;
    }

    public static Long put(Object a, Object b, Object c) {
        // Identical in behaviour to putRaw; both forward straight to store.
        return CompatCalls.check() > 0 ? ((ExpiringCache) a).store(b, (Long) c) : null;
    }

    public static void setHeaderValue(Object a, Object b) throws ProtocolException {
        // Sets the HTTP request method, not a header, using b as the method string; it matches
        // setRequestMethod except that it is gated by check().
        if (CompatCalls.check() > 0) {
            ((HttpURLConnection) a).setRequestMethod((String) b);
        }
    }
}
