/*
 * Most methods forward one call to a platform, support-library, image, network, reactive, web-view
 * or app-side type: they take Object arguments, cast them to the target type, and call one member.
 * Before forwarding, each such method reads an int from another class's status method and compares
 * it with zero. Depending on that comparison, it either makes the call or returns a default (null,
 * 0, false, or nothing), so callers cannot tell a gated default from a real result of the same
 * value. decodeChars and decryptHex build strings from encoded input: the first uses a per-char
 * XOR, the second uses hex nibble lookup followed by a repeating XOR. The last helpers depend on
 * check(), which always returns -1, so they always forward.
 */
package com.sdk.base.framework.bridge;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.media.RemoteControlClient;
import android.net.NetworkInfo;
import android.os.LocaleList;
import android.text.TextPaint;
import android.util.Size;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.EditText;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.content.PermissionChecker;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.Transition;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import cn.com.chinatelecom.account.api.codec2.NetworkUtils;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker.OptionPicker;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.activity.CallGuard;
import com.cmic.sso.sdk.utils.rglistener.AuthResultListener;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.animation.MotionSpec;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources.TextAppearance;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.async.SafeCallHelper;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.base.framework.buffer.SdkHelper;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.base.framework.compat3.ApiCompat;
import com.sdk.base.framework.util.compat.StringHelper;
import com.sdk.mobile.auth.callback.CallBridge;
import com.sdk.mobile.manager.login.cucc.CompatBridge;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk.TbsReaderView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.prideno.mianmi.account.shield.request.AuthManager;
import com.prideno.mianmi.account.shield.request.TokenListener2;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.OtherServiceApi;
import com.ralrizo.yftt.entity.been.ADInfoBeen;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.utils.DateUtil;
import com.ralrizo.yftt.validcode.ValidPictureCodeDialog;
import com.ralrizo.yftt.web.WebActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;

import okhttp3.Route;
import okhttp3.internal.ConnectionSpecSelector;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.Observable;
import rx.Subscriber;
import rx.internal.operators.OperatorTakeTimed;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

// Static bridges that forward a call only when its guard value passes.
public class ReflectBridge
{
	public static int seed = 6;

	/**
	 * Each output char is s[start + i] XOR key, cut to 16 bits; for example 0x61 with key 0x20
	 * gives 0x41, 'A'. If s is null, start or len is negative, or start + len exceeds s.length, an
	 * empty string is returned. A len of 0 gives "".
	 */
	public static String decodeChars(short[] s, int start, int len, int key)
	{
		if (s == null || start < 0 || len < 0 || start + len > s.length) return "";
		char[] res = new char[len];
		for (int i = 0; i < len; i++)
		{
			// The short is sign-extended before the XOR and cut back to 16 bits by the cast, so a
			// negative short keeps its bit pattern. For example, -1 (0xFFFF) with key 0 gives char
			// 0xFFFF.
			res[i] = (char)(s[start + i] ^ key);
		}
		return new String(res);
	}

	/**
	 * Casts only when the gate value is zero or negative. A positive value returns null without
	 * touching w, so a wrong argument type throws ClassCastException only on the forwarding path.
	 */
	public static Window windowOf(Object w)
	{
		if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() > 0)
		{
			return null;
		}
		return ((WebActivity)w).getWindow();
	}


	// Decodes hex digits looked up in the first key, then XORs the bytes with the second key.
	public static String decryptHex(String s)
	{
		// Both keys start from the same call. The loop below then extends each key differently: k2
		// with fifteen fragments and k1 with one value per round.
		String k2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		String k1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

		// Round k appends StringDecoder.keyFragment(k) to k2 and combines k1 with (int)(x * 10) ^
		// k. For example, a scaled value of 7 in round 3 gives 7 ^ 3 = 4.
		for (int k = 0; k < 15; k++)
		{
			StringBuffer sb1 = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), k2);
			String charAt = StringDecoder.keyFragment(k);
			sb1 = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(sb1, charAt);
			k2 = AppHelper.stringOf(sb1);
			StringBuffer sb2 = _u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), k1);
			k1 = AppHelper.stringOf(_u6e3u6e2u6e0u6df.ۦۢۦۣ(sb2, (((int)(_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ()*10) ^ k))));
		}

		// Spins while the first key is non-empty.
		while (StringSupport.lengthOf(k2) > 0)
		{
		}

		// The buffer is sized to half the input length, because each pair of input chars yields
		// one byte.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(StringSupport.lengthOf(s) / 2);
		for (int i = 0; i < StringSupport.lengthOf(s); i += 2)
		{
			// The digit that CallGuard.digitIn finds for the first char of a pair becomes the high
			// four bits, and the second char's digit becomes the low four bits. For example,
			// digits 3 and 10 give (3 << 4) | 10 = 0x3A.
			u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, (CallGuard.digitIn(k2, SafeCalls.charAt(s, i)) << 4) | CallGuard.digitIn(k2, SafeCalls.charAt(s, i + 1)));
		}
		byte[] ret = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
		int len = ret.length;
		int ksLen = StringSupport.lengthOf(k1);
		for (int i = 0; i < len; i++)
		{
			// Byte i is XORed with k1's char at i % ksLen, so k1 repeats over the output. With a
			// 4-char k1, byte 5 uses k1's char 1.
			ret[i] = (byte)(ret[i] ^ SafeCalls.charAt(k1, (i % ksLen)));
		}

		// new String(byte[]) decodes with the platform default charset.
		return new String(ret);
	}

	/**
	 * Forwards only when the gate value is zero or negative. The gated 0 looks the same as a real
	 * zero margin.
	 */
	public static int topMarginOf(Object c)
	{
		if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() > 0)
		{
			return 0;
		}
		return ((LinearLayoutCompat.LayoutParams)c).topMargin;
	}

	/**
	 * Appends only when the gate value is zero or negative. SparseArray.append is meant for keys
	 * that increase, and falls back to a normal put when a key is out of order.
	 */
	public static void appendToSparseArray(Object a, int k, Object v)
	{
		if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() > 0)
		{
			return;
		}
		((SparseArray<Object>)a).append(k, v);
	}

	/**
	 * The looked-up int is XORed with the fixed mask, so every bit set in the mask is flipped in
	 * the result.
	 */
	public static int xorKey()
	{
		return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e7\u06e8") ^ 0xffe548fb;
	}

	/**
	 * A positive gate value returns false, which matches connectionFailed reporting that no
	 * fallback retry is possible.
	 */
	public static boolean reportConnectionFailure(Object c, Object e)
	{
		if (GuardedCalls.gateStatus() > 0)
		{
			return false;
		}
		return ((ConnectionSpecSelector)c).connectionFailed((IOException)e);
	}

	/**
	 * Forwards only when LibraryBridge's value is negative. Zero or above returns null.
	 */
	public static String zhifubaoUrl(Object o)
	{
		if (LibraryBridge.gateStatus() >= 0)
		{
			return null;
		}
		return ((QxzUserBeen)o).getZhifubaoUrl();
	}

	/**
	 * Forwards only when the gate value is positive. A returned parser belongs to the caller, who
	 * closes it when done.
	 */
	public static XmlResourceParser xmlOf(Object o, int id)
	{
		if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() <= 0)
		{
			return null;
		}
		return ((Resources)o).getXml(id);
	}


	/**
	 * Registers the observer only when the gate value is positive. Otherwise nothing happens and
	 * no error is raised.
	 */
	public static void addLifecycleObserver(Object lifecycle, Object o)
	{
		if (_u6e0u6e3._۟۠ۦ۠ۧ() > 0)
		{
			((Lifecycle)lifecycle).addObserver((LifecycleObserver)o);
		}
	}

	/**
	 * A gate value of zero or more returns the CONNECTING constant. A negative value returns null.
	 */
	public static NetworkInfo.State connectingState()
	{
		if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() < 0)
		{
			return null;
		}
		return NetworkInfo.State.CONNECTING;
	}

	/**
	 * LocaleList.indexOf gives -1 for an absent locale, but the gated path returns 0, which reads
	 * as a match at the first position.
	 */
	public static int indexOfLocale(Object o, Object l)
	{
		if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() <= 0)
		{
			return 0;
		}
		return ((LocaleList)o).indexOf((Locale)l);
	}

	/**
	 * Forwards only when the gate value is negative. Enum.valueOf throws IllegalArgumentException
	 * for a name that matches no constant, and NullPointerException for null.
	 */
	public static PorterDuff.Mode modeFromName(Object v)
	{
		if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() >= 0)
		{
			return null;
		}
		return PorterDuff.Mode.valueOf((String)v);
	}

	/**
	 * Cursor.getColumnIndex gives -1 for a missing column, whereas the gated 0 reads as the first
	 * column.
	 */
	public static int columnIndexOf(Object c, Object n)
	{
		if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() > 0)
		{
			return 0;
		}
		return ((Cursor)c).getColumnIndex((String)n);
	}

	/**
	 * Forwards the context and key to SpStorage.getString only when the gate value is zero or
	 * negative.
	 */
	public static String prefStringValue(Object o, Object key)
	{
		if (_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() > 0)
		{
			return null;
		}
		return com.sdk.base.framework.storage.SpStorage.getString((Context)o, (String)key);
	}

	/**
	 * ZipEntry.getTime gives -1 when no time is set. The gated path gives 0L instead.
	 */
	public static long zipEntryTime(Object o)
	{
		if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() < 0)
		{
			return 0L;
		}
		return ((ZipEntry)o).getTime();
	}

	/**
	 * The alpha is set only when the gate value is zero or negative.
	 */
	public static void applySwipeAlpha(Object c, float alpha)
	{
		if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() > 0)
		{
			return;
		}
		((SwipeDismissBehavior)c).setStartAlphaSwipeDistance(alpha);
	}

	/**
	 * getRemoteSocketAddress is null for an unconnected socket, so a null result here can come
	 * from either that case or the gate.
	 */
	public static SocketAddress remoteAddressOf(Object s)
	{
		if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() >= 0)
		{
			return null;
		}
		return ((Socket)s).getRemoteSocketAddress();
	}

	/**
	 * Forwards only when the gate value is negative.
	 */
	public static String[] imagesOf(Object o)
	{
		if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() >= 0)
		{
			return null;
		}
		return ((ADInfoBeen)o).getImages();
	}

	/**
	 * The gated 0 is still a valid index into the styleable array, so it would read another
	 * attribute rather than fail.
	 */
	public static int themeWindowFixedWidthMinor()
	{
		if (LibraryBridge.gateStatus() >= 0)
		{
			return 0;
		}
		return R.styleable.AppCompatTheme_windowFixedWidthMinor;
	}

	/**
	 * Builds the delegate only when the gate value is zero or negative.
	 */
	public static AppCompatDelegate createDelegate(Object a, Object c)
	{
		if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() > 0)
		{
			return null;
		}
		return AppCompatDelegate.create((Activity)a, (AppCompatCallback)c);
	}

	/**
	 * Forwards to the client only when SafeCalls' value is zero or negative.
	 */
	public static WebResourceResponse interceptRequest(Object c, Object v, Object u)
	{
		if (SafeCalls.gateStatus() > 0)
		{
			return null;
		}
		return ((WebViewClient)c).shouldInterceptRequest((WebView)v, (String)u);
	}

	/**
	 * Forwards only when AuthResultListener's value is negative.
	 */
	public static Window loginWindowOf(Object a)
	{
		if (AuthResultListener.gateStatus() >= 0)
		{
			return null;
		}
		return ((LoginAuthActivity)a).getWindow();
	}

	/**
	 * diskCacheStrategy returns options meant for chaining. The gated null ends any chain built on
	 * this result.
	 */
	public static RequestOptions withDiskCacheStrategy(Object o, Object s)
	{
		if (StringCrypto.gateStatus() > 0)
		{
			return null;
		}
		return ((RequestOptions)o).diskCacheStrategy((DiskCacheStrategy)s);
	}

	/**
	 * The entry cast is unchecked. The value is read only when the gate value is zero or negative.
	 */
	public static Object entryValue(Object e)
	{
		if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() > 0)
		{
			return null;
		}
		return ((java.util.Map.Entry<Object,Object>)e).getValue();
	}

	/**
	 * Clears the cache only when GuardedCalls' value is negative.
	 */
	public static void destroyDrawingCache(Object v)
	{
		if (GuardedCalls.gateStatus() >= 0)
		{
			return;
		}
		((View)v).destroyDrawingCache();
	}

	/**
	 * Unlike most methods here, this forwards when the gate value is zero or positive.
	 */
	public static void advanceGif(Object d)
	{
		if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0)
		{
			((GifDecoder)d).advance();
		}
	}

	/**
	 * A negative gate value gives false. Any other value forwards the setting read.
	 */
	public static boolean overscrollBackgroundEnabled(Object s)
	{
		if (ApiCompat.gateStatus() < 0)
		{
			return false;
		}
		return ((IX5WebSettings)s).getUseWebViewBackgroundForOverscrollBackground();
	}

	/**
	 * Forwards when the gate value is zero or positive.
	 */
	public static int viewTop(Object v)
	{
		if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() < 0)
		{
			return 0;
		}
		return ((EditText)v).getTop();
	}

	/**
	 * Forwards only when GuardedInvoker's value is zero or negative.
	 */
	public static Context viewContext(Object v)
	{
		if (GuardedInvoker.gateStatus() > 0)
		{
			return null;
		}
		return ((AppCompatMultiAutoCompleteTextView)v).getContext();
	}

	/**
	 * getAction includes pointer-index bits on multi-touch events. The gated 0 equals
	 * MotionEvent.ACTION_DOWN.
	 */
	public static int motionEventAction(Object e)
	{
		if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() <= 0)
		{
			return 0;
		}
		return ((MotionEvent)e).getAction();
	}

	/**
	 * The gated 0 equals PermissionChecker.PERMISSION_GRANTED, so a caller sees the permission as
	 * granted.
	 */
	public static int checkSelfPermission(Object c, Object perm)
	{
		if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() > 0)
		{
			return 0;
		}
		return PermissionChecker.checkSelfPermission((Context)c, (String)perm);
	}

	/**
	 * Sets the listener only when CompatBridge's value is zero or negative.
	 */
	public static void setMetadataListener(Object c, Object l)
	{
		if (CompatBridge.gateStatus() > 0)
		{
			return;
		}
		((RemoteControlClient)c).setMetadataUpdateListener((RemoteControlClient.OnMetadataUpdateListener)l);
	}

	/**
	 * setStartDelay returns the same animator for chaining. The gated null does not.
	 */
	public static ViewPropertyAnimator startDelayed(Object v, long d)
	{
		if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() > 0)
		{
			return null;
		}
		return ((ViewPropertyAnimator)v).setStartDelay(d);
	}

	/**
	 * Forwards only when the gate value is negative.
	 */
	public static Transition interpolator(Object t, Object i)
	{
		if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() >= 0)
		{
			return null;
		}
		return ((Transition)t).setInterpolator((TimeInterpolator)i);
	}

	/**
	 * Sets the hide motion only when the gate value is zero or negative.
	 */
	public static void setHideMotion(Object b, Object m)
	{
		if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() > 0)
		{
			return;
		}
		((FloatingActionButton)b).setHideMotionSpec((MotionSpec)m);
	}

	/**
	 * Forwards only when Dispatcher's value is positive. Otherwise it reports that no tunnel is
	 * required.
	 */
	public static boolean requiresTunnel(Object r)
	{
		if (Dispatcher.gateStatus() <= 0)
		{
			return false;
		}
		return ((Route)r).requiresTunnel();
	}

	/**
	 * Forwards only when the gate value is negative.
	 */
	public static int textColorHintAttr()
	{
		if (_u6e4u6e7u6e0u6e7._ۡۨۢ() >= 0)
		{
			return 0;
		}
		return com.google.android.material.R.styleable.TextInputLayout_android_textColorHint;
	}

	/**
	 * Formats the date only when the gate value is positive.
	 */
	public static String formatDate(Object d)
	{
		if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() <= 0)
		{
			return null;
		}
		return DateUtil.getYMDHMDate((Date)d);
	}

	/**
	 * Calls authenticate only when the gate value is positive, passing type unchanged and casting
	 * the other arguments.
	 */
	public static void authenticateWith(Object a, Object c, int type, Object s, Object l)
	{
		if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0)
		{
			((AuthManager)a).authenticate((Context)c, type, (String)s, (TokenListener2)l);
		}
	}

	/**
	 * Forwards only when SafeCallHelper's value is zero or positive.
	 */
	public static String networkCode()
	{
		if (SafeCallHelper.gateStatus() < 0)
		{
			return null;
		}
		return NetworkUtils.getNetworkCode();
	}

	/**
	 * Calls onDoubleTapEvent, which is given each down, move and up event inside a double tap, not
	 * onDoubleTap.
	 */
	public static boolean onDoubleTap(Object l, Object e)
	{
		if (AppHelper.gateStatus() >= 0)
		{
			return false;
		}
		return ((GestureDetector.OnDoubleTapListener)l).onDoubleTapEvent((MotionEvent)e);
	}

	/**
	 * Returns the builder for chaining only when the gate value is zero or positive.
	 */
	public static ShanYanUIConfig.Builder logButtonHeight(Object b, int h)
	{
		if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() < 0)
		{
			return null;
		}
		return ((ShanYanUIConfig.Builder)b).setLogBtnHeight(h);
	}

	/**
	 * Changes visibility only when the gate value is negative.
	 */
	public static void setVisibilityIfAllowed(Object v, int vis)
	{
		if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() >= 0)
		{
			return;
		}
		((BottomNavigationItemView)v).setVisibility(vis);
	}

	/**
	 * Converts only when the gate value is zero or negative.
	 */
	public static String convertString(Object s)
	{
		if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() > 0)
		{
			return null;
		}
		return StringHelper.convert((String)s);
	}

	/**
	 * Updates the paint only when the gate value is negative.
	 */
	public static void updateMeasure(Object a, Object c, Object paint, Object cb)
	{
		if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() >= 0)
		{
			return;
		}
		((TextAppearance)a).updateMeasureState((Context)c, (TextPaint)paint, (ResourcesCompat.FontCallback)cb);
	}

	public static int toolbarTitleMarginTop()
	{
		if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() < 0)
		{
			return 0;
		}
		return R.styleable.Toolbar_titleMarginTop;
	}

	/**
	 * Forwards when the gate value is zero or positive.
	 */
	public static int collapsingToolbarId()
	{
		if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() < 0)
		{
			return 0;
		}
		return com.google.android.material.R.styleable.CollapsingToolbarLayout_toolbarId;
	}

	/**
	 * Returns the request observable only when the gate value is zero or negative.
	 */
	public static Observable floatIconInfo(Object s, Object q)
	{
		if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() > 0)
		{
			return null;
		}
		return ((OtherServiceApi)s).getFloatIconInfo((Map)q);
	}

	/**
	 * Forwards only when CallBridge's value is negative.
	 */
	public static int statusCode(Object r)
	{
		if (CallBridge.gateStatus() >= 0)
		{
			return 0;
		}
		return ((android.webkit.WebResourceResponse)r).getStatusCode();
	}

	/**
	 * A gate value of zero or more returns the fixed literal. A negative value returns null.
	 */
	public static String diffDevString()
	{
		if (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() < 0)
		{
			return null;
		}
		return "\u06e6\u06e8\u06df";
	}

	/**
	 * Reads the field only when the gate value is positive.
	 */
	public static String fontFamilyOf(Object a)
	{
		if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() <= 0)
		{
			return null;
		}
		return ((TextAppearance)a).fontFamily;
	}

	/**
	 * Forwards only when the gate value is negative.
	 */
	public static int sizeHeight(Object s)
	{
		if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() >= 0)
		{
			return 0;
		}
		return ((Size)s).getHeight();
	}

	public static String secondaryLabel()
	{
		if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() >= 0)
		{
			return null;
		}
		return "\u06e3\u06e6\u06e1";
	}

	/**
	 * Sets the content view only when the gate value is zero or positive.
	 */
	public static void setDialogContentView(Object d, Object v)
	{
		if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0)
		{
			((Dialog)d).setContentView((View)v);
		}
	}

	/**
	 * Calls the listener only when the gate value is negative.
	 */
	public static void notifyOptionPicked(Object listener, int index, Object item)
	{
		if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() >= 0)
		{
			return;
		}
		((OptionPicker.OnOptionPickListener)listener).onOptionPicked(index, (String)item);
	}

	/**
	 * Reports success only when the gate value is zero or negative.
	 */
	public static void notifyValidCodeSuccess(Object o, Object code)
	{
		if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() > 0)
		{
			return;
		}
		((ValidPictureCodeDialog.onValidCodeListener)o).validCodeSuccess((String)code);
	}

	public static String resString(Object c, int id)
	{
		if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() < 0)
		{
			return null;
		}
		return TbsReaderView.getResString((Context)c, id);
	}

	/**
	 * Forwards only when the gate value is positive.
	 */
	public static Subscriber takeTimedCall(Object o, Object s)
	{
		if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() <= 0)
		{
			return null;
		}
		return ((OperatorTakeTimed)o).call((Subscriber)s);
	}

	/**
	 * listFiles returns null when f is not a directory or on an I/O error, as does the gated path.
	 */
	public static File[] listFilesFiltered(Object f, Object filter)
	{
		if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() > 0)
		{
			return null;
		}
		return ((File)f).listFiles((FilenameFilter)filter);
	}

	/**
	 * getFD can throw IOException, which propagates from this method.
	 */
	public static FileDescriptor outputFd(Object osObj) throws IOException
	{
		if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() >= 0)
		{
			return null;
		}
		return ((FileOutputStream)osObj).getFD();
	}

	public static int scrimInsetForeground()
	{
		if (SdkHelper.gateStatus() >= 0)
		{
			return 0;
		}
		return com.google.android.material.R.styleable.ScrimInsetsFrameLayout_insetForeground;
	}

    /**
     * Always returns -1, which makes getValue, value and path take their forwarding branch on
     * every call.
     */
    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getMask() {
        return null;
    }

    public static int guardMatcherGroup() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    /**
     * Because check() is -1, this always returns the entry's value.
     */
    public static Object getValue(Object a) {
        return ReflectBridge.check() < 0 ? ((Map.Entry) a).getValue() : null;
    }

    public static Object value(Object a) {
        return ReflectBridge.check() < 0 ? ((Map.Entry) a).getValue() : null;
    }

    /**
     * Because check() is -1, this always trims. trim drops leading and trailing chars at or below
     * U+0020, so " ab \n" gives "ab".
     */
    public static String path(Object a) {
        return ReflectBridge.check() < 0 ? ((String) a).trim() : null;
    }
}
