/*
 * Collects static helpers that cast Object arguments to a concrete framework or library type and
 * forward one call, but only when a guard method from another class returns a value on the
 * required side of zero. Otherwise they return 0, 0.0f, false or null, or do nothing. Two decoders
 * sit alongside them. decodeChars XORs a short array with a key. decodeHexPayload turns character
 * pairs into bytes through indexOfChar and then XORs those bytes with a built key. No method reads
 * the public seed field, and ssoGate returns a fixed 1, so the three wrappers that consult it
 * always forward.
 */
package com.cmic.sso.sdk.activity;

import android.app.Dialog;
import android.app.RemoteInput;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcelable;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.appcompat.R;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable.IconCompatParcelizer;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.fragment.app.FragmentTransaction;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.media.MediaBrowserServiceCompat;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.versionedparcelable.VersionedParcel;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.StringLoader;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.resource.transcode.TranscoderRegistry;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.auth.ShanYanAuthManager;
import com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener;
import com.cmic.sso.sdk.utils.SimInfoProvider;
import com.cmic.sso.sdk.utils.rglistener.AuthResultListener;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.bridge.CompatUtil;
import com.sdk.base.framework.stream.CompatCalls;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.base.framework.bridge2.ReflectBridge;
import com.sdk.base.module.helpers.ApiBridge;
import com.sdk.mobile.auth.callback.CallBridge;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.tencent.mm.opensdk.modelbiz.OpenBusiLuckyMoney;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils.k;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.request.ShareArticleRequest;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.WithDrawActivity;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.security.cert.Certificate;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.zip.Deflater;

import okhttp3.CertificatePinner;
import okhttp3.internal._u6e7u6e7u6e6u6e2;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import retrofit2.http.Query;

import rx.Observable;
import rx.Single;
import rx.Subscriber;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.internal.operators.OperatorTakeUntilPredicate;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.schedulers.GenericScheduledExecutorService;
import rx.internal.util.atomic.SpscLinkedArrayQueue;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.plugins.RxJavaSingleExecutionHook;
import rx.subscriptions.SerialSubscription;

// Wrappers that run a framework or library call only when a guard value allows it.
public class SsoActivityGate {
    /**
     * Public and mutable, yet read by no method here; as a 32-bit two's complement int, 0xffffffa4
     * is -92.
     */
    public static int seed=0xffffffa4;
    /**
     * Each short is XORed with xorKey and narrowed to char, so only the low 16 bits of the result
     * are kept. If data is null, start or len is negative, or start + len exceeds data.length, an
     * empty string is returned. A len of 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int start, int len, int xorKey) {
        if (data == null || start < 0 || len < 0 || start + len > data.length) return "";
        // The buffer is sized to len before the loop, so each XORed short fills exactly one slot
        // and nothing is trimmed afterwards.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative short is sign-extended to int before the XOR; example: 0x0041 with xorKey
            // 1 gives 0x0040, the char '@'.
            out[i] = (char) (data[start + i] ^ xorKey);
        }
        return new String(out);
    }
    /**
     * The int returned for the three-character argument is XORed with 0x1ab6e7, which flips
     * exactly the bits set in that constant; XORing again with it restores the value.
     */
    public static int qrFlagCode(){return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e7\u06e1")^0x1ab6e7;}
    /**
     * The one-line wrappers share one pattern: evaluate a guard call, and only on the required
     * side of zero cast the Object arguments and make the real call. A mismatched argument type
     * throws ClassCastException only on that branch. Here a guard of zero or less leaves the stype
     * unchanged.
     */
    public static void setShareStype(Object req,int v){if(_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ()>0){((com.ralrizo.yftt.entity.request.ShareArticleRequest)req).setStype(v);}}
    /**
     * When the guard is negative the field is not read and null comes back, so callers get null
     * even for a request whose signType is set.
     */
    public static String getSignType(Object req){return ReflectiveCallBridge.flagValue()>=0?((com.tencent.mm.opensdk.modelbiz.OpenBusiLuckyMoney.Req)req).signType:null;}
    public static void setNodeEnabled(Object info,boolean en){if(_u6e2u6dfu6e1u6e1._ۣۦۥ()>=0){((androidx.core.view.accessibility.AccessibilityNodeInfoCompat)info).setEnabled(en);}}
    /**
     * The padding is read only when the guard is negative; the 0 fallback cannot be told apart
     * from a view whose top padding really is 0.
     */
    public static int getPaddingTopSafe(Object view){return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ()<0?((androidx.appcompat.widget.LinearLayoutCompat)view).getPaddingTop():0;}
    public static android.os.LocaleList getAdjustedLocale(){return SettingHelper.flagValue()<0?android.os.LocaleList.getAdjustedDefault():null;}
    /**
     * Android never assigns resource id 0, so a caller can test for 0 to tell that the guarded
     * branch was skipped; the same holds for the other attribute getters here.
     */
    public static int getActionBarPopupThemeAttr(){return ObjectCallHelper.flagValue()>0?androidx.appcompat.R.attr.actionBarPopupTheme:0;}
    public static void setBottomNavIconSize(Object item,int size){if(u6e5u6e1u6e0u6df._ۤۥۣۧ()>0){((com.google.android.material.bottomnavigation.BottomNavigationItemView)item).setIconSize(size);}}
    /**
     * needsInput is queried only when the guard is zero or less; the false fallback looks the same
     * as a deflater that still holds unconsumed input.
     */
    public static boolean deflaterNeedsInput(Object def){return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟()<=0?((Deflater)def).needsInput():false;}
    /**
     * Returns the three-character literal as written, or null; nothing here transforms it.
     */
    public static String getDefaultLabel(){return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ()>=0?"\u06e1\u06e3\u06df":null;}
    public static CharSequence getTypedTextOrNull(Object arr,int index){return CastCallHelper.flagValue()<=0?((TypedArray)arr).getText(index):null;}
    public static int getPaddingTopOf(Object view){return _u6dfu6e8u6e4u6e5.ۦۣۤ۠()>=0?((androidx.swiperefreshlayout.widget.SwipeRefreshLayout)view).getPaddingTop():0;}
    public static int getDrawableLeftAttr(){return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ()>0?androidx.appcompat.R.styleable.AppCompatTextHelper_android_drawableLeft:0;}
    /**
     * The 0 fallback equals KeyEvent.ACTION_DOWN, so a skipped call reads like a key-down event to
     * the caller.
     */
    public static int getKeyAction(Object event){return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟()<0?((android.view.KeyEvent)event).getAction():0;}
    /**
     * pathObj is cast to String before the call, so it must be a String or null.
     */
    public static View findHierarchyView(Object webView,Object pathObj,int index){return SdkCallHelper.flagValue()>=0?((IX5WebViewBase)webView).findHierarchyView((String)pathObj,index):null;}
    public static android.content.Intent getIntentOf(Object activity){return u6e6u6e2u6e8u6e8._ۤۥ۟۠()<0?((com.ralrizo.yftt.qxz.withdraw.WithDrawActivity)activity).getIntent():null;}
    public static void applyRippleColor(Object button,Object colors){if(_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠()>=0){((com.google.android.material.button.MaterialButton)button).setRippleColor((android.content.res.ColorStateList)colors);}}
    /**
     * This wrapper and getParameterAnnotations consult the same guard with the same <= 0 test, so
     * they forward or skip together.
     */
    public static boolean isLaidOutSafe(Object view){return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ()<=0?((android.view.View)view).isLaidOut():false;}
    public static ImageHeaderParser.ImageType getWebpImageType(){return Dispatcher.flagValue()>0?ImageHeaderParser.ImageType.WEBP:null;}
    /**
     * CertificatePinner.pin returns "sha256/" followed by the base64 SHA-256 hash of the
     * certificate's public key.
     */
    public static String pinCertificate(Object cert){return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ()<=0?okhttp3.CertificatePinner.pin((Certificate)cert):null;}
    /**
     * Shares its guard with writeIconCompat, but this one tests >= 0 and that one > 0. At exactly
     * 0, the queue is cleared and the icon write is skipped.
     */
    public static void clearQueue(Object queue){if(_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ()>=0){((rx.internal.util.atomic.SpscLinkedArrayQueue)queue).clear();}}
    public static String getDefaultLiteral(){return _u6e4u6e7u6e0u6e7._ۡۨۢ()<=0?"\u06df\u06e7\u06e0":null;}
    // Decodes a hex string through a generated alphabet, then XORs the bytes with a generated key.
    public static String decodeHexPayload(String payload){
        // alphabet and key both start from the same generated string and only diverge inside the
        // loop below.
        String alphabet=_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key=_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Fifteen rounds, seedIdx 0 to 14, each adding one append to alphabet and one to key.
        for(int seedIdx=0;seedIdx<15;seedIdx++){
            alphabet=AppHelper.toText(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),alphabet),StringDecoder.pickChar(seedIdx)));
            // The appended number is the called value times 10, truncated to int, then XORed with
            // seedIdx; a value of 0.5 with seedIdx 3 gives 5 ^ 3 = 6.
            key=AppHelper.toText(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),key),(int)(_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ()*10)^seedIdx));
        }
        // Two payload characters yield one byte, so half the payload length is the expected size;
        // the stream still grows if that is short.
        ByteArrayOutputStream baos=new ByteArrayOutputStream(CompatHelper.lengthOf(payload)/2);
        for(int offset=0;offset<CompatHelper.lengthOf(payload);offset+=2){
            // The first character's position in alphabet becomes the high four bits and the
            // second's the low four. Positions 3 and 10 give (3 << 4) | 10 = 0x3A. If
            // indexOfChar's guard fails, it returns 0 for both and every byte is 0.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos,(indexOfChar(alphabet,SafeCalls.charAtIndex(payload,offset))<<4)|indexOfChar(alphabet,SafeCalls.charAtIndex(payload,offset+1)));
        }
        byte[] data=_u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
        int _i=data.length,_klen=CompatHelper.lengthOf(key);
        // The check skips the loop for an empty payload; otherwise data[--_i] walks from the last
        // byte down to index 0.
        if(_i>0){
            do{
                // The decrement runs before the right side is evaluated, so byte k is paired with
                // key char k % _klen; a key of length 0 would throw ArithmeticException here.
                data[--_i]^=SafeCalls.charAtIndex(key,_i%_klen);
            }
            while(_i>0);
        }
        int idx=0;
        while(idx<data.length){
            idx+=CompatHelper.lengthOf(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟())+1;
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F depend
        // on that charset.
        return new String(data);
    }
    /**
     * onRestoreInstanceState runs only for a negative guard, a stricter test than the >= 0 or <= 0
     * used by many wrappers.
     */
    public static void restoreDialogState(Object dialog,Object bundle){if(CallBridge.flagValue()<0){((Dialog)dialog).onRestoreInstanceState((android.os.Bundle)bundle);}}
    /**
     * key must be a String and value a Serializable, since both are cast before putSerializable.
     */
    public static void putSerializableSafe(Object bundle,Object key,Object value){if(_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ()>=0){((android.os.Bundle)bundle).putSerializable((String)key,(java.io.Serializable)value);}}
    public static void setAuthListener(Object mgr,Object listener){if(GuardedInvoker.flagValue()<=0){((ShanYanAuthManager)mgr).setAuthenticationListener((com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener)listener);}}
    public static void setCustomViewSafe(Object bar,Object view){if(_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠()<=0){((WindowDecorActionBar)bar).setCustomView((android.view.View)view);}}
    /**
     * 0.0f is returned when the guard is negative, which matches a reveal centred on the left
     * edge.
     */
    public static float getRevealCenterX(Object info){return _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠()>=0?((com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo)info).centerX:0.0f;}
    public static String getDefaultName(){return _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ()>=0?"\u06e0\u06e1\u06e5":null;}
    public static boolean isAttachedSafe(Object view){return com.chuanglan.shanyan_sdk.view.CompatHelper.flagValue()>0?((android.view.ViewGroup)view).isAttachedToWindow():false;}
    /**
     * Class.getClassLoader returns null for classes from the bootstrap loader, so a null result
     * does not prove the guard skipped the call.
     */
    public static ClassLoader getClassLoaderOf(Object clazz){return _u6e2u6e1u6e6u6e0._ۣۧۥۣ()>0?((Class)clazz).getClassLoader():null;}
    /**
     * ThreadPoolExecutor.submit wraps the Callable in a Future; a guard of zero or less yields
     * null instead of a Future.
     */
    public static java.util.concurrent.Future submitTask(Object ex,Object callable){return _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ()>0?((java.util.concurrent.ThreadPoolExecutor)ex).submit((java.util.concurrent.Callable)callable):null;}
    public static com.alibaba.fastjson.serializer.SerializerFeature getDateFormatFeature(){return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ()>=0?com.alibaba.fastjson.serializer.SerializerFeature.WriteDateUseDateFormat:null;}
    public static String getUniqueIdOf(Object provider){return CompatCallHelper.flagValue()>=0?((com.cmic.sso.sdk.utils.SimInfoProvider)provider).getUniqueId():null;}
    public static Annotation[][] getParameterAnnotations(Object method){return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ()<=0?((Method)method).getParameterAnnotations():null;}
    public static void writeIconCompat(Object icon,Object parcel){if(_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ()>0){androidx.core.graphics.drawable.IconCompatParcelizer.write((androidx.core.graphics.drawable.IconCompat)icon,(androidx.versionedparcelable.VersionedParcel)parcel);}}
    /**
     * All four drawables are cast individually, so each may be null but must otherwise be a
     * Drawable.
     */
    public static void setCompoundDrawablesSafe(Object rb,Object left,Object top,Object right,Object bottom){if(_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ()<=0){((android.widget.CheckedTextView)rb).setCompoundDrawables((android.graphics.drawable.Drawable)left,(android.graphics.drawable.Drawable)top,(android.graphics.drawable.Drawable)right,(android.graphics.drawable.Drawable)bottom);}}
    public static void setTooltip(Object item,Object tip){if(_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠()>=0){androidx.core.view.MenuItemCompat.setTooltipText((android.view.MenuItem)item,(CharSequence)tip);}}
    public static boolean isEqualText(Object first,Object second){return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟()<0?k.a((String)first,(String)second):false;}
    /**
     * Shares its guard with getIntentOf, which tests < 0 while this tests <= 0; both forward when
     * it is negative, and at exactly 0 only this one does.
     */
    public static RequestBuilder getPreloadRequestBuilder(Object provider,Object model){return u6e6u6e2u6e8u6e8._ۤۥ۟۠()<=0?((ListPreloader.PreloadModelProvider)provider).getPreloadRequestBuilder(model):null;}
    public static void unsubscribeSafe(Object sub){if(_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ()>0){((rx.subscriptions.SerialSubscription)sub).unsubscribe();}}
    /**
     * Option.memory builds an option keyed by the String with value as its default.
     */
    public static Option memoryOption(Object key,Object value){return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ()<0?Option.memory((String)key,value):null;}
    /**
     * w and h pass through unchanged to buildLoadData, and options must be a Glide Options
     * instance.
     */
    public static ModelLoader.LoadData buildLoadDataOf(Object loader,Object model,int w,int h,Object options){return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ()>=0?((StringLoader)loader).buildLoadData((String)model,w,h,(Options)options):null;}
    public static CharSequence[] getChoices(Object input){return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠()>0?((android.app.RemoteInput)input).getChoices():null;}
    public static DiskCacheStrategy getDiskCacheStrategyOf(Object ro){return CompatUtil.flagValue()<=0?((RequestOptions)ro).getDiskCacheStrategy():null;}
    /**
     * Forwards only when the guard is negative, so for other guard values the scroll state change
     * is dropped.
     */
    public static void onScrollState(Object rv,int state){if(_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ()<0){((RecyclerView)rv).onScrollStateChanged(state);}}
    public static int getSwitchStyleAttr(){return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ()>0?androidx.appcompat.R.attr.switchStyle:0;}
    public static Observable.OnSubscribe onSubscribeStart(Object hook,Object single,Object onSub){return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ()<0?((RxJavaSingleExecutionHook)hook).onSubscribeStart((rx.Single)single,(Observable.OnSubscribe)onSub):null;}
    public static android.os.Parcelable.Creator getTokenCreator(){return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ()<=0?android.support.v4.media.session.MediaSessionCompat.Token.CREATOR:null;}
    public static void requestItem(Object browser,Object id,Object cb){if(AuthResultListener.flagValue()<=0){((MediaBrowser)browser).getItem((String)id,(MediaBrowser.ItemCallback)cb);}}
    /**
     * String.indexOf gives -1 for an absent char; when the guard is negative this returns 0, which
     * decodeHexPayload treats as alphabet position 0.
     */
    public static int indexOfChar(Object s,int ch){return CompatCalls.flagValue()>=0?((String)s).indexOf(ch):0;}
    public static MenuItem setIconTintMode(Object item,Object mode){return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ()>=0?((SupportMenuItem)item).setIconTintMode((PorterDuff.Mode)mode):null;}
    public static FragmentTransaction disallowBackStack(Object ft){return _u6e7u6e5u6e1u6e5._۠ۡۢۧ()<=0?((FragmentTransaction)ft).disallowAddToBackStack():null;}
    public static void sendResultSafe(Object result,Object data){if(_u6e4u6e1u6e0u6e4._ۢۦۢ۠()<=0){((MediaBrowserServiceCompat.Result)result).sendResult(data);}}
    /**
     * NetworkInterface.getName gives the system name of the interface.
     */
    public static String getInterfaceName(Object nif){return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟()>=0?((NetworkInterface)nif).getName():null;}
    public static boolean isLongpressOn(Object detector){return u6e5u6e4u6e5u6e5._۟۠ۧۦ()<=0?((GestureDetector)detector).isLongpressEnabled():false;}
    /**
     * start is invoked only when the guard is zero or less; otherwise the executor service is left
     * as it was.
     */
    public static void startScheduler(Object exec){if(_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ()<=0){((GenericScheduledExecutorService)exec).start();}}
    public static String getDefaultTag(){return u6e5u6dfu6e1u6e1._۟ۢۢۥ()<=0?"\u06e0\u06e2\u06e2":null;}
    /**
     * Uses the same guard as getQueryValue with <= 0, against its < 0, so at exactly 0 only this
     * wrapper forwards.
     */
    public static Subscriber callTakeUntil(Object op,Object sub){return u6e6u6e0u6e5u6e0._ۤۦۤۧ()<=0?((OperatorTakeUntilPredicate)op).call((Subscriber)sub):null;}
    /**
     * from and to are cast to Class and the transcoder to ResourceTranscoder before register is
     * called.
     */
    public static void registerTranscoder(Object registry,Object from,Object to,Object transcoder){if(_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ()<0){((TranscoderRegistry)registry).register((Class)from,(Class)to,(ResourceTranscoder)transcoder);}}
    public static int getEnforceTextAppearanceAttr(){return ApiBridge.flagValue()<=0?com.google.android.material.R.styleable.ThemeEnforcement_enforceTextAppearance:0;}
    /**
     * Query.value() is the parameter name declared on the Retrofit annotation.
     */
    public static String getQueryValue(Object q){return u6e6u6e0u6e5u6e0._ۤۦۤۧ()<0?((Query)q).value():null;}
    public static String getSignature(Object req){return ReflectBridge.flagValue()<=0?((com.tencent.mm.opensdk.modelbiz.OpenBusiLuckyMoney.Req)req).signature:null;}
    /**
     * The false fallback is indistinguishable from a colour that really is not stateful.
     */
    public static boolean isStatefulColor(Object colors){return LibraryBridge.flagValue()<=0?((ComplexColorCompat)colors).isStateful():false;}

    /**
     * Returns null on every call; it takes no input and touches no state.
     */
    public static String mask() {
        return null;
    }

    public static String seed() {
        return null;
    }

    /**
     * Fixed at 1, so the > 0 checks in getHardwareAddress, hexDigit and hexValue always pass and
     * their fallbacks are never used.
     */
    public static int ssoGate() {
        return 1;
    }

    /**
     * NetworkInterface.getHardwareAddress can itself return null, for example when the interface
     * has no address, and its SocketException reaches the caller.
     */
    public static byte[] getHardwareAddress(Object networkInterface) throws java.net.SocketException {
        return ssoGate() > 0 ? ((java.net.NetworkInterface) networkInterface).getHardwareAddress() : null;
    }

    /**
     * Example: text "0123456789abcdef" and ch 'c' give 12; a char not in text gives -1.
     */
    public static int hexDigit(Object text, char ch) {
        return ssoGate() > 0 ? ((String) text).indexOf(ch) : 0;
    }

    /**
     * Same body as hexDigit, so the two return equal results for equal arguments.
     */
    public static int hexValue(Object text, char ch) {
        return ssoGate() > 0 ? ((String) text).indexOf(ch) : 0;
    }
}
