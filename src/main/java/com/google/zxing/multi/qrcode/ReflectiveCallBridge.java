package com.google.zxing.multi.qrcode;

import MTT._u6e4u6e3u6e1u6e8;

import android.app.Notification;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaDescription;
import android.media.MediaPlayer;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;
import android.widget.ImageView;
import android.widget.ListAdapter;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.media.R;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable.VersionedParcel;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.RequestFutureTarget;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.chuanglan.shanyan_sdk.view.a;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.LoadingMoreFooter;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz.WXPayInsurance;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.interfaces.IX5WebBackForwardList;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.ChoseImgDialog;
import com.ralrizo.yftt.entity.request.RegisterRequest;
import com.ralrizo.yftt.entity.request.ReportShareRequest;
import com.ralrizo.yftt.entity.result.MainNotificationResult;
import com.ralrizo.yftt.login.BindPhoneActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.WithDrawActivity;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

import okhttp3.CipherSuite;
import okhttp3.internal._u6e7u6e7u6e6u6e2;

import okio.Timeout;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Completable;
import rx.Observable;
import rx.Subscriber;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.OperatorToMap;
import rx.subjects.UnicastSubject;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Static wrappers that forward to the wrapped call only when a guard value
 * from another class passes its check; otherwise they return a default.
 */
public class ReflectiveCallBridge {

	public static boolean flag;

	/**
	 * XOR-decodes {@code length} chars of {@code data}, starting at
	 * {@code baseOffset}, with {@code fixedPattern}.
	 *
	 * @param data         encoded char values
	 * @param baseOffset   index of the first encoded value in {@code data}
	 * @param length       number of chars to decode
	 * @param fixedPattern value XORed onto every char
	 * @return the decoded String
	 */
	public static String decodeChars(short[] data, int baseOffset, int length, int fixedPattern) {
		if (data == null || baseOffset < 0 || length < 0 || baseOffset + length > data.length) return "";
		char[] out = new char[length];
		for (int i = 0; i < length; ++i) {
			// The short is widened to int before the XOR and the cast back to char keeps only the
			// low 16 bits. For example, a stored -1 (0xFFFF) XOR 0x0F gives 0xFFFFFFF0 as an int,
			// and the char becomes 0xFFF0. If data is null, baseOffset or length is negative, or
			// baseOffset + length exceeds data.length, an empty string is returned. A length of 0
			// yields an empty String.
			out[i] = (char) (data[baseOffset + i] ^ fixedPattern);
		}
		return new String(out);
	}

	/**
	 * Each wrapper returns null, 0 or false when its guard fails, so callers must handle that
	 * default even for calls that normally never return null.
	 */
	public static Timeout clearTimeout(Object timeout){if(_u6e4u6e1u6e0u6e4._ۢۦۢ۠()<0)return((Timeout)timeout).clearTimeout();else return null;}

	public static void openLoginAuth(Object oneKeyLoginManager,boolean debug, Object openLoginAuthListener, Object oneKeyLoginListener){if(com.ralrizo.yftt.me.withdrawrecord.GuardedCalls.guardValue()<0)((OneKeyLoginManager)oneKeyLoginManager).openLoginAuth(debug,(OpenLoginAuthListener)openLoginAuthListener,(OneKeyLoginListener)oneKeyLoginListener);}

	/**
	 * Nothing is returned. When the guard fails, outBoundsRect keeps whatever it held before the
	 * call.
	 */
	public static void getDecoratedBounds(Object recyclerView,Object view, Object outBoundsRect){if(_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ()>0)((RecyclerView)recyclerView).getDecoratedBoundsWithMargins((View)view,(Rect)outBoundsRect);}

	/**
	 * This guard is "<= 0", while writeString below uses "< 0" on the same guard. When the guard
	 * returns exactly 0, setPhone runs but writeString is skipped.
	 */
	public static void setPhone(Object registerRequest,Object phone){if(_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ()<=0)((RegisterRequest)registerRequest).setPhone((String)phone);}

	public static String getDefaultString(){if(_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ()>=0)return"\u06e4";else return null;}

	/**
	 * This shares its guard and comparison with setPackageName, so the two methods always forward
	 * or skip together.
	 */
	public static Drawable getBackground(Object bottomNavigationItemView){if(_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ()<=0)return((BottomNavigationItemView)bottomNavigationItemView).getBackground();else return null;}

	/**
	 * The target is cast to ImageView, not View. Any other View subclass throws ClassCastException
	 * before layout runs.
	 */
	public static void layoutView(Object view,int left, int top, int right, int bottom){if(_u6e4u6dfu6e7u6e3._۟ۨۡۥ()<0)((ImageView)view).layout(left,top,right,bottom);}

	public static String getSecondString(){if(_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ()<0)return"\u06df\u06e6\u06e3";else return null;}

	/**
	 * The fallback of 0 cannot be told apart from a real computed size of 0.
	 */
	public static int getDefaultSize(int size, int measureSpec){if(_u6e2u6e2u6e0u6e6._ۧۢۧ()>=0)return a.getDefaultSize(size, measureSpec);else return 0;}

	public static byte[] getAddress(Object inetAddress){if(_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ()<0)return((InetAddress)inetAddress).getAddress();else return null;}

	/**
	 * Turns the hex-like input into bytes using a generated digit key, XORs them
	 * with a second generated key and returns the result as a String.
	 */
	public static String decodeString(String str) {
		int i;
		String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		String key2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		// Both keys are extended in this one 15-round loop, so changing the bound changes both
		// keys and every result of this method.
		for (i = 0; i < 15; i++) {
			key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
			key2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key2), ((int) ((_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10)) ^ i)));
		}
		// Each output byte consumes two input chars, so half the input length is the exact
		// capacity.
		ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) / 2);
		for (i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str); i += 2) {
			// The value looked up for the first char of a pair forms the high four bits and the
			// second forms the low four. For example, 3 and 10 give (3 << 4) | 10 = 58. The input
			// is expected to have an even length, because each step reads index i + 1.
			u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(str, i)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(str, i + 1)));
		}
		byte[] bArray = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);
		int length = bArray.length;
		int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key2);
		for (i = 0; i < length; i++) {
			// The second key is applied cyclically. With a 20-byte buffer and a 15-char key, byte
			// 17 is XORed with key char 2. A key of length 0 would make the modulo throw
			// ArithmeticException for any non-empty input.
			int i2 = i % keyLength;
			bArray[i] = (byte) (bArray[i] ^ SafeCalls.charAt(key2, i2));
		}
		i = 0;
		while (i < bArray.length) {
			i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1;
		}
		// new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
		return new String(bArray);
	}

	public static String getExtInfo(Object webpageObject){if(_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟()>0)return((WXWebpageObject)webpageObject).extInfo;else return null;}

	/**
	 * The fallback false reads the same as "the error is not present", so callers cannot detect a
	 * skipped check.
	 */
	public static boolean hasError(Object sslError, int error){if(u6e5u6e5u6e8u6e6._۟۟ۡۢۧ()>=0)return((SslError)sslError).hasError(error);else return false;}

	public static UnicastSubject createSubject(int bufferSize){if(_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ()<0)return UnicastSubject.create(bufferSize);else return null;}

	public static View findViewByPosition(Object linearLayoutManager,int position){if(_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ()>=0)return((LinearLayoutManager)linearLayoutManager).findViewByPosition(position);else return null;}

	public static String getThirdString(){if(_u6dfu6e1u6e6._۟۠۠ۤۡ()>=0)return"\u06e8\u06e2\u06e7";else return null;}

	public static Object getItem(Object listAdapter,int position){if(_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ()<0)return((ListAdapter)listAdapter).getItem(position);else return null;}

	public static int[] getBottomRightOnBit(Object bitMatrix){if(_u6e4u6e3u6e3u6e2._ۢۡۥۣ()>0)return((BitMatrix)bitMatrix).getBottomRightOnBit();else return null;}

	/**
	 * The guard comes from a class with the same simple name in another package, not from this
	 * class.
	 */
	public static void setVisibility(Object loadingMoreFooter,int visibility){if(com.ralrizo.yftt.dialog.ReflectiveCallBridge.guardValue()>=0)((LoadingMoreFooter)loadingMoreFooter).setVisibility(visibility);}

	public static void fromBundle(Object payResp,Object bundle){if(u6e6u6e1u6e4u6e1._ۣۦ۠ۨ()>0)((PayResp)payResp).fromBundle((Bundle)bundle);}

	public static void setJsCanOpenWindows(Object iX5WebSettings,boolean jsCanOpenWindowsAutomatically){if(_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ()<0)((IX5WebSettings)iX5WebSettings).setJavaScriptCanOpenWindowsAutomatically(jsCanOpenWindowsAutomatically);}

	public static void writeString(Object versionedParcel,Object val,int fid){if(_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ()<0)((VersionedParcel)versionedParcel).writeString((String)val,fid);}

	public static void setAddedCount(Object accessibilityRecord,int addedCount){if(_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ()<0)((AccessibilityRecord)accessibilityRecord).setAddedCount(addedCount);}

	public static void startBindPhone(Object context,int loginType, Object token){if(_u6e7u6e5u6e1u6e5._۠ۡۢۧ()<=0)BindPhoneActivity.start((Context)context,loginType,(String)token);}

	public static void onCommand(Object callback,Object command, Object args, Object resultReceiver){if(_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ()<0)((MediaSessionCompat.Callback)callback).onCommand((String)command,(Bundle)args,(ResultReceiver)resultReceiver);}

	public static List getData(Object mainNotificationResult){if(_u6e7u6e1u6e4u6df._ۢۨ۟ۢ()>=0)return((MainNotificationResult)mainNotificationResult).getData();else return null;}

	public static String getUrl(Object req){if(_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟()<0)return((WXPayInsurance.Req)req).url;else return null;}

	/**
	 * msg is cast to Throwable, so this calls the Log.w(String, Throwable) overload. Passing a
	 * String message here throws ClassCastException.
	 */
	public static int logWarning(Object tag, Object msg){if(_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ()>=0)return Log.w((String)tag,(Throwable) msg);else return 0;}

	public static void setPackageName(Object reportShareRequest,Object packageName){if(_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ()<=0)((ReportShareRequest)reportShareRequest).setPackageName((String)packageName);}

	public static void ensureClassLoader(Object bundle){if(_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ()>0)MediaSessionCompat.ensureClassLoader((Bundle)bundle);}

	public static Context getContext(Object switchCompat){if(_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ()<=0)return((SwitchCompat)switchCompat).getContext();else return null;}

	public static boolean isDone(Object requestFutureTarget){if(u6e6u6e6u6e0u6df._ۧۥۢۡ()<0)return((RequestFutureTarget)requestFutureTarget).isDone();else return false;}

	public static IX5WebBackForwardList saveState(Object iX5WebViewBase,Object outState){if(_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ()<=0)return((IX5WebViewBase)iX5WebViewBase).saveState((Bundle)outState);else return null;}

	public static void setOnErrorListener(Object mediaPlayer,Object onErrorListener){if(_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ()>0)((MediaPlayer)mediaPlayer).setOnErrorListener((MediaPlayer.OnErrorListener)onErrorListener);}

	/**
	 * Unlike the other methods, this has no guard and always computes the XOR of the constant with
	 * the helper's result.
	 */
	public static int getHashSeed(){return 0x1abdcc^_u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e2\u06e4");}

	public static CipherSuite getCipherSuite(){if(_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠()>0)return CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA;else return null;}

	public static String getFourthString(){if(_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ()<=0)return"\u06e7\u06e4\u06e0";else return null;}

	public static Subscriber callOperator(Object operatorToMap,Object subscriber){if(_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ()<0)return((OperatorToMap)operatorToMap).call((Subscriber)subscriber);else return null;}

	public static int getBigMediaLayout(){if(_u6e1u6e5u6e4u6e0._ۣۢۦ۟()>0)return R.layout.notification_template_big_media_narrow;else return 0;}

	public static int getCaptureLayout(){if(_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠()>0)return com.google.zxing.R.layout.capture;else return 0;}

	/**
	 * A skipped check returns false, which a caller would read as "not cancelled".
	 */
	public static boolean isCancelled(Object scheduledFuture){if(_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ()<=0)return((ScheduledFuture)scheduledFuture).isCancelled();else return false;}

	/**
	 * This shares its guard with getChipBackgroundColor, so both return values or both return
	 * null.
	 */
	public static String getTakePhoto(Object choseImgDialog){if(_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ()>=0)return((ChoseImgDialog)choseImgDialog).getTakePhoto();else return null;}

	public static MediaDescription.Builder setIconUri(Object builder,Object iconUri){if(_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠()<0)return((MediaDescription.Builder)builder).setIconUri((Uri)iconUri);else return null;}

	public static Notification.MediaStyle setShowActionsInCompactView(Object mediaStyle,Object actions){if(_u6e2u6dfu6e6u6e2._ۡۦ۠۠()>=0)return((Notification.MediaStyle)mediaStyle).setShowActionsInCompactView((int[])actions);else return null;}

	public static Completable fromObservable(Object observable){if(_u6e4u6e4u6e3u6e1._ۢۨ۟۠()<=0)return Completable.fromObservable((Observable)observable);else return null;}

	public static ColorStateList getChipBackgroundColor(Object chipDrawable){if(_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ()>=0)return((ChipDrawable)chipDrawable).getChipBackgroundColor();else return null;}

	/**
	 * JSONException from put propagates to the caller. When the guard fails, nothing is put and
	 * null is returned instead of the JSONObject.
	 */
	public static JSONObject putValue(Object json,Object str, Object obj) throws JSONException{if(_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ()<=0)return((JSONObject)json).put((String)str,obj);else return null;}

	/**
	 * IllegalAccessException from setValue propagates. When the guard fails, the field is left
	 * untouched.
	 */
	public static void setFieldValue(Object fieldDeserializer,Object object, long value) throws IllegalAccessException{if(_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠()>=0)((FieldDeserializer)fieldDeserializer).setValue(object,value);}

	public static Window getWindow(Object withDrawActivity){if(_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ()>=0)return((WithDrawActivity)withDrawActivity).getWindow();else return null;}

	public static void setNeedInitialFocus(Object iX5WebSettings,boolean needInitialFocus){if(_u6e4u6e3u6e4u6e1._۟ۥۤ۠()<=0)((IX5WebSettings)iX5WebSettings).setNeedInitialFocus(needInitialFocus);}

	public static MenuItem setCheckable(Object menuItem,boolean checkable){if(_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ()>=0)return((MenuItem)menuItem).setCheckable(checkable);else return null;}

	public static Typeface build(Object builder){if(_u6e4u6e3u6e1u6e8._۟۟ۡۦ۠()<0)return((Typeface.Builder)builder).build();else return null;}

	public static String getFifthString(){if(_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ()>0)return"\u06e6\u06e8\u06e6";else return null;}

	public static Calendar getCalendar(Object jsonLexer){if(_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ()>0)return((JSONLexer)jsonLexer).calendar;else return null;}

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
