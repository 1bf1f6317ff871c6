/*
 * Static helpers plus one string decoder. Most methods take their targets as Object and cast them
 * to a concrete Android, AndroidX, Glide, RxJava, OkHttp or other library type. Each makes a
 * single call only when a static int from another class, called the gate value here, compares a
 * given way against zero; otherwise it does nothing or returns null, 0, 0.0F or false. A wrong
 * argument type throws ClassCastException at the cast. ۦۥۥۥ uses ۥۨ۠ۢ, _ۣۧۢۡ and the two slice
 * decoders _۟۠ۢ۟ۢ and _۟ۧۦ۠ۧ to turn character pairs into bytes, and the two static fields are the
 * only state.
 */
package com.cmic.sso.sdk.c;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.print.PrintDocumentAdapter;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebResourceRequest;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app.ComponentActivity;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.util.TimeUtils;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.transition.TransitionValues;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec2.d;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.Registry;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.tool.c;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.R;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean.AInfo;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.ApplicationGate;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.entity.been.FloatIconBeen;
import com.ralrizo.yftt.entity.been.IncomeShowItemBeen;
import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.qxz.me.StringAccess;
import com.ralrizo.yftt.sp.SpFlags;
import com.ralrizo.yftt.sp.SpGate;
import com.ralrizo.yftt.utils.CacheUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import okhttp3.Connection;
import okhttp3.Route;
import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.framed.HeadersMode;
import okhttp3.internal.framed.PushObserver;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.util.ErrorDialogFragments;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.internal.operators.OperatorMap;
import rx.observables.BlockingObservable;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.plugins.RxJavaPlugins;

/**
 * Every member is static, so nothing here depends on an instance.
 */
public class _u6dfu6e7u6e7u6e4u6e5 {
    /**
     * Public and non-final, so any class can overwrite its starting value of -32.
     */
    public static int ۥۡ۠ۨ = -32;
    /**
     * Two-entry table that ۥۨ۠ۢ hands out as this same array each time, so a caller that writes
     * into it changes what later callers and ۦۥۥۥ see.
     */
    private static final short[] short_ = {963, 554};

    // XOR-decodes a slice of the given table into a string.
    public static String _ۢۥۥ۟(short[] table, int offset, int length, int mask) {
        // The bounds check keeps the loop from indexing past the table. Rejected input gives the
        // same result as a zero length, so a caller cannot tell a bad slice from an empty one.
        if (table == null || offset < 0 || length < 0 || offset + length > table.length) return "";
        // A length of zero gives an empty string. If table is null, offset or length is negative,
        // or offset + length exceeds table.length, an empty string is returned.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with the mask and the cast keeps the low 16 bits as a char; for
            // example, entry 0x0072 with mask 0x0020 gives 0x0052. Bits of the mask above the low
            // 16 have no effect.
            chars[index] = (char) (table[offset + index] ^ mask);
        }
        // The string has exactly length characters, one per entry of the slice.
        return new String(chars);
    }

    /**
     * Returns a fixed three-character literal when the gate value is zero or below, else null, so
     * callers must handle null.
     */
    public static String _۟۟۠ۥۢ() {
        return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() <= 0 ? "\u06e3\u06e4\u06e7" : null;
    }

    /**
     * Subscribes the three callbacks on a BlockingObservable and returns nothing. ۥ۠۟۠ differs: it
     * returns the Subscription from a plain Observable.
     */
    public static void _ۣ۟۟۠۟(Object observable, Object onNext, Object onError, Object onCompleted) {
        if (ApplicationGate.value() >= 0) {
            ((BlockingObservable) observable).subscribe((Action1) onNext, (Action1) onError, (Action0) onCompleted);
        }
    }

    /**
     * ViewGroup.addView treats index -1 as append and rejects any other index outside 0 to the
     * child count.
     */
    public static void _۟۟ۥۣ۟(Object toolbar, Object child, int index) {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() > 0) {
            ((Toolbar) toolbar).addView((View) child, index);
        }
    }

    public static void _۟۟ۦۧۡ(Object chip, float width) {
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0) {
            ((ChipDrawable) chip).setChipStrokeWidth(width);
        }
    }

    /**
     * A null result may mean the call was skipped, so it does not show the request was read.
     */
    public static Uri _۟۠۠ۨۦ(Object request) {
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() <= 0 ? ((WebResourceRequest) request).getUrl() : null;
    }

    /**
     * Forwards table, offset, length and mask to another decoder. ۦۥۥۥ uses this one for its first
     * slice and _۟ۧۦ۠ۧ for the fallback slice.
     */
    public static String _۟۠ۢ۟ۢ(Object table, int offset, int length, int mask) {
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0 ? _u6dfu6dfu6e1u6e3u6e6.ۦۨ۟۟((short[]) table, offset, length, mask) : null;
    }

    /**
     * The skipped branch also returns 0, so 0 cannot be read as a real collapsed text color, which
     * would be fully transparent black.
     */
    public static int _۟۠ۤ۠ۧ(Object helper) {
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() >= 0 ? ((CollapsingTextHelper) helper).getCurrentCollapsedTextColor() : 0;
    }

    public static ViewParent _۟۠ۦ۠(Object pager) {
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() >= 0 ? ((ViewPager) pager).getParent() : null;
    }

    /**
     * The test is strictly below zero, so a gate value of zero yields null rather than a formatted
     * size.
     */
    public static String _۟۠ۧ۟ۧ(double size) {
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0 ? CacheUtil.getFormatSize(size) : null;
    }

    public static void _۟ۡ۟۠ۧ(Object layout, Object child) {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0) {
            ((TextInputLayout) layout).addView((View) child);
        }
    }

    public static String _۟ۡۢۧۢ() {
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() >= 0 ? com.sdk.base.framework.f.d.a.a() : null;
    }

    public static boolean _۟ۡۥۣۥ(Object drawable, int direction) {
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0 ? DrawableCompat.setLayoutDirection((Drawable) drawable, direction) : false;
    }

    public static int _۟ۡۧۢۦ(Object action) {
        return _u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0 ? ((PlaybackState.CustomAction) action).getIcon() : 0;
    }

    /**
     * Uses the same gate source as ۥ۠۟۠ but tests <= 0 where that method tests < 0. When the value
     * is exactly zero, this call runs and ۥ۠۟۠ returns null.
     */
    public static boolean _۟ۢ۠ۡ۠(Object mode) {
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0 ? ((HeadersMode) mode).failIfHeadersPresent() : false;
    }

    public static Bundle _۟ۢۡۨۢ(Object fragment) {
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0 ? ((ErrorDialogFragments.Honeycomb) fragment).getArguments() : null;
    }

    public static Route _۟ۢۦۣۧ(Object connection) {
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? ((Connection) connection).route() : null;
    }

    public static void _۟ۢۦۥۡ(long duration, Object writer) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0) {
            // Writes the formatted duration into the given PrintWriter. Nothing is written unless
            // the gate value is strictly positive.
            TimeUtils.formatDuration(duration, (PrintWriter) writer);
        }
    }

    public static int _ۣۣ۟۟ۦ(Object layout) {
        return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() <= 0 ? ((LinearLayout) layout).getMeasuredHeight() : 0;
    }

    /**
     * The IOException from reading the stream propagates only when the parse runs; otherwise 0
     * comes back and the stream is left untouched. It uses the same gate and comparison as _۟ۦۥ۟ۡ.
     */
    public static int _ۣ۟ۥۢ۠(Object parser, Object input, Object pool) throws IOException {
        return _u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() < 0
                ? ((ImageHeaderParser) parser).getOrientation((InputStream) input, (ArrayPool) pool) : 0;
    }

    /**
     * Zero means either a node with no children or a skipped call.
     */
    public static int _۟ۤۢ۠ۢ(Object node) {
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() > 0 ? ((AccessibilityNodeInfo) node).getChildCount() : 0;
    }

    /**
     * Both indexes go to the picker unchecked.
     */
    public static void _ۣۣ۟ۤۨ(Object picker, int firstIndex, int secondIndex) {
        if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0) {
            ((LinkagePicker) picker).setSelectedIndex(firstIndex, secondIndex);
        }
    }

    public static void _۟ۤۨۡۥ(Object context, int tab) {
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0) {
            // Starts MainActivity with the given context and tab only when the gate value is
            // negative.
            MainActivity.start((Context) context, tab);
        }
    }

    public static Bitmap _۟ۥۡۢۧ(Object metadata, Object key) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? ((MediaMetadata) metadata).getBitmap((String) key) : null;
    }

    /**
     * Returns the chip's state array or null. It uses the same gate and comparison as _ۣۨ.
     */
    public static int[] _۟ۥۣۣۧ(Object chip) {
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? ((ChipDrawable) chip).getState() : null;
    }

    public static int _۟ۥۤۢۧ(Object icon) {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0 ? ((FloatIconBeen) icon).getActionType() : 0;
    }

    public static ComponentActivity.ExtraData _۟ۦۣۤ(Object activity, Object extraDataClass) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0 ? ((ComponentActivity) activity).getExtraData((Class) extraDataClass) : null;
    }

    /**
     * When the gate fails, the list's checked state is left as it was.
     */
    public static void _۟ۦۥ۟ۡ(Object listView, int position, boolean checked) {
        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() < 0) {
            ((ListView) listView).setItemChecked(position, checked);
        }
    }

    public static String _۟ۦۥۣۤ() {
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0 ? "\u06e0\u06e5\u06e4" : null;
    }

    public static Date _ۣ۟ۧۢۢ(Object item) {
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0 ? ((IncomeShowItemBeen) item).getCreateTime() : null;
    }

    public static String _۟ۧۦ۠ۧ(Object table, int offset, int length, int mask) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? _u6e7u6e2u6e0u6df._۟ۤۦۨۥ((short[]) table, offset, length, mask) : null;
    }

    public static void _۠۟ۤۨ(Object client, Object webView) {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0) {
            ((WebChromeClient) client).onCloseWindow((WebView) webView);
        }
    }

    /**
     * Passes the move range straight to the observer. No range check is done here.
     */
    public static void _۠۟ۧۧ(Object observer, int fromPosition, int toPosition, int itemCount) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0) {
            ((RecyclerView.AdapterDataObserver) observer).onItemRangeMoved(fromPosition, toPosition, itemCount);
        }
    }

    public static void _۠۠ۡۥ(Object listener, int state) {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0) {
            ((SwipeDismissBehavior.OnDismissListener) listener).onDragStateChanged(state);
        }
    }

    /**
     * False comes back when the gate fails, whatever the two objects are, so false does not prove
     * the attributes differ.
     */
    public static boolean _۠ۡۨۤ(Object attributes, Object other) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? ((AudioAttributes) attributes).equals(other) : false;
    }

    public static String _۠ۦۣۣ() {
        return SpFlags.value() > 0 ? "\u06e5\u06e8\u06e8" : null;
    }

    public static float _ۣۣ۠ۧ(Object operation) {
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0 ? ((ShapePath.PathArcOperation) operation).right : 0.0F;
    }

    /**
     * Returns the Registry that register returns, so a chained call on the result would throw
     * NullPointerException when the gate fails and null comes back.
     */
    public static Registry _ۡ۠ۥۡ(Object registry, Object factory) {
        return _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0 ? ((Registry) registry).register((DataRewinder.Factory) factory) : null;
    }

    public static boolean _ۡۡۧۢ(Object text) {
        // Hands the text to d.a and returns its boolean, or false when the gate fails.
        return _u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0 ? d.a((String) text) : false;
    }

    public static int _ۡۤۧۨ(Object values) {
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0 ? ((TransitionValues) values).hashCode() : 0;
    }

    public static void _ۢۢۤ(Object observer, int streamId, Object errorCode) {
        if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0) {
            ((PushObserver) observer).onReset(streamId, (ErrorCode) errorCode);
        }
    }

    public static String _ۣۣۢۦ() {
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0 ? "\u06e4\u06e7\u06e1" : null;
    }

    public static String _ۣۢۦۥ(Object holder) {
        // Reads field d of a c instance directly, or returns null.
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() >= 0 ? ((c) holder).d : null;
    }

    public static int _ۢۤۤۢ(Object button) {
        return _u6dfu6e1u6e7._ۣۢۦۤ() > 0 ? ((CheckableImageButton) button).getMeasuredWidth() : 0;
    }

    public static URL _ۢۦۣۨ(Object glideUrl) throws MalformedURLException {
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? ((GlideUrl) glideUrl).toURL() : null;
    }

    public static Drawable _ۣ۠ۧۥ(Object resources, int id, Object theme) {
        // Loads a drawable through ResourcesCompat with the given theme, but only when the gate
        // value is negative.
        return SpGate.value() < 0
                ? ResourcesCompat.getDrawable((Resources) resources, id, (Resources.Theme) theme) : null;
    }

    public static String _ۣ۠ۨ۠() {
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0 ? "com.tencent.tbs" : null;
    }

    public static void _ۣۣۢ(Object drawable, boolean enabled) {
        if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0) {
            ((MaterialShapeDrawable) drawable).setShadowEnabled(enabled);
        }
    }

    /**
     * When the gate fails, nothing is written. Any reader expecting this array would then read the
     * parcel out of step.
     */
    public static void _ۣۣ۠ۨ(Object parcel, Object values, int flags) {
        if (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0) {
            ((Parcel) parcel).writeParcelableArray((Parcelable[]) values, flags);
        }
    }

    public static CharSequence _ۣۣۥ۟(Object helper) {
        return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0 ? ((CollapsingTextHelper) helper).getText() : null;
    }

    public static String _ۣۨ۠ۢ() {
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0 ? Constant.CHANGE_LOGIN_APP_TIP : null;
    }

    /**
     * Returns the attribute id, or 0 when the gate fails; 0 is never a valid resource id.
     */
    public static int _ۤ() {
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0 ? R.attr.navigationViewStyle : 0;
    }

    /**
     * With the gate failing, the bundle is left unchanged.
     */
    public static void _ۤ۟ۧ۠(Object bundle, Object key, long value) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0) {
            ((Bundle) bundle).putLong((String) key, value);
        }
    }

    /**
     * Applies the map operator to the subscriber and returns the wrapping Subscriber, or null.
     */
    public static Subscriber _ۤۦۥۢ(Object operator, Object subscriber) {
        return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0 ? ((OperatorMap) operator).call((Subscriber) subscriber) : null;
    }

    public static void ۥ۟۠ۤ(Object callback) {
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0) {
            ((PrintDocumentAdapter.WriteResultCallback) callback).onWriteCancelled();
        }
    }

    public static Subscription ۥ۠۟۠(Object observable, Object onNext, Object onError, Object onCompleted) {
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0
                ? ((Observable) observable).subscribe((Action1) onNext, (Action1) onError, (Action0) onCompleted) : null;
    }

    public static void ۥۣۣۥ(Object view, Object clipBounds) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <= 0) {
            // Sets the view's clip bounds through ViewCompat when the gate value is zero or below.
            ViewCompat.setClipBounds((View) view, (Rect) clipBounds);
        }
    }

    public static RxJavaPlugins ۥۤ۟ۢ() {
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0 ? RxJavaPlugins.getInstance() : null;
    }

    public static int ۥۦۧ۟(Object layoutManager) {
        return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0 ? ((RecyclerView.LayoutManager) layoutManager).getWidthMode() : 0;
    }

    public static short[] ۥۨ۠ۢ() {
        // Hands out short_ itself, not a copy, or null.
        return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0 ? short_ : null;
    }

    public static ViewPropertyAnimatorCompat ۦۣۤ۠(Object animator, long duration) {
        // Returns the animator from setDuration so calls can be chained, or null.
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0 ? ((ViewPropertyAnimatorCompat) animator).setDuration(duration) : null;
    }

    // Decodes a hex string through a generated alphabet, then XORs the leading bytes with a generated key.
    public static String ۦۥۥۥ(String encoded) {
        int index = 0;
        // Alphabet and key both start from the same call and diverge only in the rounds below.
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Each of the 15 rounds rebuilds the alphabet from its current text plus a value derived
        // from round. It rebuilds the key from its current text plus an int: a value times 10,
        // truncated, then XORed with round. For example, 0.35 gives 3, and 3 ^ 2 is 1 in round 2.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }
        // Two input characters make one byte, so half the input length is the exact capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        // Input is consumed two characters at a time.
        for (int pos = 0; pos < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); pos += 2) {
            // The lookup value for the first character fills the high four bits and the value for
            // the second the low four. For example, values 3 and 10 give (3 << 4) | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, StringAccess.charAt(encoded, pos)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, StringAccess.charAt(encoded, pos + 1)));
        }
        // These bytes receive the key XOR below and become the returned string.
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        short[] table = ۥۨ۠ۢ();
        // The mask and both slice bounds are each a constant XORed with the int _ۣۧۢۡ gives for a
        // value from another class. When _ۣۧۢۡ's gate fails it gives 0, which leaves the constant
        // as it is.
        int mask = 0xdfc2 ^ _ۣۧۢۡ(_u6dfu6e2u6dfu6e8u6e3._ۡۡۥۦ());
        String decoded = _۟۠ۢ۟ۢ(table, 0x1aa760 ^ _ۣۧۢۡ(u6e6u6e2u6e8u6e8.ۥ۟ۧۢ()),
                0x1ac14f ^ _ۣۧۢۡ(_u6dfu6e4u6e5u6e4u6e7._۟۟۟ۢۥ()), mask);
        // The loop replaces decoded until a pass leaves it empty. Each pass takes a fresh value
        // from _۟ۨ۟; only when that is empty does it decode the fallback slice, and a non-empty
        // fallback result sends the loop round again.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(decoded) > 0) {
            decoded = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(decoded) == 0) {
                short[] fallbackTable = ۥۨ۠ۢ();
                int fallbackMask = 0x1acaac ^ _ۣۧۢۡ(u6e6u6e5u6e5u6e2._۠ۦ۠ۥ());
                decoded = _۟ۧۦ۠ۧ(fallbackTable, 0x1ac9c7 ^ _ۣۧۢۡ(_u6dfu6dfu6e1u6e0u6e7._۟ۥۡ۠۟()),
                        0x1aaac8 ^ _ۣۧۢۡ(_u6e4u6dfu6e1u6e3._۠ۡ۟۟()), fallbackMask);
            }
        }
        // Both lengths are read after the loop, so decodedLength reflects the last value of
        // decoded.
        int decodedLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(decoded);
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        // Key characters are reused cyclically: with keyLength 4, pos 6 uses key character 2. Only
        // the low eight bits of each char survive the compound XOR into a byte. An empty key with
        // a positive decodedLength would make the % throw ArithmeticException.
        for (int pos = 0; pos < decodedLength; pos++) {
            bytes[pos] ^= StringAccess.charAt(key, pos % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
        // new String(bytes) decodes with the platform default charset, which on Android is UTF-8.
        return new String(bytes);
    }

    public static int _ۧ۠ۡ۠() {
        // XORs a fixed constant with the int computed for a fixed three-character literal.
        return 0x1ab22f ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e0\u06e3");
    }

    public static int _ۣۧۢۡ(Object value) {
        // Forwards any value to _۟۟ۨۥۤ_3 when the gate value is negative, else returns 0. It
        // shares that gate and comparison with _۠ۡۨۤ.
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String _ۧۥۦۦ(Object state) {
        // Returns the enum constant's name, or null.
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ? ((WebSettings.PluginState) state).name() : null;
    }

    public static void _ۧۨۧ۟(Object info, Object value) {
        // The value is cast to String before setV runs, so a non-String throws there.
        if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0) {
            ((AInfo) info).setV((String) value);
        }
    }

    public static void _ۣۨ(Object client, Object origin, Object callback) {
        // Forwards the origin and callback to the client's geolocation prompt handler. With the
        // gate failing, nothing here invokes the callback.
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0) {
            ((IX5WebChromeClient) client)
                    .onGeolocationPermissionsShowPrompt((String) origin, (GeolocationPermissionsCallback) callback);
        }
    }
}
