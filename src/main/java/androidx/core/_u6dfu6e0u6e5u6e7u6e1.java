/*
 * Gathers static pass-through helpers. Each one takes its receiver and arguments as Object, casts
 * them to a concrete framework or library type, and makes one call, field read or constant lookup.
 * Most helpers are gated: they call a static method on another class and compare its int result
 * with zero. The real call runs only when that comparison holds; otherwise the helper returns a
 * default such as null, 0, false, '\0' or 0.0, or does nothing. Two methods build strings by XOR,
 * one with a single mask over a short slice and one with a repeating key over bytes made from
 * character pairs. None of the helpers reads or writes fields of this class, so they can be called
 * in any order.
 */
package androidx.core;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EdgeEffect;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.internal.SafeIterableMap;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics.PathParser;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.util.Preconditions;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils.a;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.ApiGuards;
import com.ralrizo.yftt.api.IncomeServiceApi;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.been.EntityGuards;
import com.ralrizo.yftt.entity.result.IncomeBody;
import com.ralrizo.yftt.entity.result.WithDrawRecordResult;
import com.ralrizo.yftt.me.about.AboutActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.http.StatusLine;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.Buffer;

import org.greenrobot.eventbus.HandlerPoster;
import org.json.JSONObject;

import rx.Observable;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.internal.operators.OperatorPublish;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Every member is static, so callers use the class without an instance. Each cast sits inside the
 * guarded branch, so a wrongly typed argument throws ClassCastException only when the gate opens.
 * When the gate stays closed, that same argument goes unnoticed.
 */
public class _u6dfu6e0u6e5u6e7u6e1 {
  public static boolean ۦۣۤۨ;
  
  // XORs a slice of the array with the given mask and returns it as text.
  public static String _ۣ۟ۡۥۢ(short[] paramArrayOfShort, int paramInt1, int paramInt2, int paramInt3) {
    if (paramArrayOfShort == null || paramInt1 < 0 || paramInt2 < 0 || paramInt1 + paramInt2 > paramArrayOfShort.length) return "";
    // A null array, a negative offset or length, or a slice that runs past the array end gives an
    // empty string.
    char[] arrayOfChar = new char[paramInt2];
    // The int mask is applied after the short widens to int, and the cast to char keeps only the
    // low 16 bits, so sign extension of negative shorts never reaches the result. For example,
    // 0x1234 XOR 0x1200 gives the char 0x0034.
    for (int i = 0; i < paramInt2; i++)
      arrayOfChar[i] = (char)(paramArrayOfShort[paramInt1 + i] ^ paramInt3); 
    // A zero length passes the bounds check and returns an empty string built from an empty array.
    return new String(arrayOfChar);
  }
  
  /**
   * Bundle.getParcelableArray already returns null for a missing key or a value of another type,
   * so a null from this wrapper can mean that, or that the gate was closed.
   */
  public static Parcelable[] _۟۟۠ۦ۠(Object paramObject1, Object paramObject2) {
    if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0)
      return ((Bundle)paramObject1).getParcelableArray((String)paramObject2); 
    return null;
  }
  
  public static PropertyNamingStrategy _۟۟ۡ۟ۢ(Object paramObject) {
    if (_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0)
      return ((JSONType)paramObject).naming(); 
    return null;
  }
  
  public static int _۟۟ۡۤۧ(Object paramObject) {
    if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0)
      return ((AccessibilityNodeInfo.CollectionInfo)paramObject).getSelectionMode(); 
    return 0;
  }
  
  public static int _۟۟ۡۧۢ() {
    if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0)
      return androidx.appcompat.R.layout.abc_list_menu_item_icon; 
    return 0;
  }
  
  public static boolean _ۣ۟۟ۢ۠(Object paramObject) {
    if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0)
      return ((View)paramObject).hasTransientState(); 
    return false;
  }
  
  public static boolean _۟۟ۤ۟ۧ(Object paramObject) {
    if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0)
      return ((ItemTouchHelper.Callback)paramObject).isLongPressDragEnabled(); 
    return false;
  }
  
  /**
   * The result is a fixed mask XORed with whatever the call returns, so it changes whenever that
   * call's return changes. XORing the result with the same mask again gives back the call's value.
   */
  public static int _۟۠۟۟() {
    return 0xffe53e98 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e0\u06e1");
  }
  
  public static boolean _۟۠۠ۨۤ(Object paramObject1, Object paramObject2, float paramFloat1, float paramFloat2) {
    if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0)
      return ((NestedScrollingParent)paramObject1).onNestedPreFling((View)paramObject2, paramFloat1, paramFloat2); 
    return false;
  }
  
  public static boolean _ۣ۟۠ۥۣ(Object paramObject) {
    if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0)
      return ((Class)paramObject).isPrimitive(); 
    return false;
  }
  
  // Decodes a hex string and XORs the bytes with a generated key.
  public static String _۟ۡۦۤ۠(String paramString) {
    // i is declared up front and used only as the index of the key-XOR loop at the end.
    int i = 0;
    String str1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    String str2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    // Fifteen rounds extend both key strings. str1 grows from a value derived from j, and str2
    // grows from a random digit-scaled value XORed with j, so str2 can differ from one call to the
    // next.
    for (int j = 0; j < 15; j++) {
      str1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), str1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(j)));
      str2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), str2), (int)(_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ j));
    } 
    while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str1) > 0) {}
    // The initial capacity is half of what the helper returns for the input, matching one output
    // byte per pair of input characters.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(paramString) / 2);
    // The index advances by two, so each step reads the characters at j and j + 1 and writes a
    // single value.
    for (int j = 0; j < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(paramString); j += 2)
      u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, u6e5u6e5u6e8u6e6.ۦ۠۟۟(str1, SafeCalls.charCode(paramString, j)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(str1, SafeCalls.charCode(paramString, j + 1))); 
    byte[] arrayOfByte = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
    int k = arrayOfByte.length;
    // m is the key period used for the XOR below. If m is zero and there is at least one byte, i %
    // m throws ArithmeticException; an empty byte array skips the loop entirely.
    int m = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str2);
    for (; i < k; i++)
      arrayOfByte[i] ^= SafeCalls.charCode(str2, i % m); 
    // The String constructor without a charset decodes with the platform default charset.
    return new String(arrayOfByte);
  }
  
  public static int _۟ۢ۟ۤۤ(Object paramObject) {
    if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0)
      return ((ErrorCorrectionLevel)paramObject).getBits(); 
    return 0;
  }
  
  public static Feature _۟ۢۥ() {
    if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0)
      return Feature.DisableCircularReferenceDetect; 
    return null;
  }
  
  public static String _۟ۢۧ۟ۤ() {
    if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0)
      return "\u06e7\u06e1\u06e4"; 
    return null;
  }
  
  public static void _ۣ۟۟ۡۡ(Object paramObject, float paramFloat) {
    if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0)
      ((EdgeEffect)paramObject).onPull(paramFloat); 
  }
  
  public static DisplayCutout _ۣ۟۟ۧۤ(Object paramObject) {
    if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0)
      return ((WindowInsets)paramObject).getDisplayCutout(); 
    return null;
  }
  
  public static Iterator _ۣۣۣ۟ۡ(Object paramObject) {
    if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0)
      return ((SafeIterableMap)paramObject).iterator(); 
    return null;
  }
  
  public static char _ۣ۟ۤۧۨ(Object paramObject, int paramInt) {
    if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0)
      return ((StringBuffer)paramObject).charAt(paramInt); 
    return '\0';
  }
  
  public static int _۟ۥ۟ۨۡ(Object paramObject) {
    if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0)
      return ((ListView)paramObject).getChildCount(); 
    return 0;
  }
  
  public static List _۟ۥۣ۠(Object paramObject) {
    if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0)
      return ((WithDrawRecordResult)paramObject).getData(); 
    return null;
  }
  
  public static void _۟ۥۣۣ۠(Object paramObject, int paramInt) {
    if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0)
      ((AboutActivity)paramObject).setContentView(paramInt); 
  }
  
  public static void _۟ۥ۠ۨۦ(boolean paramBoolean, Object paramObject) {
    // Preconditions.checkState throws IllegalStateException with the given message when the flag
    // is false. A closed gate skips the check completely, so no exception is thrown.
    if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0)
      Preconditions.checkState(paramBoolean, (String)paramObject); 
  }
  
  public static boolean _۟ۥۢۡۡ(Object paramObject) {
    if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0)
      return ((ShanYanUIConfig)paramObject).isPrivacyLightColor(); 
    return false;
  }
  
  public static void _۟ۥۤۧۦ(Object paramObject, int paramInt) {
    if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0)
      com.bumptech.glide.Glide.get((GlideContext)paramObject).onTrimMemory(paramInt); 
  }
  
  public static void _۟ۥۧۡۡ(Object paramObject, boolean paramBoolean) {
    if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0)
      ((AccessibilityNodeInfo)paramObject).setMultiLine(paramBoolean); 
  }
  
  public static Message _۟ۥۨۦۣ(Object paramObject) {
    if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0)
      return ((HandlerPoster)paramObject).obtainMessage(); 
    return null;
  }
  
  public static int _۟ۦ۟۠۟() {
    if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0)
      return com.jcodecraeer.xrecyclerview.R.styleable.AVLoadingIndicatorView_indicator_color; 
    return 0;
  }
  
  public static int _۟ۦ۠ۧۦ(Object paramObject) {
    if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0)
      return ((Key)paramObject).hashCode(); 
    return 0;
  }
  
  public static String _۟ۦۡۢۦ() {
    if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0)
      return "apk_path"; 
    return null;
  }
  
  public static int _۟ۦۨۦۢ(Object paramObject) {
    if (_u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() > 0)
      return ((View)paramObject).getPaddingEnd(); 
    return 0;
  }
  
  public static int _۟ۧ۠ۡۦ(Object paramObject) {
    if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0)
      return ((RecyclerView)paramObject).getWidth(); 
    return 0;
  }
  
  public static int _۟ۧ۠ۥۧ(Object paramObject) {
    if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0)
      return ((NavigationMenuPresenter)paramObject).getItemHorizontalPadding(); 
    return 0;
  }
  
  public static int _۟ۧۢۢ() {
    if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0)
      return androidx.appcompat.R.styleable.ActionMode_closeItemLayout; 
    return 0;
  }
  
  public static void _۟ۧۥۢۢ(Object paramObject1, Object paramObject2) {
    if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0)
      PathParser.updateNodes((PathParser.PathDataNode[])paramObject1, (PathParser.PathDataNode[])paramObject2); 
  }
  
  public static int _۟ۧۧۧۢ(Object paramObject) {
    if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0)
      return ((IncomeBody)paramObject).getCoins(); 
    return 0;
  }
  
  public static void _۠ۡ۟ۨ(Object paramObject, int paramInt) {
    if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0)
      ((RelativeLayout)paramObject).setBackgroundColor(paramInt); 
  }
  
  public static WindowManager _ۡ۟ۤ(Object paramObject) {
    if (EntityGuards.guardLevel() > 0)
      return ((Activity)paramObject).getWindowManager(); 
    return null;
  }
  
  public static boolean _ۡ۠ۨۥ(Object paramObject) {
    if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0)
      return ((ViewGroup)paramObject).requestFocus(); 
    return false;
  }
  
  public static double _ۡۦۤ۠(double paramDouble) {
    // The fallback 0.0 is also the floor of any value from 0 up to, but not including, 1. For
    // example, floor(0.7) is 0.0, so the two cases cannot be told apart.
    if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0)
      return Math.floor(paramDouble); 
    return 0.0D;
  }
  
  public static void _ۢ۠ۨ۟(Object paramObject1, Object paramObject2) {
    if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0)
      ((android.media.session.MediaController.TransportControls) paramObject1).setRating((android.media.Rating) paramObject2); 
  }
  
  public static Observable _ۣۣۢۦ(Object paramObject1, Object paramObject2, boolean paramBoolean) {
    if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0)
      return OperatorPublish.create((Observable)paramObject1, (Func1)paramObject2, paramBoolean); 
    // The Func1 shapes how the published source is used, and the boolean is passed on unchanged to
    // OperatorPublish.create.
    return null;
  }
  
  public static int _ۣۢۥۦ(Object paramObject1, Object paramObject2) {
    if (u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0)
      return a.a((Context)paramObject1, (File)paramObject2); 
    return 0;
  }
  
  public static Observable _ۤ۟ۦ۠(Object paramObject1, Object paramObject2, Object paramObject3, boolean paramBoolean) {
    if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0)
      return Observable.using((Func0)paramObject1, (Func1)paramObject2, (Action1)paramObject3, paramBoolean); 
    return null;
  }
  
  public static int _ۤ۟ۨ۟(Object paramObject) {
    if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0)
      return ((StatusLine)paramObject).code; 
    return 0;
  }
  
  public static int _ۤ۠ۡۤ() {
    if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0)
      return com.google.android.material.R.styleable.TextAppearance_android_typeface; 
    return 0;
  }
  
  public static boolean _ۣۤ۠ۧ(Object paramObject1, Object paramObject2) {
    if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0)
      return ((JSONObject)paramObject1).has((String)paramObject2); 
    return false;
  }
  
  public static int _ۤۡۤ۟() {
    if (WebViewUtils.guardLevel() < 0)
      return com.google.android.material.R.styleable.TabLayout_tabMaxWidth; 
    return 0;
  }
  
  public static String _ۣۤۧۡ(Object paramObject) {
    if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0)
      return Arrays.toString((int[])paramObject); 
    return null;
  }
  
  public static DialogInterface.OnDismissListener _ۤۥۢۦ(Object paramObject) {
    if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0)
      return AlertParamsAccess.onDismissListener(paramObject); 
    return null;
  }
  
  public static void _ۤۥۧۥ(Object paramObject, int paramInt, boolean paramBoolean) {
    if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0)
      ((DrawerLayout)paramObject).openDrawer(paramInt, paramBoolean); 
  }
  
  public static String _ۤۧۢۧ() {
    if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0)
      return "\u06e2\u06e2\u06e0"; 
    return null;
  }
  
  public static void _ۤۨ۟۟(Object paramObject, int paramInt) {
    if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0)
      ((FrameLayout)paramObject).setVisibility(paramInt); 
  }
  
  public static void _ۤۨۨۡ(Object paramObject1, Object paramObject2) {
    if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0)
      ((SerializeWriter)paramObject1).writeString((String)paramObject2); 
  }
  
  public static Notification.Builder _ۤۨۨۤ(Object paramObject, boolean paramBoolean) {
    if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0)
      return ((Notification.Builder)paramObject).setColorized(paramBoolean); 
    return null;
  }
  
  public static CookieJar ۥ۟ۢۦ() {
    if (ApiGuards.guardLevel() > 0)
      return CookieJar.NO_COOKIES; 
    return null;
  }
  
  public static void ۥۤۥۧ(Object paramObject1, Object paramObject2) {
    if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0)
      ((MediaBrowser)paramObject1).unsubscribe((String)paramObject2); 
  }
  
  public static void ۦۢۨ۠(Object paramObject1, Object paramObject2) {
    if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0)
      ((NavigationMenuItemView)paramObject1).setTextColor((ColorStateList)paramObject2); 
  }
  
  public static short ۦۣۤۤ(Object paramObject) {
    if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0)
      return ((Number)paramObject).shortValue(); 
    return 0;
  }
  
  public static InputStream ۦۧۢۧ(Object paramObject1, Object paramObject2) throws IOException {
    if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0)
      return ((JarFile)paramObject1).getInputStream((ZipEntry)paramObject2); 
    return null;
  }
  
  public static String ۦۧۥۡ() {
    if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0)
      return "TbsInstaller"; 
    return null;
  }
  
  public static Buffer _ۧ۟۟ۤ(Object paramObject, long paramLong) {
    if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0)
      return ((Buffer)paramObject).writeHexadecimalUnsignedLong(paramLong); 
    return null;
  }
  
  public static void _ۧۥۡۡ(Object paramObject, int paramInt, char paramChar) {
    if (SdkCallHelper.guardLevel() >= 0)
      ((StringBuffer)paramObject).setCharAt(paramInt, paramChar); 
  }
  
  public static int[] _ۧۨۦۦ() {
    if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0)
      return com.google.android.material.R.styleable.BottomNavigationView; 
    return null;
  }
  
  public static Observable _ۨ۟ۤۦ(Object paramObject1, Object paramObject2) {
    if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0)
      return ((IncomeServiceApi)paramObject1).submitWitchDrawV4((Map)paramObject2); 
    return null;
  }
  
  public static void _ۣۨۡۡ(Object paramObject1, Object paramObject2) {
    if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() >= 0)
      ((Toolbar)paramObject1).setOnMenuItemClickListener((Toolbar.OnMenuItemClickListener)paramObject2); 
  }
  
  public static ConnectionSpec.Builder _ۨۤ۠ۡ(Object paramObject1, Object paramObject2) {
    if (StringCrypto.guardLevel() <= 0)
      return ((ConnectionSpec.Builder)paramObject1).tlsVersions((String[])paramObject2); 
    return null;
  }
  
  public static int _ۨۤۡۥ(Object paramObject) {
    if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0)
      return ((ViewGroup.MarginLayoutParams)paramObject).width; 
    return 0;
  }
  
  public static String _ۨۤۥۡ() {
    if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0)
      return "\u06df\u06e3\u06e4"; 
    return null;
  }
  
  public static String _ۨۧۥۣ() {
    if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() >= 0)
      return "\u06e0\u06e8\u06e0"; 
    return null;
  }
  
  public static boolean _ۨۨۥۤ(Object paramObject) {
    if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0)
      return ((BottomNavigationMenuView)paramObject).isItemHorizontalTranslationEnabled(); 
    return false;
  }
}
