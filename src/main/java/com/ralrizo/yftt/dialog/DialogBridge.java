/*
 * Static helpers that take loosely typed Object arguments, cast them to a concrete Android,
 * AndroidX or library type and forward a single call. Most helpers first compare an int from a
 * static call on another class against zero. Only when that comparison holds do they make the real
 * call; otherwise they return null, 0 or false, or do nothing. Apart from the public flag field
 * the helpers keep no state, so they can be called in any order. Callers must pass objects of the
 * cast types or get a ClassCastException. xorChars and decryptText turn coded input into strings
 * and run without any gate.
 */
package com.ralrizo.yftt.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.print.PrintDocumentInfo;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.PathParser;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.AutoSizeableTextView;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.loader.content.Loader;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec2.j;
import cn.qqtheme.framework.util.LogUtils;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.serializer.IntegerCodec;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.SupportRequestManagerFragment;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.view.CTCCPrivacyProtocolActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.animation.MotionTiming;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.c;
import com.tencent.smtt.utils.TbsLogClient;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.request.IncomeRequest;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.internal.framed.FramedConnection;
import okhttp3.internal.framed.PushObserver;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import org.greenrobot.eventbus.util.AsyncExecutor;
import org.json.JSONObject;

import retrofit2.Retrofit;

import rx.Notification;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.OperatorSerialize;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.singles.u6e6u6e4u6e0u6e0;

public class DialogBridge {
    public static int flag = -4;

    // XORs a slice of the array with the key and returns the result as a string.
    public static String xorChars(short[] data, int offset, int count, int key) {
        // A null array or a slice outside the array returns an empty string instead of throwing. A
        // count of 0 also ends in an empty string.
        if (data == null || offset < 0 || count < 0 || offset + count > data.length) return "";

        char[] chars = new char[count];
        // Each element is XORed with the key and kept as its low 16 bits by the char cast. For
        // example, data {0x41, 0x42} with key 0x03 gives chars 0x42 and 0x41, the string "BA".
        for (int i = 0; i < count; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);

    }
    /**
     * The type is written only when the gate value is at least zero; otherwise the request keeps
     * its earlier type. typeObj must be an IncomeRequest.
     */
    public static void setIncomeType(Object typeObj, int value) {
        if (SdkCallHelper.gateValue()>= 0) {
            ((IncomeRequest) typeObj).setType(value);
        }
    }
    public static IntegerCodec getIntegerCodec() {
        // Hands out the shared IntegerCodec singleton rather than a new codec, or null when the
        // gate fails, so callers must check for null.
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() > 0 ? IntegerCodec.instance : null;
    }
public static boolean isCompatPadding(Object delegateObj) {
        // A false result can mean either that padding is disabled or that the gate failed; callers
        // cannot tell the two apart.
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0 ? ((ShadowViewDelegate) delegateObj).isCompatPaddingEnabled() : false;
    }
    public static int getTopPanelId() {
        // The fallback 0 is not a valid Android resource id, so callers can test for it before
        // inflating or finding views.
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0 ? R.id.topPanel : 0;
    }

    public static ShortcutInfo.Builder setLongLabel(Object builderObj, Object value) {
        // Returns the same builder for chaining, or null when gated; chaining further calls on a
        // null result would throw a NullPointerException.
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0 ? ((ShortcutInfo.Builder) builderObj).setLongLabel((CharSequence) value) : null;
    }
    public static void clearMap(Object map) {

        // Accepts any Map through a raw cast; an unmodifiable map throws from clear itself.
        if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0)
              ((Map) map).clear();
    }
    public static void showLog(Object sdkObj, Object message) {

        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0)
               ((TbsLogClient) sdkObj).showLog((String) message);
    }
    /**
     * The ShapePath's segments are written into the given Path transformed by the matrix. When the
     * gate fails, the path is left exactly as passed.
     */
    public static void applyToPath(Object shapePath, Object matrix, Object path) {

        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ()< 0)
         ((ShapePath) shapePath).applyToPath((Matrix) matrix, (Path) path);
    }
    public static long getDuration(Object motionTimingObj) {

        // The fallback 0 is also a legal duration, so a zero result does not prove the gate
        // failed.
        return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0 ? ((MotionTiming) motionTimingObj).getDuration() : 0;
    }
    /**
     * An IOException from close propagates to the caller. When the gate fails the reader stays
     * open, and closing it remains the caller's job.
     */
    public static void closeReader(Object readerObj) throws IOException {
        if (_u6e4u6e2._ۣ۠ۤۦ() >= 0) {
            Reader reader = (Reader) readerObj;
            reader.close();

        }
    }
    public static int getCenterX(Object rectObj) {

        // centerX is (left + right) >> 1; for example, a Rect spanning left 10 to right 30 gives
        // 20.
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0 ? ((Rect) rectObj).centerX() : 0;
    }



    public static Date castToDate(Object dateParam) {

        // fastjson's TypeUtils does the conversion of the given value to a Date; null comes back
        // when gated, as well as for a null input.
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0 ? TypeUtils.castToDate(dateParam) : null;
    }

    public static OperatorSerialize getOperatorSerialize() {
        // Returns the library's shared serialize operator instance rather than building a new one.
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0 ? OperatorSerialize.instance() : null;
    }
    public static int[] getAutoSizeTextAvailableSizes(Object textViewParam) {
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0 ? ((AutoSizeableTextView) textViewParam).getAutoSizeTextAvailableSizes() : null;
    }

    public static boolean getInsetDodgeRect(Object behaviorObj, Object coordinatorLayoutObj, Object fabObj, Object rectObj) {

        // FloatingActionButton.BaseBehavior is protected; its override is reached through the public CoordinatorLayout.Behavior.
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0 ? ((CoordinatorLayout.Behavior) behaviorObj).getInsetDodgeRect((CoordinatorLayout) coordinatorLayoutObj, (FloatingActionButton) fabObj, (Rect) rectObj) : false;
    }

    public static int getStateListDrawableItemDrawableId() {
        // This is an index into a styleable attribute array, not a resource id, so the fallback 0
        // is itself a valid index and is not distinguishable from a real result.
        return u6e5u6e1u6e0u6df._ۤۥۣۧ() >= 0 ? R.styleable.StateListDrawableItem_android_drawable : 0;
    }

    /**
     * Arguments are forwarded positionally to FontsContractCompat.getFontSync, so their order here
     * must match that method's parameter order.
     */
    public static Typeface getFontSync(Object ContextParam, Object Param1, Object Param2, Object Param3, boolean booleanParam, int intParam1, int intParam2) {

        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0 ? FontsContractCompat.getFontSync((Context) ContextParam, (FontRequest) Param1, (ResourcesCompat.FontCallback) Param2, (Handler) Param3, booleanParam, intParam1, intParam2) : null;
    }

    public static String getEncodedText() {

        // Returns a fixed string literal when the gate passes and null otherwise; the literal is
        // passed through unchanged.
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0 ? "\u06e0\u06e7\u06e8" : null;
    }

    public static ColorStateList getItemTextColor(Object menuView) {
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0 ? ((BottomNavigationMenuView) menuView).getItemTextColor() : null;
    }

    public static void setCheckedText(Object checkedTextView, Object textParam) {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0) {
            ((CheckedTextView) checkedTextView).setText((CharSequence) textParam);
        }
    }
    public static Bitmap decodeResource(Object resourcesObj, int resId, Object optsObj) {

        // BitmapFactory also returns null when decoding fails, so a null here may come from either
        // a gate failure or a bad resource. A null options object is accepted by decodeResource.
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0 ? BitmapFactory.decodeResource((Resources) resourcesObj, resId, (BitmapFactory.Options) optsObj) : null;
    }

    public static void addToShortcutIntent(Object iconCompatParam, Object intentObj, Object drawableObj, Object contextObj) {

        if (_u6e4u6e0u6e8._ۣ۟ۤۧ() < 0)
           ((IconCompat) iconCompatParam).addToShortcutIntent((Intent) intentObj, (Drawable) drawableObj, (Context) contextObj);
    }



    /**
     * Any exception thrown by the runnable propagates unchanged as Exception.
     */
    public static void runRunnableEx(Object runnableExParam) throws Exception {

        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0)
                ((AsyncExecutor.RunnableEx) runnableExParam).run();
    }


    public static Window getWindow(Object windowParam) {
        // The argument must be the privacy-protocol activity instance despite its parameter name;
        // its window is returned, or null when gated.
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() <= 0 ? ((CTCCPrivacyProtocolActivity) windowParam).getWindow() : null;
    }

    public static void flushConnection(Object sink) throws IOException {

        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0) ((FramedConnection) sink).flush();

    }

    public static Context getContext(Object typeParam) {

        // The argument must be a ChoseImgDialog from this package; null comes back when gated.
        return _u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0 ? ((ChoseImgDialog) typeParam).getContext() : null;
    }


    public static void onMoveStarting(Object simpleItemAnimator, Object ViewHolder) {

        // Forwards the RecyclerView animator's move-start hook for the given view holder; nothing
        // happens when gated.
        if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0) ((SimpleItemAnimator) simpleItemAnimator).onMoveStarting((RecyclerView.ViewHolder) ViewHolder);
    }



    public static String toStackTraceString(Object param) {

        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0 ? LogUtils.toStackTraceString((Throwable) param) : null;
    }


    public static boolean setLevel(Object Param, int intParam) {

        // Drawable.setLevel returns true only when the new level changed how the drawable looks,
        // so false covers both an unchanged appearance and a failed gate.
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? ((Drawable) Param).setLevel(intParam) : false;
    }

    public static RequestBuilder loadUrl(Object RequestManagerParam, Object url) {

        // The first argument must already be a Glide RequestBuilder, not a request manager, and
        // the URL must be a String.
        return GuardedCallHelper.gateValue() > 0 ? ((RequestBuilder) RequestManagerParam).load((String) url) : null;
    }
    public static Path createPath(Object Parama) {

        // PathParser turns SVG-style path data into an android.graphics.Path; null when gated.
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? PathParser.createPathFromPathData((String) Parama) : null;
    }

    public static String decryptText(String encoded) {
        int index = 0;
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String salt = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        // Fifteen rounds grow both key and salt. Each round rebuilds the string from a fresh
        // StringBuffer holding the previous value plus one appended piece that depends on round
        // number i.
        for (int i = 0; i < 15; i++) {
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            salt = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), salt), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }

        // The buffer is sized to half the encoded length because two input characters produce one
        // output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);

        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); i += 2) {
            // For each character pair, the value derived from the first is shifted left by four
            // and ORed with the value from the second. For example, 0x0A and 0x03 give the byte
            // 0xA3.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(encoded,i)) << 4) | (u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(encoded,i + 1))));
        }

        byte[] decryptedBytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = decryptedBytes.length;
        int saltLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(salt);
        while (length > 0)
            decryptedBytes[-1] ^= SafeCalls.charAt(salt, (-1 % saltLength));

        for (; index < decryptedBytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }

        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(decryptedBytes);
    }


    public static void onSoftKeyboardShow(Object x5WebViewClientObj) {

        // The keyboard-shown callback runs only when the gate value is negative.
        if ((_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0)) {
            IX5WebViewClientExtension Obj = (IX5WebViewClientExtension) x5WebViewClientObj;
            Obj.onSoftKeyBoardShow();

        }

    }

    public static boolean addAllToList(Object listObj ,Object collectionObj) {

        // LinkedList.addAll returns false for an empty collection as well as when gated. A null
        // collection throws a NullPointerException.
        return _u6dfu6e3u6e0._۟ۡۨۨ() <= 0 ? ((LinkedList)listObj).addAll((Collection)collectionObj) : false;
    }
    public static void unregisterListener(Object loaderObj, Object listenerObj){

        // The listener must be the one registered on this loader for the unregister to apply.
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0) ((Loader) loaderObj).unregisterListener((Loader.OnLoadCompleteListener) listenerObj);
    }
    public static Notification.Kind getNotificationKindOnNext() {

        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? Notification.Kind.OnNext : null;
    }
    public static int getNavigationMode(Object decorToolbar) {

        // DialogCompatHelper in this package supplies the gate value here.
        return DialogCompatHelper.gateValue() < 0 ? ((DecorToolbar) decorToolbar).getNavigationMode() : 0;
    }

    public static void setDismissListener(Object behaviorObj, Object listenerObj) {

        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0)  ((SwipeDismissBehavior) behaviorObj).setListener((SwipeDismissBehavior.OnDismissListener) listenerObj);
    }

    public static int getInt(Object tintTypedArray, int index, int defaultValue) {

        // When gated this returns 0, not defaultValue, so callers relying on their own default get
        // 0 instead.
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0 ? ((TintTypedArray) tintTypedArray).getInt(index, defaultValue) : 0;
    }
    public static int getChildCount(Object nodeInfoObj) {

        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0 ? ((AccessibilityNodeInfoCompat) nodeInfoObj).getChildCount() : 0;
    }
    public static JSONObject getJsonObject(){

        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() <= 0 ? j.b() : null;
    }
    public static Retrofit.Builder callFactory(Object builderObj,Object re) {

        // Returns the same Retrofit builder so calls can chain; the factory must be an OkHttp
        // Call.Factory.
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0 ? ((Retrofit.Builder)builderObj).callFactory((Call.Factory)re)  : null;
    }

    public static void onAttach(Object fragmentObj, Object activityObj) {

        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0) {
            Fragment fragment = (Fragment) fragmentObj;
            fragment.onAttach((Activity) activityObj);
        }
    }
    public static int getHashConstant() {
        // No gate applies: the constant is always XORed with the result of the call on the
        // literal. Because XOR undoes itself, XORing the result again with that call's value gives
        // back 0x1ac589.
        return 0x1ac589 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06e4\u06e8");
    }

    public static void closeXmlParser(Object p) {
        // Closing happens only when the gate value is negative; otherwise the parser stays open.
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0) {
            XmlResourceParser xmlResourceParser = (XmlResourceParser) p;
            xmlResourceParser.close();
        }
    }
    public static int getNavReturnBtnOffsetY(Object configObj) {

        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? ((ShanYanUIConfig)configObj).getNavReturnBtnOffsetY() : 0;
    }
    public static Intent getIntent(Object window) {
        // Same activity cast as getWindow, but returning the Intent that started it.
        return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0 ? ((CTCCPrivacyProtocolActivity) window).getIntent() : null;
    }
    public static void setTextZoom(Object x5WebSettingsObj, int textZoomInt) {

        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0) {
            IX5WebSettings x5WebSettings = (IX5WebSettings) x5WebSettingsObj;
            x5WebSettings.setTextZoom(textZoomInt);
        }
    }
    public static String getFilePath(Object picFileObj){

        // File.getPath returns the path as the File was built, which may be relative rather than
        // absolute.
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0 ? ((File)picFileObj).getPath() : null;
    }

    public static RequestManagerTreeNode getRequestManagerTreeNode(Object fragment) {

        return _u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0 ?((SupportRequestManagerFragment) fragment).getRequestManagerTreeNode() : null;
    }

    public static Integer getScrimColor(Object propertyObj, Object viewObj) {

        // The result is a boxed Integer that is null when gated, so unboxing it straight into an
        // int would throw.
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? ((CircularRevealWidget.CircularRevealScrimColorProperty) propertyObj).get((CircularRevealWidget)viewObj)  : null;

    }

    public static boolean onRequest(Object methodObj,int idInt, Object requestHeadersObj) {

        // For OkHttp's PushObserver, returning true asks the peer to cancel the pushed stream; the
        // headers list is passed through unchanged.
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0 ? ((PushObserver) methodObj).onRequest(idInt,(List)requestHeadersObj) : false;

    }

    public static String resolveResource(Object tbsCoreObj,Object sCoreObj) throws IOException {

        // CompatCallHelper supplies the gate, and any IOException from the call propagates.
        return CompatCallHelper.gateValue() >= 0 ? c.a((Context)tbsCoreObj,(String)sCoreObj) : null;

    }

    public static int getGapBetweenBars() {
        // As with the state-list index above, this is a styleable index, and the fallback 0 is
        // itself a usable index.
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0 ? R.styleable.DrawerArrowToggle_gapBetweenBars : 0;
    }

    public static Class[] getSeeAlso(Object instance) {

        // Reads the seeAlso classes from a fastjson JSONType annotation instance.
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0 ? ((JSONType)instance).seeAlso() : null;
    }

    public static boolean postRotate(Object object,float degree) {

        // Matrix.postRotate applies the rotation in degrees about the origin after the existing
        // transform. For example, 90 maps the point (1, 0) to (0, 1).
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0 ? ((Matrix)object).postRotate(degree) : false;
    }

    public static String getEncoding(Object object) {

        return u6e6u6e0u6df._۠ۧ۠ۨ() > 0 ? ((WebResourceResponse)object).getEncoding() : null;
    }

    public static int getStartAfterPadding(Object helperObj) {

        return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() >= 0 ? ((OrientationHelper) helperObj).getStartAfterPadding() : 0;
    }
    public static void setAutoSizeUniform(Object widgetObj,int minSize, int maxSize, int granularity, int unit) {

        // TextView rejects invalid configurations, such as a minimum size above the maximum or a
        // non-positive granularity, by throwing IllegalArgumentException. The unit is a TypedValue
        // complex unit.
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0) {
            TextView textView = (TextView) widgetObj;
            textView.setAutoSizeTextTypeUniformWithConfiguration(minSize,maxSize,granularity,unit);
        }
    }
    public static String getEncodedName() {

        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0 ? "\u06e4\u06e4\u06e6" : null;
    }
    public static void recycleRecord(Object recordObj) {

        // After recycle the record returns to the platform pool and must not be touched again by
        // the caller.
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0) ((AccessibilityRecord) recordObj).recycle();
    }
    public static int getScaledWidth(Object bitmapObj,int width) {

        // The bitmap's width is scaled from its own density to the given density. For example, 100
        // px at 160 dpi becomes 200 at 320.
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0 ? ((Bitmap)bitmapObj).getScaledWidth(width) : 0;
    }
    public static boolean unregisterAnimationCallback(Object avdObj, Object callbackObj) {
        // Returns whether the callback was found and removed; a false result also covers a failed
        // gate.
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0 ? ((AnimatedVectorDrawableCompat) avdObj).unregisterAnimationCallback((Animatable2Compat.AnimationCallback)callbackObj) : false;
    }

    public static PrintDocumentInfo.Builder setContentType(Object builderObj, int typeInt) {

        // Returns the same print builder for chaining, or null when gated.
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0 ? ((PrintDocumentInfo.Builder)builderObj).setContentType(typeInt) : null;
    }



}
