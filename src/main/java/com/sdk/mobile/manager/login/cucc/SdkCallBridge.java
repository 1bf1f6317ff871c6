/*
 * Wraps library and platform calls behind static methods that take plain Object arguments, cast
 * them to the concrete type and forward to one method. Each call is gated by comparing an int from
 * another class's static method with zero. When the gate fails, the wrapper returns null, 0, 0.0f
 * or false, or does nothing. Separately, xorDecode and decryptString turn encoded data back into
 * text; decryptString reads the shared encodedStrings table through getEncodedStrings and calls
 * decodeSlice, decodeSliceB and gatedIntOf along the way. The methods at the end return fixed
 * values and keep no state.
 */
package com.sdk.mobile.manager.login.cucc;

import android.animation.ValueAnimator;
import android.app.Fragment;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.MediaDescription;
import android.util.Property;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityRecord;
import android.widget.OverScroller;
import android.widget.TextView;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.collection.SparseArrayCompat;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle.Observer;
import androidx.media.VolumeProviderCompat;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.picker.DateTimePicker;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.model.DataUrlLoader;
import com.bumptech.glide.manager.RequestManagerFragment;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.b;
import com.chuanglan.shanyan_sdk.tool.c;
import com.chuanglan.shanyan_sdk.utils.e;
import com.chuanglan.shanyan_sdk.utils.g;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.utils.k;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.entity.been.ChannelItemBeen;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicIntegerArray;

import okhttp3.HttpUrl;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio.Buffer;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.xmlpull.v1.XmlPullParser;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Notification;
import rx.Observable;
import rx.internal.operators.NotificationLite;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * Static call bridges; each call only runs when its integer guard allows it.
 */
public class SdkCallBridge {
    /**
     * Public, static and non-final, so any caller can reassign it.
     */
    public static int offset = -28;
    /**
     * Shared table handed out by getEncodedStrings; decryptString passes it to decodeSlice and
     * decodeSliceB with a start, length and key each built from an XORed constant.
     */
    private static final short[] encodedStrings = {
            592, 1383
    };

    /**
     * XORs {@code length} values of {@code data} from {@code start} with {@code key} into a string.
     */
    public static String xorDecode(short[] data, int start, int length, int key) {
        // The bounds test runs before the char array is allocated, so a negative length returns
        // early instead of reaching new char[] and throwing NegativeArraySizeException.
        if (data == null || start < 0 || length < 0 || start + length > data.length) return "";
        // The result has exactly length chars read from data[start] to data[start + length - 1]. If
        // data is null, start or length is negative, or start + length exceeds data.length, an
        // empty string is returned. A length of 0 gives an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The XOR is done in int and then narrowed to char, keeping only the low 16 bits; for
            // example, a value of 0x41 with key 0x01 gives char 0x40.
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Like every wrapper here, the cast happens only after the gate passes, so an argument of the
     * wrong type throws ClassCastException only on that path.
     */
    public static String getDefaultEncoding(Object webSettings) {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() > 0) {
            return null;
        }
        return ((IX5WebSettings) webSettings).getDefaultTextEncodingName();
    }

    /**
     * Returns the animator that setDuration hands back, or null when the gate is zero or negative,
     * so callers cannot chain on the result without a null check.
     */
    public static ValueAnimator setDuration(Object animator, long duration) {
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() <= 0) {
            return null;
        }
        return ((ValueAnimator) animator).setDuration(duration);
    }

    /**
     * A gate of zero or below yields 0, which callers cannot tell apart from an empty buffer.
     */
    public static long bufferSize(Object buffer) {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() <= 0) {
            return 0;
        }
        return ((Buffer) buffer).size();
    }

    /**
     * Reads field t directly instead of calling a method, so no logic runs beyond the cast.
     */
    public static String getCacheText(Object cacheRecord) {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() <= 0) {
            return null;
        }
        return ((c) cacheRecord).t;
    }
    public static float getTranslationY(Object actionBarContainer) {
        // The gate is inverted compared with most wrappers: the call runs only when the value is
        // strictly negative, and 0.0f is returned otherwise.
        if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0) {
            return ((ActionBarContainer) actionBarContainer).getTranslationY();
        }
        return 0.0f;
    }

    public static int getItemBackgroundRes(Object bottomNavMenu) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0) {
            return ((BottomNavigationMenuView) bottomNavMenu).getItemBackgroundRes();
        }
        return 0;
    }
    /**
     * The params object must be a Map; its keys and values are passed on unchecked through a raw
     * type.
     */
    public static Observable getShareArticleContent(Object service, Object params) {
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() > 0) {
            return null;
        }
        return ((OtherServiceApi) service).getShareArticleContent((Map) params);
    }
    /**
     * A positive gate makes this return null instead of a Notification, even though createOnNext
     * itself accepts any value.
     */
    public static Notification createOnNext(Object value) {
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() > 0) {
            return null;
        }
        return Notification.createOnNext(value);
    }
    public static LayoutInflater cloneInContext(Object inflater, Object context) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() > 0) {
            return null;
        }
        return ((LayoutInflater) inflater).cloneInContext((Context) context);
    }
    public static AudioAttributes toAudioAttributes(Object builder) {
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0) {
            return ((AudioAttributes.Builder) builder).build();
        }
        return null;
    }
    /**
     * Any positive gate result returns 0, which looks the same as a real start offset of zero.
     */
    public static int getTransformedStart(Object helper, Object view) {
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() > 0) {
            return 0;
        }
        return ((OrientationHelper) helper).getTransformedStartWithDecoration((View) view);
    }
    /**
     * Reads the uri field of the item directly; when the gate is positive, null is returned
     * instead.
     */
    public static String getUri(Object details) {
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() > 0) {
            return null;
        }
        return ((ChannelItemBeen) details).uri;
    }
    /**
     * Returns a fixed character literal when the gate is zero or above, and null only for a
     * negative gate.
     */
    public static String encodedA() {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0) {
            return "\u06e0\u06e4";
        }
        return null;
    }
    /**
     * Returns the result of k.c for the file when the gate allows it, and false otherwise.
     */
    public static boolean checkFile(Object file) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0) {
            return k.c((File) file);
        }
        return false;
    }
    public static void setWindowTitle(Object decor, Object title) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() > 0) {
            return;
        }
        ((DecorContentParent) decor).setWindowTitle((CharSequence) title);
    }
    /**
     * Has no fallback branch; with a gate of zero or above, the mode is silently left unchanged.
     */
    public static void setLabelVisibility(Object navView, int mode) {
        if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0) {
            ((BottomNavigationView) navView).setLabelVisibilityMode(mode);
        }
    }

    /**
     * Same pattern as encodedA, with a different literal and a different gate class.
     */
    public static String encodedB() {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) {
            return "\u06e7\u06e7\u06e3";
        }
        return null;
    }

    /**
     * Any gate value of zero or below gives a window X of 0.
     */
    public static int getWindowX(Object loginConfig) {
        if (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() <= 0) {
            return 0;
        }
        return ((AuthThemeConfig) loginConfig).getWindowX();
    }
    /**
     * Unlike encodedA and encodedB, this literal is returned only when the gate is strictly
     * negative.
     */
    public static String encodedC() {
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0) {
            return "\u06e3\u06e7\u06e1";
        }
        return null;
    }

    public static String getSelectedHour(Object picker) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() > 0) {
            return null;
        }
        return ((DateTimePicker) picker).getSelectedHour();
    }
    public static boolean isWifi(Object context) {
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0) {
            return e.a((Context) context);
        }
        return false;
    }
    public static int gatedIntOf(Object source) {
        // Feeds source to an external converter only when the gate is negative, and otherwise
        // yields 0. In decryptString, a 0 leaves each XORed constant as it stands; for example,
        // 0xd9d3 ^ 0 = 0xd9d3.
        return _u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }


    public static void closeDecoder(Object decoder, Object data) throws IOException {
        // Uses keyConst as its gate rather than an external check, so the close happens only when
        // keyConst evaluates above zero. Each call recomputes that value.
        if (keyConst() <= 0) {
            return;
        }
        ((DataUrlLoader.DataDecoder) decoder).close(data);
    }

    /**
     * A positive gate skips the removal, so the map keeps the entry at index.
     */
    public static void removeAt(Object map, int index) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() > 0) {
            return;
        }
        ((SparseArrayCompat) map).removeAt(index);
    }

    public static Fragment getParentFragment(Object fragment) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0) {
            return ((RequestManagerFragment) fragment).getParentFragment();
        }
        return null;
    }
    /**
     * Hands out the static array itself, not a copy, so writes by a caller change what later slice
     * decodes read.
     */
    public static short[] getEncodedStrings() {
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() >= 0) {
            return encodedStrings;
        }
        return null;
    }


    /**
     * Forwards to g.a only for a strictly negative gate, and returns false otherwise.
     */
    public static boolean isSimAllowed(Object context) {
        if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0) {
            return g.a((Context) context);
        }
        return false;
    }
    /**
     * Delegates the slice decode to another class; the data argument must be a short[] or the cast
     * throws. This path runs when its gate is zero or below.
     */
    public static String decodeSlice(Object data, int start, int length, int keyByte) {
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() > 0) {
            return null;
        }
        return _u6e1u6e4u6e8u6e2._۟ۧۡۢۧ((short[]) data, start, length, keyByte);
    }
    /**
     * The value goes to MemoryCache.setSizeMultiplier unchanged, and only when the gate is zero or
     * below.
     */
    public static void setSizeMultiplier(Object cache, float value) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() > 0) {
            return;
        }
        ((MemoryCache) cache).setSizeMultiplier(value);
    }
    /**
     * Returns false when the gate is negative, the same as a KeyEvent that has no key data.
     */
    public static boolean getKeyData(Object event, Object data) {
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0) {
            return ((KeyEvent) event).getKeyData((KeyCharacterMap.KeyData) data);
        }
        return false;
    }
    /**
     * The text argument must be a String; any other CharSequence fails the cast.
     */
    public static int codePointAt(Object text, int index) {
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0) {
            return ((String) text).codePointAt(index);
        }
        return 0;
    }

    public static int keyConst() {
        // 0x1aaf37 is XORed with the converter's result for a fixed literal each time; the result
        // is never cached.
        return 0x1aaf37 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e4\u06e0");
    }
    public static MediaDescription.Builder setTitle(Object builder, Object title) {
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0) {
            return ((MediaDescription.Builder) builder).setTitle((CharSequence) title);
        }
        return null;
    }

    /**
     * This gate uses <= 0 for the early return, so the icon is set only for a strictly positive
     * value.
     */
    public static void setOverflowIcon(Object menuView, Object icon) {
        if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() <= 0) {
            return;
        }
        ((ActionMenuView) menuView).setOverflowIcon((Drawable) icon);
    }
    public static Drawable getUncheckedImgPath(Object config) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() < 0) {
            return ((ShanYanUIConfig) config).getUncheckedImgPath();
        }
        return null;
    }

    /**
     * The url must already be an HttpUrl instance; null is returned for a gate of zero or above.
     */
    public static String host(Object url) {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() < 0) {
            return ((HttpUrl) url).host();
        }
        return null;
    }
    /**
     * With the gate at zero or below, the array is left untouched and 0 is returned instead of the
     * previous element.
     */
    public static int getAndSet(Object array, int index, int newValue) {
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() <= 0) {
            return 0;
        }
        return ((AtomicIntegerArray) array).getAndSet(index, newValue);
    }
    /**
     * Reuses the same gate class as removeAt and getUncheckedImgPath, but here the call runs only
     * when that value is negative.
     */
    public static void onChanged(Object observer, Object value) {
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() < 0) {
            ((Observer) observer).onChanged(value);
        }
    }
    /**
     * Counterpart of decodeSlice, backed by a different decoder and gated the other way: it runs
     * only when its gate is strictly positive.
     */
    public static String decodeSliceB(Object data, int start, int length, int keyByte) {
        if (_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() <= 0) {
            return null;
        }
        return _u6dfu6dfu6dfu6e0u6e6._ۡۤۤۢ((short[]) data, start, length, keyByte);
    }

    /**
     * Applies only when the gate is zero or above, and otherwise returns null instead of an
     * Observable.
     */
    public static Observable dematerialize(Object observable) {
        if (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0) {
            return ((Observable) observable).dematerialize();
        }
        return null;
    }

    public static boolean hideOverflowMenu(Object decor) {
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() <= 0) {
            return false;
        }
        return ((DecorContentParent) decor).hideOverflowMenu();
    }

    /**
     * The three ints are passed unchanged to OverScroller.notifyVerticalEdgeReached.
     */
    public static void notifyVerticalEdgeReached(Object scroller, int startY, int endY, int duration) {
        if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) {
            ((OverScroller) scroller).notifyVerticalEdgeReached(startY, endY, duration);
        }
    }
    public static void removeOnScrollListener(Object recyclerView, Object listener) {
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() > 0) {
            return;
        }
        ((RecyclerView) recyclerView).removeOnScrollListener((RecyclerView.OnScrollListener) listener);
    }
    /**
     * Socket.connect can throw IOException, which this method declares; with a negative gate, no
     * connection is attempted and nothing is thrown.
     */
    public static void connect(Object socket, Object address, int timeout) throws IOException {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0) {
            ((Socket) socket).connect((SocketAddress) address, timeout);
        }
    }
    public static Drawable getBackground(Object view) {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0) {
            return ((ViewGroup) view).getBackground();
        }
        return null;
    }
    public static void invalidate(Object wheelView) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() > 0) {
            return;
        }
        ((WheelView) wheelView).invalidate();
    }

    /**
     * Returns the serializer's own filter list when the gate allows it; the list is not wrapped.
     */
    public static List getBeforeFilters(Object serializer) {
        if (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0) {
            return ((JSONSerializer) serializer).getBeforeFilters();
        }
        return null;
    }
    /**
     * A new scheduled pool is created on each allowed call; with a gate of zero or above, null is
     * returned and no threads are made.
     */
    public static ScheduledExecutorService newScheduledThreadPool(int size, Object factory) {
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0) {
            return Executors.newScheduledThreadPool(size, (ThreadFactory) factory);
        }
        return null;
    }
    public static Object error(Object lite, Object error) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0) {
            return ((NotificationLite) lite).error((Throwable) error);
        }
        return null;
    }

    /**
     * Casts all eighteen arguments in order and forwards them to b.a; the order of the casts must
     * match that method's parameter list.
     */
    public static void applyPrivacy(Object config, Object context, Object iconView, Object field1, Object field2, Object field3, Object clause4, Object conjunction, Object privacyLabel, Object url, Object preText, int pre, int conjunctionLength, Object view, int privacyType, int style, int style2, Object label) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0) {
            b.a((ShanYanUIConfig) config, (Context) context, (TextView) iconView, (String) field1, (String) field2, (String) field3, (String) clause4, (String) conjunction, (String) privacyLabel, (String) url, (String) preText, pre, conjunctionLength, (View) view, privacyType, style, style2, (String) label);
        }
    }

    public static int getMaxVolume(Object volumeProvider) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0) {
            return ((VolumeProviderCompat) volumeProvider).getMaxVolume();
        }
        return 0;
    }

    /**
     * XmlPullParser.next declares checked exceptions. Catching Throwable and rethrowing through
     * rethrowUnchecked lets the same exception object reach callers without this method declaring
     * it.
     */
    public static int nextToken(Object parser) {
        try {
            if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0) {
                return ((XmlPullParser) parser).next();
            }
            return 0;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Gate values above zero return 0, the same as a record with nothing added.
     */
    public static int getAddedCount(Object record) {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() > 0) {
            return 0;
        }
        return ((AccessibilityRecord) record).getAddedCount();
    }

    public static String getName(Object property) {
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() > 0) {
            return null;
        }
        return ((Property) property).getName();
    }

    /**
     * Because of erasure, the cast to T is not checked at runtime, so t itself is thrown
     * unchanged. The RuntimeException return type exists only so callers can write throw before
     * the call; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Turns a hex-like string into bytes, looking each digit up in a generated alphabet.
     */
    public static String decryptString(String encrypted) {
        // i is used only by the final loop before the return.
        int i = 0;
        // Both the digit alphabet and the key string begin from the same external value and then
        // grow separately.
        String suffix = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyStr = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, one for each j from 0 to 14. suffix gains a piece computed from j.
        // keyStr gains the int from scaling another external value by 10, truncating and XORing
        // with j; for example, a value of 0.37 gives 3, and 3 ^ 2 = 1 at j = 2.
        for (int j = 0; j < 15; j++) {
            suffix = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    suffix), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(j)));
            keyStr = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    keyStr), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ j));
        }
        // The stream is sized at half the input length because every two input characters produce
        // one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encrypted) / 2);
        // Each pair packs the first character's position in suffix into the high four bits and the
        // second's into the low bits. For example, positions 3 and 10 give 3 << 4 | 10 = 58.
        for (int j = 0; j < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encrypted); j += 2) {
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(suffix, SafeCalls.charAt(encrypted, j)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(suffix, SafeCalls.charAt(encrypted, j + 1)));
        }
        byte[] encryptedBa = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        short[] sArr = getEncodedStrings();
        // The key, start and length for the slice are constants XORed with gatedIntOf results, so
        // each one equals its constant whenever the gate yields 0.
        int sliceKey = 0xd9d3 ^ gatedIntOf(_u6e7u6e4u6e3u6e4._۟ۧۢۥ۟());
        String codeStr = decodeSlice(sArr, 0x1aba40 ^ gatedIntOf(_u6e7u6e7u6e6u6e2._۟ۡۤۡۦ()),
                0x1ac603 ^ gatedIntOf(SettingHelper.marker()), sliceKey);
        // While the decoded text is non-empty, it is replaced by the external value. When that
        // value is empty, a second slice is decoded through decodeSliceB with its own constants.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(codeStr) > 0) {
            codeStr = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(codeStr) == 0) {
                short[] sArr2 = getEncodedStrings();
                int sliceKey2 = 0xd9dc ^ gatedIntOf(_u6dfu6e4u6e7u6e4u6e3._۟ۥۥۦۦ());
                codeStr = decodeSliceB(sArr2, 0x1aaac9 ^ gatedIntOf(_u6e4u6dfu6e1u6e3._ۣۣۤۧ()),
                        0x1ac9c5 ^ gatedIntOf(_u6dfu6e0u6e1u6e8u6e8._۟۟ۢۤ۟()), sliceKey2);
            }
        }
        // Only the length of codeStr is used after the loop, to decide how many leading bytes get
        // XORed.
        int codeStrLen2 = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(codeStr);
        int rightKeyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyStr);
        // Bytes are XORed with key characters, cycling by j % rightKeyLen; for example, with a
        // 15-character key, byte 17 uses key character 2. Bytes at or beyond codeStrLen2 are left
        // as decoded. An empty key makes the modulo throw ArithmeticException if the loop runs,
        // and a length above encryptedBa.length overruns the array.
        for (int j = 0; j < codeStrLen2; j++) {
            encryptedBa[j] ^= SafeCalls.charAt(keyStr, j % rightKeyLen);
        }
        for (; i < encryptedBa.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(encryptedBa);
    }

    /**
     * Like the other parameterless int methods below, this returns the constant 1 and reads no
     * state.
     */
    public static int bridgeGate() {
        return 1;
    }

    public static int checkConnectivityGate() {
        return 1;
    }

    /**
     * All four arguments are ignored, and an empty string is returned in every case.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    /**
     * Always returns null, as do getSeed and seed17.
     */
    public static String getBridgeValue() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    public static String getSeed() {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String seed17() {
        return null;
    }
}
