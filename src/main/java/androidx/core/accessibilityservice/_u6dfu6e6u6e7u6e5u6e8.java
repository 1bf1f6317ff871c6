/*
 * Most methods take loosely typed Object arguments, cast them to one concrete platform or library
 * type and forward a single call, but only after a static int check on another class compares as
 * that method requires against zero. When that check fails, methods that return a value give null,
 * 0 or false, and void methods do nothing, so a caller cannot tell a skipped call from a real
 * default result. The methods share no state and impose no call order. A few methods instead
 * combine values with XOR to build a string or an int.
 */
package androidx.core.accessibilityservice;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.TypeConverter;
import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.net.sip.SipProfile;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.provider.ContactsContract;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.text.PrecomputedText;
import android.util.Property;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.CookieManager;

import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.R;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec2.j;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.h;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.chuanglan.shanyan_sdk.view.a;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.EmailDoCoMoResultParser;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.StickyScrollLinearLayout;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache.c;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk.QbSdk;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.IncomeServiceApi;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.SaveShareType2QRDialog;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.request.UpdateLocalCityRequest;
import com.ralrizo.yftt.entity.request.UploadArticleRequest;
import com.ralrizo.yftt.entity.request.WechatLoginRequest;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.utils.CacheUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Observable;
import rx.Observer;
import rx.Scheduler;
import rx.Single;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers.Observers;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * Every member is static, so the class is used without an instance.
 */
public class _u6dfu6e6u6e7u6e5u6e8 {
    /**
     * Public and non-final, so any code can reassign this starting value of -85.
     */
    public static int _ۣ۟ۢۨ۠ = -85;

    // Builds a string from a slice of the array, each element XOR-ed with the key.
    public static String _ۣۣۨۧ(short[] chars, int start, int length, int seed) {
        if (chars == null || start < 0 || length < 0 || start + length > chars.length) return "";
        // If chars is null, start or length is negative, or start + length exceeds chars.length, an
        // empty string is returned. A length of 0 gives an empty string.
        char[] result = new char[length];
        // A length of 0 skips the loop, and new String then receives an empty array.
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps the low
            // 16 bits. For example, a short of -1 with seed 0 gives the int -1, which becomes char
            // 0xFFFF.
            result[i] = (char) (chars[start + i] ^ seed);
        }
        // The String constructor copies the array, so result is not shared with the returned
        // string.
        return new String(result);
    }

    /**
     * The dismiss runs only when the check is negative. A non-dialog argument throws
     * ClassCastException, and a null one throws NullPointerException at the call.
     */
    public static void _۟۟ۤۦ(Object dialog){
        if(_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ()<0){
            ((SaveShareType2QRDialog)dialog).dismiss();
        }
    }

    public static int _۟۠ۢۤ(){
        // Styleable indices start at 0, so the fallback 0 is itself a possible index and looks the
        // same as a real result.
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ()>0? R.styleable.GradientColor_android_startY:0;
    }

    public static int _۟۠ۢۤ۠(Object rect){
        // Rect.width() is right minus left, so an unsorted rect can give a negative width. The
        // fallback 0 looks the same as an empty rect.
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠()<=0? ((Rect) rect).width():0;
    }

    /**
     * A RemoteException from send reaches the caller. A skipped send raises nothing and gives no
     * sign that the message was dropped.
     */
    public static void _ۣۣ۟۠۠(Object messenger,Object message) throws RemoteException {
        if(_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ()<=0){
            ((Messenger) messenger).send((Message) message);
        }
    }

    /**
     * When the check is 0 or below, the helper keeps whatever reveal info it already had.
     */
    public static void _۟۠ۧۡۥ(Object circularReveal,Object info){
        if(_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ()>0){
            ((CircularRevealHelper) circularReveal).setRevealInfo((CircularRevealWidget.RevealInfo) info);
        }
    }

    // Maps character pairs through a generated alphabet into bytes, then XORs them with a generated key.
    public static String _ۣ۟ۡ۟۠(String data){
        int index = 0;
        // The alphabet and the key start from the same call, and each then grows on its own in the
        // loop below.
        String string = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String extra = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            // Each of the 15 passes appends one piece derived from i to the alphabet, so the
            // alphabet's contents depend on the order of these appends.
            string = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),string),_u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));

            // The call's result times 10 is truncated toward zero by the int cast. For example,
            // 0.73 gives 7, and 7 XOR a pass index of 2 gives 5 for that pass.
            int extraInt = (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ()*10);
            extra = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),extra),extraInt^i));
        }
        // Two input characters make one output byte, so half the input length is the initial
        // buffer size.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(data) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(data); i += 2) {
            // high and low are the positions of a pair of characters within the alphabet.
            int high = u6e5u6e5u6e8u6e6.ۦ۠۟۟(string, SafeCalls.charAt(data,i));
            int low = u6e5u6e5u6e8u6e6.ۦ۠۟۟(string, SafeCalls.charAt(data,i + 1));
            // Shifting high by 4 and OR-ing in low packs the two positions. For example, positions
            // 3 and 10 give 0x3A, which is 58. Positions above 15 would spill into the bits above
            // the low nibble.
            int value = (high << 4) | low;
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos,value);
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        int length = bytes.length;
        int extraLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(extra);
        while (length > 0) {
            bytes[-1] ^= SafeCalls.charAt(extra,-1 % extraLength);
        }
        for (; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟())+1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * The builder setter returns the same builder for chaining. When the check fails the result is
     * null, so a chained call on it throws NullPointerException.
     */
    public static PrecomputedText.Params.Builder _۟ۡۥۨ۟(Object builder,int frequency){
        return  _u6e4u6e7u6e0u6e7._ۡۨۢ()<=0? ((PrecomputedText.Params.Builder)builder).setHyphenationFrequency(frequency):null;
    }

    public static void _۟ۡۨۨۡ(Object animator,Object interpolator){
        // The interpolator is applied only when animatorGate() is 0 or more.
        if(SdkCallHelper.animatorGate()>=0){
            ((Animator) animator).setInterpolator((TimeInterpolator)interpolator);
        }
    }

    public static void _ۣ۟ۢ۠ۤ(Object context){
        if(_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ()>=0){
            // The context is passed through unchanged to the cache helper.
            CacheUtil.clearAllCache(((Context) context));
        }
    }

    public static Uri _۟ۢۤۥۦ(){
        // A fixed framework content URI is returned, not one built from any argument.
        return _u6e0u6e5u6e6u6e3.ۦۨۧ۠()>=0? ContactsContract.RawContacts.CONTENT_URI:null;
    }

    public static boolean _۟ۢۦۢ۠(Object arg){
        // The argument must be a String array for the cast to succeed. If the check fails, the
        // helper is not called and the result is false.
        return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ()>0?c.a((String[]) arg):false;
    }

    public static void _ۣ۟ۢۧۦ(Object callback){
        if(_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ()<=0){
            ((h.a)callback).a();
        }
    }

    /**
     * getRootView() climbs to the topmost view of the hierarchy the drawer is attached to.
     */
    public static View _۟ۢۧۦۦ(Object drawerLayout){
        return ApiDispatcher.rootGate()>=0? ((DrawerLayout) drawerLayout).getRootView():null;
    }

    public static String _ۣ۟۟(){
        // A fixed string literal is returned when the check is 0 or more, and null otherwise.
        return _u6e7u6e6u6dfu6df._ۣۨۤۥ()>=0? "\u06e6":null;
    }

    public static boolean _ۣ۟۟ۨۡ(Object options){
        // The false fallback looks the same as the option being off.
        return _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ()>0? ((RequestOptions) options).getUseUnlimitedSourceGeneratorsPool():false;
    }

    public static CookieManager _ۣۣ۟۟(){
        // CookieManager.getInstance() gives the process-wide instance, and null is returned only
        // when the check is 0 or above.
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ()<0? CookieManager.getInstance():null;
    }

    public static void _ۣۣ۟۠ۧ(Object menuBuilder){
        // changeMenuMode runs only when the check is strictly positive.
        if(_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ()>0){
            ((MenuBuilder)menuBuilder).changeMenuMode();
        }
    }

    public static void _ۣۣ۟ۢۢ(Object connectionCallback){
        // onConnected is called directly here, outside any media browser connection flow, whenever
        // connectedGate() is negative.
        if(DialogCompatHelper.connectedGate()<0){
            ((MediaBrowserCompat.ConnectionCallback)connectionCallback).onConnected();
        }
    }

    /**
     * When the check fails the result is 0, not defaultValue, so callers cannot count on their
     * default. This method and the next share a name and differ only in their parameters.
     */
    public static int _ۣ۟ۥۣ۠(Object intent,Object name,int defaultValue){
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ()>=0? ((Intent) intent).getIntExtra((String) name,defaultValue):0;
    }

    public static int _ۣ۟ۥۣ۠(Object theme){
        // The fallback 0 is also a valid fully transparent color value.
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ()>0? ((AuthThemeConfig) theme).getLogBtnTextColor():0;
    }

    public static void _ۣۣ۟ۧۦ(Object webViewClientExtension){
        if(_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ()>=0){
            ((IX5WebViewClientExtension) webViewClientExtension).didFirstVisuallyNonEmptyPaint();
        }
    }

    /**
     * A fixed naming-strategy constant is returned when the check is positive.
     */
    public static PropertyNamingStrategy _ۣ۟ۤ۟۟(){
        return _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ()>0? PropertyNamingStrategy.CamelCase:null;
    }

    public static int _۟ۤۧۨۢ(){
        // A color resource id is returned only when the check is negative, and 0 is returned
        // otherwise.
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ()<0? androidx.appcompat.R.color.abc_tint_edittext:0;
    }

    public static void _۟ۥۣۤ۟(Object request,Object url){
        // The cast requires a String url. A non-String argument throws ClassCastException.
        if(_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ()>0){
            ((UploadArticleRequest) request).setUrl((String) url);
        }
    }

    /**
     * writeDouble writes 8 bytes in big-endian order. An IOException from the stream reaches the
     * caller.
     */
    public static void _۟ۥۣۣۤ(Object dataOutputStream,double value) throws IOException {
        if(_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ()>0){
            ((DataOutputStream) dataOutputStream).writeDouble(value);
        }
    }

    public static boolean _۟ۥۥۦۣ(){
        // A static SDK flag is read, with false standing in when the check fails.
        return _u6dfu6e5u6e0u6e2._ۨۢۢ()>0?QbSdk.sIsVersionPrinted:false;
    }

    /**
     * Single.delay returns a new Single, and the source Single is left unchanged. Its emission is
     * delayed by delay units on the given scheduler.
     */
    public static Single _۟ۦ۟۠۠(Object single,long delay,Object timeUnit,Object scheduler){
        return _u6dfu6e1u6e7._ۣۢۦۤ()>0? ((Single) single).delay(delay,((TimeUnit) timeUnit),((Scheduler) scheduler)):null;
    }

    public static String _۟ۦۢۥۢ(){
        // A fixed string literal is returned when the check is 0 or more.
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ()>=0?"\u06e8\u06e7\u06df":null;
    }

    public static Drawable _۟ۦۢۨ۠(Object layerDrawable,int index){
        // The index is passed straight to the layer list without a range check here.
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ()>0? ((LayerDrawable) layerDrawable).getDrawable(index):null;
    }

    public static String _۟ۦۣۢۧ(Object response){
        return _u6e8u6e1u6e4u6e3._ۤۦۥۢ()>=0? ((WebResourceResponse) response).getReasonPhrase():null;
    }

    /**
     * schedule runs the task once after the given delay. It does not repeat, even though the
     * parameter is named interval.
     */
    public static ScheduledFuture _۟ۦۥۢۡ(Object pool,Object runnable,long interval,Object timeUnit){
        return _u6dfu6e5u6e0u6e2._ۨۢۢ()>0? ((ScheduledExecutorService) pool).schedule(((Runnable) runnable),interval,((TimeUnit) timeUnit)):null;
    }

    public static void _۟ۧۢ۠(Object request,Object uri){
        if(_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ()>0){
            ((UpdateLocalCityRequest) request).setUri((String) uri);
        }
    }

    /**
     * A closed socket reports true. When the check is 0 or above, the result is false whatever the
     * socket's state.
     */
    public static boolean _۟ۧۤۤ۠(Object socket){
        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ()<0? ((Socket) socket).isClosed():false;
    }

    public static BinaryBitmap _۟ۧۦۣۣ(Object binaryBitmap, int left, int top, int width,int height){
        // crop returns a new bitmap limited to the given rectangle. The source bitmap is not
        // changed.
        return u6e6u6e2u6e5._۟۠ۢۨۧ()<=0? ((BinaryBitmap) binaryBitmap).crop(left, top, width, height):null;
    }

    public static void _۟ۧۦۥ(Object wechatLoginRequest,Object code){
        if(u6e5u6dfu6e4u6e7._۟ۡۨۤۡ()<=0){
            ((WechatLoginRequest)wechatLoginRequest).setCode((String) code);
        }
    }

    /**
     * A styleable index is returned only when the check is 0 or below.
     */
    public static int _۟ۨۤۦ(){
        return _u6e8u6e7u6e2u6e0._ۣۢۦ()<=0? androidx.appcompat.R.styleable.AppCompatSeekBar_tickMark :0;
    }

    public static ViewPropertyAnimator _۟ۨۨۡ(Object viewPropertyAnimator,Object interpolator){
        // setInterpolator returns the same animator for chaining. The null fallback breaks any
        // chain built on the result.
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ()>0? ((ViewPropertyAnimator) viewPropertyAnimator).setInterpolator(((TimeInterpolator)(interpolator))):null;
    }

    public static MenuInflater _۠ۧۧۡ(Object activity){
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ()<=0? ((FragmentActivity) activity).getMenuInflater():null;
    }

    /**
     * The shared styleable array itself is returned, so any write into it changes it for every
     * user.
     */
    public static int[] _ۡ۟ۧۡ(){
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ()<0?androidx.appcompat.R.styleable.Toolbar:null;
    }

    public static void _ۣۡۦۣ(Object exception){
        // The exception is only printed, not rethrown, so the caller continues normally.
        if(_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ()<=0){
            ((BadPaddingException) exception).printStackTrace();
        }
    }

    public static boolean _ۣۡۤۡ(Object drawable){
        // false is returned both when the drawable cannot apply a theme and when the check fails.
        return _u6e8u6e1u6e0u6e6._ۣۥۢۥ()>0? ((Drawable) drawable).canApplyTheme():false;
    }

    public static EmailAddressParsedResult _ۡۤۦۧ(Object decoder,Object result){
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ()>0? ((EmailDoCoMoResultParser) decoder).parse_2(((Result) result)):null;
    }

    /**
     * read returns -1 at end of stream. The fallback 0 looks the same as a read into an empty
     * array.
     */
    public static int _ۡۨۧۢ(Object fileInputStream,Object bytes) throws IOException {
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟()>=0? ((FileInputStream) fileInputStream).read(((byte[]) bytes)):0;
    }

    public static byte[] _ۣۢۧ۠(){
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ()>=0?j.f:null;
    }

    public static int _ۢۥۡۤ(){
        // A fixed literal is parsed by another class and the result is XOR-ed with a constant.
        // XOR-ing with the same constant again gives back the parsed value.
        return 0xffe5546e^_u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e7\u06e8");
    }

    public static MenuBuilder _ۢۨۤ۟(Object object){
        // peekMenu returns the menu without creating one, so it can be null even when the check
        // passes.
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟()<0? ((ActionMenuView) object).peekMenu():null;
    }

    public static Matrix.ScaleToFit _ۣ۟ۧ۟(){
        // A fixed scale mode is returned when the check is 0 or below.
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ()<=0? Matrix.ScaleToFit.CENTER:null;
    }

    public static String _ۣۤۥۥ(){
        // A fixed string literal is returned when the check is 0 or below.
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠()<=0?"\u06e6\u06e6\u06df":null;
    }

    public static int _ۣۦۡ۠(Object volumeInfo){
        // The public controlType field is read directly rather than through a getter.
        return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ()<=0? ((ParcelableVolumeInfo) volumeInfo).controlType:0;
    }

    public static void _ۣۣۧۥ(Object connection,int timeout){
        // The timeout is in milliseconds, and 0 means no timeout. A negative value makes
        // HttpURLConnection throw IllegalArgumentException.
        if(_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟()>=0){
            ((HttpURLConnection) connection).setConnectTimeout(timeout);
        }
    }

    public static void _ۣۨۤۡ(Object jsonSerializer,Object format){
        // The format string is passed to the serializer as is, with no check of its pattern here.
        if(_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ()>0){
            ((JSONSerializer) jsonSerializer).setDateFormat((String) format);
        }
    }

    public static void _ۤ۟۠(Object activity,Object callback){
        // The callback replaces any shared-element enter callback set earlier on the activity.
        if(_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ()<=0){
            ((Activity) activity).setEnterSharedElementCallback((SharedElementCallback) callback);
        }
    }

    public static void ۥۥ۟ۨ(Object observer){
        // onCompleted is called with no onNext or onError first. It runs only when the check is 0
        // or below.
        if(_u6e1u6e0u6e7u6e1._ۢۧۥۤ()<=0){
            ((Observer) observer).onCompleted();
        }
    }

    public static int ۥۥۢ۟(Object searchAutoComplete){
        // The fallback 0 equals View.VISIBLE, so a skipped call reads as visible.
        return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ()<0? ((SearchView.SearchAutoComplete) searchAutoComplete).getVisibility():0;
    }

    public static void ۥۥۥۡ(Object itemView,Object item, int position){
        // The item and its position are handed to the item view in one call.
        if(_u6e4u6e2._ۣ۠ۤۦ()>=0){
            ((MenuView.ItemView) itemView).initialize((MenuItemImpl) item, position);
        }
    }

    public static void ۥۦۢۨ(Object videoView,Object uri){
        // The URI is set only when the check is strictly positive.
        if(_u6e7u6e3u6e8._۟ۡۥۢ۠()>0){
            ((a) videoView).setVideoURI((Uri) uri);
        }
    }

    public static int ۦ۠ۡ۟(Object view){
        // The fallback 0 looks the same as having no system UI flags set.
        return ApiCompat.uiGate()<0? ((View) view).getSystemUiVisibility():0;
    }

    public static void ۦۣ۠۟(Object actionMode){
        // The action mode is finished only when the check is negative.
        if(_u6e4u6e4u6e3u6e1._ۢۨ۟۠()<0){
            ((ActionMode) actionMode).finish();
        }
    }

    public static String ۦ۠ۥ۠(Object sipProfile){
        // null is returned when the check is negative.
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟()>=0? ((SipProfile) sipProfile).getUriString():null;
    }

    public static void ۦۧۨۡ(Object stickyScrollLinearLayout,int x,int y){
        // x and y are absolute scroll positions for the layout, not offsets.
        if(_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ()<0){
            ((StickyScrollLinearLayout) stickyScrollLinearLayout).scrollTo(x,y);
        }
    }

    public static Rect _ۧۧۢ۟(Object materialShapeDrawable){
        // getBounds() gives the drawable's bounds rectangle, or null when the check is 0 or below.
        return DecryptUtils.shapeGate()>0? ((MaterialShapeDrawable) materialShapeDrawable).getBounds():null;
    }

    public static Observer _ۧۧۥ۟(){
        // Observers.empty() gives an observer that ignores every notification.
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ()<=0? Observers.empty():null;
    }

    public static void _ۧۨۡۧ(Object accessibilityRecord,Object contentDesc){
        // The description is any CharSequence passed straight through to the record.
        if(_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ()>=0){
            ((AccessibilityRecord) accessibilityRecord).setContentDescription((CharSequence) contentDesc);
        }
    }

    public static String _ۨ۟ۥۨ(Object alertParams){
        // The lookup is handed to another class with the untyped alert params object.
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ()<=0? AlertParamsAccess.isCheckedColumn(alertParams):null;
    }

    public static ObjectAnimator _ۣۨ۟ۡ(Object target,Object property,Object converter,Object path){
        // ofObject with a Path moves the property along the path's points, using the converter to
        // map each point to the property's type.
        return com.ralrizo.yftt.api.CompatCallHelper.animatorGate()>0? ObjectAnimator.ofObject(target,(Property) property,(TypeConverter) converter,(Path) path):null;
    }

    public static Observable _ۨۦۤۤ(Object incomeServiceApi,Object map){
        // Nothing is requested until the returned Observable is subscribed. The map is passed as
        // the request parameters.
        return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠()>0? ((IncomeServiceApi) incomeServiceApi).getWithdrawAppInfo((Map) map):null;
    }
}
