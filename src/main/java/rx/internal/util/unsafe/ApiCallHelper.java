/*
 * Wraps single calls on Android, support-library and third-party types behind static methods that
 * take plain Object arguments and cast them to the target type. Most wrappers first compare an int
 * from a static call on another class against zero. Depending on the result, they either make the
 * forwarded call or return a default such as null, false, 0 or 0L, or return without doing
 * anything. Two routines rebuild strings by XOR: one works on a short array slice with one key,
 * the other turns character pairs into bytes and then applies a repeating mask. The only shared
 * state is one static boolean, which the static initializer sets.
 */
package rx.internal.util.unsafe;

import MTT._u6e4u6e3u6e1u6e8;

import android.animation.ValueAnimator;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.RippleDrawable;
import android.media.session.PlaybackState;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.NotificationCompat;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.KeyEventDispatcher;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;

import com.alibaba.fastjson.util.FieldInfo;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.VideoBitmapDecoder;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.b;
import com.google.android.material.R;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder.Decoder;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.WXGameVideoFileObject;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.utils.ILog;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.plugin.h;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.ApiGate;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.entity.result.ArticlesResult;
import com.ralrizo.yftt.me.income.WithDrawAccountPresent;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.IArticleView;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.view.AlwaysMarqueeTextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import okhttp3.Headers;
import okhttp3.internal.http.OkHeaders;

import okio.Buffer;
import okio.Source;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Observable;
import rx.Subscriber;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.annotations._u6e7u6e1u6e4;
import rx.functions.Func1;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.operators.OperatorElementAt;
import rx.internal.operators.OperatorSingle;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

// Static forwarders: each runs its single call only when the guarding check passes.
public class ApiCallHelper  {

    /**
     * Set to true by the static initializer when the class loads, before any of its static methods
     * can run.
     */
    public static boolean enabled;

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] src, int off, int len, int key) {
        if (src == null || off < 0 || len < 0 || off + len > src.length) return "";
        // A len of zero returns an empty string. If src is null, off or len is negative, or off +
        // len exceeds src.length, an empty string is returned.
        char[] dest = new char[len];
        // Worked example: with key 0x20, a source value of 0x61 becomes (char)(0x61 ^ 0x20) =
        // 0x41. A negative short is sign-extended before the XOR, but the char cast keeps only the
        // low 16 bits, so the result is the same as a 16-bit XOR.
        int i = 0;
        while (i < len) {
            dest[i] = (char)(src[off + i] ^ key);
            i++;
        }
        return new String(dest);
    }
    /**
     * Returns without touching the Paint when the check is above zero. Like the other wrappers, a
     * v of the wrong type fails the cast with ClassCastException.
     */
    public static void setDither(Object v,boolean o){if(_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ()>0)return;((Paint)v).setDither(o);}
    public static TabLayout.Tab tabCustomView(Object v,int o){if(_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ()>0)return null;return((TabLayout.Tab)v).setCustomView(o);}
    /**
     * The direction is inverted here: getWithDrawAccount runs only when the check is zero or more.
     * o must be a String or null for the cast to succeed.
     */
    public static void withDrawAccount(Object v,Object o){if(_u6e7u6e3u6dfu6e0._ۨۧۥۧ()>=0)((WithDrawAccountPresent)v).getWithDrawAccount((java.lang.String)o);}
    /**
     * Returns null when the check is positive. Otherwise the result comes from the byte[] cast of
     * o passed to h.a.
     */
    public static String toHex(Object o){if(u6e6u6e2u6e8u6e8._ۤۥ۟۠()>0)return null;return h.a((byte[])o);}
    /**
     * When the check is positive, this returns 0L instead of the larger value, so a caller cannot
     * tell that case from a real maximum of zero. Otherwise, for 3 and 7 it returns 7.
     */
    public static long maxLong(long l1,long l2){if(_u6e4u6e3u6e1u6e8._۟۟ۡۦ۠()>0)return 0L;return Math.max(l1,l2);}
    public static void stopDelegate(Object v){if(!(_u6e4u6e1u6e5u6e3.ۥۢۡۡ()>=0))return;((AppCompatDelegate)v).onStop();}
    public static Bundle customActionExtras(Object o){if(!(u6e6u6e1u6e4u6e1._ۣۦ۠ۨ()>=0))return null;return ((PlaybackState.CustomAction)o).getExtras();}
    public static float viewTranslationX(Object v){if(_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() <=0)return 0.0f;return ((View)v).getTranslationX();}
    public static void handleReq(Object v,Object o){if(!(_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ()>=0))return;((IWXAPIEventHandler)v).onReq((BaseReq)o);}
    /**
     * XOR with 1 flips only the lowest bit and leaves the sign unchanged, so this branch is taken
     * exactly when the check result is negative. For example, -4 ^ 1 = -3 < 0, while 4 ^ 1 = 5.
     */
    public static int selectedTabTextColor(){if((_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ()^1)<0)return R.styleable.TabLayout_tabSelectedTextColor;return 0;}
    public static boolean lightColor(Object v){if(_u6e0u6e8u6e5u6e0._۠ۨۤۤ()>0)return false;return ((AuthThemeConfig)v).isLightColor();}
    public static Bundle actionExtras(Object v){if(_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ()<=0)return null;return ((NotificationCompat.Action)v).getExtras();}
    /**
     * Unlike most wrappers, the real value is returned only on a negative check. Any other result
     * gives null.
     */
    public static OperatorSingle singleOperator(){if(_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ()<0)return OperatorSingle.instance();return null;}
    public static Option frameOption(){if(_u6e1u6e0u6e7u6e1._ۢۧۥۤ() >0)return null;return VideoBitmapDecoder.TARGET_FRAME;}
    public static void showTopData(Object v,Object o){if(_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠()>0)return;((IArticleView)v).showTopData((ArticlesResult)o);}
    /**
     * The TextPaint is returned when the check is zero or less, and null otherwise.
     */
    public static TextPaint paint(Object v){if(u6e5u6dfu6e1u6e1._۟ۢۢۥ()<=0)return ((TextView)v).getPaint();return null;}
    public static void setExclusiveCheckable(Object v,boolean o){if(!(_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ()<=0))return;((MenuItemWrapperICS)v).setExclusiveCheckable(o);}
    public static void setChecked(Object v,boolean o){if(_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ()<=0)((AccessibilityNodeInfoCompat)v).setChecked(o);}
    public static View childAt(Object v,int o){if(_u6e4u6dfu6e7u6e3._۟ۨۡۥ()>0)return null;return ((ButtonBarLayout)v).getChildAt(o);}
    /**
     * Integer.parseInt throws NumberFormatException for text that is not a decimal int, and the
     * wrapper does not catch it. The 0 fallback applies only when the check is negative.
     */
    public static int parseIntValue(Object v){if(_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ()>=0)return Integer.parseInt((java.lang.String)v);return 0;}
    public static boolean isOrWillBeShown(Object v){if(_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() <=0)return false;return ((FloatingActionButton)v).isOrWillBeShown();}
    public static boolean dispatchBeforeHierarchy(Object v,Object o){if(_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ()>0)return false;return KeyEventDispatcher.dispatchBeforeHierarchy((View)v,(KeyEvent)o);}
    /**
     * key and mask both start from the same call and grow over 15 rounds that mix in the round
     * number. The mask rounds also use another call's result times 10, truncated to int and XORed
     * with the round. Each output byte joins two lookups: the first is shifted left by 4 and ORed
     * with the second, so 0xA and 0x3 give 0xA3. Each byte is then XORed with mask character index
     * % maskLength; with a mask length of 4, byte 5 uses mask character 1. new String(bytes)
     * decodes with the platform default charset.
     */
    public static String decodeString(String encoded) {String key=_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();String mask=_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();for(int round=0;round<15;round++){key=_u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),key),_u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));mask=_u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),mask),(int)(_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ()*10)^round));}ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);while(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded)>0){u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out,(u6e5u6e5u6e8u6e6.ۦ۠۟۟(key,SafeCalls.charAt(encoded,-2)) << 4)|u6e5u6e5u6e8u6e6.ۦ۠۟۟(key,SafeCalls.charAt(encoded,-1)));}byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);int length = bytes.length;int maskLength=_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(mask);int index = 0;while(index<length){bytes[index]=(byte)(((byte)(((byte)(bytes[index]))^SafeCalls.charAt(mask,index%maskLength))));index++;}return new String(bytes);}
    /**
     * When the check is negative, this returns false without inspecting the headers.
     */
    public static boolean hasVaryAll(Object v){if(!(_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟()>=0))return false;return OkHeaders.hasVaryAll((Headers)v);}
    /**
     * close runs only when the check is negative. An IOException from close propagates to the
     * caller.
     */
    public static void closeSource(Object v)throws IOException{if(_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ()>=0)return;((Source)v).close();}
    public static void setGravity(Object v,int o){if(_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ()<=0)return;((AlwaysMarqueeTextView)v).setGravity(o);}
    /**
     * ApiGate.check is consulted here. A negative result yields false, which reads as "fling not
     * consumed".
     */
    public static boolean onNestedFling(Object v,Object o,Object o1,Object o2,float f,float f1,boolean z){if(!(ApiGate.check()>=0))return false;return ((CoordinatorLayout.Behavior)v).onNestedFling((CoordinatorLayout)o,(View)o1,(View)o2,(f),(f1),z);}
    /**
     * Returns a fixed three-character literal when the check is zero or more, and null otherwise.
     */
    public static String labelText(){if(!(_u6e8u6e3u6dfu6e0._۟ۤۨۤ()>=0))return null;return "\u06e0\u06e3\u06e4";}
    /**
     * copy runs only when ApiBridge.check is positive, and null is returned in all other cases.
     * config must be a Bitmap.Config.
     */
    public static Bitmap copyBitmap(Object v,Object config,boolean o){if(ApiBridge.check()<=0)return null;return ((Bitmap)v).copy((Bitmap.Config)config,o);}
    /**
     * Reads the public getOnly field directly rather than through a method.
     */
    public static boolean getOnlyFlag(Object v){if(!(_u6e7u6e3u6e8._۟ۡۥۢ۠()>=0))return false;return ((FieldInfo)v).getOnly;}
    public static void invalidateSearch(Object v){if(_u6e4u6e8u6e8u6e3._۠ۨۤۧ()<=0)return;((SearchView)v).invalidate();}
    public static String canonicalPath(Object v)throws IOException{if(_u6e4u6e3u6e1u6e8._۟۟ۡۦ۠()>0)return null;return ((File)v).getCanonicalPath();}
    public static void setCertificate(Object v,Object o){if(_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ()<=0)return;((WebView)v).setCertificate((SslCertificate)o);}
    public static int numericModifiers(Object v){if(_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() >0)return 0;return ((MenuItem)v).getNumericModifiers();}
    /**
     * setViewVisibility is forwarded only when the check is negative, which is the opposite
     * condition from most neighbours.
     */
    public static void setViewVisibility(Object v,int o,int o1){if(!(_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ()<0))return;((RemoteViews)v).setViewVisibility(o,o1);}
    public static Object animatedValue(Object v){if(!(_u6e1u6e4u6e1u6e7._۟ۥۤۢ()>=0))return null;return ((ValueAnimator)v).getAnimatedValue();}
    /**
     * Only a negative check reaches the decoder, and any other result gives null.
     * ChecksumException and FormatException from decode are passed through unchanged.
     */
    public static DecoderResult decode(Object v,Object o)throws ChecksumException,FormatException{if(!(_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ()<0))return null;return ((Decoder)v).decode((BitMatrix)o);}
    public static void loadMore(Object v){if(_u6e3u6e4u6e4u6df._۟ۦۦ۠۟()>=0)((XRecyclerView.LoadingListener)v).onLoadMore();}
    /**
     * A positive check gives 0L, which cannot be told apart from a buffer that actually holds
     * eight zero bytes.
     */
    public static long readLongLe(Object v){if(_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ()>0)return 0L;return ((Buffer)v).readLongLe();}
    public static Typeface monospace(){if(_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ()<=0)return null;return Typeface.MONOSPACE;}
    /**
     * Because the check returns an int, "< 1" is the same as "<= 0". setState runs only in that
     * case.
     */
    public static void setState(Object v,int o){if(!(_u6e3u6e3u6e6u6e8._ۤۦۦۣ()<1))return;((ArrowRefreshHeader)v).setState(o);}
    public static Subscriber call(Object v,Object o){if(!(_u6e8u6e1u6e4u6e3._ۤۦۥۢ()>=0))return null;return ((OperatorElementAt)v).call((Subscriber)o);}
    public static boolean sendMessage(Object v,Object o){if(!(_u6e4u6e8u6e8u6e3._۠ۨۤۧ()>0))return false;return MMessageActV2.send((Context)v,(MMessageActV2.Args)o);}
    public static String fileLabel(){if(!(_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ()>=0))return null;return "\u06e8\u06df\u06e7";}
    /**
     * When the check is zero or more, every element of the float array is overwritten with o.
     */
    public static void fillFloats(Object v,float o){if(_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ()<0)return;Arrays.fill((float[])v,o);}
    public static PrintAttributes.MediaSize unknownPortrait(){if(_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ()<0)return null;return PrintAttributes.MediaSize.UNKNOWN_PORTRAIT;}
    /**
     * The debug log call happens only when the check is negative. Both message arguments must be
     * Strings or null.
     */
    public static void logDebug(Object v,Object o,Object o1){if(_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ()<0)((ILog)v).d((String)o,(String)o1);}
    public static Observable concatMapObs(Object v,Object o) {if(_u6e8u6e4u6e5u6e5._۠ۨۡۤ()>0)return null;return ((Observable)v).concatMap((Func1)o);}
    public static Field[] declaredFields(Object v){if(_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ()>0)return null;return ((Class)v).getDeclaredFields();}
    /**
     * Has no guard. The int from the call is XORed with a fixed constant, so the same input always
     * gives the same mask.
     */
    public static int keyMask(){return (_u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e0\u06e5")^0x1ab26b);}
    /**
     * Returns the styleable index only when the check is zero or less, and 0 otherwise.
     */
    public static int linkColor(){if(_u6e7u6e1u6e4.ۦۡۧۢ()>0)return 0;return androidx.appcompat.R.styleable.TextAppearance_android_textColorLink;}
    public static void setTimestamp(Object v,Object o){if(_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟()<=0)((b)v).c((String)o);}
    public static void setColor(Object v,Object o){if(!(u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ()>=0))return;((RippleDrawable)v).setColor((ColorStateList)o);}
    /**
     * "<= -1" is the same as "< 0" for ints. The path field is read directly on any result of zero
     * or more.
     */
    public static String filePath(Object v){if(_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠()<=-1)return null;return ((WXGameVideoFileObject)v).filePath;}
    /**
     * Uses the same check as filePath but a different threshold: zoomOut needs a strictly positive
     * result.
     */
    public static void zoomOut(Object v){if(_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠()<=0)return;((CameraManager)v).zoomOut();}
    /**
     * setExact is forwarded unless the check is negative. o is the alarm type and o1 the trigger
     * time, passed through unchanged.
     */
    public static void setExactAlarm(Object v,int o,long o1,Object o2){if(_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ()<0)return;((AlarmManager)v).setExact(o,o1,(PendingIntent)o2);}
    /**
     * setAlpha runs only when the check is negative.
     */
    public static void setAlpha(Object v,int o){if(_u6e3u6e3u6e6u6e8._ۤۦۦۣ()>=0)return;((Paint)v).setAlpha(o);}
    /**
     * When SettingHelper.check is zero or more, this returns null and never calls the retry
     * predicate.
     */
    public static Observable retryCall(Object v,Object o){if(SettingHelper.check()>=0)return null;return ((OnSubscribeRedo.RetryWithPredicate)v).call((Observable)o);}
    /**
     * The drop target is chosen only on a negative check. The list and the two int coordinates are
     * passed straight through.
     */
    public static RecyclerView.ViewHolder chooseDropTarget(Object v,Object o,Object o1,int i,int i1){if(_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ()>=0)return null;return ((ItemTouchHelper.Callback)v).chooseDropTarget((RecyclerView.ViewHolder)o,(List)o1,i,i1);}

    static {
        // Runs once at class initialization, so enabled reads true from the first use of any
        // member.
        enabled = true;
    }

    /**
     * Always returns 1, so any test of it against zero with ">= 0" or "> 0" passes.
     */
    public static int arrayGate() {
        return 1;
    }

    /**
     * Returns the constant 1 and reads no state.
     */
    public static int check() {
        return 1;
    }

    /**
     * Also a constant 1. Its value does not change between calls.
     */
    public static int nextFlag() {
        return 1;
    }
}
